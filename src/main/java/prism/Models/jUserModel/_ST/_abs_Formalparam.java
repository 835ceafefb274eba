/*
 * Acts as a lazily loading proxy for a formal parameter, a Variable with type number 125. Each
 * accessor loads the unit for REFNO through GlobalService, casts the main object to
 * _model_Formalparam and forwards the call. The Pass_by property loads only when no main object
 * exists yet. Three associations are exposed: a single default expression, a positional collection
 * of entries and a single owning function. How the parameter is passed, and its parent function,
 * are left to subclasses as abstract methods.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Formalparam extends Variable {
	private static void loadCUForAssoc(long Refno_, String assocName) { 
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}


	private static void loadCUForProp(long Refno_) { 
		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}


	@Override
	public int Type() {
		// Type and getTypeNo must agree on 125, since IsInstanceOf compares against the same
		// number.
		return 125;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		// Accepts 125 or any number accepted by the Variable chain, so a formal parameter also
		// counts as each ancestor kind.
		return
		id == 125 ||
		super.IsInstanceOf(id);
	}


	/**
	 * Subclasses decide how the parent function is found; this class only declares it.
	 */
	abstract public Function_ST paramOf();								// retrieve parent function //

	// access to pass by //

	abstract public boolean isCallByRef();
	abstract public boolean isCallByName();
	abstract public boolean isCallByValue();

	/**
	 * Returns the pass mode as a single char; the stored value is available through GetPass_by.
	 */
	abstract public char passBy();

	/**
	 * this method reads the object from BDF file.
	 * @param ibdf the BDF file to read from
	 */
	@Override
	public Object readObject(BDF_Random ibdf){
		// Returns a fresh _model_Formalparam read from the file rather than filling this proxy.
		_model_Formalparam mobj=new _model_Formalparam();
		mobj.readObject(ibdf);
		return  mobj;
	}

	/**
	 * this method writes the object into a BDF file.
	 * @param obdf the BDF file to write to
	 */
	@Override
	public void writeObject(BDF_Random obdf){
		// Expects the main object to be loaded and of the model class before writing.
		_model_Formalparam mobj=(_model_Formalparam) getMainObject();
		mobj.writeObject(obdf);
	}

	/**
		Returns the type number of this class.
	*/
	@Override
	public int getTypeNo() {return 125; }

	public char GetPass_by() {
		// Loads only when no main object exists for REFNO, then reads the stored pass mode from
		// the model.
		loadCUForProp(REFNO);
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		return temp.GetPass_by();
	}

	public void SetPass_by(char _Pass_by) {
		loadCUForProp(REFNO);
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		temp.SetPass_by(_Pass_by);
	}

	public boolean IsSetPass_by() {
		loadCUForProp(REFNO);
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		return temp.IsSetPass_by();
	}

	// Has_default_expr_AST
	public boolean AttachHas_default_expr_ASTExpr(Expr _Expr) {
		// Has_default_expr_AST holds at most one expression, so Attach, Detach and Get take no
		// position; each returns false or null when no main object is found.
		loadCUForAssoc(REFNO, "Has_default_expr_AST");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return false;
		return temp.AttachHas_default_expr_ASTExpr(_Expr);
	}

	public boolean DetachHas_default_expr_ASTExpr() {
		loadCUForAssoc(REFNO, "Has_default_expr_AST");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return false;
		return temp.DetachHas_default_expr_ASTExpr();
	}

	public Expr GetHas_default_expr_ASTExpr() {
		loadCUForAssoc(REFNO, "Has_default_expr_AST");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return null;
		return temp.GetHas_default_expr_ASTExpr();
	}

	// Of_entry
	public boolean DetachOf_entryEntry_ST(Entry_ST _Entry_ST) {
		// Of_entry follows the positional collection pattern: search, count, position lookup, and
		// attach or detach by value or index, with -1, false or null when nothing is loaded.
		loadCUForAssoc(REFNO, "Of_entry");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return false;
		return temp.DetachOf_entryEntry_ST(_Entry_ST);
	}

	public int CountOf_entryEntry_ST() {
		loadCUForAssoc(REFNO, "Of_entry");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		// -1 marks a missing main object, not a count.
		if(temp==null) return -1;
		return temp.CountOf_entryEntry_ST();
	}

	public void DetachOf_entryEntry_ST() {
		loadCUForAssoc(REFNO, "Of_entry");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return;
		temp.DetachOf_entryEntry_ST();
	}

	public Entry_ST SearchOf_entryEntry_ST(Object o) {
		loadCUForAssoc(REFNO, "Of_entry");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return null;
		return temp.SearchOf_entryEntry_ST(o);
	}

	public boolean AttachOf_entryEntry_ST(Entry_ST _Entry_ST) {
		loadCUForAssoc(REFNO, "Of_entry");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return false;
		return temp.AttachOf_entryEntry_ST(_Entry_ST);
	}

	/**
	 * Attaches the entry at the given index of the positional collection.
	 */
	public boolean AttachOf_entryEntry_ST(Entry_ST _Entry_ST,int pos) {
		loadCUForAssoc(REFNO, "Of_entry");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return false;
		return temp.AttachOf_entryEntry_ST(_Entry_ST,pos);
	}

	public boolean DetachOf_entryEntry_ST(int pos) {
		loadCUForAssoc(REFNO, "Of_entry");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return false;
		return temp.DetachOf_entryEntry_ST(pos);
	}

	public Entry_ST GetAtOf_entryEntry_ST(int pos) {
		loadCUForAssoc(REFNO, "Of_entry");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return null;
		return temp.GetAtOf_entryEntry_ST(pos);
	}

	/**
	 * Returns the entry collection held by the model, or null when no main object is found.
	 */
	public CollWithPos GetOf_entry() {
		loadCUForAssoc(REFNO, "Of_entry");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return null;
		return temp.GetOf_entry();
	}

	public int GetPosOf_entryEntry_ST(Entry_ST o) {
		loadCUForAssoc(REFNO, "Of_entry");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return -1;
		return temp.GetPosOf_entryEntry_ST(o);
	}

	// Of_function
	public boolean AttachOf_functionFunction_ST(Function_ST _Function_ST) {
		// Of_function is single-valued like the default expression, linking the parameter to one
		// owning function.
		loadCUForAssoc(REFNO, "Of_function");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return false;
		return temp.AttachOf_functionFunction_ST(_Function_ST);
	}

	public boolean DetachOf_functionFunction_ST() {
		loadCUForAssoc(REFNO, "Of_function");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return false;
		return temp.DetachOf_functionFunction_ST();
	}

	public Function_ST GetOf_functionFunction_ST() {
		loadCUForAssoc(REFNO, "Of_function");
		_model_Formalparam temp=(_model_Formalparam)getMainObject();
		if(temp==null) return null;
		return temp.GetOf_functionFunction_ST();
	}
}
