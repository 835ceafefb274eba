/*
 * Holds the cursor expression of a close statement as a two-sided link. Attach and Detach update
 * both this field and the linked expression's back reference, while Create and Delete touch only
 * this field. Every change marks REFNO modified. readObject and writeObject store the link as a
 * refno after the superclass fields, with -1 meaning no cursor.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;

/**
 * A statement to close an open cursor.
 */



public class _model_DBClose extends _model_Expr 
{
	
	protected Expr Close_CursorExpr;

	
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
		return 1784;
	}
	public boolean IsInstanceOf(int id)
	{
		return id == 1784 || super.IsInstanceOf(id); 
	}
				
	public boolean AttachClose_CursorExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (_Expr == null) return false; 
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) {return false;}

		// Detaching first clears the old cursor's back link, so a replaced cursor no longer refers
		// to this statement.
		if (Close_CursorExpr != null) { DetachClose_CursorExpr(); }
		
		CreateClose_CursorExpr(_Expr);
		// The back link receives the object soft-linked to this REFNO. The return value reflects
		// only this step, because the forward link is already set.
		ret_val = temp.CreateIs_Close_CursorDBClose(
			(DBClose)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean CreateClose_CursorExpr(Expr _Expr)
	{
		if (_Expr == null) return false; 
		Close_CursorExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	public boolean DetachClose_CursorExpr()
	{
		boolean ret_val = true;
		if (Close_CursorExpr == null) return false; 

		_model_Expr temp = (_model_Expr)Close_CursorExpr.getMainObject();
		if (temp == null) {return false;}
		// The forward link is cleared before the back link, and it stays cleared even if the
		// back-link deletion returns false.
		DeleteClose_CursorExpr();
		ret_val = temp.DeleteIs_Close_CursorDBClose();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}	
	public boolean DeleteClose_CursorExpr()
	{
		if (Close_CursorExpr == null) return false; 
		Close_CursorExpr = null; 
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	public Expr GetClose_CursorExpr()
	     {
	     return Close_CursorExpr;}
	
	public void readObject(prism.BDF_io.BDF_Random ibdf)
	{
		super.readObject(ibdf); 
		long	Close_CursorExpr_refno = DBSupport.readLong(ibdf);
		if (Close_CursorExpr_refno == -1) Close_CursorExpr = null;
		else
			Close_CursorExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Close_CursorExpr_refno);
	}
	public void writeObject(prism.BDF_io.BDF_Random obdf)
	{
		super.writeObject(obdf); 
		if (Close_CursorExpr == null)
			DBSupport.writeLong(obdf, -1);
		else DBSupport.writeLong(obdf, Close_CursorExpr.GetREFNO());
	}
}
