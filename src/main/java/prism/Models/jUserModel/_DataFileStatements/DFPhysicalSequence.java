package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/**
 * Wrapper over a _model_DFPhysicalSequence main object whose only association is HasSortClause.
 * Unlike DFLogicalSequence, it carries no range or descriptor field.
 */
public class DFPhysicalSequence extends DFSequenceObject {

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
		return 5321;
	}

	/**
	 * Is this of the specified type.
	 * 
	 * @param _type
	 *            of object
	 * @return true if it is else false
	 */
	public boolean IsInstanceOf(int _type) {
		// True for 5321 and for every type number DFSequenceObject accepts.
		if (_type == 5321 || super.IsInstanceOf(_type))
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
		_model_DFPhysicalSequence mobj = new _model_DFPhysicalSequence();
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
		// Requires a loaded main object of this type. A null one throws NullPointerException.
		_model_DFPhysicalSequence mobj = (_model_DFPhysicalSequence) getMainObject();
		mobj.writeObject(obdf);
	}

	/**
	 * type no of that model
	 */
	public int getTypeNo() {
		return 5321;
	}

	public boolean AttachHasSortClauseDFSortClauseObject(
			DFSortClauseObject _DFSortClauseObject) {
		loadCUForAssoc(REFNO, "HasSortClause");
		_model_DFPhysicalSequence temp = (_model_DFPhysicalSequence) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachHasSortClauseDFSortClauseObject(_DFSortClauseObject);
	}

	public boolean DetachHasSortClauseDFSortClauseObject() {
		loadCUForAssoc(REFNO, "HasSortClause");
		_model_DFPhysicalSequence temp = (_model_DFPhysicalSequence) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachHasSortClauseDFSortClauseObject();
	}

	/**
	 * Null is returned both when there is no main object and when no sort clause is attached.
	 */
	public DFSortClauseObject GetHasSortClauseDFSortClauseObject() {
		loadCUForAssoc(REFNO, "HasSortClause");
		_model_DFPhysicalSequence temp = (_model_DFPhysicalSequence) getMainObject();
		if (temp == null)
			return null;
		return temp.GetHasSortClauseDFSortClauseObject();
	}
}
