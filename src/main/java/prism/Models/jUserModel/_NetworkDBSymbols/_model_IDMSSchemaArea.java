/*
 * Holds one schema-area node of a network model: two ordered reference lists, one of records and
 * one of areas, plus one optional owning schema. Attach and Detach methods keep both ends of each
 * link in step. They first change this object through its Create or Delete method, then call the
 * matching method on the other object's main object, handing over this object's soft-linked proxy
 * looked up by REFNO. Create and Delete change only this side. Every change sets the modified flag
 * through the global service. readObject and writeObject stream the superclass data, the record
 * list, the area list and the schema refno, in that same order.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_IDMSSchemaArea extends _model_IDMSObj
{

	/**
	 * Forwards the refno and association name to the global service.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) 
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Loads the CU for the refno only when the global service reports no main object for it yet,
	 * so repeated calls do not reload it.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}




	/**
	 * Fixed type id; IsInstanceOf tests against the same number.
	 */
	public int Type ()
	{
		return 5078;
	}

	/**
	 * True for 5078 or for any id the superclass chain accepts.
	 */
	public boolean IsInstanceOf(int id) {
		return (id == (5078)) || super.IsInstanceOf(id);
	}

	/**
	 * Stays null until the first Create or readObject. Readers treat null as an empty list: count
	 * 0, search null, position -1.
	 */
	protected IntegerArray Has_RecordIDMSSchemaRecord = null;
	// Imp.doc.: Listener methods for set Has_Record


	public boolean DetachHas_RecordIDMSSchemaRecord (IDMSSchemaRecord _IDMSSchemaRecord) {
		// Removes the record from this list first, and clears the record's back-reference only if
		// that removal succeeded. The result is the back side's result.
		boolean ret_val = true;
		if (Has_RecordIDMSSchemaRecord == null) {
			return false;
		}
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord)_IDMSSchemaRecord.getMainObject();
		if (temp == null) {
			return false;
		}
		// A record that is not in the list returns false here, leaving its own back-reference
		// untouched.
		ret_val = DeleteHas_RecordIDMSSchemaRecord(_IDMSSchemaRecord);
		if (!ret_val) {
			return false;
		}
		// The back-reference is a single value, so clearing it takes no argument.
		ret_val = temp.DeleteRecordOf_SchemaAreaIDMSSchemaArea();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Changes only this side. The modified flag is set even if the record was not present.
	 */
	public boolean DeleteHas_RecordIDMSSchemaRecord (IDMSSchemaRecord _IDMSSchemaRecord) {
		if (Has_RecordIDMSSchemaRecord == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_RecordIDMSSchemaRecord.delete(_IDMSSchemaRecord);
	}

	public int CountHas_RecordIDMSSchemaRecord () {
		if (Has_RecordIDMSSchemaRecord == null) {
			return 0;
		}
		return Has_RecordIDMSSchemaRecord.nElems();
	}

	/**
	 * Entries are read before deleteAll empties the list, because each record's back-reference
	 * must be cleared first. Null entries and records without a main object are skipped.
	 */
	public void DetachHas_RecordIDMSSchemaRecord () {
		if (Has_RecordIDMSSchemaRecord == null) {
			return;
		}
		for (int i = 0; i < Has_RecordIDMSSchemaRecord.nElems(); i++) {
			IDMSSchemaRecord _IDMSSchemaRecord = (IDMSSchemaRecord)Has_RecordIDMSSchemaRecord.getAt(i);
			if (_IDMSSchemaRecord != null) {
				_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord)_IDMSSchemaRecord.getMainObject();
				if (temp != null) {
					temp.DeleteRecordOf_SchemaAreaIDMSSchemaArea();
				}
			}
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_RecordIDMSSchemaRecord.deleteAll();
	}

	public IDMSSchemaRecord SearchHas_RecordIDMSSchemaRecord (Object o) {
		if (Has_RecordIDMSSchemaRecord == null) {
			return null;
		}
		return (IDMSSchemaRecord)Has_RecordIDMSSchemaRecord.search(o);
	}

	/**
	 * The main object is checked before anything changes. A record whose main object is null
	 * therefore leaves both sides untouched.
	 */
	public boolean AttachHas_RecordIDMSSchemaRecord (IDMSSchemaRecord _IDMSSchemaRecord) {
		boolean ret_val = true;
		if (_IDMSSchemaRecord == null) {
			return false;
		}
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord)_IDMSSchemaRecord.getMainObject();
		if (temp == null) {
			return false;
		}
		// If the append fails, the record's back-reference is never set.
		ret_val = CreateHas_RecordIDMSSchemaRecord(_IDMSSchemaRecord);
		if (!ret_val) {
			return false;
		}
		// The record is given the proxy for REFNO from GetSoftLinkedObject, not this model object
		// itself.
		ret_val = temp.CreateRecordOf_SchemaAreaIDMSSchemaArea((IDMSSchemaArea)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Same as the appending Attach, but inserts at pos.
	 */
	public boolean AttachHas_RecordIDMSSchemaRecord (IDMSSchemaRecord _IDMSSchemaRecord, int pos) {
		boolean ret_val = true;
		if (_IDMSSchemaRecord == null) {
			return false;
		}
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord)_IDMSSchemaRecord.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateHas_RecordIDMSSchemaRecord(_IDMSSchemaRecord, pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateRecordOf_SchemaAreaIDMSSchemaArea((IDMSSchemaArea)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Creates the list on the first add, so a null field only ever means no elements were added or
	 * read.
	 */
	public boolean CreateHas_RecordIDMSSchemaRecord (IDMSSchemaRecord _IDMSSchemaRecord) {
		if (_IDMSSchemaRecord == null) {
			return false;
		}
		if (Has_RecordIDMSSchemaRecord == null) {
			Has_RecordIDMSSchemaRecord = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_RecordIDMSSchemaRecord.append(_IDMSSchemaRecord);
	}

	public boolean CreateHas_RecordIDMSSchemaRecord (IDMSSchemaRecord _IDMSSchemaRecord, int pos) {
		if (_IDMSSchemaRecord == null) {
			return false;
		}
		if (Has_RecordIDMSSchemaRecord == null) {
			Has_RecordIDMSSchemaRecord = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_RecordIDMSSchemaRecord.insertAt(_IDMSSchemaRecord, pos);
	}

	/**
	 * Looks the element up by position first, so its main object is resolved before removal. A
	 * null list or an empty slot returns false.
	 */
	public boolean DetachHas_RecordIDMSSchemaRecord (int pos) {
		boolean ret_val = true;
		IDMSSchemaRecord _IDMSSchemaRecord = GetAtHas_RecordIDMSSchemaRecord(pos);
		if (_IDMSSchemaRecord == null) {
			return false;
		}
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord)_IDMSSchemaRecord.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteHas_RecordIDMSSchemaRecord(pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteRecordOf_SchemaAreaIDMSSchemaArea();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Changes only this side and returns the result of deleteAt for that position.
	 */
	public boolean DeleteHas_RecordIDMSSchemaRecord (int pos) {
		if (Has_RecordIDMSSchemaRecord == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_RecordIDMSSchemaRecord.deleteAt(pos);
	}

	/**
	 * When the list is null, a new empty IntegerArray is returned, so changes to it never reach
	 * this object. Otherwise the live list is returned.
	 */
	public CollWithPos GetHas_Record () {
		if (Has_RecordIDMSSchemaRecord == null) {
			return new IntegerArray(1);
		}
		return Has_RecordIDMSSchemaRecord;
	}

	public IDMSSchemaRecord GetAtHas_RecordIDMSSchemaRecord (int pos) {
		if (Has_RecordIDMSSchemaRecord == null) {
			return null;
		}
		return (IDMSSchemaRecord)Has_RecordIDMSSchemaRecord.getAt(pos);
	}

	/**
	 * Returns -1 when the list is null, otherwise the result of searchIdx.
	 */
	public int GetPosHas_RecordIDMSSchemaRecord (IDMSSchemaRecord o) {
		if (Has_RecordIDMSSchemaRecord == null) {
			return -1;
		}
		return Has_RecordIDMSSchemaRecord.searchIdx(o);
	}

	/**
	 * Area list. Same pattern as the record list, with the back-reference kept in the area's
	 * Corr_SchemaArea value.
	 */
	protected IntegerArray Has_IDMSAreaIDMSArea = null;
	// Imp.doc.: Listener methods for set Has_IDMSArea


	public boolean DetachHas_IDMSAreaIDMSArea (IDMSArea _IDMSArea) {
		// Removes the area from this list first, and clears the area's Corr_SchemaArea
		// back-reference only if that removal succeeded.
		boolean ret_val = true;
		if (Has_IDMSAreaIDMSArea == null) {
			return false;
		}
		_model_IDMSArea temp = (_model_IDMSArea)_IDMSArea.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteHas_IDMSAreaIDMSArea(_IDMSArea);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteCorr_SchemaAreaIDMSSchemaArea();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_IDMSAreaIDMSArea (IDMSArea _IDMSArea) {
		if (Has_IDMSAreaIDMSArea == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_IDMSAreaIDMSArea.delete(_IDMSArea);
	}

	public int CountHas_IDMSAreaIDMSArea () {
		if (Has_IDMSAreaIDMSArea == null) {
			return 0;
		}
		return Has_IDMSAreaIDMSArea.nElems();
	}

	/**
	 * Clears each area's back-reference before deleteAll empties the list, skipping null entries
	 * and areas without a main object.
	 */
	public void DetachHas_IDMSAreaIDMSArea () {
		if (Has_IDMSAreaIDMSArea == null) {
			return;
		}
		for (int i = 0; i < Has_IDMSAreaIDMSArea.nElems(); i++) {
			IDMSArea _IDMSArea = (IDMSArea)Has_IDMSAreaIDMSArea.getAt(i);
			if (_IDMSArea != null) {
				_model_IDMSArea temp = (_model_IDMSArea)_IDMSArea.getMainObject();
				if (temp != null) {
					temp.DeleteCorr_SchemaAreaIDMSSchemaArea();
				}
			}
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_IDMSAreaIDMSArea.deleteAll();
	}

	public IDMSArea SearchHas_IDMSAreaIDMSArea (Object o) {
		if (Has_IDMSAreaIDMSArea == null) {
			return null;
		}
		return (IDMSArea)Has_IDMSAreaIDMSArea.search(o);
	}

	/**
	 * Appends to this list, then sets the area's Corr_SchemaArea to this object's soft-linked
	 * proxy. A failed append stops before the area is touched.
	 */
	public boolean AttachHas_IDMSAreaIDMSArea (IDMSArea _IDMSArea) {
		boolean ret_val = true;
		if (_IDMSArea == null) {
			return false;
		}
		_model_IDMSArea temp = (_model_IDMSArea)_IDMSArea.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateHas_IDMSAreaIDMSArea(_IDMSArea);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateCorr_SchemaAreaIDMSSchemaArea((IDMSSchemaArea)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachHas_IDMSAreaIDMSArea (IDMSArea _IDMSArea, int pos) {
		boolean ret_val = true;
		if (_IDMSArea == null) {
			return false;
		}
		_model_IDMSArea temp = (_model_IDMSArea)_IDMSArea.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = CreateHas_IDMSAreaIDMSArea(_IDMSArea, pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.CreateCorr_SchemaAreaIDMSSchemaArea((IDMSSchemaArea)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_IDMSAreaIDMSArea (IDMSArea _IDMSArea) {
		if (_IDMSArea == null) {
			return false;
		}
		if (Has_IDMSAreaIDMSArea == null) {
			Has_IDMSAreaIDMSArea = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_IDMSAreaIDMSArea.append(_IDMSArea);
	}

	public boolean CreateHas_IDMSAreaIDMSArea (IDMSArea _IDMSArea, int pos) {
		if (_IDMSArea == null) {
			return false;
		}
		if (Has_IDMSAreaIDMSArea == null) {
			Has_IDMSAreaIDMSArea = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_IDMSAreaIDMSArea.insertAt(_IDMSArea, pos);
	}

	/**
	 * Resolves the area at pos before removing it. A null list or an empty slot returns false.
	 */
	public boolean DetachHas_IDMSAreaIDMSArea (int pos) {
		boolean ret_val = true;
		IDMSArea _IDMSArea = GetAtHas_IDMSAreaIDMSArea(pos);
		if (_IDMSArea == null) {
			return false;
		}
		_model_IDMSArea temp = (_model_IDMSArea)_IDMSArea.getMainObject();
		if (temp == null) {
			return false;
		}
		ret_val = DeleteHas_IDMSAreaIDMSArea(pos);
		if (!ret_val) {
			return false;
		}
		ret_val = temp.DeleteCorr_SchemaAreaIDMSSchemaArea();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_IDMSAreaIDMSArea (int pos) {
		if (Has_IDMSAreaIDMSArea == null) {
			return false;
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_IDMSAreaIDMSArea.deleteAt(pos);
	}

	/**
	 * A null list yields a new empty IntegerArray instead of the field.
	 */
	public CollWithPos GetHas_IDMSArea () {
		if (Has_IDMSAreaIDMSArea == null) {
			return new IntegerArray(1);
		}
		return Has_IDMSAreaIDMSArea;
	}

	public IDMSArea GetAtHas_IDMSAreaIDMSArea (int pos) {
		if (Has_IDMSAreaIDMSArea == null) {
			return null;
		}
		return (IDMSArea)Has_IDMSAreaIDMSArea.getAt(pos);
	}

	public int GetPosHas_IDMSAreaIDMSArea (IDMSArea o) {
		if (Has_IDMSAreaIDMSArea == null) {
			return -1;
		}
		return Has_IDMSAreaIDMSArea.searchIdx(o);
	}

	/**
	 * Single-valued owner reference. Null means no schema, and it is written as -1.
	 */
	protected IDMSSchema AreaOf_IDMSSchemaIDMSSchema;
	// Imp.doc.: Listener methods for val AreaOf_IDMSSchemaIDMSSchema

	public boolean AttachAreaOf_IDMSSchemaIDMSSchema (IDMSSchema _IDMSSchema) {
		// Replaces any current schema. Detaching first removes this object from the old schema's
		// Has_Area list. Then the field is set, and this object's proxy is added to the new
		// schema's list. Only the new schema's result is returned, because CreateAreaOf always
		// gives true for a non-null argument.
		boolean ret_val = true;
		if (_IDMSSchema == null) {
			return false;
		}
		_model_IDMSSchema temp = (_model_IDMSSchema)_IDMSSchema.getMainObject();
		if (temp == null) {
			return false;
		}
		if (AreaOf_IDMSSchemaIDMSSchema != null) {
			DetachAreaOf_IDMSSchemaIDMSSchema();
		}
		CreateAreaOf_IDMSSchemaIDMSSchema(_IDMSSchema);
		ret_val = temp.CreateHas_AreaIDMSSchemaArea((IDMSSchemaArea)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateAreaOf_IDMSSchemaIDMSSchema (IDMSSchema _IDMSSchema) {
		if (_IDMSSchema == null) {
			return false;
		}
		AreaOf_IDMSSchemaIDMSSchema = _IDMSSchema;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Clears this side first, then removes this object's proxy from the schema's Has_Area list.
	 * Returns false without change if there is no schema or it has no main object.
	 */
	public boolean DetachAreaOf_IDMSSchemaIDMSSchema () {
		boolean ret_val = true;
		if (AreaOf_IDMSSchemaIDMSSchema == null) {
			return false;
		}
		_model_IDMSSchema temp = (_model_IDMSSchema)AreaOf_IDMSSchemaIDMSSchema.getMainObject();
		if (temp == null) {
			return false;
		}
		DeleteAreaOf_IDMSSchemaIDMSSchema();
		ret_val = temp.DeleteHas_AreaIDMSSchemaArea((IDMSSchemaArea)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Changes only this side. The schema's Has_Area list keeps its entry.
	 */
	public boolean DeleteAreaOf_IDMSSchemaIDMSSchema () {
		if (AreaOf_IDMSSchemaIDMSSchema == null) {
			return false;
		}
		AreaOf_IDMSSchemaIDMSSchema = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public IDMSSchema GetAreaOf_IDMSSchemaIDMSSchema () {
		return AreaOf_IDMSSchemaIDMSSchema;
	}

	/**
	 * Must read in exactly the order writeObject writes: superclass data, record list, area list,
	 * then schema refno. Existing lists are reused as the read target.
	 */
	public void readObject (BDF_Random ibdf) 
	{ 
		super.readObject (ibdf);
		if (Has_RecordIDMSSchemaRecord == null) {
			Has_RecordIDMSSchemaRecord = new IntegerArray(2);
		}
		Has_RecordIDMSSchemaRecord.readArray(ibdf);
		if (Has_IDMSAreaIDMSArea == null) {
			Has_IDMSAreaIDMSArea = new IntegerArray(2);
		}
		Has_IDMSAreaIDMSArea.readArray(ibdf);
		// A refno of -1 means no schema. Any other refno is resolved to its object through the
		// global service.
		long AreaOf_IDMSSchemaIDMSSchema_refno = DBSupport.readLong(ibdf);
		if (AreaOf_IDMSSchemaIDMSSchema_refno == -1) {
			AreaOf_IDMSSchemaIDMSSchema = null;
		} else {
			AreaOf_IDMSSchemaIDMSSchema = (IDMSSchema)(GlobalService.ginst.getIRObjectForRefno(AreaOf_IDMSSchemaIDMSSchema_refno));
		}
	}

	public void writeObject (BDF_Random obdf)
	{
		// An empty IntegerArray is written in place of a null list, so readObject always finds
		// both list slots before the refno.
		super.writeObject (obdf);
		(Has_RecordIDMSSchemaRecord == null ? new IntegerArray(1) : Has_RecordIDMSSchemaRecord).writeArray(obdf);
		(Has_IDMSAreaIDMSArea == null ? new IntegerArray(1) : Has_IDMSAreaIDMSArea).writeArray(obdf);
		// -1 stands for no schema and matches the check in readObject.
		if (AreaOf_IDMSSchemaIDMSSchema == null) {
			DBSupport.writeLong(obdf, -1);
		} else {
			DBSupport.writeLong(obdf, AreaOf_IDMSSchemaIDMSSchema.GetREFNO());
		}
	}
}
