/*
 * Keeps a single global-info object for one function in memory. Its persistence hooks do nothing
 * and its file check always answers false. The factory method builds a new, empty instance and
 * ignores its arguments.
 */
package fentenor.DFSolver;

import fentenor.DFProb.FLADataFlowProb;

import prism.Models.jUserModel._Application.IRObject;

public class CoreFunctionGlobalInfoManager implements FunctionGlobalInfoManager {
    Object globalInfo;

    /**
     * Both arguments are unused; the info stays null until setGlobalInfo.
     */
    CoreFunctionGlobalInfoManager(IRObject irObj, FLADataFlowProb fla_dfp) {
        globalInfo = null;
    }

    public CoreFunctionGlobalInfoManager() {
    }

    @Override
    public FunctionGlobalInfoManager createFunctionGlobalInfoManager(IRObject irObj, FLADataFlowProb fdfp) {
        return new CoreFunctionGlobalInfoManager(irObj, fdfp);
    }

    @Override
    public Object getGlobalInfo() {
        return globalInfo;
    }

    @Override
    public void setGlobalInfo(Object globalInfo) {
        this.globalInfo = globalInfo;
    }

    @Override
    public void setAvailableInPersistence() {
        //Nothing to do here for Core implementation.  
    }

    @Override
    public boolean isGlobalInfoFileExist() {
        //Nothing to do here for Core implementation.
        return false;
    }
}
