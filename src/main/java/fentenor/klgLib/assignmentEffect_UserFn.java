/*
 * Maps one points-to pair (pne, dne) to the pairs that hold after an assignment to ane. The
 * branches are tried in order: a killing assignment that fully covers pne, a covering assignment,
 * an overlapping one, and finally an unrelated one that keeps the pair as is. The illegal entity
 * marks a location whose pointee is no longer known.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.FLAAnalysis;

import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * Computes the effect of an assignment to "ane"
 * on a "pointsTo (pne, dne)" pair.
 */
public class assignmentEffect_UserFn {

// represents the data flow problem currently being processed
protected static FnDataFlowProb cur_dfp = null;

public static BitVect Empty() { return cur_dfp.Empty(); }
public static BitVect Insert(BitVect s, Object elem) { return cur_dfp.Insert(s, elem); }

public static Set _assignmentEffect_UserFn ( FnDataFlowProb dfp
  , int currBagCUIdx
  , int cuIndex
  , NamedEntity ane
  , boolean to_kill
  , NamedEntity pne
  , NamedEntity dne
)
{
cur_dfp = dfp;

Set I = null ;

// The datatype may be null, in which case a killed pair yields an empty set.
Datatype dt = ane.getDataType();

// When to_kill is true but full coverage fails, the later branches still apply.
if((to_kill) && (pne.coveredBy(ane,true)))
{
I = new HashSet();

// a killed non-pointer location is mapped to the illegal entity
if((dt != null) && (!dt.isPointer()))
 {
Tuple illegalTuple = new Tuple(2);
illegalTuple.SetAt(pne, 0);
illegalTuple.SetAt(FLAAnalysis.getIllegalNE (), 1);
I.insert(illegalTuple);
}
}
else if(pne.coveredBy(ane,false))
{
I = new HashSet();

Tuple pairTuple = new Tuple(2);
pairTuple.SetAt(pne, 0);
pairTuple.SetAt(dne, 1);
I.insert(pairTuple);
}
else if(ane.overlapsWith(pne))
{
// An overlap keeps only the old pair when dne is dereferenced but not at entry, or is a threshold
// entity of pne; otherwise both the old and the illegal pairs are kept.
if((dne.derefed() && !dne.entryDerefed()) || (dne.isThresholdNEOf(pne)))
{
I = new HashSet();

Tuple pairTuple = new Tuple(2);
pairTuple.SetAt(pne, 0);
pairTuple.SetAt(dne, 1);
I.insert(pairTuple);
}
else
{
// {(pne,dne),(pne,FLAAnalysis.getIllegalNE())}
I = new HashSet();

Tuple pairTuple = new Tuple(2);
pairTuple.SetAt(pne, 0);
pairTuple.SetAt(dne, 1);
I.insert(pairTuple);

Tuple illegalTuple = new Tuple(2);
illegalTuple.SetAt(pne, 0);
illegalTuple.SetAt(FLAAnalysis.getIllegalNE (), 1);
I.insert(illegalTuple);
}
}
else
{
I = new HashSet();

Tuple pairTuple = new Tuple(2);
pairTuple.SetAt(pne, 0);
pairTuple.SetAt(dne, 1);
I.insert(pairTuple);
}
return I  ;
}
}
