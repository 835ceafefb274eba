/*
 * Answers data-flow queries for an analysis by reading results from two places. The getInfo and
 * getLocalInfo methods read the GSPResult store. The getRawInfo and rawInfo methods read an
 * attached FLABSPAnalysis and convert its BSPAnalInfo into the five-slot tuple layout that the
 * alias base class works with; at a call, bindInfoForCall maps the first PTPairs onto the callee's
 * formals. solveSubjectProblem must run before the gen-summary methods, which read its problem at
 * function exits, and setBSPDataFlowProb must run before any raw query.
 */
package fentenor.klgLib;

import fentenor.CSAnalLib.BSPAnalInfo;
import fentenor.CSAnalLib.CSPAnalysisPersistSolver;
import fentenor.CSAnalLib.CSPAnalysisSolver;
import fentenor.CSAnalLib.CSPLib;
import fentenor.CSAnalLib.GSPResult;
import fentenor.CSAnalLib.PTPairs;
import fentenor.CSAnalLib.SolvingContext;
import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;
import fentenor.solverlib.Analysis;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.NElib.UserType;
import prism.infoBookKeeping.InformationManager;
import prism.sigfactory.SignatureFactory;
import prism.signature.CSPAnalysis_FG;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.ArraySet;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelManager;
import prism.util.ModelUtil;

public class FLACSPAnalysis extends FLACalias {

	/**
	 * The most recently constructed instance; null before the first construction and after Finalize.
	 */
	private static FLACSPAnalysis flacsp = null;

	public static FLACSPAnalysis getCurrentInstance() {
		return flacsp;
	}

	/**
	 * Forgets the session's instance; RTFinish.Finish calls it as a session ends.
	 */
	public static void Finalize() {
		flacsp = null;
	}
	/**
	 * Delegate for every raw query; it stays null until setBSPDataFlowProb, so a raw query made
	 * earlier throws NullPointerException.
	 */
	private FLABSPAnalysis  flabsp = null;

	public FLACSPAnalysis(Application app, FLASolver flas,
			FunctionSummaryManager fsm, DataFlowSolver sdfs,
			DataFlowSolver kdfs, FL_Callgraph_Constructor fl_cg_c,
			FL_ICFG_Constructor fl_icfg_c) {
		super();
		// Runs before any field below is assigned, so initData cannot see the constructor
		// arguments.
		this.
		initData();
		name = "FLACSPAnalysis";
		_app = app;
		_fsm = fsm;
		_sdfs = sdfs;
		_kdfs = kdfs;
		_fl_cg_c = fl_cg_c;
		_fl_icfg_c = fl_icfg_c;
		_flas = getSolver();
		dirnflag = true;
		// Each construction replaces the static instance, so getCurrentInstance returns the newest
		// one.
		flacsp = this;
		flabsp = null;
	}

	/**
	 * The solver is chosen by ModelManager's persistent-mode switch once, at construction;
	 * changing the switch later does not replace it.
	 */
	private FLASolver getSolver() {
		if (ModelManager.getInstance().isCSPAnalysisPersistentModeON())
			return (new CSPAnalysisPersistSolver()).createFLASolver();
		return (new CSPAnalysisSolver()).createFLASolver();
	}

	public DataFlowProb solveSubjectProblem(IRObject irObj) {

		// The factory builds a CSPAnalysis_FG bound to this analysis and the application; its
		// implementation instance becomes _sdfp, whose exit info the summary methods read.
		CSPAnalysis_FG sub_prob = (CSPAnalysis_FG) SignatureFactory
				.getInstance().createInstance("CSPAnalysis_FG", irObj, _app,
						this);

		_sdfp = (DataFlowProb) (sub_prob.getImplementationInstance());
		return _sdfp;
	}

	public DataFlowProb solveKillProblem(IRObject irObj) {
		return null;
	}

	public void computeFunctionSummary(FunctionSummaryManager summan,
			ICFG f_icfg, boolean consistencyFlag) {
		super.computeFunctionSummary(summan, f_icfg, consistencyFlag);
	}

	public Object computeActualGenSummary(ICFG ficfg) {
		// Reads the info at the function's exit node from _sdfp, so solveSubjectProblem must have
		// set _sdfp first or this throws NullPointerException.
		return (UserType) _sdfp.getInfo(ficfg.getExit(), false);
	}

