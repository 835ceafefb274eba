/*
 * Exposes a kulangCgenpconsts_FG through the Cgenpconsts_FG signature. createInstance constructs
 * the problem, which also solves it, and keeps it in impl_inst; every query method forwards to
 * that instance. impl_inst starts as null, so it must be set by createInstance, the one-argument
 * constructor or setImplementationInstance before any query. Otherwise the forwarding calls throw
 * NullPointerException.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Cgenpconsts_FG;
import prism.signature.FLCalias;
import prism.signature.FLCgenpconsts;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.Set;

public class kulangCgenpconsts_FGCgenpconsts_FGAdapter 
	extends
	AnalSigInstance
	implements
	Cgenpconsts_FG
{
	public kulangCgenpconsts_FG impl_inst = null;
	public kulangCgenpconsts_FG createInstance(
					IRObject irObj,
					IRObject app, 
					FLADataFlowProb cur_fla_dfp, 
					Set boundary,
					DataFlowSolver app_dfs, 
					FL_ICFG_Constructor c, 
					FLCgenpconsts g1,
					FLCgenpconsts g2,
					FLCgenpconsts g3,
					FLCalias g5,
					FLCalias g6,
					FLCalias g7,
					FLCgenpconsts g8
					)
	{
		// Replaces any earlier instance; each call builds and solves a new problem.
		impl_inst =
		 new kulangCgenpconsts_FG(
							irObj, app, cur_fla_dfp, boundary, app_dfs,
							c, g1, g2, g3, g5, g6,g7,
							g8);
		return impl_inst;	}
	public kulangCgenpconsts_FGCgenpconsts_FGAdapter()
	{}
	public kulangCgenpconsts_FGCgenpconsts_FGAdapter(kulangCgenpconsts_FG __instance)
	{
		impl_inst = __instance;
	}
	
	
	/**
	 * Also registers this adapter with the instance via setASI, which neither createInstance nor
	 * the one-argument constructor does.
	 */
	public void setImplementationInstance(kulangCgenpconsts_FG __instance)
	{
		impl_inst = __instance;
		__instance.setASI(this);
	}
	@Override
	public Object getImplementationInstance()	
	{
		return impl_inst;
	}
	@Override
	public final BitVect getUnivInfo()
	{
		return impl_inst.getUnivInfo();
	}
	@Override
	public final BitVect getUnivInfo(IRObject cu)
	{
		return impl_inst.getUnivInfo(cu);
	}
	@Override
	public final Object getInfo(ICFGNode inode, boolean topbot, boolean memo, boolean allinfo)
	{
		return impl_inst.getInfo(inode, topbot, memo, allinfo);
	}
	@Override
	public final Object getInfo(ASTnode node, boolean topbot)
	{
		// Fills omitted flags with true. For example, getInfo(node, false) becomes getInfo(node,
		// false, true, true).
		return impl_inst.getInfo(node, topbot, true, true);
	}
	@Override
	public final Object getInfo(ASTnode node, boolean topbot, boolean alang)
	{
		return impl_inst.getInfo(node, topbot, true, alang);
	}
	@Override
	public final Object getInfo(ASTnode node, boolean topbot, boolean smart, boolean alang)
	{
		return impl_inst.getInfo(node, topbot, smart, alang);
	}
	@Override
	public final Object getInfo(ASTnode node, boolean topbot, Object dfs)
	{
		// The solver arrives as Object and is cast, so anything other than a DataFlowSolver throws
		// ClassCastException.
		return impl_inst.getInfo(node, topbot, true, true, (DataFlowSolver) dfs);
	}
	@Override
	public final Object getInfo(ASTnode node, boolean topbot, boolean alang, Object dfs)
	{
		return impl_inst.getInfo(node, topbot, true, alang, (DataFlowSolver) dfs);
	}
	@Override
	public final Object getInfo(ASTnode node, boolean topbot, boolean smart, boolean alang, Object dfs)
	{
		return impl_inst.getInfo(node, topbot, smart, alang, (DataFlowSolver) dfs);
	}
}
