/*
 * Generates points-to facts for lne from rne, choosing a generator by how many pairs NEInfoTab
 * already holds for lne. With no entry it builds fresh facts; with exactly one pair it regenerates
 * under a count check or returns survived as is; with any other count it always uses the count
 * check. In each generating branch, abstraction is applied when a filter keeps at least one entity
 * that rne points to.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.Maptable;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class aggrGenWithTypeChecking_UserFn {

protected static FnDataFlowProb cur_dfp = null;
public static BitVect Empty() { return cur_dfp.Empty(); }
public static BitVect Insert(BitVect s, Object elem) { return cur_dfp.Insert(s, elem); }

public static Set _aggrGenWithTypeChecking_UserFn ( FnDataFlowProb dfp
  , int currBagCUIdx
  , int cuIndex
  , NamedEntity lne
  , NamedEntity rne
  , Set ptset
  , Set survived
  , Maptable NEInfoTab
  , int Threshold
  , boolean invalidation_status
  , boolean to_kill
)
{
cur_dfp = dfp;

Set G = null  ;
Set ane_pts = null  ;

// A null lookup, not an empty set, selects the fresh-facts branch.
ane_pts = ((Set)NEInfoTab.get(lne));

if((ane_pts == null))
{
Set pointsTo = Analysis.IPointsTo (rne, ptset, invalidation_status);
AggrGenWithTypeChecking7ComprSet abstCompr = new AggrGenWithTypeChecking7ComprSet();
abstCompr.setFilterVars(0, 0, (SetClass) pointsTo);
boolean apply_abstraction = !((Set ) (abstCompr.actualSet())).IsEmpty();

G = generateFreshPointsTo_UserFn._generateFreshPointsTo_UserFn(cur_dfp, 0, 0, lne, pointsTo, survived, Threshold, apply_abstraction, invalidation_status, to_kill);
}
else
{
int count = ane_pts.nElems();
if(count == 1)
{
// The single pair is read as (ne1, ne2) from tuple positions 0 and 1.
Tuple tupl = Analysis.getTuple(ane_pts);
NamedEntity ne1 = ((NamedEntity ) (tupl.AtIndex(0)));
NamedEntity ne2 = ((NamedEntity ) (tupl.AtIndex(1)));

// Regeneration happens only when ne2 is not a threshold entity of ne1 and is either not
// dereferenced or dereferenced at entry; otherwise survived comes back unchanged.
if(!ne2.isThresholdNEOf(ne1) && (!ne2.derefed() || ne2.entryDerefed()))
{
Set pointsTo_1 = Analysis.IPointsTo (rne, ptset, invalidation_status);
AggrGenWithTypeChecking8ComprSet abstCompr_1 = new AggrGenWithTypeChecking8ComprSet();
abstCompr_1.setFilterVars(0, 0, (SetClass) pointsTo_1);
boolean apply_abstraction_1 = !((Set ) (abstCompr_1.actualSet())).IsEmpty();

G = generatePointsToWithCountCheckForBinary_UserFn._generatePointsToWithCountCheckForBinary_UserFn(cur_dfp, 0, 0, lne, pointsTo_1, survived, ane_pts, count, Threshold, apply_abstraction_1, invalidation_status);
}
else
{
G = survived;
}
}
else
{
// This branch also takes an entry holding zero pairs, since only a count of exactly one is routed
// away.
Set pointsTo_2 = Analysis.IPointsTo (rne, ptset, invalidation_status);
_var9_aggrGenWithTypeChecking_ComprSet abstCompr_2 = new _var9_aggrGenWithTypeChecking_ComprSet();
abstCompr_2.setFilterVars(0, 0, (SetClass) pointsTo_2);
// Abstraction is applied when some pointee of rne is dereferenced but not at entry.
boolean apply_abstraction_2 = !((Set ) (abstCompr_2.actualSet())).IsEmpty();

G = generatePointsToWithCountCheckForBinary_UserFn._generatePointsToWithCountCheckForBinary_UserFn(cur_dfp, 0, 0, lne, pointsTo_2, survived, ane_pts, count, Threshold, apply_abstraction_2, invalidation_status);
}
}
return G  ;
}

}
