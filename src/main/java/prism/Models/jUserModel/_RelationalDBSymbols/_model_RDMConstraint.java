package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST._model_STentry;
import prism.globals.GlobalService;

/**
 * Holds the Of_Table link from a constraint to its table. The table keeps the matching
 * Has_Constraint link.
 */
public abstract class _model_RDMConstraint extends _model_STentry {
	protected RDMTable Of_TableRDMTable;

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	/** constructor */
	public _model_RDMConstraint() {
		Of_TableRDMTable = null;
	}

	@Override
	public int Type() {
		return RelationalDBSymbolsEnums.RDMConstraint;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		if (id == RelationalDBSymbolsEnums.RDMConstraint)
			return true;
		return super.IsInstanceOf(id);
	}

	/** attach an RDMTable object to this object via Of_Table association */
	public boolean AttachOf_TableRDMTable(RDMTable _RDMTable) {
		// Returns false with no change when the table is null or has no main object. Otherwise any
		// previous table is detached first, so at most one link exists.
		boolean ret_val = true;
		if (_RDMTable == null)
			return (false);

		_model_RDMTable temp = (_model_RDMTable) _RDMTable.getMainObject();
		if (temp == null)
			return (false);

		if (Of_TableRDMTable != null)
			DetachOf_TableRDMTable();

		// This end is set before the table side is updated. The result is the table side's, so
		// this end stays set even if that returns false.
		CreateOf_TableRDMTable(_RDMTable);

		// The table receives the soft-linked object for REFNO, not this model object.
		ret_val = temp.CreateHas_ConstraintRDMConstraint((RDMConstraint) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return (ret_val);
	}

	/** create Of_TableRDMTable link to Obj */
	public boolean CreateOf_TableRDMTable(RDMTable _RDMTable) {
		if (_RDMTable == null)
			return (false);
		Of_TableRDMTable = _RDMTable;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * detach the RDMTable object from this object (from Of_Table association)
	 */
	public boolean DetachOf_TableRDMTable() {
		// Returns false and keeps the link when there is no table or the table has no main object.
		boolean ret_val = true;
		if (Of_TableRDMTable == null)
			return (false);

		_model_RDMTable temp = (_model_RDMTable) Of_TableRDMTable.getMainObject();
		if (temp == null)
			return (false);

		DeleteOf_TableRDMTable();

		// Removes this constraint from the table's Has_Constraint after clearing this end; the
		// result is the table side's.
		ret_val = temp.DeleteHas_ConstraintRDMConstraint((RDMConstraint) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return (ret_val);
	}

	/** delete Of_TableRDMTable link to Obj */
	public boolean DeleteOf_TableRDMTable() {
		if (Of_TableRDMTable == null)
			return (false);
		Of_TableRDMTable = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/** get the RDMTable object from this object (via Of_Table association) */
	public RDMTable GetOf_TableRDMTable() {
		return (Of_TableRDMTable);
	}

	/**
	 * reads the attributes of this class from an input stream
	 * 
	 * @param ibdf
	 *            BDF input Stream
	 */
	@Override
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// -1 in the stream means no table, matching writeObject.
		long Of_TableRDMTable_refno = DBSupport.readLong(ibdf);
		if (Of_TableRDMTable_refno == -1)
			Of_TableRDMTable = null;
		else
			Of_TableRDMTable = (RDMTable) GlobalService.ginst.getIRObjectForRefno(Of_TableRDMTable_refno);

	}

	/**
	 * writes the attributes of this class onto an output stream
	 * 
	 * @param obdf
	 *            BDF output Stream
	 */
	@Override
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		// A missing table is written as -1; otherwise the table's refno is written.
		if (Of_TableRDMTable == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, (Of_TableRDMTable.GetREFNO()));
	}
}
