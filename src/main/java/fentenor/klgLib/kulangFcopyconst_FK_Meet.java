/*
 * Meet operator for the copy-constant problem: Meet casts both operands to Set and returns
 * whatever FLAAnalysis.getCurrentCcopyConst_FK() yields.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;
import fentenor.solverlib.FLAAnalysis;

import prism.tcsjlib.Set;

public class kulangFcopyconst_FK_Meet extends MeetOpr
{
	private boolean amIBitVect;
	private boolean amIWord;
	FnDataFlowProb cur_dfp = null;
	
	public kulangFcopyconst_FK_Meet(FnDataFlowProb dfp)
	{
		cur_dfp = dfp;
		amIBitVect = dfp.isBVProb();
	}
	
	public Object Meet( Object aObj, Object bObj )
	{
		Set A = (Set) aObj;
		Set B = (Set) bObj;
		
		return( FLAAnalysis.getCurrentCcopyConst_FK() );
	}
}
