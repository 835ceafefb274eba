/*
 * Computes gens for a left-hand entity that already has a points-to set ane_pts. Under
 * abstraction, ane's old pairs are removed from survived and the null-filtered indirect entity is
 * added. Otherwise the type-checked new pairs are joined with ane_pts. A nonzero Threshold smaller
 * than that union's size replaces the whole union with a single threshold pair.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class generatePointsToWithCountCheckForBinary_UserFn{
public static BitVect Empty(){
	return cur_dfp.Empty();
}
public static BitVect Insert(BitVect s, Object elem){
	return cur_dfp.Insert(s, elem);
}
protected static FnDataFlowProb cur_dfp = null;
public static Set _generatePointsToWithCountCheckForBinary_UserFn(FnDataFlowProb dfp, int currBagCUIdx, int cuIndex,
																											NamedEntity ane, // the lhs entity
																											Set pointsTo, // the points-to set 
																											// of the derefed lhs
																											// ane
																											Set survived, // gen-ed set
																											Set ane_pts,
																											int lhs_Info_count,
																											int Threshold, // the threshhold cutoff for 
																											// the LHS anes
																											boolean apply_abstraction,
																											boolean invalidation_status){
	cur_dfp = dfp;
	
	Set gens = null;
if(apply_abstraction != false){
		Set retSet = survived.SetDifference(ane_pts);
		Set nullFiltered = Analysis.filterOutNullEntities(ane, ane.createIndirectNE());
		gens = retSet.Union(nullFiltered);
	}else{
		// pointsTo must be with type checking
		Set typed = Analysis.genWithTypeChecking(ane, pointsTo);
		Set newset = typed.Union(ane_pts);
		
		int newset_count = newset.nElems();
		Set countGens = null;
	// Example: Threshold 3, two typed pairs and two distinct pairs in ane_pts give 4 > 3. Those
	// four are subtracted from survived and the pair (ane, threshold entity) is added. With 3 or
	// fewer, all of them are kept.
	if(Threshold != 0 && newset_count > Threshold){{
		Set finalSet = survived.SetDifference(newset);
		countGens = new HashSet();
		Tuple thresholdPair = new Tuple(2);
		thresholdPair.SetAt(ane, 0);// the name-pointer
		
		thresholdPair.SetAt(FLAAnalysis.getThresholdNE(ane), 1);// the threshold-target
		countGens.insert(thresholdPair);
		countGens = finalSet.Union(countGens);
	gens = countGens;
	}}else{{
		countGens = survived.Union(newset);
	gens = countGens;
	}}
	}
	return  gens;
}
}
// ----------------------END __FUNCTION__ _generatePointsToWithCountCheckForBinary_UserFn -------------
