/*
 * Exposes the FLCgenconsts signature over an FLACgenconsts data flow problem, with each query
 * method forwarding to the same-named method on impl_inst. createInstance builds and solves a
 * problem for an application. While solve runs, two static fields record that application and its
 * instance, so a nested createInstance for the same application gets the instance being solved
 * instead of starting another. Both statics are cleared once solve returns. The constructors and
 * setImplementationInstance instead wrap an instance supplied by the caller, without solving it.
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
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLACgenconstsFLCgenconstsAdapter extends AnalSigInstance implements FLCgenconsts {
  /**
   * Problem instance that every forwarding method uses; with the no-argument constructor it stays
   * null until createInstance or setImplementationInstance sets it.
   */
  public FLACgenconsts impl_inst = null;
  /**
   * Non-null only while an instance's solve is running; static, so it is shared by all adapters in
   * the process.
   */
  public static Application current_app = null;
  public static FLACgenconsts current_impl_inst = null;

  public FLACgenconsts createInstance(Application app, FLASolver flas,
                      FunctionSummaryManager fsm, DataFlowSolver s_dfs,
                      FL_Callgraph_Constructor fl_cg_c,
                      FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias){

    // Reference comparison; a call with any different application, or any call made when no solve
    // is in progress, takes this branch and solves from scratch.
    if (current_app != app){
      // create new instance
      impl_inst = new FLACgenconsts(app, flas, fsm, s_dfs, fl_cg_c, fl_icfg_c, fl_calias);
      current_app = app;
      current_impl_inst = impl_inst;
      // The statics must be set before solve so that a re-entrant request for this application, if
      // one arrives during solve, reaches the else branch and reuses this half-solved instance
      // instead of recursing into a new one.
      impl_inst.solve();
      // Clearing after solve means a later call for the same application builds and solves a fresh
      // instance rather than returning this one.
      current_app = null;
      current_impl_inst = null;
    }
    else{
      // requested while solving for the same application: reuse that instance
      impl_inst = current_impl_inst;
    }
    return impl_inst;
  }

  public FLACgenconstsFLCgenconstsAdapter() {
  }
  /**
   * Wraps an already built problem; it is used as is and not solved here.
   */
  public FLACgenconstsFLCgenconstsAdapter(FLACgenconsts impinst) {
    impl_inst = impinst;
  }

  public void setImplementationInstance(FLACgenconsts impinst) {
    impl_inst = impinst;
  }

	public Object getLocalInfo(IRObject irObj, ICFGNode icnode, boolean tb, boolean mc, boolean cs){
		return impl_inst.getLocalInfo(irObj, icnode, tb, mc, cs);
	}

	public Object getLocalInfo(IRObject irObj, ASTnode astnode, boolean alias){
		return impl_inst.getLocalInfo(irObj, astnode, alias, true, true);
	}

	public Object getLocalInfo(IRObject irObj, ASTnode astnode, boolean alias, boolean memoized) {
		return impl_inst.getLocalInfo(irObj, astnode, alias, true, memoized);
	}

	public Object getLocalInfo(IRObject irObj, ASTnode astnode, boolean alias, boolean memoized, boolean caller_sensitive){
		return impl_inst.getLocalInfo(irObj, astnode, alias, memoized, caller_sensitive);
	}

	/**
	 * The dfs argument is cast to DataFlowSolver, so passing any other type fails with a
	 * ClassCastException; the same holds for each overload taking dfs.
	 */
	public Object getLocalInfo(IRObject irObj, ASTnode astnode, boolean alias, Object dfs){
		return impl_inst.getLocalInfo(irObj, astnode, alias, true, true, (DataFlowSolver) dfs);
	}

	public Object getLocalInfo(IRObject irObj, ASTnode astnode, boolean alias, boolean memoized, Object dfs){
		return impl_inst.getLocalInfo(irObj, astnode, alias, true, memoized, (DataFlowSolver) dfs);
	}

	public Object getLocalInfo(IRObject function, ASTnode node, boolean alias, boolean memoized, boolean caller_sensitive, Object dfs){
		return impl_inst.getLocalInfo(function, node, alias, memoized, caller_sensitive, (DataFlowSolver) dfs);
	}

	public Object getLocalInfo(IRObject function, ICFGNode icnode, boolean alias, boolean memoized, Object dfs){
		return impl_inst.getLocalInfo(function, icnode, alias, (DataFlowSolver) dfs, true);
	}

	public java.lang.Object getRawInfo(IRObject irObj, ICFGNode icnode, boolean tb, boolean mc, boolean cs){
		return impl_inst.getRawInfo(irObj, icnode, tb, mc, cs);
	}

	public java.lang.Object getRawInfo(IRObject irObj, ICFGNode icnode, boolean alias, boolean memoized, Object dfs){
		return impl_inst.getRawInfo(irObj, icnode, alias, (DataFlowSolver) dfs, true);
	}

	public java.lang.Object getRawInfo(IRObject irObj, ASTnode astnode, boolean alias){
		return impl_inst.getRawInfo(irObj, astnode, alias, true, true);
	}

	public java.lang.Object getRawInfo(IRObject irObj, ASTnode astnode, boolean alias, boolean memoized) {
		return impl_inst.getRawInfo(irObj, astnode, alias, true, memoized);
	}

	public java.lang.Object getRawInfo(IRObject irObj, ASTnode astnode, boolean alias, boolean memoized, boolean caller_sensitive){
		return impl_inst.getRawInfo(irObj, astnode, alias, memoized, caller_sensitive);
	}

	public java.lang.Object getRawInfo(IRObject irObj, ASTnode astnode, boolean alias, Object dfs){
		return impl_inst.getRawInfo(irObj, astnode, alias, true, true, (DataFlowSolver) dfs);
	}

	public java.lang.Object getRawInfo(IRObject irObj, ASTnode astnode, boolean alias, boolean memoized, Object dfs){
		return impl_inst.getRawInfo(irObj, astnode, alias, true, memoized, (DataFlowSolver) dfs);
	}

	public java.lang.Object getRawInfo(IRObject function, ASTnode node, boolean alias, boolean memoized, boolean caller_sensitive, Object dfs){
		return impl_inst.getRawInfo(function, node, alias, memoized, caller_sensitive, (DataFlowSolver) dfs);
	}

	/**
	 * FLACgenconsts returns an empty HashSet, not null, for a function with no stored summary.
	 */
	public java.lang.Object getGenSummary(IRObject irObj){
		return impl_inst.getGenSummary(irObj);
	}

	public java.lang.Object evalGenSummary(Object node, IRObject function, IRObject calledFn, Object genSummay, Object beginInfo, java.lang.Object aliasList){
		return impl_inst.evalGenSummary(node, function, calledFn, genSummay, beginInfo, aliasList);
	}

	/**
	 * Returns whatever impl_inst currently holds, which is null if nothing has set it.
	 */
	public Object getImplementationInstance(){
		return impl_inst;
	}

	public boolean setBoundryValue(IRObject function, Object boundryValue, String dfpname){
		return impl_inst.setBoundryValue(function, boundryValue, dfpname);
	}

}
