/*
 * Defines an abstract expression node with a fixed type number, and leaves its operator, operand,
 * entity, comparison and identifier queries to subclasses. Its state is held by a _model_IDMSGet
 * main object, which readObject builds from a stream and writeObject serializes. The class exposes
 * four associations: Lrf and Where each hold one expression, while Assignment and Currency_assign
 * are positional collections with count, search, get-at, insert-at and remove-at access. Each
 * accessor first calls loadCUForAssoc with the inherited REFNO and the association's name, then
 * fetches the main object and delegates to it. When no main object exists, the accessor returns a
 * fixed fallback value.
 */
package prism.Models.jUserModel._NetworkDBStatements;

import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;

@SuppressWarnings("serial")
public abstract class _abs_IDMSGet extends Expr {

	//Role::realRole
	private static void loadCUForAssoc(long Refno_, String assocName) {
		//get property and load the related CU
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	//Class::realProp 
	private static void loadCUForProp(long Refno_) {
		// Skips the load when a main object already exists for this reference number, so loadCU
		// runs only for references that have none.
		if (GlobalService.ginst.mainObjectExists(Refno_)) return; //nothing to load
		GlobalService.ginst.loadCU(Refno_); //Proxyklasse anmelden und alles f√ºr diese Objekt Pxx laden
	}


	////////////////////////////// constructors
	public _abs_IDMSGet() {
		super();
	}

	////////////////////////////// type
	public int Type() {
		// Type, IsInstanceOf and getTypeNo all use this same number and must stay equal.
		return 5046;
	}
	
	////////////////////////////// instanceof
	public boolean IsInstanceOf(int id) {
		// Matches this node's own number, then defers to Expr so that ancestor type numbers are
		// also recognised.
		return id == 5046 || super.IsInstanceOf(id);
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
		// Returns the freshly read model object, not this node.
		_model_IDMSGet mobj = new _model_IDMSGet();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(prism.BDF_io.BDF_Random obdf) {
		// Writes the main object's data rather than fields of this abstract node.
		_model_IDMSGet mobj = (_model_IDMSGet) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 5046;
	}

	////////////////////////////// associations (delegated to the main object)
	public boolean AttachLrfExpr(Expr _Expr){
		// Loads the CU for the Lrf association before reading the main object; if there is no
		// model, the attach reports false.
		loadCUForAssoc(REFNO, "Lrf");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return false;
		return temp.AttachLrfExpr(_Expr);
	}	
	/**
	 * This role is single-valued, so detaching needs no argument and GetLrfExpr returns at most
	 * one Expr.
	 */
	public boolean DetachLrfExpr() {
		loadCUForAssoc(REFNO, "Lrf");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return false;
		return temp.DetachLrfExpr();
	}	
	public Expr GetLrfExpr(){
		loadCUForAssoc(REFNO, "Lrf");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return null;
		return temp.GetLrfExpr();
	}

	//OneToMany
	public boolean DetachAssignmentExpr(Expr _Expr){
		// Assignment follows the positional pattern. Its overloads take an expression, a position
		// or nothing, and each one passes the same association name to loadCUForAssoc.
		loadCUForAssoc(REFNO, "Assignment");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return false;
		return temp.DetachAssignmentExpr(_Expr);
	}	
	public int CountAssignmentExpr() {
		loadCUForAssoc(REFNO, "Assignment");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		// Returns -1 when there is no main object, so callers can tell that case apart from an
		// empty collection.
		if (temp == null) return -1;
		return temp.CountAssignmentExpr();
	}	
	public void DetachAssignmentExpr(){
		loadCUForAssoc(REFNO, "Assignment");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		// When there is no main object, this void overload returns without any signal that nothing
		// was detached.
		if (temp == null) return;
		temp.DetachAssignmentExpr();
	}	
	public Expr SearchAssignmentExpr(Object obj){
		loadCUForAssoc(REFNO, "Assignment");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return null;
		return temp.SearchAssignmentExpr(obj);
	}	
	public boolean AttachAssignmentExpr(Expr _Expr){
		loadCUForAssoc(REFNO, "Assignment");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return false;
		return temp.AttachAssignmentExpr(_Expr);
	}	
	public boolean AttachAssignmentExpr(Expr _Expr, int pos){
		// The position is passed to the model unchanged, and the model decides which values are
		// valid.
		loadCUForAssoc(REFNO, "Assignment");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return false;
		return temp.AttachAssignmentExpr(_Expr, pos);
	}	
	public boolean DetachAssignmentExpr(int pos){
		loadCUForAssoc(REFNO, "Assignment");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return false;
		return temp.DetachAssignmentExpr(pos);
	}	
	public Expr GetAtAssignmentExpr(int pos){
		// For example, with no main object, GetAtAssignmentExpr(2) still runs the load call, then
		// returns null without looking at position 2.
		loadCUForAssoc(REFNO, "Assignment");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return null;
		return temp.GetAtAssignmentExpr(pos);
	}	
	public prism.tcsjlib.CollWithPos GetAssignment(){
		loadCUForAssoc(REFNO, "Assignment");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return null;
		return temp.GetAssignment();
	}	
	public int GetPosAssignmentExpr(Expr obj){
		loadCUForAssoc(REFNO, "Assignment");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return -1;
		return temp.GetPosAssignmentExpr(obj);
	}

	public boolean AttachWhereExpr(Expr _Expr){
		// Where is another single-valued role, with the same load-then-delegate order as Lrf.
		loadCUForAssoc(REFNO, "Where");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return false;
		return temp.AttachWhereExpr(_Expr);
	}	
	public boolean DetachWhereExpr() {
		loadCUForAssoc(REFNO, "Where");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return false;
		return temp.DetachWhereExpr();
	}	
	public Expr GetWhereExpr(){
		loadCUForAssoc(REFNO, "Where");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return null;
		return temp.GetWhereExpr();
	}

	public boolean DetachCurrency_assignExpr(Expr _Expr){
		// Currency_assign has the same positional accessors as Assignment. Each method must pass
		// exactly this name string, because a different string would load the CU for a different
		// association.
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return false;
		return temp.DetachCurrency_assignExpr(_Expr);
	}	
	public int CountCurrency_assignExpr() {
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		// Returns -1 when there is no main object, which no real count can equal.
		if (temp == null) return -1;
		return temp.CountCurrency_assignExpr();
	}	
	public void DetachCurrency_assignExpr(){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return;
		temp.DetachCurrency_assignExpr();
	}	
	public Expr SearchCurrency_assignExpr(Object obj){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return null;
		return temp.SearchCurrency_assignExpr(obj);
	}	
	public boolean AttachCurrency_assignExpr(Expr _Expr){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return false;
		return temp.AttachCurrency_assignExpr(_Expr);
	}	
	public boolean AttachCurrency_assignExpr(Expr _Expr, int pos){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return false;
		return temp.AttachCurrency_assignExpr(_Expr, pos);
	}	
	public boolean DetachCurrency_assignExpr(int pos){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return false;
		return temp.DetachCurrency_assignExpr(pos);
	}	
	public Expr GetAtCurrency_assignExpr(int pos){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return null;
		return temp.GetAtCurrency_assignExpr(pos);
	}	
	public prism.tcsjlib.CollWithPos GetCurrency_assign(){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		if (temp == null) return null;
		return temp.GetCurrency_assign();
	}	
	public int GetPosCurrency_assignExpr(Expr obj){
		loadCUForAssoc(REFNO, "Currency_assign");
		_model_IDMSGet temp = (_model_IDMSGet) getMainObject();
		// Uses -1 to mean there is no main object; otherwise the model's position is returned as
		// it is.
		if (temp == null) return -1;
		return temp.GetPosCurrency_assignExpr(obj);
	}
}
