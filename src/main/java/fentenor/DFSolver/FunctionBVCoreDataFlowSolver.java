package fentenor.DFSolver;

import prism.Models.jUserModel._ICFG.ICFG;

/*
	A class function solver class with bit vector implementation support.
	This uses ABVDFProbResults for results of the problem.
*/
public class FunctionBVCoreDataFlowSolver extends FunctionCoreDataFlowSolver {

    public DFProbResults createDFProbResults(ICFG icfg) {
	return new ABVDFProbResults(icfg);
    }
     
    /**
     * The universe array must be set before the base solve, since the bit-vector results rely on
     * it.
     */
    protected void uniSolve() {
	dfp.setUnivArr();
	super.uniSolve();
    }
}
