/*
 * Holds a unique key's ordered, persisted Has_Column list of columns and keeps it paired with each
 * column's Of_Key back-link. The Create and Delete methods change only the local IntegerArray.
 * Attach and Detach also call the column's CreateOf_Key or DeleteOf_Key with the object found for
 * this key's REFNO, so both sides are kept in step. The array stays null until first needed, and
 * every read of it treats null as empty. readObject and writeObject stream superclass fields first
 * and then the array, so their orders must stay matched.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public  class  _model_RDMUniqueKey extends _model_RDMConstraint  {

	private static void loadCUForAssoc(long Refno_, String assocName) 
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Loads the unit for Refno_ only when its main object isn't already present, so an object
	 * already in memory is not reloaded.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() 
	{
		return 4823;
	}
	
	public boolean IsInstanceOf(int id)
	{
		// Matches this class's own type id first, then defers to the superclass chain, so a check
		// against any ancestor's id also succeeds.
		return ((id == 4823) || super.IsInstanceOf(id));
	}

	/**
	 * Linked columns, created on first use; null means no column has ever been added, and every
	 * accessor below treats that as an empty list.
	 */
	protected prism.Models.jUserModel.JavaModel.Common.IntegerArray Has_ColumnRDMColumn = null;
		
	// Disjoint Detach method for combined 1..1-1..* and 1..*-1..1 association Has_Column
	public boolean DetachHas_ColumnRDMColumn(RDMColumn _RDMColumn)
	{
		boolean ret_val = true;		
		if (Has_ColumnRDMColumn == null) return false;
		// The column's main object carries the reverse link; without it nothing is changed and
		// false is returned.
		_model_RDMColumn temp = (_model_RDMColumn) _RDMColumn.getMainObject();
		if (temp == null) return false;
		// The local entry is removed first, so a column that isn't in this list returns false
		// before the column side is touched.
		ret_val = DeleteHas_ColumnRDMColumn(_RDMColumn);
		if (ret_val == false) return false;
		// Passes the object registered under this key's REFNO rather than this instance, the same
		// handle Attach gives the column; the method returns this reverse call's result.
		ret_val = temp.DeleteOf_KeyRDMUniqueKey((RDMUniqueKey) GlobalService.ginst.GetSoftLinkedObject(REFNO));		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	// Disjoint Delete method for combined 1..1-1..* and 1..*-1..1 association Has_Column
	public boolean DeleteHas_ColumnRDMColumn(RDMColumn _RDMColumn)
	{
		if (Has_ColumnRDMColumn == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_ColumnRDMColumn.delete(_RDMColumn);
	}

	/***
	 * get the number of objects related by the association Has_Column
     */ 
	public int CountHas_ColumnRDMColumn()
	{
		if (Has_ColumnRDMColumn == null) return 0;
		return Has_ColumnRDMColumn.nElems();
	}
		
	// Disjoint Detach method for combined 1..1-1..* and 1..*-1..1 association Has_Column
	public void DetachHas_ColumnRDMColumn()
	{
		if (Has_ColumnRDMColumn == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		// Clears only this side; the columns' Of_Key back-links are left unchanged.
		Has_ColumnRDMColumn.deleteAll();
	}
		
	// Disjoint Search method for combined 1..1-1..* and 1..*-1..1 association Has_Column
	public RDMColumn SearchHas_ColumnRDMColumn(Object o)
	{
		if (Has_ColumnRDMColumn == null) return null;
		return (RDMColumn) Has_ColumnRDMColumn.search(o);
	}
		
	// Disjoint Attach method for combined 1..1-1..* and 1..*-1..1 association Has_Column
	public boolean AttachHas_ColumnRDMColumn(RDMColumn _RDMColumn)
	{
		boolean ret_val = true;		
		if (_RDMColumn == null) return false;
		_model_RDMColumn temp = (_model_RDMColumn) _RDMColumn.getMainObject();
		if (temp == null) return false;	
		// A false from the local append stops before the column is changed, but a false from the
		// reverse call still leaves the new local entry in place.
		ret_val = CreateHas_ColumnRDMColumn(_RDMColumn);
		if (!ret_val) return false;
		ret_val = temp.CreateOf_KeyRDMUniqueKey((RDMUniqueKey) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	// Disjoint Attach method for combined 1..1-1..* and 1..*-1..1 association Has_Column
	public boolean AttachHas_ColumnRDMColumn(RDMColumn _RDMColumn, int pos)
	{
		boolean ret_val = true;		
		if (_RDMColumn == null) return false;
		_model_RDMColumn temp = (_model_RDMColumn) _RDMColumn.getMainObject();
		if (temp == null) return false;	
		// Same two-sided link as the append form, except the local entry is inserted at pos.
		ret_val = CreateHas_ColumnRDMColumn(_RDMColumn, pos);
		if (!ret_val) return false;
		ret_val = temp.CreateOf_KeyRDMUniqueKey((RDMUniqueKey) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
		
	// Disjoint Create method for combined 1..1-1..* and 1..*-1..1 association Has_Column
	public boolean CreateHas_ColumnRDMColumn(RDMColumn _RDMColumn)
	{
		if (_RDMColumn == null) return false;
		// The array is created on first use, so the Create methods never fail because the list is
		// null.
		if (Has_ColumnRDMColumn == null) Has_ColumnRDMColumn = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_ColumnRDMColumn.append(_RDMColumn);
	}
	// Disjoint Create method for combined 1..1-1..* and 1..*-1..1 association Has_Column
	public boolean CreateHas_ColumnRDMColumn(RDMColumn _RDMColumn, int pos)
	{
		if (_RDMColumn == null) return false;
		if (Has_ColumnRDMColumn == null) Has_ColumnRDMColumn = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_ColumnRDMColumn.insertAt(_RDMColumn, pos);
	}
	// Disjoint Detach method for combined 1..1-1..* and 1..*-1..1 association Has_Column
	public boolean DetachHas_ColumnRDMColumn(int pos)
	{
		boolean ret_val = true;
		// The column is fetched before deletion so its main object can still be reached for the
		// reverse unlink; a position with no entry returns false.
		RDMColumn _RDMColumn = GetAtHas_ColumnRDMColumn(pos);
		if (_RDMColumn == null) return false;
		_model_RDMColumn temp = (_model_RDMColumn) _RDMColumn.getMainObject();
		if (temp == null) return false;	
		ret_val = DeleteHas_ColumnRDMColumn(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_KeyRDMUniqueKey((RDMUniqueKey) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	// Disjoint Delete method for combined 1..1-1..* and 1..*-1..1 association Has_Column
	public boolean DeleteHas_ColumnRDMColumn(int pos)
	{
		if (Has_ColumnRDMColumn == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_ColumnRDMColumn.deleteAt(pos);
	}

	public CollWithPos GetHas_Column() 
	{
		// Returns a new empty array that isn't stored, so changes a caller makes to it don't alter
		// the association.
		if (Has_ColumnRDMColumn == null) return new IntegerArray(1);
		return Has_ColumnRDMColumn;
	}
			
	public RDMColumn GetAtHas_ColumnRDMColumn(int pos) 
	{
		if (Has_ColumnRDMColumn == null) return null;
		return (RDMColumn)Has_ColumnRDMColumn.getAt(pos);
	}
	public int GetPosHas_ColumnRDMColumn(RDMColumn o) 
	{
		// -1 when nothing has ever been linked.
		if (Has_ColumnRDMColumn == null) return -1;
		return Has_ColumnRDMColumn.searchIdx(o);
	}

	public void readObject(BDF_Random ibdf)
	{
		// Superclass fields are read first and the array second, in the same order writeObject
		// uses.
		super.readObject(ibdf);		

		if (Has_ColumnRDMColumn == null) Has_ColumnRDMColumn = new IntegerArray(2);
		Has_ColumnRDMColumn.readArray(ibdf);
	}
				
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);		

		// Writing also creates the array when it is absent, so an empty list is stored as an empty
		// array instead of being skipped, which keeps the layout readObject expects.
		if (Has_ColumnRDMColumn == null) Has_ColumnRDMColumn = new IntegerArray(2);
		Has_ColumnRDMColumn.writeArray(obdf);
	}
				
}
