/*
 * Presents an FLACalias object through the Calias signature. When the application differs from
 * current_app, createInstance asks the SignatureFactory singleton for the "FLCalias" signature for
 * that application and unwraps its implementation. Each getInfo overload then forwards to that
 * object. impl_inst must be set by createInstance, the one-argument constructor or
 * setImplementationInstance before any getInfo call.
 */
package fentenor.klgLib;

import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.sigfactory.SignatureFactory;
import prism.signature.Calias;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLACaliasCaliasAdapter extends AnalSigInstance implements Calias
{
        /**
         * Target of every getInfo call; it stays null until createInstance, the one-argument
         * constructor or setImplementationInstance assigns it.
         */
        public FLACalias impl_inst = null;

	public static prism.Models.jUserModel._Application.Application current_app = null;
	public static FLACalias current_impl_inst = null;

	public FLACalias createInstance(Application app, FLASolver flas, FunctionSummaryManager fsm,
			DataFlowSolver s_dfs, DataFlowSolver k_dfs, FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c)
	{
		if (FLACaliasCaliasAdapter.current_app != app)
		{
                  // obtain the flow-sensitive alias analysis through the factory and unwrap it
                  FLCalias flcalias_inst = (FLCalias) SignatureFactory.getInstance().createInstance("FLCalias", app);
                  // Two casts apply here: the factory result must be an FLCalias and its
                  // implementation an FLACalias, or a ClassCastException is thrown.
                  this.impl_inst = (FLACalias) flcalias_inst.getImplementationInstance();
 		}
		else
		{
			// For the same app, the static current_impl_inst is returned as it stands.
			this.impl_inst = FLACaliasCaliasAdapter.current_impl_inst;
		}
	
		return this.impl_inst;
	}
	
	public FLACaliasCaliasAdapter() { }

        public FLACaliasCaliasAdapter(FLACalias instance)
        {
          this.impl_inst = instance;
        }
	
	public void setImplementationInstance(FLACalias instance)
	{
	  this.impl_inst = instance;
	}

	public Object getImplementationInstance()
	{
	  return this.impl_inst;
	}

	/**
	 * Forwards only icfg_node and topbot to the analysis's two-argument ICFG form, so memo and
	 * allinfo do not affect the result.
	 */
	public Object getInfo(ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo)
	{
		return this.impl_inst.getInfo(icfg_node, topbot);
	}

	public Object getInfo(ASTnode astnode, boolean topbot)
	{
		return this.impl_inst.getInfo(astnode, topbot);
	}

	public Object getInfo(ASTnode astnode, boolean topbot, boolean alang)
	{
		return this.impl_inst.getInfo(astnode, topbot, alang);
	}

	public Object getInfo(ASTnode astnode, boolean topbot, boolean smart, boolean alang)
	{
		return this.impl_inst.getInfo(astnode, topbot, smart, alang);
	}

	/**
	 * dfs is handed on as an Object, with no cast here.
	 */
	public Object getInfo(ASTnode astnode, boolean topbot, Object dfs)
	{
		return this.impl_inst.getInfo(astnode, topbot, dfs);
	}

	public Object getInfo(ASTnode astnode, boolean topbot, boolean alang, Object dfs)
	{
		return this.impl_inst.getInfo(astnode, topbot, alang, dfs);
	}

	public Object getInfo(ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object dfs)
	{
		return this.impl_inst.getInfo(astnode, topbot, smart, alang, dfs);
	}
}
