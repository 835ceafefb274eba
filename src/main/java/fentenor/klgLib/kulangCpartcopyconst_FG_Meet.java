/*
 * Meet operator for the FG problem: combines two lattice values, each a Set, through
 * FLAAnalysis.partCopyConstMeet.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;
import fentenor.solverlib.FLAAnalysis;

import prism.tcsjlib.Set;

public class kulangCpartcopyconst_FG_Meet extends MeetOpr {
	private boolean amIBitVect;
	private boolean amIWord;
	FnDataFlowProb cur_dfp = null;
	
	public kulangCpartcopyconst_FG_Meet(FnDataFlowProb dfp){
		cur_dfp=dfp;
		amIBitVect = dfp.isBVProb();
		
	}
	
	public  Object Meet(Object info1, Object info2) 
	{
		
			// Both values are cast to Set, so passing a value of any other type throws
			// ClassCastException.
			Set A = (Set) info1;
			  
			Set B = (Set) info2;

			return FLAAnalysis.partCopyConstMeet(A, B);
	  	
	}
   
}
