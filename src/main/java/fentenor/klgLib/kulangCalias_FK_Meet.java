/*
 * Meets two dataflow tuples of two sets each by intersecting the first components and unioning the
 * second, so a first-set fact survives only if it holds on every incoming path.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class kulangCalias_FK_Meet extends MeetOpr
{
  private boolean amIBitVect;
  private boolean amIWord;
  FnDataFlowProb cur_dfp = null;

  public kulangCalias_FK_Meet(FnDataFlowProb dfp) 
  { 
    cur_dfp = dfp;
    // Records whether the owning problem is a bit-vector problem.
    amIBitVect = dfp.isBVProb();
  }
  
  @Override
  public Object Meet(Object A, Object B)
  {
    Tuple met = new Tuple(2);
    Tuple aa =  (Tuple)A;
    Tuple bb =  (Tuple)B;
 	// Example: A = ({x,y},{p}) and B = ({y},{q}) meet to ({y},{p,q}); the inputs are not modified.
 	met.SetAt(((Set)aa.AtIndex(0)).Intersection((Set)bb.AtIndex(0)), 0);
	met.SetAt(((Set)aa.AtIndex(1)).Union((Set)bb.AtIndex(1)), 1);
    return (Object)met;
  }
}
