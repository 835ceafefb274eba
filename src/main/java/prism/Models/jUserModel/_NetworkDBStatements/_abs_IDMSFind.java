/*
 * Defines an abstract expression node with a fixed type number, and leaves its operator, operand,
 * entity, comparison and identifier queries to subclasses. Its data lives in a separate
 * _model_IDMSFind main object: readObject builds one from a stream, writeObject writes the current
 * one, and each Currency_assign accessor delegates to it. Each accessor first calls loadCUForAssoc
 * with the inherited REFNO and the association name, then reads getMainObject, so the global
 * service can load the related CU before the model is reached. When no main object is found, the
 * accessor returns a fixed fallback value instead of delegating.
 */
package prism.Models.jUserModel._NetworkDBStatements;

import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;

@SuppressWarnings("serial")
public abstract class _abs_IDMSFind extends Expr {

	//Role::realRole
	private static void loadCUForAssoc(long Refno_, String assocName) {
		//get property and load the related CU
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	//Class::realProp 
	private static void loadCUForProp(long Refno_) {
		// Returns early when the global service already holds a main object for this reference
		// number, so loadCU runs only for a reference that has none yet.
		if (GlobalService.ginst.mainObjectExists(Refno_)) return; //nothing to load
		GlobalService.ginst.loadCU(Refno_); //Proxyklasse anmelden und alles f√ºr diese Objekt Pxx laden
	}


	////////////////////////////// constructors
	public _abs_IDMSFind() {
		super();
	}

	////////////////////////////// type
	public int Type() {
		// Type, IsInstanceOf and getTypeNo all use this same number, so changing one without the
		// others would make type checks and persistence disagree.
		return 5073;
	}
	
	////////////////////////////// instanceof
	public boolean IsInstanceOf(int id) {
		// Accepts this node's own number first, then asks Expr so that checks against any
		// ancestor's number still succeed.
		return id == 5073 || super.IsInstanceOf(id);
	}

	////////////////////////////// operations
	public abstract prism.tcsjlib.CollWithPos operators();

	public abstract prism.tcsjlib.CollWithPos operands();

	public abstract prism.tcsjlib.CollWithPos entities(int operator);

	////////////////////////////// string
	public abstract boolean str_equals(Object other);

	////////////////////////////// source / ast infos
	public abstract prism.tcsjlib.CollWithPos idSTs(boolean ignoreTopClass, boolean parameterized);

	public abstract prism.tcsjlib.CollWithPos idASTs(boolean ignoreTopClass, boolean parameterized);

	////////////////////////////// read-write object
	public Object readObject(prism.BDF_io.BDF_Random ibdf) {
		// Fills a new model object from the stream and returns that model, not this node.
		_model_IDMSFind mobj = new _model_IDMSFind();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(prism.BDF_io.BDF_Random obdf) {
		// Serializes the main object's state rather than anything held on this abstract node.
		_model_IDMSFind mobj = (_model_IDMSFind) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 5073;
	}

	////////////////////////////// associations (delegated to the main object)
	public boolean DetachCurrency_assignExpr(Expr _Expr){
		// Loading must come before getMainObject, because the model it returns may rely on the CU
		// loaded here; without a model the call reports false.
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSFind temp = (_model_IDMSFind) getMainObject();
		if (temp == null) return false;
		return temp.DetachCurrency_assignExpr(_Expr);
	}	
	public int CountCurrency_assignExpr() {
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSFind temp = (_model_IDMSFind) getMainObject();
		// Returns -1 when there is no main object, so callers can tell that case apart from a real
		// count.
		if (temp == null) return -1;
		return temp.CountCurrency_assignExpr();
	}	
	public void DetachCurrency_assignExpr(){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSFind temp = (_model_IDMSFind) getMainObject();
		if (temp == null) return;
		temp.DetachCurrency_assignExpr();
	}	
	public Expr SearchCurrency_assignExpr(Object obj){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSFind temp = (_model_IDMSFind) getMainObject();
		if (temp == null) return null;
		return temp.SearchCurrency_assignExpr(obj);
	}	
	public boolean AttachCurrency_assignExpr(Expr _Expr){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSFind temp = (_model_IDMSFind) getMainObject();
		if (temp == null) return false;
		return temp.AttachCurrency_assignExpr(_Expr);
	}	
	public boolean AttachCurrency_assignExpr(Expr _Expr, int pos){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSFind temp = (_model_IDMSFind) getMainObject();
		if (temp == null) return false;
		return temp.AttachCurrency_assignExpr(_Expr, pos);
	}	
	public boolean DetachCurrency_assignExpr(int pos){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSFind temp = (_model_IDMSFind) getMainObject();
		if (temp == null) return false;
		return temp.DetachCurrency_assignExpr(pos);
	}	
	public Expr GetAtCurrency_assignExpr(int pos){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSFind temp = (_model_IDMSFind) getMainObject();
		if (temp == null) return null;
		return temp.GetAtCurrency_assignExpr(pos);
	}	
	public prism.tcsjlib.CollWithPos GetCurrency_assign(){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSFind temp = (_model_IDMSFind) getMainObject();
		if (temp == null) return null;
		return temp.GetCurrency_assign();
	}	
	public int GetPosCurrency_assignExpr(Expr obj){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSFind temp = (_model_IDMSFind) getMainObject();
		if (temp == null) return -1;
		return temp.GetPosCurrency_assignExpr(obj);
	}
}
