/*
 * Selects the tuples of inputSet whose element 0 passes Analysis.checkcovers against pnesreq, the
 * set given as param1, and gathers them into a new comprSet. filter wraps that entity in a
 * one-element set, since checkcovers is called with a set.
 */
package fentenor.klgLib;

import fentenor.solverlib.Analysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class FcopyconstFG7ComprSet extends ComprSet
{
      protected Vector	univSet;

	protected Set pnesreq;

	  public void	setFilterVars(Set param1, int currBagIndex, int cuIndex, SetClass inputSet)
  			   {
				   pnesreq=param1;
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
				      Tuple t=(Tuple)ob1;
				      // Built anew for each tuple, so no entity carries over between checks.
				      Set set =new HashSet();
				      int i=0;
				      set.insert((NamedEntity)t.AtIndex(i));
				      return (Analysis.checkcovers(set,pnesreq));
				      
					 }
}
