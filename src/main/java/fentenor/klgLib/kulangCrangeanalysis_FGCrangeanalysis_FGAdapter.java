/*
 * Exposes a kulangCrangeanalysis_FG instance through the Crangeanalysis_FG signature.
 * createInstance builds the problem, which also solves it, and keeps it in impl_inst. Each query
 * method then forwards to that instance, and the shorter getInfo overloads fill in defaults.
 * impl_inst must be set before any query, through createInstance, the one-argument constructor or
 * setImplementationInstance, because every forwarder dereferences it.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Crangeanalysis_FG;
import prism.signature.FLCalias;
import prism.signature.FLClive;
import prism.signature.FLCrangeanalysis;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangCrangeanalysis_FGCrangeanalysis_FGAdapter extends AnalSigInstance implements Crangeanalysis_FG {

  public  kulangCrangeanalysis_FG  impl_inst = null;
       
  /**
   * Building the problem runs the solver, so the whole analysis is done before this returns. The
   * new instance also replaces any earlier impl_inst.
   */
  public kulangCrangeanalysis_FG createInstance(IRObject pf,IRObject app,FLADataFlowProb fla_dfp,
											DataFlowSolver arg_dfs 
								,FL_ICFG_Constructor const_ICFG
								,FLCrangeanalysis flcrangeanalysis_kills
								,FLCrangeanalysis flcrangeanalysis_gens
								,FLCrangeanalysis flcrangeanalysis_inode_gens
								,FLClive clive
								,FLCalias flaliasi
								,FLCalias flalias
																			) {
      impl_inst =  new kulangCrangeanalysis_FG(pf,app,fla_dfp,arg_dfs 
,const_ICFG
,flcrangeanalysis_kills
,flcrangeanalysis_gens
,flcrangeanalysis_inode_gens
,clive
,flaliasi
,flalias
);
      return impl_inst;
    }
    public kulangCrangeanalysis_FGCrangeanalysis_FGAdapter () {  }       /* Dummy constructor */

    /**
     * Unlike setImplementationInstance, this does not call setASI, so the instance is not linked
     * back to this adapter.
     */
    public kulangCrangeanalysis_FGCrangeanalysis_FGAdapter (kulangCrangeanalysis_FG impl_inst) {
      this.impl_inst = impl_inst;
    }
    /**
     * Also registers this adapter on the instance through setASI, which links the two in both
     * directions.
     */
    public void setImplementationInstance(kulangCrangeanalysis_FG impl_inst) {
      this.impl_inst = impl_inst;
      impl_inst.setASI(this);
    }
    @Override
    public Object getImplementationInstance() {
      return impl_inst;
    }
     

    @Override
    public final BitVect getUnivInfo(){
        return impl_inst.getUnivInfo();
    }
       
    @Override
    public final BitVect getUnivInfo(IRObject cu){
        return impl_inst.getUnivInfo(cu);
    }
       
    @Override
    public final Object getInfo(ICFGNode inode ,boolean topbot ,boolean memo ,boolean allinfo){
        return impl_inst.getInfo(inode,topbot,memo,allinfo);
    }
       
    /**
     * Passes true for both trailing flags; in the four-flag overload these are smart and alang.
     */
    @Override
    public final Object getInfo(ASTnode node ,boolean topbot){
        return impl_inst.getInfo(node,topbot, true, true);
    }
       
    /**
     * smart defaults to true and alang is passed through unchanged.
     */
    @Override
    public final Object getInfo(ASTnode node ,boolean topbot ,boolean alang){
        return impl_inst.getInfo(node,topbot, true,alang);
    }
       
    @Override
    public final Object getInfo(ASTnode node ,boolean topbot ,boolean smart,boolean alang){
        return impl_inst.getInfo(node,topbot,smart,alang);
    }
       
    /**
     * The solver argument is cast to DataFlowSolver, so a non-null object of any other type throws
     * ClassCastException. smart and alang both default to true.
     */
    @Override
    public final Object getInfo(ASTnode node ,boolean topbot ,Object _dfs){
        return impl_inst.getInfo(node,topbot,true,true,(DataFlowSolver)_dfs);
    }
       
    /**
     * smart defaults to true, and the solver argument is cast as in the overload above.
     */
    @Override
    public final Object getInfo(ASTnode node ,boolean topbot ,boolean alang ,Object _dfs){
        return impl_inst.getInfo(node,topbot,true,alang,(DataFlowSolver)_dfs);
    }
       
    @Override
    public final Object getInfo(ASTnode node ,boolean topbot ,boolean smart ,boolean alang,Object _dfs){
        return impl_inst.getInfo(node,topbot,smart,alang,(DataFlowSolver)_dfs);
    }
}
