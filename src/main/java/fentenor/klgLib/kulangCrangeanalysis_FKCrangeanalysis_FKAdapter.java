/*
 * Exposes a kulangCrangeanalysis_FK instance through the Crangeanalysis_FK signature.
 * createInstance constructs and solves the problem and keeps it in impl_inst. Every query method
 * forwards to that instance, and the shorter getInfo forms supply default flags. A query made
 * before impl_inst is set dereferences null.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Crangeanalysis_FK;
import prism.signature.FLCalias;
import prism.signature.FLCrangeanalysis;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangCrangeanalysis_FKCrangeanalysis_FKAdapter extends AnalSigInstance implements Crangeanalysis_FK {

  public  kulangCrangeanalysis_FK  impl_inst = null;
       
  /**
   * The arguments go to the constructor in the same order, so flcrangeanalysis_inode_gens fills
   * the third FLCrangeanalysis slot. The analysis is solved before this returns, and the result
   * replaces any earlier impl_inst.
   */
  public kulangCrangeanalysis_FK createInstance(IRObject pf,IRObject app,FLADataFlowProb fla_dfp,
											DataFlowSolver arg_dfs 
								,FL_ICFG_Constructor const_ICFG
								,FLCrangeanalysis flcrangeanalysis_kills
								,FLCrangeanalysis flcrangeanalysis_gens
								,FLCrangeanalysis flcrangeanalysis_inode_gens
								,FLCalias flalias
								,FLCalias flalias_inode
																			) {
      impl_inst =  new kulangCrangeanalysis_FK(pf,app,fla_dfp,arg_dfs 
,const_ICFG
,flcrangeanalysis_kills
,flcrangeanalysis_gens
,flcrangeanalysis_inode_gens
,flalias
,flalias_inode
);
      return impl_inst;
    }
    public kulangCrangeanalysis_FKCrangeanalysis_FKAdapter () {  }       /* Dummy constructor */

    /**
     * Stores the instance without calling setASI on it.
     */
    public kulangCrangeanalysis_FKCrangeanalysis_FKAdapter (kulangCrangeanalysis_FK impl_inst) {
      this.impl_inst = impl_inst;
    }
    /**
     * Besides storing the instance, this calls setASI so the instance refers back to this adapter.
     */
    public void setImplementationInstance(kulangCrangeanalysis_FK impl_inst) {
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
     * Both trailing flags are passed as true, matching smart and alang in the four-flag overload.
     */
    @Override
    public final Object getInfo(ASTnode node ,boolean topbot){
        return impl_inst.getInfo(node,topbot, true, true);
    }
       
    @Override
    public final Object getInfo(ASTnode node ,boolean topbot ,boolean alang){
        return impl_inst.getInfo(node,topbot, true,alang);
    }
       
    @Override
    public final Object getInfo(ASTnode node ,boolean topbot ,boolean smart,boolean alang){
        return impl_inst.getInfo(node,topbot,smart,alang);
    }
       
    /**
     * The solver argument is cast to DataFlowSolver, so any other non-null type throws
     * ClassCastException. smart and alang default to true.
     */
    @Override
    public final Object getInfo(ASTnode node ,boolean topbot ,Object _dfs){
        return impl_inst.getInfo(node,topbot,true,true,(DataFlowSolver)_dfs);
    }
       
    /**
     * smart defaults to true and alang is passed through.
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
