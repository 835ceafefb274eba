/*
 * Handle for a user object that exposes its ordered Owns association with tables, with each method
 * forwarding to the main _model_RDMUser object. Before each fetch of that object it calls
 * loadCUForAssoc with REFNO and "Owns", so the association load comes before the lookup. A missing
 * main object becomes a sentinel result: false for attach and detach, -1 for count and position,
 * null for lookups, and nothing at all for detaching everything. Reading builds a new model object
 * from the stream, and writing serialises the existing one.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class RDMUser extends RDMRDObj {
	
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
		return RelationalDBSymbolsEnums.RDMUser;
	}

	/**
	 * Matches the RDMUser code here and otherwise defers to the RDMRDObj chain, so a user also
	 * answers true for any code its superclasses accept.
	 */
	@Override
	public boolean IsInstanceOf(int id) {
		if (id == RelationalDBSymbolsEnums.RDMUser)
			return true;
		return super.IsInstanceOf(id);
	}

	@Override
	public Object readObject(BDF_Random ibdf) {
		_model_RDMUser mobj = new _model_RDMUser();
		mobj.readObject(ibdf);

		return mobj;
	}

	@Override
	public void writeObject(BDF_Random obdf) {
		_model_RDMUser mobj = (_model_RDMUser) getMainObject();
		mobj.writeObject(obdf);
	}

	@Override
	public int getTypeNo() {
		return RelationalDBSymbolsEnums.RDMUser;
	}

	public boolean DetachOwnsRDMTable(RDMTable _RDMTable) {
		loadCUForAssoc(REFNO, "Owns");
		_model_RDMUser temp = (_model_RDMUser) getMainObject();

		if (temp == null)
			return false;

		return temp.DetachOwnsRDMTable(_RDMTable);

	}

	public int CountOwnsRDMTable() {
		loadCUForAssoc(REFNO, "Owns");
		_model_RDMUser temp = (_model_RDMUser) getMainObject();

		if (temp == null)
			return -1;

		return temp.CountOwnsRDMTable();
	}

	/**
	 * Detaches every owned table in one call; with no main object it silently does nothing, so the
	 * caller gets no signal in either case.
	 */
	public void DetachOwnsRDMTable() {
		loadCUForAssoc(REFNO, "Owns");
		_model_RDMUser temp = (_model_RDMUser) getMainObject();

		if (temp == null)
			return;

		temp.DetachOwnsRDMTable();
	}

	public RDMTable SearchOwnsRDMTable(Object o) {
		loadCUForAssoc(REFNO, "Owns");
		_model_RDMUser temp = (_model_RDMUser) getMainObject();

		if (temp == null)
			return null;
		return temp.SearchOwnsRDMTable(o);
	}

	public boolean AttachOwnsRDMTable(RDMTable _RDMTable) {
		loadCUForAssoc(REFNO, "Owns");
		_model_RDMUser temp = (_model_RDMUser) getMainObject();

		if (temp == null)
			return false;

		return temp.AttachOwnsRDMTable(_RDMTable);
	}

	/**
	 * pos is passed through unchecked; the model object decides which positions are valid.
	 */
	public boolean AttachOwnsRDMTable(RDMTable _RDMTable, int pos) {
		loadCUForAssoc(REFNO, "Owns");
		_model_RDMUser temp = (_model_RDMUser) getMainObject();

		if (temp == null)
			return false;

		return temp.AttachOwnsRDMTable(_RDMTable, pos);
	}

	public boolean DetachOwnsRDMTable(int pos) {
		loadCUForAssoc(REFNO, "Owns");
		_model_RDMUser temp = (_model_RDMUser) getMainObject();

		if (temp == null)
			return false;

		return temp.DetachOwnsRDMTable(pos);
	}

	public RDMTable GetAtOwnsRDMTable(int pos) {
		loadCUForAssoc(REFNO, "Owns");
		_model_RDMUser temp = (_model_RDMUser) getMainObject();

		if (temp == null)
			return null;
		return temp.GetAtOwnsRDMTable(pos);
	}

	/**
	 * Returns whatever collection the model yields, or null when the main object is missing.
	 */
	public CollWithPos GetOwns() {
		loadCUForAssoc(REFNO, "Owns");
		_model_RDMUser temp = (_model_RDMUser) getMainObject();

		if (temp == null)
			return null;
		return temp.GetOwns();
	}

	public int GetPosOwnsRDMTable(RDMTable o) {
		loadCUForAssoc(REFNO, "Owns");
		_model_RDMUser temp = (_model_RDMUser) getMainObject();

		if (temp == null)
			return -1;
		return temp.GetPosOwnsRDMTable(o);
	}

}
