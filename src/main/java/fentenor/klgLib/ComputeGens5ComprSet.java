/*
 * Rebuilds comprSet from scratch with each entity of inputSet that passes filter, which accepts an
 * entity only when derefed() is true and entryDerefed() is false.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class ComputeGens5ComprSet extends ComprSet
{
      protected Vector	univSet;

	  public void	setFilterVars(int currBagIndex, int cuIndex, SetClass inputSet)
  			   {
			      comprSet = new  HashSet();
			     
			      Enumeration enm;
			      Object      obj;
			      for (enm = inputSet.Enumerate(); enm.hasMoreElements();)
			      {
			       obj = enm.nextElement();
			       if (filter(obj))
			        comprSet.insert(obj);
			      } 
			   }     

      protected boolean filter(Object ob1)
    			{  
				      // Elements are cast without a check, so inputSet must hold only NamedEntity
				      // objects.
				      NamedEntity ne=(NamedEntity)ob1;
				      
				      return ne.derefed() && !ne.entryDerefed();
					 }
}
