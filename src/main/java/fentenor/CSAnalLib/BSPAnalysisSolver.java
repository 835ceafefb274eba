/*
 * Runs a BSP data-flow problem over the functions of the call graph's CU order, iterating each
 * recursive chain to a fixed point. init copies that order into funcarr and builds the
 * SolvingContext work list. solve then seeds CSFuncInfo's data and makes one forward pass: a
 * non-recursive function is processed once, and a recursive chain is solved as a block. pcu and
 * pcureg hold the current compilation unit and its cached memory region, switched only when a
 * function belongs to another CU.
 */
package fentenor.CSAnalLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.CoreFLASolver;
import fentenor.DFSolver.FLASolver;

import java.util.Enumeration;
import java.util.Set;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEManager;
import prism.globals.GlobalInfo;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.DArray;

public class BSPAnalysisSolver extends CoreFLASolver {

	public FLASolver createFLASolver() {
		return new BSPAnalysisSolver();
	}

	public void init(Application app, FLADataFlowProb _fla_dfp,
			FL_Callgraph_Constructor _fl_cg_c, FL_ICFG_Constructor _fl_icfg_c) {
		NEManager.csp_mode = true;
		
		SolvingContext.setBSPContext();
		SolvingContext.setApplication(app);
		fla_dfp = _fla_dfp;
		fl_cg_c = _fl_cg_c;
		fl_icfg_c = _fl_icfg_c;
		fla_cg_c = fl_cg_c.getImplementationInstance();
		DArray cuOrderedFnList = fl_cg_c.getCUOrderedFuncCallArray();
		loadWorkList(cuOrderedFnList);

		// Must follow loadWorkList, because it reads funcarr.
		SolvingContext.createFuncWorkList(funcarr, fl_cg_c);
		funcsCount = funcarr.length;
	}

	public void solve(Application app, FLADataFlowProb _fla_dfp,
			FL_Callgraph_Constructor _fl_cg_c, FL_ICFG_Constructor _fl_icfg_c) {
		init(app, _fla_dfp, _fl_cg_c, _fl_icfg_c);
		PPrintManager.logMessage("FLA solving START for  " + fla_dfp);
		long stime = System.currentTimeMillis();
		CSFuncInfo.initData(funcarr);
		CSFuncInfo.initBSPData();
		processOneOrder(false);
		// Releases the region of the last CU, which changeCUIfRequired leaves cached.
		if (pcu != null) {
			pcureg.setHardDisposable();
			pcu = null;
		}
		long etime = System.currentTimeMillis();
		PPrintManager.logMessage("FLA solving END for  " + fla_dfp + " in "
				+ (etime - stime) + " msecs");
		Runtime rt=Runtime.getRuntime();
		rt.gc();
		rt.gc();
		rt.gc();
		PPrintManager.logMemory("After "+ fla_dfp);
	}

	/**
	 * Asks CSFuncInfo for the final CSP summary and then the BSP summary of each function, in
	 * funcarr order.
	 */
	protected void getSummaryData() {
		for (int wl_start = 0; wl_start < funcsCount;wl_start++) {
			IRObject func = funcarr[wl_start];
			CSFuncInfo.getFinalSummaryDataForCSP(func, fla_dfp, fl_icfg_c);
			CSFuncInfo.getFinalSummaryDataForBSP(func, fla_dfp, fl_icfg_c);

		}
		System.out.println("Total FUnction Count " + funcsCount);
	}

	/**
	 * When order is false the walk runs from index 0 upward; when true it runs from the last index
	 * down. A chain of sz functions is expected in sz consecutive slots and is skipped in one
	 * step. The chain is passed by its highest index with step -1. Forward from wl_start 4 with sz
	 * 3 gives temp 6, which covers 6, 5 and 4, and the walk resumes at 7.
	 */
	protected void processOneOrder(boolean order) {
		int wl_start = 0, step = 1;
		boolean result = false;
		if (order) {
			wl_start = funcsCount - 1;
			step = -1;
		}
		while (order && (wl_start >= 0) || !order && (wl_start < funcsCount)) {
			IRObject func = funcarr[wl_start];
			boolean oc = false;
			if (fl_cg_c.isRecursiveFunction(func)) {
				Set chain = fl_cg_c.getRecursiveChain(func);
				int sz = chain.size();
				int temp = order ? wl_start : (wl_start + sz * step - 1);
				processRecursiveChain(temp, sz, -1);
				wl_start += step * sz;
				continue;
			}
			changeCUIfRequired(func);
			CSFuncInfo.processFunction(func, wl_start, false, fla_dfp,
					fl_icfg_c);
			wl_start += step;
		}
	}

