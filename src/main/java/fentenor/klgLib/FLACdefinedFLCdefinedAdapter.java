/*
 * Exposes FLACdefined through the FLCdefined signature. createInstance builds a new problem for an
 * application and solves it, and each query method forwards to the held instance, in some cases
 * with fixed flag values. The static fields current_app and current_impl_inst are set only while
 * solve() runs. During that time, a createInstance call for the same application receives the
 * instance being solved instead of building another one. Queries go to FLACdefined's overrides, so
 * getInfo and getLocalInfo results are filtered, and a missing gen summary comes back as an empty
 * set.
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
import prism.signature.FLCdefined;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLACdefinedFLCdefinedAdapter extends AnalSigInstance 
	implements FLCdefined 
{
	public FLACdefined createInstance (
			Application app,
			FLASolver flas,
			 FunctionSummaryManager fsm,
			 DataFlowSolver sdfs,
			DataFlowSolver kdfs,
			FL_Callgraph_Constructor fl_cg_c,
			FL_ICFG_Constructor fl_icfg_c,
			FLCalias fl_calias )
	{
		// After solve() returns, both statics are cleared. Two separate calls for the same
		// application therefore build and solve two instances.
		if ( current_app != app )
		{
			impl_inst = new FLACdefined(app, flas, fsm, sdfs, kdfs,
					fl_cg_c, fl_icfg_c,  fl_calias);
			current_app = app;
			current_impl_inst = impl_inst;
			// the instance is shared only while it is being solved
			impl_inst.solve();
			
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
	 * impl_inst belongs to this adapter, while the two static fields are shared by all adapters.
	 */
	public FLACdefined impl_inst = null;
	public static Application current_app = null;
	public static FLACdefined current_impl_inst = null;

	public FLACdefinedFLCdefinedAdapter()
	{}

	/**
	 * This wraps an existing instance without solving it.
	 */
	public FLACdefinedFLCdefinedAdapter(FLACdefined __instance)
	{
		impl_inst = __instance;
	}

	public void setImplementationInstance(FLACdefined __instance)
	{
		impl_inst = __instance;
	}


	@Override
	public Object getImplementationInstance()
	{
		return impl_inst;
	}

	@Override
	public final Object getLocalInfo(IRObject function, 
			ICFGNode icfg_node,
			boolean topbot, boolean memo, 
			boolean allinfo)
	{
		// The getLocalInfo overloads return filtered info, while the getRawInfo overloads below
		// return the instance's raw info without the filter.
		return impl_inst.getLocalInfo(function,icfg_node,
					topbot,memo, allinfo);
	}
	
	@Override
	public final Object getLocalInfo(IRObject function,
			ICFGNode icfg_node,
			boolean topbot, boolean alang, Object _dfs)
	{
		// The alang argument is not used; memo is always passed as true and the solver argument is
		// cast to DataFlowSolver.
		return impl_inst.getLocalInfo(function,icfg_node,
					topbot,(DataFlowSolver)_dfs,true);
	}
	
	@Override
	public final Object getLocalInfo(IRObject function, ASTnode astnode0,
					boolean eo)
	{
		// Both smart and alang are fixed to true.
		return impl_inst.getLocalInfo(function, astnode0,
					eo, true,true);
	}
	
	@Override
	public final Object getLocalInfo(IRObject function, ASTnode astnode0,
					boolean eo, boolean alang)
	{
		// smart is fixed to true; alang is passed through.
		return impl_inst.getLocalInfo(function, astnode0,
					eo, true,alang);
	}
	
	@Override
	public final Object getLocalInfo(IRObject function, ASTnode astnode0,
				boolean eo, boolean smart, boolean alang)
	{
		return impl_inst.getLocalInfo(function,astnode0,
					eo,smart, alang);
	}
	
	@Override
	public final Object getLocalInfo(IRObject function, ASTnode astnode0,
				boolean eo, Object _dfs)
	{
		// smart and alang are fixed to true; the solver argument is cast to DataFlowSolver.
		return impl_inst.getLocalInfo(function, astnode0,
					eo, true,true,(DataFlowSolver)_dfs);
	}
	
	@Override
	public final Object getLocalInfo(IRObject function, ASTnode astnode0,
			boolean eo, boolean alang, Object _dfs)
	{
		// smart is fixed to true.
		return impl_inst.getLocalInfo(function,astnode0,
					eo,true,alang,(DataFlowSolver)_dfs);
	}
	
	@Override
	public final Object getLocalInfo(IRObject function, ASTnode astnode0,
				boolean eo, boolean smart, boolean alang, 
				Object _dfs)
	{
		return impl_inst.getLocalInfo(function,astnode0,
					eo,smart,alang,(DataFlowSolver)_dfs);
	}
	
	@Override
	public final Object getRawInfo(IRObject function, 
				ICFGNode icfg_node,
				boolean memo, boolean allinfo, boolean quiet)
	{
		return impl_inst.getRawInfo(function,icfg_node,
					memo,allinfo, quiet);
	}

	@Override
	public final Object getRawInfo(IRObject function,
			ICFGNode icfg_node,
			boolean quiet, boolean alang, Object _dfs)
	{
		// The alang argument is not used, and true is passed as the last argument.
		return impl_inst.getRawInfo(function,icfg_node,
					quiet,(DataFlowSolver)_dfs,true);
	}

	@Override
	public final Object getRawInfo(IRObject function, ASTnode astnode0
					, boolean quiet)
	{
		// smart and alang are fixed to true, as in the matching getLocalInfo.
		return impl_inst.getRawInfo(function, astnode0,
					quiet, true,true);
	}

	@Override
	public final Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean quiet, boolean alang)
	{
		return impl_inst.getRawInfo(function, astnode0,
					quiet, true, alang);
	}

	@Override
	public final Object getRawInfo(IRObject function, ASTnode astnode0,
				boolean quiet, boolean smart, boolean alang)
	{
		return impl_inst.getRawInfo(function,astnode0,
					quiet,smart, alang);
	}
	
	@Override
	public final Object getRawInfo(IRObject function, ASTnode astnode0,
				boolean quiet, Object _dfs)
	{
		// smart and alang are fixed to true; the solver argument is cast to DataFlowSolver.
		return impl_inst.getRawInfo(function,astnode0,
					quiet, true, true,(DataFlowSolver)_dfs);
	}

	@Override
	public final Object getRawInfo(IRObject function, ASTnode astnode0,
			boolean quiet, boolean alang, Object _dfs)
	{
		// smart is fixed to true.
		return impl_inst.getRawInfo(function,astnode0,
					quiet, true, alang, (DataFlowSolver)_dfs);
	}

	@Override
	public final Object getRawInfo(IRObject function, ASTnode astnode0,
				boolean quiet, boolean smart, boolean alang, 
				Object _dfs)
	{
		return impl_inst.getRawInfo(function,astnode0,
					quiet,smart, alang,(DataFlowSolver)_dfs);
	}
	
	@Override
	public final Object getInfo( ICFGNode icfg_node, boolean inc_gs )
	{
		// FLACdefined's getInfo overrides turn null into an empty set and filter out dereferenced
		// entities.
		return impl_inst.getInfo(icfg_node,inc_gs);
	}

	@Override
	public final Object getInfo( ASTnode astnode0, boolean inc_gs )
	{
		return impl_inst.getInfo(astnode0,inc_gs);
	}

	@Override
	public final Object getInfo( ASTnode astnode0, boolean inc_gs,
																boolean smart )
	{
		return impl_inst.getInfo(astnode0,inc_gs, smart);
	}

	@Override
	public final Object getInfo( ASTnode astnode0, boolean inc_gs,
				boolean quiet, boolean alang)
	{
		return impl_inst.getInfo(astnode0,inc_gs,quiet,alang);
	}

	@Override
	public final Object getInfo( ASTnode astnode0, boolean inc_gs,
						Object _dfs)
	{
		return impl_inst.getInfo(astnode0,inc_gs,_dfs);
	}
	
	@Override
	public final Object getInfo( ASTnode astnode0, boolean inc_gs,
					boolean alang, Object _dfs)
	{
		return impl_inst.getInfo(astnode0, inc_gs, alang, _dfs );
	}

	@Override
	public final Object getInfo( ASTnode astnode0, boolean inc_gs,
		boolean smart, boolean alang, Object _dfs)
	{
		return impl_inst.getInfo(astnode0, inc_gs, smart,
							alang, _dfs );
	}

	@Override
	public final Object getKillSummary(IRObject function)
	{
		// FLACdefined always returns a new empty set here.
		return impl_inst.getKillSummary(function);
	}

	@Override
	public final Object getGenSummary(IRObject function)
	{
		// This is an empty set when the function has no stored summary.
		return impl_inst.getGenSummary(function);
	}
	
	@Override
	public Object evalGenSummary(Object node, IRObject enclFn, IRObject calledFn,
													Object localGenInfo, 
													Object infoAtBegin, Object abinfo)
	{
		return impl_inst.evalGenSummary(node, enclFn, calledFn,localGenInfo, infoAtBegin,abinfo); 
	}

	@Override
	public Object evalKillSummary(Object node, IRObject enclFn, Object localGenInfo,
							Object infoAtBegin, Object abinfo) 
	{
		return impl_inst.evalKillSummary(node, enclFn,localGenInfo, infoAtBegin, abinfo); 
	}

	public Object getABInfo(IRObject call, IRObject called)
	{
		// FLACdefined does not declare getABInfo, so this call reaches its inherited version.
		return impl_inst.getABInfo(call, called); 
	}

	@Override
	public boolean setBoundryValue(IRObject function, Object boundryValue, String DFPname)
	{
			// FLACdefined ignores the value and returns true.
			return impl_inst.setBoundryValue(function,boundryValue,DFPname);
	}
}
