/*
 * Finds the entities that the right-hand expression corresponds to and decides on abstraction when
 * a filter keeps any of them. With abstraction, each filtered element of x has its recorded facts
 * removed and its indirect entities added. Without it, each right-hand entity is passed in turn to
 * aggrAssignGens_UserFn, and the result of each call becomes the next call's survivor set.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.Expr;
import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Maptable;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

/*
 * Computes the generated points-to facts for an aggregate assignment;
 * without abstraction, invokes aggrAssignGens_UserFn for each rne.
 */
public class computeGensForaggr_UserFn {

protected static FnDataFlowProb cur_dfp = null;
public static BitVect Empty() { return cur_dfp.Empty(); }
public static BitVect Insert(BitVect s, Object elem) { return cur_dfp.Insert(s, elem); }

public static Set _computeGensForaggr_UserFn ( FnDataFlowProb dfp
  , int currBagCUIdx
  , int cuIndex
  , NamedEntity x
  , Expr rhs_expr
  , Set ptset
  , Set survived
  , Maptable lhsInfotab
  , int Threshold
  , boolean invalidation_status
  , boolean to_kill
)
{
cur_dfp = dfp;

NamedEntity w = null  ;
NamedEntity y = null  ;
Set rnes = null  ;
Set l_elems = null  ;
Set lp_elems = null  ;
Set ane_pts = null  ;
Set b = null  ;
Set a = null  ;
boolean apply_abstraction = false ;

// The empty set passed here is a fresh one on every call.
rnes = Analysis.getICorrNE(rhs_expr, ptset, new HashSet(), invalidation_status); 

_var10_computeGensForaggr_ComprSet rnesCompr = new _var10_computeGensForaggr_ComprSet();
rnesCompr.setFilterVars(0, 0, (SetClass) rnes);
apply_abstraction = !((Set ) (rnesCompr.actualSet())).IsEmpty();

if(apply_abstraction)
{
l_elems = x.elemNEs();
_var11_computeGensForaggr_ComprSet elemsCompr = new _var11_computeGensForaggr_ComprSet();
elemsCompr.setFilterVars(0, 0, (SetClass) l_elems);
lp_elems = ((Set ) (elemsCompr.actualSet()));

a = ((survived==null)?null:((Set)survived.clone()));

Enumeration elemsIter = lp_elems.Enumerate();

while(elemsIter.hasMoreElements())
{
y = ((NamedEntity ) (elemsIter.nextElement()));

// An element with recorded facts has them removed before its indirect entities are added; an
// element without a record only gains entities.
ane_pts = ((Set)lhsInfotab.get(y));
if( ane_pts != null )
 {
// Null entities are filtered out of y's indirect entities before they are added.
Set indirect = Analysis.filterOutNullEntities( y, y.createIndirectNE() );
a = a.SetDifference( ane_pts ).Union( indirect );
}
else
{
Set indirect = Analysis.filterOutNullEntities( y, y.createIndirectNE() );
a =  a.Union( indirect );
}
}

return a  ;
}
else
{
b = ((survived==null)?null:((Set)survived.clone()));

Enumeration rnesIter = rnes.Enumerate();

while(rnesIter.hasMoreElements())
{
w = ((NamedEntity ) (rnesIter.nextElement()));

// b is threaded through the loop: for rnes {w1, w2}, b1 comes from w1 with the clone of survived,
// and b2 comes from w2 with b1.
b = aggrAssignGens_UserFn._aggrAssignGens_UserFn (cur_dfp, 0, 0
	, x, 
	w, 
	ptset, 
	b, 
	lhsInfotab, 
	Threshold, 
	invalidation_status, 
	to_kill);
}

return b  ;
}
}
}
