/*
 * Gives one logical-sequence statement a typed front over a _model_DFLogicalSequence held by the
 * global service. Three associations, HasSortClause, HasRange and DescriptorField, each have an
 * attach, detach and get method. Each method loads the CU for this REFNO and that association
 * before calling getMainObject. It returns false or null when no main object exists. Identity is
 * the type number 5323, and subtype checks fall through to DFSequenceObject.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.RangeExpr;
import prism.globals.GlobalService;

public class DFLogicalSequence extends DFSequenceObject {

	/**
	 * Passes straight to the global service, so the association name string must match what that
	 * service expects for this model.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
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
		// Must stay equal to getTypeNo and the literal in IsInstanceOf.
		return 5323;
	}

	/**
	 * Is this of the specified type.
	 * 
	 * @param _type
	 *            of object
	 * @return true if it is else false
	 */
	public boolean IsInstanceOf(int _type) {
		// For example, IsInstanceOf(5323) is true here, while a DFSequenceObject type number is
		// answered by the superclass.
		if (_type == 5323 || super.IsInstanceOf(_type))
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
		// Reads into a new model object and hands it back, leaving this instance's main object
		// unchanged.
		_model_DFLogicalSequence mobj = new _model_DFLogicalSequence();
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
		_model_DFLogicalSequence mobj = (_model_DFLogicalSequence) getMainObject();
		mobj.writeObject(obdf);
	}

	/**
	 * type no of that model
	 */
	public int getTypeNo() {
		return 5323;
	}

	/**
	 * The load call must precede getMainObject, so the cast object holds the HasSortClause data
	 * this call reads or changes.
	 */
	public boolean AttachHasSortClauseDFSortClauseObject(
			DFSortClauseObject _DFSortClauseObject) {
		loadCUForAssoc(REFNO, "HasSortClause");
		_model_DFLogicalSequence temp = (_model_DFLogicalSequence) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachHasSortClauseDFSortClauseObject(_DFSortClauseObject);
	}

	public boolean DetachHasSortClauseDFSortClauseObject() {
		loadCUForAssoc(REFNO, "HasSortClause");
		_model_DFLogicalSequence temp = (_model_DFLogicalSequence) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachHasSortClauseDFSortClauseObject();
	}

	public DFSortClauseObject GetHasSortClauseDFSortClauseObject() {
		loadCUForAssoc(REFNO, "HasSortClause");
		_model_DFLogicalSequence temp = (_model_DFLogicalSequence) getMainObject();
		if (temp == null)
			return null;
		return temp.GetHasSortClauseDFSortClauseObject();
	}

	/**
	 * HasRange takes a RangeExpr, which narrows the accepted argument compared with the plain Expr
	 * associations.
	 */
	public boolean AttachHasRangeRangeExpr(RangeExpr _RangeExpr) {
		loadCUForAssoc(REFNO, "HasRange");
		_model_DFLogicalSequence temp = (_model_DFLogicalSequence) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachHasRangeRangeExpr(_RangeExpr);
	}

	public boolean DetachHasRangeRangeExpr() {
		loadCUForAssoc(REFNO, "HasRange");
		_model_DFLogicalSequence temp = (_model_DFLogicalSequence) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachHasRangeRangeExpr();
	}

	public RangeExpr GetHasRangeRangeExpr() {
		loadCUForAssoc(REFNO, "HasRange");
		_model_DFLogicalSequence temp = (_model_DFLogicalSequence) getMainObject();
		if (temp == null)
			return null;
		return temp.GetHasRangeRangeExpr();
	}

	/**
	 * DescriptorField is loaded under this instance's REFNO, so it is separate from a field of the
	 * same name on other statement types.
	 */
	public boolean AttachDescriptorFieldExpr(Expr _Expr) {
		loadCUForAssoc(REFNO, "DescriptorField");
		_model_DFLogicalSequence temp = (_model_DFLogicalSequence) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachDescriptorFieldExpr(_Expr);
	}

	public boolean DetachDescriptorFieldExpr() {
		loadCUForAssoc(REFNO, "DescriptorField");
		_model_DFLogicalSequence temp = (_model_DFLogicalSequence) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachDescriptorFieldExpr();
	}

	public Expr GetDescriptorFieldExpr() {
		loadCUForAssoc(REFNO, "DescriptorField");
		_model_DFLogicalSequence temp = (_model_DFLogicalSequence) getMainObject();
		if (temp == null)
			return null;
		return temp.GetDescriptorFieldExpr();
	}
}
