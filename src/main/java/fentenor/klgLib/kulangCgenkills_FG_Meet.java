/*
 * Merges two values by bit-vector union, so an entry present on any incoming path survives the
 * merge. Both arguments must be BitVect instances.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.tcsjlib.BitVect;

public class kulangCgenkills_FG_Meet extends MeetOpr
{

	
	
	//***OBJECT VARIABLES***//
	private boolean amIBitVect;
	private boolean amIWord;

	
	FnDataFlowProb cur_dfp = null;

	
	
	//***CONSTRUCTORS***//
	public kulangCgenkills_FG_Meet(FnDataFlowProb _cur_dfp)
	{
		cur_dfp = _cur_dfp;
		amIBitVect = _cur_dfp.isBVProb();
	}

	
	
	//***MEET OPERATOR***//
	@Override
	public Object Meet(Object a, Object b) 
	{ 
	
			BitVect vect_a = (BitVect)a;	
			BitVect vect_b = (BitVect)b; 
			BitVect union2 = vect_a.Union(vect_b);
			
			return (Object) union2;

	
	}

}
