/*
 * Keeps only the named entities that are unique data, building the result as a fresh HashSet in
 * comprSet.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var1_Creaches_FK_ComprSet extends ComprSet {
  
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
   * Entities that are not unique data are left out.
   */
  protected boolean filter(Object ___o) {
    prism.NElib.NamedEntity x = (prism.NElib.NamedEntity) ___o;
    return x.isUniqueData();
  }
}
