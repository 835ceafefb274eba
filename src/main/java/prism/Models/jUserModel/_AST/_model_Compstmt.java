/*
 * Models a statement that groups an ordered list of child statements, held as links in an
 * IntegerArray. Attach and Detach change both ends. They add or remove the entry here through
 * Create or Delete, then call CreateOf_compstmtCompstmt or DeleteOf_compstmtCompstmt on the
 * child's main object. readObject and writeObject stream the superclass data followed by the list.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_Compstmt extends _model_Statement {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Calls loadCU only when no main object exists yet for the reference number.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;

		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() {
		return 75;
	}

	/**
	 * Matches the value Type returns and otherwise defers to the superclass.
	 */
	public boolean IsInstanceOf(int id) {
		if (id == 75)
			return true;
		return super.IsInstanceOf(id);
	}

	public _model_Compstmt() {

	}

	/**
	 * Stays null until a Create method or readObject allocates it; accessors treat null as empty,
	 * for example CountHas_stmtStatement gives 0.
	 */
	protected IntegerArray Has_stmtStatement = null;

	/**
	 * The child's back-reference is cleared only after removal here succeeds, so a statement
	 * missing from the list is left untouched.
	 */
	public boolean DetachHas_stmtStatement(Statement _Statement) {
		boolean ret_val = true;
		if (Has_stmtStatement == null)
			return false;

		_model_Statement temp = (_model_Statement) _Statement.getMainObject();
		if (temp == null)
			return false;
		ret_val = DeleteHas_stmtStatement(_Statement);
		if (!ret_val)
			return false;
		ret_val = temp.DeleteOf_compstmtCompstmt();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_stmtStatement(Statement _Statement) {
		if (Has_stmtStatement == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_stmtStatement.delete(_Statement);
	}

	public int CountHas_stmtStatement() {
		if (Has_stmtStatement == null)
			return 0;
		return Has_stmtStatement.nElems();
	}

	/**
	 * Removes every entry without calling DeleteOf_compstmtCompstmt, so the children still point
	 * back at this statement.
	 */
	public void DetachHas_stmtStatement() {
		if (Has_stmtStatement == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_stmtStatement.deleteAll();
	}

	public Statement SearchHas_stmtStatement(Object o) {
		if (Has_stmtStatement == null)
			return null;
		return (Statement) Has_stmtStatement.search(o);
	}

	/**
	 * Appends the child, then registers this statement on it through the soft-linked object for
	 * REFNO; the result of that registration is returned.
	 */
	public boolean AttachHas_stmtStatement(Statement _Statement) {
		boolean ret_val = true;
		if (_Statement == null)
			return false;

		_model_Statement temp = (_model_Statement) _Statement.getMainObject();
		if (temp == null)
			return false;
		ret_val = CreateHas_stmtStatement(_Statement);
		if (!ret_val)
			return false;
		ret_val = temp.CreateOf_compstmtCompstmt((Compstmt) GlobalService.ginst
				.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * A failed insertAt at pos returns false before the child is updated.
	 */
	public boolean AttachHas_stmtStatement(Statement _Statement, int pos) {
		boolean ret_val = true;
		if (_Statement == null)
			return false;

		_model_Statement temp = (_model_Statement) _Statement.getMainObject();
		if (temp == null)
			return false;
		ret_val = CreateHas_stmtStatement(_Statement, pos);
		if (!ret_val)
			return false;
		ret_val = temp.CreateOf_compstmtCompstmt((Compstmt) GlobalService.ginst
				.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Changes only this list, so a direct caller must also set the child's back-reference.
	 */
	public boolean CreateHas_stmtStatement(Statement _Statement) {
		if (_Statement == null)
			return false;
		if (Has_stmtStatement == null)
			Has_stmtStatement = new IntegerArray(2);

		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_stmtStatement.append(_Statement);
	}

	public boolean CreateHas_stmtStatement(Statement _Statement, int pos) {
		if (_Statement == null)
			return false;
		if (Has_stmtStatement == null)
			Has_stmtStatement = new IntegerArray(2);

		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_stmtStatement.insertAt(_Statement, pos);
	}

	/**
	 * Fetches the child at pos before deleting it so its main object can still be updated; no
	 * child there gives false.
	 */
	public boolean DetachHas_stmtStatement(int pos) {
		boolean ret_val = true;
		Statement _Statement = GetAtHas_stmtStatement(pos);
		if (_Statement == null)
			return false;

		_model_Statement temp = (_model_Statement) _Statement.getMainObject();
		if (temp == null)
			return false;
		ret_val = DeleteHas_stmtStatement(pos);
		if (!ret_val)
			return false;
		ret_val = temp.DeleteOf_compstmtCompstmt();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_stmtStatement(int pos) {
		if (Has_stmtStatement == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_stmtStatement.deleteAt(pos);
	}

	/**
	 * The empty IntegerArray returned for a missing list is not stored, so changes to it are lost.
	 */
	public CollWithPos GetHas_stmt() {
		if (Has_stmtStatement == null)
			return new IntegerArray(1);
		return Has_stmtStatement;
	}

	public Statement GetAtHas_stmtStatement(int pos) {
		if (Has_stmtStatement == null)
			return null;
		return (Statement) Has_stmtStatement.getAt(pos);
	}

	/**
	 * Gives -1 when the list was never allocated; otherwise searchIdx decides.
	 */
	public int GetPosHas_stmtStatement(Statement o) {
		if (Has_stmtStatement == null)
			return -1;
		return Has_stmtStatement.searchIdx(o);
	}
	/**
	 * Must read in the same order writeObject writes: superclass data first, then the list.
	 */
	public void readObject(prism.BDF_io.BDF_Random ibdf){
		super.readObject(ibdf);
		// An existing list is refilled by readArray; a null one is allocated first.
		if (Has_stmtStatement == null)
			Has_stmtStatement = new IntegerArray(2);
		Has_stmtStatement.readArray(ibdf);
	}
	
	public void writeObject(prism.BDF_io.BDF_Random obdf){
		super.writeObject(obdf);
		// an unset association is written as an empty array
		if (Has_stmtStatement == null)
			new IntegerArray(2).writeArray(obdf);
		else
			Has_stmtStatement.writeArray(obdf);		
	}
}
