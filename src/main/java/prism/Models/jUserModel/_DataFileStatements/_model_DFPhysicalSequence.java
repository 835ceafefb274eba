/*
 * Represents a physical sequence in the data-file model with one optional link to a sort clause
 * object. Attach links both ends after detaching any existing clause. Create and Delete touch only
 * this end, and Detach clears this end and then the clause's back link. Each change marks REFNO as
 * modified. The link is persisted after the superclass data as a reference number, with -1 meaning
 * none.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_DFPhysicalSequence extends _model_DFSequenceObject{
	
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

 	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
								
		// If it does not exist in the global store then load the CU in the global store from the database
		GlobalService.ginst.loadCU(Refno_);	
	}
	public int Type()
	{
		return 5321;
	}
	
	public boolean IsInstanceOf(int id)
	{
		// Own code first, then the sequence superclass answers for inherited codes.
		if (id==5321)
			return true;
		else
			return super.IsInstanceOf(id);
	}

	// Begin protected members
	
	protected DFSortClauseObject  HasSortClauseDFSortClauseObject;

	// End protected members
	
	//Begin public methods 
	
	public boolean AttachHasSortClauseDFSortClauseObject(DFSortClauseObject _DFSortClauseObject)
	{
		boolean ret_val = true;

		if (_DFSortClauseObject == null)
			return false;
		_model_DFSortClauseObject temp = (_model_DFSortClauseObject) _DFSortClauseObject.getMainObject(); 
		if (temp == null)
			return false;
		// An existing clause is detached on both ends before the new one is set.
		if (HasSortClauseDFSortClauseObject != null)
			DetachHasSortClauseDFSortClauseObject();

		CreateHasSortClauseDFSortClauseObject(_DFSortClauseObject);
		// The clause links back to this sequence through its soft-linked object, and its result
		// alone is returned.
		ret_val = temp.CreateSortClauseOfDFPhysicalSequenceDFPhysicalSequence ( (DFPhysicalSequence) GlobalService.ginst.GetSoftLinkedObject(REFNO) );

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}
	
	public boolean CreateHasSortClauseDFSortClauseObject(DFSortClauseObject _DFSortClauseObject)
	{
         	if (_DFSortClauseObject == null)
			return false;               	
			HasSortClauseDFSortClauseObject = _DFSortClauseObject;
			GlobalService.ginst.setModifiedFlag(REFNO);
			return true;
	}
	
	public boolean DetachHasSortClauseDFSortClauseObject()
	{
		boolean ret_val = true;
		if (HasSortClauseDFSortClauseObject == null)
			return false;
		
		_model_DFSortClauseObject temp = (_model_DFSortClauseObject) HasSortClauseDFSortClauseObject.getMainObject(); 
		if (temp == null)
			return false;
		// This end is cleared before the clause's reverse delete runs.
		DeleteHasSortClauseDFSortClauseObject();
         	ret_val = temp.DeleteSortClauseOfDFPhysicalSequenceDFPhysicalSequence();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHasSortClauseDFSortClauseObject()
	{
         	if (HasSortClauseDFSortClauseObject == null)
			return false;
         	HasSortClauseDFSortClauseObject = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	} 

	public DFSortClauseObject GetHasSortClauseDFSortClauseObject() {
		return HasSortClauseDFSortClauseObject;		
	}

	

	// End public methods

	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		
		// Read right after the superclass data, in the position writeObject uses; -1 gives null.
		long HasSortClauseDFSortClauseObject_refno = DBSupport.readLong(ibdf);
		if (HasSortClauseDFSortClauseObject_refno == -1)
			HasSortClauseDFSortClauseObject = null;
		else
			HasSortClauseDFSortClauseObject = (DFSortClauseObject) GlobalService.ginst.getIRObjectForRefno(HasSortClauseDFSortClauseObject_refno);
	
	}
	
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);

		// Writes -1 when no clause is linked, otherwise the clause's REFNO, e.g. 42.
		if (HasSortClauseDFSortClauseObject == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, HasSortClauseDFSortClauseObject.GetREFNO());

	}
		
}
