/*
 * Widening operator for the FG range analysis: it casts both operands to Set and passes them,
 * along with the node n supplied by the solver, to RangeAnalysis.rangeAnalysisWidening.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.WideningOpr;
import fentenor.solverlib.RangeAnalysis;

import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.tcsjlib.Set;

/**
* kulangCrangeanalysis_FG_Widening
*/
public class kulangCrangeanalysis_FG_Widening extends WideningOpr{
  private boolean amIBitVect;
  private boolean amIWord;

  FnDataFlowProb cur_dfp=null;

  public kulangCrangeanalysis_FG_Widening (FnDataFlowProb dfp){
    cur_dfp=dfp;
    amIBitVect = cur_dfp.isBVProb();
  } //end constructor

  
  @Override
  public Object Widening(Object aIn, Object bIn, ICFGNode n){

    // Both inputs must be Set values; any other type throws ClassCastException.
    Set as = (Set) aIn;
    Set bs = (Set) bIn;
    
    return RangeAnalysis.rangeAnalysisWidening(as, bs,n );
  } //end method: Widening
 
}
