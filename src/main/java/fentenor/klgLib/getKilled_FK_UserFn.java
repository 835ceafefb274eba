/*
 * Computes the kill and invalidation sets for one expression from its indirectly corresponding
 * NEs, found through the alias set under invalidation_status. The filtered NEs are added to S's
 * first component only when exactly one NE corresponds. The invalidation criteria decide
 * separately whether those NEs join S's second component. The result has the kill set at index 0
 * and the invalidation set at index 1.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;

import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class getKilled_FK_UserFn 
{
	protected static FnDataFlowProb cur_dfp = null; 
    public static BitVect Empty () {return cur_dfp.Empty();}
	public static BitVect Insert (BitVect s, Object elem) {return cur_dfp.Insert(s,elem);}

	
	public static Tuple  _getKilled_FK_UserFn  ( FnDataFlowProb  dfp,
							 int  currBagCUIdx,
							 int  cuIndex,
							 Expr  exp,
							 Tuple  S,
							 Set  aliasSet,
							 boolean  invalidation_status)
	{cur_dfp = dfp;
		Tuple   killOut;
		
		
		
		Set   icorr;
		
		Set  icorrResult = new HashSet();
		
		icorrResult = Analysis.getICorrNE(exp, aliasSet,icorrResult,invalidation_status);
		
		icorr =  icorrResult;
		
		Set   filtered;
		
		_var1_getKilled_FK_ComprSet  defNEFilter = new _var1_getKilled_FK_ComprSet();
		
		defNEFilter.setFilterVars(0,0,(SetClass) icorr);
		
		filtered = (Set)defNEFilter.actualSet();
		
		Set   allDefNE = filtered;
		
		
		Set   killResult;
		
		
		// only a single corresponding NE is killed
		if ( ( 1 ) == ( icorr.nElems() ) )
		{
			killResult =  ((Set) S.AtIndex(0)).Union(allDefNE);
		}
		else
		{
			killResult =  ((Set) S.AtIndex(0));
		}
		

		Set  killset = killResult;
		
		Set  invalidateResult;
		
		// This check is independent of the single-NE test, so NEs can be invalidated even when
		// nothing is killed.
		boolean  invalidate = applyInvalidationCriteriaOver_FK_UserFn._applyInvalidationCriteriaOver_FK_UserFn(cur_dfp,0,0, icorr);
		
		if ( invalidate )
		{
			invalidateResult = ((Set)  S.AtIndex(1)).Union(icorr);
		}
		else
		{
			invalidateResult =  ((Set)  S.AtIndex(1));
		}
		

		Set  invalidate_set = invalidateResult;
		
		Tuple  killPair = new Tuple(2);
		
		killPair.SetAt(killset,0);
		
		killPair.SetAt(invalidate_set,1);
		
		
		killOut = killPair;
		
		return killOut;
	}


}
