/*
 * Restricts a bit-vector set of tuples to those whose second component, a named entity, is
 * strictly covered by sym_ne. The result is a clone of the input, so it shares the same universe,
 * and failing members have their bits cleared.
 */
package fentenor.klgLib;

import java.util.Vector;

import prism.tcsjlib.BitVect;
import prism.tcsjlib.BitVectObj;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class _var1_Cgenkills_FG_ComprSet extends ComprSet {
  
  protected prism.NElib.NamedEntity sym_ne;

  protected Vector univSet;

  public void setFilterVars(prism.NElib.NamedEntity sym_ne_0, int currBagIndex, int cuIndex, SetClass set) {
    sym_ne = sym_ne_0;
    // The universe maps bit positions to objects; it is read before cloning so each set bit can be
    // turned back into its tuple.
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
    Tuple x = (Tuple) ___o;
    // Index 1 is the second tuple component; a tuple whose entity there is not covered by sym_ne
    // loses its bit.
    int index = 1;
    boolean strict = true;
    return ((prism.NElib.NamedEntity) (x.AtIndex(index)))
      .coveredBy(sym_ne, strict);
  }
}
