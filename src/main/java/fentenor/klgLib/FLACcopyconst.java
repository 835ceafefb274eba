/*
 * Configures an FLAsupercopy analysis with the given application, solvers, call graph and ICFG
 * constructors and alias analysis. It builds its per-function subject and kill problems by name
 * through SignatureFactory.
 */
package fentenor.klgLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.SignatureFactory;
import prism.signature.Ccopyconst_FG;
import prism.signature.Ccopyconst_FK;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLACcopyconst extends FLAsupercopy {

	public FLACcopyconst()	{}

	public FLACcopyconst(Application app, FLASolver flas, FunctionSummaryManager fsm, DataFlowSolver sdfs, DataFlowSolver kdfs,
			FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias) {
		name = "FLACcopyconst";
		_app = app;
		_fsm = fsm;
		_sdfs = sdfs;
		_kdfs = kdfs;
		_fl_cg_c = fl_cg_c;
		_fl_icfg_c = fl_icfg_c;
		_fl_calias = fl_calias;
		// Keeps the solver returned by flas.createFLASolver(), not flas itself.
		_flas =  flas.createFLASolver();
		dirnflag = true;
		
	}

	/**
	 * Asks the factory for a Ccopyconst_FG signature for irObj, passing this analysis as the last
	 * argument, and unwraps it as a DataFlowProb; each call replaces _sdfp.
	 */
	public DataFlowProb solveSubjectProblem(IRObject irObj) {
		Ccopyconst_FG sub_prob = (Ccopyconst_FG) SignatureFactory.getInstance().createInstance("Ccopyconst_FG", irObj, _app, this);
		_sdfp = (DataFlowProb) sub_prob.getImplementationInstance();
		return _sdfp;
	}

	/**
	 * Kill-side twin of solveSubjectProblem: it builds Ccopyconst_FK and replaces _kdfp.
	 */
	public DataFlowProb solveKillProblem(IRObject irObj) {
		Ccopyconst_FK kill_prob = (Ccopyconst_FK) SignatureFactory.getInstance().createInstance("Ccopyconst_FK", irObj, _app, this);
		_kdfp = (DataFlowProb) kill_prob.getImplementationInstance();
		return _kdfp;
	}
}
