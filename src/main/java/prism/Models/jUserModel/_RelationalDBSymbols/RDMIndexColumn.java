/*
 * Symbol-table entry for one column of an index, carrying a char RDMDirection property and two
 * single links: ForColumn to an RDMColumn and OfIndex to an RDMIndex. Property calls load only
 * when no main object exists for REFNO, while link calls always request loading by association
 * name. All of them forward to the _model_RDMIndexColumn from getMainObject.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.Models.jUserModel._ST.STentry;
import prism.globals.GlobalService;

public class RDMIndexColumn extends STentry {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst
				.loadCUForAssoc(Refno_, assocName);
	}
	
	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	public RDMIndexColumn() {
		super();
	}

	@Override
	public int Type() {
		return 4822;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		// Accepts 4822 or any id STentry accepts.
		return (id == 4822) || super.IsInstanceOf(id);
	}

	@Override
	public Object readObject(prism.BDF_io.BDF_Random ibdf) {
		_model_RDMIndexColumn mobj = new _model_RDMIndexColumn();
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public void writeObject(prism.BDF_io.BDF_Random obdf) {
		// Serialises the current main object; no loader runs first, so it must already be present.
		_model_RDMIndexColumn mobj = (_model_RDMIndexColumn) getMainObject();
		mobj.writeObject(obdf);
	}

	@Override
	public int getTypeNo() {
		return 4822;
	}

	public char GetRDMDirection() {
		// No null fallback here: the value comes straight from the main object after the
		// conditional load.
		loadCUForProp(REFNO);
		_model_RDMIndexColumn temp = (_model_RDMIndexColumn) getMainObject();
		return temp.GetRDMDirection();
	}

	public void SetRDMDirection(char _RDMDirection) {
		loadCUForProp(REFNO);
		_model_RDMIndexColumn temp = (_model_RDMIndexColumn) getMainObject();
		temp.SetRDMDirection(_RDMDirection);
	}

	/**
	 * Tells whether a direction has been set, as recorded by the model.
	 */
	public boolean IsSetRDMDirection() {
		loadCUForProp(REFNO);
		_model_RDMIndexColumn temp = (_model_RDMIndexColumn) getMainObject();
		return temp.IsSetRDMDirection();
	}

	public boolean AttachForColumnRDMColumn(
			prism.Models.jUserModel._RelationalDBSymbols.RDMColumn _RDMColumn) {
		// Link methods return false or null when no main object is found after loading.
		loadCUForAssoc(REFNO, "ForColumn");
		_model_RDMIndexColumn temp = (_model_RDMIndexColumn) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachForColumnRDMColumn(_RDMColumn);
	}

	public boolean DetachForColumnRDMColumn() {
		loadCUForAssoc(REFNO, "ForColumn");
		_model_RDMIndexColumn temp = (_model_RDMIndexColumn) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachForColumnRDMColumn();
	}

	public prism.Models.jUserModel._RelationalDBSymbols.RDMColumn GetForColumnRDMColumn() {
		loadCUForAssoc(REFNO, "ForColumn");
		_model_RDMIndexColumn temp = (_model_RDMIndexColumn) getMainObject();
		if (temp == null)
			return null;
		return temp
				.GetForColumnRDMColumn();
	}

	/**
	 * OfIndex mirrors ForColumn, linking to an RDMIndex instead of a column.
	 */
	public boolean AttachOfIndexRDMIndex(
			prism.Models.jUserModel._RelationalDBSymbols.RDMIndex _RDMIndex) {
		loadCUForAssoc(REFNO, "OfIndex");
		_model_RDMIndexColumn temp = (_model_RDMIndexColumn) getMainObject();
		if (temp == null)
			return false;
		return temp.AttachOfIndexRDMIndex(_RDMIndex);
	}

	public boolean DetachOfIndexRDMIndex() {
		loadCUForAssoc(REFNO, "OfIndex");
		_model_RDMIndexColumn temp = (_model_RDMIndexColumn) getMainObject();
		if (temp == null)
			return false;
		return temp.DetachOfIndexRDMIndex();
	}

	public prism.Models.jUserModel._RelationalDBSymbols.RDMIndex GetOfIndexRDMIndex() {
		loadCUForAssoc(REFNO, "OfIndex");
		_model_RDMIndexColumn temp = (_model_RDMIndexColumn) getMainObject();
		if (temp == null)
			return null;
		return temp
				.GetOfIndexRDMIndex();
	}

}
