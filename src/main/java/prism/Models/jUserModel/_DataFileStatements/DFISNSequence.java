package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.RangeExpr;
import prism.globals.GlobalService;

/**
 * Wrapper over a _model_DFISNSequence main object with a single association, HasISNRange, that
 * holds a RangeExpr.
 */
public class DFISNSequence extends DFSequenceObject {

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
		return 5322;
	}

	/**
	 * Is this of the specified type.
	 * 
	 * @param _type
	 *            of object
	 * @return true if it is else false
	 */
	public boolean IsInstanceOf(int _type) {
		// True for 5322 and for every type number DFSequenceObject accepts through super.
		if (_type == 5322 || super.IsInstanceOf(_type))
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
		_model_DFISNSequence mobj = new _model_DFISNSequence();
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
		// Needs a loaded _model_DFISNSequence main object. A null one throws NullPointerException.
		_model_DFISNSequence mobj = (_model_DFISNSequence) getMainObject();
		mobj.writeObject(obdf);
	}

	/**
	 * type no of that model
	 */
	public int getTypeNo() {
		return 5322;
	}

	public boolean AttachHasISNRangeRangeExpr(RangeExpr _RangeExpr) {
		loadCUForAssoc(REFNO, "HasISNRange");
		_model_DFISNSequence temp = (_model_DFISNSequence) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachHasISNRangeRangeExpr(_RangeExpr);
	}

	public boolean DetachHasISNRangeRangeExpr() {
		loadCUForAssoc(REFNO, "HasISNRange");
		_model_DFISNSequence temp = (_model_DFISNSequence) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachHasISNRangeRangeExpr();
	}

	/**
	 * Returns null both when no main object exists and when no range is attached.
	 */
	public RangeExpr GetHasISNRangeRangeExpr() {
		loadCUForAssoc(REFNO, "HasISNRange");
		_model_DFISNSequence temp = (_model_DFISNSequence) getMainObject();
		if (temp == null)
			return null;
		return temp.GetHasISNRangeRangeExpr();
	}
}
