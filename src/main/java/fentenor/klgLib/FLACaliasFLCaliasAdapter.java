/*
 * Wraps one alias analysis behind the FLCalias signature and forwards every query to it.
 * createInstance picks the concrete analysis. When the global CSP alias switch is on, it reuses
 * the CSP analysis that is already current or builds a new FLACSPAnalysis; otherwise it builds a
 * plain FLACalias. It then runs solve() on that analysis. The two static fields are shared by all
 * adapters and are set only for the length of solve(), so a nested createInstance for the same
 * application gets the analysis being solved instead of building another. Every query needs
 * impl_inst set first, by createInstance, the one-argument constructor or
 * setImplementationInstance.
 */
package fentenor.klgLib;

import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.Globals;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLACaliasFLCaliasAdapter extends prism.sigfactory.AnalSigInstance implements FLCalias {

	/**
	 * Analysis that every query is delegated to; any query made while it is still null throws
	 * NullPointerException.
	 */
	public FLACalias impl_inst = null;

    /**
     * createInstance sets this just before solve() and clears it right after, so it names the
     * application whose analysis is in the middle of solving.
     */
    public static Application current_app = null; 
    /**
     * Analysis paired with current_app, handed back to a nested createInstance call for that same
     * application.
     */
    public static  FLACalias current_impl_inst = null; 

    /**
     * Returns a solved analysis for app, building one unless a solve for the same app is already
     * under way. Example: a call for app A sets current_app to A and starts solve(); if solving
     * calls createInstance(A, ...) again, current_app == A, so the else branch returns the
     * instance still being solved rather than starting a second build and solve.
     */
    public FLACalias createInstance(Application app, FLASolver flas, FunctionSummaryManager fsm, DataFlowSolver s_dfs, DataFlowSolver k_dfs,
                                                       FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c) {
        // Compared by identity, not equals(): a distinct Application object counts as a new
        // application even if it describes the same program.
        if(current_app != app) {
            if(Globals.isCSPAliasActive()) {
                // reuse an already running CSP analysis if there is one
                impl_inst = FLACSPAnalysis.getCurrentInstance();
                // A CSP analysis found this way is returned as it is: it is not solved again here,
                // and the static hand-off fields are cleared rather than pointed at it.
                if(impl_inst != null) {
                    current_app =  null;
                    current_impl_inst =  null;
                    return impl_inst;
                }
                // FLACSPAnalysis is stored in a FLACalias field, so it is a subtype, and the
                // queries below dispatch to it.
                impl_inst = new FLACSPAnalysis(app, flas, fsm, s_dfs, k_dfs, fl_cg_c, fl_icfg_c);
            }
            else
                impl_inst = new FLACalias(app, flas, fsm, s_dfs, k_dfs, fl_cg_c, fl_icfg_c);

            // Published before solve() so that any createInstance call for this app made while
            // solving takes the else branch.
            current_app =  app;
            current_impl_inst =  impl_inst;

            impl_inst.solve();
            // Cleared once solving finishes, so a later call for the same app builds and solves a
            // fresh analysis instead of reusing this one.
            current_app =  null;
            current_impl_inst =  null;
        }
        else
            impl_inst = current_impl_inst;

        return impl_inst;
    }

    public FLACaliasFLCaliasAdapter()
    {}

    public FLACaliasFLCaliasAdapter(FLACalias __instance)
    {
        impl_inst = __instance;
    }

    public void setImplementationInstance(FLACalias __instance)
    {
        impl_inst = __instance;
    }
    public Object getImplementationInstance()
    {
        return impl_inst;
    }

	/**
	 * Forwards unchanged. The overloads that follow pass true where they take no matching flag,
	 * and they cast the Object solver to DataFlowSolver, which throws ClassCastException for any
	 * other type.
	 */
	public final Object getLocalInfo(IRObject function, prism.Models.jUserModel._ICFG.ICFGNode icfg_node, boolean in_out_info,  boolean true_false_info, boolean pbta_info) {
		return impl_inst.getLocalInfo(function, icfg_node, in_out_info,  true_false_info, pbta_info );
	}

	/**
	 * Takes true_false_info but does not pass it on: the callee receives in_out_info, the solver
	 * and a literal true.
	 */
	public final Object getLocalInfo(IRObject function, prism.Models.jUserModel._ICFG.ICFGNode icfg_node, boolean in_out_info,  boolean true_false_info, Object _dfs) {
		return impl_inst.getLocalInfo(function, icfg_node, in_out_info,  (DataFlowSolver) _dfs , true );
	}

	/**
	 * Both missing flags go through as true, so this equals the five-argument AST overload called
	 * with true, true.
	 */
	public final Object getLocalInfo(IRObject function, prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info) {
		return impl_inst.getLocalInfo(function, astnode,  in_out_info, true, true);
	}

	public final Object getLocalInfo(IRObject function, prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, boolean true_false_info) {
		return impl_inst.getLocalInfo(function, astnode,  in_out_info, true , true_false_info);
	}

	public final Object getLocalInfo(IRObject function, prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, boolean true_false_info, boolean pbta_info) {
		return impl_inst.getLocalInfo(function, astnode,  in_out_info,true_false_info, pbta_info);
	}

	/**
	 * Same defaults as the three-argument AST form, but also hands the callee the given solver.
	 */
	public final Object getLocalInfo(IRObject function, prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, Object _dfs) {
		return impl_inst.getLocalInfo(function, astnode,  in_out_info, true, true, (DataFlowSolver) _dfs);
	}

	public final Object getLocalInfo(IRObject function, prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, boolean true_false_info, Object _dfs) {
		return impl_inst.getLocalInfo(function, astnode,  in_out_info, true , true_false_info, (DataFlowSolver) _dfs);
	}

	public final Object getLocalInfo(IRObject function, prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, boolean true_false_info, boolean pbta_info, Object _dfs) {
		return impl_inst.getLocalInfo(function, astnode,  in_out_info,true_false_info, pbta_info, (DataFlowSolver) _dfs);
	}

	/**
	 * The getRawInfo overloads mirror getLocalInfo one for one, with the same defaults and casts,
	 * but call the analysis' getRawInfo.
	 */
	public final Object getRawInfo(IRObject function, prism.Models.jUserModel._ICFG.ICFGNode icfg_node, boolean in_out_info,  boolean true_false_info, boolean pbta_info) {
		return impl_inst.getRawInfo(function, icfg_node, in_out_info,  true_false_info, pbta_info );
	}

	/**
	 * As in the matching getLocalInfo, true_false_info is not passed on.
	 */
	public final Object getRawInfo(IRObject function, prism.Models.jUserModel._ICFG.ICFGNode icfg_node, boolean in_out_info,  boolean true_false_info, Object _dfs) {
		return impl_inst.getRawInfo(function, icfg_node, in_out_info,  (DataFlowSolver) _dfs , true );
	}

	public final Object getRawInfo(IRObject function, prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info) {
		return impl_inst.getRawInfo(function, astnode,  in_out_info, true, true);
	}

	public final Object getRawInfo(IRObject function, prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, boolean true_false_info) {
		return impl_inst.getRawInfo(function, astnode,  in_out_info, true , true_false_info);
	}

	public final Object getRawInfo(IRObject function, prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, boolean true_false_info, boolean pbta_info) {
		return impl_inst.getRawInfo(function, astnode,  in_out_info,true_false_info, pbta_info);
	}

	public final Object getRawInfo(IRObject function, prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, Object _dfs) {
		return impl_inst.getRawInfo(function, astnode,  in_out_info, true, true, (DataFlowSolver) _dfs);
	}

	public final Object getRawInfo(IRObject function, prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, boolean true_false_info, Object _dfs) {
		return impl_inst.getRawInfo(function, astnode,  in_out_info, true , true_false_info, (DataFlowSolver) _dfs);
	}

	public final Object getRawInfo(IRObject function, prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, boolean true_false_info, boolean pbta_info, Object _dfs) {
		return impl_inst.getRawInfo(function, astnode,  in_out_info,true_false_info, pbta_info, (DataFlowSolver) _dfs);
	}

	/**
	 * The getInfo overloads take no function and pass the solver through as Object, so no cast
	 * happens here.
	 */
	public final Object getInfo(prism.Models.jUserModel._ICFG.ICFGNode icfg_node, boolean in_out_info) {
		return impl_inst.getInfo( icfg_node, in_out_info);
	}

	public final Object getInfo(prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info) {
		return impl_inst.getInfo( astnode,  in_out_info);
	}

	public final Object getInfo(prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, boolean true_false_info) {
		return impl_inst.getInfo( astnode,  in_out_info, true_false_info);
	}

	public final Object getInfo(prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, boolean true_false_info, boolean pbta_info) {
		return impl_inst.getInfo( astnode,  in_out_info,true_false_info, pbta_info);
	}

	public final Object getInfo(prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, Object _dfs) {
		return impl_inst.getInfo( astnode,  in_out_info, _dfs);
	}

	public final Object getInfo(prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, boolean true_false_info, Object _dfs) {
		return impl_inst.getInfo( astnode,  in_out_info, true_false_info, _dfs);
	}

	public final Object getInfo(prism.Models.jUserModel._AST.ASTnode astnode,  boolean in_out_info, boolean true_false_info, boolean pbta_info, Object _dfs) {
		return impl_inst.getInfo( astnode,  in_out_info,true_false_info, pbta_info, _dfs);
	}

	/**
	 * The summary accessors and evaluators are plain pass-throughs; evalKillSummary takes no
	 * called function, unlike evalGenSummary.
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

	public Object getABInfo(IRObject caller, IRObject callee) {
		return impl_inst.getABInfo(caller, callee);
	}
	public boolean setBoundryValue(IRObject function, Object value, String dfpname) {
		return impl_inst.setBoundryValue(function, value, dfpname);
	}
}
