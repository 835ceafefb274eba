/*
 * Analyses one function against a single boundary at globBIList index 0, into which every calling
 * context is folded. Each call site goes through matchAndApplySummary, which binds the caller's
 * state to the callee's formals, keeps only the pointers the summary requires, and merges the
 * result into the stored boundary. Any growth marks that boundary unsolved. processFunction solves
 * the function only while the boundary is unsolved, marking it solved first, and doPostSolving
 * merges the solver's results into GSPResult.
 */
package fentenor.CSAnalLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.signature.FL_ICFG_Constructor;

public class CSFuncCSPAnal extends CSFuncAnal {
	boolean call_to_log = false;
	/**
	 * This private list, not the inherited field of the same name, is the one initData fills and
	 * every method here uses.
	 */
	private ArrayList<CSPBoundaryInfo> globBIList;
	
	/**
	 * Static flag that is true only while equalMatch compares boundaries inside
	 * addNewGlobBoundaryInfo.
	 */
	public static boolean boundary_cmp;

	@Override
	protected void initData(CSOneFuncInfo ofi) {
		super.initData(ofi);
		globBIList = ofi.globBIList;
	}

	public CSFuncCSPAnal(CSOneFuncInfo ofi) {
		initData(ofi);
	}

	public void initGlobInfo() {
		if (globBIList.size() == 0)
			globBIList.add(new CSPBoundaryInfo());
	}

	public boolean processFunction(FLADataFlowProb fla_dfp,
			FL_ICFG_Constructor fl_icfg_c) {
		boolean changed = false;
		
		if (globBIList.size()==0)
			return false;
	
		if (func instanceof Function_ST)
			PPrintManager.logMessage("CSP Processing " + func.GetUname());

		curr_bi_index = 0;
		CSPBoundaryInfo bi = globBIList.get(0);
		PAnalInfo summ = allSummList.get(0);
		
		// The boundary is marked solved before solving, so the function is solved again only after
		// addNewGlobBoundaryInfo marks it unsolved.
		if (bi.isSolved())
			return false;
		
		SolvingContext.setCurrentBoundaryInfo(bi);
		SolvingContext.setCurrentSummaryInfo(summ);

		bi.setSolved();

		changed = solveFunction(fla_dfp, fl_icfg_c);
		
		return changed;
	}

	protected boolean doPostSolving(FLADataFlowProb fla_dfp, ICFG icfg) {
		boolean changed = false;
	
		DataFlowProb dfp=fla_dfp.getGenDataFlowProb(func);
		dfp.getDataFlowSolver();
		
		GSPResult.merge(func, icfg, dfp);
		
		// Always reports no change; solving again is driven by boundary growth instead.
		return false;
	}

	protected boolean mergeInfoToFinalResults(FLADataFlowProb fla_dfp, ICFG icfg) {
		DataFlowProb dfp=fla_dfp.getGenDataFlowProb(func);
		dfp.getDataFlowSolver();
		
		GSPResult.merge(func, icfg, dfp);
		return false;
	}

	public PAnalInfo matchAndApplySummary(CSFuncAnal caller_fi,Call call, PAnalInfo old_tinfo) {
		call_to_log = false;
		computeRecurChainInfo(caller_fi);

		caller_fi.current_call = call;
		// Copied onto the caller because createCalledBoundaryInfo runs on the caller, and its
		// convertAnalToBoundary reads the caller's recursive and same_chain.
		caller_fi.same_chain = same_chain;
		
		BoundaryInfo corr_bi = caller_fi.createCalledBoundaryInfo(func, call, old_tinfo);

		PAnalInfo matchSumm = allSummList.get(0);
		
		Set summ_req=matchSumm.getRequired();
		PTPairs mod_ctop=(PTPairs)corr_bi.getPTPairs();
		
		Set new_req=new HashSet();
		
		if (call != null)
			inferRequiredInfo(summ_req, mod_ctop,new_req);

		PAnalInfo new_matchSumm=matchSumm;
		if (recursive && !same_chain && matchSumm.hasValidInfo()) {
			new_matchSumm=(PAnalInfo) matchSumm.clone();
			new_matchSumm.filterRecLocalsFromPTPairs(rch_arr);
		}
		
		PAnalInfo tinfo=applySummary(caller_fi,old_tinfo,mod_ctop,new_matchSumm);

		boolean added=false;
		
		added = addNewGlobBoundaryInfo((CSPBoundaryInfo) corr_bi,new_req);

		// A grown boundary reached from the callee's own recursive chain puts the function back on
		// the work list.
		if (added && same_chain)
			SolvingContext.addToFuncWorkList(func);
			
		return tinfo;
	}
	
