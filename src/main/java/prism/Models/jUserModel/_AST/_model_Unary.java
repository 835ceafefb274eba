package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/**
 * <p>
 * Title: Unary
 * </p>
 * <p>
 * Description: Unary
 * </p>
 */
public class _model_Unary extends _model_Expr {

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
	 * Character.MAX_VALUE marks the operator as unset. Passing that value to SetOperator makes
	 * IsSetOperator report false.
	 */
	protected char Operator = Character.MAX_VALUE;

	protected Expr U_exprExpr;

	/**
	 * This method returns the type id of this class.
	 * 
	 * @return Unary type
	 */
	public int Type() {
		return 78;
	}

	/**
	 * Tests if this class is an instance of the given type.
	 * 
	 * @param compared_type
	 * @return true if it's the same class of the given type
	 */
	public boolean IsInstanceOf(int compared_type) {
		if (compared_type == 78)
			return true;
		return super.IsInstanceOf(compared_type);
	}

	/**
	 * This method gets the operator.
	 * 
	 * @return the operator
	 */
	public char GetOperator() {
		if (IsSetOperator()) {
			return Operator;
		}
		return Character.MAX_VALUE;
	}

	/**
	 * This method sets the operator value.
	 * 
	 * @param _Operator
	 *            the value to be set
	 */
	public void SetOperator(char _Operator) {
		Operator = _Operator;
	}

	/**
	 * This method is used to test if the <tt>Operator</tt> attribute is set or
	 * not.
	 * 
	 * @return true if the <tt>Operator</tt> attribute is set, false otherwise
	 */
	public boolean IsSetOperator() {
		if (Operator != Character.MAX_VALUE) {
			return (true);
		}
		return (false);
	}

	/**
	 * Sets the operand Expr of this object, replacing any previous one.
	 * 
	 * @param _Expr
	 * @return true in case of success
	 */
	public boolean AttachU_exprExpr(Expr _Expr) {
		boolean ret_val = true;
		if (_Expr == null) {
			return false;
		}
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null) {
			return false;
		}
		// An existing operand is detached first, so its back link to this unary is cleared.
		if (U_exprExpr != null) {
			DetachU_exprExpr();
		}
		CreateU_exprExpr(_Expr);
		// The back link gets the soft-linked object for this refno. The value returned is the
		// result of that call.
		ret_val = temp.CreateExpr_of_unaryUnary((Unary) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Sets the operand Expr of this object. For internal use only.
	 * 
	 * @param _Expr
	 * @return true in case of success
	 */
	public boolean CreateU_exprExpr(Expr _Expr) {
		if (_Expr == null) {
			return false;
		}
		U_exprExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Detaches (removes) Expr from this object and removes its back link to
	 * this unary expression.
	 * 
	 * @return true in case of success
	 */
	public boolean DetachU_exprExpr() {
		boolean ret_val = true;
		if (U_exprExpr == null) {
			return false;
		}
		_model_Expr temp = (_model_Expr) U_exprExpr.getMainObject();
		if (temp == null) {
			return false;
		}
		DeleteU_exprExpr();
		ret_val = temp.DeleteExpr_of_unaryUnary();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Removes Expr from this object.
	 * 
	 * @return true in case of success
	 */
	public boolean DeleteU_exprExpr() {
		if (U_exprExpr == null) {
			return false;
		}
		U_exprExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * This method returns the associated Expr.
	 * 
	 * @return the associated Expr
	 */
	public Expr GetU_exprExpr() {
		return U_exprExpr;
	}
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// The operator is stored as an int and cast back. Because the write side widens a char,
		// every written value round-trips, including the unset marker 65535.
		Operator = (char)DBSupport.readInt(ibdf);		
		// After the superclass fields the layout is the operator int, then the operand refno, with
		// -1 for no operand.
		long U_exprExpr_refno = DBSupport.readLong(ibdf);
		if (U_exprExpr_refno == -1)
			this.U_exprExpr = null;
		else
			this.U_exprExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(U_exprExpr_refno);				
	}
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		DBSupport.writeInt(obdf, (int)Operator);
		if (U_exprExpr == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, this.U_exprExpr.GetREFNO());
	}	
}
