/*
 * The meet of two fact sets is delegated to CdefinedMeet_UserFn with the owning problem. The
 * constructor records whether that problem is a bit-vector problem.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.tcsjlib.Set;

/** 
 * MeetOpr Function for Cdefined.java FunctionSignature
 */
public class kulangCdefined_FG_Meet
	extends MeetOpr
{
	private boolean amIBitVect; 
	private boolean amIWord;
	
	FnDataFlowProb cur_dfp = null;
	
	public kulangCdefined_FG_Meet(FnDataFlowProb dfp)
	{
		cur_dfp = dfp;
		amIBitVect = dfp.isBVProb();
	}

	//===============================================================
	@Override
	public Object Meet(Object A_A, Object B_B) {
		Set A = (Set) A_A;
		Set B = (Set) B_B;

		// Both arguments are cast to Set first, so non-Set values fail before the delegated meet
		// runs.
		Set met = CdefinedMeet_UserFn._CdefinedMeet_UserFn(cur_dfp, 0, 0, A, B);

		Set result = met;
		
		Object boxed = result;

		return result;

	}
}
