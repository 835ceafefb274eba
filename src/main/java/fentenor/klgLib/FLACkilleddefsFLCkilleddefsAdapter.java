/*
 * Exposes FLACkilleddefs through the FLCkilleddefs signature by forwarding each call to a wrapped
 * instance. createInstance builds the instance and solves it once for each application. The static
 * current_app and current_impl_inst fields are set only while solve() runs. A nested
 * createInstance call for the same application during that time gets the instance that is still
 * being solved instead of building another one. The forwarding methods map the signature's
 * parameter names onto the implementation's overloads by position, and some of them fill in fixed
 * true values.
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
import prism.signature.FLCkilleddefs;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

/** AnalSig Implementation Layer Wrapper */
public class FLACkilleddefsFLCkilleddefsAdapter extends AnalSigInstance implements FLCkilleddefs {
  /** Wrapped AnalSig Implementation Instance */
  public  FLACkilleddefs impl_inst = null ;
  
  /**
   * These statics hold the application and instance only for the length of one solve() call and
   * are null at all other times. Because of this, a call made after solving finishes, even for the
   * same application, builds and solves a new instance.
   */
  public static Application   current_app = null;
  public static FLACkilleddefs current_impl_inst = null;
  
  /** Factory method for maintaining Singleton object . */
  public FLACkilleddefs createInstance(Application app,  FLASolver flas, FunctionSummaryManager fsm,
                                       DataFlowSolver s_dfs, DataFlowSolver k_dfs, 
                                       FL_Callgraph_Constructor call,  
                                       FL_ICFG_Constructor  icfg_constructor,  FLCalias fl_calias) { 
    // This is an identity comparison. Outside of solving, current_app is null, so any non-null app
    // takes this branch.
    if(current_app != app){
      // The k_dfs argument is not used; null is passed in its place.
      impl_inst = new FLACkilleddefs( app, flas, fsm, s_dfs, null, 
                                     call, icfg_constructor, fl_calias);
      current_app = app;
      current_impl_inst = impl_inst;
      impl_inst.solve(); // solve the data flow problem.
      current_app = null; // reset
      current_impl_inst = null;
    }else{
      // This branch is reached only from inside the solve() call above, for the same application.
      impl_inst = current_impl_inst;
    }
    return impl_inst;    
  }

  /** Default constructor. */
  public FLACkilleddefsFLCkilleddefsAdapter() {
  }

  /** Constructor to initialize the AnalSig instance. */
  public FLACkilleddefsFLCkilleddefsAdapter(FLACkilleddefs  __instance) {
    // Wraps an existing instance without solving it.
    impl_inst = __instance;
  }

  public void setImplementationInstance(FLACkilleddefs  __instance) {
    impl_inst = __instance;
  }

  public Object getImplementationInstance() {
    return impl_inst;
  }
  
  /**
   * Maps to the implementation overload (topbot, memo, allinfo): use_old_pt_info becomes topbot,
   * bb_start becomes memo and topdown becomes allinfo.
   */
  public final Object getLocalInfo( IRObject func, ICFGNode icfg_n, boolean use_old_pt_info, boolean bb_start, boolean topdown) {
    return impl_inst.getLocalInfo( func , icfg_n, use_old_pt_info, bb_start, topdown) ;
  }
  /**
   * topdown is dropped and memo is fixed to true. other_dfs must be a DataFlowSolver, or the cast
   * throws ClassCastException.
   */
  public final Object getLocalInfo( IRObject func, ICFGNode icfg_n, boolean use_old_pt_info, boolean topdown, Object other_dfs){
        return impl_inst.getLocalInfo( func , icfg_n, use_old_pt_info, (DataFlowSolver)other_dfs, true);
  }

  /**
   * Maps to the implementation overload (topbot, smart, alang): topdown becomes topbot, and smart
   * and alang are both true.
   */
  public final Object getLocalInfo( IRObject func , ASTnode ast_n, boolean topdown) {
    return impl_inst.getLocalInfo( func, ast_n, topdown, true, true) ;
  }
  
  /**
   * bb_start becomes topbot, smart is fixed to true and topdown becomes alang.
   */
  public final Object getLocalInfo( IRObject func , ASTnode ast_n, boolean bb_start, boolean topdown) {
    return impl_inst.getLocalInfo( func, ast_n, bb_start, true, topdown) ;
  }
  
  /**
   * allinfo becomes topbot, bb_start becomes smart and topdown becomes alang.
   */
  public final Object getLocalInfo( IRObject func , ASTnode ast_n, boolean allinfo, boolean bb_start, boolean topdown) {
    return impl_inst.getLocalInfo( func,  ast_n, allinfo, bb_start, topdown) ;
  }

  public final Object getLocalInfo( IRObject func, ASTnode ast_n, boolean topdown, Object other_dfs){
    // Same mapping as the three-argument AST form, plus a required solver, which must be a
    // DataFlowSolver.
    return impl_inst.getLocalInfo( func, ast_n, topdown, true, true, (DataFlowSolver)other_dfs);
  }
  
  public final Object getLocalInfo( IRObject func , ASTnode ast_n, boolean bbstart, boolean topdown, Object other_dfs) {
    return impl_inst.getLocalInfo( func, ast_n, bbstart, true, topdown, (DataFlowSolver)other_dfs) ;
  }
  
