/*
 * Solves a field-level data flow problem over every function of the application by re-solving
 * functions until their gen and kill summaries stop changing. solve loads the CU-ordered call
 * array into parallel arrays indexed by position. It then runs one forward pass over that array,
 * optionally followed by reverse passes that repeat until no summary changes or a pass limit is
 * hit. A function whose summary changes puts its callers back on the worklist. Members of a
 * recursive chain, which the indexing treats as contiguous, are iterated together on their own
 * worklist. CU and function memory regions stay hard-cached only while their code is being solved.
 */
package fentenor.DFSolver;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.solverlib.RangeAnalysis;

import java.io.File;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.MemManager.FunctionRegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;
import prism.globals.Globals;
import prism.globals.Project;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.DArray;

/**
 * Solver implementation for solving all the data flow problems (for any given
 *     field) of a set of CUs in a given order. User can specify, how many times
 *     topdown solver will run.
 *
 */
public class CoreFLASolver implements FLASolver {
	/**
	 * Set to the running solver at the start of solve and returned by getFLASolver.
	 */
	protected static FLASolver current_flas = null;

	protected Hashtable wklist;

	/**
	 * Functions in analysis order; every per-function array below uses the same index.
	 */
	protected IRObject funcarr[];

	/**
	 * Gives a function's index in funcarr, used to flag callers; a caller missing from the table
	 * is never flagged.
	 */
	protected Hashtable funcPosTab; // will hold
									// IRObject,Int(position of function)
									// mapping

	protected boolean[] solvedOnce;

	/**
	 * Per-chain worklist, indexed relative to the first member of the recursive chain currently
	 * being solved.
	 */
	protected boolean[] finwl;

	/**
	 * True where a function must be solved when the next pass reaches it; cleared just before
	 * solving and set again when a callee's summary changes.
	 */
	protected boolean[] workList;

	/**
	 * CU whose region is currently hard-cached; its region and file name are kept with it, the
	 * name for log lines.
	 */
	protected IRObject pcu;

	protected AppRegion pcureg;

	protected String cuname;

	protected FLA_Callgraph_Constructor fla_cg_c;

	protected FL_Callgraph_Constructor fl_cg_c;

	protected FLADataFlowProb fla_dfp;

	protected FL_ICFG_Constructor fl_icfg_c;

	protected int funcsCount;

	/**
	 * First and last funcarr index of the recursive chain most recently entered by
	 * processInOneOrder, or -1 before any.
	 */
	protected int recurStartIndex, recurEndIndex;

	protected int solverType;

	/**
	 * Upper limit on reverse passes, used only when kTimeSolving is true, which the three-argument
	 * constructor sets when the count is positive.
	 */
	protected int kTopDownCount;

	protected boolean kTimeSolving;

	/**
	 * True only while the reverse passes of processOneBottomUpMultiTopDown run.
	 */
	public boolean isTopDown;

	public static final int oneBotUpSolve = 0;

	public static final int oneBotUpMultiTopDownSolve = 1;

	/**
	 * Outcomes of one sweep over a recursive chain in processChainOnce.
	 */
	private static final int no_change = 0;

	private static final int func_added = 1;

	private static final int change_but_nofunc_added = 2;

	protected void init() {
		wklist = null;
		funcarr = null;
		funcPosTab = null;
		solvedOnce = null;
		finwl = null;
		workList = null;
		pcu = null;
		pcureg = null;
		cuname = null;
		fla_cg_c = null;
		fl_cg_c = null;
		fla_dfp = null;
		fl_icfg_c = null;
		funcsCount = 0;
		recurStartIndex = -1;
		recurEndIndex = -1;
		solverType = oneBotUpSolve;
		kTopDownCount = 0;
		kTimeSolving = false;
		isTopDown = false;
	}

	public CoreFLASolver() {
		init();
	}

	public CoreFLASolver(int solverType) {
		init();
		this.solverType = solverType;
	}

	public CoreFLASolver(int solverType, int kTopDownCount) {
		init();
		this.solverType = solverType;
		this.kTopDownCount = kTopDownCount;
		kTimeSolving = (this.kTopDownCount > 0) ? true : false;
	}

	@Override
	public FLASolver createFLASolver() {
		// Resets this instance's type to the single pass before building the new solver of that
		// type.
		PPrintManager.logMessage("Creating CoreFLASolver :: " + getSolverNameLogString(oneBotUpSolve, -1));
		this.solverType = oneBotUpSolve;
		return new CoreFLASolver(solverType);
	}

	@Override
	public FLASolver createFLASolver(int solvertype) {
		PPrintManager.logMessage("Creating CoreFLASolver :: " + getSolverNameLogString(solvertype, -1));
		return new CoreFLASolver(solvertype);
	}

