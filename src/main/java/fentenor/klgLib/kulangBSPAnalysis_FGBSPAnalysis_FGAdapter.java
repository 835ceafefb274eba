/*
 * Exposes kulangBSPAnalysis_FG through the BSPAnalysis_FG signature by forwarding every query to
 * impl_inst. createInstance constructs the analysis, which also solves it, and keeps the instance.
 * The getInfo overloads fill in the arguments they lack, with memo and alang defaulting to true. A
 * passed solver is cast to DataFlowSolver.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.BSPAnalysis_FG;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangBSPAnalysis_FGBSPAnalysis_FGAdapter 
	extends AnalSigInstance
	implements BSPAnalysis_FG {

 	/**
 	 * Stays null until createInstance, the one-argument constructor or setImplementationInstance
 	 * sets it; every forwarding method dereferences it.
 	 */
 	public kulangBSPAnalysis_FG impl_inst = null;

 	public kulangBSPAnalysis_FG createInstance (IRObject irObj, IRObject app, FLADataFlowProb _fla_dfp,
														DataFlowSolver solver, FL_ICFG_Constructor  c_icfg) {
		impl_inst = new kulangBSPAnalysis_FG (irObj, app, _fla_dfp, solver, c_icfg);
		return impl_inst;
	}

	public kulangBSPAnalysis_FGBSPAnalysis_FGAdapter () {super();}
	public kulangBSPAnalysis_FGBSPAnalysis_FGAdapter (kulangBSPAnalysis_FG __instance) {
		impl_inst = __instance;
	}
	
	/**
	 * Unlike the one-argument constructor, this also registers the adapter back on the instance
	 * through setASI.
	 */
	public void setImplementationInstance (kulangBSPAnalysis_FG __instance) {
		impl_inst = __instance;	
		__instance.setASI(this);
		}
	@Override
	public Object getImplementationInstance () {return impl_inst;}

	@Override
	public final BitVect getUnivInfo ()	{return impl_inst.getUnivInfo();}
	@Override
	public final BitVect getUnivInfo (IRObject cu) {return impl_inst.getUnivInfo(cu);}

	@Override
	public final Object getInfo (ICFGNode inode, boolean topbot, boolean memo, boolean allinfo)
	{return impl_inst.getInfo (inode, topbot, memo, allinfo);}

	/**
	 * Both memo and alang are passed as true here.
	 */
	@Override
	public final Object getInfo (ASTnode node, boolean topbot) {return impl_inst.getInfo (node, topbot, true, true);}
	@Override
	public final Object getInfo (ASTnode node, boolean topbot, boolean alang) {return impl_inst.getInfo (node, topbot, true, alang);}
	@Override
	public final Object getInfo (ASTnode node, boolean topbot, boolean memo, boolean alang)
	{return impl_inst.getInfo (node, topbot, memo, alang);}

	/**
	 * _dfs must be a DataFlowSolver, or the cast throws ClassCastException.
	 */
	@Override
	public final Object getInfo (ASTnode node, boolean topbot, Object _dfs)
	{return impl_inst.getInfo (node, topbot, true, true, (DataFlowSolver) _dfs);}

	@Override
	public final Object getInfo (ASTnode node, boolean topbot, boolean alang, Object _dfs)
	{return impl_inst.getInfo (node, topbot, true, alang, (DataFlowSolver) _dfs);}

	/**
	 * This is the only overload that passes all five choices through unchanged.
	 */
	@Override
	public final Object getInfo (ASTnode node, boolean topbot, boolean memo, boolean alang, Object _dfs)
	{return impl_inst.getInfo (node, topbot, memo, alang, (DataFlowSolver) _dfs);}
}
