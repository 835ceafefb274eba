/*
 * For a given tuple, selects the entities of inputSet that exactly match the tuple's element 0 but
 * are not of the same type, collecting them into a new comprSet.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class  GetOverlappingUndefinedNEs4ComprSet extends ComprSet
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
					 // Reads index 0 again, so ne2 is the same entity as ne.
					 NamedEntity ne2=(NamedEntity) tuple.AtIndex(k);

				     boolean  result =ne.exactlymatchesWith(x);

					 // An entity x is kept only when exactlymatchesWith gives true and isSameType
					 // gives false; if either check fails, x is dropped.
					 return result && !(ne2.isSameType(x));
					 }
}
