/*
 * Represents an assignment statement node with two single-valued links, a left-hand and a
 * right-hand Expr, and keeps each link two-sided with its Expr. Attach stores the Expr here
 * through Create and then asks the Expr's main object to record this statement as its owner.
 * Detach clears the field through Delete and then asks the Expr to drop that back-reference.
 * Create and Delete touch only this side. Both links are persisted as refnos after the superclass
 * data, with -1 meaning an empty link.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public
class _model_Assignstmt extends _model_Statement
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}

	/**
	 * Calls loadCU for Refno_ only when mainObjectExists reports no object for it, so repeated
	 * calls skip the load.
	 */
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
		{
			return;
		}

		GlobalService.ginst.loadCU(Refno_);
	}

	protected Expr Lhs_exprExpr;

	protected Expr Rhs_exprExpr;

	public int Type()
	{
		return 440;
	}

	/**
	 * Answers true for this class's own Type value and otherwise defers up the superclass chain,
	 * so a test against an ancestor's id also passes.
	 */
	public boolean IsInstanceOf(int id)
	{
		if (id == 440)
		{
			return true;
		}
		return super.IsInstanceOf(id);
	}

	public boolean AttachLhs_exprExpr(Expr _Expr)
	{

		boolean ret_val = true;
		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) (_Expr.getMainObject());
		if (temp == null)
			return false;
		// An existing left link is detached first, so the replaced Expr also gets its
		// DeleteOf_assignstmt_lhsAssignstmt call before the new Expr is stored.
		if (Lhs_exprExpr != null)
			DetachLhs_exprExpr();
		CreateLhs_exprExpr(_Expr);
		// The result comes from the Expr side, because the Create call above returns true for any
		// non-null argument.
		ret_val = temp.CreateOf_assignstmt_lhsAssignstmt((Assignstmt) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateLhs_exprExpr(Expr _Expr)
	{

		if (_Expr == null)
			return false;
		Lhs_exprExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean DetachLhs_exprExpr()
	{

		boolean ret_val = true;
		if (Lhs_exprExpr == null)
			return false;

		_model_Expr temp = (_model_Expr) (Lhs_exprExpr.getMainObject());
		if (temp == null)
			return false;
		// The field here is cleared before the Expr side is called, so a false result from the
		// Expr still leaves this link empty.
		DeleteLhs_exprExpr();
		ret_val = temp.DeleteOf_assignstmt_lhsAssignstmt();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteLhs_exprExpr()
	{

		if (Lhs_exprExpr == null)
			return false;
		Lhs_exprExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Expr GetLhs_exprExpr()
	{

		return Lhs_exprExpr;
	}
	public boolean AttachRhs_exprExpr(Expr _Expr)
	{

		boolean ret_val = true;
		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) (_Expr.getMainObject());
		if (temp == null)
			return false;
		if (Rhs_exprExpr != null)
			DetachRhs_exprExpr();
		CreateRhs_exprExpr(_Expr);
		ret_val = temp.CreateOf_assignstmt_rhsAssignstmt((Assignstmt) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateRhs_exprExpr(Expr _Expr)
	{

		if (_Expr == null)
			return false;
		Rhs_exprExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean DetachRhs_exprExpr()
	{

		boolean ret_val = true;
		if (Rhs_exprExpr == null)
			return false;

		_model_Expr temp = (_model_Expr) (Rhs_exprExpr.getMainObject());
		if (temp == null)
			return false;
		DeleteRhs_exprExpr();
		ret_val = temp.DeleteOf_assignstmt_rhsAssignstmt();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteRhs_exprExpr()
	{

		if (Rhs_exprExpr == null)
			return false;
		Rhs_exprExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Expr GetRhs_exprExpr()
	{

		return Rhs_exprExpr;
	}


	/**
	 * Must read in the same order writeObject writes: superclass data, then the left refno, then
	 * the right refno; -1 becomes null.
	 */
	public
	void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		// read Expr
		long Lhs_exprExpr_refno = DBSupport.readLong(ibdf);

		if (Lhs_exprExpr_refno == -1)
			Lhs_exprExpr = null;
		else
			Lhs_exprExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(Lhs_exprExpr_refno);

		// read Expr
		long Rhs_exprExpr_refno = DBSupport.readLong(ibdf);

		if (Rhs_exprExpr_refno == -1)
			Rhs_exprExpr = null;
		else
			Rhs_exprExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(Rhs_exprExpr_refno);

	}

	/**
	 * For example, an empty left link and a right Expr with refno 57 write -1 and then 57 after
	 * the superclass data.
	 */
	public
	void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);

		// write Expr
		if (Lhs_exprExpr == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, Lhs_exprExpr.GetREFNO());

		// write Expr
		if (Rhs_exprExpr == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, Rhs_exprExpr.GetREFNO());

	}
}
