/*
 * Exposes a solved kulangCreaches_FK through the Creaches_FK signature by forwarding each query to
 * the instance held in impl_inst. That instance comes from createInstance, from the one-argument
 * constructor or from setImplementationInstance. One of these must run before any getter, since
 * each getter dereferences impl_inst.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Creaches_FK;
import prism.signature.FLCalias;
import prism.signature.FLCreaches;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangCreaches_FKCreaches_FKAdapter extends AnalSigInstance implements Creaches_FK {
	public kulangCreaches_FK impl_inst = null ;
	/**
	 * The problem runs its whole solve inside its own constructor, so the instance stored and
	 * returned here already holds its results.
	 */
	public kulangCreaches_FK createInstance(IRObject irObj, IRObject app, FLADataFlowProb fla_dfp, DataFlowSolver solver, FL_ICFG_Constructor c_icfg, FLCreaches flcreaches_ks, FLCreaches flcreaches_eks, FLCreaches flcreaches_inode_eks, FLCalias flcalias, FLCalias flcalias_inode, FLCalias flcalias_aifb) {
		impl_inst = new kulangCreaches_FK( irObj,  app,  fla_dfp,  solver,  c_icfg,  flcreaches_ks,  flcreaches_eks,  flcreaches_inode_eks,  flcalias,  flcalias_inode,  flcalias_aifb) ;
		return impl_inst ;
	}
	public kulangCreaches_FKCreaches_FKAdapter () {}
	public kulangCreaches_FKCreaches_FKAdapter (kulangCreaches_FK __instance) { impl_inst = __instance ; }
	/**
	 * Unlike the one-argument constructor, this also registers the adapter back on the instance
	 * through setASI.
	 */
	public void setImplementationInstance(kulangCreaches_FK __instance) { impl_inst = __instance ; __instance.setASI(this) ; }
	@Override
	public Object getImplementationInstance() { return impl_inst ; }
	@Override
	public final BitVect getUnivInfo() { return impl_inst.getUnivInfo() ; }
	@Override
	public final BitVect getUnivInfo(IRObject cu) { return impl_inst.getUnivInfo(cu) ; }
	@Override
	public final Object getInfo(ICFGNode inode, boolean topbot, boolean memo, boolean allinfo) { return impl_inst.getInfo(inode,  topbot,  memo,  allinfo) ; }
	/**
	 * AST overloads that take no smart flag pass true for it, and those that take no alang flag
	 * pass true as well. So getInfo(node, topbot) equals getInfo(node, topbot, true, true).
	 */
	@Override
	public final Object getInfo(ASTnode node, boolean topbot) { return impl_inst.getInfo(node,  topbot,  true, true) ; }
	@Override
	public final Object getInfo(ASTnode node, boolean topbot, boolean alang) { return impl_inst.getInfo(node,  topbot,  true, alang) ; }
	@Override
	public final Object getInfo(ASTnode node, boolean topbot, boolean smart, boolean alang) { return impl_inst.getInfo(node,  topbot, smart, alang) ; }
	/**
	 * The solver arrives as an Object and is cast to DataFlowSolver, so passing any other type
	 * throws ClassCastException here.
	 */
	@Override
	public final Object getInfo(ASTnode node, boolean topbot, Object _dfs) { return impl_inst.getInfo(node,  topbot,  true, true, (DataFlowSolver) _dfs) ; }
	@Override
	public final Object getInfo(ASTnode node, boolean topbot, boolean alang, Object _dfs) { return impl_inst.getInfo(node,  topbot,  true, alang, (DataFlowSolver) _dfs) ; }
	@Override
	public final Object getInfo(ASTnode node, boolean topbot, boolean smart, boolean alang, Object _dfs) { return impl_inst.getInfo(node,  topbot, smart, alang, (DataFlowSolver) _dfs) ; }
}
