/*
 * Defines a function-level range analysis: it builds the subject (gen) and kill subproblems for an
 * IR object, turns their exit info into per-function gen and kill summaries, and applies those
 * summaries at call sites. The info is a set of path tuples; index 0 of each holds a set of (named
 * entity, range) tuples and index 1 holds a second set that is carried along unchanged. At a call,
 * bindInfoForCall merges the caller's paths into one and passes globals plus bound actuals to the
 * callee. applyGenKill then intersects the callee's resolved ranges with the caller ranges that
 * survive the kill set. computeGenSummary and computeKillSummary read _sdfp and _kdfp, so
 * solveSubjectProblem, and solveKillProblem when kills are used, must run first.
 */
package fentenor.klgLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;
import fentenor.intervalLibrary.RangeDB;
import fentenor.intervalLibrary.RangeVal;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.RangeAnalysis;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.globals.Globals;
import prism.sigfactory.SignatureFactory;
import prism.signature.Crangeanalysis_FG;
import prism.signature.Crangeanalysis_FK;
import prism.signature.FLCalias;
import prism.signature.FLClive;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;

/**
 * Top is an empty set and boundary is a set holding one path of two empty sets; both are created
 * lazily and the same object is returned each time.
 */
public class FLACrangeanalysis extends FLADataFlowProb {

	public FLACrangeanalysis(Application app, FLASolver flas,
			FunctionSummaryManager fsm, DataFlowSolver sdfs,
			DataFlowSolver kdfs, FL_Callgraph_Constructor fl_cg_c,
			FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias, FLClive fl_clive) {
		super();
		this.name = "FLACrangeanalysis";
		this._app = app;
		this._fsm = fsm;
		this._sdfs = sdfs;
		this._kdfs = kdfs;
		this._fl_cg_c = fl_cg_c;
		this._fl_icfg_c = fl_icfg_c;
		this._fl_calias = fl_calias;

		// The solver is rebuilt from flas with this direction value and the top-down solving count
		// from the global service, replacing the passed solver for this problem.
		int dir = 1;
		_flas = flas.createFLASolver(dir,
				GlobalService.ginst.getRangeAnalTopDownSolvingCnt());
		this.dirnflag = true;

	}

	public DataFlowProb solveSubjectProblem(IRObject irObj) {
		// The subject problem is created by name through the signature factory, and its
		// implementation is kept in _sdfp for the summary methods.
		Crangeanalysis_FG sub_prob = (Crangeanalysis_FG) SignatureFactory
				.getInstance().createInstance("Crangeanalysis_FG", irObj, _app,
						this);
		this._sdfp = (DataFlowProb) sub_prob.getImplementationInstance();
		return this._sdfp;

	}

	public DataFlowProb solveKillProblem(IRObject irObj) {
		// In pathwise-summary mode no kill problem is built, and _kdfp keeps whatever value it
		// already had.
		if (RangeAnalysis.isPathwiseSummary())
			return null;
		Crangeanalysis_FK kill_prob = (Crangeanalysis_FK) SignatureFactory
				.getInstance().createInstance("Crangeanalysis_FK", irObj, _app,
						this);
		this._kdfp = (DataFlowProb) kill_prob.getImplementationInstance();
		return _kdfp;

	}

	public void computeFunctionSummary(FunctionSummaryManager summan,
			ICFG f_icfg, boolean consistencyFlag) {
		// A summary is only reused when the caller asks for consistency, a persisted gen file
		// exists and past results are marked valid; in every other case both summaries are
		// recomputed and stored.
		if (consistencyFlag && summan.isGenFileExist()
				&& Globals.isPastResultValid) {
			summan.setAvailableInPersistence();
		} else {
			Object gensum = computeGenSummary(f_icfg);
			Object killsum = computeKillSummary(f_icfg);
			summan.setGenKillSummary(gensum, killsum);
			gensum = null; // garbage
			killsum = null;
		}
	}

