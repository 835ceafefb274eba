/*
 * Keeps the tuples whose second slot is a NamedEntity overlapping the entity passed to
 * setFilterVars. That entity goes into def_ne first, then each input tuple is checked by filter
 * and the matching ones go into a freshly created comprSet.
 */
package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

// Keeps the tuples whose named entity overlaps the defined entity.
public class FLCfidefuseLocalComprSet extends ComprSet {

  protected NamedEntity def_ne;

  protected Vector univSet; // The universe set
  
  public void setFilterVars(
    NamedEntity defNe, int currBagIndex, int cuIndex, SetClass set
  ) {
    // Must be set before the loop below, since filter reads it.
    def_ne = defNe;
    comprSet = new HashSet();
    Enumeration enm = set.Enumerate();
    Object o = null;
    while(enm.hasMoreElements()) {
      o = enm.nextElement();
      if (filter(o)) comprSet.insert(o);
    }
  }

  protected boolean filter(Object obj) {
    Tuple y = (Tuple) obj;
    int tupleIndex = 1;
    // The single-element set is rebuilt on every filter call, because overlapsWith expects a Set.
    Set defSet = new HashSet();
    defSet.insert(def_ne);
    return(((NamedEntity)(y.AtIndex(tupleIndex))).overlapsWith(defSet));
  }

}
