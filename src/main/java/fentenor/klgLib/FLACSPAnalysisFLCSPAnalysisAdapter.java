/*
 * Presents an FLACSPAnalysis object through the FLCSPAnalysis signature, so callers working
 * against that interface reach one shared analysis. createInstance builds and solves the analysis
 * for an application. During that solve, two static fields hold the application and the instance,
 * so a nested createInstance for the same application gets the object already being solved instead
 * of starting a second one. Every query method then forwards to impl_inst, filling in fixed true
 * values for flags that shorter overloads leave out and casting Object solver arguments to
 * DataFlowSolver. impl_inst must be set by createInstance, the one-argument constructor or
 * setImplementationInstance before any query, since each query forwards straight to it.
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
import prism.signature.FLCSPAnalysis;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLACSPAnalysisFLCSPAnalysisAdapter extends AnalSigInstance implements FLCSPAnalysis
{
        /**
         * Analysis that every query forwards to; it stays null after the no-argument constructor
         * until createInstance or setImplementationInstance assigns it, and a query made before
         * then throws NullPointerException.
         */
        public FLACSPAnalysis impl_inst = null;

	/**
	 * Static, so one value is shared by all adapters of this class; it is non-null only while
	 * createInstance is inside solve, and it is cleared again once solve returns.
	 */
	public static Application current_app = null;
	/**
	 * Holds the analysis paired with current_app for the same window, and is what a nested
	 * createInstance call hands back.
	 */
	public static FLACSPAnalysis current_impl_inst = null;

	public FLACSPAnalysis createInstance(Application app, FLASolver flas, FunctionSummaryManager fsm,
			DataFlowSolver s_dfs, DataFlowSolver k_dfs, FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c)
	{
		// A differing app means no solve for it is in progress, so a fresh analysis is built and
		// solved. Because both statics are null outside a solve, a null app while nothing is
		// solving takes the else branch and returns null without building anything.
		if (FLACSPAnalysisFLCSPAnalysisAdapter.current_app != app)
		{
			this.impl_inst = new FLACSPAnalysis(app, flas, fsm, s_dfs, k_dfs, fl_cg_c, fl_icfg_c);

			// expose the instance while solving so re-entrant requests for the same app reuse it
			FLACSPAnalysisFLCSPAnalysisAdapter.current_app = app;
			FLACSPAnalysisFLCSPAnalysisAdapter.current_impl_inst = this.impl_inst;

			// solve runs after the statics are set, so calls that reach createInstance from within
			// it for the same app find the partly built instance; the statics are reset only after
			// solve returns.
			this.impl_inst.solve();

			FLACSPAnalysisFLCSPAnalysisAdapter.current_app = null;
			FLACSPAnalysisFLCSPAnalysisAdapter.current_impl_inst = null;
 		}
		else
		{
			// Reached for the same app while its solve is running, so the returned object has not
			// finished solving.
			this.impl_inst = FLACSPAnalysisFLCSPAnalysisAdapter.current_impl_inst;
		}
	
		return this.impl_inst;
	}
	
	public FLACSPAnalysisFLCSPAnalysisAdapter() { }

        public FLACSPAnalysisFLCSPAnalysisAdapter(FLACSPAnalysis instance)
        {
          this.impl_inst = instance;
        }
	
	public void setImplementationInstance(FLACSPAnalysis instance)
	{
	  this.impl_inst = instance;
	}

	public Object getImplementationInstance()
	{
	  return this.impl_inst;
	}

	/**
	 * Passes all five arguments straight through, as does each overload here whose parameters
	 * match the delegate's one for one.
	 */
	public final Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo)
	{
		return this.impl_inst.getLocalInfo(function, icfg_node, topbot, memo, allinfo);
	}

	/**
	 * alang is accepted but not passed on: dfs is cast to DataFlowSolver and given in the fourth
	 * position, with true as the fifth. An object that is not a DataFlowSolver throws
	 * ClassCastException here, while null passes the cast.
	 */
	public final Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object dfs)
	{
		return this.impl_inst.getLocalInfo(function, icfg_node, topbot, (DataFlowSolver) dfs, true);
	}

	/**
	 * Fills both trailing flags with true, so this equals calling the five-argument AST form with
	 * (topbot, true, true).
	 */
	public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot)
	{
		return this.impl_inst.getLocalInfo(function, astnode, topbot, true, true);
	}

	/**
	 * Only smart is defaulted to true; alang is passed as given.
	 */
	public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang)
	{
		return this.impl_inst.getLocalInfo(function, astnode, topbot, true, alang);
	}

	public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang)
	{
		return this.impl_inst.getLocalInfo(function, astnode, topbot, smart, alang);
	}

	/**
	 * Defaults smart and alang to true and casts dfs, just as the ICFG form with dfs does.
	 */
	public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, Object dfs)
	{
		return this.impl_inst.getLocalInfo(function, astnode, topbot, true, true, (DataFlowSolver) dfs);
	}

	public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang, Object dfs)
	{
		return this.impl_inst.getLocalInfo(function, astnode, topbot, true, alang, (DataFlowSolver) dfs);
	}

	public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object dfs)
	{
		return this.impl_inst.getLocalInfo(function, astnode, topbot, smart, alang, (DataFlowSolver) dfs);
	}

	public final Object getRawInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo)
	{
		return this.impl_inst.getRawInfo(function, icfg_node, topbot, memo, allinfo);
        }

	/**
	 * Like the matching getLocalInfo, alang is dropped and dfs goes fourth, cast to
	 * DataFlowSolver, with true after it.
	 */
	public final Object getRawInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object dfs)
	{
		return this.impl_inst.getRawInfo(function, icfg_node, topbot, (DataFlowSolver) dfs, true);
	}

	/**
	 * The AST getRawInfo overloads default smart and alang to true where they are omitted, in the
	 * same pattern as getLocalInfo.
	 */
	public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot)
	{
		return this.impl_inst.getRawInfo(function, astnode, topbot, true, true);
	}

	public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang)
	{
		return this.impl_inst.getRawInfo(function, astnode, topbot, true, alang);
	}

	public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang)
	{
		return this.impl_inst.getRawInfo(function, astnode, topbot, smart, alang);
	}

	public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, Object dfs)
	{
		return this.impl_inst.getRawInfo(function, astnode, topbot, true, true, (DataFlowSolver) dfs);
	}

	public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang, Object dfs)
	{
		return this.impl_inst.getRawInfo(function, astnode, topbot, true, alang, (DataFlowSolver) dfs);
	}

	public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object dfs)
	{
		return this.impl_inst.getRawInfo(function, astnode, topbot, smart, alang, (DataFlowSolver) dfs);
	}

	public final Object getInfo(ICFGNode icfg_node, boolean topbot)
	{
		return this.impl_inst.getInfo(icfg_node, topbot);
	}

	public final Object getInfo(ASTnode astnode, boolean topbot)
	{
		return this.impl_inst.getInfo(astnode, topbot);
	}

	public final Object getInfo(ASTnode astnode, boolean topbot, boolean alang)
	{
		return this.impl_inst.getInfo(astnode, topbot, alang);
	}

	public final Object getInfo(ASTnode astnode, boolean topbot, boolean smart, boolean alang)
	{
		return this.impl_inst.getInfo(astnode, topbot, smart, alang);
	}

	/**
	 * Unlike getLocalInfo and getRawInfo, the getInfo forms pass dfs on as an Object without
	 * casting it in this adapter.
	 */
	public final Object getInfo(ASTnode astnode, boolean topbot, Object dfs)
	{
		return this.impl_inst.getInfo(astnode, topbot, dfs);
	}

	public final Object getInfo(ASTnode astnode, boolean topbot, boolean alang, Object dfs)
	{
		return this.impl_inst.getInfo(astnode, topbot, alang, dfs);
	}

	public final Object getInfo(ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object dfs)
	{
		return this.impl_inst.getInfo(astnode, topbot, smart, alang, dfs);
	}

	/**
	 * getKillSummary and getGenSummary return whatever the analysis gives for the function; the
	 * adapter keeps no copy or cache of it.
	 */
	public final Object getKillSummary(IRObject function)
	{
		return this.impl_inst.getKillSummary(function);
	}

	public final Object getGenSummary(IRObject function)
	{
		return this.impl_inst.getGenSummary(function);
	}

    	public Object evalGenSummary(Object node, IRObject enclFn, IRObject calledFn, Object localGenInfo, Object infoAtBegin, Object abinfo)
	{
	  return this.impl_inst.evalGenSummary(node, enclFn, calledFn, localGenInfo, infoAtBegin, abinfo);
	}

    	public Object evalKillSummary(Object node, IRObject enclFn, Object localGenInfo, Object infoAtBegin, Object abinfo)
	{
	  return this.impl_inst.evalKillSummary(node, enclFn, localGenInfo, infoAtBegin, abinfo);
	}

	public  Object getABInfo(IRObject call , IRObject called ){
		return this.impl_inst.getABInfo(call, called);
	}

	/**
	 * Returns the analysis's boolean result unchanged, so what true or false means is decided by
	 * the analysis.
	 */
	public boolean setBoundryValue(IRObject function, Object boundryValue, String dfpname)
	{
	  return this.impl_inst.setBoundryValue(function, boundryValue, dfpname);	
	}
}