	public Object getGenSummary(IRObject irObj) {
		Object summary = super.getGenSummary(irObj);
		// A function with no stored summary counts as holding the lattice boundary, so callers
		// never get null here.
		if (summary == null)
			return CSPLib.getLatticeBoundary();
		return summary;
	}

	public Object computeGenSummary(ICFG ficfg) {
		// Same exit read as computeActualGenSummary, passed through filterGenKillSummary, which
		// returns it unchanged.
		UserType genKillSum = (UserType) _sdfp.getInfo(ficfg.getExit(), false);
		return filterGenKillSummary(genKillSum);
	}

	private Object filterGenKillSummary(UserType genKillSum) {
		return genKillSum;
	}

	public Object applyGenKill(IRObject enclFunc, Object infoAtBegin,
			Object inferredKill, Object inferredGen) {

		return null;
	}

	public Object computeKillSummary(ICFG fIcfg) {
		return null;
	}

	public Object doGlobalMeet(IRObject irObj, Object ret1, Object ret2) {
		return null;
	}

	public Object evalGenSummary(Object node, IRObject enclFn,
			IRObject calledFn, Object genSummary, Object infoAtBegin, Object abInfo) {
		return null;
	}

	public Object evalKillSummary(Object node, IRObject enclFn,
			Object killSummary, Object infoAtBegin, Object abInfo) {
		return null;
	}

	public Object getKillInfo(IRObject irObject, Object node, boolean topbot) {
		return null;
	}
	
	public Object getABInfo(Object callchain, IRObject called) {
		return getNodeABInfo(callchain, called);
	}
	
	/**
	 * Fetches raw info for the call in its enclosing function with all three flags true, then
	 * binds it to the callee. A call that is not an ASTnode must be an ICFGNode, or the cast
	 * throws ClassCastException.
	 */
	private Object getNodeABInfo(Object call, IRObject called) {
		Object localGInfo;
		if (call instanceof ASTnode) {
			IRObject enclFn = Analysis.getEnclFunc((ASTnode) call);
			localGInfo = getRawInfo(enclFn, (ASTnode) call, true,
					true, true);
		} else {
			IRObject enclFn = Analysis.getEnclFunc((ICFGNode) call);
			localGInfo = getRawInfo(enclFn, (ICFGNode) call, true, true, true);
		}

		// Slot 2 comes from makeCaliasCompatible, which always sets it to false.
		return bindInfoForCall(call, 
				           called, 
				           localGInfo, 
				           true, ((Boolean)(((Tuple) localGInfo).AtIndex(2))).booleanValue());
		
	}


	public Object bindInfoForCall(Object astnode, IRObject calledFn,
			Object actualInfo, Set pointsToSet, Set refAliases) {
		return bindInfoForCall(astnode, calledFn, actualInfo, false, true); // no 
		                                                                   //summary allowed
	}

	/**
	 * Only the first element that the slot-1 set enumerates is bound: for a set {p, q}, the result
	 * holds just the bound form of whichever comes out first. If the node is not a Call or the set
	 * is empty, actualInfo itself is returned, not a copy.
	 */
	private Object bindInfoForCall(Object astnode, IRObject cldFn,
			Object actualInfo, boolean summary, boolean invalidation_status) {
		Tuple actual_Info = (Tuple) actualInfo;
		
		Set ptset = (Set) actual_Info.AtIndex(1);
		Enumeration en = ptset.Enumerate();
		Object ptp = null;
		if (en.hasMoreElements()) {
			ptp = en.nextElement();
		}
		//binding ptset for the call
		if ((astnode instanceof Call)
				&& (ptp != null)) {
			// The shared solving context is switched to BSP before bindFormals, matching the
			// context that the raw queries set.
			SolvingContext.setBSPContext();
			Object b_ptp = CSPLib.bindFormals(cldFn, (Call) astnode, ptp);

			Set b_ptset = new HashSet();
			b_ptset.insert(b_ptp);

			// A new tuple is built instead of changing actualInfo, so the caller's tuple keeps its
			// unbound set; slots 0, 2, 3 and 4 are copied across by reference.
			Tuple retTuple = new Tuple(5);
			retTuple.SetAt((Set) actual_Info.AtIndex(0), 0);
			retTuple.SetAt(b_ptset, 1);
			retTuple.SetAt(actual_Info.AtIndex(2), 2);
			retTuple.SetAt(actual_Info.AtIndex(3), 3);
			retTuple.SetAt(actual_Info.AtIndex(4), 4);

			return retTuple;
		}
		return actualInfo;
	}

