/*
 * Keeps only the named entities whose datatype, resolved with ultimateActualType, is a pointer,
 * and builds the result as a new HashSet in comprSet.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var11_computeGensForaggr_ComprSet extends ComprSet {
  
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
   * A null datatype is rejected before ultimateActualType is called; typedef-like wrappers are
   * looked through by that call.
   */
  protected boolean filter(Object ___o) {
    prism.NElib.NamedEntity ne = (prism.NElib.NamedEntity) ___o;
    return (((ne.getDataType() != null) && (ne.getDataType().ultimateActualType().isPointer())));
  }
}
