/*
 * Gives a Gosub statement node a forwarding front. Serialization and the To_expr association go to
 * the _model_Gosub object from getMainObject, after GlobalService.ginst has been asked to load by
 * this node's REFNO, and target stays abstract for subclasses.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Label_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;


public abstract class _abs_Gosub extends Statement {
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
		
	/**
	 * Type and getTypeNo both return 4968 and must agree; IsInstanceOf matches this number before
	 * deferring to Statement.
	 */
	@Override
	public int Type() {
		return 4968;
	}	

	@Override
	public boolean IsInstanceOf(int id) {
		return id == 4968 || super.IsInstanceOf(id);
	}
	
	public abstract Label_ST target();
	
	@Override
	public abstract CollWithPos entities(int kind);
	@Override
	public abstract boolean str_equals(Object x);

	@Override
	public  Object readObject(BDF_Random ibdf) 
	{
		_model_Gosub mobj = new _model_Gosub();
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public  void writeObject(BDF_Random obdf)
	{
		_model_Gosub mobj = (_model_Gosub)getMainObject();
		mobj.writeObject(obdf);
	}
		
	@Override public int getTypeNo() {
		return 4968;
	}
	//----------------------------------------------------------------------
	//function AttachTo_exprExpr
	//----------------------------------------------------------------------




	public boolean AttachTo_exprExpr( Expr _Expr)
	{
		// To_expr is handled as one Expr link. A missing main object yields false from Attach and
		// Detach and null from Get.
		loadCUForAssoc(REFNO, "To_expr");
		_model_Gosub temp = (_model_Gosub)getMainObject();
		if(temp==null) return false;
		return temp.AttachTo_exprExpr(_Expr);
	}


	//----------------------------------------------------------------------
	//function DetachTo_exprExpr
	//----------------------------------------------------------------------




	public boolean DetachTo_exprExpr( )
	{
		loadCUForAssoc(REFNO, "To_expr");
		_model_Gosub temp = (_model_Gosub)getMainObject();
		if(temp==null) return false;
		return temp.DetachTo_exprExpr();
	}


	//----------------------------------------------------------------------
	//function GetTo_exprExpr
	//----------------------------------------------------------------------




	public Expr GetTo_exprExpr()
	{
		loadCUForAssoc(REFNO, "To_expr");
		_model_Gosub temp = (_model_Gosub)getMainObject();
		if (temp == null) 
			return null;
		return temp.GetTo_exprExpr(); 
	}
	
}