	@Override
	public FLASolver createFLASolver(int solvertype, int kTimeTopDownSolving) {
		PPrintManager.logMessage(
				"Creating CoreFLASolver :: " + getSolverNameLogString(solvertype, kTimeTopDownSolving));
		return new CoreFLASolver(solvertype, kTimeTopDownSolving);
	}

	public String getSolverNameLogString(int solvertype, int kTopDownCount) {
		String solverName = null;
		// A non-positive count reads as running till saturation; the count only appears in the
		// name of the multi top-down type.
		String kTime = (kTopDownCount > 0) ? kTopDownCount + " times" : " till saturation";
		if (solvertype == oneBotUpMultiTopDownSolve)
			solverName = "One Bottom Up and TopDown Solving " + kTime;
		else
			solverName = "One Bottom Up Solving ";
		return solverName;
	}

	@Override
	public void solve(Application app, FLADataFlowProb _fla_dfp, FL_Callgraph_Constructor _fl_cg_c,
			FL_ICFG_Constructor _fl_icfg_c) {
		this.fla_dfp = _fla_dfp;
		this.fl_cg_c = _fl_cg_c;
		this.fl_icfg_c = _fl_icfg_c;
		fla_cg_c = fl_cg_c.getImplementationInstance();

		DArray cuOrderedFnList = fl_cg_c.getCUOrderedFuncCallArray();

		PPrintManager.logMessage("FLA solving START for  " + fla_dfp);

		long stime = System.currentTimeMillis();

		// Allocates all per-function arrays with every function on the worklist, so the first pass
		// solves everything.
		loadWorkList(cuOrderedFnList);

		funcsCount = funcarr.length;

		current_flas = this;

		process();
		// Releases the last CU region left cached by changeCUIfRequired.
		if (pcu != null) {
			pcureg.setHardDisposable();
			pcu = null;
		}

		long etime = System.currentTimeMillis();
		PPrintManager.logMessage("FLA solving END for  " + fla_dfp + " in " + (etime - stime) + " msecs");
		java.lang.Runtime rt = java.lang.Runtime.getRuntime();
		rt.gc();
		rt.gc();
		rt.gc();
		PPrintManager.logMemory("After " + fla_dfp);

	}

	private void process() {
		// Any type other than the multi top-down one runs the single forward pass.
		switch (solverType) {
		case oneBotUpMultiTopDownSolve:
			processOneBottomUpMultiTopDown();
			break;
		case oneBotUpSolve:
		default:
			processOneBottomUp();
			break;
		}

	}

	private void processOneBottomUp() {
		isTopDown = false;
		processInOneOrder(false);

	}

	/**
	 * Logs call the forward pass bottom-up and the reverse passes top-down.
	 */
	private void processOneBottomUpMultiTopDown() {
		isTopDown = false;
		long stime = System.currentTimeMillis();
		processInOneOrder(false);
		long etime = System.currentTimeMillis();
		PPrintManager
				.logMessage("[BOTTOMUP] Total time for " + fla_dfp + " is " + (etime - stime) + " msecs");

		// With kTimeSolving off, count stays 1 and never decrements, so the loop ends only when a
		// reverse pass changes no summary. With it on, at most kTopDownCount passes run, e.g. 3
		// passes for a count of 3, even if summaries still change.
		boolean change = true;
		int count = kTimeSolving ? kTopDownCount : 1;
		// Every function is requeued because the forward pass left the worklist cleared.
		initialization();
		isTopDown = true;
		int i = 0;
		stime = System.currentTimeMillis();
		while (change && count > 0) {
			change = processInOneOrder(true);
			if (kTimeSolving)
				count--;
			i++;
			RangeAnalysis.finalTopDownCount = i;
			// When pathwise range summaries are on and the pass number reaches their configured
			// count, saturation is flagged. The first such hit also sets the current project's
			// path count to 1 and reloads level_num.
			if (RangeAnalysis.isPathwiseSummary() && RangeAnalysis.pathwiseRangeAnalTopDownSolvingCnt() == i) {
				if (!RangeAnalysis.isMergingHappened) {
					RangeAnalysis.isMergingHappened = true;
					Project prj = Globals.getCurrentProject();
					if (null != prj) {
						prj.setRangeAnalysisPathCnt(1);
					}
					RangeAnalysis.level_num = GlobalService.ginst.getRangeAnalPathCnt();
				}
				RangeAnalysis.isTopDownReachedToSaturation = true;
			}
		}
		etime = System.currentTimeMillis();
		if (kTimeSolving) {
			PPrintManager.logMessage("[TOPDOWN] Total time for  " + fla_dfp + " is " + (etime - stime) + " msecs");
			PPrintManager.logMessage("[TOPDOWN] Total no of times solving :  " + i);
		} else {
			PPrintManager
					.logMessage("[TOPDOWN] Total time for " + fla_dfp + " is " + (etime - stime) + " msecs");
			PPrintManager.logMessage("[TOPDOWN] Total no of times solving for saturation : " + i);
		}
		PPrintManager.logMemory("After " + fla_dfp);
		isTopDown = false;

	}

