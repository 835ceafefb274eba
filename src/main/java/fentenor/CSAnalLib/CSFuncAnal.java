/*
 * Defines the shared per-function driver of the pointer analysis; subclasses supply doPostSolving,
 * matchAndApplySummary and printInfo. initData must run first, copying the function, its boundary
 * and summary lists and its recursion data out of a CSOneFuncInfo. solveFunction then runs the
 * data-flow problem over the function's ICFG and passes the result to doPostSolving. At call
 * sites, bindFormals maps caller facts onto the callee's formals, and inferRequiredInfo and
 * inferSummaryInfo translate a callee summary back into the caller's terms. Two static scratch
 * lists are shared by every instance.
 */
package fentenor.CSAnalLib;

import fentenor.DFProb.FLADataFlowProb;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Set;

import prism.MemManager.AppRegion;
import prism.MemManager.FunctionRegion;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;
import prism.globals.GlobalInfo;
import prism.globals.Globals;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.CollWithPos;

public abstract class CSFuncAnal {
	protected IRObject func;
	protected int func_index;
	public int STATUS=0;

	ArrayList<BSPBoundaryInfo> allBIList;
	ArrayList<Integer> MBIList;

	ArrayList<BSPAnalInfo> CBSList;
	ArrayList<BSPAnalInfo> allSummList;
	ArrayList<CSPBoundaryInfo> globBIList;

	boolean recursive;

	int curr_bi_index;
	boolean called_funcs_changed;

	BoundaryInfo matchBoundary; // the boundary info matched with the current
								// caller (or caller-summary)
	int matchbi_index;
	Call current_call;

	Object[] rch_arr = null;
	boolean same_chain;

	protected void initData(CSOneFuncInfo ofi) {
		func = ofi.func;
		func_index = ofi.func_index;
		recursive = ofi.recursive;

		allBIList = ofi.allBIList;
		allSummList = ofi.allSummList;
		MBIList = ofi.MBIList;
		CBSList = ofi.CBSList;
		rch_arr = ofi.rcharr;

		// -1 means no boundary is selected yet; subclasses set it to 0 before solving, and their
		// getCurrentBoundaryInfo indexes with it.
		curr_bi_index = -1;
	}

	public boolean processFunction(FLADataFlowProb fla_dfp, FL_ICFG_Constructor fl_icfg_c) {
		return false;
	}

	protected boolean solveFunction(FLADataFlowProb fla_dfp,
			FL_ICFG_Constructor fl_icfg_c)
	{
		// The status is set to CPT both before solving and after post-solving, so whatever status
		// the steps in between leave is reset.
		SolvingContext.setAnalStatus(BIattribs.CPT);
		ICFG icfg=fl_icfg_c.getICFG(func);
		if (icfg == null)  return false;
		
		// The function's region stays hard-cached through solving and post-solving, and is made
		// disposable again only after both finish.
		AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new FunctionRegion(func));
		reg.setHardCached();
				
		called_funcs_changed = false;

