/*
 * Picks the summary to use for a call from caller to called. Only when called is a recursive
 * function that FLAAnalysis does not place in caller's recursion chain is the summary passed
 * through filterAbsLocals_clive. In every other case, including calls within the same chain, the
 * summary is returned as given.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.FLAAnalysis;

import prism.Models.jUserModel._Application.IRObject;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.Tuple;

public class filterSummary_UserFn{
public static BitVect Empty(){
	return cur_dfp.Empty();
}
public static BitVect Insert(BitVect s, Object elem){
	return cur_dfp.Insert(s, elem);
}
protected static FnDataFlowProb cur_dfp = null;
public static Tuple _filterSummary_UserFn(FnDataFlowProb dfp, int currBagCUIdx, int cuIndex,
															IRObject caller, IRObject called, Tuple summary){
	cur_dfp = dfp;
	Tuple filtered = null;
	boolean isSameChainMember = FLAAnalysis.isRecurFuncFromRecurChain(called, caller);
	Tuple chosen = null;
if(isSameChainMember == false &&
	    FLAAnalysis.isRecursiveFunction(called)){{
	Tuple withoutAbsLocals = null;
	 withoutAbsLocals = FLAAnalysis.filterAbsLocals_clive(called, summary);
	chosen = withoutAbsLocals;
	}}else{{
	chosen = summary;
	}}
	filtered = chosen;
	return  filtered;
}
}
// ----------------------END __FUNCTION__ _filterSummary_UserFn -------------