	public boolean setBoundryValue(IRObject function, Object boundryValue,
			String dfpname) {
		// Stores the value for the function under dfpname in the InformationManager singleton; the
		// result is always true.
		InformationManager infomang = InformationManager.getInstance();
		infomang.setInfoForIRObject(function, boundryValue, dfpname);
		return true;
	}

	public Object getBoundary() {
		// Built once and cached in boundaryVal, so later calls return the same object.
		if (boundaryVal == null)
			boundaryVal = CSPLib.getLatticeBoundary();
		return boundaryVal;
	}

	/**
	 * Every getInfo overload ignores its extra flags and solver and reads the GSPResult store
	 * through Info, not the attached raw delegate.
	 */
	public Object getInfo(ASTnode astnode0, boolean topbot) {
		return Info(astnode0, topbot);
	}

	public Object getInfo(ASTnode astnode0, boolean topbot, boolean alang) {
		return Info(astnode0, topbot);

	}

	public Object getInfo(ASTnode astnode0, boolean topbot, boolean smart,
			boolean alang) {
		return Info(astnode0, topbot);
	}

	public Object getInfo(ASTnode astnode0, boolean topbot, Object _dfs) {
		return Info(astnode0, topbot);
	}

	public Object getInfo(ASTnode astnode0, boolean topbot, boolean alang,
			Object _dfs) {
		return Info(astnode0, topbot);

	}

	public Object getInfo(ASTnode astnode0, boolean topbot, boolean smart,
			boolean alang, Object _dfs) {
		return Info(astnode0, topbot);
	}

	public Object getInfo(ICFGNode icfg_node, boolean topbot) {

		return Info(icfg_node, topbot);
	}

	/**
	 * The getLocalInfo overloads that delegate likewise ignore their extra flags and read
	 * GSPResult for the given function.
	 */
	public Object getLocalInfo(IRObject function,
			ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo) {

		return Info(function, icfg_node, topbot);
	}

	public Object getLocalInfo(IRObject function, ASTnode astnode0, boolean topbot) {

		return Info(function, astnode0, topbot);
	}

