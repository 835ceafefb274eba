/*
 * Holds one function's gen and kill summaries in memory, set together and read back separately.
 * The factory method returns a fresh instance with both summaries null and ignores its arguments.
 * Each persistence hook does nothing or reports that no file exists.
 */
package fentenor.DFSolver;

import fentenor.DFProb.FLADataFlowProb;

import prism.Models.jUserModel._Application.IRObject;

public class CoreFunctionSummaryManager implements FunctionSummaryManager {
    Object gensum;

    Object killsum;

    CoreFunctionSummaryManager(IRObject irObj, FLADataFlowProb fla_dfp) {
        gensum = null;
        killsum = null;
    }

    public CoreFunctionSummaryManager() {
    }

    @Override
    public FunctionSummaryManager createFunctionSummaryManager(IRObject irObj, FLADataFlowProb fdfp) {
        return new CoreFunctionSummaryManager(irObj, fdfp);
    }

    @Override
    public Object getGenSummary() {
        return gensum;
    }

    @Override
    public Object getKillSummary() {
        return killsum;
    }

    /**
     * Both summaries are replaced in one call, so updating one means passing the other again.
     */
    @Override
    public void setGenKillSummary(Object gensum, Object killsum) {
        this.gensum = gensum;
        this.killsum = killsum;
    }

    @Override
    public void setAvailableInPersistence() {
        // Nothing to do here for Core
    }

    @Override
    public boolean isGenFileExist() {
        // Nothing to do here for Core
        return false;
    }

    @Override
    public boolean isKillFileExist() {
        // Nothing to do here for Core
        return false;
    }
}
