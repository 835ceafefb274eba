/*
 * Combines two copy-constant lattice values: Meet casts both to Set and delegates to
 * FLAAnalysis.CopyConstMeet.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;
import fentenor.solverlib.FLAAnalysis;

import prism.tcsjlib.Set;

/** Meet-operator */
public class kulangFcopyconst_FG_Meet extends MeetOpr {

   private boolean amIBitVect;
   private boolean amIWord;

   FnDataFlowProb cur_dfp;
   {
      cur_dfp = null;
   }

   public kulangFcopyconst_FG_Meet(FnDataFlowProb dfp) {
      cur_dfp = dfp;
      amIBitVect = dfp.isBVProb();
   }

   /** returns the copy-constant meet of the two input sets */
   public Object Meet(Object b1, Object b2) {
      // Inputs that are not Sets throw ClassCastException; null passes the cast.
      Set A = (Set) b1;
      Set B= (Set) b2;
      return FLAAnalysis.CopyConstMeet(A, B);
   }

}//EOF
