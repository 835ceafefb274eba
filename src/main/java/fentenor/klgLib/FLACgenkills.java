/*
 * Defines a second problem of the same FLADataFlowProb shape whose only working step is
 * solveSubjectProblem. That step obtains a "Cgenkills_FG" signature instance and keeps its
 * implementation in _sdfp. Every summary computation, evaluation and meet hook returns null. The
 * gen and kill summary getters both return one static empty set shared by all instances, while top
 * and boundary are lazily created empty sets.
 */
package fentenor.klgLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.sigfactory.SignatureFactory;
import prism.signature.Cgenkills_FG;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class FLACgenkills extends FLADataFlowProb {
	/**
	 * Shared by every instance and returned by both summary getters, so an insert made through
	 * either result would change what every later caller sees.
	 */
	private static Set emptyset = new HashSet();
	/**
	 * Same wiring as FLACgendefs: the solver from flas.createFLASolver() is kept, not flas itself.
	 */
	public FLACgenkills(Application app,FLASolver flas,FunctionSummaryManager fsm,DataFlowSolver sdfs,
						FL_Callgraph_Constructor fl_cg_c,
						FL_ICFG_Constructor fl_icfg_c,
						FLCalias fl_calias) {
		name = "FLACgenkills";
		_app = app;
		_fsm = fsm;
		_sdfs = sdfs;
		_fl_cg_c = fl_cg_c;
		_fl_icfg_c = fl_icfg_c;
		_fl_calias = fl_calias;
	    _flas = flas.createFLASolver();	    
	    dirnflag = true;		
	}

	public DataFlowProb solveSubjectProblem(IRObject ir) {
		// Built by signature name through the factory with this problem as context; the
		// implementation instance becomes _sdfp.
		Cgenkills_FG sub_prob = (Cgenkills_FG) SignatureFactory.getInstance().createInstance("Cgenkills_FG",ir,_app,this);
		_sdfp = (DataFlowProb) sub_prob.getImplementationInstance();
		return _sdfp;
	}
	
	public DataFlowProb solveKillProblem(IRObject ir) {
		return null;
	}
	
	/**
	 * These hooks all return null; unlike FLACgendefs, doGlobalMeet here also returns null rather
	 * than its second argument.
	 */
	public Object computeGenSummary(ICFG f_icfg) {
		return null;
	}
	public Object computeKillSummary(ICFG f_icfg) {
		return null;
	}
	public Object evalGenInfo(Object node,IRObject enclFn,Object localGenInfo,Object infoAtBegin,Object abinfo) {
		return null;
	}
	
	public Object evalKillSummary(Object node, IRObject enclFn,	Object localKillInfo, Object infoAtBegin, Object abinfo) {
		return null;
	}
	public Object evalGenSummary(Object node,IRObject enclFn,IRObject calledFn,Object genSummary,Object infoAtBegin,Object aliasInfo) {
		return null;
	}

	public Object applyGenKill(IRObject enclFn,Object infoAtBegin, Object inferredKill,	Object inferredGen) {
		return null;
	}

	public Object bindInfoForCall(Object call,IRObject enclFn, Object actualInfo,Set pointsToSet, Set refAliases) {
		return null;
	}

	public Object doGlobalMeet(IRObject irObj, Object ret1, Object ret2) {
		return null;
	}

	public Object getKillInfo(IRObject irObject, Object node, boolean topbot) {
		return null;
	}


	/**
	 * Unlike FLACgendefs, the gen summary here is a plain empty Set, not a two-slot tuple.
	 */
	public Object getGenSummary(IRObject irObj) {
		return emptyset;
	}

	@Override
	public Object getKillSummary(IRObject irObj) {
		return emptyset;
	}

	@Override
	public Object getTop() {
		// Top and boundary are created lazily as empty sets in the inherited fields and reused
		// afterwards.
		if (topVal == null)
			topVal = new HashSet();
		return topVal;
	}

	@Override
	public Object getBoundary() {
		if (boundaryVal == null)
			boundaryVal = new HashSet();
		return boundaryVal;
	}

}
