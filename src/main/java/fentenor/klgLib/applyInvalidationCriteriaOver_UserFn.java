/*
 * Decides whether invalidation applies to a set of corresponding entities. A set of exactly one
 * element is checked by one filter and a set of any other size, empty included, by another; the
 * result is true when the filter keeps anything.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;

import prism.tcsjlib.BitVect;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class applyInvalidationCriteriaOver_UserFn {

protected static FnDataFlowProb cur_dfp = null;
public static BitVect Empty() { return cur_dfp.Empty(); }
public static BitVect Insert(BitVect s, Object elem) { return cur_dfp.Insert(s, elem); }

public static Boolean _applyInvalidationCriteriaOver_UserFn ( FnDataFlowProb dfp
  , int currBagCUIdx
  , int cuIndex
  , Set corrnes 
)
{
cur_dfp = dfp;

boolean result ;

if(corrnes.nElems()==1)
{
_var14_applyInvalidationCriteriaOver_ComprSet singleCompr = new _var14_applyInvalidationCriteriaOver_ComprSet ();
singleCompr.setFilterVars(0, 0, (SetClass) corrnes);

result = (!(((Set ) (singleCompr.actualSet())) .IsEmpty())) ;
}
else
{
// A count of zero comes here as well, so an empty input is judged by the multi-element filter.
_var15_applyInvalidationCriteriaOver_ComprSet multiCompr = new _var15_applyInvalidationCriteriaOver_ComprSet ();
multiCompr.setFilterVars(0, 0, (SetClass) corrnes);

result = (!(((Set ) (multiCompr.actualSet())) .IsEmpty())) ;
}
return new Boolean(result) ;
}
}
