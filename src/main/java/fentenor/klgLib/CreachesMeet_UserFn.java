/*
 * Merges two bit vectors at a join by passing them, with the current problem's universe table, to
 * FLAAnalysis.FLCreachesMeetLocal.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.FLAAnalysis;

import prism.tcsjlib.BitVect;

public class CreachesMeet_UserFn {


  protected static FnDataFlowProb  cur_dfp = null;

  public static BitVect Empty() {
    return cur_dfp.Empty();
  }

  public static BitVect Insert(BitVect s,Object i) {
    return cur_dfp.Insert(s,i);
  }


  public static BitVect _CreachesMeet_UserFn(fentenor.DFProb.FnDataFlowProb dfprob,
               int currBagCUIdx,
               int CUIdx,
               prism.tcsjlib.BitVect ret1, prism.tcsjlib.BitVect ret2) {
      // Assigned first because the next line reads the universe table through cur_dfp.
      cur_dfp = dfprob;
      BitVect tmp1 = FLAAnalysis.FLCreachesMeetLocal(cur_dfp.getUnivTab(), ret1, ret2);
    // The round trip through Object leaves the vector unchanged.
    Object res = (Object)(tmp1);
    return (BitVect)res;
  }
}
