/*
 * Adapts a DB fetch expression node to its backing _model_DBFetch object, exposing an ordered,
 * multi-valued Into association and a single-valued Fetch_Cursor association. Every accessor asks
 * GlobalService.ginst to load for the association name before fetching and casting the main
 * object, then delegates to it. When no main object is found, the methods fall back to false, null
 * or -1, and the no-argument DetachIntoExpr simply returns. Type and getTypeNo share one code, and
 * readObject and writeObject stream the model object.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_DBFetch extends Expr {

 	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	/**
	 * Loads only when GlobalService has no main object for this reference number yet.
	 */
	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() {
		return 1723;
	}

	/**
	 * True for this node's own code; any other code is answered by the superclass.
	 */
	public boolean IsInstanceOf(int id) {
		return id == 1723 || super.IsInstanceOf(id);
	}

	public abstract CollWithPos operators();

	public abstract CollWithPos operands();

	public abstract CollWithPos entities(int type);

	public abstract boolean str_equals(Object o);

	public abstract CollWithPos idSTs(boolean context, boolean lr);

	public abstract CollWithPos idASTs(boolean context, boolean lr);

	public abstract Ident_ST cursor();

	/**
	 * Returns a newly read model object rather than filling this node.
	 */
	public Object readObject(BDF_Random ibdf) {
		_model_DBFetch mobj = new _model_DBFetch();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf) {
		_model_DBFetch mobj = (_model_DBFetch)getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 1723;
	}

	/**
	 * Into has three Detach overloads: by element here, with no argument, and by position further
	 * down.
	 */
	public boolean DetachIntoExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "Into");
	   	_model_DBFetch temp = (_model_DBFetch)getMainObject();
		if(temp == null) {
			return false;
		}
       	return temp.DetachIntoExpr(_Expr);
	}

	/**
	 * -1 marks a missing main object, which keeps it apart from a real count of zero.
	 */
	public int CountIntoExpr() {
		loadCUForAssoc(REFNO, "Into");
	   	_model_DBFetch temp = (_model_DBFetch)getMainObject();
		if(temp == null) {
			return -1;
		}
       	return temp.CountIntoExpr();
	}

	/**
	 * Unlike the other accessors it has no result, so a missing main object is silently ignored.
	 */
	public void DetachIntoExpr() {
		loadCUForAssoc(REFNO, "Into");
	   	_model_DBFetch temp = (_model_DBFetch)getMainObject();
		if(temp == null) {
			return;
		}
       	temp.DetachIntoExpr();
	}

	public Expr SearchIntoExpr(Object o) {
       	loadCUForAssoc(REFNO, "Into");
	   	_model_DBFetch temp = (_model_DBFetch)getMainObject();
    	if(temp == null){
    		return null;
    	}
    	return temp.SearchIntoExpr(o);
	}

	public boolean AttachIntoExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "Into");
	   	_model_DBFetch temp = (_model_DBFetch)getMainObject();
		if(temp == null) {
			return false;
		}
       	return temp.AttachIntoExpr(_Expr);
	}

	/**
	 * Positional insert; how pos is bounded is left to the model object.
	 */
	public boolean AttachIntoExpr(Expr _Expr, int pos) {
		loadCUForAssoc(REFNO, "Into");
	   	_model_DBFetch temp = (_model_DBFetch)getMainObject();
		if(temp == null) {
			return false;
		}
       	return temp.AttachIntoExpr(_Expr, pos);
	}

	public boolean DetachIntoExpr(int pos) {
		loadCUForAssoc(REFNO, "Into");
	   	_model_DBFetch temp = (_model_DBFetch)getMainObject();
		if(temp == null) {
			return false;
		}
       	return temp.DetachIntoExpr(pos);
	}

	public Expr GetAtIntoExpr(int pos) {
       	loadCUForAssoc(REFNO, "Into");
	   	_model_DBFetch temp = (_model_DBFetch)getMainObject();
    	if(temp == null){
    		return null;
    	}
    	return temp.GetAtIntoExpr(pos);
	}

	/**
	 * Returns null, not an empty collection, when no main object is found.
	 */
	public CollWithPos GetInto() {
		loadCUForAssoc(REFNO, "Into");
	   	_model_DBFetch temp = (_model_DBFetch)getMainObject();
		if(temp == null) {
			return null;
		}
       	return temp.GetInto();
	}

	/**
	 * -1 here means no main object; what comes back for an absent element is decided by the model
	 * object.
	 */
	public int GetPosIntoExpr(Expr o) {
       	loadCUForAssoc(REFNO, "Into");
	   	_model_DBFetch temp = (_model_DBFetch)getMainObject();
    	if(temp == null){
    		return -1;
    	}
    	return temp.GetPosIntoExpr(o);
	}

	public boolean AttachFetch_CursorExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "Fetch_Cursor");
	   	_model_DBFetch temp = (_model_DBFetch)getMainObject();
		if(temp == null) {
			return false;
		}
       	return temp.AttachFetch_CursorExpr(_Expr);
	}

	public boolean DetachFetch_CursorExpr() {
	 	loadCUForAssoc(REFNO, "Fetch_Cursor");	
	   	_model_DBFetch temp = (_model_DBFetch)getMainObject();
		if(temp == null) {
			return false;
		}
       	return temp.DetachFetch_CursorExpr();
	}

	public Expr GetFetch_CursorExpr() {
       	loadCUForAssoc(REFNO, "Fetch_Cursor");
	   	_model_DBFetch temp = (_model_DBFetch)getMainObject();
    	if(temp == null){
    		return null;
    	}
    	return temp.GetFetch_CursorExpr();
	}

}
