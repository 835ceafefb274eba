/*
 * Computes the kill bit vector for an expression. Analysis.getICorrNE resolves the expression
 * against the alias set and the invalidation flag. A comprehension then filters funKills, but only
 * when that resolution yields exactly one entity.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;

import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class CppKillDefs_Gen_UserFn {

  /**
   * Set at each call so Empty below returns the current problem's empty vector; it is null until
   * the first call.
   */
  protected static FnDataFlowProb  cur_dfp = null;

  public static BitVect Empty() {
    return cur_dfp.Empty();
  }

  public static BitVect Insert(BitVect s,Object i) {
    return cur_dfp.Insert(s,i);
  }


  public static BitVect _CppKillDefs_Gen_UserFn(fentenor.DFProb.FnDataFlowProb dfprob,
               int currBagCUIdx,
               int CUIdx,
               prism.tcsjlib.BitVect funKills,
               Expr exp, prism.tcsjlib.Set aliasset, boolean inv_flag_IL) {
    cur_dfp = dfprob;
    Set allNE = Analysis.getICorrNE(exp, aliasset, new HashSet(), inv_flag_IL);
    BitVect Datum;
    // only a single corresponding named entity yields kills
    if (allNE.nElems()!=1) {
       // For example, an expression resolving to two entities, or to none, kills nothing.
       Datum = Empty();
    } else {
       CppKillDefsGen4ComprSet compr = new CppKillDefsGen4ComprSet();
       // The one-element entity set and funKills are handed to the comprehension, whose result is
       // cast back to a bit vector.
       compr.setFilterVars(allNE, 0, 0, funKills);
       Datum =  (BitVect)(compr.actualSet());
    }

    return Datum;
  }
}