		fla_dfp.solve(func, icfg, false);
		boolean changed=doPostSolving(fla_dfp,icfg);
		reg.setHardDisposable();
		SolvingContext.setAnalStatus(BIattribs.CPT);
		return called_funcs_changed || changed;
	}

	public boolean hasUnsolved() {
		for (int i = 0; i < allBIList.size(); i++) {
			BSPBoundaryInfo bi = allBIList.get(i);
			if (bi != null && bi.isUnsolved())
				return true;
		}
		return false;
	}

	public BoundaryInfo getCurrentBoundaryInfo() {
		return null;
	}

	/**
	 * Always returns the first summary; c_bi is not examined.
	 */
	protected PAnalInfo matchBI(BoundaryInfo c_bi) {
		PAnalInfo matchSumm = null;
		matchSumm = allSummList.get(0);
		return matchSumm;
	}

	public void inferRequiredInfo(Set summ_req, PTPairs mod_ctop, Set new_req) {
		// res_ptds is static and shared by all instances, so it is cleared before resolving and
		// its contents are copied into new_req before returning.
		res_ptds.clear();
		mod_ctop.resolveWithTop(summ_req, res_ptds);

		for (int i = 0; i < res_ptds.size(); i++)
			new_req.add(res_ptds.get(i));
	}

	/**
	 * same_chain ends up true only when the caller and this function are both recursive and the
	 * caller lies in this function's recursive chain.
	 */
	public void computeRecurChainInfo(CSFuncAnal caller_fi) {
		same_chain = false;

		if (caller_fi.isRecursive() && isRecursive()) {
			FL_Callgraph_Constructor fl_cg_c = Globals.getCallGraphConstructor();
			Set rch = fl_cg_c.getRecursiveChain(func);
			if (rch.contains(caller_fi.func))
				same_chain = true;
		}
	}

	public boolean isRecursive() {
		return recursive;
	}

	public boolean exitUnreachable() {
		return false;
	}

	public void printBoundaryCounts() {
	}

	abstract protected boolean doPostSolving(FLADataFlowProb fla_dfp, ICFG icfg);

	public BoundaryInfo createCalledBoundaryInfo(IRObject called, Call call, PAnalInfo orig_tinfo) {
		return null;
	}

	public abstract PAnalInfo matchAndApplySummary(CSFuncAnal caller_fi,Call call, PAnalInfo old_tinfo);

	public void getAnalysisData(IRObject called, FL_ICFG_Constructor flIcfgC) {
	}

	public PAnalInfo bindFormals(IRObject cld, Call call, PAnalInfo ctop_info) {
		int res = 4;
		// Without a call or a Function_ST callee there are no formals to bind, and ctop_info
		// itself is returned, not a clone.
		if (call == null || !(cld instanceof Function_ST))
			return ctop_info;

		Function_ST called = (Function_ST) cld;

		CollWithPos frms = called.formals();
		CollWithPos acts = call.params();
		int nfrms = frms.nElems();
		int nacts = acts.nElems();
		// Only positions present on both sides are bound; for example, 3 formals and 2 actuals
		// give lim 2, so the third formal gets no binding.
		int lim = nfrms < nacts ? nfrms : nacts;
		// Bindings are written into this clone while each AssignmentProcessor reads the untouched
		// ctop_info, so one binding does not feed into the next.
		PAnalInfo mod_ctop_info = (PAnalInfo) ctop_info.clone();

		for (int i = 0; i < lim; i++) {
			Formalparam f = (Formalparam) frms.getAt(i);
			NamedEntity fne = f.NE();
			Datatype dt = fne.getDataType();
			if (dt != null) {
				dt = dt.ultimateActualType();
				Expr act = (Expr) acts.getAt(i);
				if (dt instanceof AUtype || dt.isPointer()) {
					if (dt instanceof AUtype)
						bindAggrFormal(fne, act, dt, ctop_info, mod_ctop_info);
					else
						bindPtrFormal(fne, act, dt, ctop_info, mod_ctop_info);
				}
			}
		}
		return mod_ctop_info;
	}

	private void bindPtrFormal(NamedEntity fne, Expr act, Datatype dt,
			PAnalInfo ctop_info, PAnalInfo mod_ctop_info) {
		AssignmentProcessor ap = AssignmentProcessor.createAssignmentProcessor(ctop_info);
		ap.processInitialization(fne, act, dt);
		ap.applyGenKill(mod_ctop_info);
	}

	private void bindAggrFormal(NamedEntity lne, Expr rhs_Expr, Datatype dt,
			PAnalInfo ctop_info, PAnalInfo mod_ctop_info) {
		AssignmentProcessor ap = AssignmentProcessor.createAssignmentProcessor(ctop_info);
		ap.processInitialization(lne, rhs_Expr, dt);
		ap.applyGenKill(mod_ctop_info);
	}

	private static ArrayList res_ptds = new ArrayList(1000);
	private static ArrayList ures_ptds = new ArrayList(1000);

	public void inferSummaryInfo(CSFuncAnal clr_fi, PTPairs summ, PTPairs mod_ctop, PTPairs new_ctop, Set killed) {
		NamedEntity parr[] = summ.getPtrArr();
		// Read before any pairs are added, so it lists only the pointers new_ctop held on entry.
		NamedEntity oparr[] = new_ctop.getPtrArr();
		for (int i = 0; i < parr.length; i++) {
			NamedEntity ptr = parr[i];

			prism.tcsjlib.Set ptd = summ.getPointsTo(ptr);
			if (ptd != null) {
				ures_ptds.clear();
				mod_ctop.resolveWithTop(ptd, ures_ptds);
				new_ctop.addPointsToPairs(ptr, ures_ptds);

				if (!(killed.contains(ptr) || SolvingContext.neededInPtsTo(ptr)))
					updateForNotAvailPointed(ptr, oparr, new_ctop);
			}
		}
	}

	/**
	 * Returns at once if ptr was already a pointer of new_ctop on entry; otherwise it adds each
	 * not-available pointee that the solving context records for ptr to ptr's points-to set.
	 */
	private void updateForNotAvailPointed(NamedEntity ptr, NamedEntity[] oparr, PTPairs new_ctop) {
		int k = 0;
		for (k = 0; k < oparr.length; k++)
			if (oparr[k] == ptr)
				break;
		if (k < oparr.length)
			return;

		prism.tcsjlib.Set ptd = new_ctop.getPointsTo(ptr);
		if (ptd != null) {
			ArrayList naptd = SolvingContext.getNotAvailPointed(ptr);
			for (int j = 0; j < naptd.size(); j++) {
				ptd.insert(naptd.get(j));
			}
		}
	}

	public abstract void printInfo(PrintWriter pw);

}
