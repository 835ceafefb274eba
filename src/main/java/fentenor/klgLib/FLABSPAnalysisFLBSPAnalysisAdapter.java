/*
 * Exposes one FLABSPAnalysis object through the FLBSPAnalysis interface that AnalSigInstance
 * callers use. createInstance builds and solves the analysis for an application, and every query
 * method then forwards to impl_inst, filling in default flags or casting the untyped solver
 * argument to DataFlowSolver. The static current_app and current_impl_inst are shared by all
 * adapters and are non-null only while solve() runs. impl_inst must be set by createInstance, the
 * one-argument constructor or setImplementationInstance before any query, or the forwarding calls
 * throw NullPointerException.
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
import prism.signature.FLBSPAnalysis;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLABSPAnalysisFLBSPAnalysisAdapter extends AnalSigInstance implements FLBSPAnalysis
{

	/**
	 * Target of every forwarding method below; this adapter's own reference, overwritten by
	 * createInstance and setImplementationInstance.
	 */
	public FLABSPAnalysis impl_inst = null;
	/**
	 * Static, so it is visible to every adapter: it holds the application whose analysis is being
	 * solved right now, and null otherwise.
	 */
	public static Application current_app = null;
	public static FLABSPAnalysis current_impl_inst = null;

	/**
	 * Creates and solves a new analysis for the application. Calls made for the
	 * same application while its analysis is still being solved reuse that instance.
	 */
	public FLABSPAnalysis createInstance(Application app, FLASolver flas, FunctionSummaryManager fsm, DataFlowSolver s_dfs,
			DataFlowSolver k_dfs, FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c)
	{
		// Reference comparison, not equals. If app is null while no solve is running, both sides
		// are null, so the else branch runs and impl_inst becomes null.
		if (current_app != app)
		{
			impl_inst = new FLABSPAnalysis(app, flas, fsm, s_dfs, k_dfs, fl_cg_c, fl_icfg_c);
			current_app = app;
			// Both statics are published before solve() so that a nested createInstance call for
			// the same application, made during solving, takes the else branch instead of building
			// a second analysis.
			current_impl_inst = impl_inst;
			impl_inst.solve();
			// Clearing both statics after solving means a later call for the same application
			// builds and solves a fresh analysis rather than reusing this one.
			current_app = null;
			current_impl_inst = null;
		}
		else
		{
			impl_inst = current_impl_inst;
		}
		return impl_inst;
	}

	/**
	 * Leaves impl_inst null, so createInstance or setImplementationInstance must run before any
	 * query.
	 */
	public FLABSPAnalysisFLBSPAnalysisAdapter()
	{
	}

	public FLABSPAnalysisFLBSPAnalysisAdapter(FLABSPAnalysis __instance)
	{
		this.impl_inst = __instance;
	}

	public void setImplementationInstance(FLABSPAnalysis __instance)
	{
		impl_inst = __instance;
	}

	@Override
	public Object getImplementationInstance()
	{
		// Typed as Object to match the inherited signature, so callers must cast to
		// FLABSPAnalysis.
		return impl_inst;
	}

	@Override
	public final Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo)
	{
		return impl_inst.getLocalInfo(function, icfg_node, topbot, memo, allinfo);
	}

	@Override
	public final Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object _dfs)
	{
		// The alang flag is not passed on. The ICFG variant takes the solver before its final
		// boolean, and that boolean is fixed to true. A _dfs that is not a DataFlowSolver throws
		// ClassCastException.
		return impl_inst.getLocalInfo(function, icfg_node, topbot, (DataFlowSolver) _dfs, true);
	}

	@Override
	public final Object getLocalInfo(IRObject function, ASTnode astnode0, boolean topbot)
	{
		// AST-node variants without smart or alang pass true for each missing flag. For example,
		// this three-argument form becomes (function, node, topbot, true, true).
		return impl_inst.getLocalInfo(function, astnode0, topbot, true, true);
	}

	@Override
	public final Object getLocalInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean alang)
	{
		return impl_inst.getLocalInfo(function, astnode0, topbot, true, alang);
	}

	@Override
	public final Object getLocalInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang)
	{
		return impl_inst.getLocalInfo(function, astnode0, topbot, smart, alang);
	}

	@Override
	public final Object getLocalInfo(IRObject function, ASTnode astnode0, boolean topbot, Object _dfs)
	{
		// Same defaults as above, with the untyped solver cast to DataFlowSolver before it is
		// passed on.
		return impl_inst.getLocalInfo(function, astnode0, topbot, true, true, (DataFlowSolver) _dfs);
	}

	@Override
	public final Object getLocalInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean alang, Object _dfs)
	{
		return impl_inst.getLocalInfo(function, astnode0, topbot, true, alang, (DataFlowSolver) _dfs);
	}

	@Override
	public final Object getLocalInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang,
			Object _dfs)
	{
		return impl_inst.getLocalInfo(function, astnode0, topbot, smart, alang, (DataFlowSolver) _dfs);
	}

	@Override
	public final Object getRawInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo)
	{
		return impl_inst.getRawInfo(function, icfg_node, topbot, memo, allinfo);
	}

	@Override
	public final Object getRawInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object _dfs)
	{
		// Same pattern as the ICFG getLocalInfo with a solver: alang is dropped and the last
		// argument is always true.
		return impl_inst.getRawInfo(function, icfg_node, topbot, (DataFlowSolver) _dfs, true);
	}

	@Override
	public final Object getRawInfo(IRObject function, ASTnode astnode0, boolean topbot)
	{
		return impl_inst.getRawInfo(function, astnode0, topbot, true, true);
	}

	@Override
	public final Object getRawInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean alang)
	{
		return impl_inst.getRawInfo(function, astnode0, topbot, true, alang);
	}

	@Override
	public final Object getRawInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang)
	{
		return impl_inst.getRawInfo(function, astnode0, topbot, smart, alang);
	}

	@Override
	public final Object getRawInfo(IRObject function, ASTnode astnode0, boolean topbot, Object _dfs)
	{
		return impl_inst.getRawInfo(function, astnode0, topbot, true, true, (DataFlowSolver) _dfs);
	}

	@Override
	public final Object getRawInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean alang, Object _dfs)
	{
		return impl_inst.getRawInfo(function, astnode0, topbot, true, alang, (DataFlowSolver) _dfs);
	}

	@Override
	public final Object getRawInfo(IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang,
			Object _dfs)
	{
		return impl_inst.getRawInfo(function, astnode0, topbot, smart, alang, (DataFlowSolver) _dfs);
	}

	@Override
	public final Object getInfo(ICFGNode icfg_node, boolean topbot)
	{
		return impl_inst.getInfo(icfg_node, topbot);
	}

	@Override
	public final Object getInfo(ASTnode astnode0, boolean topbot)
	{
		return impl_inst.getInfo(astnode0, topbot);
	}

	@Override
	public final Object getInfo(ASTnode astnode0, boolean topbot, boolean alang)
	{
		return impl_inst.getInfo(astnode0, topbot, alang);
	}

	@Override
	public final Object getInfo(ASTnode astnode0, boolean topbot, boolean smart, boolean alang)
	{
		return impl_inst.getInfo(astnode0, topbot, smart, alang);
	}

	@Override
	public final Object getInfo(ASTnode astnode0, boolean topbot, Object _dfs)
	{
		// Unlike getLocalInfo and getRawInfo, getInfo passes _dfs through uncast, so any type
		// check happens inside the implementation.
		return impl_inst.getInfo(astnode0, topbot, _dfs);
	}

	@Override
	public final Object getInfo(ASTnode astnode0, boolean topbot, boolean alang, Object _dfs)
	{
		return impl_inst.getInfo(astnode0, topbot, alang, _dfs);
	}

	@Override
	public final Object getInfo(ASTnode astnode0, boolean topbot, boolean smart, boolean alang, Object _dfs)
	{
		return impl_inst.getInfo(astnode0, topbot, smart, alang, _dfs);
	}

	@Override
	public final Object getKillSummary(IRObject function)
	{
		return impl_inst.getKillSummary(function);
	}

	@Override
	public final Object getGenSummary(IRObject function)
	{
		return impl_inst.getGenSummary(function);
	}

	@Override
	public Object evalGenSummary(Object node, IRObject enclFn, IRObject calledFn, Object localGenInfo,
			Object infoAtBegin, Object abinfo)
	{
		// Passes every argument unchanged; the adapter adds no caching or conversion to summary
		// evaluation.
		return impl_inst.evalGenSummary(node, enclFn, calledFn, localGenInfo, infoAtBegin, abinfo);
	}

	@Override
	public Object evalKillSummary(Object node, IRObject enclFn, Object localGenInfo, Object infoAtBegin, Object abinfo)
	{
		return impl_inst.evalKillSummary(node, enclFn, localGenInfo, infoAtBegin, abinfo);
	}

	public Object getABInfo(IRObject call, IRObject called)
	{
		return impl_inst.getABInfo(call, called);
	}

	@Override
	public boolean setBoundryValue(IRObject function, Object boundryValue, String dfpname)
	{
		// The boolean result comes straight from the implementation.
		return impl_inst.setBoundryValue(function, boundryValue, dfpname);
	}

}
