/*
 * Keeps the entities of inputSet whose derefed() is true, inserting them into a new comprSet;
 * unlike the filters beside it, it does not test entryDerefed().
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class ApplyInvalidationCriteriaOverFK3ComprSet extends ComprSet
{
      protected Vector	univSet;

	  public void	setFilterVars(int currBagIndex, int cuIndex, SetClass inputSet)
  			   {
			      // Starts empty on each call, and an empty inputSet leaves it empty.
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
				      NamedEntity ne=(NamedEntity)ob1;
				      
				      return ne.derefed();
					 }
}
