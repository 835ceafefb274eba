/*
 * Gives each variable symbol a thin front over a model object that is loaded separately. Every
 * property or association call first asks the global service to bring the needed data into memory,
 * then casts getMainObject() to _model_Variable and forwards the call. Plain properties load
 * through loadCUForProp, which loads only when no main object exists for REFNO. Associations load
 * through loadCUForAssoc, which passes the association's name on every call. Association methods
 * return false, -1, null or nothing when no model object is found after loading; property methods
 * make no such check.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._DataFileSymbols.DFLogicalFile;
import prism.Models.jUserModel._DataFileSymbols.DFView;
import prism.Models.jUserModel._UserInterfaceSymbols.UIMap;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Abstract base for variable symbols. It declares no fields of its own and keys every load on the
 * inherited REFNO, so a concrete subclass reaches its data only through the model object the
 * service holds for that number.
 */
public abstract class _abs_Variable extends Ident_ST {
	/**
	 * Loads what one named association needs for the given reference number. It makes no existence
	 * check of its own, so whether a repeated call reloads is left to the global service.
	 */
	static private void loadCUForAssoc(long Refno_, String assocName) {
		// The association name is passed through as written with no check here, so each group of
		// accessors below must pass the same string for all its members.
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Loads the whole unit for a reference number, but only when the service reports no main
	 * object for it yet. The property accessors below call this before they read or write.
	 */
	static private void loadCUForProp(long Refno_) {
		// When the main object already exists, the method returns early and the loaded object is
		// used as it is, so repeated property calls on one variable load at most once.
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		// Reached only when no main object exists for Refno_; after this, getMainObject() in the
		// caller is expected to find one.
		GlobalService.ginst.loadCU(Refno_);
	}

	/**
	 * The number 13 also appears in getTypeNo and IsInstanceOf; all three must agree, or type
	 * checks and serialized type numbers would disagree about what a variable is.
	 */
	public int Type()
	{	return 13;
	}

	/**
	 * Answers true for the variable type id and otherwise asks Ident_ST. For example,
	 * IsInstanceOf(13) returns true here, and any other id gets whatever answer the superclass
	 * chain gives, so a variable also counts as each type its ancestors accept.
	 */
	public boolean IsInstanceOf(int id) { 
		if (id== 13) return true; 
		// Passing the id up keeps the check open-ended, so the variable is still seen as an
		// identifier symbol.
		return super.IsInstanceOf(id);
	}

	/**
	 * Each concrete variable class must say whether it sits in an array; nothing in this class
	 * calls it.
	 */
	abstract public boolean inArray(); 

	/**
	 * Builds a new _model_Variable, fills it from the stream and hands it back. It neither
	 * installs the object on this wrapper nor runs a load, so the receiver's own state is left
	 * untouched and the caller decides where the result goes.
	 */
	public Object readObject(prism.BDF_io.BDF_Random ibdf) {
		_model_Variable mobj = new _model_Variable();
		// Reading happens on the fresh object, so a stream error leaves only that half-filled
		// object behind, never the current main object.
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * Writes the current model object to the stream. Unlike the accessors, it runs no load step
	 * first, so the main object must already be in memory and must be a _model_Variable for the
	 * cast to succeed.
	 */
	public void writeObject(prism.BDF_io.BDF_Random obdf) {
		_model_Variable mobj = (_model_Variable) getMainObject();
		mobj.writeObject(obdf);
	}

	/**
	 * Same type number as Type(); it is kept as a separate method beside Type() and needs the same
	 * value.
	 */
	public int getTypeNo()
	{	return 13;
	}

	
	/********** Access value and relationships (property values) **********/

	public  String GetAssign_to()
	{	loadCUForProp(REFNO);
		// The loadCUForProp call just above makes sure the main object is in memory before this
		// cast. No null check follows, unlike in the association methods, so this path relies on
		// the load having produced an object.
		_model_Variable temp = (_model_Variable) getMainObject();
		return temp.GetAssign_to();
	}
	/**
	 * Loads before writing, so the new value goes into the model object that later Get calls on
	 * this variable read.
	 */
	public  void SetAssign_to(String _Assign_to)
	{	loadCUForProp(REFNO);
		_model_Variable temp = (_model_Variable) getMainObject();
		temp.SetAssign_to(_Assign_to);
	}
	/**
	 * Separates a property that was never set from one set to a value, so callers can tell that
	 * case apart from a value the getter returns.
	 */
	public  boolean IsSetAssign_to() //test if property has been set
	{	loadCUForProp(REFNO);
		_model_Variable temp = (_model_Variable) getMainObject();
		return temp.IsSetAssign_to();
	}

	/**
	 * Same load-then-forward pattern as Assign_to; the value is stored only in the model object.
	 */
	public  String GetOrig_name()
	{	loadCUForProp(REFNO);
		_model_Variable temp = (_model_Variable) getMainObject();
		return temp.GetOrig_name();
	}
	public  void SetOrig_name(String _Orig_name)
	{	loadCUForProp(REFNO);
		_model_Variable temp = (_model_Variable) getMainObject();
		temp.SetOrig_name(_Orig_name);
	}
	public  boolean IsSetOrig_name() //test if property has been set
	{	loadCUForProp(REFNO);
		_model_Variable temp = (_model_Variable) getMainObject();
		return temp.IsSetOrig_name();
	}

	/**
	 * Also follows the load-then-forward pattern; the wrapper keeps no copy of the name.
	 */
	public  String GetOldName()
	{	loadCUForProp(REFNO);
		_model_Variable temp = (_model_Variable) getMainObject();
		return temp.GetOldName();
	}
	public  void SetOldName(String _OldName)
	{	loadCUForProp(REFNO);
		_model_Variable temp = (_model_Variable) getMainObject();
		temp.SetOldName(_OldName);
	}
	public  boolean IsSetOldName() //test if property has been set
	{	loadCUForProp(REFNO);
		_model_Variable temp = (_model_Variable) getMainObject();
		return temp.IsSetOldName();
	}
	// when this variable is used as a key this has a reference to the entire key !

	public boolean DetachHas_keyVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "Has_key");
		// Association accessors first load through loadCUForAssoc with this association's name,
		// then treat a missing model object as a soft failure: false for Attach and Detach, -1 for
		// Count and GetPos, null for Search, GetAt and the collection, and a silent return for the
		// void Detach.
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachHas_keyVariable(_Variable);
	}
	/**
	 * Returns -1, not 0, when no model object exists, so callers can tell "nothing loaded" from an
	 * empty association. A loop such as i < CountHas_keyVariable() runs zero times in both cases.
	 */
	public int CountHas_keyVariable()
	{	loadCUForAssoc(REFNO, "Has_key");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.CountHas_keyVariable();
	}
	/**
	 * Clears the whole association in the model. When no model object exists it returns without
	 * any signal, so a caller cannot tell a clear from a no-op.
	 */
	public void DetachHas_keyVariable()
	{	loadCUForAssoc(REFNO, "Has_key");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return;
		
		temp.DetachHas_keyVariable(); 
	}
	/**
	 * The matching rule for the Object argument belongs to the model class; this wrapper only adds
	 * the null result for a missing model object.
	 */
	public Variable SearchHas_keyVariable(Object o)
	{	loadCUForAssoc(REFNO, "Has_key");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.SearchHas_keyVariable(o);
	}
	/**
	 * Returns the model's own result when the model object exists, so false can mean either "no
	 * model object" or a refusal by the model.
	 */
	public boolean AttachHas_keyVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "Has_key");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachHas_keyVariable(_Variable);
	}
	/**
	 * The position is passed unchanged; which values are accepted, and what happens out of range,
	 * is decided by the model class.
	 */
	public boolean AttachHas_keyVariable(Variable _Variable, int pos)
	{	loadCUForAssoc(REFNO, "Has_key");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.AttachHas_keyVariable(_Variable, pos);
	}
	/**
	 * Removes by index rather than by identity; the index is the one GetPosHas_keyVariable
	 * reports.
	 */
	public boolean DetachHas_keyVariable(int pos)
	{	loadCUForAssoc(REFNO, "Has_key");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachHas_keyVariable(pos);
	}
	/**
	 * A null result can come from a missing model object or from the model itself, and the two are
	 * not told apart here.
	 */
	public Variable GetAtHas_keyVariable(int pos)
	{	loadCUForAssoc(REFNO, "Has_key");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetAtHas_keyVariable(pos);
	}
	/**
	 * Hands out the model's positioned collection for this association, or null when no model
	 * object exists, so callers must check for null before iterating.
	 */
	public CollWithPos GetHas_key()
	{	loadCUForAssoc(REFNO, "Has_key");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;

		return temp.GetHas_key();
	}
	/**
	 * -1 comes back when no model object exists. The model's own result for a variable that is not
	 * in the association also passes through unchanged.
	 */
	public int		GetPosHas_keyVariable(Variable o)
	{	loadCUForAssoc(REFNO, "Has_key");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.GetPosHas_keyVariable(o);
	}

	/**
	 * Single-valued association: only Attach, a Detach with no argument, and Get exist, with no
	 * count, position or search.
	 */
	public boolean AttachHas_exit_expr_ASTExpr(Expr _Expr)
	{	loadCUForAssoc(REFNO, "Has_exit_expr_AST");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachHas_exit_expr_ASTExpr(_Expr);
	}
	/**
	 * Detaches whatever Expr is attached; false when no model object exists, otherwise the model's
	 * answer.
	 */
	public boolean DetachHas_exit_expr_ASTExpr()
	{	loadCUForAssoc(REFNO, "Has_exit_expr_AST");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.DetachHas_exit_expr_ASTExpr(); }
	/**
	 * Null when no model object exists or when the model returns null.
	 */
	public Expr		GetHas_exit_expr_ASTExpr()
	{	loadCUForAssoc(REFNO, "Has_exit_expr_AST");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetHas_exit_expr_ASTExpr();
	}

	/**
	 * Multi-valued association with the same ten-method shape as Has_key, loaded under its own
	 * name, "Has_overlay".
	 */
	public boolean DetachHas_overlayVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "Has_overlay");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachHas_overlayVariable(_Variable);
	}
	/**
	 * Count uses the same -1 sentinel for a missing model object as the other multi-valued groups.
	 */
	public int CountHas_overlayVariable()
	{	loadCUForAssoc(REFNO, "Has_overlay");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.CountHas_overlayVariable();
	}
	/**
	 * Silent when no model object exists, like every void Detach in this class.
	 */
	public void DetachHas_overlayVariable()
	{	loadCUForAssoc(REFNO, "Has_overlay");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return;
		
		temp.DetachHas_overlayVariable(); 
	}
	public Variable SearchHas_overlayVariable(Object o)
	{	loadCUForAssoc(REFNO, "Has_overlay");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.SearchHas_overlayVariable(o);
	}
	public boolean AttachHas_overlayVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "Has_overlay");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachHas_overlayVariable(_Variable);
	}
	/**
	 * Position is passed through unchanged to the model.
	 */
	public boolean AttachHas_overlayVariable(Variable _Variable, int pos)
	{	loadCUForAssoc(REFNO, "Has_overlay");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.AttachHas_overlayVariable(_Variable, pos);
	}
	public boolean DetachHas_overlayVariable(int pos)
	{	loadCUForAssoc(REFNO, "Has_overlay");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachHas_overlayVariable(pos);
	}
	public Variable GetAtHas_overlayVariable(int pos)
	{	loadCUForAssoc(REFNO, "Has_overlay");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetAtHas_overlayVariable(pos);
	}
	/**
	 * Null when no model object exists; otherwise the model's collection object.
	 */
	public CollWithPos GetHas_overlay()
	{	loadCUForAssoc(REFNO, "Has_overlay");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;

		return temp.GetHas_overlay();
	}
	public int		GetPosHas_overlayVariable(Variable o)
	{	loadCUForAssoc(REFNO, "Has_overlay");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.GetPosHas_overlayVariable(o);
	}

	/**
	 * Another multi-valued association of variables, loaded under "Has_variable" and kept apart
	 * from Has_key and Has_overlay, although the element type is the same.
	 */
	public boolean DetachHas_variableVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "Has_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachHas_variableVariable(_Variable);
	}
	/**
	 * -1 stands for "no model object", not a size.
	 */
	public int CountHas_variableVariable()
	{	loadCUForAssoc(REFNO, "Has_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.CountHas_variableVariable();
	}
	public void DetachHas_variableVariable()
	{	loadCUForAssoc(REFNO, "Has_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return;
		
		temp.DetachHas_variableVariable(); 
	}
	public Variable SearchHas_variableVariable(Object o)
	{	loadCUForAssoc(REFNO, "Has_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.SearchHas_variableVariable(o);
	}
	public boolean AttachHas_variableVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "Has_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachHas_variableVariable(_Variable);
	}
	/**
	 * The position rules come from the model class, as in the other positioned Attach calls.
	 */
	public boolean AttachHas_variableVariable(Variable _Variable, int pos)
	{	loadCUForAssoc(REFNO, "Has_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.AttachHas_variableVariable(_Variable, pos);
	}
	public boolean DetachHas_variableVariable(int pos)
	{	loadCUForAssoc(REFNO, "Has_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachHas_variableVariable(pos);
	}
	public Variable GetAtHas_variableVariable(int pos)
	{	loadCUForAssoc(REFNO, "Has_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetAtHas_variableVariable(pos);
	}
	/**
	 * Callers need a null check before walking the result.
	 */
	public CollWithPos GetHas_variable()
	{	loadCUForAssoc(REFNO, "Has_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;

		return temp.GetHas_variable();
	}
	public int		GetPosHas_variableVariable(Variable o)
	{	loadCUForAssoc(REFNO, "Has_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.GetPosHas_variableVariable(o);
	}
	// when computing copies of a view, attach this copy to the variables 
	// in the original view this copy refers to. A variable may go to 
	// many copies (they share the same storage), but these copies are
	// not themselves related. They may have different extension, for example.

	public boolean AttachMappedToVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "MappedTo");
		// MappedTo holds at most one variable here, with only Attach, Detach and Get; many copies
		// may point to one original, but each copy holds one target.
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachMappedToVariable(_Variable);
	}
	public boolean DetachMappedToVariable()
	{	loadCUForAssoc(REFNO, "MappedTo");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.DetachMappedToVariable(); }
	/**
	 * Null when no model object exists or when nothing is mapped.
	 */
	public Variable GetMappedToVariable()
	{	loadCUForAssoc(REFNO, "MappedTo");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetMappedToVariable();
	}

	public boolean DetachHas_indicatorVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "Has_indicator");
		// Has_indicator follows the full multi-valued pattern; its name string must match the one
		// passed in each of its other methods.
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachHas_indicatorVariable(_Variable);
	}
	/**
	 * -1 is the sentinel when no model object is found.
	 */
	public int CountHas_indicatorVariable()
	{	loadCUForAssoc(REFNO, "Has_indicator");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.CountHas_indicatorVariable();
	}
	public void DetachHas_indicatorVariable()
	{	loadCUForAssoc(REFNO, "Has_indicator");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return;
		
		temp.DetachHas_indicatorVariable(); 
	}
	public Variable SearchHas_indicatorVariable(Object o)
	{	loadCUForAssoc(REFNO, "Has_indicator");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.SearchHas_indicatorVariable(o);
	}
	public boolean AttachHas_indicatorVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "Has_indicator");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachHas_indicatorVariable(_Variable);
	}
	public boolean AttachHas_indicatorVariable(Variable _Variable, int pos)
	{	loadCUForAssoc(REFNO, "Has_indicator");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.AttachHas_indicatorVariable(_Variable, pos);
	}
	public boolean DetachHas_indicatorVariable(int pos)
	{	loadCUForAssoc(REFNO, "Has_indicator");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachHas_indicatorVariable(pos);
	}
	public Variable GetAtHas_indicatorVariable(int pos)
	{	loadCUForAssoc(REFNO, "Has_indicator");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetAtHas_indicatorVariable(pos);
	}
	/**
	 * Null when no model object exists.
	 */
	public CollWithPos GetHas_indicator()
	{	loadCUForAssoc(REFNO, "Has_indicator");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;

		return temp.GetHas_indicator();
	}
	public int		GetPosHas_indicatorVariable(Variable o)
	{	loadCUForAssoc(REFNO, "Has_indicator");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.GetPosHas_indicatorVariable(o);
	}
	// When a file section started with 'Screen Section' - ends with a 
	// map-, a file section started with 'Data Section' - ends with a
	// without-mapname

	public boolean AttachAssign_toMapName(MapName _MapName)
	{	loadCUForAssoc(REFNO, "Assign_to");
		// The association is loaded under "Assign_to", the same word as the Assign_to string
		// property above. The property, however, goes through loadCUForProp while this MapName
		// link goes through loadCUForAssoc, so the two paths load differently.
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachAssign_toMapName(_MapName);
	}
	public boolean DetachAssign_toMapName()
	{	loadCUForAssoc(REFNO, "Assign_to");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.DetachAssign_toMapName(); }
	/**
	 * Null when no model object exists or no map name is attached.
	 */
	public MapName GetAssign_toMapName()
	{	loadCUForAssoc(REFNO, "Assign_to");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetAssign_toMapName();
	}

	public boolean DetachHas_condCondname(Condname _Condname)
	{	loadCUForAssoc(REFNO, "Has_cond");
		// Has_cond uses the same multi-valued pattern, but its elements are Condname objects
		// rather than variables, so the Search and GetAt results are Condname.
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachHas_condCondname(_Condname);
	}
	/**
	 * -1 when no model object exists.
	 */
	public int CountHas_condCondname()
	{	loadCUForAssoc(REFNO, "Has_cond");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.CountHas_condCondname();
	}
	public void DetachHas_condCondname()
	{	loadCUForAssoc(REFNO, "Has_cond");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return;
		
		temp.DetachHas_condCondname(); 
	}
	public Condname SearchHas_condCondname(Object o)
	{	loadCUForAssoc(REFNO, "Has_cond");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.SearchHas_condCondname(o);
	}
	public boolean AttachHas_condCondname(Condname _Condname)
	{	loadCUForAssoc(REFNO, "Has_cond");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachHas_condCondname(_Condname);
	}
	public boolean AttachHas_condCondname(Condname _Condname, int pos)
	{	loadCUForAssoc(REFNO, "Has_cond");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.AttachHas_condCondname(_Condname, pos);
	}
	public boolean DetachHas_condCondname(int pos)
	{	loadCUForAssoc(REFNO, "Has_cond");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachHas_condCondname(pos);
	}
	public Condname GetAtHas_condCondname(int pos)
	{	loadCUForAssoc(REFNO, "Has_cond");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetAtHas_condCondname(pos);
	}
	/**
	 * Null when no model object exists.
	 */
	public CollWithPos GetHas_cond()
	{	loadCUForAssoc(REFNO, "Has_cond");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;

		return temp.GetHas_cond();
	}
	public int		GetPosHas_condCondname(Condname o)
	{	loadCUForAssoc(REFNO, "Has_cond");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.GetPosHas_condCondname(o);
	}
	// the copies of the formatting symbol model this is a copy of

	public boolean AttachBased_onSymbol_ST(Symbol_ST _Symbol_ST)
	{	loadCUForAssoc(REFNO, "Based_on");
		// Based_on is single-valued: the variable links to one Symbol_ST at most through this
		// wrapper.
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachBased_onSymbol_ST(_Symbol_ST);
	}
	public boolean DetachBased_onSymbol_ST()
	{	loadCUForAssoc(REFNO, "Based_on");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.DetachBased_onSymbol_ST(); }
	/**
	 * Null when no model object exists or nothing is attached.
	 */
	public Symbol_ST GetBased_onSymbol_ST()
	{	loadCUForAssoc(REFNO, "Based_on");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetBased_onSymbol_ST();
	}

	public boolean AttachKey_ofVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "Key_of");
		// Key_of is single-valued and separate from the multi-valued Has_key group, even though
		// both deal with keys; each loads under its own name.
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachKey_ofVariable(_Variable);
	}
	public boolean DetachKey_ofVariable()
	{	loadCUForAssoc(REFNO, "Key_of");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.DetachKey_ofVariable(); }
	/**
	 * Null when no model object exists or no owner is attached.
	 */
	public Variable GetKey_ofVariable()
	{	loadCUForAssoc(REFNO, "Key_of");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetKey_ofVariable();
	}

	public boolean DetachHas_aliasVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "Has_alias");
		// Has_alias follows the full multi-valued pattern with Variable elements.
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachHas_aliasVariable(_Variable);
	}
	/**
	 * -1 when no model object exists.
	 */
	public int CountHas_aliasVariable()
	{	loadCUForAssoc(REFNO, "Has_alias");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.CountHas_aliasVariable();
	}
	public void DetachHas_aliasVariable()
	{	loadCUForAssoc(REFNO, "Has_alias");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return;
		
		temp.DetachHas_aliasVariable(); 
	}
	public Variable SearchHas_aliasVariable(Object o)
	{	loadCUForAssoc(REFNO, "Has_alias");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.SearchHas_aliasVariable(o);
	}
	public boolean AttachHas_aliasVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "Has_alias");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachHas_aliasVariable(_Variable);
	}
	public boolean AttachHas_aliasVariable(Variable _Variable, int pos)
	{	loadCUForAssoc(REFNO, "Has_alias");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.AttachHas_aliasVariable(_Variable, pos);
	}
	public boolean DetachHas_aliasVariable(int pos)
	{	loadCUForAssoc(REFNO, "Has_alias");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachHas_aliasVariable(pos);
	}
	public Variable GetAtHas_aliasVariable(int pos)
	{	loadCUForAssoc(REFNO, "Has_alias");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetAtHas_aliasVariable(pos);
	}
	/**
	 * Null when no model object exists.
	 */
	public CollWithPos GetHas_alias()
	{	loadCUForAssoc(REFNO, "Has_alias");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;

		return temp.GetHas_alias();
	}
	public int		GetPosHas_aliasVariable(Variable o)
	{	loadCUForAssoc(REFNO, "Has_alias");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.GetPosHas_aliasVariable(o);
	}

	public boolean DetachTo_variableVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "To_variable");
		// To_variable uses the multi-valued pattern and loads under its own name.
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachTo_variableVariable(_Variable);
	}
	/**
	 * Same -1 sentinel as the other Count methods.
	 */
	public int CountTo_variableVariable()
	{	loadCUForAssoc(REFNO, "To_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.CountTo_variableVariable();
	}
	public void DetachTo_variableVariable()
	{	loadCUForAssoc(REFNO, "To_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return;
		
		temp.DetachTo_variableVariable(); 
	}
	public Variable SearchTo_variableVariable(Object o)
	{	loadCUForAssoc(REFNO, "To_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.SearchTo_variableVariable(o);
	}
	public boolean AttachTo_variableVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "To_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachTo_variableVariable(_Variable);
	}
	public boolean AttachTo_variableVariable(Variable _Variable, int pos)
	{	loadCUForAssoc(REFNO, "To_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.AttachTo_variableVariable(_Variable, pos);
	}
	public boolean DetachTo_variableVariable(int pos)
	{	loadCUForAssoc(REFNO, "To_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachTo_variableVariable(pos);
	}
	public Variable GetAtTo_variableVariable(int pos)
	{	loadCUForAssoc(REFNO, "To_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetAtTo_variableVariable(pos);
	}
	/**
	 * Null when no model object exists.
	 */
	public CollWithPos GetTo_variable()
	{	loadCUForAssoc(REFNO, "To_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;

		return temp.GetTo_variable();
	}
	public int		GetPosTo_variableVariable(Variable o)
	{	loadCUForAssoc(REFNO, "To_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.GetPosTo_variableVariable(o);
	}

	public boolean DetachOf_variableVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "Of_variable");
		// Of_variable mirrors To_variable method for method but is a separate association with its
		// own load name.
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachOf_variableVariable(_Variable);
	}
	/**
	 * -1 when no model object exists.
	 */
	public int CountOf_variableVariable()
	{	loadCUForAssoc(REFNO, "Of_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.CountOf_variableVariable();
	}
	public void DetachOf_variableVariable()
	{	loadCUForAssoc(REFNO, "Of_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return;
		
		temp.DetachOf_variableVariable(); 
	}
	public Variable SearchOf_variableVariable(Object o)
	{	loadCUForAssoc(REFNO, "Of_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.SearchOf_variableVariable(o);
	}
	public boolean AttachOf_variableVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "Of_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachOf_variableVariable(_Variable);
	}
	public boolean AttachOf_variableVariable(Variable _Variable, int pos)
	{	loadCUForAssoc(REFNO, "Of_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.AttachOf_variableVariable(_Variable, pos);
	}
	public boolean DetachOf_variableVariable(int pos)
	{	loadCUForAssoc(REFNO, "Of_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;

		return temp.DetachOf_variableVariable(pos);
	}
	public Variable GetAtOf_variableVariable(int pos)
	{	loadCUForAssoc(REFNO, "Of_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetAtOf_variableVariable(pos);
	}
	/**
	 * Null when no model object exists.
	 */
	public CollWithPos GetOf_variable()
	{	loadCUForAssoc(REFNO, "Of_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;

		return temp.GetOf_variable();
	}
	public int		GetPosOf_variableVariable(Variable o)
	{	loadCUForAssoc(REFNO, "Of_variable");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return -1;
		
		return temp.GetPosOf_variableVariable(o);
	}

	public boolean AttachRecordAssociatedWithDFLogicalFile(DFLogicalFile _DFLogicalFile)
	{	loadCUForAssoc(REFNO, "RecordAssociatedWith");
		// Single-valued link to a DFLogicalFile, loaded under "RecordAssociatedWith".
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachRecordAssociatedWithDFLogicalFile(_DFLogicalFile);
	}
	public boolean DetachRecordAssociatedWithDFLogicalFile()
	{	loadCUForAssoc(REFNO, "RecordAssociatedWith");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.DetachRecordAssociatedWithDFLogicalFile(); }
	/**
	 * Null when no model object exists or no file is attached.
	 */
	public DFLogicalFile GetRecordAssociatedWithDFLogicalFile()
	{	loadCUForAssoc(REFNO, "RecordAssociatedWith");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetRecordAssociatedWithDFLogicalFile();
	}

	public boolean AttachFieldOfFileDFLogicalFile(DFLogicalFile _DFLogicalFile)
	{	loadCUForAssoc(REFNO, "FieldOfFile");
		// Also links to a DFLogicalFile, but under "FieldOfFile", so it is loaded and stored apart
		// from RecordAssociatedWith, and the two may point to different files.
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachFieldOfFileDFLogicalFile(_DFLogicalFile);
	}
	public boolean DetachFieldOfFileDFLogicalFile()
	{	loadCUForAssoc(REFNO, "FieldOfFile");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.DetachFieldOfFileDFLogicalFile(); }
	/**
	 * Null when no model object exists or no file is attached.
	 */
	public DFLogicalFile GetFieldOfFileDFLogicalFile()
	{	loadCUForAssoc(REFNO, "FieldOfFile");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetFieldOfFileDFLogicalFile();
	}

	public boolean AttachOfViewDFView(DFView _DFView)
	{	loadCUForAssoc(REFNO, "OfView");
		// Single-valued link to a DFView, loaded under "OfView".
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachOfViewDFView(_DFView);
	}
	public boolean DetachOfViewDFView()
	{	loadCUForAssoc(REFNO, "OfView");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.DetachOfViewDFView(); }
	/**
	 * Null when no model object exists or no view is attached.
	 */
	public DFView	GetOfViewDFView()
	{	loadCUForAssoc(REFNO, "OfView");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetOfViewDFView();
	}

	public boolean AttachMappedFromVariable(Variable _Variable)
	{	loadCUForAssoc(REFNO, "MappedFrom");
		// MappedFrom is the single-valued link opposite MappedTo; each direction is loaded under
		// its own name.
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachMappedFromVariable(_Variable);
	}
	public boolean DetachMappedFromVariable()
	{	loadCUForAssoc(REFNO, "MappedFrom");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.DetachMappedFromVariable(); }
	/**
	 * Null when no model object exists or nothing is mapped from.
	 */
	public Variable GetMappedFromVariable()
	{	loadCUForAssoc(REFNO, "MappedFrom");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetMappedFromVariable();
	}

	public boolean AttachFieldOfMapUIMap(UIMap _UIMap)
	{	loadCUForAssoc(REFNO, "FieldOfMap");
		// Single-valued link to a UIMap, loaded under "FieldOfMap".
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.AttachFieldOfMapUIMap(_UIMap);
	}
	public boolean DetachFieldOfMapUIMap()
	{	loadCUForAssoc(REFNO, "FieldOfMap");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return false;
		
		return temp.DetachFieldOfMapUIMap(); }
	/**
	 * Null when no model object exists or no map is attached, so callers must check before use.
	 */
	public UIMap	GetFieldOfMapUIMap()
	{	loadCUForAssoc(REFNO, "FieldOfMap");
		_model_Variable temp = (_model_Variable) getMainObject();
		if (temp == null) return null;
		
		return temp.GetFieldOfMapUIMap();
	}

}
