/*
 * Exposes a kulangCalias_FG instance through the Calias_FG signature by forwarding every query to
 * impl_inst. The instance comes from the one-argument constructor, createInstance or
 * setImplementationInstance; a query made before any of these sets impl_inst throws
 * NullPointerException.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Calias_FG;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangCalias_FGCalias_FGAdapter extends AnalSigInstance implements Calias_FG
{
	
  public kulangCalias_FGCalias_FGAdapter() {
  }
  public kulangCalias_FGCalias_FGAdapter(kulangCalias_FG __instance) {
    impl_inst = __instance;
  }
  
  public kulangCalias_FG createInstance(IRObject irObj, IRObject app, FLADataFlowProb fla_dfp,
              DataFlowSolver dfs, FL_ICFG_Constructor c_icfg, FLCalias flcalias_gs, FLCalias flcalias_ks, FLCalias flcalias_egs, FLCalias flcalias_inode_egs, FLCalias flcalias_eks, FLCalias flcalias_inode_eks, FLCalias flcalias_boundryInfo, FL_Callgraph_Constructor isRecursive){
    // Building the instance runs the whole dataflow solve, since the kulangCalias_FG constructor
    // does that.
    impl_inst = new kulangCalias_FG(irObj,app,fla_dfp,dfs,c_icfg,flcalias_gs, flcalias_ks, flcalias_egs, flcalias_inode_egs, flcalias_eks, flcalias_inode_eks, flcalias_boundryInfo, isRecursive) ;
	return impl_inst ;
  }
  
  public void setImplementationInstance(kulangCalias_FG __instance) {
    // Unlike the constructor and createInstance, this path also links the instance back to the
    // adapter through setASI.
    impl_inst = __instance;__instance.setASI(this);
  }
  public Object getImplementationInstance() {
    return impl_inst;
  }

  public kulangCalias_FG impl_inst = null;

  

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
 * The shorter ASTnode overloads fill in defaults before forwarding: smart and alang become true
 * when omitted, so getInfo(node, tb) equals getInfo(node, tb, true, true).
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
 * Overloads that take _dfs cast it to DataFlowSolver, so an object of any other type throws
 * ClassCastException.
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
