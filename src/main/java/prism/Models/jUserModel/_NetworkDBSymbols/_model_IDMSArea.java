/*
 * Model object for an area that links to one schema area, a positioned collection of records and
 * one subschema. Each Attach method sets this side through its Create method, then calls the
 * peer's matching Create with this area's soft-linked handle. Each Detach method clears this side
 * through Delete and then calls the peer's matching Delete. Every change sets the modified flag
 * for REFNO. readObject and writeObject handle the superclass fields first, then the schema-area
 * refno, the record array and the subschema refno, and both must keep that order.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_IDMSArea extends _model_IDMSObj
{
	/**
	 * Single-valued link to the schema area; null means no link and is stored as refno -1.
	 */
	protected IDMSSchemaArea Corr_SchemaAreaIDMSSchemaArea;
	
	/**
	 * Passes the refno and association name straight to the global service.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	/**
	 * Loads only when the global service reports no main object for the refno, so a repeated call
	 * does not load again.
	 */
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return; 
		GlobalService.ginst.loadCU(Refno_);
	}
	public int Type()
	{
		return 5077;
	}
	/**
	 * True for this type's own id or for any id the superclass chain accepts.
	 */
	public boolean IsInstanceOf(int id)
	{
		return (id == 5077 || super.IsInstanceOf(id));
	}
	/**
	 * Fails without changing anything if the argument is null or has no main object. An existing
	 * link is detached first, so the old schema area's collection drops this area before the new
	 * link is made.
	 */
	public boolean AttachCorr_SchemaAreaIDMSSchemaArea(IDMSSchemaArea _IDMSSchemaArea)
	{
		boolean ret_val = true;
		if (_IDMSSchemaArea == null)
		  return false;
		_model_IDMSSchemaArea temp = (_model_IDMSSchemaArea) _IDMSSchemaArea.getMainObject();
		if (temp == null)
		  return false;
		if (Corr_SchemaAreaIDMSSchemaArea != null)
			DetachCorr_SchemaAreaIDMSSchemaArea();
		
		CreateCorr_SchemaAreaIDMSSchemaArea(_IDMSSchemaArea);
		// The peer receives the handle from GetSoftLinkedObject(REFNO), not this model object. The
		// result is the peer's result, and this side's field is already set even when it is false.
		ret_val = temp.CreateHas_IDMSAreaIDMSArea(((IDMSArea)(GlobalService.ginst.GetSoftLinkedObject(REFNO))));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * One-sided: sets the field without touching the schema area's collection.
	 */
	public boolean CreateCorr_SchemaAreaIDMSSchemaArea(IDMSSchemaArea _IDMSSchemaArea)
	{
		if (_IDMSSchemaArea == null)
			return false;
		Corr_SchemaAreaIDMSSchemaArea = _IDMSSchemaArea;
		 GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	/**
	 * Returns false with no change if there is no link or the linked area has no main object.
	 * Otherwise this side is cleared before the peer removes this area.
	 */
	public boolean DetachCorr_SchemaAreaIDMSSchemaArea()
	{
		boolean ret_val = true;
		if (Corr_SchemaAreaIDMSSchemaArea == null)
			return false;
		_model_IDMSSchemaArea temp = (_model_IDMSSchemaArea) Corr_SchemaAreaIDMSSchemaArea.getMainObject();
		if (temp == null)
		  return false;
		
		DeleteCorr_SchemaAreaIDMSSchemaArea();
		ret_val = temp.DeleteHas_IDMSAreaIDMSArea(((IDMSArea)(GlobalService.ginst.GetSoftLinkedObject(REFNO))));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteCorr_SchemaAreaIDMSSchemaArea()
	{
		if (Corr_SchemaAreaIDMSSchemaArea == null)
			return false;
		Corr_SchemaAreaIDMSSchemaArea = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	public IDMSSchemaArea GetCorr_SchemaAreaIDMSSchemaArea() 
	{
		return Corr_SchemaAreaIDMSSchemaArea;
	}
	/**
	 * Created on first insert or on read. While it is null, counts are 0, lookups give null and
	 * positions give -1.
	 */
	protected IntegerArray Has_RecordIDMSRecord = null;
	protected IDMSSubSchema AreaOf_IDMSSubSchemaIDMSSubSchema;
	/**
	 * Removes from this collection first, and stops with false if that fails, so the record's back
	 * link is cleared only when the record was actually held here.
	 */
	public boolean DetachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord)
	{
		boolean ret_val = true;
		if (Has_RecordIDMSRecord == null)
			return false;
		_model_IDMSRecord temp = (_model_IDMSRecord) _IDMSRecord.getMainObject();
		if (temp == null)
		  return false;
		ret_val = DeleteHas_RecordIDMSRecord(_IDMSRecord);
		if (!ret_val) return false;
		ret_val = temp.DeleteRecordOf_IDMSAreaIDMSArea();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteHas_RecordIDMSRecord(IDMSRecord _IDMSRecord)
	{
		if (Has_RecordIDMSRecord == null)
			return false;
		
		// The flag is set before the delete, so it is set even when the record is not found.
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_RecordIDMSRecord.delete(_IDMSRecord);
	}
	public int CountHas_RecordIDMSRecord()
	{
		if (Has_RecordIDMSRecord == null)
			return 0;
		return Has_RecordIDMSRecord.nElems();
	}
	/**
	 * Empties only this side; the records keep their own back links to this area.
	 */
	public void DetachHas_RecordIDMSRecord()
	{
		if (Has_RecordIDMSRecord == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_RecordIDMSRecord.deleteAll();
	}
	public IDMSRecord SearchHas_RecordIDMSRecord(Object o)
	{
		if (Has_RecordIDMSRecord == null)
			return null;
		return (IDMSRecord) Has_RecordIDMSRecord.search(o); 
	}
	/**
	 * Appends the record, then sets the record's back link to this area. A failed append leaves
	 * the record untouched.
	 */
	public boolean AttachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord)
	{
		boolean ret_val = true;
		if (_IDMSRecord == null)
		  return false;
		_model_IDMSRecord temp = (_model_IDMSRecord) _IDMSRecord.getMainObject();
		if (temp == null)
		  return false;
		ret_val = CreateHas_RecordIDMSRecord(_IDMSRecord);
		if (!ret_val) return false;
		ret_val = temp.CreateRecordOf_IDMSAreaIDMSArea(((IDMSArea)(GlobalService.ginst.GetSoftLinkedObject(REFNO))));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * Same as the attach above, but inserts at pos through insertAt instead of appending.
	 */
	public boolean AttachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord,int pos)
	{
		boolean ret_val = true;
		if (_IDMSRecord == null)
		  return false;
		_model_IDMSRecord temp = (_model_IDMSRecord) _IDMSRecord.getMainObject();
		if (temp == null)
		  return false;
		ret_val = CreateHas_RecordIDMSRecord(_IDMSRecord,pos);
		if (!ret_val) return false;
		ret_val = temp.CreateRecordOf_IDMSAreaIDMSArea(((IDMSArea)(GlobalService.ginst.GetSoftLinkedObject(REFNO))));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean CreateHas_RecordIDMSRecord(IDMSRecord _IDMSRecord)
	{
		if (_IDMSRecord == null)
			return false;
		if (Has_RecordIDMSRecord == null)
			Has_RecordIDMSRecord = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_RecordIDMSRecord.append(_IDMSRecord);
	}
	public boolean CreateHas_RecordIDMSRecord(IDMSRecord _IDMSRecord,int pos)
	{
		if (_IDMSRecord == null)
			return false;
		if (Has_RecordIDMSRecord == null)
			Has_RecordIDMSRecord = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_RecordIDMSRecord.insertAt(_IDMSRecord,pos);
	}
	/**
	 * Looks up the record first so its model can be reached; an empty collection or an unmatched
	 * pos gives null and returns false.
	 */
	public boolean DetachHas_RecordIDMSRecord(int pos)
	{
		boolean ret_val = true;
		IDMSRecord _IDMSRecord = GetAtHas_RecordIDMSRecord(pos);
		if (_IDMSRecord == null)
			return false;
		_model_IDMSRecord temp = (_model_IDMSRecord) _IDMSRecord.getMainObject();
		if (temp == null)
		  return false;
		ret_val = DeleteHas_RecordIDMSRecord(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteRecordOf_IDMSAreaIDMSArea();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteHas_RecordIDMSRecord(int pos)
	{
		if (Has_RecordIDMSRecord == null)
			return false;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_RecordIDMSRecord.deleteAt(pos);
	}
	/**
	 * With no collection a new empty array is returned, so callers never get null, but anything
	 * added to that array is not kept.
	 */
	public CollWithPos GetHas_Record()
	{
		if (Has_RecordIDMSRecord == null) return new IntegerArray(1);
		return Has_RecordIDMSRecord;
	}
	public IDMSRecord GetAtHas_RecordIDMSRecord(int pos)
	{
		if (Has_RecordIDMSRecord == null)
			return null;
		return (IDMSRecord) Has_RecordIDMSRecord.getAt(pos); 
	}
	public int GetPosHas_RecordIDMSRecord(IDMSRecord o)
	{
		if (Has_RecordIDMSRecord == null)
			return -1;
		return Has_RecordIDMSRecord.searchIdx(o); 
	}
	/**
	 * Same pattern as the schema-area link: any existing subschema is detached first, then this
	 * area is added to the new subschema's Has_Area collection.
	 */
	public boolean AttachAreaOf_IDMSSubSchemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema)
	{
		boolean ret_val = true;
		if (_IDMSSubSchema == null)
		  return false;
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) _IDMSSubSchema.getMainObject();
		if (temp == null)
		  return false;
		if (AreaOf_IDMSSubSchemaIDMSSubSchema != null)
			DetachAreaOf_IDMSSubSchemaIDMSSubSchema();
		
		CreateAreaOf_IDMSSubSchemaIDMSSubSchema(_IDMSSubSchema);
		ret_val = temp.CreateHas_AreaIDMSArea(((IDMSArea)(GlobalService.ginst.GetSoftLinkedObject(REFNO))));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean CreateAreaOf_IDMSSubSchemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema)
	{
		if (_IDMSSubSchema == null)
			return false;
		AreaOf_IDMSSubSchemaIDMSSubSchema = _IDMSSubSchema;
		 GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	/**
	 * Clears this side before asking the subschema to drop this area, and returns false unchanged
	 * when there is no link or no main object.
	 */
	public boolean DetachAreaOf_IDMSSubSchemaIDMSSubSchema()
	{
		boolean ret_val = true;
		if (AreaOf_IDMSSubSchemaIDMSSubSchema == null)
			return false;
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) AreaOf_IDMSSubSchemaIDMSSubSchema.getMainObject();
		if (temp == null)
		  return false;
		
		DeleteAreaOf_IDMSSubSchemaIDMSSubSchema();
		ret_val = temp.DeleteHas_AreaIDMSArea(((IDMSArea)(GlobalService.ginst.GetSoftLinkedObject(REFNO))));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteAreaOf_IDMSSubSchemaIDMSSubSchema()
	{
		if (AreaOf_IDMSSubSchemaIDMSSubSchema == null)
			return false;
		AreaOf_IDMSSubSchemaIDMSSubSchema = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	public IDMSSubSchema GetAreaOf_IDMSSubSchemaIDMSSubSchema() 
	{
		return AreaOf_IDMSSubSchemaIDMSSubSchema;
	}
	/**
	 * Must read in the same order writeObject writes. A refno of -1 becomes null, and any other
	 * refno is resolved through the global service. The record array is created if needed and then
	 * filled by readArray.
	 */
	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		long Corr_SchemaAreaIDMSSchemaArea_refno = DBSupport.readLong(ibdf);
		if (Corr_SchemaAreaIDMSSchemaArea_refno == -1)
			Corr_SchemaAreaIDMSSchemaArea = null;
		else
			Corr_SchemaAreaIDMSSchemaArea = 
				(IDMSSchemaArea) (GlobalService.ginst.getIRObjectForRefno(Corr_SchemaAreaIDMSSchemaArea_refno));
		if (Has_RecordIDMSRecord == null)
			Has_RecordIDMSRecord = new IntegerArray(2);
		Has_RecordIDMSRecord.readArray(ibdf);
		long AreaOf_IDMSSubSchemaIDMSSubSchema_refno = DBSupport.readLong(ibdf);
		if (AreaOf_IDMSSubSchemaIDMSSubSchema_refno == -1)
			AreaOf_IDMSSubSchemaIDMSSubSchema = null;
		else
			AreaOf_IDMSSubSchemaIDMSSubSchema = 
				(IDMSSubSchema) (GlobalService.ginst.getIRObjectForRefno(AreaOf_IDMSSubSchemaIDMSSubSchema_refno));
	}
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		if (Corr_SchemaAreaIDMSSchemaArea == null)
			DBSupport.writeLong(obdf, (long) -1);
		else
			DBSupport.writeLong(obdf, ((Corr_SchemaAreaIDMSSchemaArea.GetREFNO())));
		(Has_RecordIDMSRecord == null ? new IntegerArray(2) : Has_RecordIDMSRecord).writeArray(obdf);
		if (AreaOf_IDMSSubSchemaIDMSSubSchema == null)
			DBSupport.writeLong(obdf, (long) -1);
		else
			DBSupport.writeLong(obdf, ((AreaOf_IDMSSubSchemaIDMSSubSchema.GetREFNO())));
	}
}