	public Object computeGenSummary(ICFG ficfg) {
		// Results are taken at the function's exit node, with topbot set to false.
		Set genSummary = (Set) getBoundary();
		Set genInfo = (Set) this._sdfp.getInfo(ficfg.getExit(), false);
		Set killInfo = null;
		if (this._kdfp != null) {
			killInfo = (Set) this._kdfp.getInfo(ficfg.getExit(), false);
		}
		// Missing exit info gives top (an empty set) in pathwise mode and the boundary (one empty
		// path) otherwise, matching the fallbacks in getGenSummary.
		if (genInfo == null && RangeAnalysis.isPathwiseSummary()) {
			return getTop();
		}
		if (genInfo == null) {
			return genSummary;
		}
		Set result = new HashSet();
		Enumeration en_path = genInfo.Enumerate();
		// take all parameter/global elements from the GEN Info
		ICFGNode node = ficfg.getEntry();
		IRObject irobj = ModelUtil.getEnclFunc(node);
		Function_AST fast = null;
		// Each path is rebuilt with only the entries that outlive the call. Undefined, null and
		// illegal entities are dropped, and so are formals and locals of this function unless they
		// are static or abstract locals.
		if (irobj instanceof Function_ST) {
			fast = ((Function_ST) irobj).fn_AST();
			while (en_path.hasMoreElements()) {
				Tuple newApathTup = new Tuple(2);
				Tuple apath = (Tuple) en_path.nextElement();
				Set newNeInfo = new HashSet();
				Enumeration en_apath = ((Set) apath.AtIndex(0)).Enumerate();
				while (en_apath.hasMoreElements()) {
					Tuple interval_Tup = (Tuple) en_apath.nextElement();
					NamedEntity ne = (NamedEntity) interval_Tup.AtIndex(0);
					if (ne.isUndefinedNE() || ne.isNullNE() || ne.isIllegalNE())
						continue;
					if (ne.isFormal() || ne.isFuncLocal(fast)) {
						if (!ne.isStatic() && !ne.isAbsLocal()) {
							continue;
						}
					}
					// Outside pathwise mode an entry is kept only if some kill-info entity covers
					// it. For example, global g stays when the exit kill set holds g and is
					// dropped when the set covers nothing of g. Every entry is kept when there is
					// no kill problem.
					if (RangeAnalysis.isPathwiseSummary()) {
						newNeInfo.insert(interval_Tup);
					} else if (this._kdfp == null
							|| mayCoveredBy(ne, killInfo)) {
						newNeInfo.insert(interval_Tup);
					}
				}
				newApathTup.SetAt(newNeInfo, 0);
				// The second set of the path is copied across unchanged.
				newApathTup.SetAt((Set) apath.AtIndex(1), 1);
				result.insert(newApathTup);
			}
			return result;
		} else if (irobj instanceof CompUnit) {
			return genInfo;
		}
		return result;
	}

	/**
	 * A linear scan over the set; an empty set gives false.
	 */
	private boolean mayCoveredBy(NamedEntity ne, Set required) {
		Enumeration<NamedEntity> en = required.Enumerate();
		while (en.hasMoreElements()) {
			NamedEntity pne = en.nextElement();
			if (ne.coveredBy(pne)) {
				return true;
			}
		}
		return false;
	}

	public Object computeKillSummary(ICFG ficfg) {
		Set killset = new HashSet();
		// An empty set is returned when there is no kill problem or no exit info.
		if (this._kdfp == null) {
			return killset;
		}
		Set killInfo = (Set) this._kdfp.getInfo(ficfg.getExit(), false);
		if (killInfo == null) {
			return killset;
		}
		Enumeration ekill = killInfo.Enumerate();
		ICFGNode node = ficfg.getEntry();
		IRObject irobj = ModelUtil.getEnclFunc(node);
		Function_AST fast = null;

		if (irobj instanceof Function_ST) {
			fast = ((Function_ST) irobj).fn_AST();
			while (ekill.hasMoreElements()) {
				NamedEntity ne = (NamedEntity) ekill.nextElement();
				// Unlike the gen summary, illegal entities are not skipped here.
				if (ne.isUndefinedNE() || ne.isNullNE())
					continue;
				if (ne.isFormal() || ne.isFuncLocal(fast)) {
					if (!ne.isStatic() && !ne.isAbsLocal()) {
						continue;
					}
				}
				killset.insert(ne);
				// An abstract local is also added in its converted form when the conversion
				// succeeds, so the kill covers both forms.
				if (ne.isAbsLocal()) {
					NamedEntity pne = NEManager.convFromAbsLocalNE(ne);
					if (pne != null) {
						killset.insert(pne);
					}
				}
			}
		}
		return killset;
	}

