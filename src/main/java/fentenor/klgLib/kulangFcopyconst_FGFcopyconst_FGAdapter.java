/*
 * Exposes a kulangFcopyconst_FG under the Fcopyconst_FG signature by holding one instance in
 * impl_inst and forwarding every signature method to it. createInstance builds the instance, which
 * also runs the analysis; a constructor or setImplementationInstance can hand one in instead.
 * setImplementationInstance also calls setASI so the instance knows its adapter. The AST getInfo
 * overloads fill omitted flags with true and cast the Object solver argument to DataFlowSolver.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.FLCalias;
import prism.signature.FLCgenconsts;
import prism.signature.FLFcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.signature.Fcopyconst_FG;
import prism.tcsjlib.BitVect;

/**
 *
 * [UNIQ]: kulangFcopyconst_FGFcopyconst_FGAdapter
 * TEMPLATE-ANALYSIS-SUBJECT-SIGINSTANCE
 *
 */
public class kulangFcopyconst_FGFcopyconst_FGAdapter
	  extends AnalSigInstance
	  implements Fcopyconst_FG {

   /**
    * Stays null after the no-argument constructor until createInstance or
    * setImplementationInstance runs; every forwarding method dereferences it.
    */
   public kulangFcopyconst_FG impl_inst = null;

   //-----CONSTRUCTORS

   public kulangFcopyconst_FGFcopyconst_FGAdapter() {
   }

   /**
    * Unlike setImplementationInstance, this does not call setASI on the instance.
    */
   public kulangFcopyconst_FGFcopyconst_FGAdapter(kulangFcopyconst_FG inst) {
	impl_inst = inst;
   }

   public kulangFcopyconst_FG createInstance(
		IRObject cu, IRObject app,
		FLADataFlowProb fla_dfp,
		DataFlowSolver dfs,
		FL_ICFG_Constructor icfg_builder,
		FLCgenconsts genconsts,
		FLFcopyconst flcopyconst_gs,
		FLFcopyconst flcopyconst_ks,
		FLFcopyconst flcopyconst_egs,
		FLFcopyconst flcopyconst_inode_egs,
		FLFcopyconst flcopyconst_eks,
		FLFcopyconst flcopyconst_inode_eks,
		FLCalias flcalias_inode,
		FLCalias calias, FLCalias calias_aifb) {

	// Arguments pass straight through in the constructor's order, so this list must match that
	// signature.
	impl_inst = new kulangFcopyconst_FG(cu, app, fla_dfp, dfs,
			icfg_builder, genconsts, 
			flcopyconst_gs, flcopyconst_ks,
			flcopyconst_egs, flcopyconst_inode_egs,
			flcopyconst_eks, flcopyconst_inode_eks,
			flcalias_inode, calias, calias_aifb);
	return impl_inst;
   }

   //-----VALUE PASSING

   public void setImplementationInstance(kulangFcopyconst_FG impl) {
	this.impl_inst = impl;
	// Links the instance back to this adapter.
	impl.setASI(this);
   }

   public Object getImplementationInstance() {
	return impl_inst;
   }

   //-----SIGNATURE METHODS

   public final BitVect getUnivInfo() {
	return impl_inst.getUnivInfo();
   }

   public final BitVect getUnivInfo(IRObject cu) {
	return impl_inst.getUnivInfo(cu);
   }

   public final Object getInfo(ICFGNode inode, boolean dir, boolean memo, boolean isLhsCall) {
	// memo is passed through as given, whereas the AST overloads fix their omitted flags to true.
	return impl_inst.getInfo(inode, dir, memo, isLhsCall);
   }

   public final /*Info*/ Object getInfo(ASTnode astn, boolean dir) {
   	// rhsFromPrev and isLhsCall both default to true.
   	return impl_inst.getInfo(astn, dir, true, true);
   }

   public final /*Info*/ Object getInfo(ASTnode astn, boolean dir, boolean isLhsCall) {
   	return impl_inst.getInfo(astn, dir, true, isLhsCall);
   }

   public final /*Info*/ Object getInfo(ASTnode astn, boolean dir, boolean rhsFromPrev, boolean isLhsCall) {
   	return impl_inst.getInfo(astn, dir, rhsFromPrev, isLhsCall);
   }

   public final /*Info*/ Object getInfo(ASTnode astn, boolean dir, Object dfs) {
   	// A dfs that is not a DataFlowSolver raises ClassCastException here.
   	return impl_inst.getInfo(astn, dir, true, true, (DataFlowSolver) dfs);
   }

   public final /*Info*/ Object getInfo(ASTnode astn, boolean dir, boolean isLhsCall, Object dfs) {
   	return impl_inst.getInfo(astn, dir, true, isLhsCall, (DataFlowSolver) dfs);
   }

   public final /*Info*/ Object getInfo(ASTnode astn, boolean dir, boolean rhsFromPrev, boolean isLhsCall, Object dfs) {
   	return impl_inst.getInfo(astn, dir, rhsFromPrev, isLhsCall, (DataFlowSolver) dfs);
   }

};//EOC
