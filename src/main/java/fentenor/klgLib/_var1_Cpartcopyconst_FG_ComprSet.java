/*
 * Drops from the given set the entities equal to lne and keeps all others in a new HashSet stored
 * in comprSet; lne is assigned first because filter compares against it.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var1_Cpartcopyconst_FG_ComprSet extends ComprSet {
  
  protected prism.NElib.NamedEntity lne;

  protected Vector univSet;

  public void setFilterVars(prism.NElib.NamedEntity lne_0, int currBagIndex, int cuIndex, SetClass set) {
    lne = lne_0;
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
   * Equality goes through NamedEntity.equals, so an entity equal to lne is removed even if it is a
   * different object.
   */
  protected boolean filter(Object ___o) {
    prism.NElib.NamedEntity x = (prism.NElib.NamedEntity) ___o;
    return (! x.equals(lne));
  }
}
