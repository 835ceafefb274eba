package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 *  Corresponds to "Exprstmt" entity type. 
 */ 
public abstract class _abs_Exprstmt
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
	 * Kept equal to getTypeNo. IsInstanceOf tests it before deferring to Statement's numbers.
	 */
	@Override public int Type(){return 276;}

	@Override public boolean IsInstanceOf(int id)
	{
		return id == 276 || super.IsInstanceOf(id);
	}

	public abstract Expr expr();
	@Override 	public abstract CollWithPos entities(int selector);
	@Override 	public abstract boolean str_equals(Object str);
	/**
	 * The result is a new _model_Exprstmt read from ibdf, not this instance.
	 */
	@Override public Object readObject(BDF_Random ibdf)
	{
		_model_Exprstmt mobj = new _model_Exprstmt();
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * Needs a main object; a null one ends in NullPointerException.
	 */
	@Override public void writeObject(BDF_Random obdf)
	{
		_model_Exprstmt mobj = (_model_Exprstmt)getMainObject();
		mobj.writeObject(obdf);
	}

	@Override public int getTypeNo()
	{
		return 276;
	}

	/**
	 *  Associate an instance to this role of the relationship. 
	 *  @param  _Expr role instance. 
	 * @return <code>true</code> on association completed, <code>false</code> otherwise. 
	 */
	public  boolean AttachHas_exprExpr(Expr _Expr) 
	{
		// Has_expr is loaded before the main object is fetched. With no main object, Attach and
		// Detach give false and Get gives null.
		loadCUForAssoc(REFNO , "Has_expr");
		_model_Exprstmt temp = (_model_Exprstmt)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_exprExpr(_Expr);
	}

	/**
	 *  Disassociate instance from this role of the relationship. 
	 * @return <code>true</code> on disassociation completed, <code>false</code> otherwise. 
	 */
	public  boolean DetachHas_exprExpr() 
	{
		loadCUForAssoc(REFNO , "Has_expr");
		_model_Exprstmt temp = (_model_Exprstmt)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_exprExpr();
	}

	/**
	 *  Retrieve instance of this role of the relationship. 
	 * @return role instance. 
	 */
	public  Expr GetHas_exprExpr()
	{
		loadCUForAssoc(REFNO , "Has_expr");
		_model_Exprstmt temp = (_model_Exprstmt)getMainObject();
		if(temp == null) return (Expr)null;
		return temp.GetHas_exprExpr();
	}

}
