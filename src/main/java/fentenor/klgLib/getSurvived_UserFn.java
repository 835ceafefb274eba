/*
 * Returns the elements of S kept by a comprehension filter parametrised with lnes. Each call
 * stores dfp in the static cur_dfp before filtering.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;

import prism.tcsjlib.BitVect;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class getSurvived_UserFn 
{
	protected static FnDataFlowProb cur_dfp = null; 
    public static BitVect Empty () {return cur_dfp.Empty();}
	public static BitVect Insert (BitVect s, Object elem) {return cur_dfp.Insert(s,elem);}

	
public static Set   _getSurvived_UserFn  ( FnDataFlowProb  dfp,
							 int  currBagCUIdx,
							 int  cuIndex,
							 Set  S,
							 Set  lnes)
{cur_dfp = dfp;
	Set  survivedOut;
	
	Set  filtered;
	
	_var2_getSurvived_ComprSet  survivedFilter = new _var2_getSurvived_ComprSet();
	
	// S must be a SetClass for the cast. The two zero arguments fill the filter's index slots.
	survivedFilter.setFilterVars(lnes,0,0,(SetClass) S);
	
	filtered = (Set)survivedFilter.actualSet();
	
	Set  survived = filtered;
	
	survivedOut = survived;
	
	return survivedOut;
}


}
