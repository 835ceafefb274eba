/*
 * Meets two named-entity sets. The result keeps their intersection and adds each entity from
 * either set that coveredBy reports as covered by the other set. Because both directions are
 * checked, the outcome does not depend on argument order.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;

import java.util.Enumeration;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 *
 *  a local meet function
 */
public class CdefinedMeet_UserFn {

  protected static FnDataFlowProb  cur_dfp = null;

  public static BitVect Empty() {
    return cur_dfp.Empty();
  }

  public static BitVect Insert(BitVect s,Object i) {
    return cur_dfp.Insert(s,i);
  }

  public static Set _CdefinedMeet_UserFn
              (fentenor.DFProb.FnDataFlowProb dfprob,
               int currBagCUIdx,
               int CUIdx,
               prism.tcsjlib.Set neset1, prism.tcsjlib.Set neset2) {
    cur_dfp = dfprob;
    Set common = neset1.Intersection(neset2);
    // Cloning keeps the set returned by Intersection apart from the result that grows below.
    Set _res = (common== null) ? null : (Set)common.clone();
    for(Enumeration e = neset1.Enumerate(); e.hasMoreElements(); ){
      NamedEntity ne = (NamedEntity)e.nextElement();
      // Entities already in the result are skipped, so this loop adds only neset1 entities that
      // are covered by neset2 but missing from the intersection.
      if(!(_res.belongs(ne)) && ne.coveredBy(neset2)) {
        Set tmp = new HashSet();
        tmp.insert(ne);
        _res = _res.Union(tmp);
      }
    }

    _res = (_res== null) ? null : (Set)_res.clone();
    // Mirrors the first pass with the roles swapped, adding neset2 entities covered by neset1.
    for(Enumeration e = neset2.Enumerate(); e.hasMoreElements(); ){
      NamedEntity ne = (NamedEntity)e.nextElement();
      if(!(_res.belongs(ne)) && ne.coveredBy(neset1)) {
        Set tmp = new HashSet();
        tmp.insert(ne);
        _res = _res.Union(tmp);
      }
    }
    return _res;
  }
}
