/*
 * Static helpers that build a throwaway entity and write it straight to the stream. Each
 * constructor used leaves appflag false, so dumped records carry no cu ids and must be read back
 * with appflag false.
 */
package prism.Models.jUserModel.JavaModel.BDF_model;

import prism.BDF_io.BDF_Write;

public class dumpBDF
{
	  public static void dumpObject(BDF_Write iow, int Type, int value )
	  {
	     IREntity_Object Obj=null;
	     Obj =new IREntity_Object(Type,value); 
	     Obj.writeObject(iow);
	  }
	  
	  public static void dumpIProp(BDF_Write iow, int Type, int value )
	  {
	     IREntity_IProp Obj=null;
	     Obj =new IREntity_IProp(Type,value);
	     Obj.writeObject(iow);
	  }
	  
	  public static void dumpSProp(BDF_Write iow, int Type, String value )
	  {
	     IREntity_SProp Obj = new IREntity_SProp(Type,value);
	     Obj.writeObject(iow);
	  }
	
	  /**
	   * The two types precede the two refnos in the output, matching IREntity_Assoc.writeObject.
	   */
	  public static void dumpAssoc( BDF_Write iow,  int assocType, int srcType, int tgtType, int srcRefno, int tgtRefno)
	  {
	   IREntity_Assoc Obj = null;
	   Obj = new IREntity_Assoc(assocType,srcType,tgtType,srcRefno,tgtRefno);
	   Obj.writeObject(iow);
	  }  
	
}
