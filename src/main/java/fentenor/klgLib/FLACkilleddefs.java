/*
 * Computes, for each function, the set of non-local named entities that are killed. The
 * per-function work is delegated to a Ckilleddefs_FG subject problem, and its info at the ICFG
 * exit is then filtered. solveSubjectProblem stores that problem in _sdfp, so it must run before
 * computeGenSummary reads from it. At a call site, evalGenSummary maps the callee's entities
 * through the caller's points-to set and keeps only single targets that are not dereferenced. The
 * kill-side methods return null, and the meet, binding and gen/kill hooks pass info through
 * unchanged or return null.
 */
package fentenor.klgLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;
import fentenor.solverlib.InferredPointer;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;
import prism.sigfactory.SignatureFactory;
import prism.signature.Ckilleddefs_FG;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 *  Killed definitions data flow problem: the gen summary of a function
 *  is the set of non-local named entities killed at its exit.
 */
public class FLACkilleddefs extends FLADataFlowProb {

	/**
	 * One empty set shared by every instance and every evalGenSummary call; it is passed as the
	 * fourth argument to InferredPointer.inferIndirectNE.
	 */
	private static Set emptyset;
	static {
		emptyset = new HashSet();
	}

	/**
	 * k_dfs is stored as given; the adapter in this package passes null for it. A new solver is
	 * derived from flas rather than keeping flas itself.
	 */
	public FLACkilleddefs(Application app,
			FLASolver flas, FunctionSummaryManager fsm,
			DataFlowSolver s_dfs, DataFlowSolver k_dfs,
			FL_Callgraph_Constructor cg, FL_ICFG_Constructor icfg,
			FLCalias flca) {
		name = "FLACkilleddefs";
		_app = app;
		_fsm = fsm;
		_sdfs = s_dfs;
		_kdfs = k_dfs;
		_fl_cg_c = cg;
		_fl_icfg_c = icfg;
		_flas = flas.createFLASolver();
		_fl_calias = flca;
		dirnflag = true;
	}
	
	/**
	 * The subject problem is looked up by signature name through the factory, and its
	 * implementation object becomes _sdfp, which the gen summary and the info queries read.
	 */
	public DataFlowProb solveSubjectProblem(IRObject fnIr) {
		String sdfp_sig = "Ckilleddefs_FG";
		Ckilleddefs_FG sub_prob = (Ckilleddefs_FG) SignatureFactory.getInstance().createInstance(sdfp_sig, fnIr, _app, this);
		_sdfp = (DataFlowProb) sub_prob.getImplementationInstance();
		return _sdfp;
	}

	/**
	 * There is no separate kill problem, so this returns null.
	 */
	public DataFlowProb solveKillProblem(IRObject fnIr) {
		return null;
	}

