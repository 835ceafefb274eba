/*
 * Decides whether invalidation applies to a set of corresponding entities. A set with one element
 * goes through one filter and any other size, including empty, through another; the answer is true
 * when the chosen filter keeps at least one element.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;

import prism.tcsjlib.BitVect;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class applyInvalidationCriteriaOver_FK_UserFn {

protected static FnDataFlowProb cur_dfp = null;
public static BitVect Empty() { return cur_dfp.Empty(); }
public static BitVect Insert(BitVect s, Object elem) { return cur_dfp.Insert(s, elem); }

public static Boolean _applyInvalidationCriteriaOver_FK_UserFn ( FnDataFlowProb dfp
  , int currBagCUIdx
  , int cuIndex
  , Set corrnes
)
{
cur_dfp = dfp;

boolean result ;

if(corrnes.nElems() == 1)
{
_var2_applyInvalidationCriteriaOver_FK_ComprSet singleCompr = new _var2_applyInvalidationCriteriaOver_FK_ComprSet ();
singleCompr.setFilterVars(0, 0, (SetClass) corrnes);

result = (!(((Set ) (singleCompr.actualSet())) .IsEmpty())) ;
}
else
{
ApplyInvalidationCriteriaOverFK3ComprSet multiCompr = new ApplyInvalidationCriteriaOverFK3ComprSet ();
multiCompr.setFilterVars(0, 0, (SetClass) corrnes);

result = (!(((Set ) (multiCompr.actualSet())) .IsEmpty())) ;
}
// The result is returned boxed as a Boolean.
return new Boolean(result) ;
}
}
