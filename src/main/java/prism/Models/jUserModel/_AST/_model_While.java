package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/**
 * <p>
 * Title: While
 * </p>
 * <p>
 * Description: While
 * </p>
 */
public class _model_While extends _model_Statement {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	/**
	 * Character.MAX_VALUE marks the flag as unset. Setting that value makes IsSetDowhile_flag
	 * report false.
	 */
	protected char Dowhile_flag = Character.MAX_VALUE;

	protected Expr Cond_exprExpr;

	/**
	 * Body of the loop. Attach and Detach keep it paired with the statement's Of_while back link.
	 */
	protected Statement Has_stmtStatement;

	/**
	 * This method returns the type id of this class.
	 * 
	 * @return While type
	 */
	public int Type() {
		return 69;
	}

	/**
	 * Tests if this class is an instance of the given type.
	 * 
	 * @param compared_type
	 * @return true if it's the same class of the given type
	 */
	public boolean IsInstanceOf(int compared_type) {
		if (compared_type == 69)
			return true;
		return super.IsInstanceOf(compared_type);
	}

	/**
	 * This method gets the dowhile_flag.
	 * 
	 * @return the dowhile_flag
	 */
	public char GetDowhile_flag() {
		if (IsSetDowhile_flag()) {
			return Dowhile_flag;
		}
		return Character.MAX_VALUE;
	}

	/**
	 * This method sets the dowhile_flag value.
	 * 
	 * @param _Dowhile_flag
	 *            the value to be set
	 */
	public void SetDowhile_flag(char _Dowhile_flag) {
		Dowhile_flag = _Dowhile_flag;
	}

	/**
	 * This method is used to test if the <tt>Dowhile_flag</tt> attribute is set
	 * or not.
	 * 
	 * @return true if the <tt>Dowhile_flag</tt> attribute is set, false
	 *         otherwise
	 */
	public boolean IsSetDowhile_flag() {
		if (Dowhile_flag != Character.MAX_VALUE) {
			return (true);
		}
		return (false);
	}

	/**
	 * Sets the condition Expr of this object, replacing any previous one.
	 * 
	 * @param _Expr
	 * @return true in case of success
	 */
	public boolean AttachCond_exprExpr(Expr _Expr) {
		boolean ret_val = true;
		if (_Expr == null) {
			return false;
		}
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null) {
			return false;
		}
		// An existing condition is detached first, so its back link to this loop is cleared before
		// the new one is set.
		if (Cond_exprExpr != null) {
			DetachCond_exprExpr();
		}
		CreateCond_exprExpr(_Expr);
		// The back link gets the soft-linked object for this refno, not this instance. The value
		// returned is the result of that call.
		ret_val = temp.CreateCond_expr_of_whileWhile((While) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Sets the condition Expr of this object. For internal use only.
	 * 
	 * @param _Expr
	 * @return true in case of success
	 */
	public boolean CreateCond_exprExpr(Expr _Expr) {
		if (_Expr == null) {
			return false;
		}
		Cond_exprExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Detaches (removes) the condition Expr from this object and removes its
	 * back link to this loop.
	 * 
	 * @return true in case of success
	 */
	public boolean DetachCond_exprExpr() {
		boolean ret_val = true;
		if (Cond_exprExpr == null) {
			return false;
		}
		_model_Expr temp = (_model_Expr) Cond_exprExpr.getMainObject();
		if (temp == null) {
			return false;
		}
		// The forward link is cleared before the condition's back link. The result reflects only
		// the back-link removal.
		DeleteCond_exprExpr();
		ret_val = temp.DeleteCond_expr_of_whileWhile();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Removes the condition Expr from this object.
	 * 
	 * @return true in case of success
	 */
	public boolean DeleteCond_exprExpr() {
		if (Cond_exprExpr == null) {
			return false;
		}
		Cond_exprExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * This method returns the associated Expr.
	 * 
	 * @return the associated Expr
	 */
	public Expr GetCond_exprExpr() {
		return Cond_exprExpr;
	}

	/**
	 * Sets the body Statement of this object, replacing any previous one.
	 * 
	 * @param _Statement
	 * @return true in case of success
	 */
	public boolean AttachHas_stmtStatement(Statement _Statement) {
		boolean ret_val = true;
		if (_Statement == null) {
			return false;
		}
		_model_Statement temp = (_model_Statement) _Statement.getMainObject();
		if (temp == null) {
			return false;
		}
		// An existing body is detached first, so its back link to this loop is cleared.
		if (Has_stmtStatement != null) {
			DetachHas_stmtStatement();
		}
		CreateHas_stmtStatement(_Statement);
		ret_val = temp.CreateOf_whileWhile((While) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Sets the body Statement of this object. For internal use only.
	 * 
	 * @param _Statement
	 * @return true in case of success
	 */
	public boolean CreateHas_stmtStatement(Statement _Statement) {
		if (_Statement == null) {
			return false;
		}
		Has_stmtStatement = _Statement;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Detaches (removes) the body Statement from this object and removes its
	 * back link to this loop.
	 * 
	 * @return true in case of success
	 */
	public boolean DetachHas_stmtStatement() {
		boolean ret_val = true;
		if (Has_stmtStatement == null) {
			return false;
		}
		_model_Statement temp = (_model_Statement) Has_stmtStatement.getMainObject();
		if (temp == null) {
			return false;
		}
		// The forward link is cleared first. The result reflects only the body's back-link
		// removal.
		DeleteHas_stmtStatement();
		ret_val = temp.DeleteOf_whileWhile();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Removes the body Statement from this object.
	 * 
	 * @return true in case of success
	 */
	public boolean DeleteHas_stmtStatement() {
		if (Has_stmtStatement == null) {
			return false;
		}
		Has_stmtStatement = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * This method returns the associated Statement.
	 * 
	 * @return the associated Statement
	 */
	public Statement GetHas_stmtStatement() {
		return Has_stmtStatement;
	}
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// The read order must match writeObject: flag, then condition refno, then body refno, with
		// -1 for a missing link.
		Dowhile_flag = (char)DBSupport.readInt(ibdf);		
		long Cond_exprExpr_refno = DBSupport.readLong(ibdf);
		if (Cond_exprExpr_refno == -1)
			this.Cond_exprExpr = null;
		else
			this.Cond_exprExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(Cond_exprExpr_refno);				
		long Has_stmtStatement_refno = DBSupport.readLong(ibdf);
		if (Has_stmtStatement_refno == -1)
			this.Has_stmtStatement = null;
		else
			this.Has_stmtStatement = (Statement)GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno);				
	}
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		// The flag is widened to int, so the unset marker 65535 is written and read back
		// unchanged.
		DBSupport.writeInt(obdf, (int)Dowhile_flag);
		if (Cond_exprExpr == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, this.Cond_exprExpr.GetREFNO());
		if (Has_stmtStatement == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, this.Has_stmtStatement.GetREFNO());
	}	
}
