/*
 * Holds a view's ordered, persisted Has_Column list of columns and its single DefinedBy reference
 * to a DBSelect, and keeps each paired with the other object's back-link. The Create and Delete
 * methods change only this view's state. Attach and Detach also call the column's Of_View or the
 * select's OfView methods, passing the object found for this view's REFNO. Serialization writes
 * superclass fields, then the column array, then the select's REFNO as a long, with -1 standing
 * for no select; readObject restores them in the same order.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.Models.jUserModel._RelationalDBStatements._model_DBSelect;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public  class  _model_RDMView extends _model_RDMRDObj  {

	private static void loadCUForAssoc(long Refno_, String assocName) 
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		// Loads the unit for Refno_ only when its main object isn't already present.
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() 
	{
		return 4818;
	}
	
	public boolean IsInstanceOf(int id)
	{
		// Own type id first, then the superclass chain, so ancestor ids also match.
		return ((id == 4818) || super.IsInstanceOf(id));
	}

	/**
	 * Columns of this view, created on first use; null means none were ever added.
	 */
	protected prism.Models.jUserModel.JavaModel.Common.IntegerArray Has_ColumnRDMColumn = null;
		
	// Disjoint Detach method for combined 1..1-1..* and 1..*-1..1 association Has_Column
	public boolean DetachHas_ColumnRDMColumn(RDMColumn _RDMColumn)
	{
		boolean ret_val = true;		
		if (Has_ColumnRDMColumn == null) return false;
		// The column's main object holds the Of_View side; if it is missing, false is returned
		// with nothing changed.
		_model_RDMColumn temp = (_model_RDMColumn) _RDMColumn.getMainObject();
		if (temp == null) return false;
		// The local removal runs first, so a column not listed here returns false before the
		// column side changes.
		ret_val = DeleteHas_ColumnRDMColumn(_RDMColumn);
		if (ret_val == false) return false;
		// The column's reverse delete takes no argument because it refers to a single view; its
		// result is returned.
		ret_val = temp.DeleteOf_ViewRDMView();		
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
		// Clears only this side; the columns keep their Of_View value.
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
		// If the append fails, the column is left untouched; if the reverse call fails, the local
		// entry remains and false is returned.
		ret_val = CreateHas_ColumnRDMColumn(_RDMColumn);
		if (!ret_val) return false;
		// Gives the column the object registered under this view's REFNO rather than this
		// instance.
		ret_val = temp.CreateOf_ViewRDMView((RDMView) GlobalService.ginst.GetSoftLinkedObject(REFNO));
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
		// Positional variant: the column is inserted at pos, and the reverse link is then set as
		// in the append form.
		ret_val = CreateHas_ColumnRDMColumn(_RDMColumn, pos);
		if (!ret_val) return false;
		ret_val = temp.CreateOf_ViewRDMView((RDMView) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
		
	// Disjoint Create method for combined 1..1-1..* and 1..*-1..1 association Has_Column
	public boolean CreateHas_ColumnRDMColumn(RDMColumn _RDMColumn)
	{
		if (_RDMColumn == null) return false;
		// First use creates the array, so adding never fails because the list is null.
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
		// The column is fetched before deletion so its main object can still be reached; an empty
		// position returns false.
		RDMColumn _RDMColumn = GetAtHas_ColumnRDMColumn(pos);
		if (_RDMColumn == null) return false;
		_model_RDMColumn temp = (_model_RDMColumn) _RDMColumn.getMainObject();
		if (temp == null) return false;	
		ret_val = DeleteHas_ColumnRDMColumn(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_ViewRDMView();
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
		// A new unstored empty array is returned when nothing was added, so edits to it don't
		// reach this view.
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
		if (Has_ColumnRDMColumn == null) return -1;
		return Has_ColumnRDMColumn.searchIdx(o);
	}

	/**
	 * Single defining select, or null when none is set.
	 */
	protected DBSelect DefinedByDBSelect;
				
	public boolean AttachDefinedByDBSelect(DBSelect _DBSelect)
	{
		boolean ret_val = true;
		if (_DBSelect == null) return false;
		_model_DBSelect temp = (_model_DBSelect) _DBSelect.getMainObject();
		if (temp == null) return false;
		// Detaching the previous select first clears its OfView back-link, so a replaced select
		// doesn't still point at this view.
		if (DefinedByDBSelect != null) DetachDefinedByDBSelect();
		// This cannot fail here because _DBSelect was already checked for null, so its result is
		// ignored.
		CreateDefinedByDBSelect(_DBSelect);		
		// The method returns the result of the select's reverse link call.
		ret_val = temp.CreateOfViewRDMView((RDMView) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
				
	public boolean CreateDefinedByDBSelect(DBSelect _DBSelect)
	{
		if (_DBSelect == null) return false;
		DefinedByDBSelect = _DBSelect;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
				
	public boolean DetachDefinedByDBSelect()
	{
		boolean ret_val = true;
		if (DefinedByDBSelect == null) return false;
		// If the select's main object is missing, the reference is kept and false is returned.
		_model_DBSelect temp = (_model_DBSelect) DefinedByDBSelect.getMainObject();	
		if (temp == null) return false;
		DeleteDefinedByDBSelect();
		ret_val = temp.DeleteOfViewRDMView();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
				
	public boolean DeleteDefinedByDBSelect()
	{
		if (DefinedByDBSelect == null) return false;
		DefinedByDBSelect = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
				
	public DBSelect GetDefinedByDBSelect()
	{
		return DefinedByDBSelect;
	}

	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);		

		// Array first, then the select's REFNO, matching the order writeObject uses.
		if (Has_ColumnRDMColumn == null) Has_ColumnRDMColumn = new IntegerArray(2);
		Has_ColumnRDMColumn.readArray(ibdf);		
		long DefinedByDBSelect_refno = DBSupport.readLong(ibdf);
		// -1 marks an absent DBSelect reference
		if (DefinedByDBSelect_refno == -1) 
		{
			DefinedByDBSelect = null;
		}
		else
		{
			// A stored REFNO is resolved to the DBSelect object registered for it.
			DefinedByDBSelect = (DBSelect) GlobalService.ginst.getIRObjectForRefno(DefinedByDBSelect_refno);
		}
	}
				
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);		

		(Has_ColumnRDMColumn == null ? new IntegerArray(1) : Has_ColumnRDMColumn).writeArray(obdf);
		if (DefinedByDBSelect == null)
		{
			DBSupport.writeLong(obdf, -1);
		}
		else
		{
			// The select is stored by its REFNO rather than by value; readObject turns it back
			// into an object.
			DBSupport.writeLong(obdf, DefinedByDBSelect.GetREFNO());
		}
	}
				
}