	/**
	 * The inference and evaluation hooks below pass their local info through unchanged; they add
	 * no extra inference for range facts.
	 */
	public Object inferGenInfo(Object localGenInfo, Object abinfo) {
		return localGenInfo;
	}

	public Object inferKillInfo(Object localKillInfo, Object abinfo) {
		return localKillInfo;
	}

	public Object evalInferredKillInfo(Object node, IRObject enclFn,
			Object localIKillInfo, Object infoAtBegin) {
		return localIKillInfo;
	}

	public Object evalInferredGenInfo(Object node, IRObject enclFn,
			Object localIGenInfo, Object infoAtBegin) {
		return localIGenInfo;
	}

	public Object evalGenSummary(Object node, IRObject enclFn,
			IRObject calledFn, Object genSummary, Object infoAtBegin,
			Object abinfo) {
		return genSummary;
	}

	/**
	 * A missing kill summary becomes an empty set, so callers never see null.
	 */
	public Object getKillSummary(IRObject irObj) {
		Object summary = super.getKillSummary(irObj);
		if (summary == null) {
			return new HashSet();
		}
		return summary;
	}

	/**
	 * A missing gen summary becomes top in pathwise mode and the boundary otherwise.
	 */
	public Object getGenSummary(IRObject irObj) {
		Object summary = super.getGenSummary(irObj);
		if (summary == null) {
			if (RangeAnalysis.isPathwiseSummary()) {
				return getTop();
			} else {
				return getBoundary();
			}
		}
		return summary;
	}

	public Object evalKillSummary(Object node, IRObject enclFn,
			Object localKillInfo, Object infoAtBegin, Object abinfo) {
		return localKillInfo;

	}

	/**
	 * Always null: no gen info is evaluated per node here.
	 */
	public Object evalGenInfo(Object node, IRObject enclFn, Object localGenInfo,
			Object infoAtBegin, Object abinfo) {
		return null;
	}

	public Object bindInfoForCall(Object astnode, IRObject calledFn,
			Object actualInfo, Set pointsToSet, Set refAliases) {
		Set actualInfoSet = (Set) actualInfo;
		// No incoming paths means nothing is bound, so an empty set is returned.
		if (actualInfoSet.nElems() == 0) {
			return new HashSet();
		}

		Set computedInfo = new HashSet();
		// Merge the knowledge from all the paths.
		// This may cause over-approximation, but we can check the results
		// for the cases and handle them accordingly.
		Tuple mergedActualInfo = RangeAnalysis.mergedInfo(actualInfoSet);
		// Only global entries from the merged path reach the callee; caller locals are removed.
		Set filteredSet = this.filterLocalVar((Set) mergedActualInfo.AtIndex(0));
		Set cBindInfo = new HashSet();
		// Actuals are bound with Cbind only when the callee is not a recursive Function_ST and the
		// node is a Call. For a recursive function only globals are passed.
		if (!(calledFn instanceof Function_ST)
				|| !FLAAnalysis.isRecursiveFunction(calledFn)) {
			if (astnode instanceof Call) {
				cBindInfo = RangeAnalysis.Cbind((Call) astnode, calledFn,
						mergedActualInfo, pointsToSet, refAliases);
			}
			filteredSet.selfUnion(cBindInfo);
		}
		// The callee always receives a single merged path.
		mergedActualInfo.SetAt(filteredSet, 0);
		computedInfo.insert(mergedActualInfo);
		return computedInfo;
	}

	/**
	 * Keeps only tuples whose entity is global, leaving the input set unchanged.
	 */
	private Set filterLocalVar(Set neInfoSet) {
		Set filteredNEInfo = new HashSet();
		Enumeration<Tuple> en_neInfo = neInfoSet.Enumerate();
		while (en_neInfo.hasMoreElements()) {
			Tuple neInfo_tup = en_neInfo.nextElement();
			NamedEntity ne = (NamedEntity) neInfo_tup.AtIndex(0);
			if (ne.isGlobal()) {
				filteredNEInfo.insert(neInfo_tup);
			}
		}
		return filteredNEInfo;
	}

