/*
 * Joins two Clive_FG tuple values at control-flow merges by casting both to Tuple and delegating
 * to FLAAnalysis.Clive_FG_Meet.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;
import fentenor.solverlib.FLAAnalysis;

import prism.tcsjlib.Tuple;

public class kulangClive_FG_Meet extends MeetOpr {
    private boolean amIBitVect = false;
    private boolean amIWord = false;
    FnDataFlowProb cur_dfp = null;
    public kulangClive_FG_Meet(FnDataFlowProb _cive)
    {
       cur_dfp = _cive;
       // Records whether the owning problem is a bit-vector problem, read from the problem object
       // once at construction.
       amIBitVect = _cive.isBVProb();
    }
    
    @Override
    public Object Meet(Object _val1, Object _val2)
    {
         Tuple val1 = (Tuple) _val1;
         Tuple val2 = (Tuple) _val2;
         return FLAAnalysis.Clive_FG_Meet( val1, val2);
    }
    
}
