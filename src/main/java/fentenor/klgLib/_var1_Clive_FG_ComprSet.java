/*
 * Removes from the given set every named entity that is strictly covered by sym_ne, collecting the
 * rest into a new HashSet in comprSet; sym_ne is stored before the scan because filter reads it.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var1_Clive_FG_ComprSet extends ComprSet {
  
  protected prism.NElib.NamedEntity sym_ne;

  protected Vector univSet;

  public void setFilterVars(prism.NElib.NamedEntity sym_ne_0, int currBagIndex, int cuIndex, SetClass set) {
    sym_ne = sym_ne_0;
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
   * Example: if sym_ne covers a but not b, {a,b} becomes {b}.
   */
  protected boolean filter(Object ___o) {
    prism.NElib.NamedEntity x = (prism.NElib.NamedEntity) ___o;
    boolean strict = true;
    return (! x.coveredBy(sym_ne, strict));
  }
}
