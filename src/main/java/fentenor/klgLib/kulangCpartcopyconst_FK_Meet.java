/*
 * Joins two dataflow values by set intersection, so an entity survives only if both inputs hold
 * it; both arguments must be non-null Sets.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.tcsjlib.Set;

public class kulangCpartcopyconst_FK_Meet extends MeetOpr {
    private boolean amIBitVect;
    private boolean amIWord;
    FnDataFlowProb cur_dfp = null;

    public kulangCpartcopyconst_FK_Meet(FnDataFlowProb dfp) {
        cur_dfp = dfp;
        amIBitVect = dfp.isBVProb();
    }

    @Override
    public Object Meet(Object a, Object b) {
        Set A = (Set) a;
        Set B = (Set) b;
        return A.Intersection(B);
    }

};
