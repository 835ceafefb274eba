package fentenor.DFSolver;

import prism.Models.jUserModel._ICFG.ICFG;

/*
	A persistence data flow solver targetted for function level problems.
	This uses a persistence bit vector results.
*/
public class FunctionBVPersistDataFlowSolver extends FunctionPersistDataFlowSolver {
  
    public DFProbResults createDFProbResults(ICFG icfg) {
	return new AFunctionBVDFProbResults(icfg,dfp);
    }

    /**
     * Overrides the no-op hook, so the universe is set only on the fresh-solve path of uniSolve.
     */
    protected void setUnivArr()  {
	dfp.setUnivArr();
    }

}
