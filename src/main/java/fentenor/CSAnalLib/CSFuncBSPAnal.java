/*
 * Analyses one function through a single boundary and a single summary, both kept at index 0.
 * processFunction installs that boundary and a required-pointer set in the solving context and
 * solves the function. doPostSolving then turns the exit state into a summary through
 * updateSummary and reports whether it changed. matchAndApplySummary later applies the stored
 * summary at a caller's call site, binding formals to actuals and translating required and
 * points-to info into the caller's terms.
 */
package fentenor.CSAnalLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;

import java.io.PrintWriter;
import java.util.HashSet;
import java.util.Set;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.signature.FL_ICFG_Constructor;

public class CSFuncBSPAnal extends CSFuncAnal {
	static int my_index = 6;

	private BoundaryInfo afterproc_bi = null;
	boolean is_final;
	boolean is_identity;

	boolean callers_added;
	boolean exit_unreachable;
	boolean nonterm_call_found;
	private boolean call_to_log = false;
	int no_solving = 0;

	Set reqPtrs = null;

	@Override
	protected void initData(CSOneFuncInfo ofi) {
		super.initData(ofi);
		exit_unreachable = false;
		nonterm_call_found = false;
		is_final = false;
		is_identity = false;

		reqPtrs = new HashSet();
	}

	public CSFuncBSPAnal(CSOneFuncInfo ofi) {
		initData(ofi);

		// Index 0 is seeded with a fresh boundary and the unsolved placeholder summary, so both
		// lists have an entry before any solve.
		BSPBoundaryInfo bi = new BSPBoundaryInfo(func instanceof Application);
		allBIList.add(bi);
		allSummList.add(BSPAnalInfo.unsolved_info);
	}

	public boolean processFunction(FLADataFlowProb fla_dfp,
			FL_ICFG_Constructor fl_icfg_c) {
		if (func instanceof Function_ST)
			PPrintManager.logMessage("BSP Processing " + func.GetUname());

		boolean changed = false;

		nonterm_call_found = false;
		callers_added = false;

		curr_bi_index = 0;
		BSPBoundaryInfo bi = allBIList.get(0);

		SolvingContext.setCurrentBoundaryInfo(bi);
		SolvingContext.setCurrentReqPtrs(reqPtrs);

		boolean oneChanged = solveFunction(fla_dfp, fl_icfg_c);
		changed = changed || oneChanged;

		// The required-pointer set is removed from the context after solving, so later solves do
		// not pick up this function's set.
		SolvingContext.setCurrentReqPtrs(null);

		return changed;
	}

	protected boolean doPostSolving(FLADataFlowProb fla_dfp, ICFG ig) {
		BSPAnalInfo summ = (BSPAnalInfo) fla_dfp.getGenSummary(func);

		boolean changed = updateSummary(summ);

		DataFlowProb dfp=fla_dfp.getGenDataFlowProb(func);
		dfp.getDataFlowSolver();
		
		return changed;
	}

	public PAnalInfo matchAndApplySummary(CSFuncAnal caller_fi,Call call, PAnalInfo old_tinfo) {
		computeRecurChainInfo(caller_fi);
		// Stored on the caller because applySummary reads it back through clr_fi.current_call when
		// binding formals.
		caller_fi.current_call = call;
		
		PAnalInfo matchSumm = allSummList.get(0);
		PAnalInfo tinfo = null;

		if (matchSumm != null) {
			PAnalInfo new_matchSumm=matchSumm;
			// A recursive callee reached from outside its chain gets a clone with recursive locals
			// filtered out using rch_arr, leaving the stored summary unchanged.
			if (recursive && !same_chain && matchSumm.hasValidInfo())
			{
				new_matchSumm=(PAnalInfo) matchSumm.clone();
				new_matchSumm.filterRecLocalsFromPTPairs(rch_arr);
			}
				
			tinfo = applySummary(caller_fi, old_tinfo,new_matchSumm);
		} else {
			tinfo = (PAnalInfo) old_tinfo.clone();
			tinfo.makeRNA();
		}
		
		return tinfo;
	}

	private void applyOnlySummaryStatus(PAnalInfo tinfo, PAnalInfo summ) {
		int s_stat = summ.getStatus();

		// A summary without valid info passes on only its status: UNSOLVED makes the call result
		// RNA, and any other status makes it null.
		if (s_stat == BIattribs.UNSOLVED) {
			tinfo.makeRNA();	
			return;
		}
			
		tinfo.makeNull();	
	}

