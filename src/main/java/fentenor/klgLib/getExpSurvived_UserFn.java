/*
 * Returns the members of S that the GetExpSurvived4ComprSet comprehension selects for expr, taking
 * the comprehension's own result set.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;

import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class getExpSurvived_UserFn{
public static BitVect Empty(){
	return cur_dfp.Empty();
}
public static BitVect Insert(BitVect s, Object elem){
	return cur_dfp.Insert(s, elem);
}
protected static FnDataFlowProb cur_dfp = null;
public static Set _getExpSurvived_UserFn(FnDataFlowProb dfp, int currBagCUIdx, int cuIndex,
																Set S,Expr expr){
	cur_dfp = dfp;
	
	// keep the elements of S selected by the comprehension over expr
	GetExpSurvived4ComprSet survivedFilter = new GetExpSurvived4ComprSet();
	// S must be a SetClass at run time, or the cast throws ClassCastException.
	survivedFilter.setFilterVars(expr, 0, 0, (SetClass)S);
	return (Set)survivedFilter.actualSet();
}
}
