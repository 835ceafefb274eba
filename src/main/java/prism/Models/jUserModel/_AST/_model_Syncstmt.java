/*
 * Models a synchronized statement node holding one Expr link and one Statement link, each paired
 * with a back-reference on the linked object's main object. Attach sets this side through Create,
 * then calls the target's own Create method with the soft-linked object for REFNO. Detach clears
 * this side through Delete, then calls the target's matching Delete method. Every change marks
 * REFNO as modified, and readObject and writeObject persist the two links as REFNO longs,
 * expression first.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Syncstmt extends _model_Statement
{
	/**
	 * Null when no expression is linked.
	 */
	protected Expr Has_exprExpr;
	protected Statement Has_stmtStatement;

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
		// Must equal the literal tested in IsInstanceOf; other ids fall through to the superclass
		// chain.
		return 4713;
	}
	
	public boolean IsInstanceOf(int id)
	{
		return (id == 4713 || super.IsInstanceOf(id));
	}

	public boolean AttachHas_exprExpr(Expr _Expr)
	{
		boolean ret_val = true;

		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr)(_Expr.getMainObject());
		if (temp == null)
			return false;

		// Replacing an expression first detaches the old one, so its back-reference is also
		// removed.
		if (Has_exprExpr != null)
			DetachHas_exprExpr();

		CreateHas_exprExpr(_Expr);
		// The expression and the statement each use their own back-reference method, so the two
		// links cannot be confused on the target side.
		ret_val = temp.CreateOf_Synchronized_StmtSyncstmt
			((Syncstmt)(GlobalService.ginst.
							GetSoftLinkedObject(REFNO)));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean CreateHas_exprExpr(Expr _Expr)
	{
		if (_Expr == null)
			return false;
		Has_exprExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	
	public boolean DetachHas_exprExpr()
	{
		boolean ret_val = true;

		if (Has_exprExpr == null)
			return false;
		_model_Expr temp = (_model_Expr)(Has_exprExpr.getMainObject());
		// If the linked expression has no main object, false is returned and the field is left
		// set.
		if (temp == null)
			return false;

		DeleteHas_exprExpr();
		ret_val = temp.DeleteOf_Synchronized_StmtSyncstmt();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean DeleteHas_exprExpr()
	{
		if (Has_exprExpr == null)
			return false;
		Has_exprExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	
	public Expr GetHas_exprExpr()
	{
		return Has_exprExpr;
	}
//-------------------------------------------------------

	public boolean AttachHas_stmtStatement(Statement _Statement)
	{
		boolean ret_val = true;

		if (_Statement == null)
			return false;
		_model_Statement temp = (_model_Statement)(_Statement.getMainObject());
		if (temp == null)
			return false;

		if (Has_stmtStatement != null)
			DetachHas_stmtStatement();

		CreateHas_stmtStatement(_Statement);
		// Result comes from the statement's side; the field here is set even if that call returns
		// false.
		ret_val = temp.CreateOf_SyncstmtSyncstmt
			((Syncstmt)(GlobalService.ginst.
							GetSoftLinkedObject(REFNO)));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean CreateHas_stmtStatement(Statement _Statement)
	{
		if (_Statement == null)
			return false;
		Has_stmtStatement = _Statement;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	
	public boolean DetachHas_stmtStatement()
	{
		boolean ret_val = true;

		if (Has_stmtStatement == null)
			return false;
		_model_Statement temp = (_model_Statement)(Has_stmtStatement.getMainObject());
		if (temp == null)
			return false;

		DeleteHas_stmtStatement();
		ret_val = temp.DeleteOf_SyncstmtSyncstmt();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean DeleteHas_stmtStatement()
	{
		if (Has_stmtStatement == null)
			return false;
		Has_stmtStatement = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	
	public Statement GetHas_stmtStatement()
	{
		return Has_stmtStatement;
	}
//-------------------------------------------------------


	 public void readObject(BDF_Random ibdf)
	 {	  
		super.readObject(ibdf);

		// Read order matches writeObject: expression refno, then statement refno, with -1 meaning
		// no link.
		long Has_exprExpr_refno = DBSupport.readLong(ibdf);
		if (Has_exprExpr_refno == (long)(-1))
			Has_exprExpr = null; 
		else 
			Has_exprExpr = 
				((Expr)(GlobalService.ginst.getIRObjectForRefno(Has_exprExpr_refno)));

		long Has_stmtStatement_refno = DBSupport.readLong(ibdf);
		if (Has_stmtStatement_refno == (long)(-1))
			Has_stmtStatement = null; 
		else 
			Has_stmtStatement = 
				((Statement)(GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno)));

	 }
	
	 public void writeObject(BDF_Random obdf)
	 {
		super.writeObject(obdf);

		// For example, expression refno 8 and no statement are written as 8 then -1.
		if (Has_exprExpr == null)
			DBSupport.writeLong(obdf, (long)(-1));
		else	DBSupport.writeLong(obdf, Has_exprExpr.GetREFNO());

		if (Has_stmtStatement == null)
			DBSupport.writeLong(obdf, (long)(-1));
		else	DBSupport.writeLong(obdf, Has_stmtStatement.GetREFNO());
	 }
	
}
