/*
 * Evaluates a condition on every incoming path and merges the per-path outcomes. For each path
 * tuple, RangeAnalysis yields a set of gen-info sets. Each one that holds more than an empty
 * interval becomes a pair: that info joined with what getSurvived_UserFn keeps from the path's
 * first element, and the path's second element. Pairs from all paths are unioned, then
 * RangeAnalysis.mergePaths combines them.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.RangeAnalysis;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.Expr;
import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class condExprEvalInKlg_UserFn{
/**
 * Empty and Insert delegate to cur_dfp, so they need the entry method to have run first; until
 * then cur_dfp is null.
 */
public static BitVect Empty(){
	return cur_dfp.Empty();
}
public static BitVect Insert(BitVect s, Object elem){
	return cur_dfp.Insert(s, elem);
}
protected static FnDataFlowProb cur_dfp = null;
public static Set _condExprEvalInKlg_UserFn(FnDataFlowProb dfp, int currBagCUIdx, int cuIndex,
																	Expr condexp,  // the conditional expression whose truth val is to be computed
																	Set setOfPaths, // set of paths on which the condExp is to be computed
																	Set aliasSet) // incoming aliasing information
																	{
	cur_dfp = dfp;
	Set pathResult = null;
	 Set emptyRes = new HashSet();
	Set res = emptyRes;
	Enumeration pathEnum = setOfPaths.Enumerate();
	while(pathEnum.hasMoreElements() != false){{
	Tuple apathInfo = (Tuple)pathEnum.nextElement();
	// The condition is evaluated for its true outcome on this path, under the incoming aliasSet.
	Set evalResult = RangeAnalysis.evaluateCondExp(condexp, apathInfo, aliasSet, RangeAnalysis.getConstValWithTrueVal());
	Set geninfo_set = evalResult;
	 Set emptyGen = new HashSet();
	Set currgeninfo = emptyGen;
	Enumeration genEnum = geninfo_set.Enumerate();
	while(genEnum.hasMoreElements() != false){{
	Set geninfo = (Set)genEnum.nextElement();
	boolean isonlyEmptyinterval = RangeAnalysis.containsOnlyEmptyInterval(geninfo);
	Set updated = null;
// An info set holding only the empty interval adds nothing, so the result built so far for this
// path is kept as is.
if(isonlyEmptyinterval != false){{
Set unchanged = null;
	unchanged = currgeninfo;
	updated = unchanged;
	}}else{{
		
		// convert genInfo set to NE set
		
		Set genEles = new HashSet();
		Enumeration tupleEnum = geninfo.Enumerate();
		while(tupleEnum.hasMoreElements() != false){{
		Tuple x = (Tuple)tupleEnum.nextElement();
		int neIdx = 0;
		genEles.insert((NamedEntity)x.AtIndex(neIdx));
		}}
		Set  gen_eles = genEles;
		
		int survivedIdx = 0;
		// Element 0 of the path tuple is filtered against the collected entity names; element 1 is
		// carried into the pair unchanged.
		Set survived = getSurvived_UserFn._getSurvived_UserFn(cur_dfp, 0, 0,(Set)apathInfo.AtIndex(survivedIdx), gen_eles);
		
		int expSurvivedIdx = 1;
		Set  exp_survived = (Set)apathInfo.AtIndex(expSurvivedIdx);
	        Set pairSet = null;
	 pairSet = new HashSet();
		Tuple pair = new Tuple(2);
		pair.SetAt(geninfo.Union(survived), 0);
		
		pair.SetAt(exp_survived, 1);
		
		pairSet.insert(pair);
	updated = currgeninfo.Union(pairSet);
	}}
	currgeninfo = updated;
	}}
	pathResult = currgeninfo;
	res = res.Union(pathResult);
	}}
	Set collected = null;
	collected = res;
	Set result = collected;
	Set merged = null;
	
	// merge the results of all paths
	
	 merged = RangeAnalysis.mergePaths(result);
	Set tempResult = merged;
	 pathResult = tempResult;
	return  pathResult;
}
}
// ----------------------END __FUNCTION__ _condExprEvalInKlg_UserFn -------------
