/*
 * Meet operator that keeps the flow problem and its bit-vector flag from construction. It casts
 * both operands to Set, so a non-Set operand throws ClassCastException, and returns whatever
 * FLAAnalysis.getCurrentCgenconsts_FG() currently holds.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;
import fentenor.solverlib.FLAAnalysis;

import prism.tcsjlib.Set;

public class kulangCgenconsts_FG_Meet extends MeetOpr {

  private boolean amIBitVect;
  private boolean amIWord;
  FnDataFlowProb cur_dfp = null;

  public kulangCgenconsts_FG_Meet(FnDataFlowProb dfp) {
    cur_dfp = dfp;
    amIBitVect = dfp.isBVProb();
  }


  // the meet ignores both operands and yields the current constants set
  public Object Meet(Object a,Object b) {
        Set aObj = (Set) a;
        Set bObj = (Set) b;
        return FLAAnalysis.getCurrentCgenconsts_FG();
  }

}
