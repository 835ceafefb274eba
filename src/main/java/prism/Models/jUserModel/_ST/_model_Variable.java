/*
 * Holds the persisted state of one variable: three optional strings, plus links to other
 * variables, condition names, a map name, an expression, a symbol, logical files, a view and a UI
 * map. Each link is either one reference or an ordered IntegerArray that is created on first use.
 * Create and Delete methods change only this object's end of a link. Attach and Detach also call
 * the matching Create or Delete on the other end's main object, so both ends agree. Link changes
 * flag this REFNO as modified through GlobalService, and readObject and writeObject stream the
 * whole state through BDF_Random in one fixed order.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._DataFileSymbols.DFLogicalFile;
import prism.Models.jUserModel._DataFileSymbols.DFView;
import prism.Models.jUserModel._DataFileSymbols._model_DFLogicalFile;
import prism.Models.jUserModel._DataFileSymbols._model_DFView;
import prism.Models.jUserModel._UserInterfaceSymbols.UIMap;
import prism.Models.jUserModel._UserInterfaceSymbols._model_UIMap;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Several fields mirror each other across two objects: Has_key with Key_of, Has_overlay with
 * Has_alias, Has_variable with To_variable, Has_indicator with Of_variable, and MappedTo with
 * MappedFrom. An Attach on one field therefore writes the partner field on the linked variable.
 * Has_exit_expr and Based_on have no partner, so their Attach only sets the local field.
 */
public class _model_Variable extends _model_Ident_ST {

	/**
	 * Passes the reference number and association name straight to GlobalService; this class keeps
	 * no loading state of its own.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Asks GlobalService to load the unit for Refno_ only when no main object exists for it yet,
	 * so calling this for an object that is already loaded does nothing.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	/**
	 * Fixed type code 13 for this model class. IsInstanceOf tests the same number before deferring
	 * to _model_Ident_ST, so a type test succeeds for 13 or for any code the superclass accepts.
	 */
	public int Type() {
		return 13;
	}

	public boolean IsInstanceOf(int id) {
		return id == 13 || super.IsInstanceOf(id);
	}
	/**
	 * Plain text attribute, separate from the Assign_toMapName link further down. Null means
	 * unset, and IsSetAssign_to tests exactly that.
	 */
	protected String Assign_to = null;		// : String
	/**
	 * Like Assign_to, only null marks this as unset. readObject and writeObject carry it as the
	 * second string after the superclass state.
	 */
	protected String Orig_name = null;		// : String
	/**
	 * Third of the three strings written after the superclass state; only null means unset.
	 */
	protected String OldName = null;		// : String

	/**
	 * Goes through IsSetAssign_to, so it returns the field when it is non-null and null otherwise,
	 * which is the value the field already holds. The other two getters have the same shape.
	 */
	public String GetAssign_to() {		// : String
		if (IsSetAssign_to()) {
			return Assign_to;
		}
		return null;
	}

	public void SetAssign_to(String _Assign_to) {		// : String
		Assign_to = _Assign_to;
	}

	public boolean IsSetAssign_to() {	//optional
		if (Assign_to != null)
			return true;
		return false;
	}

	public String GetOrig_name() {		// : String
		if (IsSetOrig_name()) {
			return Orig_name;
		}
		return null;
	}

	/**
	 * Accepts null, which makes IsSetOrig_name false again.
	 */
	public void SetOrig_name(String _Orig_name) {		// : String
		Orig_name = _Orig_name;
	}

	public boolean IsSetOrig_name() {	//optional
		if (Orig_name != null)
			return true;
		return false;
	}

	public String GetOldName() {		// : String
		if (IsSetOldName()) {
			return OldName;
		}
		return null;
	}

	public void SetOldName(String _OldName) {		// : String
		OldName = _OldName;
	}

	public boolean IsSetOldName() {	//optional
		if (OldName != null)
			return true;
		return false;
	}
	//0..* assoctag: <null>

	protected IntegerArray Has_keyVariable = null;		// : Variable