  public final Object getLocalInfo( IRObject func, ASTnode ast_n, boolean allinfo, boolean bbstart, boolean topdown, Object other_dfs) {
    return impl_inst.getLocalInfo( func, ast_n, allinfo, bbstart, topdown, (DataFlowSolver)other_dfs) ; 
  }
  /**
   * The getRawInfo forwards use the same argument mapping as the matching getLocalInfo forwards.
   * They call the inherited getRawInfo directly, so they skip filteredCliveInfo.
   */
  public final Object getRawInfo( IRObject func, ICFGNode icfg_n, boolean use_old_pt_info, boolean bb_start, boolean topdown) {
    return impl_inst.getRawInfo( func , icfg_n, use_old_pt_info, bb_start, topdown) ;
  }
  public final Object getRawInfo( IRObject func, ICFGNode icfg_n, boolean use_old_pt_info, boolean topdown, Object other_dfs){
        return impl_inst.getRawInfo( func , icfg_n, use_old_pt_info, (DataFlowSolver)other_dfs, true);
  }

  public final Object getRawInfo( IRObject func , ASTnode ast_n, boolean topdown) {
    return impl_inst.getRawInfo( func, ast_n, topdown, true, true) ;
  }
  
  public final Object getRawInfo( IRObject func , ASTnode ast_n, boolean bb_start, boolean topdown) {
    return impl_inst.getRawInfo( func, ast_n, bb_start, true, topdown) ;
  }
  
  public final Object getRawInfo( IRObject func , ASTnode ast_n, boolean allinfo, boolean bb_start, boolean topdown) {
    return impl_inst.getRawInfo( func,  ast_n, allinfo, bb_start, topdown) ;
  }

  public final Object getRawInfo( IRObject func, ASTnode ast_n, boolean topdown, Object other_dfs){
    return impl_inst.getRawInfo( func, ast_n, topdown, true, true, (DataFlowSolver)other_dfs);
  }
  
  public final Object getRawInfo( IRObject func , ASTnode ast_n, boolean bbstart, boolean topdown, Object other_dfs) {
    return impl_inst.getRawInfo( func, ast_n, bbstart, true, topdown, (DataFlowSolver)other_dfs) ;
  }
  
  public final Object getRawInfo( IRObject func, ASTnode ast_n, boolean allinfo, boolean bbstart, boolean topdown, Object other_dfs) {
    return impl_inst.getRawInfo( func, ast_n, allinfo, bbstart, topdown, (DataFlowSolver)other_dfs) ; 
  }
  
  
  /**
   * The implementation's getInfo overrides return an empty set instead of null.
   */
  public final Object getInfo(ICFGNode icfgnode, boolean topbot) {
    return impl_inst.getInfo(icfgnode, topbot);
  }

  public final Object getInfo( ASTnode ast_n, boolean topbot) {
    return impl_inst.getInfo(ast_n, topbot);
  }

  /**
   * bb_start becomes topbot and topdown becomes smart.
   */
  public final Object getInfo( ASTnode ast_n, boolean bb_start, boolean topdown) {
    return impl_inst.getInfo(ast_n, bb_start, topdown);
  }

  public final Object getInfo( ASTnode ast_n, boolean allinfo, boolean bb_start, boolean topdown) {
    return impl_inst.getInfo(ast_n, allinfo, bb_start, topdown);
  }

  public final Object getInfo( ASTnode ast_n, boolean bb_start, Object other_dfs) {
    return impl_inst.getInfo(ast_n, bb_start, other_dfs);
  }

  public final Object getInfo( ASTnode ast_n, boolean bb_start, boolean topdown, Object other_dfs) {
    return impl_inst.getInfo(ast_n, bb_start, topdown, other_dfs);
  }
  /**
   * The arguments pass in this order to (topbot, smart, alang, other_dfs), so allinfo lands in
   * alang.
   */
  public final Object getInfo( ASTnode ast_n, boolean bb_start, boolean topdown, boolean allinfo, Object other_dfs) {
    return impl_inst.getInfo(ast_n, bb_start, topdown, allinfo, other_dfs);
  }
  /**
   * The implementation returns null for every function.
   */
  public final Object getKillSummary(IRObject fn) {
    return impl_inst.getKillSummary(fn);
  }

  /**
   * Never null, because the implementation replaces a missing summary with an empty set.
   */
  public final Object getGenSummary(IRObject fn) {
    return impl_inst.getGenSummary(fn);
  }


  /**
   * Summary interface method to evaluate a genset at a callsite.
   **/
  public Object evalGenSummary( Object actual_param_tuple, IRObject caller,  IRObject callee, Object abstract_sum, Object pre_call_info, Object data) {
    // The arguments pass by position: abstract_sum becomes localGenInfo, pre_call_info becomes
    // infoAtBegin, and data becomes abinfo, a Tuple whose index 1 is the points-to set.
    return impl_inst.evalGenSummary(actual_param_tuple, caller, callee, abstract_sum, pre_call_info, data);
  }

  /**
   * Summary interface method to evaluate a killset at a callsite.
   **/
  public Object evalKillSummary(Object actual_param_tuple, IRObject caller, Object abstract_sum, Object pre_call_info, Object data) {
    // The implementation ignores all arguments and returns null.
    return impl_inst.evalKillSummary(actual_param_tuple, caller, abstract_sum, pre_call_info, data);
  }

  /**
   * Auxilliary data that is needed to evaluate a summary for a call-site.
   */
  public Object getABInfo( IRObject caller, IRObject callee) {
    return impl_inst.getABInfo(caller, callee);
  }

  /**
   * Associate a value with the entry point.
   */
  public boolean setBoundryValue( IRObject func, Object value, String my_context) {
    return impl_inst.setBoundryValue( func, value, my_context);
  }
}