	public Object applyGenKill(IRObject enclFn, Object infoAtBegin,
			Object inferredKill, Object inferredGen) {
		Set infoAtBeginSet = (Set) infoAtBegin;
		Set mergedinfoAtBegin = new HashSet();
		// With more than one path the begin info is merged into one tuple; with zero or one path
		// the original set is used as is.
		if (infoAtBeginSet.nElems() > 1) {
			// Merge the knowledge from all the paths.
			// This may cause over-approximation, but we can check the results
			// for the cases and handle them accordingly.
			Tuple tup = RangeAnalysis.mergedInfo(infoAtBeginSet);
			mergedinfoAtBegin.insert(tup);
		} else {
			mergedinfoAtBegin = infoAtBeginSet;
		}

		// Empty gen info is returned as the same object. Empty begin info then gives a new empty
		// set.
		if (((Set) inferredGen).nElems() == 0) {
			return inferredGen;
		}
		if (((Set) infoAtBegin).nElems() == 0) {
			return new HashSet();
		}
		Tuple mergedInferGenTup = RangeAnalysis.mergedInfo((Set) inferredGen);
		Set survivedNEInfo = getSurvivedInfo(mergedinfoAtBegin,
				(Set) inferredKill);
		Enumeration<Tuple> en_infoAtBegin = mergedinfoAtBegin.Enumerate();
		// Only the first path is read, which is safe because the begin info was merged down to a
		// single path above.
		Tuple path = en_infoAtBegin.nextElement();
		Set neInfoAtBegin = (Set) path.AtIndex(0);
		Set resolvedInfo = RangeAnalysis.getResolvedFuncInfo(neInfoAtBegin,
				(Set) mergedInferGenTup.AtIndex(0));
		Set newNEInfoSet = getFinalInfo(survivedNEInfo, resolvedInfo);
		// A null result means some range intersected to empty, so this path cannot happen and no
		// info is returned.
		if (newNEInfoSet == null) {
			return new HashSet();
		}

		Tuple newPath = new Tuple(2);
		newPath.SetAt(newNEInfoSet, 0);
		// The second slot comes from the merged gen tuple, not from the caller.
		newPath.SetAt(mergedInferGenTup.AtIndex(1), 1);
		Set finalComputedInfo = new HashSet();
		finalComputedInfo.insert(newPath);
		return finalComputedInfo;
	}

	/**
	 * Reads only the first path, so the caller must pass a set holding exactly one path.
	 */
	private Set getSurvivedInfo(Set infoAtBegin, Set inferredKill) {
		Set survivedNEInfo = new HashSet();
		Enumeration<Tuple> en_infoAtBeg = infoAtBegin.Enumerate();
		Tuple pathInfo = en_infoAtBeg.nextElement();
		Set neInfoSet = (Set) pathInfo.AtIndex(0);
		Enumeration<Tuple> en_path = neInfoSet.Enumerate();
		while (en_path.hasMoreElements()) {
			Tuple neInfo = en_path.nextElement();
			NamedEntity varNE = (NamedEntity) neInfo.AtIndex(0);
			// If a NE is covered by elements in IKILL set,
			// we are not adding it to existing NE
			// i.e. It's killed
			if (varNE.coveredBy(inferredKill)) {
				continue;
			}

			// If NE is bottom, we are not adding it to existing NE
			// i.e. It's killed
			RangeVal rVal = (RangeVal) neInfo.AtIndex(1);
			// A range spanning the whole min-max of the entity's data type carries no knowledge,
			// so it is dropped like a killed entry.
			if (rVal.isMinMax(varNE.getDataType())) {
				continue;
			}

			survivedNEInfo.insert(neInfo);
		}
		return survivedNEInfo;
	}

