/*
 * Generates points-to facts for an aggregate assignment from r_ne to l_ne. It takes the element
 * entities of both sides and filters each through its own comprehension set. For each selected
 * right-hand element it finds the matching left-hand element and passes the pair to
 * aggrGenWithTypeChecking_UserFn, feeding each call's result into the next. The data flow problem
 * is kept in a static field that the Empty and Insert helpers rely on.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;

import java.util.Enumeration;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Maptable;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class aggrAssignGens_UserFn {

// represents the data flow problem currently being processed
protected static FnDataFlowProb cur_dfp = null;
/**
 * These helpers delegate to cur_dfp, so they work only after a generator call has set it.
 */
public static BitVect Empty() { return cur_dfp.Empty(); }
public static BitVect Insert(BitVect s, Object elem) { return cur_dfp.Insert(s, elem); }

public static Set _aggrAssignGens_UserFn ( FnDataFlowProb dfp
  , int currBagCUIdx
  , int cuIndex
  , NamedEntity l_ne
  , NamedEntity r_ne
  , Set ptset
  , Set survived
  , Maptable lhsInfoTab
  , int Threshold
  , boolean invalidation_status
  , boolean to_kill
)
{
// Static state shared by every caller; each call overwrites it with its own problem.
cur_dfp = dfp ;

Set r_elems = null  ;
Set rp_elems = null  ;
Set l_elems = null  ;
Set lp_elems = null  ;
Set cr_elems = null  ;
Set cl_elems = null  ;
NamedEntity x = null  ;
Set a = null  ;
Set genptset = null  ;

r_elems = r_ne.elemNEs();
_var1_aggrAssignGens_ComprSet rpCompr = new _var1_aggrAssignGens_ComprSet();
rpCompr.setFilterVars(0, 0, (SetClass) r_elems);
rp_elems = ((Set ) (rpCompr.actualSet()));

l_elems = l_ne.elemNEs();
_var2_aggrAssignGens_ComprSet lpCompr = new _var2_aggrAssignGens_ComprSet();
lpCompr.setFilterVars(0, 0, (SetClass) l_elems);
lp_elems = ((Set ) (lpCompr.actualSet()));

_var3_aggrAssignGens_ComprSet crCompr = new _var3_aggrAssignGens_ComprSet();
// The right-hand candidates are filtered again, with both sides' entities available to the filter.
crCompr.setFilterVars(l_ne, r_ne, 0, 0, (SetClass) rp_elems);
cr_elems = ((Set ) (crCompr.actualSet()));

// elements of l_ne corresponding to the selected elements of r_ne
cl_elems = new HashSet();

Enumeration crIter = cr_elems.Enumerate();

while(crIter.hasMoreElements())
{
x = ((NamedEntity ) (crIter.nextElement()));
cl_elems.insert(x.getCorrDerivedNE (r_ne, l_ne));
}
lp_elems.SetDifference (cl_elems);

// The accumulator starts as a clone of survived, or as null when survived is null.
a = ((survived==null)?null:((Set)survived.clone()));

// generate points-to facts for each pair of corresponding elements
Enumeration genIter = cr_elems.Enumerate();

while(genIter.hasMoreElements())
{
x = ((NamedEntity ) (genIter.nextElement()));

NamedEntity corrNE = x.getCorrDerivedNE (r_ne, l_ne);
// The accumulator is passed through each call: for selected elements e1 and e2, a1 = gen(corr(e1),
// e1, a0) and a2 = gen(corr(e2), e2, a1); with no selected elements the clone of survived is
// returned.
a = aggrGenWithTypeChecking_UserFn._aggrGenWithTypeChecking_UserFn (cur_dfp, 0, 0, corrNE, x, ptset, a, lhsInfoTab, Threshold , invalidation_status , to_kill);
}

genptset = a;
return genptset  ;
}
}
