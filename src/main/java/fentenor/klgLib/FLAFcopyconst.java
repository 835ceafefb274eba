/*
 * Sets up an FLAsupercopy analysis for one application by storing its solvers, call graph and ICFG
 * constructors and alias facts in inherited fields. It then supplies the two per-function problems
 * the inherited code solves, built by name through SignatureFactory as Fcopyconst_FG and
 * Fcopyconst_FK.
 */
package fentenor.klgLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLCalias;
import prism.signature.FLCgenconsts;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.signature.Fcopyconst_FG;
import prism.signature.Fcopyconst_FK;

public class FLAFcopyconst extends FLAsupercopy {

    /**
     * Set only by the full constructor; null when the no-argument one is used.
     */
    private FLCgenconsts _fl_cgenconsts = null;

    public FLAFcopyconst() {
    }

    public FLAFcopyconst(Application app, FLASolver flas, FunctionSummaryManager fsm, DataFlowSolver sdfs, DataFlowSolver kdfs, FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias, FLCgenconsts fl_cgenconsts) {
        name = "FLAFcopyconst";
        _app = app;
        _fsm = fsm;
        _sdfs = sdfs;
        _kdfs = kdfs;
        _fl_cg_c = fl_cg_c;
        _fl_icfg_c = fl_icfg_c;
        _fl_calias = fl_calias;
        _fl_cgenconsts = fl_cgenconsts;
        // Keeps the solver returned by flas.createFLASolver(), not flas itself.
        _flas = flas.createFLASolver();
        dirnflag = true;
    }

    //_________________________________________________________________
    //Fcopyconst

    @Override
    public DataFlowProb solveSubjectProblem(IRObject irObj) {
        Fcopyconst_FG sub_prob = (Fcopyconst_FG) SignatureFactory.getInstance().createInstance("Fcopyconst_FG", irObj, _app, this);
        // Each call overwrites _sdfp, so it holds the problem for the function solved last.
        _sdfp = (DataFlowProb) sub_prob.getImplementationInstance();
        return _sdfp;
    }

    @Override
    public DataFlowProb solveKillProblem(IRObject irObj) {
        Fcopyconst_FK kill_prob = (Fcopyconst_FK) SignatureFactory.getInstance().createInstance("Fcopyconst_FK", irObj, _app, this);
        // Likewise _kdfp holds the kill problem for the function solved last.
        _kdfp = (DataFlowProb) kill_prob.getImplementationInstance();
        return _kdfp;
    }

}
