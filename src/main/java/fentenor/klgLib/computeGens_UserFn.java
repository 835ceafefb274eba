package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;

import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Maptable;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

/**
 * Computes the gen set for an assignment to ane. Illegal, null and undefined entities, and types
 * that are neither pointers nor IsInstanceOf(215), return survived unchanged.
 */
public class computeGens_UserFn{
public static BitVect Empty(){
	return cur_dfp.Empty();
}
public static BitVect Insert(BitVect s, Object elem){
	return cur_dfp.Insert(s, elem);
}
protected static FnDataFlowProb cur_dfp = null;
public static Set _computeGens_UserFn(FnDataFlowProb dfp, int currBagCUIdx, int cuIndex,
																NamedEntity ane, // the entity which is modified
																Expr rhs_expr, // corr expression of ce's rhs
																Set ptset,  // the instances on which rhs is dereferenced
																Set survived, // gen-ed set
																Maptable neInfoTab,// a maptable containing mapping from ne to its points-to set
																int Threshold, // the threshhold cutoff for 
																				// the LHS anes
																				// whose points-to sets are to 
																				// be computed
																boolean invalidation_status,
																boolean to_kill)
{
	// cur_dfp is static, so Empty and Insert use the dfp of the most recent call to this method.
	cur_dfp = dfp;
	
	Datatype dt = ane.getDataType();
	Set lnes = new HashSet();
	lnes.insert(ane);
	Set gens = null;
	// Illegal, null and undefined entities generate nothing new, so survived is returned as it is.
	if((!ane.isIllegalNE() && !ane.isNullNE() && !ane.isUndefinedNE())){
	Set validGens = null;
	if((dt != null && dt.isPointer())){
	Set ane_pts = (Set)neInfoTab.get(ane);
	Set pointerGens = null;
	// With no entry for ane in neInfoTab, fresh pointees are generated from the rhs alone.
	if((ane_pts == null)){{
	Set freshGens = null;
			Set pointsTo = new HashSet();
			pointsTo = Analysis.IpointsTo(rhs_expr, ptset, pointsTo, invalidation_status);
			// apply abstraction only if non-empty
			ComputeGens4ComprSet freshFilter = new ComputeGens4ComprSet();
			freshFilter.setFilterVars(0, 0, (SetClass)pointsTo);
			Set freshFiltered = (Set)freshFilter.actualSet();
			// Abstraction applies only if the filter keeps at least one element, so an empty
			// pointsTo never triggers it.
			boolean apply_abstraction = freshFiltered.IsEmpty() == false;
			Set generated = null;
			 generated = generateFreshPointsTo_UserFn._generateFreshPointsTo_UserFn(cur_dfp, 0, 0, ane, pointsTo, survived, Threshold, apply_abstraction, invalidation_status, to_kill);
			freshGens = generated;
	pointerGens = freshGens;
	}}else{{
	int count = ane_pts.nElems();
	int singletonCount = 1;
	// Only a count of exactly 1 takes the singleton path. Every other count, including zero, takes
	// the multi branch.
	boolean isSingleton = (count == singletonCount);
    Set countGens = null;
if(isSingleton){{
	Set singletonGens = null;
	
	// The tuple is read as a pair: index 0 is the pointer and index 1 is its pointee.
	Tuple tupl = Analysis.getTuple(ane_pts);
	int firstIdx = 0;
	NamedEntity ne1 = (NamedEntity)tupl.AtIndex(firstIdx);
	// ane_pts is a singleton
	// if referenced or derefed ane is not a thresh hold
	// ane then ane is deref hold of ptd ane
	// so generate its new pointees!
		int  secondIdx = 1;
	NamedEntity ne2 = (NamedEntity) tupl.AtIndex(secondIdx);
	// Survived is kept as is if the pointee is already ane's threshold entity, or is derefed but
	// not entryDerefed.
	boolean keepSurvived = (ne2.isThresholdNEOf(ne1) == true || (ne2.derefed()== true && ne2.entryDerefed()== false));
	Set checkedGens = null;
if(keepSurvived){{
	Set unchanged = null;
	unchanged = survived;
	checkedGens = unchanged;
	}}else{{
Set binaryGens = null;
		Set pointsTo = new HashSet();
		pointsTo = Analysis.IpointsTo(rhs_expr, ptset, pointsTo, invalidation_status);
		// apply abstraction only if non-empty
		ComputeGens5ComprSet singletonFilter = new ComputeGens5ComprSet();
		singletonFilter.setFilterVars(0, 0, (SetClass)pointsTo);
		Set singletonFiltered = (Set)singletonFilter.actualSet();
		boolean apply_abstraction = singletonFiltered.IsEmpty() == false;
	Set generated = null;
 // This call is the same one the multi branch makes. The existing count is passed along with
 // ane_pts.
 generated = generatePointsToWithCountCheckForBinary_UserFn._generatePointsToWithCountCheckForBinary_UserFn(cur_dfp, 0, 0, ane, pointsTo, survived, ane_pts, count, Threshold, apply_abstraction, invalidation_status);
	binaryGens = generated;
	checkedGens = binaryGens;
	}}
	singletonGens = checkedGens;
	countGens = singletonGens;
	}}else{{
Set multiGens = null;
	// pointsTo must be with type checking
	Set pointsTo = new HashSet();
	pointsTo = Analysis.IpointsTo(rhs_expr, ptset, pointsTo, invalidation_status);
		
	// apply abstraction only if non-empty
	ComputeGens6ComprSet multiFilter = new ComputeGens6ComprSet();
	multiFilter.setFilterVars(0, 0, (SetClass)pointsTo);
	Set multiFiltered = (Set)multiFilter.actualSet();
	boolean apply_abstraction = multiFiltered.IsEmpty() == false;
	Set generated = null;
 generated = generatePointsToWithCountCheckForBinary_UserFn._generatePointsToWithCountCheckForBinary_UserFn(cur_dfp, 0, 0, ane, pointsTo, survived, ane_pts, count, Threshold, apply_abstraction, invalidation_status);
	multiGens = generated;
	countGens = multiGens;
	}}
	pointerGens = countGens;
	}}
	validGens = pointerGens;
	}
	else{{
	boolean hasType = dt != null;
	// A null datatype gives false here, and survived is returned.
	boolean isAggrType = hasType&&dt.IsInstanceOf(215);
	Set aggrGens = null;
if(isAggrType){{
Set computed = null;
	computed = computeGensForaggr_UserFn._computeGensForaggr_UserFn(cur_dfp, 0, 0, ane, rhs_expr, ptset, survived, neInfoTab, Threshold, invalidation_status, to_kill);
	aggrGens = computed;
	}}else{{
	aggrGens = survived;
	}}
	validGens = aggrGens;
	}}
	gens = validGens;
	}
	else{{
	gens = survived;
	}}
	return  gens;
}
}
// ----------------------END __FUNCTION__ _computeGens_UserFn -------------
