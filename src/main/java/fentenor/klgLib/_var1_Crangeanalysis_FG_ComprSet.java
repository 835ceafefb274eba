/*
 * Keeps the named entities that RangeAnalysis does not mark to be ignored, placing them into a new
 * HashSet held in comprSet.
 */
package fentenor.klgLib;

import fentenor.solverlib.RangeAnalysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var1_Crangeanalysis_FG_ComprSet extends ComprSet {
  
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
   * The decision rests wholly on RangeAnalysis.isSymbolAstToBeIgnored; a true there drops the
   * entity.
   */
  protected boolean filter(Object ___o) {
    prism.NElib.NamedEntity y = (prism.NElib.NamedEntity) ___o;
    return (! RangeAnalysis.isSymbolAstToBeIgnored(y));
  }
}
