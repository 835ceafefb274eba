/*
 * Restricts a bit-vector set of tuples to those whose second component, a named entity, is covered
 * by evalkillset. The input is cloned, keeping its universe, and the bits of failing tuples are
 * cleared; evalkillset must be stored before the scan because filter reads it.
 */
package fentenor.klgLib;

import java.util.Vector;

import prism.tcsjlib.BitVect;
import prism.tcsjlib.BitVectObj;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class _var1_Creaches_FG_ComprSet extends ComprSet {
  
  protected prism.tcsjlib.Set evalkillset;

  protected Vector univSet;

  public void setFilterVars(prism.tcsjlib.Set evalkillset_0, int currBagIndex, int cuIndex, SetClass set) {
    evalkillset = evalkillset_0;
    // Fetched before the clone so bit positions can be mapped back to tuple objects.
    univSet = ((BitVect) set).getUnivSet();
    comprSet = (SetClass)set.clone();
    // clear the bits of the cloned set whose objects fail the filter
    for (int i=((BitVect)comprSet).min; i<= ((BitVect)comprSet).max; i++) {
      if (i != -1) {
	if (((BitVect)comprSet).bitvect.get(i)) {
	  Object o = ((BitVectObj) univSet.get(i)).object();
	  if (! filter(o)) 
	    ((BitVect)comprSet).bitvect.clear(i);
	} // if
      } // if 
    } // for
  }

  protected boolean filter(Object ___o) {
    Tuple g = (Tuple) ___o;
    int index = 1;
    // This uses the set overload of coveredBy, so there is no strict flag here.
    return ((prism.NElib.NamedEntity) (g.AtIndex(index))).coveredBy(evalkillset);
  }
}
