/*
 * Exposes an FLACpartcopyconst analysis through the FLCpartcopyconst signature, and is the adapter
 * that actually constructs and solves it. createInstance builds the analysis from its arguments
 * and runs solve(), publishing the instance in the static current_app and current_impl_inst only
 * while solve() runs. A nested createInstance call for the same application during that run gets
 * the instance under construction instead of a new one. The getLocalInfo, getRawInfo and getInfo
 * overloads fill in default flags and cast the solver argument before delegating, and the summary
 * and boundary methods forward unchanged.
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
import prism.signature.FLCpartcopyconst;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLACpartcopyconstFLCpartcopyconstAdapter extends AnalSigInstance
  implements FLCpartcopyconst {
  /**
   * Target of every forwarding method; it is null until createInstance, the one-argument
   * constructor or setImplementationInstance assigns it.
   */
  public FLACpartcopyconst impl_inst=null;
  public static Application current_app = null;
  public static FLACpartcopyconst current_impl_inst = null;

  public FLACpartcopyconst createInstance
    (Application app, FLASolver flas, FunctionSummaryManager fsm,
     DataFlowSolver sdfs, DataFlowSolver kdfs,
     FL_Callgraph_Constructor fl_cg_c,
     FL_ICFG_Constructor fl_icfg_c,
     FLCalias flca) {

    // The statics are null outside solve(), so a call made after an earlier solve has finished
    // builds and solves a fresh analysis, even for the same application.
    if(this.current_app != app) {
      impl_inst = new FLACpartcopyconst
	(app, flas, fsm, sdfs, kdfs, fl_cg_c, fl_icfg_c, flca);
      // Published before solve() so that requests for this application arriving during the run
      // reuse this instance rather than constructing another.
      current_app = app;
      current_impl_inst = impl_inst;
      impl_inst.solve();
      // Cleared right after solve(); if solve() throws, these lines are skipped and the statics
      // keep pointing at this application and instance.
      current_app = null;
      current_impl_inst = null;
    }
    else {
      impl_inst = current_impl_inst;
    }
    return impl_inst;
  }

  public FLACpartcopyconstFLCpartcopyconstAdapter() {}
  public FLACpartcopyconstFLCpartcopyconstAdapter(FLACpartcopyconst instance) {
    impl_inst = instance;
  }
	
  public void setImplementationInstance(FLACpartcopyconst instance) {
    impl_inst = instance;
  }
	
  /**
   * All five flags pass straight through.
   */
  public final Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo) {
    return impl_inst.getLocalInfo(function, icfg_node, topbot, memo, allinfo);
  }

		
  /**
   * alang is not forwarded: _dfs is cast to DataFlowSolver, which throws ClassCastException for
   * any other non-null object, and true is passed as the last argument.
   */
  public final Object getLocalInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object _dfs) {
    return impl_inst.getLocalInfo(function, icfg_node, topbot, (DataFlowSolver)_dfs, true);
  }
		
  /**
   * ASTnode overloads without a smart flag pass true for it, and this shortest one also passes
   * true for alang.
   */
  public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot) {
    return impl_inst.getLocalInfo(function, astnode, topbot, true, true);
  }
	
  public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang) {
    return impl_inst.getLocalInfo(function, astnode, topbot, true, alang);
  }

  public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang) {
    return impl_inst.getLocalInfo(function, astnode, topbot, smart, alang);
  }

  /**
   * Same defaults as the overloads above, with _dfs cast to DataFlowSolver and appended as the
   * last argument.
   */
  public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, Object _dfs) {
    return impl_inst.getLocalInfo(function, astnode, topbot, true, true, (DataFlowSolver) _dfs);
  }
    
  public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang, Object _dfs) {
    return impl_inst.getLocalInfo(function, astnode, topbot, true, alang, (DataFlowSolver) _dfs);
  }
    
  public final Object getLocalInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object _dfs) {
    return impl_inst.getLocalInfo(function, astnode, topbot, smart, alang, (DataFlowSolver) _dfs);
  }

  /**
   * getRawInfo mirrors getLocalInfo overload for overload, including the dropped alang and the
   * true defaults, but calls the analysis's raw variant.
   */
  public final Object getRawInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo) {
    return impl_inst.getRawInfo(function, icfg_node, topbot, memo, allinfo);
  }

		
  public final Object getRawInfo(IRObject function, ICFGNode icfg_node, boolean topbot, boolean alang, Object _dfs) {
    return impl_inst.getRawInfo(function, icfg_node, topbot, (DataFlowSolver)_dfs, true);
  }
		
  public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot) {
    return impl_inst.getRawInfo(function, astnode, topbot, true, true);
  }
	
  public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang) {
    return impl_inst.getRawInfo(function, astnode, topbot, true, alang);
  }

  public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang) {
    return impl_inst.getRawInfo(function, astnode, topbot, smart, alang);
  }

  public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, Object _dfs) {
    return impl_inst.getRawInfo(function, astnode, topbot, true, true, (DataFlowSolver) _dfs);
  }
    
  public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean alang, Object _dfs) {
    return impl_inst.getRawInfo(function, astnode, topbot, true, alang, (DataFlowSolver) _dfs);
  }
    
  public final Object getRawInfo(IRObject function, ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object _dfs) {
    return impl_inst.getRawInfo(function, astnode, topbot, smart, alang, (DataFlowSolver) _dfs);
  }

  /**
   * getInfo overloads take no function and forward their arguments, leaving _dfs uncast as Object.
   */
  public final Object getInfo(ICFGNode icfg_node, boolean topbot) {
    return impl_inst.getInfo(icfg_node, topbot);
  }
	
  public final Object getInfo(ASTnode astnode, boolean topbot) {
    return impl_inst.getInfo(astnode, topbot);
  }
	
  public final Object getInfo(ASTnode astnode, boolean topbot, boolean alang) {
    return impl_inst.getInfo(astnode, topbot, alang);
  }

  public final Object getInfo(ASTnode astnode, boolean topbot, boolean smart, boolean alang) {
    return impl_inst.getInfo(astnode, topbot, smart, alang);
  }

  public final Object getInfo(ASTnode astnode, boolean topbot, Object _dfs) {
    return impl_inst.getInfo(astnode, topbot, _dfs);
  }
    
  public final Object getInfo(ASTnode astnode, boolean topbot, boolean alang, Object _dfs) {
    return impl_inst.getInfo(astnode, topbot, alang, _dfs);
  }
    
  public final Object getInfo(ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object _dfs) {
    return impl_inst.getInfo(astnode, topbot, smart, alang, _dfs);
  }

  /**
   * Summary lookups are per function and come straight from the analysis.
   */
  public final Object getKillSummary(IRObject function) {
    return impl_inst.getKillSummary(function);
  }

  public final Object getGenSummary(IRObject function) {
    return impl_inst.getGenSummary(function);
  }

  /**
   * Both evaluators forward every argument in order; the kill form has no called-function
   * argument.
   */
  public Object evalGenSummary(Object node, IRObject enclFn, 
			       IRObject calledFn, Object localGenInfo, 
			       Object infoAtBegin, Object abinfo) {
    return impl_inst.evalGenSummary(node, enclFn, calledFn, 
				    localGenInfo, infoAtBegin, abinfo);
  }

  public Object evalKillSummary(Object node, IRObject enclFn, Object localGenInfo, 
				Object infoAtBegin, Object abinfo) {
    return impl_inst.evalKillSummary(node, enclFn, localGenInfo, 
				     infoAtBegin, abinfo);
  }
	
  public Object getImplementationInstance() {
    return impl_inst;
  }
	
  /**
   * Returns the analysis's own result for setting the boundary value of function.
   */
  public boolean setBoundryValue(IRObject function, Object value, String info) {
    return impl_inst.setBoundryValue(function, value, info);
  }

}