	public Object getLocalInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean alang) {

		return Info(function, astnode0, topbot);
	}

	public Object getLocalInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean smart, boolean alang) {

		return Info(function, astnode0, topbot);
	}

	public Object getLocalInfo(IRObject function, ASTnode astnode0,
			boolean topbot, Object _dfs) {

		return Info(function, astnode0, topbot);
	}

	public Object getLocalInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean alang, Object _dfs) {

		return null;
	}

	public Object getLocalInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean smart, boolean alang, Object _dfs) {

		return Info(function, astnode0, topbot);
	}

	public Object getLocalInfo(IRObject function,
			ICFGNode icfg_node, boolean topbot, boolean alang, Object _dfs) {

		return Info(function, icfg_node, topbot);
	}

	/**
	 * Unlike most overloads below, this one sets only the BSP context and not the current
	 * function, so the current function stays as an earlier call left it.
	 */
	public Object getRawInfo(IRObject function, ICFGNode icfg_node,
			boolean topbot, boolean memo) {
		SolvingContext.setBSPContext();
		Object info = flabsp.getRawInfo(function, icfg_node, topbot, memo);
		return makeCaliasCompatible((BSPAnalInfo) info);
	}

	/**
	 * Each overload from here sets the BSP context and records the function and its index as
	 * current before delegating to flabsp, then converts the BSPAnalInfo to the tuple layout.
	 */
	public Object getRawInfo(IRObject function, ICFGNode icfg_node,
			boolean topbot, boolean memo, boolean allinfo) {
		SolvingContext.setBSPContext();
		SolvingContext.setCurrentFunction(function, SolvingContext
				.getFuncIndex(function));
		Object info = flabsp.getRawInfo(function, icfg_node, topbot, memo,
				allinfo);
		return makeCaliasCompatible((BSPAnalInfo) info);
	}

	public Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean topbot) {
		SolvingContext.setBSPContext();
		SolvingContext.setCurrentFunction(function, SolvingContext
				.getFuncIndex(function));
		// smart and alang are both passed as true.
		Object info = flabsp.getRawInfo(function, astnode0, topbot, true, true);
		return makeCaliasCompatible((BSPAnalInfo) info);
	}

	public Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean alang) {
		SolvingContext.setBSPContext();
		SolvingContext.setCurrentFunction(function, SolvingContext
				.getFuncIndex(function));
		Object info = flabsp.getRawInfo(function, astnode0, topbot, true,
				alang);
		return makeCaliasCompatible((BSPAnalInfo) info);
	}

	public Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean smart, boolean alang) {
		SolvingContext.setBSPContext();
		SolvingContext.setCurrentFunction(function, SolvingContext
				.getFuncIndex(function));
		Object info = flabsp.getRawInfo(function, astnode0, topbot, smart,
				alang);
		return makeCaliasCompatible((BSPAnalInfo) info);
	}

	public Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean topbot, DataFlowSolver _dfs) {
		SolvingContext.setBSPContext();
		SolvingContext.setCurrentFunction(function, SolvingContext
				.getFuncIndex(function));
		Object info = flabsp
				.getRawInfo(function, astnode0, topbot, true, true, _dfs);
		return makeCaliasCompatible((BSPAnalInfo) info);
	}

	public Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean alang, DataFlowSolver _dfs) {
		SolvingContext.setBSPContext();
		SolvingContext.setCurrentFunction(function, SolvingContext
				.getFuncIndex(function));
		Object info = flabsp.getRawInfo(function, astnode0, topbot, true,
				alang, _dfs);
		return makeCaliasCompatible((BSPAnalInfo) info);
	}

	public Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean smart, boolean alang, DataFlowSolver _dfs) {
		SolvingContext.setBSPContext();
		SolvingContext.setCurrentFunction(function, SolvingContext
				.getFuncIndex(function));
		Object info = flabsp.getRawInfo(function, astnode0, topbot, smart,
				alang, _dfs);
		return makeCaliasCompatible((BSPAnalInfo) info);
	}

	public Object getRawInfo(IRObject function, DArray botnodes,
			boolean topbot) {
		return null;
	}

	public Object getRawInfo(IRObject function, DArray botnodes,
			boolean topbot, DataFlowSolver req_dfs) {
		return null;
	}

	public Object getRawInfo(IRObject function, ICFGNode icfg_node,
			boolean topbot) {
		SolvingContext.setBSPContext();
		SolvingContext.setCurrentFunction(function, SolvingContext
				.getFuncIndex(function));
		Object info = flabsp.getRawInfo(function, icfg_node, topbot);
		return makeCaliasCompatible((BSPAnalInfo) info);
	}

	public Object getRawInfo(IRObject function, ICFGNode icfg_node,
			boolean topbot, DataFlowSolver _dfs) {
		SolvingContext.setBSPContext();
		SolvingContext.setCurrentFunction(function, SolvingContext
				.getFuncIndex(function));
		Object info = flabsp.getRawInfo(function, icfg_node, topbot, _dfs);
		return makeCaliasCompatible((BSPAnalInfo) info);
	}

	public Object getRawInfo(IRObject function, ICFGNode icfg_node,
			boolean topbot, DataFlowSolver _dfs, boolean memo) {
		SolvingContext.setBSPContext();
		SolvingContext.setCurrentFunction(function, SolvingContext
				.getFuncIndex(function));
		Object info = flabsp.getRawInfo(function, icfg_node, topbot, _dfs,
				memo);
		return makeCaliasCompatible((BSPAnalInfo) info);
	}

	public Object getRawInfo(IRObject function, ICFGNode icfg_node,
			boolean topbot, boolean smart, DataFlowSolver _dfs) {
		SolvingContext.setBSPContext();
		SolvingContext.setCurrentFunction(function, SolvingContext
				.getFuncIndex(function));
		Object info = flabsp.getRawInfo(function, icfg_node, topbot, smart,
				_dfs);
		return makeCaliasCompatible((BSPAnalInfo) info);
	}

	private Object Info(ICFGNode icfg_node, boolean topbot) {
		// Looks up the enclosing function from the node, then answers through the
		// function-qualified form.
		IRObject irobj = ModelUtil.getEnclFunc(icfg_node);

		return Info(irobj, icfg_node, topbot);
	}

	private Object Info(IRObject irobj, ICFGNode icfg_node, boolean topbot) {
		// A node with no stored result yields the shared empty tuple instead of null.
		Object res = GSPResult.getInfo(irobj, icfg_node, topbot);
		if (res == null)
			return emptyTupleOfSets();
		return res;
	}

	private Object Info(ASTnode ast_node, boolean topbot) {
		IRObject irobj = ModelUtil.getEnclFunc(ast_node);

		return Info(irobj, ast_node, topbot);
	}

	private Object Info(IRObject irobj, ASTnode ast_node, boolean topbot) {
		// The AST node's first ICFG node within irobj is the query point; an AST node with no ICFG
		// node in that function gets the empty tuple.
		ICFGNode icfg_node = (ast_node.getFirstLasts(irobj))
				.First();
		if (icfg_node == null)
			return emptyTupleOfSets();

		Object res = GSPResult.getInfo(irobj, icfg_node, topbot);
		if (res == null)
			return emptyTupleOfSets();
		return res;
	}

	/**
	 * Shared empty result, built lazily; being static, it outlives Finalize and is the same object
	 * for every instance and caller.
	 */
	private static Tuple toptup = null;

	private Tuple emptyTupleOfSets() {
		if (toptup != null)
			return toptup;

		// Slots 0 and 4 hold the same HashSet object, so an insert into one shows in the other
		// and, because the tuple is shared, in every later empty result.
		toptup = new Tuple(5);
		Set set1 = new HashSet();
		Set set2 = new HashSet();

		toptup.SetAt(set1, 0);
		toptup.SetAt(set2, 1);
		// Slots 2 and 3 are false, the same flag layout that makeCaliasCompatible produces.
		toptup.SetAt(false, 2);
		toptup.SetAt(false, 3);
		toptup.SetAt(set1, 4);

		return toptup;
	}
	
	public void setBSPDataFlowProb(FLADataFlowProb _flabsp) {
		// The cast means only an FLABSPAnalysis may be passed; any other FLADataFlowProb throws
		// ClassCastException.
		this.flabsp = (FLABSPAnalysis)_flabsp;
	}
	
	public FLADataFlowProb getBSPDataFlowProb() {
		return flabsp;
	}
	
	/**
	 * Like the matching getRawInfo, but it leaves the current function unset.
	 */
	public Object rawInfo(IRObject function, ICFGNode icfg_node,
			boolean topbot) {
			SolvingContext.setBSPContext();
			Object info = flabsp.getRawInfo(function, icfg_node, topbot);
			return makeCaliasCompatible((BSPAnalInfo) info);
		}

	public Object rawInfo(IRObject function, ASTnode ast_node, boolean topbot) {
			SolvingContext.setBSPContext();
			// The AST form passes smart as true and alang as false, unlike getRawInfo(function,
			// node, topbot), which passes true for both.
			Object info = flabsp.getRawInfo(function, ast_node, topbot, true, false);
			return makeCaliasCompatible((BSPAnalInfo) info);
		}	
		
	
	
	/**
	 * One ArraySet shared as slot 0 by every tuple that makeCaliasCompatible builds.
	 */
	private static Set emptyset = new ArraySet(1);
	
	/**
	 * Example: info with PTPairs P, isTop_Null true and NN info n becomes (shared empty set, {P},
	 * false, true, n); a null PTPairs gives an empty slot-1 set, which bindInfoForCall then
	 * returns unbound.
	 */
	private Tuple makeCaliasCompatible(BSPAnalInfo info) {
		PTPairs ptp = info.getPTPairs();
		Set wrapper = new ArraySet(1);
		if (ptp != null)
			wrapper.insert(ptp);
		Tuple tup = new Tuple(5);
		tup.SetAt(emptyset, 0);
		tup.SetAt(wrapper, 1);
		tup.SetAt(false, 2);
		tup.SetAt(info.isTop_Null(), 3);
		tup.SetAt(info.getNNInfo(), 4);
		return tup;
	}
}