	private void initialization() {
		int size = workList.length;
		for (int i = 0; i < size; i++) {
			workList[i] = true;
		}
	}

	/**
	 * false walks funcarr from index 0 upward, true from the last index downward; returns whether
	 * any summary changed during the pass.
	 */
	protected boolean processInOneOrder(boolean order) {
		String genDFPName = fla_dfp.myName();
		int wl_start = 0, step = 1;
		boolean result = false;
		if (order) {
			wl_start = funcsCount - 1;
			step = -1;
		}
		while ((order && (wl_start >= 0)) || (!order && (wl_start < funcsCount))) {
			IRObject func = funcarr[wl_start];
			int currentIndex;
			boolean b1 = genDFPName.contains("Crangeanalysis");
			Function_AST fn_AST = null;
			if (func instanceof Function_ST) {
				// On a forward pass of a problem whose name contains that substring, Function_ST
				// entries are skipped entirely while pathwise summaries are on.
				if (!order && b1) {
					if (RangeAnalysis.isPathwiseSummary()) {
						wl_start += step;
						continue;
					}
				}
			}
			boolean isRecursive = fl_cg_c.isRecursiveFunction(func);
			boolean change = false;
			if (isRecursive) {
				Set chain = fl_cg_c.getRecursiveChain(func);
				int sz = chain.size();
				// Finds the chain's highest index in either direction: forward at wl_start 4 with
				// size 3 gives 6 and range 4..6, and reverse at wl_start 6 gives the same range.
				// The walk then jumps past all members, to 7 or to 3.
				currentIndex = order ? wl_start : wl_start + ((sz * step) - 1);
				recurStartIndex = currentIndex - (sz - 1);
				recurEndIndex = currentIndex;
				boolean toSolve = false;
				// Moves the chain's worklist flags into finwl and clears them, so the chain runs
				// in a pass only if some member was queued.
				for (int i = 0; i < sz; i++) {
					finwl[i] = workList[recurStartIndex + i];
					if (finwl[i])
						toSolve = true;
					workList[recurStartIndex + i] = false;
				}
				if (toSolve)
					change = processRecursiveChain(currentIndex, sz);
				wl_start += (step * sz);
			} else {
				// Keeps this function's CU region cached while it is solved.
				changeCUIfRequired(func);
				currentIndex = wl_start;
				if (workList[wl_start]) {
					workList[wl_start] = false;
					change = processCurrentFunction(wl_start, false, false, fla_dfp, fl_icfg_c);
				}
				wl_start += step;
			}
			// Callers the walk has already passed in this direction wait for a later pass, if one
			// runs.
			if (change) {
				markCallersForReanalysis(currentIndex, isRecursive);
			}
			result = (result || change);
		}
		return result;
	}

	/**
	 * For a chain, callers of every member are flagged except those in the same recursion,
	 * recognised by sharing its leader, since the chain was already iterated internally.
	 */
	private void markCallersForReanalysis(int cur_ind, boolean isRecusive) {
		boolean func_added = false;
		IRObject irObj = funcarr[cur_ind];
		if (isRecusive) {
			Set rec_chain = fl_cg_c.getRecursiveChain(irObj);
			IRObject leader = fla_cg_c.getRecursionLeader(irObj); 
			Iterator en = rec_chain.iterator();
			while (en.hasNext()) {
				markFunctionForReanalysis((IRObject)en.next(), isRecusive, leader);
			}
		} else {
			markFunctionForReanalysis(irObj, isRecusive, null);
		}
	}

	/**
	 * Sets workList for each known caller of irObj; callers absent from funcPosTab are ignored.
	 */
	private void markFunctionForReanalysis(IRObject irObj, boolean isRecusive, IRObject leader) {
		Set allcallers = fl_cg_c.getFuncCallers(irObj);
		Object arr[] = allcallers.toArray();
		for (int i = 0; i < arr.length; i++) {
			IRObject parent = (IRObject)arr[i];
			if (isRecusive && fl_cg_c.isRecursiveFunction(parent)) {
				if (fla_cg_c.getRecursionLeader(parent) == leader)
					continue;
			}
			Integer Ipos = (Integer)funcPosTab.get(parent);
			if (Ipos != null) {
				workList[Ipos.intValue()] = true;
			}
		}
	}

