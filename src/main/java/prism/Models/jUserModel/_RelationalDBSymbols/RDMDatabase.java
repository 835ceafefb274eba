/*
 * Symbol-table entry for a database that holds two position-indexed associations: Has_Tablespace
 * to RDMTablespace and Has_Table to RDMTable. Every association method follows one pattern. It
 * requests loading through GlobalService for REFNO and the association name, fetches the
 * _model_RDMDatabase via getMainObject, and forwards the call. When no main object is present it
 * falls back to false, -1, null or a plain return. Persistence is split: readObject builds a new
 * model object from a BDF stream, while writeObject serialises the current main object.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.globals.GlobalService;

public class RDMDatabase extends RDMRDObj {
	
	/**
	 * Delegates straight to the global service; callers pass the exact association name string, so
	 * changing that string changes which data is requested.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst
				.loadCUForAssoc(Refno_, assocName);
	}
	
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(
				Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	public RDMDatabase() {
		super();
	}

	@Override
	public int Type() {
		return 4813;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		// Example: IsInstanceOf(4809) fails the 4813 test and falls to RDMRDObj, which matches
		// 4809, so a database is also an RDMRDObj; other ids keep passing upward to Ident_ST.
		return (id == 4813) || super.IsInstanceOf(id);
	}

	@Override
	public Object readObject(prism.BDF_io.BDF_Random ibdf) {
		// Returns a fresh model object filled from the stream rather than this entry; the caller
		// decides where it is kept.
		_model_RDMDatabase mobj = new _model_RDMDatabase();
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public void writeObject(prism.BDF_io.BDF_Random obdf) {
		// Writes the current main object as it stands; no loader runs first, so the main object
		// must already be present.
		_model_RDMDatabase mobj = (_model_RDMDatabase) getMainObject();
		mobj.writeObject(obdf);
	}

	@Override
	public int getTypeNo() {
		return 4813;
	}

	public boolean DetachHas_TablespaceRDMTablespace(
			prism.Models.jUserModel._RelationalDBSymbols.RDMTablespace _RDMTablespace) {
		loadCUForAssoc(REFNO, "Has_Tablespace");
		// The load request above comes before this fetch so the main object is asked for only
		// after the Has_Tablespace data has been requested; with no main object the detach reports
		// false.
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachHas_TablespaceRDMTablespace(_RDMTablespace);
	}

	public int CountHas_TablespaceRDMTablespace() {
		loadCUForAssoc(REFNO, "Has_Tablespace");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		// -1 marks a missing main object, distinct from a real count of zero.
		if (temp == null)
			return -1;
		return temp.CountHas_TablespaceRDMTablespace();
	}

	/**
	 * Parameterless overload: it forwards a detach with no target and, having no return value,
	 * simply does nothing when the main object is absent.
	 */
	public void DetachHas_TablespaceRDMTablespace() {
		loadCUForAssoc(REFNO, "Has_Tablespace");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return;
		temp.DetachHas_TablespaceRDMTablespace();
	}

	public prism.Models.jUserModel._RelationalDBSymbols.RDMTablespace SearchHas_TablespaceRDMTablespace(
			Object o) {
		loadCUForAssoc(REFNO, "Has_Tablespace");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return null;
		return temp
				.SearchHas_TablespaceRDMTablespace(o);
	}

	public boolean AttachHas_TablespaceRDMTablespace(
			prism.Models.jUserModel._RelationalDBSymbols.RDMTablespace _RDMTablespace) {
		loadCUForAssoc(REFNO, "Has_Tablespace");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachHas_TablespaceRDMTablespace(_RDMTablespace);
	}

	/**
	 * Positional variant: pos is passed through unchanged, so its range and meaning are set by the
	 * model object.
	 */
	public boolean AttachHas_TablespaceRDMTablespace(
			prism.Models.jUserModel._RelationalDBSymbols.RDMTablespace _RDMTablespace,
			int pos) {
		loadCUForAssoc(REFNO, "Has_Tablespace");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachHas_TablespaceRDMTablespace(_RDMTablespace, pos);
	}

	public boolean DetachHas_TablespaceRDMTablespace(int pos) {
		loadCUForAssoc(REFNO, "Has_Tablespace");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachHas_TablespaceRDMTablespace(pos);
	}

	public prism.Models.jUserModel._RelationalDBSymbols.RDMTablespace GetAtHas_TablespaceRDMTablespace(
			int pos) {
		loadCUForAssoc(REFNO, "Has_Tablespace");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return null;
		return temp
				.GetAtHas_TablespaceRDMTablespace(pos);
	}

	/**
	 * Returns the model's whole CollWithPos for the association, or null when there is no main
	 * object.
	 */
	public prism.tcsjlib.CollWithPos GetHas_Tablespace() {
		loadCUForAssoc(REFNO, "Has_Tablespace");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return null;
		return temp.GetHas_Tablespace();
	}

	public int GetPosHas_TablespaceRDMTablespace(
			prism.Models.jUserModel._RelationalDBSymbols.RDMTablespace o) {
		loadCUForAssoc(REFNO, "Has_Tablespace");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		// As with the count, -1 stands for no main object; any other value comes from the model.
		if (temp == null)
			return -1;
		return temp.GetPosHas_TablespaceRDMTablespace(o);
	}

	public boolean DetachHas_TableRDMTable(
			prism.Models.jUserModel._RelationalDBSymbols.RDMTable _RDMTable) {
		// The Has_Table methods below mirror the Has_Tablespace group exactly, differing only in
		// association name, element type and the model method called.
		loadCUForAssoc(REFNO, "Has_Table");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachHas_TableRDMTable(_RDMTable);
	}

	public int CountHas_TableRDMTable() {
		loadCUForAssoc(REFNO, "Has_Table");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return -1;
		return temp.CountHas_TableRDMTable();
	}

	public void DetachHas_TableRDMTable() {
		loadCUForAssoc(REFNO, "Has_Table");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return;
		temp.DetachHas_TableRDMTable();
	}

	public prism.Models.jUserModel._RelationalDBSymbols.RDMTable SearchHas_TableRDMTable(
			Object o) {
		loadCUForAssoc(REFNO, "Has_Table");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return null;
		return temp.SearchHas_TableRDMTable(o);
	}

	public boolean AttachHas_TableRDMTable(
			prism.Models.jUserModel._RelationalDBSymbols.RDMTable _RDMTable) {
		loadCUForAssoc(REFNO, "Has_Table");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachHas_TableRDMTable(_RDMTable);
	}

	public boolean AttachHas_TableRDMTable(
			prism.Models.jUserModel._RelationalDBSymbols.RDMTable _RDMTable,
			int pos) {
		loadCUForAssoc(REFNO, "Has_Table");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachHas_TableRDMTable(_RDMTable, pos);
	}

	public boolean DetachHas_TableRDMTable(int pos) {
		loadCUForAssoc(REFNO, "Has_Table");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachHas_TableRDMTable(pos);
	}

	public prism.Models.jUserModel._RelationalDBSymbols.RDMTable
	    GetAtHas_TableRDMTable(int pos) {
		loadCUForAssoc(REFNO, "Has_Table");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return null;
		return temp
				.GetAtHas_TableRDMTable(pos);
	}

	public prism.tcsjlib.CollWithPos GetHas_Table() {
		loadCUForAssoc(REFNO, "Has_Table");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return null;
		return temp.GetHas_Table();
	}

	public int GetPosHas_TableRDMTable(
			prism.Models.jUserModel._RelationalDBSymbols.RDMTable o) {
		loadCUForAssoc(REFNO, "Has_Table");
		_model_RDMDatabase temp = (_model_RDMDatabase) getMainObject();
		if (temp == null)
			return -1;
		return temp.GetPosHas_TableRDMTable(o);
	}

}
