/*
 * Computes the gen set for a definition. It first asks Analysis.getICorrNE for the named entities
 * that exp corresponds to under aliasSet, then narrows them with _var1_GenDefines_FG_ComprSet, and
 * adds the narrowed set to S only when exactly one entity was found. The entry method stores dfp
 * in the static cur_dfp, which Empty and Insert delegate to, so those two must not be called
 * before it.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;

import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class GenDefines_FG_UserFn {

  /**
   * Shared by every call, so the most recent caller's problem wins; it stays null until the entry
   * method runs.
   */
  protected static FnDataFlowProb cur_dfp = null;

  public static BitVect Empty() {
    return cur_dfp.Empty();
  }

  public static BitVect Insert(BitVect s, Object elem) {
    return cur_dfp.Insert(s, elem);
  }

  public static Set _GenDefines_FG_UserFn(FnDataFlowProb dfp, int currBagCUIdx, int cuIndex, prism.Models.jUserModel._AST.Expr exp, prism.tcsjlib.Set S, prism.tcsjlib.Set aliasSet, boolean invalidation_status) {
    cur_dfp = dfp;
    
  Set corrNEOut = new HashSet();
  prism.tcsjlib.Set neResult = Analysis.getICorrNE(exp, aliasSet, corrNEOut, invalidation_status);
  prism.tcsjlib.Set allNE = neResult;
  
  _var1_GenDefines_FG_ComprSet defFilter = new _var1_GenDefines_FG_ComprSet();
  defFilter.setFilterVars( 0, 0, (SetClass) allNE);
  prism.tcsjlib.Set defNERes = (Set)defFilter.actualSet();
  prism.tcsjlib.Set allDefNE = defNERes;
  
  Set result;
  int expectedCount = 1;
  // The count is taken on allNE, before the filter; with zero or two or more entities S itself is
  // returned unchanged, and with exactly one the filtered set, possibly empty, is unioned in.
  if(allNE.nElems() != expectedCount) //we want to handle only one defined NE
result = S;
  else
    result = S.Union(allDefNE); //we get only one NE in this
  return result;
  }

}
