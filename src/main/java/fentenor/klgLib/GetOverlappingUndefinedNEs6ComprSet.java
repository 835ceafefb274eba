/*
 * Keeps the tuples of inputSet for which GetOverlappingUndefinedNEs5ComprSet, run with that tuple
 * over genNESet, finds at least one entity. Matching tuples go into a new comprSet.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class GetOverlappingUndefinedNEs6ComprSet extends ComprSet
{
      protected Vector	univSet;

	protected Set genNESet;

	public void	setFilterVars(Set param1, int currBagIndex, int cuIndex, SetClass inputSet)
  			   {
				   genNESet=param1;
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

      protected boolean filter(Object o)
    			{
				     Tuple tuple=(Tuple)o;
				     // A new instance for each tuple, so each check starts with its own empty
				     // result.
				     GetOverlappingUndefinedNEs5ComprSet CC =new GetOverlappingUndefinedNEs5ComprSet();
					 // genNESet must also be a SetClass, or this cast fails.
					 CC.setFilterVars(tuple,0, 0,(SetClass)genNESet);
					 Set set=(Set)CC.actualSet();

					 return !set.IsEmpty();
					 }
}
