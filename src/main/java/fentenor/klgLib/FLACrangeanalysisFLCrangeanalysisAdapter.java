/*
 * Connects a range analysis implementation, FLACrangeanalysis, to the FLCrangeanalysis signature
 * interface. createInstance builds and solves one implementation per application, and every query
 * method passes its call on to the held impl_inst. Two static fields record which application is
 * being solved, so a nested createInstance call for that same application during solve() gets the
 * instance still under construction instead of starting a second solve. impl_inst must be set,
 * through createInstance, the one-argument constructor or setImplementationInstance, before any
 * query is made.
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
import prism.signature.FLClive;
import prism.signature.FLCrangeanalysis;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLACrangeanalysisFLCrangeanalysisAdapter extends AnalSigInstance implements FLCrangeanalysis {
 // Singelton compatible
  public FLACrangeanalysis impl_inst = null;
  /**
   * Shared by all adapters; non-null only while solve() is running for this application.
   */
  public static Application current_app = null;
  /**
   * The instance whose solve() is in progress, handed to re-entrant createInstance calls for
   * current_app.
   */
  public static FLACrangeanalysis current_impl_inst = null;
  public FLACrangeanalysis createInstance (Application app ,FLASolver flas,FunctionSummaryManager fsm,DataFlowSolver sdfs,DataFlowSolver kdfs,prism.signature.FL_Callgraph_Constructor fl_cg_c,prism.signature.FL_ICFG_Constructor fl_icfg_c,FLCalias fl_calias,FLClive fl_clive) {

     // Re-entrant calls for the app being solved reuse the instance under construction
     if (current_app != app) {

      // Example: a first call with app A finds current_app null, so it builds an instance, marks A
      // as current and solves; a call for A made from inside solve() then takes the else branch
      // and gets this same instance.
      impl_inst = new FLACrangeanalysis(app,flas,fsm,sdfs,kdfs,fl_cg_c,fl_icfg_c,fl_calias,fl_clive) ;
      current_app = app ;
      current_impl_inst = impl_inst ;
      impl_inst.solve () ;
      // Clearing both statics after solve means nothing is cached: a later call for A builds and
      // solves a fresh instance.
      current_app = null ;
      current_impl_inst = null ;
    }
    else {
      impl_inst =  current_impl_inst ;
    }
    return impl_inst;
  }

  /**
   * Leaves impl_inst null, so createInstance or setImplementationInstance must run before any
   * query.
   */
  public FLACrangeanalysisFLCrangeanalysisAdapter(){
  }
  public FLACrangeanalysisFLCrangeanalysisAdapter(FLACrangeanalysis __instance) {
    impl_inst = __instance;
  }

  public void setImplementationInstance(FLACrangeanalysis __instance) {
    impl_inst = __instance;
  }

  @Override
  public final Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo) {
    return impl_inst.getLocalInfo (function, icfg_node, topbot, memo, allinfo) ;
  }
  @Override
  public final Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object _dfs) {
    return impl_inst.getLocalInfo (function, icfg_node, topbot, (DataFlowSolver)_dfs, true) ;
  }
  @Override
  public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot){
    return impl_inst.getLocalInfo(function, astnode, topbot, true, true);
  }
  @Override
  public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang){
    return impl_inst.getLocalInfo(function, astnode, topbot, true, alang);
  }
  @Override
  public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang){
    return impl_inst.getLocalInfo(function, astnode, topbot, smart, alang);
  }
  @Override
  public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, Object _dfs){
    return impl_inst.getLocalInfo(function, astnode, topbot, true, true, (DataFlowSolver)_dfs );
  }
  @Override
  public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang, Object _dfs){
    return impl_inst.getLocalInfo(function, astnode, topbot, true, alang, (DataFlowSolver)_dfs );
  }
  @Override
  public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object _dfs){
    return impl_inst.getLocalInfo(function, astnode, topbot, smart, alang, (DataFlowSolver)_dfs );
  }

  @Override
  public final Object getRawInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo) {
    return impl_inst.getRawInfo (function, icfg_node, topbot, memo, allinfo) ;
  }
  @Override
  public final Object getRawInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object _dfs) {
    return impl_inst.getRawInfo (function, icfg_node, topbot, (DataFlowSolver)_dfs, true) ;
  }
  @Override
  public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot){
    return impl_inst.getRawInfo(function, astnode, topbot, true, true);
  }
  @Override
  public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang){
    return impl_inst.getRawInfo(function, astnode, topbot, true, alang);
  }
  @Override
  public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang){
    return impl_inst.getRawInfo(function, astnode, topbot, smart, alang);
  }

  @Override
  public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, Object _dfs){
    return impl_inst.getRawInfo(function, astnode, topbot, true, true, (DataFlowSolver)_dfs);
  }
  @Override
  public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang, Object _dfs){
    return impl_inst.getRawInfo(function, astnode, topbot, true, alang, (DataFlowSolver)_dfs);
  }
  @Override
  public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object _dfs){
    return impl_inst.getRawInfo(function, astnode, topbot, smart, alang, (DataFlowSolver)_dfs);
  }

  @Override
  public final Object getInfo(ICFGNode icfg_node, boolean topbot){
    return impl_inst.getInfo(icfg_node, topbot);
  }

  @Override
  public final Object getInfo(ASTnode astnode, boolean topbot){
    return impl_inst.getInfo(astnode, topbot);
  }
  @Override
  public final Object getInfo(ASTnode astnode, boolean topbot, boolean alang){
    return impl_inst.getInfo(astnode, topbot, alang);
  }
  @Override
  public final Object getInfo(ASTnode astnode, boolean topbot, boolean smart, boolean alang){
    return impl_inst.getInfo(astnode, topbot, smart, alang);
  }
  @Override
  public final Object getInfo(ASTnode astnode, boolean topbot, Object _dfs){
    return impl_inst.getInfo(astnode, topbot, _dfs);
  }
  @Override
  public final Object getInfo(ASTnode astnode, boolean topbot, boolean alang, Object _dfs){
    return impl_inst.getInfo(astnode, topbot, alang, _dfs);
  }
  @Override
  public final Object getInfo(ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object _dfs){
    return impl_inst.getInfo(astnode, topbot, smart, alang, _dfs);
  }

  @Override
  public final Object getKillSummary(IRObject f) {
    return impl_inst.getKillSummary(f);
  }

  @Override
  public final Object getGenSummary(IRObject f) {
    return impl_inst.getGenSummary(f);
  }

  @Override
  public Object evalGenSummary(Object node, IRObject enclFn, IRObject calledFn, Object localGenInfo, Object infoAtBegin, Object abinfo) {
    return impl_inst.evalGenSummary(node,  enclFn,  calledFn, localGenInfo,  infoAtBegin,  abinfo);
  }

  @Override
  public Object evalKillSummary(Object node, IRObject enclFn, Object localGenInfo, Object infoAtBegin, Object abinfo) {
    return impl_inst.evalKillSummary(node,  enclFn,  localGenInfo,  infoAtBegin,  abinfo);
  }

  @Override
  public Object getImplementationInstance() {
    return impl_inst;
  }

  @Override
  public boolean setBoundryValue(IRObject function,Object value, String dfpIDname){
    return impl_inst.setBoundryValue(function,value,dfpIDname);
  }
}