	protected void processRecursiveChain(int start, int sz, int step) {
		solveRecursiveChain(start, sz, step);
		postProcessRecursiveChain(start, sz, step);
	}

	/**
	 * Scratch flags indexed by offset within a chain, shared by all instances and allocated once;
	 * a chain must fit in 100000 slots.
	 */
	private static boolean[] wfuncarr = null;

	/**
	 * Processes each member once, then repeats two steps until the work list stays empty. First it
	 * drains the SolvingContext work list into wfuncarr, so an index queued twice is processed
	 * once. Then it reprocesses the flagged members in ascending index order.
	 */
	protected void solveRecursiveChain(int start, int sz, int step) {
		boolean changed = true;
		int itercount = 0;
		int findex = start;
		PPrintManager.logMessage("Analysing recur chain of size " + sz);
		if (wfuncarr == null) {
			wfuncarr = new boolean[100000];
		}
		for (int i = 0; i < sz; i++) {
			IRObject f = funcarr[findex];
			changeCUIfRequired(f);
			CSFuncInfo.processFunction(f, findex, true, fla_dfp, fl_icfg_c);
			findex += step;
		}
		// With step -1, start 6 and sz 3, findex ends at 3, so firstindex is 4 and queued indices
		// become offsets 0 to 2.
		int lastindex = findex > start ? (findex - 1) : start;
		int firstindex = findex > start ? start : findex + 1;
		for (int i = 0; i < sz; i++) {
			wfuncarr[i] = false;
		}
		while (!SolvingContext.isEmptyFuncWorkList()) {
			while (!SolvingContext.isEmptyFuncWorkList()) {
				findex = SolvingContext.removeFromFuncWorkList();
				int windex = findex - firstindex;
				wfuncarr[windex] = true;
			}
			for (int j = 0; j < sz; j++) {
				if (wfuncarr[j]) {
					wfuncarr[j] = false;
					findex = j + firstindex;
					IRObject f = funcarr[findex];
					changeCUIfRequired(f);
					CSFuncInfo.processFunction(f, findex, true, fla_dfp,
							fl_icfg_c);
				}
			}
			PPrintManager.logMessage("Completed recur-chain iteration "
					+ itercount);
			// Breaks after the 10001st pass; if the work list is still not empty then, the whole
			// process exits with -1.
			if (++itercount > 10000) {
				break;
			}
		}
		if (!SolvingContext.isEmptyFuncWorkList()) {
			PPrintManager.logMessage("Recursion chain not saturated");
			System.exit(-1);
		}
		PPrintManager.logMessage("Analysed recur chain of size " + sz);
	}

	protected void postProcessRecursiveChain(int start, int sz, int step) {
		int findex = start;
		for (int i = 0; i < sz; i++) {
			IRObject rfunc = funcarr[findex];
			CSFuncInfo.convertStatusForRecursive(rfunc, findex);
			findex += step;
		}
	}

	protected void loadWorkList(DArray allfuncs) {
		int orderedele = allfuncs.nElems();
		PPrintManager.logMessage("Total functions to be analysed are : "
				+ orderedele);
		funcarr = new IRObject[orderedele];
		Enumeration e = allfuncs.Enumerate();
		int i = 0;
		while (e.hasMoreElements()) {
			IRObject irObj = (IRObject) e.nextElement();
			funcarr[i] = irObj;
			i++;
		}
	}

	/**
	 * On a CU change the old region is marked disposable before the new one is created and cached.
	 */
	protected void changeCUIfRequired(IRObject irObj) {
		IRObject cu=null;
		if (irObj instanceof Application) {
			cu = irObj;
		} else {
			cu = AppStruct.getCUForRefno(irObj.GetREFNO());
		}
		if (pcu != cu) {
			if (pcu != null) {
				pcureg.setHardDisposable();
			}
			AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(
					new CURegion(cu));
			reg.setHardCached();
			pcureg = reg;
			pcu = cu;
		}
	}
}
