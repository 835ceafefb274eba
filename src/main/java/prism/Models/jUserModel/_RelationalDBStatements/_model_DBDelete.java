/*
 * Models a delete statement with two optional expression links, the table name and the where
 * condition, each handled by the same set of operations. Attach and Detach keep both sides in
 * step: this field and a back reference on the target expression. Create and Delete change only
 * this field. Each change marks REFNO modified. The two links are serialized as refnos, table
 * first and where second, with -1 for an absent one.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;

/**
 * The SQL DELETE Statement
<p>
Example:  DELETE FROM <Table_name> [WHERE <conditionexpr>] 
<p>
 */



public class _model_DBDelete extends _model_Expr 
{
	
	/**
	 * Target table; null until attached, or when read back as -1.
	 */
	protected Expr Table_nameExpr;
	/**
	 * Optional condition; a statement without one writes -1 for it.
	 */
	protected Expr WhereExpr;

	
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	private static void loadCUForProp(long Refno_)
	{	if (GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	
	public int Type()
	{
		return 1565;
	}
	public boolean IsInstanceOf(int id)
	{
		return id == 1565 || super.IsInstanceOf(id); 
	}
							 
	public boolean AttachTable_nameExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (_Expr == null) return false; 
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		// The argument must resolve to a main object; otherwise nothing changes and false is
		// returned.
		if (temp == null) {return false;}

		// An existing table link is detached first, so the old expression's back reference is
		// dropped before the replacement is stored.
		if (Table_nameExpr != null) { DetachTable_nameExpr(); }
		
		CreateTable_nameExpr(_Expr);
		ret_val = temp.CreateOf_DBDelete_tableDBDelete(
			(DBDelete)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean CreateTable_nameExpr(Expr _Expr)
	{
		if (_Expr == null) return false; 
		Table_nameExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	public boolean DetachTable_nameExpr()
	{
		boolean ret_val = true;
		if (Table_nameExpr == null) return false; 

		_model_Expr temp = (_model_Expr)Table_nameExpr.getMainObject();
		// Returns false without touching the field when the current expression has no main object.
		if (temp == null) {return false;}
		DeleteTable_nameExpr();
		ret_val = temp.DeleteOf_DBDelete_tableDBDelete();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}	
	public boolean DeleteTable_nameExpr()
	{
		if (Table_nameExpr == null) return false; 
		Table_nameExpr = null; 
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	public Expr GetTable_nameExpr()
	     {
	     return Table_nameExpr;}
	
	public boolean AttachWhereExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (_Expr == null) return false; 
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) {return false;}

		if (WhereExpr != null) { DetachWhereExpr(); }
		
		CreateWhereExpr(_Expr);
		ret_val = temp.CreateOf_DBDelete_whereDBDelete(
			(DBDelete)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean CreateWhereExpr(Expr _Expr)
	{
		if (_Expr == null) return false; 
		WhereExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	public boolean DetachWhereExpr()
	{
		boolean ret_val = true;
		if (WhereExpr == null) return false; 

		_model_Expr temp = (_model_Expr)WhereExpr.getMainObject();
		if (temp == null) {return false;}
		// The field is cleared before the back link is removed; a false from the back-link step
		// still leaves it cleared.
		DeleteWhereExpr();
		ret_val = temp.DeleteOf_DBDelete_whereDBDelete();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}	
	public boolean DeleteWhereExpr()
	{
		if (WhereExpr == null) return false; 
		WhereExpr = null; 
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	public Expr GetWhereExpr()
	     {
	     return WhereExpr;}
	
	public void readObject(prism.BDF_io.BDF_Random ibdf)
	{
		super.readObject(ibdf); 
		// Fields must be read in the order writeObject writes them: superclass data, then the
		// table refno, then the where refno. A value of -1 restores null, and any other refno is
		// resolved to its object through the global service.
		long	Table_nameExpr_refno = DBSupport.readLong(ibdf);
		if (Table_nameExpr_refno == -1) Table_nameExpr = null;
		else
			Table_nameExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Table_nameExpr_refno);
		long	WhereExpr_refno = DBSupport.readLong(ibdf);
		if (WhereExpr_refno == -1) WhereExpr = null;
		else
			WhereExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(WhereExpr_refno);
	}
	public void writeObject(prism.BDF_io.BDF_Random obdf)
	{
		super.writeObject(obdf); 
		if (Table_nameExpr == null)
			DBSupport.writeLong(obdf, -1);
		else DBSupport.writeLong(obdf, Table_nameExpr.GetREFNO());
		if (WhereExpr == null)
			DBSupport.writeLong(obdf, -1);
		else DBSupport.writeLong(obdf, WhereExpr.GetREFNO());
	}

	}
