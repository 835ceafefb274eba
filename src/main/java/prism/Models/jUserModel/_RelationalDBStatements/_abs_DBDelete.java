/*
 * Adapts a DB delete expression node to its backing _model_DBDelete object, exposing two
 * single-valued associations, Table_name and Where. Each accessor first asks GlobalService.ginst
 * to load for that association name, then fetches and casts the main object and delegates to it.
 * With no main object, attach and detach return false and the getters return null. Type and
 * getTypeNo share one code, and readObject and writeObject move the model object through a
 * BDF_Random stream. Subclasses supply the operand, entity and comparison queries.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_DBDelete extends Expr {

 	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	/**
	 * Loads only when no main object is yet recorded for this reference number.
	 */
	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() {
		return 1565;
	}

	public boolean IsInstanceOf(int id) {
		return id == 1565 || super.IsInstanceOf(id);
	}

	public abstract CollWithPos operators();

	public abstract CollWithPos operands();

	public abstract CollWithPos entities(int type);

	public abstract boolean str_equals(Object o);

	public abstract CollWithPos idSTs(boolean context, boolean lr);

	public abstract CollWithPos idASTs(boolean context, boolean lr);

	/**
	 * Builds a new model object, fills it from the stream and returns it, leaving this node
	 * unchanged.
	 */
	public Object readObject(BDF_Random ibdf) {
		_model_DBDelete mobj = new _model_DBDelete();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf) {
		_model_DBDelete mobj = (_model_DBDelete)getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 1565;
	}

	public boolean AttachTable_nameExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "Table_name");
	   	_model_DBDelete temp = (_model_DBDelete)getMainObject();
		if(temp == null) {
			return false;
		}
       	return temp.AttachTable_nameExpr(_Expr);
	}

	public boolean DetachTable_nameExpr() {
	 	loadCUForAssoc(REFNO, "Table_name");	
	   	_model_DBDelete temp = (_model_DBDelete)getMainObject();
		if(temp == null) {
			return false;
		}
       	return temp.DetachTable_nameExpr();
	}

	public Expr GetTable_nameExpr() {
       	loadCUForAssoc(REFNO, "Table_name");
	   	_model_DBDelete temp = (_model_DBDelete)getMainObject();
    	if(temp == null){
    		return null;
    	}
    	return temp.GetTable_nameExpr();
	}

	public boolean AttachWhereExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "Where");
	   	_model_DBDelete temp = (_model_DBDelete)getMainObject();
		if(temp == null) {
			return false;
		}
       	return temp.AttachWhereExpr(_Expr);
	}

	public boolean DetachWhereExpr() {
	 	loadCUForAssoc(REFNO, "Where");	
	   	_model_DBDelete temp = (_model_DBDelete)getMainObject();
		if(temp == null) {
			return false;
		}
       	return temp.DetachWhereExpr();
	}

	public Expr GetWhereExpr() {
       	loadCUForAssoc(REFNO, "Where");
	   	_model_DBDelete temp = (_model_DBDelete)getMainObject();
    	if(temp == null){
    		return null;
    	}
    	return temp.GetWhereExpr();
	}

}
