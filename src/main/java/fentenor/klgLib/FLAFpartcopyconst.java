/*
 * Sets up an FLAsupercopy analysis like FLAFcopyconst, but with FLCgenpconsts facts and the
 * Fpartcopyconst_FG and Fpartcopyconst_FK per-function problems built through SignatureFactory. It
 * overrides computeFunctionSummary so that a function's gen and kill summaries are marked as
 * available from persistence when allowed, and are computed and stored otherwise. killMeet
 * intersects two sets of named entities.
 */
package fentenor.klgLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import java.util.Enumeration;

import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.NElib.NamedEntity;
import prism.globals.Globals;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLCalias;
import prism.signature.FLCgenpconsts;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.signature.Fpartcopyconst_FG;
import prism.signature.Fpartcopyconst_FK;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class FLAFpartcopyconst extends FLAsupercopy {

    private FLCgenpconsts _fl_cgenpconsts;

    public FLAFpartcopyconst(Application app, FLASolver flas, FunctionSummaryManager fsm, DataFlowSolver sdfs, DataFlowSolver kdfs, FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias, FLCgenpconsts fl_cgenpconsts) {
        name = "FLAFpartcopyconst";
        _app = app;
        _fsm = fsm;
        _sdfs = sdfs;
        _kdfs = kdfs;
        _fl_cg_c = fl_cg_c;
        _fl_icfg_c = fl_icfg_c;
        _fl_calias = fl_calias;
        // Keeps the solver returned by flas.createFLASolver() rather than flas itself.
        _flas = flas.createFLASolver();
        _fl_cgenpconsts = fl_cgenpconsts;
        dirnflag = true;
    }

    //_________________________________________________________________
    //Fpartcopyconst

    @Override
    public DataFlowProb solveSubjectProblem(IRObject irObj) {
        Fpartcopyconst_FG sub_prob = (Fpartcopyconst_FG) SignatureFactory.getInstance().createInstance("Fpartcopyconst_FG", irObj, _app, this);
        // Overwritten per call, so _sdfp and _kdfp hold the problems for the function solved last.
        _sdfp = (DataFlowProb) sub_prob.getImplementationInstance();
        return _sdfp;
    }

    @Override
    public DataFlowProb solveKillProblem(IRObject irObj) {
        Fpartcopyconst_FK kill_prob = (Fpartcopyconst_FK) SignatureFactory.getInstance().createInstance("Fpartcopyconst_FK", irObj, _app, this);
        _kdfp = (DataFlowProb) kill_prob.getImplementationInstance();
        return _kdfp;
    }

    // computeFunctionSummary(w/ consistency check)
    @Override
    public void computeFunctionSummary(FunctionSummaryManager summan, ICFG f_icfg, boolean consistencyFlag) {
        // reuse the persisted gen summary when it exists and past results are still valid
        if (consistencyFlag && summan.isGenFileExist() && Globals.isPastResultValid) {
            // Taken only when the caller asks for the check, a gen file exists and Globals marks
            // past results valid; no summary is computed on this path.
            summan.setAvailableInPersistence();
        }
        else {
            // Gen is computed before kill, and both reach the manager in a single
            // setGenKillSummary call.
            Object gensum = computeGenSummary(f_icfg);
            Object killsum = computeKillSummary(f_icfg);
            summan.setGenKillSummary(gensum, killsum);
            gensum = null;
            killsum = null;
        }
    }

    /**
     * Returns the elements of set1 that equal, by equals, some element of set2: for {a, b, c} and
     * {b, c, d} it yields {b, c}, and an empty input yields an empty set. Each pair is compared,
     * so the cost grows with the product of the sizes, and elements are cast to NamedEntity.
     */
    private Set killMeet(Set set1, Set set2) {
        Set result = new HashSet();
        for (Enumeration en1 = set1.Enumerate(); en1.hasMoreElements(); ) {
            NamedEntity ne1 = (NamedEntity) en1.nextElement();
            for (Enumeration en2 = set2.Enumerate(); en2.hasMoreElements(); ) {
                NamedEntity ne2 = (NamedEntity) en2.nextElement();
                if (ne1.equals(ne2)) {
                    result.insert(ne1);
                    // Stops at the first match, so each element of set1 is inserted at most once.
                    break;
                }
            }
        }
        return result;
    }
}
