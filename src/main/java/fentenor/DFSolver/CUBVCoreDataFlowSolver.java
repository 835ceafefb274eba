/*
 * Same as CUCoreDataFlowSolver except that results are kept in an ABVDFProbResults built from the
 * ICFG.
 */
package fentenor.DFSolver;

import prism.Models.jUserModel._ICFG.ICFG;

public class CUBVCoreDataFlowSolver extends CUCoreDataFlowSolver
{
    public CUBVCoreDataFlowSolver()
    {
    }

    @Override
    public DFProbResults createDFProbResults(ICFG icfg)
    {
        return (new ABVDFProbResults(icfg));
    }
}
