/*
 * Extends S with the entities that Analysis.getCorrNE finds for exp under aliasSet, starting
 * getCorrNE from a fresh empty set.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;

import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class getGenDefines_FK_UserFn{
public static BitVect Empty(){
	return cur_dfp.Empty();
}
public static BitVect Insert(BitVect s, Object elem){
	return cur_dfp.Insert(s, elem);
}
protected static FnDataFlowProb cur_dfp = null;
public static Set _getGenDefines_FK_UserFn(FnDataFlowProb dfp, int currBagCUIdx, int cuIndex,
																		Expr exp, Set S,
																		Set aliasSet)
{
	cur_dfp = dfp;
	
	Set defines = null;
// A null S is returned as null, and getCorrNE is not called at all.
if(S == null){{
	defines = S;
	}}
	else{{
	Set corrInit = new HashSet();
	Set corrNE = Analysis.getCorrNE(exp, aliasSet, corrInit);
	Set allNE = corrNE;
	// Entities found both in S and by getCorrNE appear once, since the result is a set union.
	defines = S.Union(allNE);
	}}
	return  defines;
}
}
// ----------------------END __FUNCTION__ _getGenDefines_FK_UserFn -------------
