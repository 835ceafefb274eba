/*
 * Keeps every named entity for which derefed() holds, whether or not it is dereferenced at entry,
 * collecting them into a fresh HashSet in comprSet.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var15_applyInvalidationCriteriaOver_ComprSet extends ComprSet {
  
  protected Vector univSet;

  public void setFilterVars(int currBagIndex, int cuIndex, SetClass set) {
    comprSet = new HashSet();
    Object o;
    for (Enumeration enm = set.Enumerate(); 
	 enm.hasMoreElements(); ) {
      o = enm.nextElement();
      if (filter(o)) {
	comprSet.insert(o);
      } // if
    } // for
  }

  /**
   * Unlike the other invalidation filter, entityDerefed status is not consulted here.
   */
  protected boolean filter(Object ___o) {
    prism.NElib.NamedEntity ne = (prism.NElib.NamedEntity) ___o;
    return (ne.derefed());
  }
}
