/*
 * Exposes an FLACpartcopyconst analysis through the Ccopyconst signature by forwarding each
 * getInfo call to the wrapped impl_inst. createInstance does not build the analysis itself. It
 * asks SignatureFactory for the application's FLCpartcopyconst signature and unwraps its
 * implementation, unless the static current_app already equals that application, in which case it
 * returns current_impl_inst. impl_inst has to be set before any getInfo call, or the call throws
 * NullPointerException.
 */
package fentenor.klgLib;

import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.sigfactory.SignatureFactory;
import prism.signature.Ccopyconst;
import prism.signature.FLCalias;
import prism.signature.FLCpartcopyconst;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class FLACpartcopyconstCpartcopyconstAdapter extends AnalSigInstance
  implements Ccopyconst {
  /**
   * Delegate for every getInfo call; it is set by createInstance, the one-argument constructor or
   * setImplementationInstance.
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

    // Only app decides the outcome; the solver, manager and constructor arguments go unused
    // because the factory supplies its own analysis. current_app is static, so the comparison uses
    // a value shared by all instances of this adapter.
    if(this.current_app != app) {
      FLCpartcopyconst _flcpypartconst = (FLCpartcopyconst)
	SignatureFactory.getInstance().createInstance
	("FLCpartcopyconst", app);
      impl_inst = (FLACpartcopyconst)(_flcpypartconst.getImplementationInstance());
    }
    else {
      impl_inst = current_impl_inst;
    }
    return impl_inst;
  }

  public FLACpartcopyconstCpartcopyconstAdapter() {}
  public FLACpartcopyconstCpartcopyconstAdapter(FLACpartcopyconst instance) {
    impl_inst = instance;
  }
	
  public void setImplementationInstance(FLACpartcopyconst instance) {
    impl_inst = instance;
  }
	
  public Object getImplementationInstance() {
    return impl_inst;
  }
	
  /**
   * memo and allinfo are dropped; only the node and topbot reach the analysis.
   */
  public Object getInfo(ICFGNode icfg_node, boolean topbot, boolean memo, boolean allinfo) {
    return impl_inst.getInfo(icfg_node, topbot);
  }
		
  /**
   * The ASTnode overloads pass every argument through unchanged.
   */
  public Object getInfo(ASTnode astnode, boolean topbot) {
    return impl_inst.getInfo(astnode, topbot);
  }
	
  public Object getInfo(ASTnode astnode, boolean topbot, boolean alang) {
    return impl_inst.getInfo(astnode, topbot, alang);
  }

  public Object getInfo(ASTnode astnode, boolean topbot, boolean smart, boolean alang) {
    return impl_inst.getInfo(astnode, topbot, smart, alang);
  }

  public Object getInfo(ASTnode astnode, boolean topbot, Object _dfs) {
    return impl_inst.getInfo(astnode, topbot, _dfs);
  }
    
  public Object getInfo(ASTnode astnode, boolean topbot, boolean alang, Object _dfs) {
    return impl_inst.getInfo(astnode, topbot, alang, _dfs);
  }
    
  public Object getInfo(ASTnode astnode, boolean topbot, boolean smart, boolean alang, Object _dfs) {
    return impl_inst.getInfo(astnode, topbot, smart, alang, _dfs);
  }

}
