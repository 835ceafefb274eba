/*
 * Models one database select node in an expression tree. It keeps four ordered lists (table-name
 * expressions, column expressions, assignment expressions and host-variable identifiers) and two
 * single links (a where expression and an owning view). Each Attach/Detach pair changes both ends
 * of a link. Create/Delete change only this object's field, and then the linked object's main
 * object is told through its matching Create.../Delete... method, which receives the DBSelect that
 * GlobalService returns for this REFNO. Every change sets the global modified flag for REFNO.
 * readObject and writeObject move the same fields in the same fixed order after the superclass
 * data.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Ident_AST;
import prism.Models.jUserModel._RelationalDBSymbols.RDMView;
import prism.Models.jUserModel._RelationalDBSymbols._model_RDMView;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_DBSelect extends _model_Expr {

	/**
	 * Forwards the refno and association name to the global service's loadCUForAssoc; no field of
	 * this object is read or changed.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Returns early when the global service already reports a main object for the refno, so loadCU
	 * is only reached for refnos the service does not report yet.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return; // already loaded
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	/**
	 * 1563 is this class's type id; IsInstanceOf accepts it and otherwise defers to the
	 * superclass, so checks against any ancestor id still succeed.
	 */
	@Override
	public int Type() {
		return 1563;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		return id == 1563 || super.IsInstanceOf(id);
	}

	/**
	 * Stays null until the first Create/Attach or readObject; every accessor treats null as an
	 * empty list, giving 0, null, -1 or false.
	 */
	protected IntegerArray Table_nameExpr = null;

	/**
	 * Removes the expression from this list before clearing its back-link; if the expression is
	 * not in the list, Delete returns false and the expression's side is left unchanged.
	 */
	public boolean DetachTable_nameExpr(Expr _Expr) {
		boolean ret_val = true;

		if (Table_nameExpr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;

		ret_val = DeleteTable_nameExpr(_Expr);
		if (!ret_val)
			return false;
		ret_val = temp.DeleteOf_DBSelect_tableDBSelect();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	/**
	 * Changes only this side and sets the modified flag even when the element was not found and
	 * false is returned.
	 */
	public boolean DeleteTable_nameExpr(Expr _Expr) {

		if (Table_nameExpr == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Table_nameExpr.delete(_Expr);
	}

	public int CountTable_nameExpr() {
		if (Table_nameExpr == null)
			return 0;
		return Table_nameExpr.nElems();
	}

	/**
	 * Empties only this object's list; the removed expressions' own back-links are not cleared
	 * here, unlike the per-item Detach overloads.
	 */
	public void DetachTable_nameExpr() {
		if (Table_nameExpr == null)
			return;

		GlobalService.ginst.setModifiedFlag(REFNO);
		Table_nameExpr.deleteAll();
	}

	public Expr SearchTable_nameExpr(Object o) {
		if (Table_nameExpr == null)
			return null;
		return (Expr) Table_nameExpr.search(o);
	}

	/**
	 * Checks that the expression has a main object before changing anything, then appends, then
	 * records this select on the expression's main object. If the append fails, no back-link is
	 * made. The result is the back-link call's result, and the entry stays appended even if that
	 * call returns false.
	 */
	public boolean AttachTable_nameExpr(Expr _Expr) {
		boolean ret_val = true;
		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;

		ret_val = CreateTable_nameExpr(_Expr);
		if (!ret_val)
			return false;
		ret_val = temp.CreateOf_DBSelect_tableDBSelect((DBSelect) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	/**
	 * Same as the appending Attach, but inserts at pos; an insert that the collection rejects
	 * stops the method before the back-link is made.
	 */
	public boolean AttachTable_nameExpr(Expr _Expr, int pos) {
		boolean ret_val = true;
		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;
		ret_val = CreateTable_nameExpr(_Expr, pos);
		if (!ret_val)
			return false;
		ret_val = temp.CreateOf_DBSelect_tableDBSelect((DBSelect) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	/**
	 * Creates the list on first use, so a fresh select with no tables starts with a null field and
	 * only allocates when something is added.
	 */
	public boolean CreateTable_nameExpr(Expr _Expr) {
		if (_Expr == null)
			return false; // NULL Ptr
		if (Table_nameExpr == null)
			Table_nameExpr = new IntegerArray(2);

		GlobalService.ginst.setModifiedFlag(REFNO);
		return Table_nameExpr.append(_Expr);
	}

	public boolean CreateTable_nameExpr(Expr _Expr, int pos) {
		if (_Expr == null)
			return false; // NULL Ptr
		if (Table_nameExpr == null)
			Table_nameExpr = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Table_nameExpr.insertAt(_Expr, pos);
	}

	/**
	 * Looks up the element first so its main object is known before its slot is removed; an empty
	 * list or a pos with no element gives null and the method returns false without side effects.
	 */
	public boolean DetachTable_nameExpr(int pos) {
		boolean ret_val = true;

		Expr _Expr = GetAtTable_nameExpr(pos);
		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;

		ret_val = DeleteTable_nameExpr(pos);
		if (!ret_val)
			return false;
		ret_val = temp.DeleteOf_DBSelect_tableDBSelect();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteTable_nameExpr(int pos) {
		if (Table_nameExpr == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Table_nameExpr.deleteAt(pos);
	}

	/**
	 * With no list, a new empty collection is returned but not stored in the field, so anything
	 * added to that returned object is not kept by this select.
	 */
	public CollWithPos GetTable_name() {
		if (Table_nameExpr == null)
			return new IntegerArray(1);
		return Table_nameExpr;
	}

	public Expr GetAtTable_nameExpr(int pos) {
		if (Table_nameExpr == null)
			return null;
		return (Expr) Table_nameExpr.getAt(pos);
	}

	/**
	 * Returns -1 both when there is no list and, as searchIdx reports, when the expression is not
	 * in it.
	 */
	public int GetPosTable_nameExpr(Expr o) {
		if (Table_nameExpr == null)
			return -1;

		return Table_nameExpr.searchIdx(o);
	}

	/**
	 * Column expressions follow the same create/attach/detach protocol as the table list, with the
	 * back-link kept through the column-specific Create/DeleteOf_DBSelect methods on the
	 * expression.
	 */
	protected IntegerArray ColumnExpr = null;

	/**
	 * Same order as the table-name Detach: this list first, then the expression's back-link, then
	 * the modified flag.
	 */
	public boolean DetachColumnExpr(Expr _Expr) {
		boolean ret_val = true;

		if (ColumnExpr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;

		ret_val = DeleteColumnExpr(_Expr);
		if (!ret_val)
			return false;
		ret_val = temp.DeleteOf_DBSelect_columnDBSelect();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	public boolean DeleteColumnExpr(Expr _Expr) {

		if (ColumnExpr == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ColumnExpr.delete(_Expr);
	}

	public int CountColumnExpr() {
		if (ColumnExpr == null)
			return 0;
		return ColumnExpr.nElems();

	}

	public void DetachColumnExpr() {
		if (ColumnExpr == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		ColumnExpr.deleteAll();
	}

	public Expr SearchColumnExpr(Object o) {
		if (ColumnExpr == null)
			return null;
		return (Expr) ColumnExpr.search(o);
	}

	/**
	 * Appends the column and then points the column expression back at this select, so both ends
	 * agree after a true result.
	 */
	public boolean AttachColumnExpr(Expr _Expr) {
		boolean ret_val = true;
		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;

		ret_val = CreateColumnExpr(_Expr);
		if (!ret_val)
			return false;
		ret_val = temp.CreateOf_DBSelect_columnDBSelect((DBSelect) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	public boolean AttachColumnExpr(Expr _Expr, int pos) {
		boolean ret_val = true;
		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;
		ret_val = CreateColumnExpr(_Expr, pos);
		if (!ret_val)
			return false;
		ret_val = temp.CreateOf_DBSelect_columnDBSelect((DBSelect) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	public boolean CreateColumnExpr(Expr _Expr) {
		if (_Expr == null)
			return false; // NULL Ptr
		if (ColumnExpr == null)
			ColumnExpr = new IntegerArray(2);

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ColumnExpr.append(_Expr);
	}

	public boolean CreateColumnExpr(Expr _Expr, int pos) {
		if (_Expr == null)
			return false; // NULL Ptr
		if (ColumnExpr == null)
			ColumnExpr = new IntegerArray(2);

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ColumnExpr.insertAt(_Expr, pos);
	}

	/**
	 * Reads the element at pos before deleting it, because after deleteAt the position may hold a
	 * different element or none.
	 */
	public boolean DetachColumnExpr(int pos) {
		boolean ret_val = true;

		Expr _Expr = GetAtColumnExpr(pos);
		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;

		ret_val = DeleteColumnExpr(pos);
		if (!ret_val)
			return false;
		ret_val = temp.DeleteOf_DBSelect_columnDBSelect();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteColumnExpr(int pos) {
		if (ColumnExpr == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ColumnExpr.deleteAt(pos);
	}

	/**
	 * An unset list yields a throwaway empty collection; changes to it are not stored in this
	 * select.
	 */
	public CollWithPos GetColumn() {
		if (ColumnExpr == null)
			return new IntegerArray(1);
		return ColumnExpr;
	}

	public Expr GetAtColumnExpr(int pos) {
		if (ColumnExpr == null)
			return null;
		return (Expr) ColumnExpr.getAt(pos);
	}

	public int GetPosColumnExpr(Expr o) {
		if (ColumnExpr == null)
			return -1;

		return ColumnExpr.searchIdx(o);
	}

	/**
	 * At most one where expression is held; a new Attach replaces it, and a refno of -1 stands for
	 * null when stored.
	 */
	protected Expr WhereExpr;

	/**
	 * Attaching B while A is held first detaches A, which clears A's back-link, then stores B and
	 * records this select on B's main object. Only the back-link call's result is returned.
	 */
	public boolean AttachWhereExpr(Expr _Expr) {
		boolean ret_val = true;
		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;

		// a select has at most one where clause; drop the previous one first
		if (WhereExpr != null)
			DetachWhereExpr();
		CreateWhereExpr(_Expr);

		ret_val = temp.CreateOf_DBSelect_whereDBSelect((DBSelect) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	/**
	 * Only sets this side; a null argument is rejected and leaves any previous where expression in
	 * place.
	 */
	public boolean CreateWhereExpr(Expr _Expr) {
		if (_Expr == null)
			return false;
		else {
			WhereExpr = _Expr;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Takes the main object while WhereExpr is still set, because DeleteWhereExpr nulls the field
	 * and the back-link target would otherwise be lost.
	 */
	public boolean DetachWhereExpr() {
		boolean ret_val = true;

		if (WhereExpr == null)
			return false;
		_model_Expr temp = (_model_Expr) WhereExpr.getMainObject();
		if (temp == null)
			return false;

		DeleteWhereExpr();
		ret_val = temp.DeleteOf_DBSelect_whereDBSelect();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	/**
	 * Returns false, without setting the modified flag, when no where expression is held.
	 */
	public boolean DeleteWhereExpr() {

		if (WhereExpr == null)
			return false;
		else {
			WhereExpr = null;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Expr GetWhereExpr() {
		return WhereExpr;
	}

	/**
	 * Assignment expressions use the same list protocol; their back-links go through the
	 * Is_assignment_of methods on the expression.
	 */
	protected IntegerArray AssignmentExpr = null;

	/**
	 * Removes the assignment from this list first; only on success is the expression's
	 * Is_assignment_of link cleared.
	 */
	public boolean DetachAssignmentExpr(Expr _Expr) {
		boolean ret_val = true;

		if (AssignmentExpr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;

		ret_val = DeleteAssignmentExpr(_Expr);
		if (!ret_val)
			return false;
		ret_val = temp.DeleteIs_assignment_ofDBSelect();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	public boolean DeleteAssignmentExpr(Expr _Expr) {

		if (AssignmentExpr == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return AssignmentExpr.delete(_Expr);
	}

	public int CountAssignmentExpr() {
		if (AssignmentExpr == null)
			return 0;
		return AssignmentExpr.nElems();

	}

	public void DetachAssignmentExpr() {
		if (AssignmentExpr == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		AssignmentExpr.deleteAll();
	}

	public Expr SearchAssignmentExpr(Object o) {
		if (AssignmentExpr == null)
			return null;
		return (Expr) AssignmentExpr.search(o);
	}

	/**
	 * Appends and then records this select as the expression's assignment owner; a false back-link
	 * result is returned but the entry stays in the list.
	 */
	public boolean AttachAssignmentExpr(Expr _Expr) {
		boolean ret_val = true;
		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;

		ret_val = CreateAssignmentExpr(_Expr);
		if (!ret_val)
			return false;
		ret_val = temp.CreateIs_assignment_ofDBSelect((DBSelect) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	public boolean AttachAssignmentExpr(Expr _Expr, int pos) {
		boolean ret_val = true;
		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;
		ret_val = CreateAssignmentExpr(_Expr, pos);
		if (!ret_val)
			return false;
		ret_val = temp.CreateIs_assignment_ofDBSelect((DBSelect) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	public boolean CreateAssignmentExpr(Expr _Expr) {
		if (_Expr == null)
			return false; // NULL Ptr
		if (AssignmentExpr == null)
			AssignmentExpr = new IntegerArray(2);

		GlobalService.ginst.setModifiedFlag(REFNO);
		return AssignmentExpr.append(_Expr);
	}

	public boolean CreateAssignmentExpr(Expr _Expr, int pos) {
		if (_Expr == null)
			return false; // NULL Ptr
		if (AssignmentExpr == null)
			AssignmentExpr = new IntegerArray(2);

		GlobalService.ginst.setModifiedFlag(REFNO);
		return AssignmentExpr.insertAt(_Expr, pos);
	}

	/**
	 * Looks up the assignment at pos so its main object can be told after the slot is removed.
	 */
	public boolean DetachAssignmentExpr(int pos) {
		boolean ret_val = true;

		Expr _Expr = GetAtAssignmentExpr(pos);
		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null)
			return false;

		ret_val = DeleteAssignmentExpr(pos);
		if (!ret_val)
			return false;
		ret_val = temp.DeleteIs_assignment_ofDBSelect();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteAssignmentExpr(int pos) {
		if (AssignmentExpr == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return AssignmentExpr.deleteAt(pos);
	}

	/**
	 * An unset list returns a new empty collection that is not stored in the field.
	 */
	public CollWithPos GetAssignment() {
		if (AssignmentExpr == null)
			return new IntegerArray(1);
		return AssignmentExpr;
	}

	public Expr GetAtAssignmentExpr(int pos) {
		if (AssignmentExpr == null)
			return null;
		return (Expr) AssignmentExpr.getAt(pos);
	}

	public int GetPosAssignmentExpr(Expr o) {
		if (AssignmentExpr == null)
			return -1;

		return AssignmentExpr.searchIdx(o);
	}

	/**
	 * Host variables hold Ident_AST identifiers rather than Expr, so their main objects are cast
	 * to _model_Ident_AST; otherwise the list protocol matches the expression lists.
	 */
	protected IntegerArray HostvarIdent_AST = null;

	/**
	 * Deletes from this list first, then clears the identifier's link to this select; a missing
	 * identifier stops before the back-link.
	 */
	public boolean DetachHostvarIdent_AST(Ident_AST _Ident_AST) {
		boolean ret_val = true;

		if (HostvarIdent_AST == null)
			return false;
		_model_Ident_AST temp = (_model_Ident_AST) _Ident_AST.getMainObject();
		if (temp == null)
			return false;

		ret_val = DeleteHostvarIdent_AST(_Ident_AST);
		if (!ret_val)
			return false;
		ret_val = temp.DeleteOf_DBSelect_hostvarDBSelect();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	public boolean DeleteHostvarIdent_AST(Ident_AST _Ident_AST) {

		if (HostvarIdent_AST == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return HostvarIdent_AST.delete(_Ident_AST);
	}

	public int CountHostvarIdent_AST() {
		if (HostvarIdent_AST == null)
			return 0;
		return HostvarIdent_AST.nElems();

	}

	public void DetachHostvarIdent_AST() {
		if (HostvarIdent_AST == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		HostvarIdent_AST.deleteAll();
	}

	public Ident_AST SearchHostvarIdent_AST(Object o) {
		if (HostvarIdent_AST == null)
			return null;
		return (Ident_AST) HostvarIdent_AST.search(o);
	}

	/**
	 * Appends the identifier and then records this select on its main object; the main object must
	 * exist before any change is made.
	 */
	public boolean AttachHostvarIdent_AST(Ident_AST _Ident_AST) {
		boolean ret_val = true;
		if (_Ident_AST == null)
			return false;
		_model_Ident_AST temp = (_model_Ident_AST) _Ident_AST.getMainObject();
		if (temp == null)
			return false;

		ret_val = CreateHostvarIdent_AST(_Ident_AST);
		if (!ret_val)
			return false;
		ret_val = temp.CreateOf_DBSelect_hostvarDBSelect((DBSelect) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	public boolean AttachHostvarIdent_AST(Ident_AST _Ident_AST, int pos) {
		boolean ret_val = true;
		if (_Ident_AST == null)
			return false;
		_model_Ident_AST temp = (_model_Ident_AST) _Ident_AST.getMainObject();
		if (temp == null)
			return false;
		ret_val = CreateHostvarIdent_AST(_Ident_AST, pos);
		if (!ret_val)
			return false;
		ret_val = temp.CreateOf_DBSelect_hostvarDBSelect((DBSelect) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	public boolean CreateHostvarIdent_AST(Ident_AST _Ident_AST) {
		if (_Ident_AST == null)
			return false; // NULL Ptr
		if (HostvarIdent_AST == null)
			HostvarIdent_AST = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return HostvarIdent_AST.append(_Ident_AST);
	}

	public boolean CreateHostvarIdent_AST(Ident_AST _Ident_AST, int pos) {
		if (_Ident_AST == null)
			return false; // NULL Ptr
		if (HostvarIdent_AST == null)
			HostvarIdent_AST = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return HostvarIdent_AST.insertAt(_Ident_AST, pos);
	}

	/**
	 * Fetches the identifier at pos first, since after deleteAt that slot no longer gives it.
	 */
	public boolean DetachHostvarIdent_AST(int pos) {
		boolean ret_val = true;

		Ident_AST _Ident_AST = GetAtHostvarIdent_AST(pos);
		if (_Ident_AST == null)
			return false;
		_model_Ident_AST temp = (_model_Ident_AST) _Ident_AST.getMainObject();
		if (temp == null)
			return false;

		ret_val = DeleteHostvarIdent_AST(pos);
		if (!ret_val)
			return false;
		ret_val = temp.DeleteOf_DBSelect_hostvarDBSelect();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHostvarIdent_AST(int pos) {
		if (HostvarIdent_AST == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return HostvarIdent_AST.deleteAt(pos);
	}

	/**
	 * With no list, a new empty collection is returned and not stored, so edits to it are not
	 * kept.
	 */
	public CollWithPos GetHostvar() {
		if (HostvarIdent_AST == null)
			return new IntegerArray(1);
		return HostvarIdent_AST;
	}

	public Ident_AST GetAtHostvarIdent_AST(int pos) {
		if (HostvarIdent_AST == null)
			return null;
		return (Ident_AST) HostvarIdent_AST.getAt(pos);
	}

	public int GetPosHostvarIdent_AST(Ident_AST o) {
		if (HostvarIdent_AST == null)
			return -1;

		return HostvarIdent_AST.searchIdx(o);
	}

	/**
	 * The view this select belongs to; at most one is held, and a new Attach replaces it.
	 */
	protected RDMView OfViewRDMView;

	/**
	 * A previous view is detached first, which clears its DefinedBy link, then this select is
	 * recorded as the new view's DefinedBy. Only the back-link result is returned.
	 */
	public boolean AttachOfViewRDMView(RDMView _RDMView) {
		boolean ret_val = true;
		if (_RDMView == null)
			return false;
		_model_RDMView temp = (_model_RDMView) _RDMView.getMainObject();
		if (temp == null)
			return false;

		// a select defines at most one view; drop the previous link first
		if (OfViewRDMView != null)
			DetachOfViewRDMView();
		CreateOfViewRDMView(_RDMView);

		ret_val = temp.CreateDefinedByDBSelect((DBSelect) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	/**
	 * Only sets this side; null is rejected and any earlier view link is kept.
	 */
	public boolean CreateOfViewRDMView(RDMView _RDMView) {
		if (_RDMView == null)
			return false;
		else {
			OfViewRDMView = _RDMView;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Reads the view's main object before DeleteOfViewRDMView clears the field, so the view side
	 * can still be reached.
	 */
	public boolean DetachOfViewRDMView() {
		boolean ret_val = true;

		if (OfViewRDMView == null)
			return false;
		_model_RDMView temp = (_model_RDMView) OfViewRDMView.getMainObject();
		if (temp == null)
			return false;

		DeleteOfViewRDMView();
		ret_val = temp.DeleteDefinedByDBSelect();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	public boolean DeleteOfViewRDMView() {

		if (OfViewRDMView == null)
			return false;
		else {
			OfViewRDMView = null;
		}

		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public RDMView GetOfViewRDMView() {
		return OfViewRDMView;
	}

	/**
	 * The read order must match writeObject: superclass data, table list, column list, where
	 * refno, assignment list, host-variable list, view refno. Lists already present are reused
	 * rather than replaced before readArray.
	 */
	@Override
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		if (Table_nameExpr == null)
			Table_nameExpr = new IntegerArray(2);
		Table_nameExpr.readArray(ibdf);
		if (ColumnExpr == null)
			ColumnExpr = new IntegerArray(2);
		ColumnExpr.readArray(ibdf);
		// a refno of -1 stands for a null reference
		long WhereExpr_refno = DBSupport.readLong(ibdf);
		if (WhereExpr_refno == -1L)
			WhereExpr = null;
		else
			WhereExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(WhereExpr_refno);
		if (AssignmentExpr == null)
			AssignmentExpr = new IntegerArray(2);
		AssignmentExpr.readArray(ibdf);
		if (HostvarIdent_AST == null)
			HostvarIdent_AST = new IntegerArray(2);
		HostvarIdent_AST.readArray(ibdf);
		// The view link uses the same -1-for-null refno convention as the where expression and is
		// resolved through getIRObjectForRefno.
		long OfViewRDMView_refno = DBSupport.readLong(ibdf);
		if (OfViewRDMView_refno == -1L)
			OfViewRDMView = null;
		else
			OfViewRDMView = (RDMView) GlobalService.ginst.getIRObjectForRefno(OfViewRDMView_refno);
	}

	/**
	 * Null lists are written as empty collections so that readObject finds a list at each list
	 * position; single links are written as their REFNO, or -1 when unset.
	 */
	@Override
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		(Table_nameExpr == null ? new IntegerArray(1) : Table_nameExpr).writeArray(obdf);
		(ColumnExpr == null ? new IntegerArray(1) : ColumnExpr).writeArray(obdf);
		// Writing -1 here is what readObject turns back into a null where expression.
		if (WhereExpr == null)
			DBSupport.writeLong(obdf, -1L);
		else
			DBSupport.writeLong(obdf, WhereExpr.GetREFNO());
		(AssignmentExpr == null ? new IntegerArray(1) : AssignmentExpr).writeArray(obdf);
		(HostvarIdent_AST == null ? new IntegerArray(1) : HostvarIdent_AST).writeArray(obdf);
		if (OfViewRDMView == null)
			DBSupport.writeLong(obdf, -1L);
		else
			DBSupport.writeLong(obdf, OfViewRDMView.GetREFNO());
	}
}
