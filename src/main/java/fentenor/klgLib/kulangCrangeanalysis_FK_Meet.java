/*
 * The meet operator is plain set union, so a fact reaching a join along any predecessor survives,
 * for example {a} and {b} meet to {a, b}.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.tcsjlib.Set;

public class kulangCrangeanalysis_FK_Meet extends MeetOpr {
  private boolean amIBitVect;
  private boolean amIWord;
  FnDataFlowProb cur_dfp = null;

  public kulangCrangeanalysis_FK_Meet(FnDataFlowProb dfp) {
    cur_dfp=dfp;
    amIBitVect=dfp.isBVProb();
  }
  @Override
  public Object Meet(Object aObj, Object bObj) {
     Set A=(Set)aObj;
     Set B=(Set)bObj;
     Set union = A.Union(B);
     Object result = union;
     return union;
  }
}
