/*
 * Abstract symbol-table entry whose only relationship is a single Of_Table link to an RDMTable.
 * Each link method first asks GlobalService to load data for this entry's REFNO and the
 * association name, then forwards to the _model_RDMConstraint returned by getMainObject. When no
 * main object is found, the methods return false or null instead of forwarding.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.Models.jUserModel._ST.STentry;
import prism.globals.GlobalService;

abstract public class RDMConstraint extends STentry {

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

	public RDMConstraint() {
		super();
	}

	@Override
	public int Type() {
		return 4812;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		// Matches 4812 itself and otherwise defers to STentry, so a constraint also counts as an
		// instance of any id STentry accepts.
		return (id == 4812) || super.IsInstanceOf(id);
	}

	@Override
	public int getTypeNo() {
		return 4812;
	}

	public boolean AttachOf_TableRDMTable(
			prism.Models.jUserModel._RelationalDBSymbols.RDMTable _RDMTable) {
		loadCUForAssoc(REFNO, "Of_Table");
		_model_RDMConstraint temp = (_model_RDMConstraint) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachOf_TableRDMTable(_RDMTable);
	}

	public boolean DetachOf_TableRDMTable() {
		loadCUForAssoc(REFNO, "Of_Table");
		_model_RDMConstraint temp = (_model_RDMConstraint) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachOf_TableRDMTable();
	}

	public prism.Models.jUserModel._RelationalDBSymbols.RDMTable GetOf_TableRDMTable() {
		loadCUForAssoc(REFNO, "Of_Table");
		_model_RDMConstraint temp = (_model_RDMConstraint) getMainObject();
		if (temp == null)
			return null;
		return temp
				.GetOf_TableRDMTable();
	}

}
