/*
 * Handle for a unique-key constraint that exposes its ordered Has_Column association with columns
 * by forwarding each call to the main _model_RDMUniqueKey object. Each association method first
 * calls loadCUForAssoc with this object's REFNO and the association name, and only then fetches
 * the main object. If no main object is found, the caller gets a sentinel instead of an exception:
 * false, -1, null, or nothing happens. Serialisation also goes through the model object, and Type,
 * getTypeNo and IsInstanceOf identify the class by the RDMUniqueKey code.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class RDMUniqueKey extends RDMConstraint {
	
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	@Override
	public int Type() {
		return RelationalDBSymbolsEnums.RDMUniqueKey;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		if (id == RelationalDBSymbolsEnums.RDMUniqueKey)
			return true;
		return super.IsInstanceOf(id);
	}

	/**
	 * Builds a fresh model object and fills it from the stream; the result is returned to the
	 * caller and is not attached as this handle's main object.
	 */
	@Override
	public Object readObject(BDF_Random ibdf) {
		_model_RDMUniqueKey mobj = new _model_RDMUniqueKey();
		mobj.readObject(ibdf);

		return mobj;
	}

	@Override
	public void writeObject(BDF_Random obdf) {
		_model_RDMUniqueKey mobj = (_model_RDMUniqueKey) getMainObject();
		mobj.writeObject(obdf);
	}

	@Override
	public int getTypeNo() {
		return RelationalDBSymbolsEnums.RDMUniqueKey;
	}

	public boolean DetachHas_ColumnRDMColumn(RDMColumn _RDMColumn) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMUniqueKey temp = (_model_RDMUniqueKey) getMainObject();

		if (temp == null)
			return false;

		return temp.DetachHas_ColumnRDMColumn(_RDMColumn);

	}

	/**
	 * Returns -1 when the main object cannot be found, so -1 signals a missing object rather than
	 * a count.
	 */
	public int CountHas_ColumnRDMColumn() {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMUniqueKey temp = (_model_RDMUniqueKey) getMainObject();

		if (temp == null)
			return -1;

		return temp.CountHas_ColumnRDMColumn();
	}

	public void DetachHas_ColumnRDMColumn() {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMUniqueKey temp = (_model_RDMUniqueKey) getMainObject();

		if (temp == null)
			return;

		temp.DetachHas_ColumnRDMColumn();
	}

	public RDMColumn SearchHas_ColumnRDMColumn(Object o) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMUniqueKey temp = (_model_RDMUniqueKey) getMainObject();

		if (temp == null)
			return null;
		return temp.SearchHas_ColumnRDMColumn(o);
	}

	public boolean AttachHas_ColumnRDMColumn(RDMColumn _RDMColumn) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMUniqueKey temp = (_model_RDMUniqueKey) getMainObject();

		if (temp == null)
			return false;

		return temp.AttachHas_ColumnRDMColumn(_RDMColumn);
	}

	/**
	 * pos is forwarded unchanged; the model object decides which positions it accepts.
	 */
	public boolean AttachHas_ColumnRDMColumn(RDMColumn _RDMColumn, int pos) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMUniqueKey temp = (_model_RDMUniqueKey) getMainObject();

		if (temp == null)
			return false;

		return temp.AttachHas_ColumnRDMColumn(_RDMColumn, pos);
	}

	public boolean DetachHas_ColumnRDMColumn(int pos) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMUniqueKey temp = (_model_RDMUniqueKey) getMainObject();

		if (temp == null)
			return false;

		return temp.DetachHas_ColumnRDMColumn(pos);
	}

	public RDMColumn GetAtHas_ColumnRDMColumn(int pos) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMUniqueKey temp = (_model_RDMUniqueKey) getMainObject();

		if (temp == null)
			return null;
		return temp.GetAtHas_ColumnRDMColumn(pos);
	}

	public CollWithPos GetHas_Column() {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMUniqueKey temp = (_model_RDMUniqueKey) getMainObject();

		if (temp == null)
			return null;
		return temp.GetHas_Column();
	}

	/**
	 * This wrapper returns -1 when the main object is missing, so a -1 result does not by itself
	 * mean the column is absent.
	 */
	public int GetPosHas_ColumnRDMColumn(RDMColumn o) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMUniqueKey temp = (_model_RDMUniqueKey) getMainObject();

		if (temp == null)
			return -1;
		return temp.GetPosHas_ColumnRDMColumn(o);
	}

}
