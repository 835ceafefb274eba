/*
 * Keeps the entities of the given set that have no mutual-coverage partner in ptrs2. ptrs2 is
 * stored before any element is tested because filter reads it, and the survivors go into a new
 * HashSet in comprSet.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var12_CaliasGenMeet_ComprSet extends ComprSet {
  
  protected prism.tcsjlib.Set ptrs2;

  protected Vector univSet;

  public void setFilterVars(prism.tcsjlib.Set ptrs2_0, int currBagIndex, int cuIndex, SetClass set) {
    ptrs2 = ptrs2_0;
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

  // keeps x only if no y in ptrs2 covers x and is covered by x
  protected boolean filter(Object ___o) {
    prism.NElib.NamedEntity x = (prism.NElib.NamedEntity) ___o;
    boolean expected = true;
    
    // matches collects only Boolean outcomes, so it ends up holding true, false, both, or neither
    // when ptrs2 is empty.
    prism.tcsjlib.Set matches = new HashSet();
    for (Enumeration ptrsEnum = ptrs2.Enumerate();
	 ptrsEnum.hasMoreElements(); ) {
      prism.NElib.NamedEntity y = (prism.NElib.NamedEntity) ptrsEnum.nextElement();
      boolean strictXY = true;
      boolean strictYX = true;
      Boolean both = new Boolean((x.coveredBy(y, strictXY) && y.coveredBy(x, strictYX)));
      matches.insert(both);
      }
    // Example: with ptrs2 {p,q} and x mutually covered with q, matches is {false,true}, so x is
    // dropped; with an empty ptrs2 every x is kept.
    return ! (matches.belongs(new Boolean(expected)));
  }
}
