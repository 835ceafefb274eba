/*
 * Meet operator of the same forward problem: both incoming facts are cast to UserType and combined
 * by CSPLib.latticeMeet, so a fact of any other type fails with ClassCastException.
 */
package fentenor.klgLib;

import fentenor.CSAnalLib.CSPLib;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.NElib.UserType;

public class kulangBSPAnalysis_FG_Meet  extends MeetOpr {

	private boolean amIBitVect;
	private boolean amIWord;
	FnDataFlowProb cur_dfp = null;
	
	
	public kulangBSPAnalysis_FG_Meet (FnDataFlowProb _dfp ) {
		cur_dfp = _dfp;
		amIBitVect = _dfp.isBVProb();
	}
	
	@Override
	public Object Meet(Object a, Object b) {
	    UserType a_ont = (UserType)a;
	    UserType b_ont = (UserType)b;
	    return CSPLib.latticeMeet(a_ont, b_ont); 
	}
}
