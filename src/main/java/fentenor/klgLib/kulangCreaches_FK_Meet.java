/*
 * Joins two facts by set intersection, so only entities present on every incoming path survive:
 * {a, b} and {b, c} meet to {b}.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.tcsjlib.Set;

public class kulangCreaches_FK_Meet extends MeetOpr {
	private boolean amIBitVect;
	private boolean amIWord;
	
	FnDataFlowProb cur_dfp=null;
	
	public kulangCreaches_FK_Meet(FnDataFlowProb dfp){
		cur_dfp = dfp; amIBitVect = dfp.isBVProb();
	}

	@Override
	public Object Meet(Object aVal, Object bVal) {
		Set  A = ( Set ) aVal ;
		Set B = (Set) bVal ;
		
		Set intersection = A.Intersection(B);
		Object meetOut = intersection;
		return intersection;
		
	}
}
