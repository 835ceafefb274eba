/*
 * Combines two copy-constant lattice values, both cast to Set, by handing them to
 * FLAAnalysis.CopyConstMeet.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;
import fentenor.solverlib.FLAAnalysis;

import prism.tcsjlib.Set;

public class kulangCcopyconst_FG_Meet extends MeetOpr
{
  private boolean amIBitVect;
  private boolean amIWord;
  FnDataFlowProb cur_dfp = null; // the data flow problem this meet operator is created for

  public kulangCcopyconst_FG_Meet(FnDataFlowProb dfp)
  {
    super();

    cur_dfp = dfp;
    // Records whether the owning problem is a bit-vector problem; Meet does not read it.
    amIBitVect = dfp.isBVProb();
  }

  public Object Meet(Object _A, Object _B)
  {
	Set A = (Set) _A;
	Set B = (Set) _B;
	Set meet = FLAAnalysis.CopyConstMeet(A, B);
	return (Object) meet ;
  }

}
