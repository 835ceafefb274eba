package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 *  Corresponds to "For" entity type. 
 */ 
public abstract class _abs_For
	extends Statement
{

	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc( Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_)
	{
		if(GlobalService.ginst.mainObjectExists(Refno_ ))
			return;
		GlobalService.ginst.loadCU( Refno_);
	}
	/**
	 * Kept equal to getTypeNo. IsInstanceOf checks it before Statement's numbers.
	 */
	@Override public int Type(){return 70;}

	@Override public boolean IsInstanceOf(int id)
	{
		return id == 70 || super.IsInstanceOf(id);
	}

	public abstract Statement body();
	public abstract Expr initExpr();
	public abstract Expr iterExpr();
	public abstract Expr incrExpr();
	@Override 	public abstract CollWithPos entities(int selector);
	@Override 	public abstract boolean str_equals(Object str);
	/**
	 * Returns a new _model_For read from ibdf rather than filling this instance.
	 */
	@Override public Object readObject(BDF_Random ibdf)
	{
		_model_For mobj = new _model_For();
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * No null check: this requires a main object, or it throws NullPointerException.
	 */
	@Override public void writeObject(BDF_Random obdf)
	{
		_model_For mobj = (_model_For)getMainObject();
		mobj.writeObject(obdf);
	}

	@Override public int getTypeNo()
	{
		return 70;
	}

	/**
	 *  Associate an instance to this role of the relationship. 
	 *  @param  _Expr role instance. 
	 * @return <code>true</code> on association completed, <code>false</code> otherwise. 
	 */
	public  boolean AttachFor_expr1Expr(Expr _Expr) 
	{
		// For_expr1, For_expr2, For_expr3 and Has_stmt are each loaded on their own, so every
		// accessor loads only the association it touches. With no main object, Attach and Detach
		// return false and Get returns null.
		loadCUForAssoc(REFNO , "For_expr1");
		_model_For temp = (_model_For)getMainObject();
		if(temp == null) return false;
		return temp.AttachFor_expr1Expr(_Expr);
	}

	/**
	 *  Disassociate instance from this role of the relationship. 
	 * @return <code>true</code> on disassociation completed, <code>false</code> otherwise. 
	 */
	public  boolean DetachFor_expr1Expr() 
	{
		loadCUForAssoc(REFNO , "For_expr1");
		_model_For temp = (_model_For)getMainObject();
		if(temp == null) return false;
		return temp.DetachFor_expr1Expr();
	}

	/**
	 *  Retrieve instance of this role of the relationship. 
	 * @return role instance. 
	 */
	public  Expr GetFor_expr1Expr()
	{
		loadCUForAssoc(REFNO , "For_expr1");
		_model_For temp = (_model_For)getMainObject();
		if(temp == null) return (Expr)null;
		return temp.GetFor_expr1Expr();
	}

	/**
	 *  Associate an instance to this role of the relationship. 
	 *  @param  _Expr role instance. 
	 * @return <code>true</code> on association completed, <code>false</code> otherwise. 
	 */
	public  boolean AttachFor_expr2Expr(Expr _Expr) 
	{
		// Same pattern as For_expr1, but it loads For_expr2.
		loadCUForAssoc(REFNO , "For_expr2");
		_model_For temp = (_model_For)getMainObject();
		if(temp == null) return false;
		return temp.AttachFor_expr2Expr(_Expr);
	}

	/**
	 *  Disassociate instance from this role of the relationship. 
	 * @return <code>true</code> on disassociation completed, <code>false</code> otherwise. 
	 */
	public  boolean DetachFor_expr2Expr() 
	{
		loadCUForAssoc(REFNO , "For_expr2");
		_model_For temp = (_model_For)getMainObject();
		if(temp == null) return false;
		return temp.DetachFor_expr2Expr();
	}

	/**
	 *  Retrieve instance of this role of the relationship. 
	 * @return role instance. 
	 */
	public  Expr GetFor_expr2Expr()
	{
		loadCUForAssoc(REFNO , "For_expr2");
		_model_For temp = (_model_For)getMainObject();
		if(temp == null) return (Expr)null;
		return temp.GetFor_expr2Expr();
	}

	/**
	 *  Associate an instance to this role of the relationship. 
	 *  @param  _Expr role instance. 
	 * @return <code>true</code> on association completed, <code>false</code> otherwise. 
	 */
	public  boolean AttachFor_expr3Expr(Expr _Expr) 
	{
		// Same pattern again, but it loads For_expr3.
		loadCUForAssoc(REFNO , "For_expr3");
		_model_For temp = (_model_For)getMainObject();
		if(temp == null) return false;
		return temp.AttachFor_expr3Expr(_Expr);
	}

	/**
	 *  Disassociate instance from this role of the relationship. 
	 * @return <code>true</code> on disassociation completed, <code>false</code> otherwise. 
	 */
	public  boolean DetachFor_expr3Expr() 
	{
		loadCUForAssoc(REFNO , "For_expr3");
		_model_For temp = (_model_For)getMainObject();
		if(temp == null) return false;
		return temp.DetachFor_expr3Expr();
	}

	/**
	 *  Retrieve instance of this role of the relationship. 
	 * @return role instance. 
	 */
	public  Expr GetFor_expr3Expr()
	{
		loadCUForAssoc(REFNO , "For_expr3");
		_model_For temp = (_model_For)getMainObject();
		if(temp == null) return (Expr)null;
		return temp.GetFor_expr3Expr();
	}

	/**
	 *  Associate an instance to this role of the relationship. 
	 *  @param  _Statement role instance. 
	 * @return <code>true</code> on association completed, <code>false</code> otherwise. 
	 */
	public  boolean AttachHas_stmtStatement(Statement _Statement) 
	{
		// Has_stmt links a Statement rather than an Expr, and it handles a missing main object in
		// the same way.
		loadCUForAssoc(REFNO , "Has_stmt");
		_model_For temp = (_model_For)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_stmtStatement(_Statement);
	}

	/**
	 *  Disassociate instance from this role of the relationship. 
	 * @return <code>true</code> on disassociation completed, <code>false</code> otherwise. 
	 */
	public  boolean DetachHas_stmtStatement() 
	{
		loadCUForAssoc(REFNO , "Has_stmt");
		_model_For temp = (_model_For)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_stmtStatement();
	}

	/**
	 *  Retrieve instance of this role of the relationship. 
	 * @return role instance. 
	 */
	public  Statement GetHas_stmtStatement()
	{
		loadCUForAssoc(REFNO , "Has_stmt");
		_model_For temp = (_model_For)getMainObject();
		if(temp == null) return (Statement)null;
		return temp.GetHas_stmtStatement();
	}

}
