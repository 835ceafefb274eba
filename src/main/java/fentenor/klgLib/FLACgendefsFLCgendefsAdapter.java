/*
 * Exposes an FLACgendefs problem through the FLCgendefs signature: createInstance builds and
 * solves the problem, and each query method forwards to the held impl_inst, filling defaults for
 * the shorter overloads. While solve() runs, two static fields record the application and the
 * instance. A nested createInstance for the same application during solving therefore receives the
 * instance being solved instead of starting another. impl_inst must be set before any forwarding
 * method is called, by createInstance, the one-argument constructor or setImplementationInstance.
 */
package fentenor.klgLib;

import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.FLCalias;
import prism.signature.FLCgendefs;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class FLACgendefsFLCgendefsAdapter extends AnalSigInstance implements FLCgendefs {

	/**
	 * Target of every forwarding call; it is null until one of the setters or createInstance
	 * assigns it.
	 */
	public FLACgendefs impl_inst = null;

	/**
	 * Shared by all adapters and non-null only while solve() runs inside createInstance.
	 */
	public static Application current_app = null;
	public static FLACgendefs current_impl_inst = null;

	public FLACgendefs createInstance(Application app,FLASolver flas,FunctionSummaryManager fsm,DataFlowSolver s_dfs,FL_Callgraph_Constructor fl_cg_c,FL_ICFG_Constructor fl_icfg_c,FLCalias fl_calias) {

		// Outside a solve, current_app is null, so each call builds and solves a new instance. The
		// statics are cleared after solve() returns, so a finished instance is not handed to later
		// calls. If solve() throws, the clearing lines are not reached and the statics keep their
		// values.
		if (FLACgendefsFLCgendefsAdapter.current_app != app) {
			impl_inst = new FLACgendefs(app,flas,fsm,s_dfs,fl_cg_c,fl_icfg_c,fl_calias);
			FLACgendefsFLCgendefsAdapter.current_app = app;
			FLACgendefsFLCgendefsAdapter.current_impl_inst = impl_inst;
			impl_inst.solve();
			FLACgendefsFLCgendefsAdapter.current_app = null;
			FLACgendefsFLCgendefsAdapter.current_impl_inst = null;
		}
		else {
			// Reached only by a call for the same application while its solve() is still running;
			// it returns that instance.
			impl_inst = FLACgendefsFLCgendefsAdapter.current_impl_inst;
		}

		return impl_inst;
	}

	/**
	 * The no-argument form leaves impl_inst null until it is set.
	 */
	public FLACgendefsFLCgendefsAdapter() {
	}

	public FLACgendefsFLCgendefsAdapter(FLACgendefs instance) {
		impl_inst = instance;
	}

	public void setImplementationInstance(FLACgendefs instance) {
		impl_inst = instance;
	}
	public Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo) {
		return impl_inst.getLocalInfo(function,icfg_node,topbot,memo,allinfo);
	}
	/**
	 * The shorter overloads fill each omitted flag with true. The forms that take dfs cast it to
	 * DataFlowSolver, so a non-null dfs of any other type raises ClassCastException.
	 */
	public Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot) {
		return impl_inst.getLocalInfo(function,astnode,topbot,true,true);
	}
	public Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang) {
		return impl_inst.getLocalInfo(function,astnode,topbot,true,alang);
	}
	public Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang) {
		return impl_inst.getLocalInfo(function,astnode,topbot,smart,alang);
	}
	public Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, Object dfs) {
		return impl_inst.getLocalInfo(function,astnode,topbot,true,true,(DataFlowSolver) dfs);
	}
	public Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang, Object dfs) {
		return impl_inst.getLocalInfo(function,astnode,topbot,true,alang,(DataFlowSolver) dfs);
	}
	public Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object dfs) {
		return impl_inst.getLocalInfo(function,astnode,topbot,smart,alang,(DataFlowSolver) dfs);
	}
	public Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object dfs) {
		return impl_inst.getLocalInfo(function,icfg_node,topbot,(DataFlowSolver) dfs,true);
	}

	//---- raw info ---------------------
	public Object getRawInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo) {
		// The raw-info overloads follow the same defaulting and casting as getLocalInfo.
		return impl_inst.getRawInfo(function,icfg_node,topbot,memo,allinfo);
	}
	public Object getRawInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object dfs) {
		return impl_inst.getRawInfo(function,icfg_node,topbot,(DataFlowSolver) dfs,true);
	}
	public Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot) {
		return impl_inst.getRawInfo(function,astnode,topbot,true,true);
	}
	public Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang) {
		return impl_inst.getRawInfo(function,astnode,topbot,true,alang);
	}
	public Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang) {
		return impl_inst.getRawInfo(function,astnode,topbot,smart,alang);
	}
	public Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, Object dfs) {
		return impl_inst.getRawInfo(function,astnode,topbot,true,true,(DataFlowSolver) dfs);
	}
	public Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang, Object dfs) {
		return impl_inst.getRawInfo(function,astnode,topbot,true,alang,(DataFlowSolver) dfs);
	}
	public Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object dfs) {
		return impl_inst.getRawInfo(function,astnode,topbot,smart,alang,(DataFlowSolver) dfs);
	}

	//---- Summary info ----------------------------
	public Object getGenSummary(IRObject function) {
		// Summary queries go straight to FLACgendefs, which returns an empty two-slot tuple when
		// no summary is stored.
		return impl_inst.getGenSummary(function);
	}
	public Object evalGenSummary(Object node, IRObject enclFn, IRObject calledFn, Object genSummary, Object infoAtBegin, Object aliasInfo) {
		return impl_inst.evalGenSummary(node,enclFn,calledFn,genSummary,infoAtBegin,aliasInfo);
	}

	public Object getImplementationInstance() {
		// Gives the held FLACgendefs, or null if none has been set.
		return impl_inst;
	}
	public BitVect getUnivInfo(IRObject function) {
		// Universe queries forward unchanged; FLACgendefs supplies empty defaults when no gen
		// problem exists.
		return impl_inst.getUnivInfo(function);
	}
	public Hashtable getUnivTab(IRObject function) {
		return impl_inst.getUnivTab(function);
	}
}
