/*
 * Exposes a FLACcopyconst analysis through the Ccopyconst signature and forwards each getInfo
 * query to it. createInstance does not build the analysis from its arguments. It asks
 * SignatureFactory for an FLCcopyconst signature for the application and unwraps that signature's
 * implementation, so the solver, summary manager, graph constructor and alias arguments go unused
 * here. Queries need impl_inst set first.
 */
package fentenor.klgLib;

import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import prism.Models.jUserModel._Application.Application;
import prism.sigfactory.SignatureFactory;
import prism.signature.Ccopyconst;
import prism.signature.FLCalias;
import prism.signature.FLCcopyconst;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLACcopyconstCcopyconstAdapter extends prism.sigfactory.AnalSigInstance implements Ccopyconst {

    public FLACcopyconst impl_inst = null;

    /**
     * Shared by all instances and never assigned in this class; createInstance returns
     * current_impl_inst only when app is the same object as current_app.
     */
    public static Application current_app = null; 
    public static  FLACcopyconst current_impl_inst = null; 

	public FLACcopyconstCcopyconstAdapter()
	{}

    public FLACcopyconstCcopyconstAdapter(FLACcopyconst __instance)
    {
        impl_inst = __instance;
    }

    public void setImplementationInstance(FLACcopyconst __instance)
    {
        impl_inst = __instance;
    }

    public FLACcopyconst createInstance(Application app, FLASolver flas, FunctionSummaryManager fsm, DataFlowSolver s_dfs, DataFlowSolver k_dfs,
                                                       FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias) {
        if(current_app != app) {
            // The factory result must implement FLCcopyconst and wrap a FLACcopyconst, or the
            // casts throw ClassCastException.
            FLCcopyconst _flcpyconst = (FLCcopyconst) SignatureFactory.getInstance().createInstance("FLCcopyconst",app);
            impl_inst = (FLACcopyconst) _flcpyconst.getImplementationInstance();
        }
        else
            impl_inst = current_impl_inst;

        return impl_inst;
    }

    public Object getImplementationInstance()
    {
        return impl_inst;
    }

	/**
	 * Only icfg_node and _dfs_name reach the analysis; _alias_name and _dep_name take no part.
	 */
	public Object getInfo (prism.Models.jUserModel._ICFG.ICFGNode icfg_node, boolean _dfs_name, boolean _alias_name, boolean _dep_name) {
		return impl_inst.getInfo (icfg_node, _dfs_name);
	}

	/**
	 * The AST overloads below forward every argument unchanged.
	 */
	public Object getInfo (prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name) {
		return impl_inst.getInfo (astnode, _dfs_name);
	}

	public Object getInfo (prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name) {
		return impl_inst.getInfo (astnode, _dfs_name, _alias_name);
	}

	public Object getInfo (prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name, boolean _dep_name) {
		return impl_inst.getInfo (astnode, _dfs_name,_alias_name, _dep_name);
	}

	public Object getInfo (prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, Object _dfs) {
		return impl_inst.getInfo (astnode, _dfs_name, _dfs);
	}

	public Object getInfo (prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name, Object _dfs) {
		return impl_inst.getInfo (astnode, _dfs_name, _alias_name, _dfs);
	}

	public Object getInfo (prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name, boolean _dep_name, Object _dfs) {
		return impl_inst.getInfo (astnode, _dfs_name,_alias_name, _dep_name, _dfs);
	}

}
