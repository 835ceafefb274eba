/*
 * Adapts a DB close expression node to its backing _model_DBClose object. The type code identifies
 * the node, and readObject and writeObject stream the model object. The Close_Cursor accessors ask
 * GlobalService.ginst to load for that association before fetching and casting the main object,
 * returning false or null when none is found. Subclasses supply the cursor, operand and comparison
 * queries.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_DBClose extends Expr {

 	/**
 	 * Thin wrapper so each accessor names its association when it requests the load.
 	 */
 	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	/**
	 * Skips loading when GlobalService already reports a main object for this reference number.
	 */
	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() {
		return 1784;
	}

	/**
	 * Matches its own code and defers any other code to the superclass chain.
	 */
	public boolean IsInstanceOf(int id) {
		return id == 1784 || super.IsInstanceOf(id);
	}

	public abstract NamedEntity CursorNE();

	public abstract CollWithPos operators();

	public abstract CollWithPos operands();

	public abstract CollWithPos entities(int type);

	public abstract boolean str_equals(Object o);

	public abstract CollWithPos idSTs(boolean context, boolean lr);

	public abstract CollWithPos idASTs(boolean context, boolean lr);

	public abstract Ident_ST cursor();

	/**
	 * Returns the freshly read model object, not this node.
	 */
	public Object readObject(BDF_Random ibdf) {
		_model_DBClose mobj = new _model_DBClose();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf) {
		_model_DBClose mobj = (_model_DBClose)getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 1784;
	}

	public boolean AttachClose_CursorExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "Close_Cursor");
	   	_model_DBClose temp = (_model_DBClose)getMainObject();
		if(temp == null) {
			return false;
		}
       	return temp.AttachClose_CursorExpr(_Expr);
	}

	public boolean DetachClose_CursorExpr() {
	 	loadCUForAssoc(REFNO, "Close_Cursor");	
	   	_model_DBClose temp = (_model_DBClose)getMainObject();
		if(temp == null) {
			return false;
		}
       	return temp.DetachClose_CursorExpr();
	}

	public Expr GetClose_CursorExpr() {
       	loadCUForAssoc(REFNO, "Close_Cursor");
	   	_model_DBClose temp = (_model_DBClose)getMainObject();
    	if(temp == null){
    		return null;
    	}
    	return temp.GetClose_CursorExpr();
	}

}
