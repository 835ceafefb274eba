/*
 * Joins two flow values by set union. Both arguments must be non-null Set instances, because each
 * is cast before Union is called.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.tcsjlib.Set;

public class kulangCgenpconsts_FG_Meet extends MeetOpr {
	
private boolean amIBitVect;
	private boolean amIWord;
	FnDataFlowProb cur_dfp = null;

	public kulangCgenpconsts_FG_Meet(FnDataFlowProb dfp) {
		cur_dfp = dfp;
		amIBitVect = dfp.isBVProb();
	}

	@Override
	public Object Meet(Object A_A,Object B_B) {
		Set A = (Set) A_A; 
		Set B = (Set) B_B; 
		return A.Union(B);
	}
	
}
