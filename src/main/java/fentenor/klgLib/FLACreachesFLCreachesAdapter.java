/*
 * Wraps an FLACreaches analysis behind the FLCreaches signature. createInstance builds the
 * analysis for an application and runs its solve step. While that solve runs, two static fields
 * hand the unfinished instance back to any nested request for the same application. The query
 * methods forward to impl_inst, filling in default flags for the shorter overloads and casting an
 * Object solver argument to DataFlowSolver where the adaptee's overload needs one.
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
import prism.signature.FLCgendefs;
import prism.signature.FLCreaches;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

/**
 * Holds no analysis state of its own: impl_inst must be set by createInstance, the one-argument
 * constructor or setImplementationInstance before any forwarded call, or that call throws
 * NullPointerException.
 */
public class FLACreachesFLCreachesAdapter extends AnalSigInstance implements FLCreaches {
  //adaptee
  public FLACreaches impl_inst=null; //concrete implementation instance

  /**
   * Static, so shared by every adapter of this class; it names the application whose solve is
   * running and is null whenever createInstance is not inside a solve.
   */
  public static Application current_app=null;
  /**
   * The instance being solved for current_app, set and cleared together with it.
   */
  public static FLACreaches current_impl_inst=null;

  /**
   * Returns a solved instance for app and also stores it in impl_inst.
   */
  public FLACreaches createInstance( Application app, FLASolver flas, FunctionSummaryManager fsm, DataFlowSolver s_dfs, DataFlowSolver k_dfs, FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias, FLCgendefs fl_cgendefs ) {
    // Compares by identity, so a different Application object starts a new solve; a null app with
    // no solve running takes the else branch and returns null.
    if (current_app!=app) {
      impl_inst = new FLACreaches( app, flas, fsm, s_dfs, k_dfs, fl_cg_c, fl_icfg_c, fl_calias, fl_cgendefs );
      current_app = app;
      // Both statics are set before solve so that a createInstance call for the same app made from
      // inside solve reuses this instance instead of starting a second solve.
      current_impl_inst = impl_inst;
      impl_inst.solve();
      // Clearing them means a later call for the same app, after this solve has returned, builds
      // and solves a fresh instance.
      current_app = null;
      current_impl_inst = null;
    }
    else { // requested again while solving for this app: reuse the instance being solved
      // The instance handed back here may still be partway through solve.
      impl_inst = current_impl_inst;
    }
    return impl_inst;
  }

  public FLACreachesFLCreachesAdapter() {}
  /**
   * Wraps an existing instance without running solve.
   */
  public FLACreachesFLCreachesAdapter( FLACreaches __instance ) { impl_inst = __instance; }
  public void setImplementationInstance ( FLACreaches __instance ) { impl_inst = __instance;}
  /**
   * Returns the adaptee typed as Object; callers cast it back to FLACreaches.
   */
  public Object getImplementationInstance () { return impl_inst; }

  // Forwarded calls

	public final Object getLocalInfo ( IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo ) { return impl_inst.getLocalInfo( function,icfg_node,topbot,memo,allinfo ); }
	/**
	 * Passes the solver, cast to DataFlowSolver, as the fourth argument and true as the last; a
	 * non-solver object throws ClassCastException.
	 */
	public final Object getLocalInfo ( IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object _dfs ) { return impl_inst.getLocalInfo( function,icfg_node,topbot,(DataFlowSolver)_dfs,true ); }
	/**
	 * Both trailing flags default to true; the next two overloads let the caller give alang, then
	 * smart as well.
	 */
	public final Object getLocalInfo ( IRObject function, ASTnode astnode0, boolean topbot ) { return impl_inst.getLocalInfo( function,astnode0,topbot,true,true ); }
    public final Object getLocalInfo ( IRObject function, ASTnode astnode0, boolean topbot, boolean alang ) { return impl_inst.getLocalInfo( function,astnode0,topbot,true,alang ); }
    public final Object getLocalInfo ( IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang ) { return impl_inst.getLocalInfo( function,astnode0,topbot,smart,alang ); }
    /**
     * The solver-taking AST overloads keep the same defaults, smart and alang true unless given,
     * and pass the cast solver last.
     */
    public final Object getLocalInfo ( IRObject function, ASTnode astnode0, boolean topbot, Object _dfs ) { return impl_inst.getLocalInfo( function,astnode0,topbot,true,true,(DataFlowSolver)_dfs ); }
    public final Object getLocalInfo ( IRObject function, ASTnode astnode0, boolean topbot, boolean alang, Object _dfs ) { return impl_inst.getLocalInfo( function,astnode0,topbot,true,alang,(DataFlowSolver)_dfs ); }
    public final Object getLocalInfo ( IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang, Object _dfs ) { return impl_inst.getLocalInfo( function,astnode0,topbot,smart,alang,(DataFlowSolver)_dfs ); }

