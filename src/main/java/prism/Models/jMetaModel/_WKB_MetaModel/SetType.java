/*
 * Serialises sets whose element type comes from GetElementTypeLPType, sharing repeated sets
 * through an ObjReuseManager. Each written set carries an id, so writing the same set again writes
 * only a reference, and readData maps the id back to the object it already built.
 * resetTransKlgCount clears those ids on a set and its elements so a later write emits them in
 * full. The two-argument read and write only print an error.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import java.util.Enumeration;

import prism.BDF_io.BDF_Random;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.CollWOPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.ObjReuseManager;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class SetType extends _abs_SetType
{
   /**
    * Clears the set's own id first, then resets each element through the element type so nested
    * sets lose their ids too. An empty set stops after its own reset.
    */
   public void resetTransKlgCount(Object obj)
   {
     if( obj==null) return;
     
     Set in = (Set)obj;
         
     ((SetClass)in).resetTransKlgCount(); 
     
     
     int sz = in.nElems();
     if(sz==0)  return; 
           
     LPType elemType = GetElementTypeLPType();
     
     Enumeration e = in.Enumerate();
     
     
     while ( e.hasMoreElements())
     {
           Object o1 = e.nextElement();
           
           elemType.resetTransKlgCount(o1);
           
           o1 = null;
     }      
   }  
    
    // plain read and write are not supported for a set type
    public Object readData(BDF_Random ibdf)
       {
           System.err.println("Unexpected method readData of LPType called");
           return null;   
       }
   
    public void writeData(Object obj, BDF_Random obdf)
    {
           System.err.println("Unexpected method writeData of LPType called");
           return ;   
    }
    // Set elements in Braces eg {...}
    
    public void print(Object data)
    {
       LPType typeObj = GetElementTypeLPType();
       Object valueObj;
       DArray orderedSet = ((CollWOPos)data).Sequentialize(); 
       
       int setSize= orderedSet.nElems();
       
       PPrintManager.printOutMsgAlways("{");
       for (int i =0; i<setSize; i++)
       {
           valueObj = orderedSet.getAt(i);
           typeObj.print(valueObj);
       }
       PPrintManager.printOutMsgAlways("}");
    }  

   public void writeData(Object o, BDF_Random obdf, ObjReuseManager orm)
   {
	// A null set is written as the single flag -1.
	if( o==null)
	{
	    writeKlgInteger(obdf,-1);
	    return;
	}
		
	Set in = (Set)o;
		
	int trans_count =((SetClass)in).getTransKlgCount();
		
	// The id -1 means not yet written. Any other id means the set was written already, so only the
	// flag 1 and the id go out.
	if( trans_count!=-1)
	{
	    writeKlgInteger(obdf,1);
	    writeKlgInteger(obdf,trans_count);
	    return;
	}
	else
	{ 
	    // A full record is the flag 0, the size, each element and then a new id, for example 0, 2,
	    // e1, e2, id. An empty set stops after the size and gets no id.
	    writeKlgInteger(obdf,0); 	
		
	    int sz = in.nElems();
		
	    writeKlgInteger(obdf,sz);

            if(sz==0) return;
           
	    LPType elemType = GetElementTypeLPType();
     
	    Enumeration e = in.Enumerate();

	    while ( e.hasMoreElements())
	    {
		Object o1 = e.nextElement();
		
		elemType.writeData(o1,obdf,orm);
		    
		o1 = null;
	    }
	    
	    // The new id is stored on the set so that the next write of this same object takes the
	    // reference branch.
	    trans_count = orm.getNextObjId();
		
	    ((SetClass)in).setTransKlgCount(trans_count);
		
	    writeKlgInteger(obdf,trans_count);

		return;
	}
   }
   
   

   public Object readData(BDF_Random obdf, ObjReuseManager orm)
   {
     int flag = readKlgInteger(obdf);
     
     if( flag==-1)
        return null;

     int trans_count =0;

     // The flag 1 is a back-reference: the object already registered under that id is returned.
     if( flag==1)
     {
           trans_count = readKlgInteger(obdf);
           
           return orm.getObjectWithId(trans_count);
           
     }

     int sz = readKlgInteger(obdf);

	// An empty set has no trailing id in the stream. One empty set is kept in the manager and
	// handed out for every empty read.
	if(sz==0)
	{
	   Set empty_set = orm.getEmptySet();
		
	   if( empty_set==null)
	   {
		empty_set = (Set) (new HashSet());
		orm.setEmptySet(empty_set);
	   }

	   return empty_set;
	}

	Set res = (Set) (new HashSet());
     
        LPType elemType = GetElementTypeLPType();
        
        for(int i=0;i<sz;i++)
	{
		Object o = elemType.readData(obdf, orm);
		res.insert(o);
	}
	

	// The id follows the elements, matching the write order, and registering it lets later flag-1
	// records resolve to this set.
	trans_count = readKlgInteger(obdf);
		
        orm.setObjectWithId(res, trans_count);	


        return res;

    }
     
     /**
      * Reports a mismatch for every type, itself included.
      */
     public boolean compareType(LPType t)
     {
	return false;
     }
}