	private void applyOnlySummaryStatus(PAnalInfo tinfo, PAnalInfo summ) {
		int s_stat=summ.getStatus();
		switch (s_stat) {
			// Only TOP_NULL and NULL change the result, making it null; any other status leaves
			// the caller's info as cloned.
			case BIattribs.TOP_NULL: case BIattribs.NULL:
				tinfo.makeNull();
			break;
		}
	}

	private PAnalInfo applySummary(CSFuncAnal clr_fi, PAnalInfo old_tinfo, PTPairs mod_ctop,
			PAnalInfo summ) {
		PAnalInfo tinfo = (PAnalInfo) old_tinfo.clone();

		if (!summ.hasValidInfo()) {
			applyOnlySummaryStatus(tinfo,summ);
			return tinfo;
		}

		PTPairs summ_gen=(PTPairs)summ.getPTPairs();
		
		tinfo.removeKilled(summ.getKilled());
		tinfo.addKilled(summ.getKilled());
		tinfo.removeNNKilled(summ.getKilled());
		tinfo.addNNPtrs(summ.getNNInfo());
		
		PTPairs genInfo = (PTPairs) old_tinfo.getPTPairs();
		PTPairs new_genInfo = (PTPairs) tinfo.getPTPairs();
		
		inferSummaryInfo(clr_fi,summ_gen, mod_ctop,new_genInfo,summ.getKilled());
		return tinfo;
	}
	
	private boolean addNewGlobBoundaryInfo(CSPBoundaryInfo newBI, Set req) {
		PTPairs b_ptp=newBI.getPTPairs();
		// Constant pointers are dropped and, when req is given, only required pointers are kept,
		// before any comparison.
		b_ptp.filterConstPointers();
		if (req!=null)
			b_ptp.retainRequired(req);
		
		if (globBIList.size() == 0)
			globBIList.add(newBI);
		else {
			CSPBoundaryInfo old_bi = globBIList.get(0);
			if (old_bi.isEmpty())
				globBIList.set(0, newBI);
			else {
				// The old boundary is unioned into the new one before the comparison; if the union
				// adds nothing, the stored boundary stays and false is returned.
				newBI.selfUnion(old_bi);
				
				boundary_cmp = true;
				boolean result = old_bi.equalMatch(newBI);
				boundary_cmp = false;

				if (result) return false;

				globBIList.set(0, newBI);
			}
		}
		
		// A stored change leaves the boundary non-empty and unsolved, so processFunction will
		// solve the function again.
		newBI.setNonEmpty();
		newBI.makeUnsolved();
		return true;
	}

	private BoundaryInfo convertAnalToBoundary(PAnalInfo fbnd_ctop_info) {
		// Within the same recursive chain, the pointer info is rewritten in terms of the
		// function's abstract entities before it becomes a boundary.
		if (recursive && same_chain) {
			PTPairs ptinfo=(PTPairs)fbnd_ctop_info.getPTPairs();
			ptinfo.convertToAbstractNEs((Function_ST)func);
		}
		
		return new CSPBoundaryInfo(fbnd_ctop_info);
	}
	
	public BoundaryInfo getCurrentBoundaryInfo() {
		return globBIList.get(curr_bi_index);
	}

	public BoundaryInfo createCalledBoundaryInfo(IRObject called, Call call,PAnalInfo orig_tinfo) {
		PAnalInfo fbnd_ctop_info=null;
		
		if (call == null) {
			// Without a call site, a fresh CSPAnalInfo is used in place of bound caller info.
			fbnd_ctop_info=new CSPAnalInfo(true);
		}
		else {
			fbnd_ctop_info = bindFormals(called,call,orig_tinfo);
		}
		
		return convertAnalToBoundary(fbnd_ctop_info);
	}

	public void printInfo(PrintWriter pw) {
		pw.println("CSPBIs");
		for (int i=0;i<globBIList.size();++i) {
			CSPBoundaryInfo bi=globBIList.get(i);
			if (bi == null)
				continue;
			pw.println("Boundary "+i+" "+bi.stringStatus());
			
			bi.printInfo(pw);
		}
	}
	
	public void getAnalysisData(IRObject called,FL_ICFG_Constructor flIcfgC)
	{
		ICFG icfg = flIcfgC.getICFG(func);	
	}

}
