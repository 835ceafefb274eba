/*
 * Gives one histogram data-file statement a typed front over a model object held in the global
 * service. Each association has an attach, detach and get method. Each one first asks
 * GlobalService to load the CU for this REFNO and the named association, then fetches the main
 * object, casts it to _model_DFHistogram and passes the call on. The load must come before
 * getMainObject so the object reflects that association. Type identity is the fixed number 5306.
 * Serialisation goes straight through a _model_DFHistogram, bypassing the load step.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.globals.GlobalService;

/**
 * REFNO and getMainObject are inherited through StatementImpactingGlobals, so every method here
 * reads the identity and data of whichever object that chain holds.
 */
public class DFHistogram extends StatementImpactingGlobals {

	/**
	 * Forwards to the shared GlobalService instance with no checks of its own, so it runs on every
	 * call, even when the association is already loaded.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		// Loading is skipped when the global service already reports a main object for this
		// reference number, so repeated calls load the CU at most once while that object exists.
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	/**
	 * Return the type no of the model
	 * 
	 * @return Type no
	 */
	public int Type() {
		// Type and getTypeNo must return the same number as the literal tested in IsInstanceOf, or
		// type checks and reported type would disagree.
		return 5306;
	}

	/**
	 * Is this of the specified type.
	 * 
	 * @param _type
	 *            of object
	 * @return true if it is else false
	 */
	public boolean IsInstanceOf(int _type) {
		// The check widens up the class chain: IsInstanceOf(5306) returns true here, and any other
		// number gets the superclass answer.
		if (_type == 5306 || super.IsInstanceOf(_type))
			return true;
		return false;
	}

	/**
	 * Reads the model object from a digital page.
	 * 
	 * @param ibdf
	 *            digital page reader
	 */
	public Object readObject(BDF_Random ibdf) {
		// Builds a fresh model object on each call and returns it without attaching it to this
		// instance or registering it with the global service.
		_model_DFHistogram mobj = new _model_DFHistogram();
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * Writes the model object to a digital page.
	 * 
	 * @param obdf
	 *            digital page writer
	 */
	public void writeObject(BDF_Random obdf) {
		// Writes whatever object getMainObject currently returns, with no load step first, unlike
		// the association methods.
		_model_DFHistogram mobj = (_model_DFHistogram) getMainObject();
		mobj.writeObject(obdf);
	}

	/**
	 * type no of that model
	 */
	public int getTypeNo() {
		return 5306;
	}

	/**
	 * The pattern for every association: load the named association, then return false when no
	 * main object is available instead of failing, else delegate the attach.
	 */
	public boolean AttachNumberOfRecordsExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "NumberOfRecords");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachNumberOfRecordsExpr(_Expr);
	}

	/**
	 * Detach also loads the association first, so the model sees its current link before removing
	 * it.
	 */
	public boolean DetachNumberOfRecordsExpr() {
		loadCUForAssoc(REFNO, "NumberOfRecords");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachNumberOfRecordsExpr();
	}

	/**
	 * A null result can come from a missing main object as well as from the model, so null alone
	 * does not say which case happened.
	 */
	public Expr GetNumberOfRecordsExpr() {
		loadCUForAssoc(REFNO, "NumberOfRecords");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return null;
		return temp.GetNumberOfRecordsExpr();
	}

	public boolean AttachReadsFromExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "ReadsFrom");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachReadsFromExpr(_Expr);
	}

	public boolean DetachReadsFromExpr() {
		loadCUForAssoc(REFNO, "ReadsFrom");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachReadsFromExpr();
	}

	public Expr GetReadsFromExpr() {
		loadCUForAssoc(REFNO, "ReadsFrom");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return null;
		return temp.GetReadsFromExpr();
	}

	/**
	 * HasSequence carries a DFSortClauseObject rather than an Expr, but otherwise follows the same
	 * load, check and delegate steps.
	 */
	public boolean AttachHasSequenceDFSortClauseObject(
			DFSortClauseObject _DFSortClauseObject) {
		loadCUForAssoc(REFNO, "HasSequence");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachHasSequenceDFSortClauseObject(_DFSortClauseObject);
	}

	public boolean DetachHasSequenceDFSortClauseObject() {
		loadCUForAssoc(REFNO, "HasSequence");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachHasSequenceDFSortClauseObject();
	}

	public DFSortClauseObject GetHasSequenceDFSortClauseObject() {
		loadCUForAssoc(REFNO, "HasSequence");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return null;
		return temp.GetHasSequenceDFSortClauseObject();
	}

	public boolean AttachDescriptorFieldExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "DescriptorField");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachDescriptorFieldExpr(_Expr);
	}

	public boolean DetachDescriptorFieldExpr() {
		loadCUForAssoc(REFNO, "DescriptorField");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachDescriptorFieldExpr();
	}

	public Expr GetDescriptorFieldExpr() {
		loadCUForAssoc(REFNO, "DescriptorField");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return null;
		return temp.GetDescriptorFieldExpr();
	}

	public boolean AttachStartEndClauseExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "StartEndClause");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachStartEndClauseExpr(_Expr);
	}

	public boolean DetachStartEndClauseExpr() {
		loadCUForAssoc(REFNO, "StartEndClause");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachStartEndClauseExpr();
	}

	public Expr GetStartEndClauseExpr() {
		loadCUForAssoc(REFNO, "StartEndClause");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return null;
		return temp.GetStartEndClauseExpr();
	}

	public boolean AttachWhereClauseExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "WhereClause");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachWhereClauseExpr(_Expr);
	}

	public boolean DetachWhereClauseExpr() {
		loadCUForAssoc(REFNO, "WhereClause");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachWhereClauseExpr();
	}

	public Expr GetWhereClauseExpr() {
		loadCUForAssoc(REFNO, "WhereClause");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return null;
		return temp.GetWhereClauseExpr();
	}

	/**
	 * Has_stmt is the one association here that holds a Statement rather than an expression.
	 */
	public boolean AttachHas_stmtStatement(Statement _Statement) {
		loadCUForAssoc(REFNO, "Has_stmt");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachHas_stmtStatement(_Statement);
	}

	public boolean DetachHas_stmtStatement() {
		loadCUForAssoc(REFNO, "Has_stmt");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachHas_stmtStatement();
	}

	public Statement GetHas_stmtStatement() {
		loadCUForAssoc(REFNO, "Has_stmt");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return null;
		return temp.GetHas_stmtStatement();
	}

	public boolean AttachIntoRecordExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "IntoRecord");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachIntoRecordExpr(_Expr);
	}

	public boolean DetachIntoRecordExpr() {
		loadCUForAssoc(REFNO, "IntoRecord");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachIntoRecordExpr();
	}

	public Expr GetIntoRecordExpr() {
		loadCUForAssoc(REFNO, "IntoRecord");
		_model_DFHistogram temp = (_model_DFHistogram) getMainObject();
		if (temp == null)
			return null;
		return temp.GetIntoRecordExpr();
	}
}
