/*
 * Computes the set that survives an expression. Analysis.getCorrNE resolves the expression against
 * the alias set. ins_OUT is then either passed through or filtered by a comprehension keyed on the
 * single resolved entity.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;

import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class CppSurvLives_UserFn {


  /**
   * Shared across calls and reassigned on each one, so the static helpers act on the most recent
   * problem.
   */
  protected static FnDataFlowProb  cur_dfp = null;

  public static BitVect Empty() {
    return cur_dfp.Empty();
  }

  public static BitVect Insert(BitVect s,Object i) {
    return cur_dfp.Insert(s,i);
  }


  public static Set _CppSurvLives_UserFn(fentenor.DFProb.FnDataFlowProb dfprob,
               int currBagCUIdx,
               int CUIdx,
               Expr exp, prism.tcsjlib.Set aliasset, prism.tcsjlib.Set ins_OUT,
               IRObject enclFn) {
    cur_dfp = dfprob;
    // ins_OUT is filtered only when exp resolves to a single named entity
    Set allNE = Analysis.getCorrNE(exp, aliasset, new HashSet());
    Set Datum;
    if (allNE.nElems()!=1) {
       // The caller gets the same ins_OUT object back, not a copy, when the expression resolves to
       // zero or several entities.
       Datum = ins_OUT;
    } else {
       _var3_CppSurvLives_ComprSet compr = new _var3_CppSurvLives_ComprSet();
       // The comprehension receives the one-element entity set and ins_OUT as the set to filter.
       compr.setFilterVars(allNE, 0, 0, (SetClass)ins_OUT);
       Datum = (Set)(compr.actualSet());
    }

    return Datum;
  }
}
