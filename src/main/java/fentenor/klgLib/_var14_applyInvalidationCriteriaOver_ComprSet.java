/*
 * Keeps the named entities that are dereferenced but not dereferenced at entry and places them in
 * a fresh HashSet assigned to comprSet.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var14_applyInvalidationCriteriaOver_ComprSet extends ComprSet {
  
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
   * Both conditions must hold; an entry-dereferenced entity fails even though derefed() is true.
   */
  protected boolean filter(Object ___o) {
    prism.NElib.NamedEntity ne = (prism.NElib.NamedEntity) ___o;
    return (ne.derefed() && (! ne.entryDerefed()));
  }
}
