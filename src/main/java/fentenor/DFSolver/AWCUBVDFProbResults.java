/*
 * Bit-vector results for a compilation unit paired with a word unit. The constructor sets up
 * storage through the inherited init_data, attaches to a CUWordRegion keyed by both units, and
 * keeps the word unit in wordcu.
 */
package fentenor.DFSolver;

import fentenor.DFProb.DataFlowProb;

import prism.MemManager.CUWordRegion;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.globals.GlobalInfo;

public  class AWCUBVDFProbResults extends ACUBVDFProbResults{
  protected IRObject wordcu;
   
  public    AWCUBVDFProbResults(ICFG _icfg, DataFlowProb _dfp, 
    IRObject cu, 
    IRObject wcu){
    icfg=_icfg;
    dfp =_dfp;
    ac_unit=cu;
    init_data();
    reg     =GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CUWordRegion(cu,wcu));
    reg.attach(this);
    if (!reg.isCached()) iscached=false;
    wordcu=wcu;
  }
 }
