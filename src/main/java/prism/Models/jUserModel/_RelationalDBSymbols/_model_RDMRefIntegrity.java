/*
 * Models a referential-integrity constraint as three associations: an ordered list of foreign-key
 * columns, one parent table, and an ordered list of parent-key columns. The two lists live in
 * IntegerArray fields that stay null until the first Create or readObject, and every reader treats
 * null as empty. Attach and Detach change this object's side through the Create/Delete helpers and
 * then the matching Of_... entry on the other object's main object. Create/Delete alone change
 * only this side. readObject and writeObject stream the superclass data, the foreign-key list, the
 * parent-table refno and the parent-key list, in that order.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_RDMRefIntegrity extends _model_RDMConstraint 
{
	//Load the CU for an association of this property of the Model specialization
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	//Load the CU for this property of the Model specialization
	private static void loadCUForProp(long Refno_)
	{		
		if (GlobalService.ginst.mainObjectExists(Refno_))
		{
			return;
		}
	
		GlobalService.ginst.loadCU(Refno_);
	}

	
	/**
	 * Fields keep their declared defaults: both key lists null and no parent table.
	 */
	public _model_RDMRefIntegrity ()
	{
		
		
		
		
	}

	public int Type()
	{
		// Type id that IsInstanceOf matches first.
		return 4846;
	}

	// isInstanceOf
	public boolean IsInstanceOf(int id)
	{	
		boolean res = false;
	
	
		// Own id first, then the superclass chain starting at _model_RDMConstraint.
		if(id == 4846) res = true;
		else res = super.IsInstanceOf(id);
		
		return res;
	}

	/**
	 * Null until a column is first added or the object is read; Count gives 0, Search and GetAt
	 * give null and GetPos gives -1 in that state.
	 */
	protected IntegerArray ForeignKeyRDMColumn = null;

	/**
	 * Removes one given column from the list, then this constraint from that column's
	 * Of_ForeignColumn side; if the local delete returns false, the column is not touched.
	 */
	public boolean DetachForeignKeyRDMColumn(RDMColumn _RDMColumn)
	{
		if(ForeignKeyRDMColumn == null) return false;
		
		_model_RDMColumn temp = (_model_RDMColumn)(_RDMColumn.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
		//detach from this object
		ret_val = DeleteForeignKeyRDMColumn(_RDMColumn);
		if(ret_val == false) return false;
	
		//detach from referenced object
		ret_val = temp.DeleteOf_ForeignColumnRDMRefIntegrity((RDMRefIntegrity) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	/**
	 * One-sided removal; setModifiedFlag is called before delete, so it runs even when delete
	 * returns false.
	 */
	public boolean DeleteForeignKeyRDMColumn(RDMColumn _RDMColumn)
	{
		if(ForeignKeyRDMColumn == null) return false;
	
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ForeignKeyRDMColumn.delete(_RDMColumn);
	}

	/**
	 * 0 when the list was never created, otherwise nElems.
	 */
	public int CountForeignKeyRDMColumn()
	{
		if(ForeignKeyRDMColumn == null) return 0;
	
		return ForeignKeyRDMColumn.nElems();
	}

	/**
	 * Clears the whole list with deleteAll; this overload makes no reverse delete call on the
	 * columns, so their Of_ForeignColumn sides keep their entries.
	 */
	public void DetachForeignKeyRDMColumn()
	{
		if(ForeignKeyRDMColumn == null) return;
	
		GlobalService.ginst.setModifiedFlag(REFNO);
		ForeignKeyRDMColumn.deleteAll();
	}

	public RDMColumn SearchForeignKeyRDMColumn(Object o)
	{
		if(ForeignKeyRDMColumn == null) return null;
	
		return (RDMColumn) ForeignKeyRDMColumn.search(o);
	}

	/**
	 * Appends at the end; unlike the single-valued parent-table link, no existing entry is
	 * detached first.
	 */
	public boolean AttachForeignKeyRDMColumn(RDMColumn _RDMColumn)
	{
		if(_RDMColumn == null) return false;
		
		_model_RDMColumn temp = (_model_RDMColumn)(_RDMColumn.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
		//attach to this object
		ret_val = CreateForeignKeyRDMColumn(_RDMColumn);
		if(ret_val == false) return false;
	
		//attach with referenced object
		ret_val = temp.CreateOf_ForeignColumnRDMRefIntegrity((RDMRefIntegrity) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		// The result comes from the reverse create; the column is already appended to this list
		// whatever it returns.
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	/**
	 * Same as the append form, but inserts at pos through insertAt; the reverse link is added only
	 * when the insert returns true.
	 */
	public boolean AttachForeignKeyRDMColumn(RDMColumn _RDMColumn, int pos)
	{
		if(_RDMColumn == null) return false;
		
		_model_RDMColumn temp = (_model_RDMColumn)(_RDMColumn.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
		//attach to this object
		ret_val = CreateForeignKeyRDMColumn(_RDMColumn, pos);
		if(ret_val == false) return false;
	
		//attach with referenced object
		ret_val = temp.CreateOf_ForeignColumnRDMRefIntegrity((RDMRefIntegrity) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean CreateForeignKeyRDMColumn(RDMColumn _RDMColumn)
	{
		if(_RDMColumn == null) return false;
	
		// The list is created with initial size 2 on the first add.
		if(ForeignKeyRDMColumn == null) ForeignKeyRDMColumn = new IntegerArray(2);
	
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ForeignKeyRDMColumn.append(_RDMColumn);
	}

	public boolean CreateForeignKeyRDMColumn(RDMColumn _RDMColumn, int pos)
	{
		if(_RDMColumn == null) return false;
	
		if(ForeignKeyRDMColumn == null) ForeignKeyRDMColumn = new IntegerArray(2);
	
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ForeignKeyRDMColumn.insertAt(_RDMColumn,pos);
	}

	/**
	 * The column at pos is fetched before deleteAt, since afterwards that position no longer
	 * identifies it; an empty slot or absent list yields false with nothing changed.
	 */
	public boolean DetachForeignKeyRDMColumn(int pos)
	{
		RDMColumn _RDMColumn = GetAtForeignKeyRDMColumn(pos);
		if(_RDMColumn == null) return false;
		
		_model_RDMColumn temp = (_model_RDMColumn)(_RDMColumn.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
		//detach from this object
		ret_val = DeleteForeignKeyRDMColumn(pos);
		if(ret_val == false) return false;
	
		//detach from referenced object
		ret_val = temp.DeleteOf_ForeignColumnRDMRefIntegrity((RDMRefIntegrity) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean DeleteForeignKeyRDMColumn(int pos)
	{
		if(ForeignKeyRDMColumn == null) return false;
	
		GlobalService.ginst.setModifiedFlag(REFNO);
		// One-sided removal by position; setModifiedFlag runs before deleteAt whatever it returns.
		return ForeignKeyRDMColumn.deleteAt(pos);
	}

	//  Get the composit association as a collection
	public CollWithPos GetForeignKey()
	{
		// A fresh empty IntegerArray(1) is returned when no list exists; it is not stored in the
		// field, so adding to it does not change this object.
		if(ForeignKeyRDMColumn == null) return new IntegerArray(1);
	
		return ForeignKeyRDMColumn;
	}

	public RDMColumn GetAtForeignKeyRDMColumn(int pos)
	{
		if(ForeignKeyRDMColumn == null) return null;
	
		return (RDMColumn) ForeignKeyRDMColumn.getAt(pos);
	}

	public int GetPosForeignKeyRDMColumn(RDMColumn o)
	{
		// -1 means no list; otherwise searchIdx decides the result.
		if(ForeignKeyRDMColumn == null) return -1;
	
		return ForeignKeyRDMColumn.searchIdx(o);
	}

	/**
	 * Single-valued link; Attach detaches an existing table before setting the new one.
	 */
	protected RDMTable ParentTableRDMTable;

	public boolean AttachParentTableRDMTable(RDMTable _RDMTable)
	{
		if(_RDMTable == null) return false;
		
		_model_RDMTable temp = (_model_RDMTable)(_RDMTable.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
	
		//detach old link
		if(ParentTableRDMTable != null) DetachParentTableRDMTable();
	
		//attach to this object
		ret_val = CreateParentTableRDMTable(_RDMTable);
		if(ret_val == false) return false;
	
		//attach with referenced object
		ret_val = temp.CreateOf_ParentTableRDMRefIntegrity((RDMRefIntegrity) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		// The result is the reverse create's result; ParentTableRDMTable is already set by then.
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	/**
	 * One-sided setter: neither the old nor the new table is told of the change.
	 */
	public boolean CreateParentTableRDMTable(RDMTable _RDMTable)
	{
		if(_RDMTable == null) return false;
	
		ParentTableRDMTable = _RDMTable;
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	public boolean DetachParentTableRDMTable()
	{
		if(ParentTableRDMTable == null) return false;
		
		// The table's main object is taken before the field is cleared, so the reverse delete can
		// still reach it.
		_model_RDMTable temp = (_model_RDMTable)(ParentTableRDMTable.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
		//detach from this object
		ret_val = DeleteParentTableRDMTable();
	
		//detach from referenced object
		ret_val = temp.DeleteOf_ParentTableRDMRefIntegrity((RDMRefIntegrity) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	/**
	 * One-sided clear; false when no table is set.
	 */
	public boolean DeleteParentTableRDMTable()
	{
		if(ParentTableRDMTable == null) return false;
	
		ParentTableRDMTable = null;
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	public RDMTable GetParentTableRDMTable()
	{
		return ParentTableRDMTable;
	}

	/**
	 * Second ordered column list, handled like ForeignKeyRDMColumn but with each column's
	 * Of_ParentColumn side as the reverse link.
	 */
	protected IntegerArray ParentKeyRDMColumn = null;

	public boolean DetachParentKeyRDMColumn(RDMColumn _RDMColumn)
	{
		if(ParentKeyRDMColumn == null) return false;
		
		_model_RDMColumn temp = (_model_RDMColumn)(_RDMColumn.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
		//detach from this object
		ret_val = DeleteParentKeyRDMColumn(_RDMColumn);
		if(ret_val == false) return false;
	
		//detach from referenced object
		ret_val = temp.DeleteOf_ParentColumnRDMRefIntegrity((RDMRefIntegrity) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean DeleteParentKeyRDMColumn(RDMColumn _RDMColumn)
	{
		if(ParentKeyRDMColumn == null) return false;
	
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ParentKeyRDMColumn.delete(_RDMColumn);
	}

	public int CountParentKeyRDMColumn()
	{
		if(ParentKeyRDMColumn == null) return 0;
	
		return ParentKeyRDMColumn.nElems();
	}

	/**
	 * Clears all parent-key columns with deleteAll and makes no reverse delete call on them.
	 */
	public void DetachParentKeyRDMColumn()
	{
		if(ParentKeyRDMColumn == null) return;
	
		GlobalService.ginst.setModifiedFlag(REFNO);
		ParentKeyRDMColumn.deleteAll();
	}

	public RDMColumn SearchParentKeyRDMColumn(Object o)
	{
		if(ParentKeyRDMColumn == null) return null;
	
		return (RDMColumn) ParentKeyRDMColumn.search(o);
	}

	/**
	 * Appends without detaching any existing entry; the column side is updated only if the append
	 * returns true.
	 */
	public boolean AttachParentKeyRDMColumn(RDMColumn _RDMColumn)
	{
		if(_RDMColumn == null) return false;
		
		_model_RDMColumn temp = (_model_RDMColumn)(_RDMColumn.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
		//attach to this object
		ret_val = CreateParentKeyRDMColumn(_RDMColumn);
		if(ret_val == false) return false;
	
		//attach with referenced object
		ret_val = temp.CreateOf_ParentColumnRDMRefIntegrity((RDMRefIntegrity) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean AttachParentKeyRDMColumn(RDMColumn _RDMColumn, int pos)
	{
		if(_RDMColumn == null) return false;
		
		_model_RDMColumn temp = (_model_RDMColumn)(_RDMColumn.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
		//attach to this object
		ret_val = CreateParentKeyRDMColumn(_RDMColumn, pos);
		if(ret_val == false) return false;
	
		//attach with referenced object
		ret_val = temp.CreateOf_ParentColumnRDMRefIntegrity((RDMRefIntegrity) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean CreateParentKeyRDMColumn(RDMColumn _RDMColumn)
	{
		if(_RDMColumn == null) return false;
	
		// Created with initial size 2 on the first add.
		if(ParentKeyRDMColumn == null) ParentKeyRDMColumn = new IntegerArray(2);
	
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ParentKeyRDMColumn.append(_RDMColumn);
	}

	public boolean CreateParentKeyRDMColumn(RDMColumn _RDMColumn, int pos)
	{
		if(_RDMColumn == null) return false;
	
		if(ParentKeyRDMColumn == null) ParentKeyRDMColumn = new IntegerArray(2);
	
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ParentKeyRDMColumn.insertAt(_RDMColumn,pos);
	}

	/**
	 * The column is read at pos before deleteAt shifts the list, so the reverse delete reaches the
	 * right column.
	 */
	public boolean DetachParentKeyRDMColumn(int pos)
	{
		RDMColumn _RDMColumn = GetAtParentKeyRDMColumn(pos);
		if(_RDMColumn == null) return false;
		
		_model_RDMColumn temp = (_model_RDMColumn)(_RDMColumn.getMainObject());
		if(temp == null) return false;
		
		boolean ret_val = true;
	
		//detach from this object
		ret_val = DeleteParentKeyRDMColumn(pos);
		if(ret_val == false) return false;
	
		//detach from referenced object
		ret_val = temp.DeleteOf_ParentColumnRDMRefIntegrity((RDMRefIntegrity) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	
		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean DeleteParentKeyRDMColumn(int pos)
	{
		if(ParentKeyRDMColumn == null) return false;
	
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ParentKeyRDMColumn.deleteAt(pos);
	}

	//  Get the composit association as a collection
	public CollWithPos GetParentKey()
	{
		// Fresh empty array when no list exists; it is not kept by this object.
		if(ParentKeyRDMColumn == null) return new IntegerArray(1);
	
		return ParentKeyRDMColumn;
	}

	public RDMColumn GetAtParentKeyRDMColumn(int pos)
	{
		if(ParentKeyRDMColumn == null) return null;
	
		return (RDMColumn) ParentKeyRDMColumn.getAt(pos);
	}

	public int GetPosParentKeyRDMColumn(RDMColumn o)
	{
		if(ParentKeyRDMColumn == null) return -1;
	
		return ParentKeyRDMColumn.searchIdx(o);
	}


	/**
	 * Reads in the order writeObject writes: superclass data, foreign-key array, parent-table
	 * refno, parent-key array.
	 */
	public void readObject(BDF_Random ibdf)
	{
		long ParentTableRDMTable_refno;

		super.readObject(ibdf);
		
		// The array is created before readArray, so the field is non-null after any read, even for
		// an empty stored list.
		if(ForeignKeyRDMColumn == null) ForeignKeyRDMColumn = new IntegerArray(2);
		ForeignKeyRDMColumn.readArray(ibdf); //read relation array from stream
		
		ParentTableRDMTable_refno = DBSupport.readLong(ibdf); //revert from stream
		// -1 marks no parent table; any other value is resolved through getIRObjectForRefno.
		if(ParentTableRDMTable_refno == -1)
		{
			ParentTableRDMTable = null;
		}
		else
		{
			ParentTableRDMTable = (RDMTable) GlobalService.ginst.getIRObjectForRefno(ParentTableRDMTable_refno);
		}
		
		
		if(ParentKeyRDMColumn == null) ParentKeyRDMColumn = new IntegerArray(2);
		ParentKeyRDMColumn.readArray(ibdf); //read relation array from stream
		

	}

	public void writeObject(BDF_Random obdf)
	{
		
		// After the superclass data, a null list is written as a fresh empty IntegerArray(1), so
		// the stream always holds an array where readObject calls readArray.
		super.writeObject(obdf);
		
		(ForeignKeyRDMColumn == null ? new IntegerArray(1) : ForeignKeyRDMColumn).writeArray(obdf); //write relation array to stream
		
		// -1 stands for no parent table, as readObject expects.
		if (ParentTableRDMTable == null)
		{
	        DBSupport.writeLong(obdf, -1); //record into stream		
		}
		else
		{
	        DBSupport.writeLong(obdf, ParentTableRDMTable.GetREFNO()); //record into stream
		}
		
		
		(ParentKeyRDMColumn == null ? new IntegerArray(1) : ParentKeyRDMColumn).writeArray(obdf); //write relation array to stream
		

	}

}
