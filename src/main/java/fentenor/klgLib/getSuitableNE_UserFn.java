package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;

/**
	This is a useful hack function, that takes a 1J-NE 
	and returns a 2J-NE that is either a direct deref 
	of the 1J-NE, or an indirectNE associated with the 
	1J-NE.
 */

public class getSuitableNE_UserFn 
{
	protected static FnDataFlowProb cur_dfp = null; 
    public static BitVect Empty () {return cur_dfp.Empty();}
	public static BitVect Insert (BitVect s, Object elem) {return cur_dfp.Insert(s,elem);}

	
public static NamedEntity   _getSuitableNE_UserFn  ( FnDataFlowProb  dfp,
								   int  currBagCUIdx,
								   int  cuIndex,
								   NamedEntity  ne,
									boolean  invalidation_status)
{cur_dfp = dfp;

	NamedEntity   suitable;
	
	NamedEntity   chosen ;


	// A dereferenced NE always yields its indirect NE. Otherwise invalidation_status picks the
	// indirect NE when true and the entry indirect NE when false.
	if ( ne.derefed() )
	{
		chosen = ne.createIndirectNE();
		
	}
	else
	{
		if (invalidation_status)
			chosen = ne.createIndirectNE();
		else
			chosen = ne.createEntryIndirectNE();
		
	}
	

	suitable = chosen;
	
	return suitable;
}


}
