/*
 * Builds the unary gen set by threading one working set c through each named entity in corrNE.
 * Entities that are illegal, undefined or null, or whose datatype is absent or not a pointer,
 * leave c as it is. A pointer entity updates c through generateFreshPointsTo_UserFn when neInfoTab
 * holds no points-to set for it, and through generatePointsToWithCountCheckForUnary_UserFn with
 * Threshold otherwise. dfp is kept in the static cur_dfp for Empty and Insert and is passed on to
 * both helpers.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;

import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class UnaryGen_UserFn {

  protected static FnDataFlowProb cur_dfp = null;

  public static BitVect Empty() {
    return cur_dfp.Empty();
  }

  public static BitVect Insert(BitVect s, Object elem) {
    return cur_dfp.Insert(s, elem);
  }

  public static Set _UnaryGen_UserFn(FnDataFlowProb dfp, int currBagCUIdx, int cuIndex, prism.tcsjlib.Set corrNE, prism.tcsjlib.Set survived, prism.tcsjlib.Maptable neInfoTab, int Threshold, boolean invalidation_status, boolean to_kill) {
    cur_dfp = dfp;
    
	// Work starts on a clone of survived rather than the caller's object; a null survived stays
	// null and is what gets passed along.
	Set c =  (survived == null)? null: (Set) survived.clone();
  
      for(Enumeration neEnum = corrNE.Enumerate(); neEnum.hasMoreElements(); ) {
	NamedEntity ne = (NamedEntity) neEnum.nextElement();
	prism.tcsjlib.Set next;
	// These special entities contribute nothing, so c carries over to the next entity.
	if(ne.isIllegalNE() || ne.isUndefinedNE() || ne.isNullNE())
	  next = c;
	else {
	  Datatype dt = ne.getDataType();
	  prism.tcsjlib.Set ptrUpdated;
	  // A missing datatype is treated the same as a non-pointer type.
	  if (dt==null || !dt.isPointer())
	    ptrUpdated = c;
	  else {
	    Set ne_pts = (Set) neInfoTab.get(ne);
	    prism.tcsjlib.Set ptsUpdated;
	    // With no known points-to set, the entity gets a one-element set holding
	    // FLAAnalysis.getIllegalNE(), and the helper is called with flag false.
	    if (ne_pts==null) {
	      Set illegalPts = new HashSet();
	illegalPts.insert(FLAAnalysis.getIllegalNE());
	boolean flag = false;
	ptsUpdated = generateFreshPointsTo_UserFn._generateFreshPointsTo_UserFn(cur_dfp, 0, 0, ne, illegalPts, c, Threshold, flag, invalidation_status, to_kill);
	      Set ptsResult = ptsUpdated;
	      ptrUpdated = ptsResult;
	    }
	    else {
	      // Here the stored points-to set and Threshold go to the count-checking helper.
	      ptsUpdated = generatePointsToWithCountCheckForUnary_UserFn._generatePointsToWithCountCheckForUnary_UserFn(cur_dfp, 0, 0, ne, ne_pts, c, Threshold);
	      Set ptsResult = ptsUpdated;
	      ptrUpdated = ptsResult;
	    }
	  }
	  Set neResult = ptrUpdated;
	  next = neResult;
	}
	// Each entity's output becomes the input for the next, so the order of corrNE can matter; an
	// empty corrNE returns the starting clone.
	c = next;
      }
      Set gensResult = c;
      prism.tcsjlib.Set unary_gens = gensResult;
      return unary_gens;

  }

}