	private PAnalInfo applySummary(CSFuncAnal clr_fi, PAnalInfo old_tinfo,
			PAnalInfo summ) {
		PAnalInfo tinfo = (PAnalInfo) old_tinfo.clone();

		if (!summ.hasValidInfo()) {
			applyOnlySummaryStatus(tinfo, summ);
			return tinfo;
		}

		PTPairs summ_gen=(PTPairs)summ.getPTPairs();
		Set summ_req=summ.getRequired();
		
		tinfo.removeKilled(summ.getKilled());
		tinfo.addKilled(summ.getKilled());
		tinfo.removeNNKilled(summ.getKilled());
		tinfo.addNNPtrs(summ.getNNInfo());
		
		PTPairs new_genInfo = (PTPairs) tinfo.getPTPairs();
		Set new_req=tinfo.getRequired();
		
		// Formals are bound against old_tinfo, the caller state before the kill and non-null
		// updates above; the inferred required and points-to info goes into the sets fetched from
		// tinfo.
		PAnalInfo mod_ctop_info=bindFormals(func,clr_fi.current_call,old_tinfo);
		
		PTPairs mod_ctop= (PTPairs) mod_ctop_info.getPTPairs();
		
		inferRequiredInfo(summ_req, mod_ctop, new_req);
		inferSummaryInfo(clr_fi,summ_gen, mod_ctop,new_genInfo,summ.getKilled());
		return tinfo;
	}

	public boolean updateSummary(BSPAnalInfo atexit) {
		BSPBoundaryInfo bi=(BSPBoundaryInfo)getCurrentBoundaryInfo();
		// This is the only place exit_unreachable is set. It is true only when nothing reaches the
		// exit and no nonterminating call was seen.
		exit_unreachable = atexit.isNull() && !nonterm_call_found;
			
		BSPAnalInfo g_summ=(BSPAnalInfo)atexit.clone(); 

		boolean changed=true;
		
		if (!g_summ.hasValidInfo()) {
			changed=updateSummaryStatusOnly(g_summ,bi);
			return changed;
		}
			
		// The function's locals are removed from points-to pairs, kills, required pointers and
		// non-null info, since they are out of scope for a caller.
		if (func instanceof Function_ST) {
			g_summ.filterLocalsFromPTPairs((Function_ST) func);
			g_summ.filterLocalsFromKill((Function_ST) func);
			g_summ.filterLocalsFromRequired((Function_ST) func);
			g_summ.filterLocalsFromNNInfo((Function_ST) func);
		}
		
		BSPAnalInfo old_summ=allSummList.get(curr_bi_index);

		bi.makeStatus(g_summ.getStatus());
		
		if (old_summ == null)
			allSummList.set(curr_bi_index,g_summ);
		else {
			// Change is judged by equality with the previous summary; a null previous entry counts
			// as a change.
			changed = !(old_summ.equals(g_summ));
			allSummList.set(curr_bi_index,g_summ);
		}

		return changed;
	}
	
	private boolean updateSummaryStatusOnly(BSPAnalInfo summ, BSPBoundaryInfo bi) {
		// While the boundary is unsolved, a status-only summary is always reported as a change;
		// after that, only a different status counts.
		if (bi.isUnsolved()) {
			allSummList.set(curr_bi_index, summ);
			bi.makeStatus(summ.getStatus());
			return true;
		}
		BSPAnalInfo old_summ = allSummList.get(curr_bi_index);	
		
		allSummList.set(curr_bi_index, summ);
		bi.makeStatus(summ.getStatus());
	
		if (old_summ.getStatus() == summ.getStatus())
			return false;
	
		System.err.println("Summary status changed from "+old_summ.getStatus()+" to "+summ.getStatus());
		
		return true;
	}

	public boolean convertIncompleteStatusForRecursive() {
		BSPBoundaryInfo bi = allBIList.get(0);
		BSPAnalInfo summ = allSummList.get(0);

		// A boundary still RNA is turned into TOP_NULL on both the boundary and the summary, and
		// true reports that conversion.
		if (bi.isRNA()) {
			bi.makeStatus(BIattribs.TOP_NULL);
			summ.makeStatus(BIattribs.TOP_NULL);
			return true;
		}
		return false;
	}


	public BoundaryInfo getCurrentBoundaryInfo() {
		return allBIList.get(curr_bi_index);
	}

	public void printInfo(PrintWriter pw) {
		// Only summary 0 is printed, the single summary this class keeps.
		int i=0;
		{
			pw.println("Summary " + i);
			BSPAnalInfo summ = allSummList.get(i);
			if (summ != null)
				summ.printInfo(pw);
		}
	}

	public boolean isFinal() {
		return is_final;
	}

	public boolean exitUnreachable() {
		return exit_unreachable;
	}

}
