/*
 * Defines an abstract expression node with a fixed type number, and leaves its operator, operand,
 * entity, comparison and identifier queries to subclasses. A _model_IDMSModify main object holds
 * its state: readObject builds one from a stream and writeObject serializes the current one. Four
 * associations hold a single expression each (Record, Where, Lrf and From), and Currency_assign is
 * a positional collection. Each accessor calls loadCUForAssoc with the inherited REFNO and the
 * association name, then fetches the main object and delegates, or returns a fixed fallback when
 * there is none.
 */
package prism.Models.jUserModel._NetworkDBStatements;

import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;

@SuppressWarnings("serial")
public abstract class _abs_IDMSModify extends Expr {

	//Role::realRole
	private static void loadCUForAssoc(long Refno_, String assocName) {
		//get property and load the related CU
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	//Class::realProp 
	private static void loadCUForProp(long Refno_) {
		// Returns early when a main object is already present for this reference number, so loadCU
		// is only called for a reference without one.
		if (GlobalService.ginst.mainObjectExists(Refno_)) return; //nothing to load
		GlobalService.ginst.loadCU(Refno_); //Proxyklasse anmelden und alles f√ºr diese Objekt Pxx laden
	}


	////////////////////////////// constructors
	public _abs_IDMSModify() {
		super();
	}

	////////////////////////////// type
	public int Type() {
		// Type, IsInstanceOf and getTypeNo share this number, so all three must change together.
		return 5058;
	}
	
	////////////////////////////// instanceof
	public boolean IsInstanceOf(int id) {
		// Recognises this node's own number, then falls back to Expr so that ancestor numbers
		// still match.
		return id == 5058 || super.IsInstanceOf(id);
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
		// Reads into a new model object and returns that model rather than this node.
		_model_IDMSModify mobj = new _model_IDMSModify();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(prism.BDF_io.BDF_Random obdf) {
		// Serializes the main object's state, not this abstract node.
		_model_IDMSModify mobj = (_model_IDMSModify) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 5058;
	}

	////////////////////////////// associations (delegated to the main object)
	public boolean AttachRecordExpr(Expr _Expr){
		// Loads the CU tied to the Record association before the main object is read; without a
		// model the attach reports false.
		loadCUForAssoc(REFNO, "Record");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return false;
		return temp.AttachRecordExpr(_Expr);
	}	
	/**
	 * Record holds a single expression, so detaching it takes no argument.
	 */
	public boolean DetachRecordExpr() {
		loadCUForAssoc(REFNO, "Record");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return false;
		return temp.DetachRecordExpr();
	}	
	public Expr GetRecordExpr(){
		loadCUForAssoc(REFNO, "Record");
		// A null result means either that there is no main object or whatever the model itself
		// returns for an empty Record.
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return null;
		return temp.GetRecordExpr();
	}

	public boolean AttachWhereExpr(Expr _Expr){
		// Where uses the same load-then-delegate order, keyed by its own association name.
		loadCUForAssoc(REFNO, "Where");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return false;
		return temp.AttachWhereExpr(_Expr);
	}	
	public boolean DetachWhereExpr() {
		loadCUForAssoc(REFNO, "Where");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return false;
		return temp.DetachWhereExpr();
	}	
	public Expr GetWhereExpr(){
		loadCUForAssoc(REFNO, "Where");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return null;
		return temp.GetWhereExpr();
	}

	public boolean AttachLrfExpr(Expr _Expr){
		// Lrf is single-valued like Record, and its three accessors share one association name.
		loadCUForAssoc(REFNO, "Lrf");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return false;
		return temp.AttachLrfExpr(_Expr);
	}	
	public boolean DetachLrfExpr() {
		loadCUForAssoc(REFNO, "Lrf");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return false;
		return temp.DetachLrfExpr();
	}	
	public Expr GetLrfExpr(){
		loadCUForAssoc(REFNO, "Lrf");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return null;
		return temp.GetLrfExpr();
	}

	public boolean DetachCurrency_assignExpr(Expr _Expr){
		// Currency_assign is positional. Its overloads take an expression, a position or nothing,
		// and each one must pass the same association name string.
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return false;
		return temp.DetachCurrency_assignExpr(_Expr);
	}	
	public int CountCurrency_assignExpr() {
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		// Returns -1 when there is no main object, so callers can tell that case apart from an
		// empty collection.
		if (temp == null) return -1;
		return temp.CountCurrency_assignExpr();
	}	
	public void DetachCurrency_assignExpr(){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		// When there is no main object, this void overload simply returns.
		if (temp == null) return;
		temp.DetachCurrency_assignExpr();
	}	
	public Expr SearchCurrency_assignExpr(Object obj){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return null;
		return temp.SearchCurrency_assignExpr(obj);
	}	
	public boolean AttachCurrency_assignExpr(Expr _Expr){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return false;
		return temp.AttachCurrency_assignExpr(_Expr);
	}	
	public boolean AttachCurrency_assignExpr(Expr _Expr, int pos){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		// The position goes to the model unchanged; for example, AttachCurrency_assignExpr(e, 0)
		// with no main object still triggers the load and then returns false.
		if (temp == null) return false;
		return temp.AttachCurrency_assignExpr(_Expr, pos);
	}	
	public boolean DetachCurrency_assignExpr(int pos){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return false;
		return temp.DetachCurrency_assignExpr(pos);
	}	
	public Expr GetAtCurrency_assignExpr(int pos){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return null;
		return temp.GetAtCurrency_assignExpr(pos);
	}	
	public prism.tcsjlib.CollWithPos GetCurrency_assign(){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return null;
		return temp.GetCurrency_assign();
	}	
	public int GetPosCurrency_assignExpr(Expr obj){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		// Returns -1 when the main object is missing; otherwise it returns the model's position
		// unchanged.
		if (temp == null) return -1;
		return temp.GetPosCurrency_assignExpr(obj);
	}

	public boolean AttachFromExpr(Expr _Expr){
		// From is the last single-valued role and follows the same order, so the CU is loaded
		// before the main object is read.
		loadCUForAssoc(REFNO, "From");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return false;
		return temp.AttachFromExpr(_Expr);
	}	
	public boolean DetachFromExpr() {
		loadCUForAssoc(REFNO, "From");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		if (temp == null) return false;
		return temp.DetachFromExpr();
	}	
	public Expr GetFromExpr(){
		loadCUForAssoc(REFNO, "From");
		_model_IDMSModify temp = (_model_IDMSModify) getMainObject();
		// Returns null when there is no main object, without consulting the model.
		if (temp == null) return null;
		return temp.GetFromExpr();
	}
}
