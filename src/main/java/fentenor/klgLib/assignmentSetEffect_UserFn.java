/*
 * Applies an assignment to every entity in corrNE and gathers the effect on every points-to pair
 * in otherAliases. Each (entity, pair) combination calls assignmentEffect_UserFn, and all of the
 * results are joined into one set.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;

import java.util.Enumeration;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class assignmentSetEffect_UserFn {

// represents the data flow problem currently being processed
protected static FnDataFlowProb cur_dfp = null;
public static BitVect Empty() { return cur_dfp.Empty(); }
public static BitVect Insert(BitVect s, Object elem) { return cur_dfp.Insert(s, elem); }
public static Set _assignmentSetEffect_UserFn ( FnDataFlowProb dfp
  , int currBagCUIdx
  , int cuIndex,
    Set otherAliases
  , Set corrNE
  , boolean to_kill
)
{
cur_dfp = dfp;

Set result = null  ;
NamedEntity elem = null  ;
Set pset = null  ;
Tuple x = null  ;
NamedEntity pne = null  ;
NamedEntity dne = null  ;
Set assignmentsENS = null ;

assignmentsENS = new HashSet();

Enumeration corrIter = corrNE.Enumerate();

while(corrIter.hasMoreElements())
{
// For two entities and three pairs, six effect sets are joined; an empty corrNE or otherAliases
// yields an empty set.
elem = ((NamedEntity ) (corrIter.nextElement()));

Set pset_iter = new HashSet();
Enumeration aliasIter = otherAliases.Enumerate();

 while(aliasIter.hasMoreElements())
{
x = ((Tuple) aliasIter.nextElement());

// Each alias must be a two-position tuple whose positions 0 and 1 hold named entities.
pne = ((NamedEntity ) (x.AtIndex(0)));
dne = ((NamedEntity ) (x.AtIndex(1)));
pset_iter.selfUnion (assignmentEffect_UserFn._assignmentEffect_UserFn (cur_dfp, 0, 0, 
		elem,
		to_kill,
		pne,
		dne)
		);
}

pset = pset_iter;
assignmentsENS.selfUnion (pset);
}

result = assignmentsENS;
return result  ;
}
}