	private Set getFinalInfo(Set survivedNEInfo, Set resolvedInfo) {
		// Starts from the surviving caller ranges and folds each resolved callee entry into them.
		RangeDB rdb = new RangeDB(survivedNEInfo, null, null);
		Enumeration<Tuple> en_resolvedInfo = resolvedInfo.Enumerate();
		while (en_resolvedInfo.hasMoreElements()) {
			Tuple neInfo_Tup = en_resolvedInfo.nextElement();
			NamedEntity ne = (NamedEntity) neInfo_Tup.AtIndex(0);
			// Non-formal locals from the resolved info simply overwrite. For other entities the
			// surviving range is intersected with the resolved one: survived x in [0,10] and
			// resolved [5,20] give [5,10], while resolved [20,30] gives empty and the whole result
			// becomes null.
			if (ne.isLocal() && !ne.isFormal()) {
				rdb.updateWithNERange(neInfo_Tup, true);
			} else {
				RangeVal resolvedVal = (RangeVal) neInfo_Tup.AtIndex(1);
				RangeVal survivedVal = rdb.getRangeForNE(ne);
				RangeVal newVal = survivedVal.intersect(resolvedVal);
				newVal = newVal.getOUFlagChecked(resolvedVal);
				if (newVal.isEmpty()) {
					return null;
				}
				// The resolved tuple is changed in place before it replaces the old entry.
				neInfo_Tup.SetAt(newVal, 1);
				rdb.removeNE(ne);
				rdb.updateWithNERange(neInfo_Tup, true);
			}
		}
		return rdb.getNEValSet();
	}

	// Meets the infoAtBegin from the paths of the caller.
	// This may cause overapproximation, but when we are resolving the callee's
	// paths it might handle those cases.
	public Object doGlobalMeet(IRObject irObj, Object ret1, Object ret2) {
		// A null side yields the other side, and equal sets skip the range meet.
		if (ret1 == null) {
			return ret2;
		}
		if (ret2 == null) {
			return ret1;
		}
		if (ret1.equals(ret2)) {
			return ret2;
		}
		return RangeAnalysis.rangeAnalysisMeet((Set) ret1, (Set) ret2);
	}

	public Object getTop() {
		if (this.topVal == null) {
			this.topVal = new HashSet();
		}
		return this.topVal;

	}

	/**
	 * The getLocalInfo overloads pass straight to getRawInfo and, unlike getInfo, may return null.
	 */
	public Object getLocalInfo(IRObject irObj, ICFGNode inode,
			boolean topbot, boolean smart) {
		return super.getRawInfo(irObj, inode, topbot, smart);
	}

	public Object getLocalInfo(IRObject irObj, ICFGNode inode,
			boolean topbot, DataFlowSolver req_dfs, boolean memo) {
		return super.getRawInfo(irObj, inode, topbot, req_dfs, memo);
	}

	public Object getLocalInfo(IRObject irObj, ICFGNode inode,
			boolean topbot, boolean smart, DataFlowSolver req_dfs) {
		return super.getRawInfo(irObj, inode, topbot, smart, req_dfs);
	}

	public Object getLocalInfo(IRObject irObj, ICFGNode inode,
			boolean topbot, boolean memo, boolean allinfo) {
		return super.getRawInfo(irObj, inode, topbot, memo, allinfo);
	}

	public Object getLocalInfo(IRObject irObj, ASTnode inode,
			boolean topbot, boolean smart, boolean alang) {
		return super.getRawInfo(irObj, inode, topbot, smart, alang);
	}

	public Object getLocalInfo(IRObject irObj, ASTnode inode,
			boolean topbot, boolean smart, boolean alang,
			DataFlowSolver req_dfs) {
		return super.getRawInfo(irObj, inode, topbot, smart, alang,
				req_dfs);
	}

	public Object getLocalInfo(IRObject irObj, DArray botnodes,
			boolean topbot) {
		return super.getRawInfo(irObj, botnodes, topbot);
	}

	public Object getLocalInfo(IRObject irObj, DArray botnodes,
			boolean topbot, DataFlowSolver req_dfs) {
		return super.getRawInfo(irObj, botnodes, topbot, req_dfs);
	}

	public Object getLocalInfo(IRObject irObj, ICFGNode node,
			boolean topbot) {
		return super.getRawInfo(irObj, node, topbot);
	}

