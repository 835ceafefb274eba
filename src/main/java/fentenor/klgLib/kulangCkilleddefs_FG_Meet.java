/*
 * Meets two values at a join by intersecting their name sets, so a name survives only if it is in
 * both. Both values must be non-null Sets; unlike the flow functions, no top value is substituted
 * here.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.tcsjlib.Set;

/**
 * Meet Operator for Ckilleddefs_FG dfproblem
 */
public class kulangCkilleddefs_FG_Meet extends MeetOpr {

   /****************************** Fields ********************************/
   private boolean amIBitVect;
   private boolean amIWord;

   /**
    * Attach the summary property : cur_dfp.isBVProb()
    */
	FnDataFlowProb cur_dfp = null;

	public kulangCkilleddefs_FG_Meet( FnDataFlowProb dfp ) {
	  cur_dfp = dfp;
      amIBitVect= dfp.isBVProb();
	}

   public Object Meet(Object val1, Object val2) {
	  Set S1 = (Set)val1;
      Set S2 = (Set)val2;
      Set out = S1.Intersection(S2);
	  return (Object)out;
   }
}
