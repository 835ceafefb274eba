/*
 * Models a throw node with one Expr link, kept in step with a back-reference on the expression's
 * main object. Attach sets the field and calls the expression's CreateOf_throwThrow with the
 * soft-linked object for REFNO, while Detach clears it and calls DeleteOf_throwThrow. Each change
 * marks REFNO as modified, and the link is persisted as one REFNO long, -1 when absent.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Throw extends _model_Expr
{
	protected Expr throwExprExpr;

	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.
				loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_)
	{
		// Check if the main class"object is already present
		if (GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
	
		// Load the CU into main memory
		GlobalService.ginst.loadCU(Refno_);
	}

	
	public int Type()
	{
		// Must match the literal in IsInstanceOf.
		return 3687;
	}
	
	public boolean IsInstanceOf(int id)
	{
		return (id == 3687 || super.IsInstanceOf(id));
	}

	public boolean AttachthrowExprExpr(Expr _Expr)
	{
		boolean ret_val = true;

		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr)(_Expr.getMainObject());
		if (temp == null)
			return false;

		// Any current expression is detached first, which removes its back-reference.
		if (throwExprExpr != null)
			DetachthrowExprExpr();

		CreatethrowExprExpr(_Expr);
		// Returns the expression's answer, but the field is set even when that is false.
		ret_val = temp.CreateOf_throwThrow
			((Throw)(GlobalService.ginst.
							GetSoftLinkedObject(REFNO)));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean CreatethrowExprExpr(Expr _Expr)
	{
		if (_Expr == null)
			return false;
		throwExprExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	
	public boolean DetachthrowExprExpr()
	{
		boolean ret_val = true;

		if (throwExprExpr == null)
			return false;
		_model_Expr temp = (_model_Expr)(throwExprExpr.getMainObject());
		if (temp == null)
			return false;

		// Clears this side first; if the main object is missing, the link stays as it was and
		// false is returned.
		DeletethrowExprExpr();
		ret_val = temp.DeleteOf_throwThrow();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean DeletethrowExprExpr()
	{
		if (throwExprExpr == null)
			return false;
		throwExprExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	
	public Expr GetthrowExprExpr()
	{
		return throwExprExpr;
	}
//-------------------------------------------------------


	 public void readObject(BDF_Random ibdf)
	 {	  
		super.readObject(ibdf);

		// A -1 read restores null; any other value is resolved through getIRObjectForRefno.
		long throwExprExpr_refno = DBSupport.readLong(ibdf);
		if (throwExprExpr_refno == (long)(-1))
			throwExprExpr = null; 
		else 
			throwExprExpr = 
				((Expr)(GlobalService.ginst.getIRObjectForRefno(throwExprExpr_refno)));

	 }
	
	 public void writeObject(BDF_Random obdf)
	 {
		super.writeObject(obdf);

		if (throwExprExpr == null)
			DBSupport.writeLong(obdf, (long)(-1));
		else	DBSupport.writeLong(obdf, throwExprExpr.GetREFNO());
	 }
	
}
