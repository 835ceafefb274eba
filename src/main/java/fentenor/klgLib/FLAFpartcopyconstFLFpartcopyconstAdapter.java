/*
 * Exposes a partial copy-constant analysis through the FLFpartcopyconst signature by holding one
 * FLAFpartcopyconst and forwarding every query to it. createInstance builds and solves that
 * delegate for an application. The two static fields hold the application and delegate only while
 * solve() runs, so a nested createInstance for the same application during solving reuses the
 * instance under construction instead of starting another. Overloads with fewer flags fill the
 * missing ones with true, and Object-typed req_dfs arguments are cast to DataFlowSolver before
 * forwarding. The delegate must be set by createInstance, the one-argument constructor or
 * setImplementationInstance before any query.
 */
package fentenor.klgLib;

import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.FLCalias;
import prism.signature.FLCgenpconsts;
import prism.signature.FLFpartcopyconst;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLAFpartcopyconstFLFpartcopyconstAdapter extends
		AnalSigInstance implements FLFpartcopyconst {

	/**
	 * Receives every query. It stays null after the no-argument constructor until createInstance
	 * or setImplementationInstance assigns it, and any query made before then throws
	 * NullPointerException.
	 */
	public FLAFpartcopyconst impl_inst = null;

	/**
	 * Application being solved right now; it is non-null only between the assignments around
	 * solve() in createInstance.
	 */
	public static Application current_app = null;

	/**
	 * Instance being solved for current_app, published so that re-entrant createInstance calls for
	 * that application can return it.
	 */
	public static FLAFpartcopyconst current_impl_inst = null;

	/**
	 * Builds a fresh delegate and runs solve() unless the same application is being solved at this
	 * moment. The statics are cleared right after solve(), so a later call for the same
	 * application builds and solves again. With app null and nothing being solved, the else branch
	 * runs and returns the null current_impl_inst. If solve() throws, the clearing assignments are
	 * skipped and the statics keep this application.
	 */
	public FLAFpartcopyconst createInstance(Application app, FLASolver fl_a,
			FunctionSummaryManager fsmgr, DataFlowSolver fls_se,
			DataFlowSolver fls_sk, FL_Callgraph_Constructor cgc,
			FL_ICFG_Constructor icc, FLCalias flcalias,
			FLCgenpconsts partcopyconst) {

		if (FLAFpartcopyconstFLFpartcopyconstAdapter.current_app != app) {
			this.impl_inst = new FLAFpartcopyconst(app, fl_a, fsmgr, fls_se,
					fls_sk, cgc, icc, flcalias, partcopyconst);

			FLAFpartcopyconstFLFpartcopyconstAdapter.current_app = app;

			FLAFpartcopyconstFLFpartcopyconstAdapter.current_impl_inst = this.impl_inst;

			// The statics are set before solve() so that code reached during solving which calls
			// createInstance with this application gets this instance.
			this.impl_inst.solve();

			FLAFpartcopyconstFLFpartcopyconstAdapter.current_app = null;

			FLAFpartcopyconstFLFpartcopyconstAdapter.current_impl_inst = null;

		} else {
			this.impl_inst = FLAFpartcopyconstFLFpartcopyconstAdapter.current_impl_inst;
		}

		return this.impl_inst;
	}

	public FLAFpartcopyconstFLFpartcopyconstAdapter() {

	}

	/**
	 * Wraps a given delegate; solve() is not run here.
	 */
	public FLAFpartcopyconstFLFpartcopyconstAdapter(FLAFpartcopyconst instance) {
		this.impl_inst = instance;
	}

	public void setImplementationInstance(FLAFpartcopyconst instance) {
		this.impl_inst = instance;
	}

	public final Object getLocalInfo(IRObject function, ICFGNode icfg_node,
			boolean topbot, boolean memo, boolean allinfo) {
		return this.impl_inst.getLocalInfo(function, icfg_node, topbot, memo,
				allinfo);
	}

	/**
	 * alang is not forwarded; the delegate's (function, node, topbot, DataFlowSolver, memo)
	 * overload is used with memo true. A req_dfs that is not a DataFlowSolver raises
	 * ClassCastException.
	 */
	public final Object getLocalInfo(IRObject function, ICFGNode icfg_node,
			boolean topbot, boolean alang, Object req_dfs) {
		return this.impl_inst.getLocalInfo(function, icfg_node, topbot,
				(DataFlowSolver) req_dfs, true);
	}

	/**
	 * smart and alang both default to true.
	 */
	public final Object getLocalInfo(IRObject function, ASTnode astnode0,
			boolean topbot) {
		return this.impl_inst.getLocalInfo(function, astnode0, topbot, true,
				true);
	}

	/**
	 * smart defaults to true.
	 */
	public final Object getLocalInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean alang) {
		return this.impl_inst.getLocalInfo(function, astnode0, topbot, true,
				alang);
	}

	public final Object getLocalInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean smart, boolean alang) {
		return this.impl_inst.getLocalInfo(function, astnode0, topbot, smart,
				alang);
	}

	/**
	 * smart and alang default to true, and req_dfs is cast to DataFlowSolver.
	 */
	public final Object getLocalInfo(IRObject function, ASTnode astnode0,
			boolean topbot, Object req_dfs) {
		return this.impl_inst.getLocalInfo(function, astnode0, topbot, true,
				true, (DataFlowSolver) req_dfs);
	}

	public final Object getLocalInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean alang, Object req_dfs) {
		return this.impl_inst.getLocalInfo(function, astnode0, topbot, true,
				alang, (DataFlowSolver) req_dfs);
	}

	public final Object getLocalInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean smart, boolean alang, Object req_dfs) {
		return this.impl_inst.getLocalInfo(function, astnode0, topbot, smart,
				alang, (DataFlowSolver) req_dfs);
	}

	public final Object getRawInfo(IRObject function, ICFGNode icfg_node,
			boolean topbot, boolean memo, boolean allinfo) {
		return this.impl_inst.getRawInfo(function, icfg_node, topbot, memo,
				allinfo);
	}

	/**
	 * As in the matching getLocalInfo, alang is dropped and memo is passed as true.
	 */
	public final Object getRawInfo(IRObject function, ICFGNode icfg_node,
			boolean topbot, boolean alang, Object req_dfs) {
		return this.impl_inst.getRawInfo(function, icfg_node, topbot,
				(DataFlowSolver) req_dfs, true);
	}

	/**
	 * Same defaults as the matching getLocalInfo overloads: smart and alang are true when absent.
	 */
	public final Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean topbot) {
		return this.impl_inst.getRawInfo(function, astnode0, topbot, true, true);
	}

	public final Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean alang) {
		return this.impl_inst.getRawInfo(function, astnode0, topbot, true,
				alang);
	}

	public final Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean smart, boolean alang) {
		return this.impl_inst.getRawInfo(function, astnode0, topbot, smart,
				alang);
	}

	public final Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean topbot, Object req_dfs) {
		return this.impl_inst.getRawInfo(function, astnode0, topbot, true,
				true, (DataFlowSolver) req_dfs);
	}

	public final Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean alang, Object req_dfs) {
		return this.impl_inst.getRawInfo(function, astnode0, topbot, true,
				alang, (DataFlowSolver) req_dfs);
	}

	public final Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean topbot, boolean smart, boolean alang, Object req_dfs) {
		return this.impl_inst.getRawInfo(function, astnode0, topbot, smart,
				alang, (DataFlowSolver) req_dfs);
	}

	/**
	 * getInfo overloads pass their arguments through unchanged, and req_dfs stays an Object here.
	 */
	public final Object getInfo(ICFGNode icfg_node, boolean topbot) {
		return this.impl_inst.getInfo(icfg_node, topbot);
	}

	public final Object getInfo(ASTnode astnode0, boolean topbot) {
		return this.impl_inst.getInfo(astnode0, topbot);
	}

	public final Object getInfo(ASTnode astnode0, boolean topbot, boolean alang) {
		return this.impl_inst.getInfo(astnode0, topbot, alang);
	}

	public final Object getInfo(ASTnode astnode0, boolean topbot,
			boolean smart, boolean alang) {
		return this.impl_inst.getInfo(astnode0, topbot, smart, alang);
	}

	public final Object getInfo(ASTnode astnode0, boolean topbot, Object req_dfs) {
		return this.impl_inst.getInfo(astnode0, topbot, req_dfs);
	}

	public final Object getInfo(ASTnode astnode0, boolean topbot,
			boolean alang, Object req_dfs) {
		return this.impl_inst.getInfo(astnode0, topbot, alang, req_dfs);
	}

	public final Object getInfo(ASTnode astnode0, boolean topbot,
			boolean smart, boolean alang, Object req_dfs) {
		return this.impl_inst.getInfo(astnode0, topbot, smart, alang, req_dfs);
	}

	public final Object getKillSummary(IRObject function) {
		return this.impl_inst.getKillSummary(function);
	}

	public final Object getGenSummary(IRObject function) {
		return this.impl_inst.getGenSummary(function);
	}

	@Override
	public Object evalGenSummary(Object node, IRObject enclFn,
			IRObject calledFn, Object localGenInfo, Object infoAtBegin,
			Object abinfo) {
		return this.impl_inst.evalGenSummary(node, enclFn, calledFn,
				localGenInfo, infoAtBegin, abinfo);
	}

	@Override
	public Object evalKillSummary(Object node, IRObject enclFn,
			Object localGenInfo, Object infoAtBegin, Object abinfo) {
		return this.impl_inst.evalKillSummary(node, enclFn, localGenInfo,
				infoAtBegin, abinfo);
	}

	@Override
	public Object getImplementationInstance() {
		return this.impl_inst;
	}

	@Override
	public boolean setBoundryValue(IRObject irObject, Object value, String key) {
		return this.impl_inst.setBoundryValue(irObject, value, key);
	}

	@Override
	public Object getABInfo(IRObject enclFn, IRObject calledFn) {
		return this.impl_inst.getABInfo(enclFn, calledFn);
	}

	@Override
	public Object getInfoNE(ASTnode astnode0, boolean topbot) {
		return this.impl_inst.getInfoNE(astnode0, topbot);
	}
}
