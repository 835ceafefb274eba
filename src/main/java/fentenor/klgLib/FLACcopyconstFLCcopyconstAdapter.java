/*
 * Exposes a FLACcopyconst analysis through the FLCcopyconst signature. createInstance builds the
 * analysis from the given application, solvers, graph constructors and alias analysis, then runs
 * solve() on it; the other methods forward to it. As in the alias adapter, the static pair
 * current_app and current_impl_inst is shared by every instance and set only for the length of
 * solve(), so a nested createInstance for the same application returns the analysis still being
 * solved. Queries need impl_inst set first by createInstance, the one-argument constructor or
 * setImplementationInstance.
 */
package fentenor.klgLib;

import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.signature.FLCalias;
import prism.signature.FLCcopyconst;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLACcopyconstFLCcopyconstAdapter extends prism.sigfactory.AnalSigInstance implements FLCcopyconst {

    /**
     * Target of every forwarded call; any query made while it is null throws NullPointerException.
     */
    public FLACcopyconst impl_inst = null;

    /**
     * Set just before solve() and cleared right after it in createInstance.
     */
    public static  Application current_app = null; 
    /**
     * Analysis paired with current_app, returned to nested calls for that same application.
     */
    public static  FLACcopyconst current_impl_inst = null; 

	public FLACcopyconstFLCcopyconstAdapter() 
	{}

    public FLACcopyconstFLCcopyconstAdapter(FLACcopyconst __instance)
    {
        impl_inst = __instance;
    }

    public void setImplementationInstance(FLACcopyconst __instance)
    {
        impl_inst = __instance;
    }

    public Object getImplementationInstance()
    {
        return impl_inst;
    }

    /**
     * Example: createInstance(A, ...) builds analysis X, publishes A and X, and calls X.solve().
     * If solving calls createInstance(A, ...) again, current_app == A, so X comes back while still
     * solving and no second analysis is built. After solve() returns, both fields are null again,
     * so the next call for A builds and solves a new analysis. The check is by identity, not
     * equals().
     */
    public FLACcopyconst createInstance(Application app, FLASolver flas, FunctionSummaryManager fsm, DataFlowSolver s_dfs, DataFlowSolver k_dfs,
                                                       FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias) {
        if(current_app != app) {

            impl_inst = new FLACcopyconst(app, flas, fsm, s_dfs, k_dfs, fl_cg_c, fl_icfg_c, fl_calias);

            current_app =  app;
            current_impl_inst =  impl_inst;

            impl_inst.solve();
            current_app =  null;
            current_impl_inst =  null;
        }
        else
            impl_inst = current_impl_inst;

        return impl_inst;
    }


	public final Object getLocalInfo (IRObject function, prism.Models.jUserModel._ICFG.ICFGNode icfg_node, boolean _dfs_name, boolean _alias_name, boolean _dep_name) {
		return impl_inst.getLocalInfo (function, icfg_node, _dfs_name, _alias_name, _dep_name);
	}

/**
 * _alias_name is not passed on. The callee gets _dfs_name, the solver cast to DataFlowSolver and a
 * literal true; an object that is not a DataFlowSolver throws ClassCastException.
 */
public final Object getLocalInfo (IRObject function, prism.Models.jUserModel._ICFG.ICFGNode icfg_node, boolean _dfs_name, boolean _alias_name, Object _dfs) {
		return impl_inst.getLocalInfo (function, icfg_node, _dfs_name, (DataFlowSolver) _dfs, true);
	}

	/**
	 * Both missing flags go through as true, so this matches the five-argument AST overload called
	 * with true, true.
	 */
	public final Object getLocalInfo (IRObject function, prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name) {
		return impl_inst.getLocalInfo (function, astnode, _dfs_name, true, true);
	}

	public final Object getLocalInfo (IRObject function, prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name) {
		return impl_inst.getLocalInfo (function, astnode, _dfs_name, true, _alias_name);
	}

	public final Object getLocalInfo (IRObject function, prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name, boolean _dep_name) {
		return impl_inst.getLocalInfo (function, astnode, _dfs_name,_alias_name, _dep_name);
	}

	/**
	 * Same defaults as the three-argument AST form, plus the solver cast to DataFlowSolver.
	 */
	public final Object getLocalInfo (IRObject function, prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, Object _dfs) {
		return impl_inst.getLocalInfo (function, astnode, _dfs_name, true, true, (DataFlowSolver) _dfs);
	}

	public final Object getLocalInfo (IRObject function, prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name, Object _dfs) {
		return impl_inst.getLocalInfo (function, astnode, _dfs_name, true, _alias_name, (DataFlowSolver) _dfs);
	}

	public final Object getLocalInfo (IRObject function, prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name, boolean _dep_name, Object _dfs) {
		return impl_inst.getLocalInfo (function, astnode, _dfs_name,_alias_name, _dep_name, (DataFlowSolver) _dfs);
	}

	/**
	 * The getRawInfo overloads mirror getLocalInfo above one for one, with identical defaults and
	 * casts, and call the analysis' getRawInfo instead.
	 */
	public final Object getRawInfo (IRObject function, prism.Models.jUserModel._ICFG.ICFGNode icfg_node, boolean _dfs_name, boolean _alias_name, boolean _dep_name) {
		return impl_inst.getRawInfo (function, icfg_node, _dfs_name, _alias_name, _dep_name);
	}

	/**
	 * Here too _alias_name is not passed on, and true is passed last.
	 */
	public final Object getRawInfo (IRObject function, prism.Models.jUserModel._ICFG.ICFGNode icfg_node, boolean _dfs_name, boolean _alias_name, Object _dfs) {
		return impl_inst.getRawInfo (function, icfg_node, _dfs_name, (DataFlowSolver) _dfs, true);
	}

	public final Object getRawInfo (IRObject function, prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name) {
		return impl_inst.getRawInfo (function, astnode, _dfs_name, true, true);
	}

	public final Object getRawInfo (IRObject function, prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name) {
		return impl_inst.getRawInfo (function, astnode, _dfs_name, true, _alias_name);
	}

	public final Object getRawInfo (IRObject function, prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name, boolean _dep_name) {
		return impl_inst.getRawInfo (function, astnode, _dfs_name,_alias_name, _dep_name);
	}

	public final Object getRawInfo (IRObject function, prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, Object _dfs) {
		return impl_inst.getRawInfo (function, astnode, _dfs_name, true, true, (DataFlowSolver) _dfs);
	}

	public final Object getRawInfo (IRObject function, prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name, Object _dfs) {
		return impl_inst.getRawInfo (function, astnode, _dfs_name, true, _alias_name, (DataFlowSolver) _dfs);
	}

	public final Object getRawInfo (IRObject function, prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name, boolean _dep_name, Object _dfs) {
		return impl_inst.getRawInfo (function, astnode, _dfs_name,_alias_name, _dep_name, (DataFlowSolver) _dfs);
	}

	/**
	 * The getInfo overloads take no function argument and pass the solver through as Object, with
	 * no cast here.
	 */
	public final Object getInfo (prism.Models.jUserModel._ICFG.ICFGNode icfg_node, boolean _dfs_name) {
		return impl_inst.getInfo (icfg_node, _dfs_name);
	}

	public final Object getInfo (prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name) {
		return impl_inst.getInfo (astnode, _dfs_name);
	}

	public final Object getInfo (prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name) {
		return impl_inst.getInfo (astnode, _dfs_name, _alias_name);
	}

	public final Object getInfo (prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name, boolean _dep_name) {
		return impl_inst.getInfo (astnode, _dfs_name,_alias_name, _dep_name);
	}

	public final Object getInfo (prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, Object _dfs) {
		return impl_inst.getInfo (astnode, _dfs_name, _dfs);
	}

	public final Object getInfo (prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name, Object _dfs) {
		return impl_inst.getInfo (astnode, _dfs_name, _alias_name, _dfs);
	}

	public final Object getInfo (prism.Models.jUserModel._AST.ASTnode astnode, boolean _dfs_name, boolean _alias_name, boolean _dep_name, Object _dfs) {
		return impl_inst.getInfo (astnode, _dfs_name,_alias_name, _dep_name, _dfs);
	}

	/**
	 * The summary accessors, the evaluators and setBoundryValue are pure pass-throughs with no
	 * defaults added.
	 */
	public final Object getKillSummary(IRObject function) {
		return impl_inst.getKillSummary( function);
	}

	public final Object getGenSummary(IRObject function) {
		return impl_inst.getGenSummary( function);
	}

	public Object evalGenSummary(Object node,IRObject enclFn, IRObject calledFn, Object localGenInfo, Object infoAtBegin, Object abinfo) {
		return impl_inst.evalGenSummary(node,enclFn,calledFn,localGenInfo,infoAtBegin,abinfo);
	}
	public Object evalKillSummary(Object node,IRObject enclFn, Object localGenInfo, Object infoAtBegin, Object abinfo) {
		return impl_inst.evalKillSummary(node,enclFn,localGenInfo,infoAtBegin,abinfo);
	}
	public boolean setBoundryValue(IRObject function, Object value, String dfpname) {
		return impl_inst.setBoundryValue(function, value, dfpname);
	}
	
	/**
	 * Forwards both arguments to the analysis' getInfoNE; the Ccopyconst adapter offers no
	 * counterpart.
	 */
	public Object getInfoNE(ASTnode astnode, boolean _dfs_name) {
		return impl_inst.getInfoNE( astnode, _dfs_name);
	}
}
