package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.tcsjlib.BitVect;

public class kulangCgendefs_FG_Meet extends MeetOpr {

  private boolean amIBitVect;
  private boolean amIWord;
  FnDataFlowProb cur_dfp = null;

  public kulangCgendefs_FG_Meet(FnDataFlowProb dfp) {
    cur_dfp = dfp;
    amIBitVect = dfp.isBVProb();

  }


  // the meet yields its second operand
  public Object Meet(Object a,Object b) {
        // Both operands are cast, so a non-BitVect operand throws ClassCastException.
        BitVect aObj = (BitVect) a;
        BitVect bObj = (BitVect) b;
	return bObj;
  }

}
