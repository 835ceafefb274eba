/*
 * Encodes, decodes and prints a collection whose elements all share one element type from
 * GetElementTypeLPType; each element goes to that type's own print, writeData or readData. The
 * stream holds an int count, or -1 for null, followed by each element's encoding.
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

public class ListType
    extends _abs_ListType {

  public ListType() {
  }

  public void print(Object data) {
	    // Prints application data based on LPType structure
	    LPType  typeObj = GetElementTypeLPType();
	    // Sequentialize gives a positional DArray that can be indexed. Elements print between
	    // braces with no separator, in whatever form the element type prints them.
	    DArray orderedSet = ((CollWOPos)data).Sequentialize();
	    int setSize = orderedSet.nElems();
	    PPrintManager.printOutMsgAlways("{");
	    for (int i = 0;i < setSize;i++) {
	      Object valueObj = orderedSet.getAt(i);
	      typeObj.print(valueObj);
	    }
	    PPrintManager.printOutMsgAlways("}");
  }

  /**
   * Clears the stored ids of the elements, so the next write emits them in full again.
   */
  public void resetTransKlgCount(Object obj)
  {
	if(obj == null)
		return;
	LPType elemType = GetElementTypeLPType();
	Enumeration e = ((Set)obj).Enumerate();
	for(;e.hasMoreElements();)
		elemType.resetTransKlgCount(e.nextElement());
  }

  public void writeData(Object o,BDF_Random obdf)
  {
	// A null manager is handed down to the element type's three-argument writeData.
	writeData(o, obdf, null);
  }

  /**
   * The elements are written through orm, so set, tuple and map elements keep their contents.
   */
  public void writeData(Object o,BDF_Random obdf, ObjReuseManager orm)
  {
	if(o == null)
	{
		// The -1 marker lets readData return null; an empty set writes 0 and reads back as an
		// empty HashSet, not null.
		this.writeKlgInteger(obdf, -1);
		return;
	}

	Set in =(Set) o;
	// For example, a three-element set writes 3, then the three element encodings in Enumerate
	// order.
	this.writeKlgInteger(obdf, in.nElems());
	LPType elemType = GetElementTypeLPType();
	Enumeration e = in.Enumerate();
	for(;e.hasMoreElements();)
	{
		Object o1= e.nextElement();
		elemType.writeData(o1, obdf, orm);
		o1=null;
	}
  }
  
  public Object readData(BDF_Random obdf) {
	   return readData(obdf, null);
  }

  public Object readData(BDF_Random obdf, ObjReuseManager orm) {
	   int sz= this.readKlgInteger(obdf);
	   if(sz==-1)return null;
	   // The result is always a new HashSet, whatever Set class was written.
	   Set res= new HashSet();
	   LPType elemType = GetElementTypeLPType();
	   for(int i=0;i<sz;i++)
	   {
		   Object o = elemType.readData(obdf, orm);
		   res.insert(o);
	   }
	   return res;
  }

  public boolean compareType(LPType t) {
      return false;
  }
}