    /**
     * The getRawInfo overloads mirror getLocalInfo one for one, with the same defaults, argument
     * order and cast.
     */
    public final Object getRawInfo ( IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo ) { return impl_inst.getRawInfo( function,icfg_node,topbot,memo,allinfo ); }
    public final Object getRawInfo ( IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object _dfs ) { return impl_inst.getRawInfo( function,icfg_node,topbot,(DataFlowSolver)_dfs,true ); }
    public final Object getRawInfo ( IRObject function, ASTnode astnode0, boolean topbot ) { return impl_inst.getRawInfo( function,astnode0,topbot,true,true ); }
    public final Object getRawInfo ( IRObject function, ASTnode astnode0, boolean topbot, boolean alang ) { return impl_inst.getRawInfo( function,astnode0,topbot,true,alang ); }
    public final Object getRawInfo ( IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang ) { return impl_inst.getRawInfo( function,astnode0,topbot,smart,alang ); }
    public final Object getRawInfo ( IRObject function, ASTnode astnode0, boolean topbot, Object _dfs ) { return impl_inst.getRawInfo( function,astnode0,topbot,true,true,(DataFlowSolver)_dfs ); }
    public final Object getRawInfo ( IRObject function, ASTnode astnode0, boolean topbot, boolean alang, Object _dfs ) { return impl_inst.getRawInfo( function,astnode0,topbot,true,alang,(DataFlowSolver)_dfs ); }
    public final Object getRawInfo ( IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang, Object _dfs ) { return impl_inst.getRawInfo( function,astnode0,topbot,smart,alang,(DataFlowSolver)_dfs ); }

    /**
     * getInfo takes no function argument and passes any solver on as an Object, uncast.
     */
    public final Object getInfo ( ICFGNode icfg_node, boolean topbot ) { return impl_inst.getInfo( icfg_node,topbot ); }
    public final Object getInfo ( ASTnode astnode0, boolean topbot ) { return impl_inst.getInfo( astnode0,topbot ); }
	public final Object getInfo ( ASTnode astnode0, boolean topbot, boolean alang ) { return impl_inst.getInfo( astnode0,topbot,alang ); }
    public final Object getInfo ( ASTnode astnode0, boolean topbot, boolean smart, boolean alang ) { return impl_inst.getInfo( astnode0,topbot,smart,alang ); }
    public final Object getInfo ( ASTnode astnode0, boolean topbot, Object _dfs ) { return impl_inst.getInfo( astnode0,topbot,_dfs ); }
    public final Object getInfo ( ASTnode astnode0, boolean topbot, boolean alang, Object _dfs ) { return impl_inst.getInfo( astnode0,topbot,alang,_dfs ); }
    public final Object getInfo ( ASTnode astnode0, boolean topbot, boolean smart, boolean alang, Object _dfs ) { return impl_inst.getInfo( astnode0,topbot,smart,alang,_dfs ); }

	/**
	 * Summary lookups and evaluations go to the adaptee with their arguments unchanged.
	 */
	public final Object getKillSummary ( IRObject function ) { return impl_inst.getKillSummary( function ); }
    public final Object getGenSummary ( IRObject function ) { return impl_inst.getGenSummary( function ); }
	public Object evalGenSummary ( Object node, IRObject enclFn, IRObject calledFn, Object localGenInfo, Object infoAtBegin, Object abinfo ) { return impl_inst.evalGenSummary( node, enclFn, calledFn, localGenInfo, infoAtBegin, abinfo ); }
    public Object evalKillSummary ( Object node, IRObject enclFn, Object localGenInfo, Object infoAtBegin, Object abinfo ) { return impl_inst.evalKillSummary( node, enclFn, localGenInfo, infoAtBegin, abinfo ); }

    public Object getABInfo(IRObject call, IRObject called) { return impl_inst.getABInfo( call, called ); }
    public boolean setBoundryValue ( IRObject function, Object boundryValue, String dfpname ) { return impl_inst.setBoundryValue( function, boundryValue, dfpname ); }

}
