/*
 * Exposes a kulangCpartcopyconst_FG instance through the Cpartcopyconst_FG signature and forwards
 * every query to it. The wrapped instance can come from createInstance, which constructs the
 * problem and so runs its full solve. It can also be supplied through the one-argument constructor
 * or setImplementationInstance. The getInfo overloads on statements fill the flags they omit with
 * true. Overloads taking an Object cast it to DataFlowSolver before passing it on.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Cpartcopyconst_FG;
import prism.signature.FLCalias;
import prism.signature.FLCpartcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangCpartcopyconst_FGCpartcopyconst_FGAdapter extends AnalSigInstance implements Cpartcopyconst_FG
{
	/**
	 * Stays null after the no-argument constructor until an instance is supplied; any forwarding
	 * call before that throws NullPointerException.
	 */
	public kulangCpartcopyconst_FG impl_inst = null;

	public kulangCpartcopyconst_FG createInstance(IRObject compilation_unit, IRObject applCU, FLADataFlowProb _fla_dfp, DataFlowSolver fsys, FL_ICFG_Constructor fla_icfg, FLCpartcopyconst copierConstFG, FLCpartcopyconst copierConstFK, FLCpartcopyconst partCopierConstFG, FLCpartcopyconst inodePartCopierConstFG, FLCpartcopyconst partCopierConstFK, FLCpartcopyconst inodePartCopierConstFK, FLCalias aliasFI, FLCalias aliasFK, FLCpartcopyconst copierConst, FLCalias aliasPairInStmt )
	{
		// Arguments pass through in the same order as the problem's constructor, which finishes
		// solving before this returns.
		impl_inst = new kulangCpartcopyconst_FG(compilation_unit, applCU, _fla_dfp, fsys, fla_icfg, copierConstFG, copierConstFK, partCopierConstFG, inodePartCopierConstFG, partCopierConstFK, inodePartCopierConstFK, aliasFI, aliasFK, copierConst, aliasPairInStmt );
		return impl_inst;
	}

	public  kulangCpartcopyconst_FGCpartcopyconst_FGAdapter() { }
	/**
	 * Unlike setImplementationInstance, this constructor does not call setASI, so the wrapped
	 * problem gets no back-reference to the adapter.
	 */
	public  kulangCpartcopyconst_FGCpartcopyconst_FGAdapter(kulangCpartcopyconst_FG __instance) { impl_inst = __instance; }
	public void setImplementationInstance(kulangCpartcopyconst_FG __instance)
	{
		impl_inst = __instance;
		// Gives the wrapped problem a back-reference to this adapter.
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

	public final BitVect getUnivInfo(IRObject _cu)
	{
		return impl_inst.getUnivInfo(_cu);
	}
	
	/**
	 * The node-based query passes every flag through unchanged.
	 */
	public final Object getInfo(ICFGNode _node, boolean _sIn, boolean _topbot, boolean _alang)
	{
		return impl_inst.getInfo(_node, _sIn, _topbot, _alang);
	}

	
	public final Object getInfo(ASTnode _stm, boolean _sIn)
	{
		// Both the third flag and _alang default to true.
		return impl_inst.getInfo(_stm,  _sIn, true, true);
	}
	public final Object getInfo(ASTnode _stm, boolean _sIn, boolean _alang)
	{
		return impl_inst.getInfo(_stm, _sIn, true, _alang);
	}
	public final Object getInfo(ASTnode _stm, boolean _sIn, boolean _smart, boolean _alang)
	{
		return impl_inst.getInfo(_stm, _sIn, _smart, _alang);
	}
	/**
	 * The Object argument is cast to DataFlowSolver, so any other type throws ClassCastException
	 * here.
	 */
	public final Object getInfo(ASTnode _stm, boolean _sIn, Object _dfs)
	{
		return impl_inst.getInfo(_stm,  _sIn, true, true, (DataFlowSolver) _dfs);
	}
	public final Object getInfo(ASTnode _stm, boolean _sIn, boolean _alang, Object _dfs)
	{
		return impl_inst.getInfo(_stm, _sIn, true, _alang, (DataFlowSolver) _dfs);
	}
	public final Object getInfo(ASTnode _stm, boolean _sIn, boolean _smart, boolean _alang, Object _dfs)
	{
		return impl_inst.getInfo(_stm, _sIn, _smart, _alang, (DataFlowSolver) _dfs);
	}
}
