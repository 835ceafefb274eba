/*
 * Presents a kulangCgenconsts_FG through the Cgenconsts_FG signature. createInstance constructs
 * the instance, which fully solves the problem, and the instance can also be attached with the
 * constructor or the setter. Every query simply forwards to impl_inst, so impl_inst must be set
 * before any query or a NullPointerException follows. The getInfo overloads on AST nodes fill in
 * the arguments they leave out, using true for forward and for pathsensitive.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Cgenconsts_FG;
import prism.signature.FLCalias;
import prism.signature.FLCgenconsts;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.Set;

public class kulangCgenconsts_FGCgenconsts_FGAdapter extends AnalSigInstance implements Cgenconsts_FG
{
	public kulangCgenconsts_FG impl_inst=null;
	/**
	 * Replaces any instance attached earlier with the new one. Because the analysis runs in the
	 * constructor, this single call does the whole solve.
	 */
	public kulangCgenconsts_FG createInstance(IRObject curSubjectFunction,IRObject appIR,FLADataFlowProb curFLADFP,Set boundary,DataFlowSolver dfs,FL_ICFG_Constructor c_icfg,FLCgenconsts flgenconsts_gs,FLCgenconsts flgenconsts_egs,FLCgenconsts flgenconsts_inode_egs,FLCalias dalias,FLCalias dalias_inode,FLCalias dalias_aifb,FLCgenconsts flcgenconsts_inode_egs_boundryInfo)
	{
				impl_inst = new kulangCgenconsts_FG(curSubjectFunction,appIR,curFLADFP,boundary,dfs,c_icfg,flgenconsts_gs,flgenconsts_egs,flgenconsts_inode_egs,dalias,dalias_inode,dalias_aifb,flcgenconsts_inode_egs_boundryInfo); 
				return impl_inst;
	}

	public	kulangCgenconsts_FGCgenconsts_FGAdapter()
	{

	}

	/**
	 * Unlike setImplementationInstance, this constructor does not call setASI, so the instance is
	 * not given a link back to this adapter.
	 */
	public kulangCgenconsts_FGCgenconsts_FGAdapter(kulangCgenconsts_FG __instance)
	{
			impl_inst = __instance;
	}

	public void setImplementationInstance(kulangCgenconsts_FG __instance)
	{
			impl_inst = __instance;
			// Links the instance back to this adapter so the two refer to each other.
			__instance.setASI(this);
	}

	public Object getImplementationInstance()
	{
			return impl_inst;
	}


	public final BitVect getUnivInfo()
	{
		return impl_inst.getUnivInfo();
	}

	public final BitVect getUnivInfo(IRObject cu)
	{
		return impl_inst.getUnivInfo(cu);
	}


	public final Object getInfo(ICFGNode Q,boolean before,boolean forward,boolean pathsensitive)
	{
		return impl_inst.getInfo(Q,before,forward,pathsensitive);
	}

	public final Object getInfo(ASTnode Q,boolean before)
	{
		// Omitted arguments default to forward and path-sensitive.
		return impl_inst.getInfo(Q,before,/*forward*/ true,/*pathsensitive */true);
	}

	public final Object getInfo(ASTnode Q,boolean before,boolean forward)
	{
		return impl_inst.getInfo(Q,before,forward,/*pathsensitive*/true);
	}

	public final Object getInfo(ASTnode Q,boolean before,boolean forward,boolean pathsensitive)
	{
		return impl_inst.getInfo(Q,before,forward,pathsensitive);
	}



		public final Object getInfo(ASTnode Q,boolean before,Object opsolver)
        {
				// The solver is passed as Object and cast here, so any argument that is not a
				// DataFlowSolver throws ClassCastException.
				return impl_inst.getInfo(Q,before,/*forward*/ true,true,(DataFlowSolver) opsolver);

        }

		public final Object getInfo(ASTnode Q,boolean before,boolean forward,Object opsolver)
        {
				return impl_inst.getInfo(Q,before,forward,true,(DataFlowSolver) opsolver);

        }

		public final Object getInfo(ASTnode Q,boolean before,boolean forward,boolean pathsensitive,Object opsolver)
        {
				return impl_inst.getInfo(Q,before,forward,pathsensitive,(DataFlowSolver) opsolver);

        }
}
