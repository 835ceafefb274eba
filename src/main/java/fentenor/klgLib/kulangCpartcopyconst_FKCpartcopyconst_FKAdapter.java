/*
 * Exposes a kulangCpartcopyconst_FK instance through the Cpartcopyconst_FK signature and forwards
 * each query to the wrapped problem. The instance can come from createInstance, which builds it
 * and thereby solves it. It can also come from the one-argument constructor or the setter.
 * Statement queries fill omitted flags with true. Overloads taking an Object cast it to
 * DataFlowSolver.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Cpartcopyconst_FK;
import prism.signature.FLCalias;
import prism.signature.FLCpartcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public class kulangCpartcopyconst_FKCpartcopyconst_FKAdapter extends AnalSigInstance implements Cpartcopyconst_FK
{
	/**
	 * Null after the no-argument constructor until an instance is supplied; any forwarding call
	 * before that throws NullPointerException.
	 */
	public kulangCpartcopyconst_FK impl_inst = null;

	public kulangCpartcopyconst_FK createInstance(IRObject compilation_unit, IRObject applCU, FLADataFlowProb _fla_dfp, DataFlowSolver fsys, FL_ICFG_Constructor fla_icfg, FLCpartcopyconst copierConstFK, FLCpartcopyconst partCopierConstFK, FLCpartcopyconst inodePartCopierConstFK, FLCpartcopyconst copierConst, FLCalias aliasFI, FLCalias aliasFK, FLCalias aliasPairInStmt)
	{
		// Takes seven analysis results plus the graph constructor, fewer than the FG variant; the
		// problem solves itself during construction.
		impl_inst = new kulangCpartcopyconst_FK(compilation_unit, applCU, _fla_dfp, fsys, fla_icfg, copierConstFK, partCopierConstFK, inodePartCopierConstFK, copierConst, aliasFI, aliasFK, aliasPairInStmt);
		return impl_inst;
	}

	public  kulangCpartcopyconst_FKCpartcopyconst_FKAdapter() { }
	/**
	 * Stores the instance without calling setASI, unlike setImplementationInstance.
	 */
	public  kulangCpartcopyconst_FKCpartcopyconst_FKAdapter(kulangCpartcopyconst_FK __instance) { impl_inst = __instance; }
	public void setImplementationInstance(kulangCpartcopyconst_FK __instance)
	{
		impl_inst = __instance;
		// Links the wrapped problem back to this adapter.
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
	
	public final Object getInfo(ICFGNode _node, boolean _sIn, boolean _topbot, boolean _alang)
	{
		return impl_inst.getInfo(_node, _sIn, _topbot, _alang);
	}

	
	public final Object getInfo(ASTnode _stm, boolean _sIn)
	{
		// The third flag and _alang both default to true.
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
	public final Object getInfo(ASTnode _stm, boolean _sIn, Object _dfs)
	{
		// An argument that is not a DataFlowSolver fails here with ClassCastException.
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
