/*
 * Exposes a kulangFcopyconst_FK under the Fcopyconst_FK signature by keeping it in impl_inst and
 * forwarding each signature method to it. createInstance constructs the instance, which solves the
 * problem during construction; a constructor or setImplementationInstance can supply one instead.
 * Only setImplementationInstance registers this adapter with the instance via setASI. The AST
 * getInfo overloads default missing flags to true and cast the solver argument.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.FLCalias;
import prism.signature.FLFcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.signature.Fcopyconst_FK;
import prism.tcsjlib.BitVect;

/**
 *
 * [UNIQ]: kulangFcopyconst_FKFcopyconst_FKAdapter
 * TEMPLATE-ANALYSIS-SUBJECT-SIGINSTANCE
 *
 */
public class kulangFcopyconst_FKFcopyconst_FKAdapter
	  extends AnalSigInstance
	  implements Fcopyconst_FK {

   /**
    * Null until an instance is supplied; calling any signature method before that dereferences
    * null.
    */
   public kulangFcopyconst_FK impl_inst = null;

   //-----CONSTRUCTORS

   public kulangFcopyconst_FKFcopyconst_FKAdapter() {
   }

   /**
    * Does not call setASI, so the instance is not told about this adapter.
    */
   public kulangFcopyconst_FKFcopyconst_FKAdapter(kulangFcopyconst_FK inst) {
	impl_inst = inst;
   }

   public kulangFcopyconst_FK createInstance(
		IRObject cu, IRObject app,
		FLADataFlowProb fla_dfp,
		DataFlowSolver dfs,
		FL_ICFG_Constructor icfg_builder,
		FLFcopyconst flcopyconst_ks,
		FLFcopyconst flcopyconst_eks,
		FLFcopyconst flcopyconst_inode_eks,
		FLFcopyconst flcopyconst,
		FLCalias flcalias_inode,
		FLCalias calias, FLCalias calias_aifb,
		FLFcopyconst flcopyconst_boundryInfo) {

	// flcopyconst_boundryInfo goes last, after the three alias inputs, matching
	// kulangFcopyconst_FK's constructor order.
	impl_inst = new kulangFcopyconst_FK(cu, app, fla_dfp, dfs,
			icfg_builder,
			flcopyconst_ks, flcopyconst_eks,
			flcopyconst_inode_eks, flcopyconst,
			flcalias_inode, calias, calias_aifb, flcopyconst_boundryInfo);
	return impl_inst;
   }

   //-----VALUE PASSING

   public void setImplementationInstance(kulangFcopyconst_FK impl) {
	this.impl_inst = impl;
	// Registers this adapter with the instance.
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
	return impl_inst.getInfo(inode, dir, memo, isLhsCall);
   }

   public final /*Info*/ Object getInfo(ASTnode astn, boolean dir) {
   	// Both rhsFromPrev and isLhsCall default to true.
   	return impl_inst.getInfo(astn, dir, true, true);
   }

   public final /*Info*/ Object getInfo(ASTnode astn, boolean dir, boolean isLhsCall) {
   	return impl_inst.getInfo(astn, dir, true, isLhsCall);
   }

   public final /*Info*/ Object getInfo(ASTnode astn, boolean dir, boolean rhsFromPrev, boolean isLhsCall) {
   	return impl_inst.getInfo(astn, dir, rhsFromPrev, isLhsCall);
   }

   public final /*Info*/ Object getInfo(ASTnode astn, boolean dir, Object dfs) {
   	// The Object solver is cast to DataFlowSolver; any other type throws ClassCastException.
   	return impl_inst.getInfo(astn, dir, true, true, (DataFlowSolver) dfs);
   }

   public final /*Info*/ Object getInfo(ASTnode astn, boolean dir, boolean isLhsCall, Object dfs) {
   	return impl_inst.getInfo(astn, dir, true, isLhsCall, (DataFlowSolver) dfs);
   }

   public final /*Info*/ Object getInfo(ASTnode astn, boolean dir, boolean rhsFromPrev, boolean isLhsCall, Object dfs) {
   	return impl_inst.getInfo(astn, dir, rhsFromPrev, isLhsCall, (DataFlowSolver) dfs);
   }

};//EOC
