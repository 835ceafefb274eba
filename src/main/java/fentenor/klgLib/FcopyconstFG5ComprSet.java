/*
 * Collects into a new comprSet the entities of inputSet whose isUniqueData() is false.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class FcopyconstFG5ComprSet extends ComprSet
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
				      NamedEntity x=(NamedEntity)ob1;
				      
				      // No null check here, so a null element throws NullPointerException.
				      return (!x.isUniqueData());
					 }
}
