/*
 * Same as CUDataFlowSolver except that results go to a CUBVDFProbResults, which receives the
 * solver's current problem.
 */
package fentenor.DFSolver;

import prism.Models.jUserModel._ICFG.ICFG;

public class CUBVDataFlowSolver extends CUDataFlowSolver
{
    public CUBVDataFlowSolver()
    {
    }

    @Override
    public DFProbResults createDFProbResults(ICFG icfg)
    {
        return (new CUBVDFProbResults(icfg, dfp));
    }
}
