/*
 * Keeps data flow results split by compilation unit. The constructor builds one ACUBVDFProbResults
 * per entry of the global CU array, in array order, with no current unit selected. Universe
 * queries always answer from the first unit, whatever unit is asked for.
 */
package fentenor.DFSolver;

import fentenor.DFProb.DataFlowProb;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.globals.Globals;
import prism.tcsjlib.BitVect;

public class CUBVDFProbResults extends CUDFProbResults
{
    public CUBVDFProbResults(ICFG icfg, DataFlowProb _dfp)
    {
        IRObject cu;
        IRObject cuArray[] = Globals.getCUArray();
        int ncu = cuArray.length;
    	dfp = _dfp;
        cudata = new DFProbResults[ncu];
        for(int i=0; i< ncu; i++)
        {
            cu = cuArray[i];
            cudata[i] = new ACUBVDFProbResults(icfg, dfp, cu);
        }
        currcuindx = -1;
    }

    @Override
    public BitVect getUnivInfo(IRObject cu)
    {
        return getUnivInfo();
    }

    @Override
    public BitVect getUnivInfo()
    {
        // With an empty CU array this index is out of range.
        return ((cudata[0]).getUnivInfo());
    }
}
