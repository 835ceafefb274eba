/*
 * Combines two bit-vector flow values by delegating to CreachesMeet_UserFn with the owning
 * problem.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.tcsjlib.BitVect;

public class kulangCreaches_FG_Meet extends MeetOpr
{
    private boolean amIBitVect;
    private boolean amIWord;
    FnDataFlowProb cur_dfp = null;

    public kulangCreaches_FG_Meet (FnDataFlowProb dfp)
    {
        cur_dfp = dfp;
        amIBitVect = dfp.isBVProb();
    }

    @Override
    public Object Meet(Object aO, Object bO)
    {
        BitVect A = (BitVect) aO;
        BitVect B = (BitVect) bO;
        // Both arguments are cast to BitVect, so any other value type throws ClassCastException.
        BitVect met = CreachesMeet_UserFn._CreachesMeet_UserFn(cur_dfp, 0, 0, A, B);
        BitVect t = met;
        return ((Object) t);
    }
}