	public Object getLocalInfo(IRObject irObj, ICFGNode node,
			boolean topbot, DataFlowSolver req_dfs) {
		return super.getRawInfo(irObj, node, topbot, req_dfs);
	}

	public Object getInfo(ICFGNode icfg_node, boolean topbot) {

		// Finds the enclosing function of the node and turns null raw info into an empty set.
		IRObject irobj = ModelUtil.getEnclFunc(icfg_node);
		Object info = super.getRawInfo(irobj, icfg_node, topbot);
		if (info == null) {
			return new HashSet();
		}
		return info;
	}

	public Object getInfo(ASTnode astnode0, boolean topbot) {
		IRObject irobj = ModelUtil.getEnclFunc(astnode0);
		// The smart and alang flags both default to true here.
		Object info = super.getRawInfo(irobj, astnode0, topbot, true, true);
		if (info == null) {
			return new HashSet();
		}
		return info;

	}

	public Object getInfo(ASTnode astnode0, boolean topbot, boolean alang) {
		IRObject irobj = ModelUtil.getEnclFunc(astnode0);
		Object info = super.getRawInfo(irobj, astnode0, topbot, true, alang);
		if (info == null) {
			return new HashSet();
		}
		return info;
	}

	public Object getInfo(ASTnode astnode0, boolean topbot, boolean smart,
			boolean alang) {
		IRObject irobj = ModelUtil.getEnclFunc(astnode0);
		Object info = super
				.getRawInfo(irobj, astnode0, topbot, smart, alang);
		if (info == null) {
			return new HashSet();
		}
		return info;
	}

	/**
	 * The untyped solver argument is cast to DataFlowSolver, so any other type fails at run time.
	 */
	public Object getInfo(ASTnode astnode0, boolean topbot, Object _dfs) {
		IRObject irobj = ModelUtil.getEnclFunc(astnode0);
		Object info = super.getRawInfo(irobj, astnode0, topbot, true, true,
				(DataFlowSolver) _dfs);
		if (info == null) {
			return new HashSet();
		}
		return info;

	}

	public Object getInfo(ASTnode astnode0, boolean topbot, boolean alang,
			Object _dfs) {
		IRObject irobj = ModelUtil.getEnclFunc(astnode0);
		Object info = super.getRawInfo(irobj, astnode0, topbot, true, alang,
				(DataFlowSolver) _dfs);
		if (info == null) {
			return new HashSet();
		}
		return info;
	}

	public Object getInfo(ASTnode astnode0, boolean topbot, boolean smart,
			boolean alang, Object _dfs) {
		IRObject irobj = ModelUtil.getEnclFunc(astnode0);
		Object info = super.getRawInfo(irobj, astnode0, topbot, smart, alang,
				(DataFlowSolver) _dfs);
		if (info == null) {
			return new HashSet();
		}
		return info;
	}

	public Object getBoundary() {
		if (this.boundaryVal == null) {
			this.boundaryVal = new HashSet();
			Tuple t = new Tuple(2);
			t.SetAt(new HashSet(), 0);
			t.SetAt(new HashSet(), 1);
			((Set) this.boundaryVal).insert(t);
		}
		return this.boundaryVal;
	}

	/**
	 * Goes through the superclass getInfo rather than getRawInfo, again turning null into an empty
	 * set.
	 */
	public Object getInfoNE(ASTnode astnode0, boolean topbot) {
		Object info = super.getInfo(astnode0, topbot);
		if (info == null) {
			return new HashSet();
		}
		return info;
	}

	public Object getInfoNE(ICFGNode node, boolean topbot) {
		Object info = super.getInfo(node, topbot);
		if (info == null) {
			return new HashSet();
		}
		return info;

	}

	public Object getKillInfo(IRObject irObject, Object node,
			boolean topbot) {
		// Uses the kill problem registered for this IR object. An ASTnode is queried with smart
		// and alang set to true; any other node is cast to ICFGNode.
		DataFlowProb kdfp = this.getKillDataFlowProb(irObject);
		if (kdfp == null) {
			return new HashSet();
		}
		if (node instanceof ASTnode) {
			return kdfp.getInfo((ASTnode) node, topbot, true, true);
		} else {
			return kdfp.getInfo((ICFGNode) node, topbot);
		}
	}
}
