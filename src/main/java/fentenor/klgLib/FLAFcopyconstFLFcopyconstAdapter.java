/*
 * Wraps an FLAFcopyconst analysis behind the FLFcopyconst signature. createInstance builds and
 * solves it for an application, and two static fields let a nested request for the same
 * application during that solve get the unfinished instance back. The query methods forward to
 * impl_inst, supplying default flags for short overloads and casting an Object solver to
 * DataFlowSolver where needed.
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
import prism.signature.FLCgenconsts;
import prism.signature.FLFcopyconst;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

/**
 * Forwarded calls need impl_inst set first, by createInstance, the one-argument constructor or
 * setImplementationInstance; with it null they throw NullPointerException.
 */
public class FLAFcopyconstFLFcopyconstAdapter extends AnalSigInstance implements FLFcopyconst {
  //adaptee
  public FLAFcopyconst impl_inst=null; //concrete implementation instance

  /**
   * Static fields belong to this class alone, so this guard is separate from the one in other
   * adapter classes; it is non-null only while a solve runs.
   */
  public static Application current_app=null;
  /**
   * The instance being solved for current_app.
   */
  public static FLAFcopyconst current_impl_inst=null;

  /**
   * Returns a solved FLAFcopyconst for app and records it in impl_inst.
   */
  public FLAFcopyconst createInstance( Application app, FLASolver flas, FunctionSummaryManager fsm, DataFlowSolver sdfs, DataFlowSolver kdfs, FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias, FLCgenconsts fl_cgenconsts ) {
    // Identity check: an equal but distinct Application object starts a new solve, while a null
    // app outside any solve reaches the else branch and yields null.
    if (current_app!=app) {
      impl_inst = new FLAFcopyconst( app, flas, fsm, sdfs, kdfs, fl_cg_c, fl_icfg_c, fl_calias, fl_cgenconsts);
      current_app = app;
      // Setting both before solve lets a createInstance call for this app from inside solve reuse
      // the instance rather than start another solve.
      current_impl_inst = impl_inst;
      impl_inst.solve();
      // After the reset, a later request for the same app builds and solves a new instance.
      current_app = null;
      current_impl_inst = null;
    }
    else { // requested again while solving for this app: reuse the instance being solved
      // May return an instance whose solve has not finished.
      impl_inst = current_impl_inst;
    }
    return impl_inst;
  }

  public FLAFcopyconstFLFcopyconstAdapter() {}
  /**
   * Wraps a given instance without solving it.
   */
  public FLAFcopyconstFLFcopyconstAdapter( FLAFcopyconst __instance ) { impl_inst = __instance; }
  public void setImplementationInstance ( FLAFcopyconst __instance ) { impl_inst = __instance;}

  // Forwarded calls

  public final Object getLocalInfo ( IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo ) { return impl_inst.getLocalInfo( function,icfg_node,topbot,memo,allinfo ); }
  /**
   * The solver goes in fourth position, cast to DataFlowSolver, and true goes last; a non-solver
   * object throws ClassCastException.
   */
  public final Object getLocalInfo ( IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object _dfs ) { return impl_inst.getLocalInfo( function,icfg_node,topbot,(DataFlowSolver)_dfs,true ); }
  /**
   * smart and alang both default to true here; the following overloads let the caller set alang,
   * then smart.
   */
  public final Object getLocalInfo ( IRObject function, ASTnode astnode0, boolean topbot ) { return impl_inst.getLocalInfo( function,astnode0,topbot,true,true ); }
  public final Object getLocalInfo ( IRObject function, ASTnode astnode0, boolean topbot, boolean alang ) { return impl_inst.getLocalInfo( function,astnode0,topbot,true,alang ); }
  public final Object getLocalInfo ( IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang ) { return impl_inst.getLocalInfo( function,astnode0,topbot,smart,alang ); }
  /**
   * Overloads with a solver keep those defaults and pass the cast solver as the final argument.
   */
  public final Object getLocalInfo ( IRObject function, ASTnode astnode0, boolean topbot, Object _dfs ) { return impl_inst.getLocalInfo( function,astnode0,topbot,true,true,(DataFlowSolver)_dfs ); }
  public final Object getLocalInfo ( IRObject function, ASTnode astnode0, boolean topbot, boolean alang, Object _dfs ) { return impl_inst.getLocalInfo( function,astnode0,topbot,true,alang,(DataFlowSolver)_dfs ); }
  public final Object getLocalInfo ( IRObject function, ASTnode astnode0, boolean topbot, boolean smart, boolean alang, Object _dfs ) { return impl_inst.getLocalInfo( function,astnode0,topbot,smart,alang,(DataFlowSolver)_dfs ); }

  /**
   * getRawInfo overloads match getLocalInfo in defaults, argument order and cast.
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
   * getInfo has no function argument and hands any solver on uncast.
   */
  public final Object getInfo ( ICFGNode icfg_node, boolean topbot ) { return impl_inst.getInfo( icfg_node,topbot ); }
  public final Object getInfo ( ASTnode astnode0, boolean topbot ) { return impl_inst.getInfo( astnode0,topbot ); }
  public final Object getInfo ( ASTnode astnode0, boolean topbot, boolean alang ) { return impl_inst.getInfo( astnode0,topbot,alang ); }
  public final Object getInfo ( ASTnode astnode0, boolean topbot, boolean smart, boolean alang ) { return impl_inst.getInfo( astnode0,topbot,smart,alang ); }
  public final Object getInfo ( ASTnode astnode0, boolean topbot, Object _dfs ) { return impl_inst.getInfo( astnode0,topbot,_dfs ); }
  public final Object getInfo ( ASTnode astnode0, boolean topbot, boolean alang, Object _dfs ) { return impl_inst.getInfo( astnode0,topbot,alang,_dfs ); }
  public final Object getInfo ( ASTnode astnode0, boolean topbot, boolean smart, boolean alang, Object _dfs ) { return impl_inst.getInfo( astnode0,topbot,smart,alang,_dfs ); }

  /**
   * Summary queries pass their arguments through unchanged.
   */
  public final Object getKillSummary ( IRObject function ) { return impl_inst.getKillSummary( function ); }
  public final Object getGenSummary ( IRObject function ) { return impl_inst.getGenSummary( function ); }
  public Object evalGenSummary ( Object node, IRObject enclFn, IRObject calledFn, Object localGenInfo, Object infoAtBegin, Object abinfo ) { return impl_inst.evalGenSummary( node, enclFn, calledFn, localGenInfo, infoAtBegin, abinfo ); }
  public Object evalKillSummary ( Object node, IRObject enclFn, Object localGenInfo, Object infoAtBegin, Object abinfo ) { return impl_inst.evalKillSummary( node, enclFn, localGenInfo, infoAtBegin, abinfo ); }
  public Object getABInfo( IRObject call, IRObject called ) { return impl_inst.getABInfo( call, called ); }

  /**
   * Returned as Object; callers cast it back to FLAFcopyconst.
   */
  public Object getImplementationInstance() { return impl_inst; }

  public boolean setBoundryValue(IRObject function, Object boundryValue, String dfpname) {
    return impl_inst.setBoundryValue(function, boundryValue, dfpname);
  }

  /**
   * Unlike getInfo, offers only the AST-node form with no further flags.
   */
  public Object getInfoNE(ASTnode astnode0, boolean topbot) {
    return impl_inst.getInfoNE(astnode0,topbot);
  }

}
