/*
 * Merges two data-flow sets at a join point, intersecting them for a must analysis and taking
 * their union for a may analysis; a null side counts as absent and the other side passes through.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;

import prism.tcsjlib.BitVect;
import prism.tcsjlib.Set;

public class GeneralMeetMethod_UserFn {

  protected static FnDataFlowProb cur_dfp = null;

  public static BitVect Empty() {
    return cur_dfp.Empty();
  }

  public static BitVect Insert(BitVect s, Object elem) {
    return cur_dfp.Insert(s, elem);
  }

  public static Set _GeneralMeetMethod_UserFn(FnDataFlowProb dfp, int currBagCUIdx, int cuIndex, prism.tcsjlib.Set set1, prism.tcsjlib.Set set2, boolean must) {
    cur_dfp = dfp;
    
	    Set result;

	    // A null input yields the other input unchanged, and if both are null the result is null.
	    if (set1 == null)
	      result = set2;
	    else if (set2 == null)
	      result = set1;
	    else {
	      // Example: set1 {a,b} and set2 {b,c} give {b} when must is true and {a,b,c} when it is
	      // false.
	      if (must)
		result = set1.Intersection(set2);
	      else
		result = set1.Union(set2);
	    }
	    return result;

  }

}
