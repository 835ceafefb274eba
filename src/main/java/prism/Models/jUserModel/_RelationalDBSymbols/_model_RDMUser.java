/*
 * Holds a database user's ordered, persisted Owns list of tables and keeps it paired with each
 * table's single OwnedBy back-link. The Create and Delete methods edit only the local
 * IntegerArray. Attach and Detach also update the table: they set its owner to the object found
 * for this user's REFNO, or clear that owner. The list stays null until first needed, and every
 * reader treats null as empty. Serialization writes superclass fields and then the array, and
 * reading mirrors that order.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public  class  _model_RDMUser extends _model_RDMRDObj  {

	private static void loadCUForAssoc(long Refno_, String assocName) 
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Skips loading when the main object for Refno_ is already present and loads its unit
	 * otherwise.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() 
	{
		return 4816;
	}
	
	public boolean IsInstanceOf(int id)
	{
		// Own type id first, then the superclass chain, so ancestor ids also match.
		return ((id == 4816) || super.IsInstanceOf(id));
	}

	/**
	 * Tables this user owns, created on first use; null means none were ever added.
	 */
	protected prism.Models.jUserModel.JavaModel.Common.IntegerArray OwnsRDMTable = null;
		
	// Disjoint Detach method for combined 1..1-1..* and 1..*-1..1 association Owns
	public boolean DetachOwnsRDMTable(RDMTable _RDMTable)
	{
		boolean ret_val = true;		
		if (OwnsRDMTable == null) return false;
		// The table's main object holds the OwnedBy side; if it is missing, false is returned with
		// nothing changed.
		_model_RDMTable temp = (_model_RDMTable) _RDMTable.getMainObject();
		if (temp == null) return false;
		// The local entry goes first, so a table not owned here returns false before the table is
		// touched.
		ret_val = DeleteOwnsRDMTable(_RDMTable);
		if (ret_val == false) return false;
		// The table's reverse delete takes no argument because it holds only one owner; the method
		// returns that call's result.
		ret_val = temp.DeleteOwnedByRDMUser();		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	// Disjoint Delete method for combined 1..1-1..* and 1..*-1..1 association Owns
	public boolean DeleteOwnsRDMTable(RDMTable _RDMTable)
	{
		if (OwnsRDMTable == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return OwnsRDMTable.delete(_RDMTable);
	}

	/***
	 * get the number of objects related by the association Owns
     */ 
	public int CountOwnsRDMTable()
	{
		if (OwnsRDMTable == null) return 0;
		return OwnsRDMTable.nElems();
	}
		
	// Disjoint Detach method for combined 1..1-1..* and 1..*-1..1 association Owns
	public void DetachOwnsRDMTable()
	{
		if (OwnsRDMTable == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		// Only this side is cleared; each table keeps its OwnedBy value.
		OwnsRDMTable.deleteAll();
	}
		
	// Disjoint Search method for combined 1..1-1..* and 1..*-1..1 association Owns
	public RDMTable SearchOwnsRDMTable(Object o)
	{
		if (OwnsRDMTable == null) return null;
		return (RDMTable) OwnsRDMTable.search(o);
	}
		
	// Disjoint Attach method for combined 1..1-1..* and 1..*-1..1 association Owns
	public boolean AttachOwnsRDMTable(RDMTable _RDMTable)
	{
		boolean ret_val = true;		
		if (_RDMTable == null) return false;
		_model_RDMTable temp = (_model_RDMTable) _RDMTable.getMainObject();
		if (temp == null) return false;	
		// If the append fails, the table is left alone; if the reverse call fails, the local entry
		// stays and false is returned.
		ret_val = CreateOwnsRDMTable(_RDMTable);
		if (!ret_val) return false;
		// Hands the table the object registered under this user's REFNO as its owner rather than
		// this instance.
		ret_val = temp.CreateOwnedByRDMUser((RDMUser) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	// Disjoint Attach method for combined 1..1-1..* and 1..*-1..1 association Owns
	public boolean AttachOwnsRDMTable(RDMTable _RDMTable, int pos)
	{
		boolean ret_val = true;		
		if (_RDMTable == null) return false;
		_model_RDMTable temp = (_model_RDMTable) _RDMTable.getMainObject();
		if (temp == null) return false;	
		// Positional variant: the table is inserted at pos, and the reverse link is then set
		// exactly as in the append form.
		ret_val = CreateOwnsRDMTable(_RDMTable, pos);
		if (!ret_val) return false;
		ret_val = temp.CreateOwnedByRDMUser((RDMUser) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
		
	// Disjoint Create method for combined 1..1-1..* and 1..*-1..1 association Owns
	public boolean CreateOwnsRDMTable(RDMTable _RDMTable)
	{
		if (_RDMTable == null) return false;
		// The list is created on first use, so adding never fails because the array is null.
		if (OwnsRDMTable == null) OwnsRDMTable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return OwnsRDMTable.append(_RDMTable);
	}
	// Disjoint Create method for combined 1..1-1..* and 1..*-1..1 association Owns
	public boolean CreateOwnsRDMTable(RDMTable _RDMTable, int pos)
	{
		if (_RDMTable == null) return false;
		if (OwnsRDMTable == null) OwnsRDMTable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return OwnsRDMTable.insertAt(_RDMTable, pos);
	}
	// Disjoint Detach method for combined 1..1-1..* and 1..*-1..1 association Owns
	public boolean DetachOwnsRDMTable(int pos)
	{
		boolean ret_val = true;
		// The table is fetched before removal so its main object is still reachable for clearing
		// the owner; an empty position returns false.
		RDMTable _RDMTable = GetAtOwnsRDMTable(pos);
		if (_RDMTable == null) return false;
		_model_RDMTable temp = (_model_RDMTable) _RDMTable.getMainObject();
		if (temp == null) return false;	
		ret_val = DeleteOwnsRDMTable(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteOwnedByRDMUser();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	// Disjoint Delete method for combined 1..1-1..* and 1..*-1..1 association Owns
	public boolean DeleteOwnsRDMTable(int pos)
	{
		if (OwnsRDMTable == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return OwnsRDMTable.deleteAt(pos);
	}

	public CollWithPos GetOwns() 
	{
		// A new unstored empty array is returned when nothing was added, so edits to it don't
		// reach this user.
		if (OwnsRDMTable == null) return new IntegerArray(1);
		return OwnsRDMTable;
	}
			
	public RDMTable GetAtOwnsRDMTable(int pos) 
	{
		if (OwnsRDMTable == null) return null;
		return (RDMTable)OwnsRDMTable.getAt(pos);
	}
	public int GetPosOwnsRDMTable(RDMTable o) 
	{
		// -1 when the list was never created.
		if (OwnsRDMTable == null) return -1;
		return OwnsRDMTable.searchIdx(o);
	}

	public void readObject(BDF_Random ibdf)
	{
		// The read order (superclass, then array) must match writeObject.
		super.readObject(ibdf);		

		if (OwnsRDMTable == null) OwnsRDMTable = new IntegerArray(2);
		OwnsRDMTable.readArray(ibdf);
	}
				
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);		

		// Writing creates the array when it is absent, so an empty list is still written and the
		// stream layout stays fixed.
		if (OwnsRDMTable == null) OwnsRDMTable = new IntegerArray(2);
		OwnsRDMTable.writeArray(obdf);
	}
				
}