	protected boolean processRecursiveChain(int end, int sz) {
		boolean change = solveRecursiveChain(end, sz);
		postProcessRecursiveChain(end, sz);
		return change;
	}

	/**
	 * Sweeps the chain once from its last member down to its first, solving each member flagged in
	 * finwl. Reports whether any summary changed and whether a member at or above a changed one
	 * was requeued, which needs another sweep.
	 */
	protected int processChainOnce(int start, int sz, boolean first_pass) {
		int findex, res;
		boolean fn_added = false;
		boolean change = false;
		for (int j = sz - 1; j >= 0; j--) {
			if (finwl[j]) {
				finwl[j] = false;
				findex = j + start;
				IRObject f = funcarr[findex];
				changeCUIfRequired(f);
				boolean changedFlag = processCurrentFunction(findex, true, first_pass, fla_dfp, fl_icfg_c);
				if (changedFlag) {
					change = true;
					// Callers within the chain go back into finwl; a caller at a lower index is
					// still reached later in this same sweep.
					boolean added = putCallersForReanalysis(findex, start, start + sz - 1);
					fn_added = (fn_added || added);
				}
			}
		}
		if (fn_added) {
			res = func_added;
		} else if (change) {
			res = change_but_nofunc_added;
		} else {
			res = no_change;
		}
		return res;
	}

	protected boolean solveRecursiveChain(int end, int sz) {
		int itercount = 0;
		// The first sweep runs with first_pass true; further sweeps repeat while one requeued a
		// member already passed.
		int firstindex = end - (sz - 1);
		PPrintManager.logMessage("Analysing recur chain of size " + sz);
		int res = processChainOnce(firstindex, sz, true);
		boolean fn_added = (res == func_added);
		boolean change = (res != no_change);
		while (fn_added) {
			res = processChainOnce(firstindex, sz, false);
			fn_added = (res == func_added);
			change = change || (res != no_change);
			itercount++;
			PPrintManager.logMessage("Completed recur-chain iteration " + itercount);
			// Caps the extra sweeps at sz*100+1, e.g. 201 for a chain of two, after which the
			// chain is left unsaturated.
			if (itercount > sz * 100) {
				break;
			}
		}
		// An unsaturated chain ends the whole process when pathwise summaries are on; otherwise
		// only a log line records it.
		if (fn_added) {
			PPrintManager.logMessage("Recursion chain not saturated");
			if (RangeAnalysis.isPathwiseSummary())
				System.exit(-1);
		}
		PPrintManager.logMessage("Analysed recur chain of size " + sz);
		return change;
	}

	// used in case of recursion.
	protected void postProcessRecursiveChain(int end, int sz) {

		int start = end - (sz - 1);
		for (int findex = end; findex >= start; findex--) {
			IRObject rfunc = funcarr[findex];

		}
	}

	/**
	 * The first solve of an index always reports a change without comparing summaries. Later
	 * solves snapshot the gen and kill summaries first and compare them with the new ones through
	 * the problem's own change tests. If either old summary is null, no change is reported.
	 */
	private boolean processCurrentFunction(int cur_index, boolean is_recur, boolean first_recur_pass,
			FLADataFlowProb fla_dfp, FL_ICFG_Constructor fl_icfg_c) {
		Object oldGen = null;
		Object oldKill = null;
		Object newGen = null;
		Object newKill = null;
		IRObject irObj = funcarr[cur_index];
		boolean changedFlag = false;
		if (!solvedOnce[cur_index]) {
			PPrintManager.logMessage(
					"solving for Function FIRST " + is_recur + " " + cuname + " :: " + irObj.GetUname());
			changedFlag = true;
			solvedOnce[cur_index] = true;
		} else {
			PPrintManager.logMessage(
					"solving for Function NEXT " + is_recur + " " + cuname + " :: " + irObj.GetUname());
			oldGen = fla_dfp.getGenSummary(irObj);
			oldKill = fla_dfp.getKillSummary(irObj);
		}
		solveCurrentFunction(irObj, fla_dfp, fl_icfg_c);
		newGen = fla_dfp.getGenSummary(irObj);
		newKill = fla_dfp.getKillSummary(irObj);
		if (oldGen != null && oldKill != null) {
			boolean gensum_changed = fla_dfp.changeInGenSummary(oldGen, newGen);
			boolean killsum_changed = fla_dfp.changeInKillSummary(oldKill, newKill);
			if (gensum_changed || killsum_changed) {
				changedFlag = true;
			}
		}
		return changedFlag;
	}

