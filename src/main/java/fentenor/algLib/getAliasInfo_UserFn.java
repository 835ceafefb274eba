package fentenor.algLib;

import fentenor.DFProb.DataFlowProb;

import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * Static helper functions used by the alias data flow problem.
 */
public class  getAliasInfo_UserFn
{
  /**
   * Set by _getAliasInfo_UserFn. Empty and Insert use the last problem passed there and throw
   * NullPointerException before the first call.
   */
  protected static fentenor.DFProb.DataFlowProb cur_dfp = null;

	/**
	 * get an empty bitvector
	 */
	public static BitVect Empty()
	{
		return cur_dfp.Empty();
	}
	/**
	 * Add an element to the set
	 * corresponding to the bit_vector
	 */
	public static BitVect Insert(BitVect s, Object elem)
	{
		return cur_dfp.Insert(s,elem);
	}
  /**
   * Returns a pair whose first element is the union of the two
   * alias sets in alsWNull (empty when alsWNull is null) and whose
   * second element is an empty set.
   */
  public static Tuple _getAliasInfo_UserFn( fentenor.DFProb.DataFlowProb 
  dfp,int currBagCUIdx, int cuIndex,Tuple alsWNull)
  {
    // Kept so that later Empty and Insert calls work on this problem.
    cur_dfp = dfp;

    Tuple __varTuple = null;
    // A null pair yields an empty alias set, never null.
    Set als= (alsWNull!=null)?
       (
	    (
	      ((Set)alsWNull.AtIndex(0)).
	         Union((Set)alsWNull.AtIndex(1))
         ))
       :
       (
	           new HashSet());
    Set rals = new HashSet();
    __varTuple = new Tuple(2);
    __varTuple.SetAt(als,0);
    __varTuple.SetAt(rals, 1);
    return __varTuple;
  }

}
