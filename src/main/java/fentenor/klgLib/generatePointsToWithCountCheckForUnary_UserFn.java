/*
 * Decides how to gen pairs for entity ne given its current pairs ne_pts. A single pair whose
 * target is the threshold entity of its source, or is derefed but not entry-derefed, leaves
 * survived unchanged. Every other case, including an empty or multi-pair ne_pts, goes to
 * genForUnary_UserFn, which adds the illegal-target pair and applies the threshold cutoff.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class generatePointsToWithCountCheckForUnary_UserFn{
public static BitVect Empty(){
	return cur_dfp.Empty();
}
public static BitVect Insert(BitVect s, Object elem){
	return cur_dfp.Insert(s, elem);
}
protected static FnDataFlowProb cur_dfp = null;
public static Set _generatePointsToWithCountCheckForUnary_UserFn(FnDataFlowProb dfp, int currBagCUIdx, int cuIndex,
																											NamedEntity ne, Set ne_pts, Set survived, int Threshold){
	cur_dfp = dfp;
	
	int lhs_Info_count = ne_pts.nElems();
	Set gens = null;
if(lhs_Info_count == 1){{
	// The lone element is read as a two-slot pair: slot 0 is the source, slot 1 the target.
	Tuple tupl = Analysis.getTuple(ne_pts);
	// ne_pts is a singleton
	int firstIdx = 0;
	NamedEntity ne1 = (NamedEntity)tupl.AtIndex(firstIdx);
	// if referenced or derefed ne is not a thresh hold
	// ne then ne is deref hold of ptd ne
	// so generate it
	int secondIdx = 1;
	NamedEntity ne2 = (NamedEntity)tupl.AtIndex(secondIdx);
	boolean keepSurvived = ne2.isThresholdNEOf(ne1) ||
		    (ne2.derefed() != false && ne2.entryDerefed() == false);
	Set checkedGens = null;
if(keepSurvived == true){{
Set unchanged = null;
	unchanged = survived;
	checkedGens = unchanged;
	}}else{{
	checkedGens = genForUnary_UserFn._genForUnary_UserFn(cur_dfp, 0, 0, ne, ne_pts, survived, Threshold, lhs_Info_count);
	}}
	gens = checkedGens;
	}}else{{
	gens = genForUnary_UserFn._genForUnary_UserFn(cur_dfp, 0, 0, ne, ne_pts, survived, Threshold, lhs_Info_count);
	}}
	return  gens;
}
}
// ----------------------END __FUNCTION__ _generatePointsToWithCountCheckForUnary_UserFn -------------
