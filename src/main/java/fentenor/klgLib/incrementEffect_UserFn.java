package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.Set;

/**
	This function takes
	an ANE
	a bool value to_kill telling if this is a killer or gen alias
	a pair of NEs (pne, dne)
	and then it produces an assignment effect using it.
	When dne is an array element the effect never kills.
 */

public class incrementEffect_UserFn 
{
	protected static FnDataFlowProb cur_dfp = null; 
    public static BitVect Empty () {return cur_dfp.Empty();}
	public static BitVect Insert (BitVect s, Object elem) {return cur_dfp.Insert(s,elem);}

	
	public static Set   _incrementEffect_UserFn  ( FnDataFlowProb  dfp,
							 int  currBagCUIdx,
							 int  cuIndex,
							 NamedEntity  ane,boolean  to_kill,
							 NamedEntity  pne,
							 NamedEntity  dne)
{cur_dfp = dfp;

	Set   effect;


	// to_kill is honoured only when dne is not an array element. For an array element false is
	// passed whatever the caller asked, so such an effect never kills.
	if ( !(dne.isArrayElem()))
	{
	
	
		effect = assignmentEffect_UserFn._assignmentEffect_UserFn(cur_dfp,0,0, ane,to_kill, pne, dne);
		
		
	}
	else
	{
		
		boolean temp_to_kill = false;
		effect = assignmentEffect_UserFn._assignmentEffect_UserFn(cur_dfp,0,0, ane,temp_to_kill, pne, dne);
		
		
	}
	

	Set   resultOut;
	
	resultOut = effect;
	
	return resultOut;
}

}
