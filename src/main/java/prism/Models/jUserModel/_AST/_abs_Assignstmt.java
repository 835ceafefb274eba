/*
 * Abstract handle for a statement linked to one left and one right expression through the
 * "Lhs_expr" and "Rhs_expr" associations. Every accessor loads by REFNO and association name and
 * casts getMainObject to _model_Assignstmt. It returns false or null when that object is missing
 * and otherwise delegates. The abstract queries lhs, rhs and varLhs are left to subclasses.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Assignstmt extends Statement {

   	private static void loadCUForAssoc(long Refno_, String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

	/**
	 * Skips loadCU when ginst already holds the main object for this REFNO.
	 */
	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Type and getTypeNo return the same constant. IsInstanceOf otherwise defers to Statement.
     */
    public int Type() { return 440; }

    public boolean IsInstanceOf(int id) { return (id == 440 || super.IsInstanceOf(id)); }

    public abstract CollWithPos entities(int role);

    public abstract Ident_AST varLhs();

    public abstract Expr lhs();

    public abstract Expr rhs();

    public abstract boolean str_equals(Object obj);

	/**
	 * Returns a new _model_Assignstmt read from the stream, not this handle.
	 */
	public Object readObject(BDF_Random ibdf){
			_model_Assignstmt mobj = new _model_Assignstmt();
			mobj.readObject(ibdf);

			return mobj;
	}

	public void writeObject(BDF_Random obdf){
		_model_Assignstmt mobj = (_model_Assignstmt) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo(){
		return 440;
	}

	public boolean AttachLhs_exprExpr(Expr _Expr){
		loadCUForAssoc(REFNO, "Lhs_expr");
		_model_Assignstmt temp = (_model_Assignstmt)getMainObject();
		if(temp == null) return false;

		return temp.AttachLhs_exprExpr( _Expr);
	}

	public boolean DetachLhs_exprExpr(){
		loadCUForAssoc(REFNO, "Lhs_expr");
		_model_Assignstmt temp = (_model_Assignstmt)getMainObject();
		if(temp == null) return false;

		return temp.DetachLhs_exprExpr();
	}

	/**
	 * A null result may come from a missing main object as well as from the model object.
	 */
	public Expr GetLhs_exprExpr(){
		loadCUForAssoc(REFNO, "Lhs_expr");
		_model_Assignstmt temp = (_model_Assignstmt)getMainObject();
		if(temp == null) return null;

		return temp.GetLhs_exprExpr();
	}


	/**
	 * Uses the "Rhs_expr" name. The three right-side accessors mirror the left-side ones.
	 */
	public boolean AttachRhs_exprExpr(Expr _Expr){
		loadCUForAssoc(REFNO, "Rhs_expr");
		_model_Assignstmt temp = (_model_Assignstmt)getMainObject();
		if(temp == null) return false;

		return temp.AttachRhs_exprExpr( _Expr);
	}

	public boolean DetachRhs_exprExpr(){
		loadCUForAssoc(REFNO, "Rhs_expr");
		_model_Assignstmt temp = (_model_Assignstmt)getMainObject();
		if(temp == null) return false;

		return temp.DetachRhs_exprExpr();
	}

	public Expr GetRhs_exprExpr(){
		loadCUForAssoc(REFNO, "Rhs_expr");
		_model_Assignstmt temp = (_model_Assignstmt)getMainObject();
		if(temp == null) return null;

		return temp.GetRhs_exprExpr();
	}
}
