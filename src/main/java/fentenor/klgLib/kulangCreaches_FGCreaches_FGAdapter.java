/*
 * Exposes a kulangCreaches_FG analysis through the Creaches_FG signature by forwarding every query
 * to the instance held in impl_inst. That instance is either built by createInstance from the
 * file, the application and the many gen/kill, reaches and alias providers, or supplied through
 * the one-argument constructor or setImplementationInstance. The getInfo overloads fill in default
 * flags and optionally a caller-supplied solver before delegating, so impl_inst must be set before
 * any query.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Creaches_FG;
import prism.signature.FLCalias;
import prism.signature.FLCgendefs;
import prism.signature.FLCgenkills;
import prism.signature.FLCreaches;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

/**
  Signature Wrapper Class.  
*/
public class kulangCreaches_FGCreaches_FGAdapter 
           extends AnalSigInstance implements Creaches_FG {
  /**
   * Wrapped implementation; it is null until createInstance, the one-argument constructor or
   * setImplementationInstance assigns it.
   */
  public kulangCreaches_FG impl_inst = null; 

  public kulangCreaches_FG createInstance(IRObject file, IRObject app, 
                FLADataFlowProb fla_dfp, DataFlowSolver dfs, 
                FL_ICFG_Constructor c_icfg,
                FLCgendefs cunivdefs, FLCgenkills cgenkills,
                FLCgenkills fgenkills, FLCgendefs cgendefs, 
                FLCgendefs fgendefs, 
                FLCreaches c_creaches_gs, FLCreaches f_creaches_gs,
                FLCreaches cg_creaches_gs,
                FLCreaches c_creaches_ks, FLCreaches f_creaches_ks,
                FLCreaches cg_creaches_ks,
                FLCreaches c_creaches_srcs,
                FLCalias c_calias_inode, FLCalias f_calias_inode, 
                FLCalias cf_calias) {
    // Arguments are passed through in the order they arrive, so this parameter order must stay
    // aligned with the kulangCreaches_FG constructor.
    impl_inst = new kulangCreaches_FG(file, app, fla_dfp, dfs, c_icfg, 
            cunivdefs, cgenkills, fgenkills, 
            cgendefs, fgendefs,
            c_creaches_gs, f_creaches_gs, cg_creaches_gs,
            c_creaches_ks, f_creaches_ks, cg_creaches_ks, 
            c_creaches_srcs, 
            c_calias_inode, f_calias_inode, cf_calias); 
    return impl_inst; 
  }

  public kulangCreaches_FGCreaches_FGAdapter() { }

  public kulangCreaches_FGCreaches_FGAdapter(kulangCreaches_FG impl_inst_) {
    impl_inst = impl_inst_; 
  }

  /**
   * Unlike the constructor, this also calls setASI(this) so the implementation is linked back to
   * this wrapper; impl_inst_ must be non-null.
   */
  public void setImplementationInstance(kulangCreaches_FG impl_inst_) {
    impl_inst = impl_inst_;
    impl_inst_.setASI(this); 
  }

  public Object getImplementationInstance() { return impl_inst; }

  public final BitVect getUnivInfo() {
    return impl_inst.getUnivInfo();
  }

  public final BitVect getUnivInfo(IRObject astnode) {
    return impl_inst.getUnivInfo(astnode);
  }

  public final Object getInfo(ICFGNode inode, 
                              boolean backward, boolean topbot,
                              boolean calias_inode) {
    return impl_inst.getInfo(inode, backward, topbot, calias_inode);
  }

  /**
   * Both smart and calias default to true here, e.g. getInfo(n, false) becomes
   * impl_inst.getInfo(n, false, true, true).
   */
  public final Object getInfo(ASTnode astnode, boolean ks) {
    return impl_inst.getInfo(astnode, ks, true, true);
  }

  public final Object getInfo(ASTnode astnode, boolean ks, boolean calias) {
    // Only smart is defaulted to true; calias is passed through as given.
    return impl_inst.getInfo(astnode, ks, true, calias);
  }

  public final Object getInfo(ASTnode astnode, boolean ks, boolean smart, boolean calias) {
    return impl_inst.getInfo(astnode, ks, smart, calias);
  }

  /**
    Return information using the given DataFlowSolver. 
  */
  public final Object getInfo(ASTnode astnode, boolean ks, Object dfs) {
    // The solver arrives as Object and is cast to DataFlowSolver, so any other type throws
    // ClassCastException.
    return impl_inst.getInfo(astnode, ks, true, true, (DataFlowSolver) dfs); 
  }

  public final Object getInfo(ASTnode astnode, boolean ks, boolean calias, Object dfs) { 
    return impl_inst.getInfo(astnode, ks, true, calias, (DataFlowSolver) dfs); 
  }

  public final Object getInfo(ASTnode astnode, boolean ks, boolean smart, boolean calias, Object dfs) { 
    return impl_inst.getInfo(astnode, ks, smart, calias, (DataFlowSolver) dfs); 
  } 

}
