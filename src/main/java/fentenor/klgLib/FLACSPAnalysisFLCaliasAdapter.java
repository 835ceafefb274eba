/*
 * Presents an FLACSPAnalysis object through the FLCalias signature, so alias queries reach the
 * same FLACSPAnalysis type. createInstance first asks FLACSPAnalysis for an instance already in
 * progress and reuses it. Only when there is none does it build and solve a new one, publishing it
 * in two static fields during that solve so a nested createInstance for the same application gets
 * it back. Each query method forwards to impl_inst, supplying true for flags the shorter overloads
 * omit and casting Object solver arguments to DataFlowSolver. impl_inst has to be set before any
 * query, since nothing here checks it for null.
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
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLACSPAnalysisFLCaliasAdapter extends AnalSigInstance implements FLCalias
{
        /**
         * Target of every query; it is null after the no-argument constructor until createInstance
         * or setImplementationInstance sets it.
         */
        public FLACSPAnalysis impl_inst = null;

	/**
	 * Shared by all adapters of this class and kept apart from the statics of other adapter
	 * classes; it is set only while this class's own solve runs.
	 */
	public static Application current_app = null;
	public static FLACSPAnalysis current_impl_inst = null;

	public FLACSPAnalysis createInstance(Application app, FLASolver flas, FunctionSummaryManager fsm,
			DataFlowSolver s_dfs, DataFlowSolver k_dfs, FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c)
	{
		// When the app differs, no solve of this class is running for it. A null app outside any
		// solve matches the cleared null and returns the null current_impl_inst.
		if (FLACSPAnalysisFLCaliasAdapter.current_app != app)
		{
		  // reuse an already running analysis if there is one
		  this.impl_inst = FLACSPAnalysis.getCurrentInstance();
		  // A reused instance is returned as it is, without a further solve call and without
		  // setting the statics.
		  if (this.impl_inst == null)
		  {
		    this.impl_inst = new FLACSPAnalysis(app, flas, fsm, s_dfs, k_dfs, fl_cg_c, fl_icfg_c);

		    FLACSPAnalysisFLCaliasAdapter.current_app = app;
		    FLACSPAnalysisFLCaliasAdapter.current_impl_inst = this.impl_inst;

		    // The statics are published before solve, so nested createInstance calls for this app
		    // return this instance.
		    this.impl_inst.solve();
		  }

		  // Both statics are cleared on either path, whether this call solved a new instance or
		  // reused one.
		  FLACSPAnalysisFLCaliasAdapter.current_app = null;
		  FLACSPAnalysisFLCaliasAdapter.current_impl_inst = null;
 		}
		else
		{
			// Same app during this class's solve, so the instance returned is still being solved.
			this.impl_inst = FLACSPAnalysisFLCaliasAdapter.current_impl_inst;
		}
	
		return this.impl_inst;
	}
	
	public FLACSPAnalysisFLCaliasAdapter() { }

        public FLACSPAnalysisFLCaliasAdapter(FLACSPAnalysis instance)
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

	public final Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo)
	{
		return this.impl_inst.getLocalInfo(function, icfg_node, topbot, memo, allinfo);
	}

	/**
	 * alang goes unused; dfs is cast to DataFlowSolver and becomes the fourth argument, followed
	 * by true. An object that is not a DataFlowSolver throws ClassCastException, while null passes
	 * the cast.
	 */
	public final Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object dfs)
	{
		return this.impl_inst.getLocalInfo(function, icfg_node, topbot, (DataFlowSolver) dfs, true);
	}

	/**
	 * Omitted smart and alang both default to true, here and in the other short AST overloads of
	 * getLocalInfo and getRawInfo.
	 */
	public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot)
	{
		return this.impl_inst.getLocalInfo(function, astnode, topbot, true, true);
	}

	/**
	 * Here only smart is fixed at true; alang is passed through.
	 */
	public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang)
	{
		return this.impl_inst.getLocalInfo(function, astnode, topbot, true, alang);
	}

	public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang)
	{
		return this.impl_inst.getLocalInfo(function, astnode, topbot, smart, alang);
	}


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
	 * Same reordering as the ICFG getLocalInfo with dfs: alang is dropped, dfs is cast and placed
	 * fourth, and true goes fifth.
	 */
	public final Object getRawInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object dfs)
	{
		return this.impl_inst.getRawInfo(function, icfg_node, topbot, (DataFlowSolver) dfs, true);
	}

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
	 * The getInfo overloads hand dfs on as an Object, with no cast in this adapter.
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

	public final Object getKillSummary(IRObject function)
	{
		return this.impl_inst.getKillSummary(function);
	}

	public final Object getGenSummary(IRObject function)
	{
		return this.impl_inst.getGenSummary(function);
	}

    	/**
    	 * evalGenSummary and evalKillSummary forward every argument unchanged, so their inputs and
    	 * results are defined by the analysis.
    	 */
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
	 * Returns the analysis's boolean answer unchanged.
	 */
	public boolean setBoundryValue(IRObject function, Object boundryValue, String dfpname)
	{
	  return this.impl_inst.setBoundryValue(function, boundryValue, dfpname);	
	}
}
