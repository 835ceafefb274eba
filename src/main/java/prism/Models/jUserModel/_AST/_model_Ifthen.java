/*
 * Models an if/then/else statement node that holds three references: a condition expression, a
 * then-statement and an else-statement. Each Attach method builds a two-sided link. It detaches
 * any current partner, stores the new one through the matching Create method, then asks the
 * partner's main object to record this node (as returned by GetSoftLinkedObject for REFNO). Each
 * Detach method undoes the link in the same two steps. readObject and writeObject persist the
 * three references as refnos after the superclass data, in the same fixed order.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Ifthen  extends _model_Statement  {

	/**
	 * Condition reference; null means unset, and it is written to storage as -1.
	 */
	protected Expr Cond_exprExpr;
	protected Statement Then_stmtStatement;
	protected Statement Else_stmtStatement;
	
	private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_,assocName); }
	private static void loadCUForProp(long Refno_) 	{	if(GlobalService.ginst.mainObjectExists(Refno_)) return; else GlobalService.ginst.loadCU(Refno_); }
	
	public int Type() { return 68; }
	/**
	 * True for this node's own type id 68; any other id is answered by the superclass chain.
	 */
	public boolean IsInstanceOf(int id)
	{
		if(id == 68) return true;
		if(super.IsInstanceOf(id)) return true;
		else return false;
	}


	/**
	 * Returns false without changing anything if the argument or its main object is null.
	 * Otherwise the result is the partner's back-link result, and the field is set whatever that
	 * result is.
	 */
	public  boolean AttachCond_exprExpr( Expr _Expr)
	{
	  	boolean ret_val = true;
	  	if(_Expr == null) return false;
	  	_model_Expr temp = (_model_Expr) (_Expr.getMainObject());
	  	if(temp==null) return false;
	  	// Detaching first clears the back-link held by the old condition before the field is
	  	// overwritten; Detach's own result is ignored here.
	  	if (Cond_exprExpr != null)
	  		DetachCond_exprExpr();
	  	this.CreateCond_exprExpr(_Expr);
	   	// Records this node on the condition's main object so that the link can be followed from
	   	// both sides.
	   	ret_val = temp.CreateCond_expr_of_ifthenIfthen ( (Ifthen) GlobalService.ginst.GetSoftLinkedObject(REFNO) );
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return ret_val;
	}

	/**
	 * Sets only this side of the link; Attach must be used when the partner should record the
	 * back-link too.
	 */
	public  boolean CreateCond_exprExpr( Expr _Expr)
	{
	  	if(_Expr==null) return false;
	  	Cond_exprExpr = _Expr;
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return true;
	}

	public  boolean DetachCond_exprExpr()
	{
	  	boolean ret_val = true;
	  	if(Cond_exprExpr==null) return false;
	  	_model_Expr temp = (_model_Expr) (Cond_exprExpr.getMainObject());
	  	// If the stored reference has no main object, the call returns false and the field stays
	  	// set.
	  	if(temp==null) return false;
	  	this.DeleteCond_exprExpr();
	  	// Clears the back-link on the partner after this side is already cleared; the return value
	  	// reports the partner's result.
	  	ret_val = temp.DeleteCond_expr_of_ifthenIfthen ( );
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return ret_val;
	}

	/**
	 * One-sided counterpart of Create: clears only this field and returns false when it was
	 * already null.
	 */
	public  boolean DeleteCond_exprExpr()
	{
	  	if(Cond_exprExpr==null) return false;
	  	Cond_exprExpr=null;
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return true;
	}

	public Expr GetCond_exprExpr() {
	  	return Cond_exprExpr;
	}

	/**
	 * Follows the same steps as AttachCond_exprExpr, but for the then-branch, using
	 * CreateOf_ifIfthen on the statement's main object.
	 */
	public  boolean AttachThen_stmtStatement( Statement _Statement)
	{
	  	boolean ret_val = true;
	  	if(_Statement == null) return false;
	  	_model_Statement temp = (_model_Statement) (_Statement.getMainObject());
	  	if(temp==null) return false;
	  	if (Then_stmtStatement != null)
	  		DetachThen_stmtStatement();
	  	this.CreateThen_stmtStatement(_Statement);
	   	ret_val = temp.CreateOf_ifIfthen ( (Ifthen) GlobalService.ginst.GetSoftLinkedObject(REFNO) );
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return ret_val;
	}

	public  boolean CreateThen_stmtStatement( Statement _Statement)
	{
	  	if(_Statement==null) return false;
	  	Then_stmtStatement = _Statement;
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return true;
	}

	public  boolean DetachThen_stmtStatement()
	{
	  	boolean ret_val = true;
	  	if(Then_stmtStatement==null) return false;
	  	_model_Statement temp = (_model_Statement) (Then_stmtStatement.getMainObject());
	  	if(temp==null) return false;
	  	this.DeleteThen_stmtStatement();
	  	ret_val = temp.DeleteOf_ifIfthen ( );
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return ret_val;
	}

	public  boolean DeleteThen_stmtStatement()
	{
	  	if(Then_stmtStatement==null) return false;
	  	Then_stmtStatement=null;
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return true;
	}

	public Statement GetThen_stmtStatement() {
	  	return Then_stmtStatement;
	}

	/**
	 * Follows the same steps for the else-branch, using CreateOf_elseIfthen and
	 * DeleteOf_elseIfthen on the partner.
	 */
	public  boolean AttachElse_stmtStatement( Statement _Statement)
	{
	  	boolean ret_val = true;
	  	if(_Statement == null) return false;
	  	_model_Statement temp = (_model_Statement) (_Statement.getMainObject());
	  	if(temp==null) return false;
	  	if (Else_stmtStatement != null)
	  		DetachElse_stmtStatement();
	  	this.CreateElse_stmtStatement(_Statement);
	   	ret_val = temp.CreateOf_elseIfthen ( (Ifthen) GlobalService.ginst.GetSoftLinkedObject(REFNO) );
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return ret_val;
	}

	public  boolean CreateElse_stmtStatement( Statement _Statement)
	{
	  	if(_Statement==null) return false;
	  	Else_stmtStatement = _Statement;
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return true;
	}

	public  boolean DetachElse_stmtStatement()
	{
	  	boolean ret_val = true;
	  	if(Else_stmtStatement==null) return false;
	  	_model_Statement temp = (_model_Statement) (Else_stmtStatement.getMainObject());
	  	if(temp==null) return false;
	  	this.DeleteElse_stmtStatement();
	  	ret_val = temp.DeleteOf_elseIfthen ( );
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return ret_val;
	}

	public  boolean DeleteElse_stmtStatement()
	{
	  	if(Else_stmtStatement==null) return false;
	  	Else_stmtStatement=null;
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return true;
	}

	public Statement GetElse_stmtStatement() {
	  	return Else_stmtStatement;
	}


	/**
	 * Reads three longs after the superclass fields, in the order condition, then, else, which
	 * must match writeObject. For example, the stored values 12, -1, 40 resolve refno 12 to the
	 * condition, leave the then-branch null and resolve refno 40 to the else-branch.
	 */
	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		long Cond_exprExpr_refno;
		Cond_exprExpr_refno = DBSupport.readLong(ibdf);
		// The value -1 marks an absent reference; any other value is resolved through
		// getIRObjectForRefno.
		if(Cond_exprExpr_refno==-1)	this.Cond_exprExpr = null;
		else Cond_exprExpr  = (Expr) GlobalService.ginst.getIRObjectForRefno(Cond_exprExpr_refno);
		long Then_stmtStatement_refno;
		Then_stmtStatement_refno = DBSupport.readLong(ibdf);
		if(Then_stmtStatement_refno==-1)	this.Then_stmtStatement = null;
		else Then_stmtStatement  = (Statement) GlobalService.ginst.getIRObjectForRefno(Then_stmtStatement_refno);
		long Else_stmtStatement_refno;
		Else_stmtStatement_refno = DBSupport.readLong(ibdf);
		if(Else_stmtStatement_refno==-1)	this.Else_stmtStatement = null;
		else Else_stmtStatement  = (Statement) GlobalService.ginst.getIRObjectForRefno(Else_stmtStatement_refno);
	}

	/**
	 * A null reference is written as -1, so readObject can restore it as null.
	 */
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		if(this.Cond_exprExpr==null)	DBSupport.writeLong(obdf,-1);
		else DBSupport.writeLong(obdf,this.Cond_exprExpr.GetREFNO());
		if(this.Then_stmtStatement==null)	DBSupport.writeLong(obdf,-1);
		else DBSupport.writeLong(obdf,this.Then_stmtStatement.GetREFNO());
		if(this.Else_stmtStatement==null)	DBSupport.writeLong(obdf,-1);
		else DBSupport.writeLong(obdf,this.Else_stmtStatement.GetREFNO());
	}

}
