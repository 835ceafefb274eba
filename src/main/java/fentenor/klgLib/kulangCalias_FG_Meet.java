/*
 * Supplies the meet for the Calias_FG problem: both values are cast to Tuple and combined by
 * CaliasGenMeet_UserFn, which also receives the owning problem.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.tcsjlib.Tuple;

public class kulangCalias_FG_Meet extends MeetOpr {

    FnDataFlowProb cur_dfp = null;
    private boolean amIBitVect;
    private boolean amIWord;

    public kulangCalias_FG_Meet(FnDataFlowProb dfp) {
        this.cur_dfp = dfp;
        amIBitVect = dfp.isBVProb();
    }


    public Object Meet(Object A, Object B) {
         Tuple a = (Tuple) A;
         Tuple b = (Tuple) B;
         Tuple result = CaliasGenMeet_UserFn._CaliasGenMeet_UserFn(cur_dfp, 0, 0, a, b);



        return (Object) result;
    }

}
