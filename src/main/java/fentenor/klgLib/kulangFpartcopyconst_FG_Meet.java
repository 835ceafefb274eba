package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;
import fentenor.solverlib.FLAAnalysis;

import prism.tcsjlib.Set;

/**
 * This class contains meet function for problem of interest
 */
public class kulangFpartcopyconst_FG_Meet extends MeetOpr {

private boolean amIBitVect,amIWord;
FnDataFlowProb cur_dfp = null;

    /** constructor
     */
   public kulangFpartcopyconst_FG_Meet( FnDataFlowProb dfp) {
     cur_dfp = dfp;
     // This is captured once at construction, so later changes to the problem are not seen.
     amIBitVect = dfp.isBVProb();
   }


    /** meet function
     * 
     *  @param a the lhs operand
     *  @param b the rhs operand
     *  @return a meet b
     */  
    @Override
    public Object Meet( Object a, Object b ) {
        Set result;
        // Both operands must be Sets or null; anything else throws ClassCastException.
        Set A = (Set)a;
        Set B = (Set)b;

		result = FLAAnalysis.partCopyConstMeet(A,B);
          
         return result;
    }

}
