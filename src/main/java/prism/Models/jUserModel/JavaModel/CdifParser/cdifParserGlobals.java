/*
 * Holds the parser's shared state as public static fields: an input stream, the root object and
 * its type token, read counters, the current line number and an AppStruct. Initialize and Finalize
 * both return every field to null or zero, so values from one run do not carry into the next.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import java.io.FileInputStream;

import prism.Models.jUserModel.JavaModel.BuildModel.MMNames;

public class cdifParserGlobals
{
  public static FileInputStream    input     = null;
  public static int            rootObjType   = 0;
  public static Object             rootObj   = null;
  public static int               objRead    = 0;
  public static int               assocRead  = 0;
  public static int               lineNo     = 0 ;
  public static AppStruct      appStruct     = null;

  public static final int FIRST_CU_START_REFNO = 11;

  public static void Initialize()
  {
            input     = null;
      rootObjType   = 0;
      rootObj       = null; 
      objRead       = 0;     
      assocRead     = 0;
      lineNo        = 0 ; 
      appStruct     = null;    
  }

  public static void Finalize()
  {
    input     = null;
    rootObjType   = 0;
    rootObj       = null; 
    objRead       = 0;     
    assocRead     = 0;
    lineNo        = 0 ; 
    appStruct     = null;    
  
  }

  public static void SetrootObj(Object inObj)
  {
    rootObj = inObj;
  }
  
  public static Object GetrootObj()
  {
      return rootObj;
  }
  //Function to set the rootobj type 
  //Argument is a String
  public static boolean SetrootObjType(String inObjType)
  {
  	// rootObjType is overwritten even when the lookup fails, so after a false return it holds the
  	// negative token value.
  	rootObjType = MMNames.get_token_val(inObjType);
  	if(rootObjType < 0)  //invalid type
  	     return false;
  	else
  	     return true;
  }
 //Function to get rootobj type
 //returns Int   
  public static int GetrootObjType()
  {
  	return rootObjType;
  }
}