	/**
	 * Reads the subject problem's info at the exit node of the given ICFG and returns a new set;
	 * if the exit has no info, the result is empty. Undefined, null and illegal entities are
	 * dropped. Entities local to the function are dropped only when the subject function is a
	 * Function_ST, since only then is its AST known. Example: an exit set {g, x, undefined}, where
	 * x is local, yields {g}.
	 */
	public Object computeGenSummary(ICFG icfg) {
		Set res = new HashSet();
		Set defs = (Set) (_sdfp).getInfo(icfg
				.getExit(), false);
		if (defs == null)
			return res;
		IRObject fnst = ((FnDataFlowProb) _sdfp).getSubjectFunction();
		Function_AST fnast = null;
		if (fnst instanceof Function_ST) {
			fnast = ((Function_ST) fnst).fn_AST();
		}
		Enumeration ekill = defs.Enumerate();
		while (ekill.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) ekill.nextElement();
			if (ne.isUndefinedNE() || ne.isNullNE() || ne.isIllegalNE()) {
				continue;
			}
			if (fnast != null && ne.isFuncLocal(fnast)) {
				continue;
			}
			res.insert(ne);
		}
		return res;
	}

	public Object computeKillSummary(ICFG icfg) {
		return null;
	}

	/**
	 * A null summary from the superclass becomes a fresh empty set, so callers can enumerate it
	 * without a null check.
	 */
	public Object getGenSummary(IRObject fn) {

		Object res = super.getGenSummary(fn);
		if (res == null) {
			return new HashSet();
		}
		return res;
	}

	public Object getKillSummary(IRObject subjectFunc) {
		return null;
	}

	public Object evalKillSummary(Object node, IRObject enclFn, Object localKillInfo,
		Object infoAtBegin, Object abinfo) {
		return null;
	}
	/**
	 * Maps each entity in localGenInfo to what it names in the caller. Index 1 of the abinfo Tuple
	 * holds the points-to set; a null abinfo means an empty points-to set.
	 */
	public Object evalGenSummary(Object node, IRObject enclFn, IRObject called_fn,
			Object localGenInfo, Object infoAtBegin, Object abinfo) {
		Set res = null;
		Set pointsToSet = null;
		if (abinfo == null) {
			pointsToSet = new HashSet();
		} else {
			pointsToSet = (Set) ((Tuple) abinfo).AtIndex(1);
		}

		Enumeration en = ((Set) localGenInfo).Enumerate();
		res = new HashSet();
		while (en.hasMoreElements()) {
			NamedEntity namedentity = (NamedEntity) en.nextElement();

			Set inferrednes = InferredPointer.inferIndirectNE(enclFn, namedentity,
					pointsToSet, emptyset, true, false);

			// only an unambiguous, non-dereferenced target is a definite kill
			if (inferrednes.nElems() != 1) {
				continue;
			}

			Enumeration en1 = inferrednes.Enumerate();
			NamedEntity rne = (NamedEntity) en1.nextElement();
			if (rne.derefed()) {
				continue;
			}
			res.insert(rne);
		}

		return res;
	}

	
	/**
	 * The summaries are not applied here; the incoming info is returned as it is.
	 */
	public Object applyGenKill(IRObject fnIr, Object originalInfo,
			Object killSummary, Object genSummary) {
		return originalInfo;
	}

	/**
	 * Callee arguments are not bound; the caller's local info is returned unchanged.
	 */
	public Object bindInfoForCall(Object stmt_pp, IRObject func,
			Object localInfo, Hashtable calleeArgs,
			Set ne_val_globalid_tuples) {
		return localInfo;
	}

	public Object doGlobalMeet(IRObject fnIr, Object res,
			Object exitval) {
		return null;
	}

	public Object getKillInfo(IRObject fnIr, Object icfg_node, boolean smart) {
		return null;
	}

	/**
	 * The top value is a new empty set on each call, so callers may change it without affecting
	 * other callers.
	 */
	public Object getTop() {
		return (new HashSet());
	}

	/**
	 * smart return info when topbot = false and the analysis
	 * is backward and the info required is for an ASTnode.
	 */
	public Object getLocalInfo(IRObject fn, ICFGNode ast_n, boolean topbot,
			boolean smart) {
		// Each getLocalInfo overload forwards to the getRawInfo overload with the same parameters
		// and passes the result through filteredCliveInfo. Unlike getInfo, these overloads do not
		// turn null into an empty set.
		Object info = getRawInfo(fn, ast_n, topbot, smart);
		return filteredCliveInfo(info);
	}

	/**
	 * smart return info when topbot = false and the analysis
	 * is backward and the info required is for an ASTnode.
	 */
	public Object getLocalInfo(IRObject fn, ICFGNode ast_n, boolean topbot, boolean smart,
			DataFlowSolver req_dfs) {
		Object info = getRawInfo(fn, ast_n, topbot, smart, req_dfs);
		return filteredCliveInfo(info);
	}

	public Object getLocalInfo(IRObject fn, ICFGNode ast_n, boolean topbot,
			DataFlowSolver req_dfs, boolean memo) {
		Object info = getRawInfo(fn, ast_n, topbot, req_dfs, memo);
		return filteredCliveInfo(info);
	}

	public Object getLocalInfo(IRObject fn, ICFGNode ast_n, boolean topbot, boolean memo,
			boolean allinfo) {
		Object info = getRawInfo(fn, ast_n, topbot, memo, allinfo);
		return filteredCliveInfo(info);
	}

	public Object getLocalInfo(IRObject fn, ASTnode fn_ast, boolean topbot, boolean smart,
			boolean alang) {
		Object info = getRawInfo(fn, fn_ast, topbot, smart, alang);
		return filteredCliveInfo(info);
	}

	public Object getLocalInfo(IRObject fn, ASTnode fn_ast, boolean topbot,
			boolean smart, boolean alang, DataFlowSolver req_dfs) {
		Object info = getRawInfo(fn, fn_ast, topbot, smart, alang, req_dfs);
		return filteredCliveInfo(info);
	}

	public Object getLocalInfo(IRObject fn, DArray ast_stmt_array, boolean topbot) {
		Object info = getRawInfo(fn, ast_stmt_array, topbot);
		return filteredCliveInfo(info);
	}

	public Object getLocalInfo(IRObject fn, DArray ast_stmt_array,
			boolean topbot, DataFlowSolver req_dfs) {
		Object info = getRawInfo(fn, ast_stmt_array, topbot, req_dfs);
		return filteredCliveInfo(info);
	}
	public Object getLocalInfo(IRObject fn, ICFGNode icfg_node, boolean topbot){
		Object info = getRawInfo(fn, icfg_node, topbot);
		return filteredCliveInfo(info);
	}

	public Object getLocalInfo(IRObject fn, ICFGNode icfg_node, boolean topbot, DataFlowSolver req_dfs){
		Object info = getRawInfo(fn, icfg_node, topbot, req_dfs);
		return filteredCliveInfo(info);
	}
	/**
	 * The single point through which every getLocalInfo and getInfo result passes; it currently
	 * returns its argument unchanged.
	 */
	private Object filteredCliveInfo(Object info) {
		return info;
	}

	/**
	 * Every getInfo overload turns a null result from the superclass into a new empty set before
	 * filtering, so these callers never receive null.
	 */
	public Object getInfo(ICFGNode icfg_node, boolean topbot) {
		Object info = super.getInfo(icfg_node, topbot);
		if( info == null){
			return new HashSet();
		}
		return filteredCliveInfo(info);
	}
	public Object getInfo(ASTnode fn, boolean topbot) {
		Object info = super.getInfo(fn, topbot); 
		if (info == null) {
			return new HashSet();
		}

		return filteredCliveInfo(info);
	}

	public Object getInfo(ASTnode fn, boolean topbot, boolean smart) {
		Object info =  super.getInfo(fn, topbot, smart);
		if (info == null) {
			return new HashSet();
		}

		return filteredCliveInfo(info);
	}

	public Object getInfo(ASTnode fn, boolean topbot, boolean smart, boolean alang) {
		Object info =  super.getInfo(fn, topbot, smart, alang);
		if (info == null) {
			return new HashSet();
		}

		return filteredCliveInfo(info);
	}

	public Object getInfo(ASTnode fn, boolean topbot, Object other_dfs){
		Object info = super.getInfo(fn, topbot, other_dfs);
		if (info == null) {
			return new HashSet();
		}

		return filteredCliveInfo(info);
	}
	public Object getInfo(ASTnode fn, boolean topbot, boolean smart, Object other_dfs){
		Object info = super.getInfo(fn, topbot, smart, other_dfs);
		if (info == null) {
			return new HashSet();
		}

		return filteredCliveInfo(info);
	}

	public Object getInfo(ASTnode fn, boolean topbot, boolean smart, boolean alang, Object other_dfs){
		Object info = super.getInfo(fn, topbot, smart, alang, other_dfs);
		if (info == null) {
			return new HashSet();
		}

		return filteredCliveInfo(info);
	}
	/**
	 * The boundary value is a new empty set on each call.
	 */
	public Object getBoundary() {
		return new HashSet();
	}
}
