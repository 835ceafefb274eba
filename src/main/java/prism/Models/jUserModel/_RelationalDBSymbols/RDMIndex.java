/*
 * Symbol-table entry for an index with two char properties, RDMIsNotNull and RDMUnique. It also
 * has an ordered HasIndexColumn association to RDMIndexColumn and a single Of_Table link to an
 * RDMTable. Property accessors call loadCUForProp, which asks GlobalService to load only when no
 * main object exists yet for REFNO. Association accessors always call loadCUForAssoc with the
 * association name. Both kinds then forward to the _model_RDMIndex from getMainObject, but only
 * the association methods substitute false, -1 or null when it is missing.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.Models.jUserModel._ST.STentry;
import prism.globals.GlobalService;

public class RDMIndex extends STentry {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst
				.loadCUForAssoc(Refno_, assocName);
	}
	
	/**
	 * Once a main object is known for REFNO, no further load is requested, so repeated property
	 * calls skip the loader.
	 */
	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	
	public RDMIndex() {
		super();
	}

	@Override
	public int Type() {
		return 4821;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		// Accepts 4821 and otherwise defers to STentry; for example, IsInstanceOf(4809) is true
		// here only if STentry accepts it, since RDMIndex does not extend RDMRDObj.
		return (id == 4821) || super.IsInstanceOf(id);
	}

	@Override
	public Object readObject(prism.BDF_io.BDF_Random ibdf) {
		// Creates a new model object from the stream and returns it without attaching it to this
		// entry.
		_model_RDMIndex mobj = new _model_RDMIndex();
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public void writeObject(prism.BDF_io.BDF_Random obdf) {
		_model_RDMIndex mobj = (_model_RDMIndex) getMainObject();
		mobj.writeObject(obdf);
	}

	@Override
	public int getTypeNo() {
		return 4821;
	}

	public char GetRDMIsNotNull() {
		// Loads only if needed, then reads the flag from the main object; unlike the association
		// methods, there is no fallback value for a missing main object.
		loadCUForProp(REFNO);
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		return temp.GetRDMIsNotNull();
	}

	/**
	 * The setter keeps the same load-then-forward order, so the write goes to the main object
	 * obtained after loading.
	 */
	public void SetRDMIsNotNull(char _RDMIsNotNull) {
		loadCUForProp(REFNO);
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		temp.SetRDMIsNotNull(_RDMIsNotNull);
	}
	
	/**
	 * Answers from the model whether the flag has been set, separately from its char value.
	 */
	public boolean IsSetRDMIsNotNull() {
		loadCUForProp(REFNO);
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		return temp.IsSetRDMIsNotNull();
	}

	/**
	 * RDMUnique uses the same getter, setter and is-set pattern as RDMIsNotNull.
	 */
	public char GetRDMUnique() {
		loadCUForProp(REFNO);
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		return temp.GetRDMUnique();
	}

	public void SetRDMUnique(char _RDMUnique) {
		loadCUForProp(REFNO);
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		temp.SetRDMUnique(_RDMUnique);
	}
	
	public boolean IsSetRDMUnique() {
		loadCUForProp(REFNO);
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		return temp.IsSetRDMUnique();
	}

	public boolean DetachHasIndexColumnRDMIndexColumn(
			prism.Models.jUserModel._RelationalDBSymbols.RDMIndexColumn _RDMIndexColumn) {
		// Association methods do not check whether a main object already exists; they always pass
		// the association name to the global loader first.
		loadCUForAssoc(REFNO, "HasIndexColumn");
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachHasIndexColumnRDMIndexColumn(_RDMIndexColumn);
	}

	public int CountHasIndexColumnRDMIndexColumn() {
		loadCUForAssoc(REFNO, "HasIndexColumn");
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		// -1 signals a missing main object, not an empty association.
		if (temp == null)
			return -1;
		return temp.CountHasIndexColumnRDMIndexColumn();
	}

	public void DetachHasIndexColumnRDMIndexColumn() {
		loadCUForAssoc(REFNO, "HasIndexColumn");
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		if (temp == null)
			return;
		temp.DetachHasIndexColumnRDMIndexColumn();
	}

	public prism.Models.jUserModel._RelationalDBSymbols.RDMIndexColumn SearchHasIndexColumnRDMIndexColumn(
			Object o) {
		loadCUForAssoc(REFNO, "HasIndexColumn");
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		if (temp == null)
			return null;
		return temp
				.SearchHasIndexColumnRDMIndexColumn(o);
	}

	public boolean AttachHasIndexColumnRDMIndexColumn(
			prism.Models.jUserModel._RelationalDBSymbols.RDMIndexColumn _RDMIndexColumn) {
		loadCUForAssoc(REFNO, "HasIndexColumn");
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachHasIndexColumnRDMIndexColumn(_RDMIndexColumn);
	}

	/**
	 * pos goes through unchanged; its valid range is decided by the model.
	 */
	public boolean AttachHasIndexColumnRDMIndexColumn(
			prism.Models.jUserModel._RelationalDBSymbols.RDMIndexColumn _RDMIndexColumn,
			int pos) {
		loadCUForAssoc(REFNO, "HasIndexColumn");
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachHasIndexColumnRDMIndexColumn(_RDMIndexColumn, pos);
	}

	public boolean DetachHasIndexColumnRDMIndexColumn(int pos) {
		loadCUForAssoc(REFNO, "HasIndexColumn");
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachHasIndexColumnRDMIndexColumn(pos);
	}

	public prism.Models.jUserModel._RelationalDBSymbols.RDMIndexColumn GetAtHasIndexColumnRDMIndexColumn(
			int pos) {
		loadCUForAssoc(REFNO, "HasIndexColumn");
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		if (temp == null)
			return null;
		return temp
				.GetAtHasIndexColumnRDMIndexColumn(pos);
	}

	public prism.tcsjlib.CollWithPos GetHasIndexColumn() {
		loadCUForAssoc(REFNO, "HasIndexColumn");
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		if (temp == null)
			return null;
		return temp.GetHasIndexColumn();
	}

	public int GetPosHasIndexColumnRDMIndexColumn(
			prism.Models.jUserModel._RelationalDBSymbols.RDMIndexColumn o) {
		loadCUForAssoc(REFNO, "HasIndexColumn");
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		if (temp == null)
			return -1;
		return temp.GetPosHasIndexColumnRDMIndexColumn(o);
	}

	public boolean AttachOf_TableRDMTable(
			prism.Models.jUserModel._RelationalDBSymbols.RDMTable _RDMTable) {
		// Of_Table is a single link: attach takes a table, detach takes none, and get returns the
		// one table or null.
		loadCUForAssoc(REFNO, "Of_Table");
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachOf_TableRDMTable(_RDMTable);
	}

	public boolean DetachOf_TableRDMTable() {
		loadCUForAssoc(REFNO, "Of_Table");
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachOf_TableRDMTable();
	}

	public prism.Models.jUserModel._RelationalDBSymbols.RDMTable GetOf_TableRDMTable() {
		loadCUForAssoc(REFNO, "Of_Table");
		_model_RDMIndex temp = (_model_RDMIndex) getMainObject();
		if (temp == null)
			return null;
		return temp
				.GetOf_TableRDMTable();
	}

}
