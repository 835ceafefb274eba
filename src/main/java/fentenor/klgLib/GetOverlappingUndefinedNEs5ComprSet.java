/*
 * Picks from inputSet the entities x that the tuple's element 0 covers, that also cover element 0
 * in turn, and whose type differs from it. Matches fill a comprSet built anew on each call, and
 * GetOverlappingUndefinedNEs6ComprSet runs this once per tuple.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class GetOverlappingUndefinedNEs5ComprSet extends ComprSet
{
      protected Vector	univSet;

	protected Tuple tuple;

	public void	setFilterVars(Tuple param1, int currBagIndex, int cuIndex, SetClass inputSet)
  			   {
				   tuple=param1;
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
				      NamedEntity x=(NamedEntity)o;
					  int index=0;
					 NamedEntity ne=(NamedEntity) tuple.AtIndex(index);
					 int k=0;
					 NamedEntity ne2=(NamedEntity) tuple.AtIndex(k);
					 int w=0;
					 // ne, ne2 and ne3 are all read from index 0, so they are one entity.
					 NamedEntity ne3=(NamedEntity) tuple.AtIndex(w);

				     boolean  result =ne.covers(x);

					 return result && ne2.coveredBy(x) && !(ne3.isSameType(x));
					 }
}
