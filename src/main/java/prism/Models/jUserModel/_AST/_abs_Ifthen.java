/*
 * Gives an if-then statement node a forwarding front over the _model_Ifthen object from
 * getMainObject. It handles three single links: Cond_expr for the condition Expr, and Then_stmt
 * and Else_stmt for the branch Statements. Each Attach, Detach and Get first asks
 * GlobalService.ginst to load by REFNO and that association's name, then delegates, returning
 * false or null when no main object is found. The abstract ifExpr, thenStmt and elseStmt queries
 * are left to subclasses, while readObject and writeObject pass serialization to the model class.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;


public abstract class _abs_Ifthen extends Statement {
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
		
	/**
	 * Type and getTypeNo both return 68 and must agree; IsInstanceOf matches this number before
	 * deferring to Statement.
	 */
	@Override
	public int Type() {
		return 68;
	}	

	@Override
	public boolean IsInstanceOf(int id) {
		return id == 68 || super.IsInstanceOf(id);
	}
	
	public abstract Expr ifExpr();
	
	public abstract Statement thenStmt();
	
	public abstract Statement elseStmt();
	
	@Override
	public abstract CollWithPos entities(int kind);
	@Override
	public abstract boolean str_equals(Object x);
	
	@Override
	public  Object readObject(BDF_Random ibdf) 
	{
		// A fresh _model_Ifthen is read from the stream and returned in place of this node.
		_model_Ifthen mobj = new _model_Ifthen();
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public  void writeObject(BDF_Random obdf)
	{
		_model_Ifthen mobj = (_model_Ifthen)getMainObject();
		mobj.writeObject(obdf);
	}
		
	@Override public int getTypeNo() {
		return 68;
	}
	//----------------------------------------------------------------------
	//function AttachCond_exprExpr
	//----------------------------------------------------------------------




	public boolean AttachCond_exprExpr( Expr _Expr)
	{
		// The condition methods load only Cond_expr, and the branch methods below load their own
		// association names, so each link is loaded separately.
		loadCUForAssoc(REFNO, "Cond_expr");
		_model_Ifthen temp = (_model_Ifthen)getMainObject();
		if(temp==null) return false;
		return temp.AttachCond_exprExpr(_Expr);
	}


	//----------------------------------------------------------------------
	//function DetachCond_exprExpr
	//----------------------------------------------------------------------




	public boolean DetachCond_exprExpr( )
	{
		loadCUForAssoc(REFNO, "Cond_expr");
		_model_Ifthen temp = (_model_Ifthen)getMainObject();
		if(temp==null) return false;
		return temp.DetachCond_exprExpr();
	}


	//----------------------------------------------------------------------
	//function GetCond_exprExpr
	//----------------------------------------------------------------------




	public Expr GetCond_exprExpr()
	{
		loadCUForAssoc(REFNO, "Cond_expr");
		_model_Ifthen temp = (_model_Ifthen)getMainObject();
		if (temp == null) 
			return null;
		return temp.GetCond_exprExpr(); 
	}
	


	//----------------------------------------------------------------------
	//function AttachThen_stmtStatement
	//----------------------------------------------------------------------




	public boolean AttachThen_stmtStatement( Statement _Statement)
	{
		// Then_stmt holds the branch statement; Attach reports the model's boolean result, or
		// false when there is no main object.
		loadCUForAssoc(REFNO, "Then_stmt");
		_model_Ifthen temp = (_model_Ifthen)getMainObject();
		if(temp==null) return false;
		return temp.AttachThen_stmtStatement(_Statement);
	}


	//----------------------------------------------------------------------
	//function DetachThen_stmtStatement
	//----------------------------------------------------------------------




	public boolean DetachThen_stmtStatement( )
	{
		loadCUForAssoc(REFNO, "Then_stmt");
		_model_Ifthen temp = (_model_Ifthen)getMainObject();
		if(temp==null) return false;
		return temp.DetachThen_stmtStatement();
	}


	//----------------------------------------------------------------------
	//function GetThen_stmtStatement
	//----------------------------------------------------------------------




	public Statement GetThen_stmtStatement()
	{
		loadCUForAssoc(REFNO, "Then_stmt");
		_model_Ifthen temp = (_model_Ifthen)getMainObject();
		if (temp == null) 
			return null;
		return temp.GetThen_stmtStatement(); 
	}
	


	//----------------------------------------------------------------------
	//function AttachElse_stmtStatement
	//----------------------------------------------------------------------




	public boolean AttachElse_stmtStatement( Statement _Statement)
	{
		// Else_stmt follows the same pattern as Then_stmt under its own association name, so the
		// two branches can be attached or detached independently.
		loadCUForAssoc(REFNO, "Else_stmt");
		_model_Ifthen temp = (_model_Ifthen)getMainObject();
		if(temp==null) return false;
		return temp.AttachElse_stmtStatement(_Statement);
	}


	//----------------------------------------------------------------------
	//function DetachElse_stmtStatement
	//----------------------------------------------------------------------




	public boolean DetachElse_stmtStatement( )
	{
		loadCUForAssoc(REFNO, "Else_stmt");
		_model_Ifthen temp = (_model_Ifthen)getMainObject();
		if(temp==null) return false;
		return temp.DetachElse_stmtStatement();
	}


	//----------------------------------------------------------------------
	//function GetElse_stmtStatement
	//----------------------------------------------------------------------




	public Statement GetElse_stmtStatement()
	{
		// Null comes back both for a missing main object and for a null from the model, so callers
		// cannot tell the two apart from the result.
		loadCUForAssoc(REFNO, "Else_stmt");
		_model_Ifthen temp = (_model_Ifthen)getMainObject();
		if (temp == null) 
			return null;
		return temp.GetElse_stmtStatement(); 
	}
	


	
}
