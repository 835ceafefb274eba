/*
 * Handle for a view that forwards two associations to the main _model_RDMView object: the ordered
 * Has_Column list of columns and the single-valued DefinedBy link to a DBSelect. Each association
 * method calls loadCUForAssoc with REFNO and the matching association name before getMainObject,
 * so each association is loaded on demand under its own name. A missing main object yields false,
 * -1, null or no action rather than an exception. Serialisation, Type, getTypeNo and IsInstanceOf
 * follow the same pattern as the other symbol handles, keyed on the RDMView code.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class RDMView extends RDMRDObj {
	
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
		return RelationalDBSymbolsEnums.RDMView;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		if (id == RelationalDBSymbolsEnums.RDMView)
			return true;
		return super.IsInstanceOf(id);
	}

	/**
	 * Returns a newly read model object without installing it on this handle, which leaves placing
	 * it to the caller.
	 */
	@Override
	public Object readObject(BDF_Random ibdf) {
		_model_RDMView mobj = new _model_RDMView();
		mobj.readObject(ibdf);

		return mobj;
	}

	@Override
	public void writeObject(BDF_Random obdf) {
		_model_RDMView mobj = (_model_RDMView) getMainObject();
		mobj.writeObject(obdf);
	}

	@Override
	public int getTypeNo() {
		return RelationalDBSymbolsEnums.RDMView;
	}

	/**
	 * Overloaded with the position and no-argument forms below: this form removes a given column,
	 * the int form removes by position, and the no-argument form detaches the whole association.
	 */
	public boolean DetachHas_ColumnRDMColumn(RDMColumn _RDMColumn) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMView temp = (_model_RDMView) getMainObject();

		if (temp == null)
			return false;

		return temp.DetachHas_ColumnRDMColumn(_RDMColumn);

	}

	public int CountHas_ColumnRDMColumn() {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMView temp = (_model_RDMView) getMainObject();

		if (temp == null)
			return -1;

		return temp.CountHas_ColumnRDMColumn();
	}

	public void DetachHas_ColumnRDMColumn() {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMView temp = (_model_RDMView) getMainObject();

		if (temp == null)
			return;

		temp.DetachHas_ColumnRDMColumn();
	}

	public RDMColumn SearchHas_ColumnRDMColumn(Object o) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMView temp = (_model_RDMView) getMainObject();

		if (temp == null)
			return null;
		return temp.SearchHas_ColumnRDMColumn(o);
	}

	public boolean AttachHas_ColumnRDMColumn(RDMColumn _RDMColumn) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMView temp = (_model_RDMView) getMainObject();

		if (temp == null)
			return false;

		return temp.AttachHas_ColumnRDMColumn(_RDMColumn);
	}

	public boolean AttachHas_ColumnRDMColumn(RDMColumn _RDMColumn, int pos) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMView temp = (_model_RDMView) getMainObject();

		if (temp == null)
			return false;

		return temp.AttachHas_ColumnRDMColumn(_RDMColumn, pos);
	}

	public boolean DetachHas_ColumnRDMColumn(int pos) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMView temp = (_model_RDMView) getMainObject();

		if (temp == null)
			return false;

		return temp.DetachHas_ColumnRDMColumn(pos);
	}

	public RDMColumn GetAtHas_ColumnRDMColumn(int pos) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMView temp = (_model_RDMView) getMainObject();

		if (temp == null)
			return null;
		return temp.GetAtHas_ColumnRDMColumn(pos);
	}

	public CollWithPos GetHas_Column() {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMView temp = (_model_RDMView) getMainObject();

		if (temp == null)
			return null;
		return temp.GetHas_Column();
	}

	public int GetPosHas_ColumnRDMColumn(RDMColumn o) {
		loadCUForAssoc(REFNO, "Has_Column");
		_model_RDMView temp = (_model_RDMView) getMainObject();

		if (temp == null)
			return -1;
		return temp.GetPosHas_ColumnRDMColumn(o);
	}

	/**
	 * DefinedBy holds one select rather than a list, so it has no position or count methods; what
	 * happens to an existing link is up to the model object.
	 */
	public boolean AttachDefinedByDBSelect(DBSelect _DBSelect) {
		loadCUForAssoc(REFNO, "DefinedBy");
		_model_RDMView temp = (_model_RDMView) getMainObject();

		if (temp == null)
			return false;

		return temp.AttachDefinedByDBSelect(_DBSelect);
	}

	/**
	 * Takes no argument because the association has a single target; false covers both a missing
	 * main object and any failure the model reports.
	 */
	public boolean DetachDefinedByDBSelect() {
		loadCUForAssoc(REFNO, "DefinedBy");
		_model_RDMView temp = (_model_RDMView) getMainObject();

		if (temp == null)
			return false;

		return temp.DetachDefinedByDBSelect();
	}

	public DBSelect GetDefinedByDBSelect() {
		loadCUForAssoc(REFNO, "DefinedBy");
		_model_RDMView temp = (_model_RDMView) getMainObject();

		if (temp == null)
			return null;

		return temp.GetDefinedByDBSelect();
	}
}
