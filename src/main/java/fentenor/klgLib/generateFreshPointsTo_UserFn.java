/*
 * Builds the gen set for a left-hand entity that has no recorded points-to set. With
 * apply_abstraction set, it adds the null-filtered indirect entity of ane to survived. Otherwise
 * it widens pointsTo according to to_kill and the kind of entity. It then either adds a single
 * pair aiming at ane's threshold entity, when a nonzero Threshold is exceeded, or adds the
 * type-checked targets.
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

public class generateFreshPointsTo_UserFn{
public static BitVect Empty(){
	return cur_dfp.Empty();
}
public static BitVect Insert(BitVect s, Object elem){
	return cur_dfp.Insert(s, elem);
}
protected static FnDataFlowProb cur_dfp = null;
public static Set _generateFreshPointsTo_UserFn(FnDataFlowProb dfp, int currBagCUIdx, int cuIndex,
																	NamedEntity ane, // the lhs entity
																	Set pointsTo, // the points-to set 
																					// of the derefed lhs
																					// ane
																	Set survived, // gen-ed set
																	int Threshold, // the threshhold cutoff for 
																					// the LHS anes
																	boolean apply_abstraction,
																	boolean invalidation_status,
																	boolean to_kill)
	{
	cur_dfp = dfp;
	
	Set gens = null;
	Set abstractionGens = null;
if(apply_abstraction != false){{
Set abstracted = null;
	Set nullFiltered = Analysis.filterOutNullEntities(ane, ane.createIndirectNE());
	abstracted = survived.Union(nullFiltered);
	abstractionGens = abstracted;
	}}else{{
Set thresholdGens = null;
	// preprocess pointsto for threshold check
	Set preprocessed = null;
	Set killAdjusted = null;
// With to_kill the targets are used as given, and no extra target is added.
if(to_kill == true){
		killAdjusted = pointsTo;
	}else{{
		boolean isGlobal = ane.isGlobal();
		boolean isGlobalOrFormal = isGlobal|| ane.isFormal();
		
		Set extended = null;
	// Globals and formals take their extra target from getSuitableNE_UserFn; a null result leaves
	// an empty set, so the count is 0 and type checking runs on nothing.
	if(isGlobalOrFormal == true){{
		NamedEntity ptdne = getSuitableNE_UserFn._getSuitableNE_UserFn(cur_dfp, 0, 0, ane, invalidation_status);
		Set ptdSet = null;
	if((ptdne == null)){{
	Set emptySet = null;
		emptySet = new HashSet();
		ptdSet = emptySet;
		}}else{{
	Set derefSet = null;
		// An entity that is derefed but not entry-derefed replaces pointsTo entirely; otherwise it
		// is added to pointsTo.
		boolean derefedOnly = ptdne.derefed() != false && ptdne.entryDerefed() == false;
		if(derefedOnly == true){{
Set onlyPtd = null;
			onlyPtd=new HashSet();
			 onlyPtd.insert(ptdne);
			derefSet = onlyPtd;
			}}else{{
Set ptdSingleton = null;
			  ptdSingleton = new HashSet();
			 ptdSingleton.insert(ptdne);
			derefSet = pointsTo.Union(ptdSingleton);
			}}
		ptdSet = derefSet;
		}}
		extended = ptdSet;
		}}else{{
	Set illegalSet = null;
		  illegalSet = new HashSet();
		  // Any other entity may also point to the illegal entity.
		  illegalSet.insert(FLAAnalysis.getIllegalNE());
		extended = pointsTo.Union(illegalSet);
		}}
		killAdjusted = extended;
		}}
		preprocessed = killAdjusted;
		Set new_pointsTo = preprocessed;
		int count = new_pointsTo.nElems();
		Set countGens = null;
	// A zero Threshold disables the cutoff. Example: Threshold 2, local ane, pointsTo {a, b}: the
	// set becomes {a, b, illegal}, count 3 > 2, so survived gains only the threshold pair.
	if(Threshold != 0 && count > Threshold){{
		  countGens = new HashSet();
		Tuple thresholdPair = new Tuple(2);
		thresholdPair.SetAt(ane, 0);
		
		thresholdPair.SetAt(FLAAnalysis.getThresholdNE(ane), 1);
		countGens.insert(thresholdPair);
		countGens = survived.Union(countGens);
	thresholdGens = countGens;
	}}else{{
	Set typedPointsTo = null;
	typedPointsTo = Analysis.genWithTypeChecking(ane, new_pointsTo);
	countGens = survived.Union(typedPointsTo);
	thresholdGens = countGens;
	}}
	abstractionGens = thresholdGens;
	}}
	gens = abstractionGens;
	return  gens;
}
}
// -----------------------END __FUNCTION__ _generateFreshPointsTo_UserFn -------------
