/*
 * Models a jump statement with one optional target expression. AttachTo_exprExpr replaces any
 * current target and then asks the new expression's main object to record this node through
 * CreateOf_jumpJump. DetachTo_exprExpr clears the field and calls DeleteOf_jumpJump on the
 * partner. The target is persisted as a single refno after the superclass data, with -1 for null.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Jump  extends _model_Statement  {

	protected Expr To_exprExpr;
	
	private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_,assocName); }
	private static void loadCUForProp(long Refno_) 	{	if(GlobalService.ginst.mainObjectExists(Refno_)) return; else GlobalService.ginst.loadCU(Refno_); }
	
	public int Type() { return 365; }
	/**
	 * True for type id 365; other ids are passed up to the superclass.
	 */
	public boolean IsInstanceOf(int id)
	{
		if(id == 365) return true;
		if(super.IsInstanceOf(id)) return true;
		else return false;
	}


	/**
	 * Returns false if the argument or its main object is null; otherwise the result is the
	 * partner's back-link result, and the local field is set in either case.
	 */
	public  boolean AttachTo_exprExpr( Expr _Expr)
	{
	  	boolean ret_val = true;
	  	if(_Expr == null) return false;
	  	_model_Expr temp = (_model_Expr) (_Expr.getMainObject());
	  	if(temp==null) return false;
	  	if (To_exprExpr != null)
	  		DetachTo_exprExpr();
	  	this.CreateTo_exprExpr(_Expr);
	   	ret_val = temp.CreateOf_jumpJump ( (Jump) GlobalService.ginst.GetSoftLinkedObject(REFNO) );
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return ret_val;
	}

	public  boolean CreateTo_exprExpr( Expr _Expr)
	{
	  	if(_Expr==null) return false;
	  	To_exprExpr = _Expr;
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return true;
	}

	/**
	 * Returns false and keeps the field when no target is set or when the target has no main
	 * object.
	 */
	public  boolean DetachTo_exprExpr()
	{
	  	boolean ret_val = true;
	  	if(To_exprExpr==null) return false;
	  	_model_Expr temp = (_model_Expr) (To_exprExpr.getMainObject());
	  	if(temp==null) return false;
	  	this.DeleteTo_exprExpr();
	  	ret_val = temp.DeleteOf_jumpJump ( );
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return ret_val;
	}

	public  boolean DeleteTo_exprExpr()
	{
	  	if(To_exprExpr==null) return false;
	  	To_exprExpr=null;
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return true;
	}

	public Expr GetTo_exprExpr() {
	  	return To_exprExpr;
	}


	/**
	 * Reads exactly one long after the superclass data; -1 restores a null target, so this must
	 * stay in step with writeObject.
	 */
	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		long To_exprExpr_refno;
		To_exprExpr_refno = DBSupport.readLong(ibdf);
		if(To_exprExpr_refno==-1)	this.To_exprExpr = null;
		else To_exprExpr  = (Expr) GlobalService.ginst.getIRObjectForRefno(To_exprExpr_refno);
	}

	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		if(this.To_exprExpr==null)	DBSupport.writeLong(obdf,-1);
		else DBSupport.writeLong(obdf,this.To_exprExpr.GetREFNO());
	}

}
