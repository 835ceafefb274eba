/*
 * Meet operator for the FG range analysis: it casts both operands to Set and combines them with
 * RangeAnalysis.rangeAnalysisMeet.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;
import fentenor.solverlib.RangeAnalysis;

import prism.tcsjlib.Set;

/**
* kulangCrangeanalysis_FG_Meet
*/
public class kulangCrangeanalysis_FG_Meet extends MeetOpr{
  private boolean amIBitVect;
  private boolean amIWord;

  FnDataFlowProb cur_dfp=null;

  public kulangCrangeanalysis_FG_Meet (FnDataFlowProb dfp){
    cur_dfp=dfp;
    amIBitVect = cur_dfp.isBVProb();
  } //end constructor

  
  @Override
  public Object Meet(Object aIn, Object bIn){

    // Both inputs must be Set values, such as those from getTop and getBoundary; any other type
    // throws ClassCastException.
    Set as = (Set) aIn;
    Set bs = (Set) bIn;
    
    return RangeAnalysis.rangeAnalysisMeet(as, bs );
  } //end method: Meet
 
}
