/*
 * Implements the Ckilleddefs_FG signature by forwarding each call to a kulangCkilleddefs_FG
 * instance. The instance can come from createInstance, the one-argument constructor or
 * setImplementationInstance. One must have been used before any query, because every query method
 * dereferences impl_inst. The shorter getInfo overloads pass true for memo, and for alang when it
 * is omitted. Solver arguments passed as Object are cast to DataFlowSolver.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Ckilleddefs_FG;
import prism.signature.FLCalias;
import prism.signature.FLCkilleddefs;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangCkilleddefs_FGCkilleddefs_FGAdapter
	extends AnalSigInstance
	implements Ckilleddefs_FG

{
	public kulangCkilleddefs_FG impl_inst = null;
	
	public kulangCkilleddefs_FG createInstance(
		IRObject irObj, IRObject app,
		FLADataFlowProb fla_dfp, DataFlowSolver solver, FL_ICFG_Constructor c_icfg, FLCkilleddefs flckdefs_ks, FLCkilleddefs flckdefs_eks,
		FLCkilleddefs flckdefs_inode_eks, FLCalias flcalias, FLCalias flcalias_inode, FLCalias flcalias_aifb)
	{
		// Constructing the problem runs the whole solve, so createInstance returns an already
		// solved instance.
		impl_inst = new kulangCkilleddefs_FG(irObj, app, fla_dfp, solver, c_icfg,
					flckdefs_ks, flckdefs_eks, 
					flckdefs_inode_eks, flcalias, flcalias_inode, flcalias_aifb);
		return impl_inst;
	}
	public kulangCkilleddefs_FGCkilleddefs_FGAdapter(){}
	public kulangCkilleddefs_FGCkilleddefs_FGAdapter(kulangCkilleddefs_FG __instance)
	{
		// This constructor only stores the instance. Unlike setImplementationInstance, it does not
		// call setASI.
		impl_inst = __instance;
	}
	public void setImplementationInstance(kulangCkilleddefs_FG __instance)
	{
		impl_inst = __instance;
		// Registers this adapter with the instance as well as storing it.
		__instance.setASI(this);
	}
	@Override
	public Object getImplementationInstance()
	{
		return impl_inst ;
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
	public final Object getInfo(ICFGNode inode,boolean topbot,boolean memo,boolean alang){
	    return impl_inst.getInfo(inode,topbot,memo,alang);
	}

	@Override
	public final Object getInfo(ASTnode node,boolean topbot) {
		// Defaults memo and alang to true.
		return impl_inst.getInfo(node,topbot,true,true);
	}

	@Override
	public final Object getInfo(ASTnode node,boolean topbot,boolean alang) {
		return impl_inst.getInfo(node,topbot,true,alang);
	}

	@Override
	public final Object getInfo(ASTnode node,boolean topbot,boolean memo, boolean alang) {
		return impl_inst.getInfo(node,topbot,memo,alang);
	}

	@Override
	public final Object getInfo(ASTnode node,boolean topbot,Object _dfs) {
		// A solver argument that is not a DataFlowSolver causes a ClassCastException here.
		return impl_inst.getInfo(node,topbot,true,true,(DataFlowSolver) _dfs);
	} 
	@Override
    public final Object getInfo(ASTnode node,boolean topbot,boolean alang,Object _dfs) {
        return impl_inst.getInfo(node,topbot,true,alang,(DataFlowSolver) _dfs);
    }
	@Override
	public final Object getInfo(ASTnode node,boolean topbot,boolean memo,boolean alang,Object _dfs) {
        return impl_inst.getInfo(node,topbot,memo,alang,(DataFlowSolver) _dfs);
    }
}
