/*
 * Abstract handle for a statement with two single-valued associations, "Cond_expr" and
 * "On_fail_expr", each with Attach, Detach and Get. Each accessor loads by REFNO and the
 * association name, then fetches the _model_Assertstmt main object. It returns false or null if
 * that object is absent and otherwise forwards the call. Serialization also goes through the model
 * type.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Assertstmt extends Statement {

   	/**
   	 * Run before each getMainObject below, using the association about to be used.
   	 */
   	private static void loadCUForAssoc(long Refno_, String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() { return 5113; }

    public boolean IsInstanceOf(int id) { return (id == 5113 || super.IsInstanceOf(id)); }

    public abstract CollWithPos entities(int role);

    public abstract Expr condExpr();

    public abstract Expr failExpr();

	/**
	 * Returns a fresh _model_Assertstmt read from the stream rather than this handle.
	 */
	public Object readObject(BDF_Random ibdf){
			_model_Assertstmt mobj = new _model_Assertstmt();
			mobj.readObject(ibdf);

			return mobj;
	}

	public void writeObject(BDF_Random obdf){
		_model_Assertstmt mobj = (_model_Assertstmt) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo(){
		return 5113;
	}

	/**
	 * False here means either that there is no main object or that the model's attach returned
	 * false; callers cannot tell the two apart.
	 */
	public boolean AttachCond_exprExpr(Expr _Expr){
		loadCUForAssoc(REFNO, "Cond_expr");
		_model_Assertstmt temp = (_model_Assertstmt)getMainObject();
		if(temp == null) return false;

		return temp.AttachCond_exprExpr( _Expr);
	}

	public boolean DetachCond_exprExpr(){
		loadCUForAssoc(REFNO, "Cond_expr");
		_model_Assertstmt temp = (_model_Assertstmt)getMainObject();
		if(temp == null) return false;

		return temp.DetachCond_exprExpr();
	}

	public Expr GetCond_exprExpr(){
		loadCUForAssoc(REFNO, "Cond_expr");
		_model_Assertstmt temp = (_model_Assertstmt)getMainObject();
		if(temp == null) return null;

		return temp.GetCond_exprExpr();
	}


	/**
	 * Same pattern as Cond_expr but keyed by "On_fail_expr".
	 */
	public boolean AttachOn_fail_exprExpr(Expr _Expr){
		loadCUForAssoc(REFNO, "On_fail_expr");
		_model_Assertstmt temp = (_model_Assertstmt)getMainObject();
		if(temp == null) return false;

		return temp.AttachOn_fail_exprExpr( _Expr);
	}

	public boolean DetachOn_fail_exprExpr(){
		loadCUForAssoc(REFNO, "On_fail_expr");
		_model_Assertstmt temp = (_model_Assertstmt)getMainObject();
		if(temp == null) return false;

		return temp.DetachOn_fail_exprExpr();
	}

	public Expr GetOn_fail_exprExpr(){
		loadCUForAssoc(REFNO, "On_fail_expr");
		_model_Assertstmt temp = (_model_Assertstmt)getMainObject();
		if(temp == null) return null;

		return temp.GetOn_fail_exprExpr();
	}
}
