/*
 * Computes the gen set for a definition in the same way as the FG variant, but narrows the
 * corresponding entities with _var2_GenDefines_FK_ComprSet. Analysis.getICorrNE supplies the
 * entities for exp under aliasSet, and the narrowed set joins S only when exactly one entity was
 * found. dfp is kept in the static cur_dfp for Empty and Insert, which therefore depend on an
 * earlier entry call.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;

import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class GenDefines_FK_UserFn {

  /**
   * Static and overwritten by each entry call; null until the first one, so Empty or Insert before
   * then would throw NullPointerException.
   */
  protected static FnDataFlowProb cur_dfp = null;

  public static BitVect Empty() {
    return cur_dfp.Empty();
  }

  public static BitVect Insert(BitVect s, Object elem) {
    return cur_dfp.Insert(s, elem);
  }

  public static Set _GenDefines_FK_UserFn(FnDataFlowProb dfp, int currBagCUIdx, int cuIndex, prism.Models.jUserModel._AST.Expr exp, prism.tcsjlib.Set S, prism.tcsjlib.Set aliasSet, boolean invalidation_status) {
    cur_dfp = dfp;
    
	      Set corrNEOut = new HashSet();
	  prism.tcsjlib.Set neResult = Analysis.getICorrNE(exp, aliasSet, corrNEOut, invalidation_status);
	  prism.tcsjlib.Set allNE = neResult;
	  
	  _var2_GenDefines_FK_ComprSet defFilter = new _var2_GenDefines_FK_ComprSet();
	  defFilter.setFilterVars( 0, 0, (SetClass) allNE);
	  prism.tcsjlib.Set defNERes = (Set)defFilter.actualSet();
	  prism.tcsjlib.Set allDefNE = defNERes;
	  
	  Set result;
	  int expectedCount = 1;
	  // Checked on the unfiltered allNE: with 1 entity S is unioned with the filtered set,
	  // otherwise the same S object is returned.
	  if(allNE.nElems() != expectedCount) //we want to handle only one defined NE
	result = S;
	  else
	    result = S.Union(allDefNE); //we get only one NE in this
	  return result;

  }

}