	/**
	 * Removes one key variable from both sides: _Variable leaves this list, then its main object
	 * has its single Key_ofVariable slot cleared. _Variable is dereferenced before any null test,
	 * so callers must pass a non-null handle. Returns false when the list was never created, the
	 * handle has no main object, or the local delete fails; in each of those cases the other side
	 * is left untouched.
	 */
	public boolean DetachHas_keyVariable(Variable _Variable) {
		boolean ret_val = true;
		if (Has_keyVariable == null)
			return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		// The local removal comes first, and the method stops if _Variable was not in this list.
		// Because DeleteKey_ofVariable takes no argument and clears the slot whatever it holds,
		// this guard keeps a variable whose key owner is some other object from losing its
		// Key_ofVariable.
		ret_val = DeleteHas_keyVariable(_Variable);
		if (!ret_val) return false;
		ret_val = temp.DeleteKey_ofVariable();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * One-sided removal by value: only this list changes, and the partner's Key_ofVariable is not
	 * touched. The modified flag is set before the delete runs, so it is raised even when
	 * _Variable was absent and false is returned.
	 */
	public boolean DeleteHas_keyVariable(Variable _Variable) {
		if (Has_keyVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_keyVariable.delete(_Variable);
	}

	/**
	 * Returns 0 for a list that was never allocated instead of creating one, so counting leaves
	 * the object unchanged.
	 */
	public int CountHas_keyVariable() {
		if (Has_keyVariable == null) {
			return 0;
		}
		return Has_keyVariable.nElems();
	}

	/**
	 * Empties the whole list on this side only, so each former entry still holds this object in
	 * its Key_ofVariable. A list that was never allocated stays null, and nothing is flagged.
	 */
	public void DetachHas_keyVariable() {
		if (Has_keyVariable == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_keyVariable.deleteAll();
	}

	/**
	 * Returns whatever IntegerArray.search finds for o, cast to Variable, or null when the list
	 * was never created.
	 */
	public Variable SearchHas_keyVariable(Object o) {
		if (Has_keyVariable == null)
			return null;
		return (Variable) Has_keyVariable.search(o);
	}

	/**
	 * Two-sided append. Example: with A as the owner and B as the key, A.AttachHas_keyVariable(B)
	 * appends B to A's list, then sets B's Key_ofVariable to A's handle, overwriting whatever B
	 * held there. If the append fails, B is unchanged and false comes back; otherwise the result
	 * is B's CreateKey_ofVariable result.
	 */
	public boolean AttachHas_keyVariable(Variable _Variable) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateHas_keyVariable(_Variable);
		if (!ret_val) return false;

		// The partner receives the Variable handle that GlobalService returns for this object's
		// REFNO, not the model object itself, so it stores the same handle type that the lists
		// hold.
		ret_val = temp.CreateKey_ofVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Same as the appending form, but places _Variable at pos through insertAt. If insertAt
	 * returns false, the method returns false before the partner is touched.
	 */
	public boolean AttachHas_keyVariable(Variable _Variable, int pos) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateHas_keyVariable(_Variable, pos);
		if (!ret_val) return false;

		ret_val = temp.CreateKey_ofVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Allocates the list lazily, with a constructor argument of 2, on first use. A null argument
	 * returns false before anything is allocated or flagged.
	 */
	public boolean CreateHas_keyVariable(Variable _Variable) {
		if (_Variable == null)
			return false;
		if (Has_keyVariable == null)
			Has_keyVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_keyVariable.append(_Variable);
	}

	/**
	 * Positional variant of the method above. The list is created before insertAt runs, so on a
	 * first call that insertAt rejects, an allocated, empty list remains.
	 */
	public boolean CreateHas_keyVariable(Variable _Variable, int pos) {
		if (_Variable == null)
			return false;
		if (Has_keyVariable == null)
			Has_keyVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_keyVariable.insertAt(_Variable, pos);
	}

	/**
	 * Removes the entry at pos from both sides. The handle is read before deleteAt, because
	 * afterwards the position no longer names it; that handle's main object then has its
	 * Key_ofVariable cleared. If GetAtHas_keyVariable yields null, nothing changes and false is
	 * returned.
	 */
	public boolean DetachHas_keyVariable(int pos) {
		boolean ret_val = true;
		Variable _Variable = GetAtHas_keyVariable(pos);
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteHas_keyVariable(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteKey_ofVariable();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Local delete by index. Like the by-value form, it flags the object before it knows whether
	 * deleteAt succeeded.
	 */
	public boolean DeleteHas_keyVariable(int pos) {
		if (Has_keyVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_keyVariable.deleteAt(pos);
	}

	/**
	 * Never returns null. With no list yet, it hands back a new empty IntegerArray that is not
	 * stored in the field, so anything a caller adds to that collection is lost;
	 * CreateHas_keyVariable is the way to add entries.
	 */
	public CollWithPos GetHas_key() {
		if (Has_keyVariable == null) {
			return new IntegerArray(1);
		}
		return Has_keyVariable;
	}

	/**
	 * Null when the list was never created; otherwise whatever getAt returns for pos, cast to
	 * Variable.
	 */
	public Variable GetAtHas_keyVariable(int pos) {
		if (Has_keyVariable == null) {
			return null;
		}
		return (Variable) Has_keyVariable.getAt(pos);
	}

	/**
	 * Returns -1 when the list does not exist; otherwise searchIdx decides the index of o.
	 */
	public int GetPosHas_keyVariable(Variable o) {
		if (Has_keyVariable == null) {
			return -1;
		}
		return Has_keyVariable.searchIdx(o);
	}
	//0..1 assoctag: <null>

	protected Expr Has_exit_expr_ASTExpr;		// : Expr


	/**
	 * Single optional expression with no back link. Any previous expression is dropped first and
	 * then the new one is stored. The Create result is not checked, so the method returns true for
	 * every non-null argument and false only for null.
	 */
	public boolean AttachHas_exit_expr_ASTExpr(Expr _Expr) {
		boolean ret_val = true;
		if (_Expr == null) return false;
		if (Has_exit_expr_ASTExpr != null)
			DetachHas_exit_expr_ASTExpr();

		CreateHas_exit_expr_ASTExpr(_Expr);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_exit_expr_ASTExpr(Expr _Expr) {
		if (_Expr == null)
			return false;
		Has_exit_expr_ASTExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Returns false only when no expression is set; otherwise it clears the field and returns
	 * true. Nothing on the Expr side changes.
	 */
	public boolean DetachHas_exit_expr_ASTExpr() {
		boolean ret_val = true;
		if (Has_exit_expr_ASTExpr == null) return false;

		DeleteHas_exit_expr_ASTExpr();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_exit_expr_ASTExpr() {
		if (Has_exit_expr_ASTExpr == null)
			return false;
		Has_exit_expr_ASTExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Expr GetHas_exit_expr_ASTExpr() {
		return Has_exit_expr_ASTExpr;
	}
	//0..* assoctag: <null>

	protected IntegerArray Has_overlayVariable = null;		// : Variable


	/**
	 * Overlay and alias are mirror lists. Removing _Variable from this object's overlay list also
	 * removes this object's handle from _Variable's alias list. As with the key list, _Variable
	 * must be non-null, and a failed local delete leaves the partner alone.
	 */
	public boolean DetachHas_overlayVariable(Variable _Variable) {
		boolean ret_val = true;
		if (Has_overlayVariable == null)
			return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteHas_overlayVariable(_Variable);
		if (!ret_val) return false;
		ret_val = temp.DeleteHas_aliasVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_overlayVariable(Variable _Variable) {
		if (Has_overlayVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_overlayVariable.delete(_Variable);
	}

	public int CountHas_overlayVariable() {
		if (Has_overlayVariable == null) {
			return 0;
		}
		return Has_overlayVariable.nElems();
	}

	/**
	 * Clears only this object's overlay list; the alias lists of the former entries still name
	 * this object afterwards.
	 */
	public void DetachHas_overlayVariable() {
		if (Has_overlayVariable == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_overlayVariable.deleteAll();
	}

	public Variable SearchHas_overlayVariable(Object o) {
		if (Has_overlayVariable == null)
			return null;
		return (Variable) Has_overlayVariable.search(o);
	}

	/**
	 * Example: A.AttachHas_overlayVariable(B) appends B to A's overlay list and A's handle to B's
	 * alias list. Unlike the key association, the partner end is a list too, so B's alias list can
	 * gather handles from several owners. Attaching the same pair twice depends on what
	 * IntegerArray.append does with an entry already present.
	 */
	public boolean AttachHas_overlayVariable(Variable _Variable) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateHas_overlayVariable(_Variable);
		if (!ret_val) return false;

		ret_val = temp.CreateHas_aliasVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachHas_overlayVariable(Variable _Variable, int pos) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateHas_overlayVariable(_Variable, pos);
		if (!ret_val) return false;

		ret_val = temp.CreateHas_aliasVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_overlayVariable(Variable _Variable) {
		if (_Variable == null)
			return false;
		if (Has_overlayVariable == null)
			Has_overlayVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_overlayVariable.append(_Variable);
	}

	public boolean CreateHas_overlayVariable(Variable _Variable, int pos) {
		if (_Variable == null)
			return false;
		if (Has_overlayVariable == null)
			Has_overlayVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_overlayVariable.insertAt(_Variable, pos);
	}

	/**
	 * Index form: the entry at pos is fetched before deleteAt removes it, so its alias list can
	 * then drop this object's handle.
	 */
	public boolean DetachHas_overlayVariable(int pos) {
		boolean ret_val = true;
		Variable _Variable = GetAtHas_overlayVariable(pos);
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteHas_overlayVariable(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteHas_aliasVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_overlayVariable(int pos) {
		if (Has_overlayVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_overlayVariable.deleteAt(pos);
	}

	public CollWithPos GetHas_overlay() {
		if (Has_overlayVariable == null) {
			return new IntegerArray(1);
		}
		return Has_overlayVariable;
	}

	public Variable GetAtHas_overlayVariable(int pos) {
		if (Has_overlayVariable == null) {
			return null;
		}
		return (Variable) Has_overlayVariable.getAt(pos);
	}

	public int GetPosHas_overlayVariable(Variable o) {
		if (Has_overlayVariable == null) {
			return -1;
		}
		return Has_overlayVariable.searchIdx(o);
	}
	//0..* assoctag: <null>

	protected IntegerArray Has_variableVariable = null;		// : Variable


	/**
	 * Has_variable pairs with To_variable on the partner. This method deletes _Variable here, then
	 * removes this object's handle from _Variable's To_variable list. The argument must be
	 * non-null, and the partner stays unchanged if the local delete returns false.
	 */
	public boolean DetachHas_variableVariable(Variable _Variable) {
		boolean ret_val = true;
		if (Has_variableVariable == null)
			return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteHas_variableVariable(_Variable);
		if (!ret_val) return false;
		ret_val = temp.DeleteTo_variableVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_variableVariable(Variable _Variable) {
		if (Has_variableVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_variableVariable.delete(_Variable);
	}

	public int CountHas_variableVariable() {
		if (Has_variableVariable == null) {
			return 0;
		}
		return Has_variableVariable.nElems();
	}

	public void DetachHas_variableVariable() {
		if (Has_variableVariable == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_variableVariable.deleteAll();
	}

	public Variable SearchHas_variableVariable(Object o) {
		if (Has_variableVariable == null)
			return null;
		return (Variable) Has_variableVariable.search(o);
	}

	/**
	 * Appends _Variable here and this object's handle to _Variable's To_variable list. A failed
	 * local append stops before the partner is touched.
	 */
	public boolean AttachHas_variableVariable(Variable _Variable) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateHas_variableVariable(_Variable);
		if (!ret_val) return false;

		ret_val = temp.CreateTo_variableVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachHas_variableVariable(Variable _Variable, int pos) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateHas_variableVariable(_Variable, pos);
		if (!ret_val) return false;

		ret_val = temp.CreateTo_variableVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_variableVariable(Variable _Variable) {
		if (_Variable == null)
			return false;
		if (Has_variableVariable == null)
			Has_variableVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_variableVariable.append(_Variable);
	}

	public boolean CreateHas_variableVariable(Variable _Variable, int pos) {
		if (_Variable == null)
			return false;
		if (Has_variableVariable == null)
			Has_variableVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_variableVariable.insertAt(_Variable, pos);
	}

	public boolean DetachHas_variableVariable(int pos) {
		boolean ret_val = true;
		Variable _Variable = GetAtHas_variableVariable(pos);
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteHas_variableVariable(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteTo_variableVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_variableVariable(int pos) {
		if (Has_variableVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_variableVariable.deleteAt(pos);
	}

	public CollWithPos GetHas_variable() {
		if (Has_variableVariable == null) {
			return new IntegerArray(1);
		}
		return Has_variableVariable;
	}

	public Variable GetAtHas_variableVariable(int pos) {
		if (Has_variableVariable == null) {
			return null;
		}
		return (Variable) Has_variableVariable.getAt(pos);
	}

	public int GetPosHas_variableVariable(Variable o) {
		if (Has_variableVariable == null) {
			return -1;
		}
		return Has_variableVariable.searchIdx(o);
	}
	//0..1 assoctag: <null>

	protected Variable MappedToVariable;		// : Variable


	/**
	 * One-to-one link whose partner field is MappedFromVariable. Any existing target is fully
	 * detached first, which also clears that old target's MappedFromVariable. Then _Variable is
	 * stored here and this object's handle goes into its MappedFromVariable. Example: A maps to B;
	 * A.AttachMappedToVariable(C) clears B's MappedFrom, sets A's MappedTo to C and C's MappedFrom
	 * to A. The Create result is ignored, so the partner's result is returned.
	 */
	public boolean AttachMappedToVariable(Variable _Variable) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		if (MappedToVariable != null)
			DetachMappedToVariable();

		CreateMappedToVariable(_Variable);
		ret_val = temp.CreateMappedFromVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateMappedToVariable(Variable _Variable) {
		if (_Variable == null)
			return false;
		MappedToVariable = _Variable;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Clears both ends: this field first, then the partner's MappedFromVariable through the
	 * no-argument delete, which empties that slot whatever it held. If the current target has no
	 * main object, false comes back and MappedToVariable stays set.
	 */
	public boolean DetachMappedToVariable() {
		boolean ret_val = true;
		if (MappedToVariable == null) return false;

		_model_Variable temp = (_model_Variable) MappedToVariable.getMainObject();
		if (temp == null) return false;

		DeleteMappedToVariable();
		ret_val = temp.DeleteMappedFromVariable();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteMappedToVariable() {
		if (MappedToVariable == null)
			return false;
		MappedToVariable = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Variable GetMappedToVariable() {
		return MappedToVariable;
	}
	//0..* assoctag: <null>

	protected IntegerArray Has_indicatorVariable = null;		// : Variable


	/**
	 * Indicator and Of_variable are mirror lists. Removing _Variable here also drops this object's
	 * handle from _Variable's Of_variable list. _Variable must be non-null, and a failed local
	 * delete stops before the partner is touched.
	 */
	public boolean DetachHas_indicatorVariable(Variable _Variable) {
		boolean ret_val = true;
		if (Has_indicatorVariable == null)
			return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteHas_indicatorVariable(_Variable);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_variableVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_indicatorVariable(Variable _Variable) {
		if (Has_indicatorVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_indicatorVariable.delete(_Variable);
	}

	public int CountHas_indicatorVariable() {
		if (Has_indicatorVariable == null) {
			return 0;
		}
		return Has_indicatorVariable.nElems();
	}

	public void DetachHas_indicatorVariable() {
		if (Has_indicatorVariable == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_indicatorVariable.deleteAll();
	}

	public Variable SearchHas_indicatorVariable(Object o) {
		if (Has_indicatorVariable == null)
			return null;
		return (Variable) Has_indicatorVariable.search(o);
	}

	/**
	 * Appends _Variable to the indicator list and this object's handle to its Of_variable list.
	 * The partner's result is returned once the local append has succeeded.
	 */
	public boolean AttachHas_indicatorVariable(Variable _Variable) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateHas_indicatorVariable(_Variable);
		if (!ret_val) return false;

		ret_val = temp.CreateOf_variableVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachHas_indicatorVariable(Variable _Variable, int pos) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateHas_indicatorVariable(_Variable, pos);
		if (!ret_val) return false;

		ret_val = temp.CreateOf_variableVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_indicatorVariable(Variable _Variable) {
		if (_Variable == null)
			return false;
		if (Has_indicatorVariable == null)
			Has_indicatorVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_indicatorVariable.append(_Variable);
	}

	public boolean CreateHas_indicatorVariable(Variable _Variable, int pos) {
		if (_Variable == null)
			return false;
		if (Has_indicatorVariable == null)
			Has_indicatorVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_indicatorVariable.insertAt(_Variable, pos);
	}

	public boolean DetachHas_indicatorVariable(int pos) {
		boolean ret_val = true;
		Variable _Variable = GetAtHas_indicatorVariable(pos);
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteHas_indicatorVariable(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_variableVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_indicatorVariable(int pos) {
		if (Has_indicatorVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_indicatorVariable.deleteAt(pos);
	}

	public CollWithPos GetHas_indicator() {
		if (Has_indicatorVariable == null) {
			return new IntegerArray(1);
		}
		return Has_indicatorVariable;
	}

	public Variable GetAtHas_indicatorVariable(int pos) {
		if (Has_indicatorVariable == null) {
			return null;
		}
		return (Variable) Has_indicatorVariable.getAt(pos);
	}

	public int GetPosHas_indicatorVariable(Variable o) {
		if (Has_indicatorVariable == null) {
			return -1;
		}
		return Has_indicatorVariable.searchIdx(o);
	}
	//0..1 assoctag: <null>

	protected MapName Assign_toMapName;		// : MapName


	/**
	 * Links to one MapName, separate from the Assign_to string. A previous MapName is detached
	 * first, which removes this object's handle from it through DeleteOf_fileVariable. The new
	 * MapName then records this object through CreateOf_fileVariable.
	 */
	public boolean AttachAssign_toMapName(MapName _MapName) {
		boolean ret_val = true;
		if (_MapName == null) return false;
		_model_MapName temp = (_model_MapName) _MapName.getMainObject();
		if (temp == null) return false;

		if (Assign_toMapName != null)
			DetachAssign_toMapName();

		CreateAssign_toMapName(_MapName);
		ret_val = temp.CreateOf_fileVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateAssign_toMapName(MapName _MapName) {
		if (_MapName == null)
			return false;
		Assign_toMapName = _MapName;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Returns false and changes nothing when no MapName is set or its main object cannot be found.
	 * Otherwise the local field is cleared first and the partner's result is returned.
	 */
	public boolean DetachAssign_toMapName() {
		boolean ret_val = true;
		if (Assign_toMapName == null) return false;

		_model_MapName temp = (_model_MapName) Assign_toMapName.getMainObject();
		if (temp == null) return false;

		DeleteAssign_toMapName();
		ret_val = temp.DeleteOf_fileVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteAssign_toMapName() {
		if (Assign_toMapName == null)
			return false;
		Assign_toMapName = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public MapName GetAssign_toMapName() {
		return Assign_toMapName;
	}
	//0..* assoctag: <null>

	protected IntegerArray Has_condCondname = null;		// : Condname


	/**
	 * Removes one Condname from this list, then calls DeleteOf_condnameVariable with no argument,
	 * which clears that Condname's link back to its variable. _Condname must be non-null. When the
	 * local delete fails, the Condname is left unchanged, so a Condname owned by another variable
	 * is never cleared from here.
	 */
	public boolean DetachHas_condCondname(Condname _Condname) {
		boolean ret_val = true;
		if (Has_condCondname == null)
			return false;
		_model_Condname temp = (_model_Condname) _Condname.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteHas_condCondname(_Condname);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_condnameVariable();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_condCondname(Condname _Condname) {
		if (Has_condCondname == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_condCondname.delete(_Condname);
	}

	public int CountHas_condCondname() {
		if (Has_condCondname == null) {
			return 0;
		}
		return Has_condCondname.nElems();
	}

	public void DetachHas_condCondname() {
		if (Has_condCondname == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_condCondname.deleteAll();
	}

	public Condname SearchHas_condCondname(Object o) {
		if (Has_condCondname == null)
			return null;
		return (Condname) Has_condCondname.search(o);
	}

	/**
	 * Appends _Condname and points it back at this object through CreateOf_condnameVariable. A
	 * false result from the append stops before the Condname is touched.
	 */
	public boolean AttachHas_condCondname(Condname _Condname) {
		boolean ret_val = true;
		if (_Condname == null) return false;
		_model_Condname temp = (_model_Condname) _Condname.getMainObject();
		if (temp == null) return false;

		ret_val = CreateHas_condCondname(_Condname);
		if (!ret_val) return false;

		ret_val = temp.CreateOf_condnameVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachHas_condCondname(Condname _Condname, int pos) {
		boolean ret_val = true;
		if (_Condname == null) return false;
		_model_Condname temp = (_model_Condname) _Condname.getMainObject();
		if (temp == null) return false;

		ret_val = CreateHas_condCondname(_Condname, pos);
		if (!ret_val) return false;

		ret_val = temp.CreateOf_condnameVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_condCondname(Condname _Condname) {
		if (_Condname == null)
			return false;
		if (Has_condCondname == null)
			Has_condCondname = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_condCondname.append(_Condname);
	}

	public boolean CreateHas_condCondname(Condname _Condname, int pos) {
		if (_Condname == null)
			return false;
		if (Has_condCondname == null)
			Has_condCondname = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_condCondname.insertAt(_Condname, pos);
	}

	public boolean DetachHas_condCondname(int pos) {
		boolean ret_val = true;
		Condname _Condname = GetAtHas_condCondname(pos);
		if (_Condname == null) return false;
		_model_Condname temp = (_model_Condname) _Condname.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteHas_condCondname(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_condnameVariable();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_condCondname(int pos) {
		if (Has_condCondname == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_condCondname.deleteAt(pos);
	}

	public CollWithPos GetHas_cond() {
		if (Has_condCondname == null) {
			return new IntegerArray(1);
		}
		return Has_condCondname;
	}

	public Condname GetAtHas_condCondname(int pos) {
		if (Has_condCondname == null) {
			return null;
		}
		return (Condname) Has_condCondname.getAt(pos);
	}

	public int GetPosHas_condCondname(Condname o) {
		if (Has_condCondname == null) {
			return -1;
		}
		return Has_condCondname.searchIdx(o);
	}
	//0..1 assoctag: <null>

	protected Symbol_ST Based_onSymbol_ST;		// : Symbol_ST


	/**
	 * Single symbol link with no back reference. Unlike the other links, it does no main-object
	 * lookup, so any non-null handle is accepted. It replaces the previous symbol and returns true
	 * for every non-null argument.
	 */
	public boolean AttachBased_onSymbol_ST(Symbol_ST _Symbol_ST) {
		boolean ret_val = true;
		if (_Symbol_ST == null) return false;

		if (Based_onSymbol_ST != null)
			DetachBased_onSymbol_ST();

		CreateBased_onSymbol_ST(_Symbol_ST);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateBased_onSymbol_ST(Symbol_ST _Symbol_ST) {
		if (_Symbol_ST == null)
			return false;
		Based_onSymbol_ST = _Symbol_ST;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean DetachBased_onSymbol_ST() {
		boolean ret_val = true;
		if (Based_onSymbol_ST == null) return false;

		DeleteBased_onSymbol_ST();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteBased_onSymbol_ST() {
		if (Based_onSymbol_ST == null)
			return false;
		Based_onSymbol_ST = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Symbol_ST GetBased_onSymbol_ST() {
		return Based_onSymbol_ST;
	}
	//0..1 assoctag: <null>

	protected Variable Key_ofVariable;		// : Variable


	/**
	 * Key_of is the single-valued end of Has_key. Any current owner is detached first, which also
	 * removes this object's handle from that owner's key list. Then _Variable is stored and this
	 * object's handle is appended to _Variable's key list. Example: B is a key of A;
	 * B.AttachKey_ofVariable(C) removes B from A's list, sets B's Key_of to C and appends B to C's
	 * list.
	 */
	public boolean AttachKey_ofVariable(Variable _Variable) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		if (Key_ofVariable != null)
			DetachKey_ofVariable();

		CreateKey_ofVariable(_Variable);
		ret_val = temp.CreateHas_keyVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateKey_ofVariable(Variable _Variable) {
		if (_Variable == null)
			return false;
		Key_ofVariable = _Variable;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Clears this field first, then removes this object's handle from the former owner's key list
	 * by value. Returns false and keeps the field when there is no owner or its main object is
	 * missing.
	 */
	public boolean DetachKey_ofVariable() {
		boolean ret_val = true;
		if (Key_ofVariable == null) return false;

		_model_Variable temp = (_model_Variable) Key_ofVariable.getMainObject();
		if (temp == null) return false;

		DeleteKey_ofVariable();
		ret_val = temp.DeleteHas_keyVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteKey_ofVariable() {
		if (Key_ofVariable == null)
			return false;
		Key_ofVariable = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Variable GetKey_ofVariable() {
		return Key_ofVariable;
	}
	//0..* assoctag: <null>

	protected IntegerArray Has_aliasVariable = null;		// : Variable


	/**
	 * Mirror of DetachHas_overlayVariable: _Variable leaves this alias list, and this object's
	 * handle leaves _Variable's overlay list. _Variable must be non-null, and a failed local
	 * delete leaves the partner as it was.
	 */
	public boolean DetachHas_aliasVariable(Variable _Variable) {
		boolean ret_val = true;
		if (Has_aliasVariable == null)
			return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteHas_aliasVariable(_Variable);
		if (!ret_val) return false;
		ret_val = temp.DeleteHas_overlayVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_aliasVariable(Variable _Variable) {
		if (Has_aliasVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_aliasVariable.delete(_Variable);
	}

	public int CountHas_aliasVariable() {
		if (Has_aliasVariable == null) {
			return 0;
		}
		return Has_aliasVariable.nElems();
	}

	public void DetachHas_aliasVariable() {
		if (Has_aliasVariable == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_aliasVariable.deleteAll();
	}

	public Variable SearchHas_aliasVariable(Object o) {
		if (Has_aliasVariable == null)
			return null;
		return (Variable) Has_aliasVariable.search(o);
	}

	/**
	 * Appends _Variable to the alias list and this object's handle to its overlay list.
	 * A.AttachHas_aliasVariable(B) therefore produces the same pair of entries as
	 * B.AttachHas_overlayVariable(A), only created in the opposite order.
	 */
	public boolean AttachHas_aliasVariable(Variable _Variable) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateHas_aliasVariable(_Variable);
		if (!ret_val) return false;

		ret_val = temp.CreateHas_overlayVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachHas_aliasVariable(Variable _Variable, int pos) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateHas_aliasVariable(_Variable, pos);
		if (!ret_val) return false;

		ret_val = temp.CreateHas_overlayVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_aliasVariable(Variable _Variable) {
		if (_Variable == null)
			return false;
		if (Has_aliasVariable == null)
			Has_aliasVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_aliasVariable.append(_Variable);
	}

	public boolean CreateHas_aliasVariable(Variable _Variable, int pos) {
		if (_Variable == null)
			return false;
		if (Has_aliasVariable == null)
			Has_aliasVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_aliasVariable.insertAt(_Variable, pos);
	}

	public boolean DetachHas_aliasVariable(int pos) {
		boolean ret_val = true;
		Variable _Variable = GetAtHas_aliasVariable(pos);
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteHas_aliasVariable(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteHas_overlayVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_aliasVariable(int pos) {
		if (Has_aliasVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_aliasVariable.deleteAt(pos);
	}

	public CollWithPos GetHas_alias() {
		if (Has_aliasVariable == null) {
			return new IntegerArray(1);
		}
		return Has_aliasVariable;
	}

	public Variable GetAtHas_aliasVariable(int pos) {
		if (Has_aliasVariable == null) {
			return null;
		}
		return (Variable) Has_aliasVariable.getAt(pos);
	}

	public int GetPosHas_aliasVariable(Variable o) {
		if (Has_aliasVariable == null) {
			return -1;
		}
		return Has_aliasVariable.searchIdx(o);
	}
	//0..* assoctag: <null>

	protected IntegerArray To_variableVariable = null;		// : Variable


	/**
	 * To_variable is the reverse end of Has_variable. Removing _Variable here also removes this
	 * object's handle from _Variable's Has_variable list. The argument must be non-null, and the
	 * partner stays unchanged when the local delete fails.
	 */
	public boolean DetachTo_variableVariable(Variable _Variable) {
		boolean ret_val = true;
		if (To_variableVariable == null)
			return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteTo_variableVariable(_Variable);
		if (!ret_val) return false;
		ret_val = temp.DeleteHas_variableVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteTo_variableVariable(Variable _Variable) {
		if (To_variableVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return To_variableVariable.delete(_Variable);
	}

	public int CountTo_variableVariable() {
		if (To_variableVariable == null) {
			return 0;
		}
		return To_variableVariable.nElems();
	}

	public void DetachTo_variableVariable() {
		if (To_variableVariable == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		To_variableVariable.deleteAll();
	}

	public Variable SearchTo_variableVariable(Object o) {
		if (To_variableVariable == null)
			return null;
		return (Variable) To_variableVariable.search(o);
	}

	/**
	 * A.AttachTo_variableVariable(B) and B.AttachHas_variableVariable(A) produce the same two
	 * entries: B in A's To_variable list and A in B's Has_variable list.
	 */
	public boolean AttachTo_variableVariable(Variable _Variable) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateTo_variableVariable(_Variable);
		if (!ret_val) return false;

		ret_val = temp.CreateHas_variableVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachTo_variableVariable(Variable _Variable, int pos) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateTo_variableVariable(_Variable, pos);
		if (!ret_val) return false;

		ret_val = temp.CreateHas_variableVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateTo_variableVariable(Variable _Variable) {
		if (_Variable == null)
			return false;
		if (To_variableVariable == null)
			To_variableVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return To_variableVariable.append(_Variable);
	}

	public boolean CreateTo_variableVariable(Variable _Variable, int pos) {
		if (_Variable == null)
			return false;
		if (To_variableVariable == null)
			To_variableVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return To_variableVariable.insertAt(_Variable, pos);
	}

	public boolean DetachTo_variableVariable(int pos) {
		boolean ret_val = true;
		Variable _Variable = GetAtTo_variableVariable(pos);
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteTo_variableVariable(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteHas_variableVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteTo_variableVariable(int pos) {
		if (To_variableVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return To_variableVariable.deleteAt(pos);
	}

	public CollWithPos GetTo_variable() {
		if (To_variableVariable == null) {
			return new IntegerArray(1);
		}
		return To_variableVariable;
	}

	public Variable GetAtTo_variableVariable(int pos) {
		if (To_variableVariable == null) {
			return null;
		}
		return (Variable) To_variableVariable.getAt(pos);
	}

	public int GetPosTo_variableVariable(Variable o) {
		if (To_variableVariable == null) {
			return -1;
		}
		return To_variableVariable.searchIdx(o);
	}
	//0..* assoctag: <null>

	protected IntegerArray Of_variableVariable = null;		// : Variable


	/**
	 * Reverse end of the indicator list: _Variable leaves this list, then this object's handle
	 * leaves _Variable's indicator list. _Variable must be non-null.
	 */
	public boolean DetachOf_variableVariable(Variable _Variable) {
		boolean ret_val = true;
		if (Of_variableVariable == null)
			return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteOf_variableVariable(_Variable);
		if (!ret_val) return false;
		ret_val = temp.DeleteHas_indicatorVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteOf_variableVariable(Variable _Variable) {
		if (Of_variableVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_variableVariable.delete(_Variable);
	}

	public int CountOf_variableVariable() {
		if (Of_variableVariable == null) {
			return 0;
		}
		return Of_variableVariable.nElems();
	}

	public void DetachOf_variableVariable() {
		if (Of_variableVariable == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Of_variableVariable.deleteAll();
	}

	public Variable SearchOf_variableVariable(Object o) {
		if (Of_variableVariable == null)
			return null;
		return (Variable) Of_variableVariable.search(o);
	}

	/**
	 * Appends _Variable here and this object's handle to its indicator list, so
	 * A.AttachOf_variableVariable(B) gives the same entries as B.AttachHas_indicatorVariable(A).
	 */
	public boolean AttachOf_variableVariable(Variable _Variable) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateOf_variableVariable(_Variable);
		if (!ret_val) return false;

		ret_val = temp.CreateHas_indicatorVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachOf_variableVariable(Variable _Variable, int pos) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		ret_val = CreateOf_variableVariable(_Variable, pos);
		if (!ret_val) return false;

		ret_val = temp.CreateHas_indicatorVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateOf_variableVariable(Variable _Variable) {
		if (_Variable == null)
			return false;
		if (Of_variableVariable == null)
			Of_variableVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_variableVariable.append(_Variable);
	}

	public boolean CreateOf_variableVariable(Variable _Variable, int pos) {
		if (_Variable == null)
			return false;
		if (Of_variableVariable == null)
			Of_variableVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_variableVariable.insertAt(_Variable, pos);
	}

	public boolean DetachOf_variableVariable(int pos) {
		boolean ret_val = true;
		Variable _Variable = GetAtOf_variableVariable(pos);
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();;
		if (temp == null)
			return false;

		ret_val = DeleteOf_variableVariable(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteHas_indicatorVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteOf_variableVariable(int pos) {
		if (Of_variableVariable == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_variableVariable.deleteAt(pos);
	}

	public CollWithPos GetOf_variable() {
		if (Of_variableVariable == null) {
			return new IntegerArray(1);
		}
		return Of_variableVariable;
	}

	public Variable GetAtOf_variableVariable(int pos) {
		if (Of_variableVariable == null) {
			return null;
		}
		return (Variable) Of_variableVariable.getAt(pos);
	}

	public int GetPosOf_variableVariable(Variable o) {
		if (Of_variableVariable == null) {
			return -1;
		}
		return Of_variableVariable.searchIdx(o);
	}
	//0..1 assoctag: <null>

	protected DFLogicalFile RecordAssociatedWithDFLogicalFile;		// : DFLogicalFile


	/**
	 * Single logical-file link; the file records this object through
	 * CreateAssociatedRecordVariable. An existing file is detached first, which removes this
	 * object's handle from it. The result returned is the new file's Create result.
	 */
	public boolean AttachRecordAssociatedWithDFLogicalFile(DFLogicalFile _DFLogicalFile) {
		boolean ret_val = true;
		if (_DFLogicalFile == null) return false;
		_model_DFLogicalFile temp = (_model_DFLogicalFile) _DFLogicalFile.getMainObject();
		if (temp == null) return false;

		if (RecordAssociatedWithDFLogicalFile != null)
			DetachRecordAssociatedWithDFLogicalFile();

		CreateRecordAssociatedWithDFLogicalFile(_DFLogicalFile);
		ret_val = temp.CreateAssociatedRecordVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateRecordAssociatedWithDFLogicalFile(DFLogicalFile _DFLogicalFile) {
		if (_DFLogicalFile == null)
			return false;
		RecordAssociatedWithDFLogicalFile = _DFLogicalFile;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Clears the local field, then asks the file to drop this object's handle by value. Returns
	 * false and keeps the field when no file is set or its main object is missing.
	 */
	public boolean DetachRecordAssociatedWithDFLogicalFile() {
		boolean ret_val = true;
		if (RecordAssociatedWithDFLogicalFile == null) return false;

		_model_DFLogicalFile temp = (_model_DFLogicalFile) RecordAssociatedWithDFLogicalFile.getMainObject();
		if (temp == null) return false;

		DeleteRecordAssociatedWithDFLogicalFile();
		ret_val = temp.DeleteAssociatedRecordVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteRecordAssociatedWithDFLogicalFile() {
		if (RecordAssociatedWithDFLogicalFile == null)
			return false;
		RecordAssociatedWithDFLogicalFile = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public DFLogicalFile GetRecordAssociatedWithDFLogicalFile() {
		return RecordAssociatedWithDFLogicalFile;
	}
	//0..1 assoctag: <null>

	protected DFLogicalFile FieldOfFileDFLogicalFile;		// : DFLogicalFile


	/**
	 * A second, independent link to a DFLogicalFile, paired with HasFieldVariable on the file. It
	 * is stored and serialized separately from RecordAssociatedWithDFLogicalFile, so one variable
	 * can hold both links at once.
	 */
	public boolean AttachFieldOfFileDFLogicalFile(DFLogicalFile _DFLogicalFile) {
		boolean ret_val = true;
		if (_DFLogicalFile == null) return false;
		_model_DFLogicalFile temp = (_model_DFLogicalFile) _DFLogicalFile.getMainObject();
		if (temp == null) return false;

		if (FieldOfFileDFLogicalFile != null)
			DetachFieldOfFileDFLogicalFile();

		CreateFieldOfFileDFLogicalFile(_DFLogicalFile);
		ret_val = temp.CreateHasFieldVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateFieldOfFileDFLogicalFile(DFLogicalFile _DFLogicalFile) {
		if (_DFLogicalFile == null)
			return false;
		FieldOfFileDFLogicalFile = _DFLogicalFile;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean DetachFieldOfFileDFLogicalFile() {
		boolean ret_val = true;
		if (FieldOfFileDFLogicalFile == null) return false;

		_model_DFLogicalFile temp = (_model_DFLogicalFile) FieldOfFileDFLogicalFile.getMainObject();
		if (temp == null) return false;

		DeleteFieldOfFileDFLogicalFile();
		ret_val = temp.DeleteHasFieldVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteFieldOfFileDFLogicalFile() {
		if (FieldOfFileDFLogicalFile == null)
			return false;
		FieldOfFileDFLogicalFile = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public DFLogicalFile GetFieldOfFileDFLogicalFile() {
		return FieldOfFileDFLogicalFile;
	}
	//0..1 assoctag: <null>

	protected DFView OfViewDFView;		// : DFView


	/**
	 * Single view link; the view records this object through CreateHasViewRecordVariable. Any
	 * previous view is detached first.
	 */
	public boolean AttachOfViewDFView(DFView _DFView) {
		boolean ret_val = true;
		if (_DFView == null) return false;
		_model_DFView temp = (_model_DFView) _DFView.getMainObject();
		if (temp == null) return false;

		if (OfViewDFView != null)
			DetachOfViewDFView();

		CreateOfViewDFView(_DFView);
		ret_val = temp.CreateHasViewRecordVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateOfViewDFView(DFView _DFView) {
		if (_DFView == null)
			return false;
		OfViewDFView = _DFView;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * The view's side is cleared with the no-argument DeleteHasViewRecordVariable, which empties
	 * that slot whatever variable it held. The local field is cleared before that call.
	 */
	public boolean DetachOfViewDFView() {
		boolean ret_val = true;
		if (OfViewDFView == null) return false;

		_model_DFView temp = (_model_DFView) OfViewDFView.getMainObject();
		if (temp == null) return false;

		DeleteOfViewDFView();
		ret_val = temp.DeleteHasViewRecordVariable();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteOfViewDFView() {
		if (OfViewDFView == null)
			return false;
		OfViewDFView = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public DFView GetOfViewDFView() {
		return OfViewDFView;
	}
	//0..1 assoctag: <null>

	protected Variable MappedFromVariable;		// : Variable


	/**
	 * Reverse end of MappedToVariable. A.AttachMappedFromVariable(B) detaches A's previous
	 * MappedFrom, then sets A's MappedFrom to B and B's MappedTo to A's handle. The partner's
	 * Create result is returned.
	 */
	public boolean AttachMappedFromVariable(Variable _Variable) {
		boolean ret_val = true;
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) _Variable.getMainObject();
		if (temp == null) return false;

		if (MappedFromVariable != null)
			DetachMappedFromVariable();

		CreateMappedFromVariable(_Variable);
		ret_val = temp.CreateMappedToVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateMappedFromVariable(Variable _Variable) {
		if (_Variable == null)
			return false;
		MappedFromVariable = _Variable;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Clears this field, then the partner's MappedToVariable through its no-argument delete.
	 */
	public boolean DetachMappedFromVariable() {
		boolean ret_val = true;
		if (MappedFromVariable == null) return false;

		_model_Variable temp = (_model_Variable) MappedFromVariable.getMainObject();
		if (temp == null) return false;

		DeleteMappedFromVariable();
		ret_val = temp.DeleteMappedToVariable();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteMappedFromVariable() {
		if (MappedFromVariable == null)
			return false;
		MappedFromVariable = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Variable GetMappedFromVariable() {
		return MappedFromVariable;
	}
	//0..1 assoctag: <null>

	protected UIMap FieldOfMapUIMap;		// : UIMap


	/**
	 * Single UI map link; the map records this object through CreateHasFieldVariable. An existing
	 * map is detached first, so the old map drops this object's handle.
	 */
	public boolean AttachFieldOfMapUIMap(UIMap _UIMap) {
		boolean ret_val = true;
		if (_UIMap == null) return false;

		_model_UIMap temp = (_model_UIMap) _UIMap.getMainObject();
		if (temp == null) return false;

		if (FieldOfMapUIMap != null)
			DetachFieldOfMapUIMap();

		CreateFieldOfMapUIMap(_UIMap);
		ret_val = temp.CreateHasFieldVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateFieldOfMapUIMap(UIMap _UIMap) {
		if (_UIMap == null)
			return false;
		FieldOfMapUIMap = _UIMap;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean DetachFieldOfMapUIMap() {
		boolean ret_val = true;
		if (FieldOfMapUIMap == null) return false;

		_model_UIMap temp = (_model_UIMap) FieldOfMapUIMap.getMainObject();
		if (temp == null) return false;

		DeleteFieldOfMapUIMap();
		ret_val = temp.DeleteHasFieldVariable((Variable) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteFieldOfMapUIMap() {
		if (FieldOfMapUIMap == null)
			return false;
		FieldOfMapUIMap = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public UIMap GetFieldOfMapUIMap() {
		return FieldOfMapUIMap;
	}


	/**
	 * Rebuilds the object from ibdf in exactly the order writeObject uses: superclass state, the
	 * three strings, then the eighteen links in field order (eight lists and ten single
	 * references). Any change to the order or field set of one method must be made in the other
	 * too, or every later value is read into the wrong field.
	 */
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// Read straight into the fields rather than through the setters, in the same Assign_to,
		// Orig_name, OldName order used when writing.
		Assign_to = DBSupport.readString(ibdf);
		Orig_name = DBSupport.readString(ibdf);
		OldName = DBSupport.readString(ibdf);
		//0..* assoctag: <null>
		if (Has_keyVariable == null)
			Has_keyVariable = new IntegerArray(2);
		// Each list is allocated if needed and then filled by readArray, so after loading every
		// list field is non-null, even when it was written empty.
		Has_keyVariable.readArray(ibdf);

		//0..1 assoctag: <null>
		long Has_exit_expr_ASTExpr_refno = DBSupport.readLong(ibdf);
		// -1 is the stored marker for no link. Any other value is turned back into an object by
		// getIRObjectForRefno and cast to the field's type, so a reference number that resolves to
		// another kind of object fails here with a ClassCastException.
		if(Has_exit_expr_ASTExpr_refno == -1) Has_exit_expr_ASTExpr = null; else Has_exit_expr_ASTExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Has_exit_expr_ASTExpr_refno);

		//0..* assoctag: <null>
		if (Has_overlayVariable == null)
			Has_overlayVariable = new IntegerArray(2);
		Has_overlayVariable.readArray(ibdf);

		//0..* assoctag: <null>
		if (Has_variableVariable == null)
			Has_variableVariable = new IntegerArray(2);
		Has_variableVariable.readArray(ibdf);

		//0..1 assoctag: <null>
		long MappedToVariable_refno = DBSupport.readLong(ibdf);
		// Only this end is restored. The partner's MappedFromVariable comes back from that
		// partner's own record, not from this method.
		if(MappedToVariable_refno == -1) MappedToVariable = null; else MappedToVariable = (Variable) GlobalService.ginst.getIRObjectForRefno(MappedToVariable_refno);

		//0..* assoctag: <null>
		if (Has_indicatorVariable == null)
			Has_indicatorVariable = new IntegerArray(2);
		Has_indicatorVariable.readArray(ibdf);

		//0..1 assoctag: <null>
		long Assign_toMapName_refno = DBSupport.readLong(ibdf);
		if(Assign_toMapName_refno == -1) Assign_toMapName = null; else Assign_toMapName = (MapName) GlobalService.ginst.getIRObjectForRefno(Assign_toMapName_refno);

		//0..* assoctag: <null>
		if (Has_condCondname == null)
			Has_condCondname = new IntegerArray(2);
		Has_condCondname.readArray(ibdf);

		//0..1 assoctag: <null>
		long Based_onSymbol_ST_refno = DBSupport.readLong(ibdf);
		if(Based_onSymbol_ST_refno == -1) Based_onSymbol_ST = null; else Based_onSymbol_ST = (Symbol_ST) GlobalService.ginst.getIRObjectForRefno(Based_onSymbol_ST_refno);

		//0..1 assoctag: <null>
		long Key_ofVariable_refno = DBSupport.readLong(ibdf);
		if(Key_ofVariable_refno == -1) Key_ofVariable = null; else Key_ofVariable = (Variable) GlobalService.ginst.getIRObjectForRefno(Key_ofVariable_refno);

		//0..* assoctag: <null>
		if (Has_aliasVariable == null)
			Has_aliasVariable = new IntegerArray(2);
		Has_aliasVariable.readArray(ibdf);

		//0..* assoctag: <null>
		if (To_variableVariable == null)
			To_variableVariable = new IntegerArray(2);
		To_variableVariable.readArray(ibdf);

		//0..* assoctag: <null>
		if (Of_variableVariable == null)
			Of_variableVariable = new IntegerArray(2);
		Of_variableVariable.readArray(ibdf);

		//0..1 assoctag: <null>
		long RecordAssociatedWithDFLogicalFile_refno = DBSupport.readLong(ibdf);
		if(RecordAssociatedWithDFLogicalFile_refno == -1) RecordAssociatedWithDFLogicalFile = null; else RecordAssociatedWithDFLogicalFile = (DFLogicalFile) GlobalService.ginst.getIRObjectForRefno(RecordAssociatedWithDFLogicalFile_refno);

		//0..1 assoctag: <null>
		long FieldOfFileDFLogicalFile_refno = DBSupport.readLong(ibdf);
		if(FieldOfFileDFLogicalFile_refno == -1) FieldOfFileDFLogicalFile = null; else FieldOfFileDFLogicalFile = (DFLogicalFile) GlobalService.ginst.getIRObjectForRefno(FieldOfFileDFLogicalFile_refno);

		//0..1 assoctag: <null>
		long OfViewDFView_refno = DBSupport.readLong(ibdf);
		if(OfViewDFView_refno == -1) OfViewDFView = null; else OfViewDFView = (DFView) GlobalService.ginst.getIRObjectForRefno(OfViewDFView_refno);

		//0..1 assoctag: <null>
		long MappedFromVariable_refno = DBSupport.readLong(ibdf);
		if(MappedFromVariable_refno == -1) MappedFromVariable = null; else MappedFromVariable = (Variable) GlobalService.ginst.getIRObjectForRefno(MappedFromVariable_refno);

		//0..1 assoctag: <null>
		long FieldOfMapUIMap_refno = DBSupport.readLong(ibdf);
		if(FieldOfMapUIMap_refno == -1) FieldOfMapUIMap = null; else FieldOfMapUIMap = (UIMap) GlobalService.ginst.getIRObjectForRefno(FieldOfMapUIMap_refno);

	}

	/**
	 * Writes the state in the order readObject reads it. A null list goes out as a fresh empty
	 * IntegerArray and a null single link as -1, so the reader always finds a value in each place.
	 */
	public void writeObject(BDF_Random obdf) {
		// Superclass state goes first because readObject calls super.readObject before reading
		// anything of its own.
		super.writeObject(obdf);
		// The three strings go out through DBSupport.writeString exactly as the fields hold them,
		// null included, and always take these places after the superclass data.
		DBSupport.writeString(obdf, Assign_to);
		DBSupport.writeString(obdf, Orig_name);
		DBSupport.writeString(obdf, OldName);
		//0..* assoctag: <null>
		(Has_keyVariable == null ? new IntegerArray(1) : Has_keyVariable).writeArray(obdf);

		//0..1 assoctag: <null>
		if(Has_exit_expr_ASTExpr == null) DBSupport.writeLong(obdf, -1 ); else DBSupport.writeLong(obdf, Has_exit_expr_ASTExpr.GetREFNO());

		//0..* assoctag: <null>
		(Has_overlayVariable == null ? new IntegerArray(1) : Has_overlayVariable).writeArray(obdf);

		//0..* assoctag: <null>
		(Has_variableVariable == null ? new IntegerArray(1) : Has_variableVariable).writeArray(obdf);

		//0..1 assoctag: <null>
		if(MappedToVariable == null) DBSupport.writeLong(obdf, -1 ); else DBSupport.writeLong(obdf, MappedToVariable.GetREFNO());

		//0..* assoctag: <null>
		(Has_indicatorVariable == null ? new IntegerArray(1) : Has_indicatorVariable).writeArray(obdf);

		//0..1 assoctag: <null>
		if(Assign_toMapName == null) DBSupport.writeLong(obdf, -1 ); else DBSupport.writeLong(obdf, Assign_toMapName.GetREFNO());

		//0..* assoctag: <null>
		(Has_condCondname == null ? new IntegerArray(1) : Has_condCondname).writeArray(obdf);

		//0..1 assoctag: <null>
		if(Based_onSymbol_ST == null) DBSupport.writeLong(obdf, -1 ); else DBSupport.writeLong(obdf, Based_onSymbol_ST.GetREFNO());

		//0..1 assoctag: <null>
		if(Key_ofVariable == null) DBSupport.writeLong(obdf, -1 ); else DBSupport.writeLong(obdf, Key_ofVariable.GetREFNO());

		//0..* assoctag: <null>
		(Has_aliasVariable == null ? new IntegerArray(1) : Has_aliasVariable).writeArray(obdf);

		//0..* assoctag: <null>
		(To_variableVariable == null ? new IntegerArray(1) : To_variableVariable).writeArray(obdf);

		//0..* assoctag: <null>
		(Of_variableVariable == null ? new IntegerArray(1) : Of_variableVariable).writeArray(obdf);

		//0..1 assoctag: <null>
		if(RecordAssociatedWithDFLogicalFile == null) DBSupport.writeLong(obdf, -1 ); else DBSupport.writeLong(obdf, RecordAssociatedWithDFLogicalFile.GetREFNO());

		//0..1 assoctag: <null>
		if(FieldOfFileDFLogicalFile == null) DBSupport.writeLong(obdf, -1 ); else DBSupport.writeLong(obdf, FieldOfFileDFLogicalFile.GetREFNO());

		//0..1 assoctag: <null>
		if(OfViewDFView == null) DBSupport.writeLong(obdf, -1 ); else DBSupport.writeLong(obdf, OfViewDFView.GetREFNO());

		//0..1 assoctag: <null>
		if(MappedFromVariable == null) DBSupport.writeLong(obdf, -1 ); else DBSupport.writeLong(obdf, MappedFromVariable.GetREFNO());

		//0..1 assoctag: <null>
		if(FieldOfMapUIMap == null) DBSupport.writeLong(obdf, -1 ); else DBSupport.writeLong(obdf, FieldOfMapUIMap.GetREFNO());

	}

}
