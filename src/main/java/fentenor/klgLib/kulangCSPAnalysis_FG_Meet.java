/*
 * Supplies the meet operator for a function-level dataflow problem whose values are UserType
 * lattice elements, combining each pair with CSPLib.latticeMeet.
 */
package fentenor.klgLib;

import fentenor.CSAnalLib.CSPLib;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.NElib.UserType;

public class kulangCSPAnalysis_FG_Meet extends MeetOpr {

    FnDataFlowProb cur_dfp = null;
    private boolean amIBitVect;
    private boolean amIWord;

    public kulangCSPAnalysis_FG_Meet(FnDataFlowProb dfp) {
        cur_dfp = dfp;
        amIBitVect = dfp.isBVProb();
    }

    public Object Meet(Object A, Object B) {
         // Both arguments must be UserType, or the cast throws ClassCastException.
         UserType a = (UserType) A;
         UserType b = (UserType) B;
         UserType meet_result = CSPLib.latticeMeet(a, b);


        return (Object) meet_result;

    }

}