	private boolean putCallersForReanalysis(int curpos, int start, int end) {
		boolean func_added = false;
		IRObject irObj = funcarr[curpos];
		Set allcallers = fl_cg_c.getFuncCallers(irObj);
		Object arr[] = allcallers.toArray();
		for (int i = 0; i < arr.length; i++) {
			IRObject parent = (IRObject)arr[i];
			Integer Ipos = (Integer) funcPosTab.get(parent);
			if (Ipos != null) {
				// Only non-recursive callers are set in workList here; recursive callers outside
				// the chain are flagged by markCallersForReanalysis after the chain finishes.
				int pos = Ipos;
				if (!fl_cg_c.isRecursiveFunction(parent))
					workList[pos] = true;
				if (pos >= start && pos <= end) { // the caller belongs to the
													// same chain
					finwl[pos - start] = true;
					if (pos >= curpos)
						func_added = true; // if a caller ahead (including) of
											// current function
										   // in its chain belongs to the start
											// schedule for reanalysis
				}
			}
		}
		return func_added;
	}

	private void solveCurrentFunction(IRObject irObj, FLADataFlowProb fla_dfp,
			FL_ICFG_Constructor fl_icfg_c) {
		// A function without an ICFG is not solved; processCurrentFunction still compares whatever
		// summaries the problem holds.
		ICFG icfg = fl_icfg_c.getICFG(irObj);
		if (icfg == null) {
			return;
		}
		// The function's region stays hard-cached only for the duration of the problem's solve
		// call.
		AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new FunctionRegion(irObj));
		reg.setHardCached();
		fla_dfp.solve(irObj, icfg, false);
		PPrintManager.logMessage(
				"solving Over for Function " + cuname + " :: " + irObj.GetUname());
		reg.setHardDisposable();
	}

	protected void loadWorkList(DArray allfuncs) {
		int orderedele = allfuncs.nElems();
		PPrintManager.logMessage("Total functions to be analysed are : " + orderedele);
		solvedOnce = new boolean[orderedele];
		finwl = new boolean[orderedele];
		workList = new boolean[orderedele];
		funcarr = new IRObject[orderedele];
		funcPosTab = new Hashtable();
		for (int i = 0; i < orderedele; i++) {
			IRObject irObj = (IRObject) allfuncs.getAt(i);
			funcarr[i] = irObj;
			// A function listed twice keeps only its last index in funcPosTab.
			funcPosTab.put(irObj, new Integer(i));
			solvedOnce[i] = false;
			finwl[i] = false;
			workList[i] = true;
		}

	}

	/**
	 * An Application is its own CU; otherwise the CU comes from the object's REFNO. Regions switch
	 * only when the CU differs by reference, so consecutive functions of one CU share one cached
	 * region. The previous region is released before the new one is cached.
	 */
	protected void changeCUIfRequired(IRObject irObj) {
		IRObject cu = null;
		if (irObj instanceof Application)
			cu = irObj;
		else
			cu = AppStruct.getCUForRefno(irObj.GetREFNO());

		if (pcu != cu) {

			if (pcu != null) {
				pcureg.setHardDisposable();
			}
			AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
			reg.setHardCached();
			pcureg = reg;
			pcu = cu;
			cuname = getFileNameFromPath(cu.GetUname());
		}
	}

	/**
	 * Strips the directories and the last extension, e.g. "src/app/main.c" gives "main" and
	 * "lib.d/util" gives "util"; null gives an empty string. Only the first separator kind found,
	 * in the order tried, is used.
	 */
	private String getFileNameFromPath(String cuName) {
		if (cuName == null)
			return "";
		int i = cuName.lastIndexOf(".");
		int j = cuName.lastIndexOf(File.separator);
		if (j == -1)
			j = cuName.lastIndexOf("\\");
		if (j == -1)
			j = cuName.lastIndexOf("/");
		// a dot before the last separator belongs to a directory, not an extension
		if (i == -1 || i < j + 1)
			i = cuName.length();
		return cuName.substring(j + 1, i);

	}

	@Override
	public boolean isCoreSolverModeEnabled() {
		return true;
	}

	public static FLASolver getFLASolver() {
		return current_flas;
	}

	@Override
	public boolean isTopDown() {
		return isTopDown;
	}

	/**
	 * fnST must be a loaded function; an unknown one fails on its null position.
	 */
	@Override
	public void markForReAnalysis(IRObject fnST) {
		Integer i = (Integer)funcPosTab.get(fnST);
		workList[i.intValue()] = true;

	}

}
