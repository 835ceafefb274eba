/*
 * Filters a set of tuples, keeping those whose second slot holds a non-empty Set. setFilterVars
 * creates a fresh comprSet and inserts each input tuple that filter passes.
 */
package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

// Keeps the tuples whose second component is a non-empty set.
public class FLCuseConstLocalComprSet extends ComprSet {

  protected Vector univSet; // The universe set
  
  public void setFilterVars(
    int currBagIndex, int cuIndex, SetClass set
  ) {
    comprSet = new HashSet();
    Enumeration enm = set.Enumerate();
    Object o = null;
    while(enm.hasMoreElements()) {
      o = enm.nextElement();
      if (filter(o)) comprSet.insert(o);
    }
  }

  protected boolean filter(Object obj) {
    Tuple x = (Tuple)obj;
    // For example, a tuple (s, {}) is dropped and a tuple (s, {a}) is kept; a second slot that is
    // not a Set throws ClassCastException.
    int tupleIndex = 1;
    return(!((Set)(x.AtIndex(tupleIndex))).IsEmpty());
  }

}
