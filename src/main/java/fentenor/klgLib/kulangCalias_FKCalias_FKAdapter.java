/*
 * Presents a kulangCalias_FK instance through the Calias_FK signature and forwards each query to
 * impl_inst. impl_inst must first be set by the one-argument constructor, createInstance or
 * setImplementationInstance.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Calias_FK;
import prism.signature.FLCalias;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangCalias_FKCalias_FKAdapter extends AnalSigInstance implements Calias_FK
{
  public kulangCalias_FKCalias_FKAdapter() {
  }
  public kulangCalias_FKCalias_FKAdapter(kulangCalias_FK __instance) {
    impl_inst = __instance;
  }
  
  public kulangCalias_FK createInstance(IRObject irObj, IRObject app, FLADataFlowProb fla_dfp,
              DataFlowSolver dfs, FL_ICFG_Constructor c_icfg, FLCalias flcalias_ks, FLCalias flcalias_eks, FLCalias flcalias_inode_eks, FLCalias flcalias, FLCalias flcalias_inode){
    // The five FLCalias arguments pass through in the same order, and constructing the instance
    // runs the solve.
    impl_inst = new kulangCalias_FK(irObj,app,fla_dfp,dfs,c_icfg,flcalias_ks, flcalias_eks, flcalias_inode_eks, flcalias, flcalias_inode) ;
	return impl_inst ;
  }
  
  public void setImplementationInstance(kulangCalias_FK __instance) {
    // Only this path calls setASI, which links the instance back to this adapter.
    impl_inst = __instance;__instance.setASI(this);
  }
  public Object getImplementationInstance() {
    return impl_inst;
  }

  public kulangCalias_FK impl_inst = null;

  

/**
 * Both getUnivInfo forms return the instance's BitVect without change.
 */
final public BitVect getUnivInfo() {
    return impl_inst.getUnivInfo();
}



final public BitVect getUnivInfo(IRObject cu) {
    return impl_inst.getUnivInfo(cu);
}



final public  Object getInfo(ICFGNode inode,boolean topbot,boolean memo,boolean allinfo){
	return impl_inst.getInfo(inode,topbot,memo,allinfo);
}
/**
 * Omitted smart and alang flags default to true before forwarding.
 */
final public  Object getInfo(ASTnode node,boolean topbot){
	return this.impl_inst.getInfo(node,topbot,true,true);
}
final public  Object getInfo(ASTnode node,boolean topbot,boolean alang){
	return this.impl_inst.getInfo(node,topbot,true,alang);
}
final public  Object getInfo(ASTnode node,boolean topbot,boolean smart,boolean alang){
	return this.impl_inst.getInfo(node,topbot,smart,alang);
}
/**
 * The Object solver is cast to DataFlowSolver and passed to the instance's five-argument getInfo.
 */
final public  Object getInfo(ASTnode node,boolean topbot,Object _dfs){
	return this.impl_inst.getInfo(node,topbot,true,true, (DataFlowSolver)_dfs);
}
final public  Object getInfo(ASTnode node,boolean topbot,boolean alang,Object _dfs){
	return this.impl_inst.getInfo(node,topbot,true,alang, (DataFlowSolver)_dfs);
}
final public  Object getInfo(ASTnode node,boolean topbot,boolean smart,boolean alang,Object _dfs){
	return this.impl_inst.getInfo(node,topbot,smart,alang, (DataFlowSolver)_dfs);
}
}
