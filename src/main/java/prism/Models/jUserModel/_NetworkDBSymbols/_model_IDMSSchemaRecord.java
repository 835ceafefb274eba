/*
 * Keeps one schema record's links in an object model: ordered lists of fields, records, sets it
 * owns and sets it belongs to, plus single links to one schema and one area. It also reads and
 * writes these links in a fixed binary layout. Each link has two layers: Create and Delete methods
 * change only this object's side, while Attach and Detach methods also call the partner's matching
 * method so both ends agree. Partners are reached through getMainObject and receive the handle
 * GlobalService returns for this REFNO, and every change marks this REFNO modified.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * List fields start null and are allocated on the first Create or in readObject; every reader
 * below treats a null list as empty.
 */
public class _model_IDMSSchemaRecord extends _model_IDMSObj {
	
	
	
	
	
	/**
	 * Passes the refno and association name unchanged to GlobalService for loading.
	 */
	private static void loadCUForAssoc(long Refno_,String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	/**
	 * Returns early when GlobalService already has a main object for this refno, so loadCU runs
	 * only for objects not yet present.
	 */
	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	@Override
	public int Type() {
                // Fixed code 5080; IsInstanceOf below tests the same code, so the two must change
                // together.
                return 5080;
		
	}
		
	@Override
	public boolean IsInstanceOf(int id) {
		// Matches this class's own code, then defers to the superclass chain for the codes of the
		// types it extends.
		return id==5080 || super.IsInstanceOf(id);
	}
	/**
	 * Ordered field list. While it is null, Count gives 0, GetPos gives -1, and GetAt and Search
	 * give null.
	 */
	protected IntegerArray Has_FieldIDMSSchemaField = null;
	
		
	/**
	 * Unlinks a field from both sides: it is removed from this list first, and only if that
	 * succeeds is the field's main object asked to drop its back link. Returns false without
	 * touching the field when the list was never allocated, the field has no main object, or the
	 * local delete fails; otherwise it returns the partner's result.
	 */
	public boolean DetachHas_FieldIDMSSchemaField(IDMSSchemaField _IDMSSchemaField) {
    
		boolean ret_val=true;
		if(Has_FieldIDMSSchemaField==null)
			return false;
		_model_IDMSSchemaField temp = (_model_IDMSSchemaField)_IDMSSchemaField.getMainObject();
		if(temp==null) return false;
		ret_val = DeleteHas_FieldIDMSSchemaField(_IDMSSchemaField);
		if(ret_val==false)
			return false;
		// The partner's delete takes no argument, unlike the set-member case further down, which
		// passes this record's handle.
		ret_val = temp.DeleteFieldOf_SchemaRecordIDMSSchemaRecord();
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	/**
	 * Changes only this side, so the partner keeps its back link. The modified flag is raised
	 * before the list call, so it is set even when the delete returns false.
	 */
	public boolean DeleteHas_FieldIDMSSchemaField(IDMSSchemaField _IDMSSchemaField) {
    
		if(Has_FieldIDMSSchemaField==null){
			return false;
		}
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Has_FieldIDMSSchemaField.delete(_IDMSSchemaField);
	}
	
	public int CountHas_FieldIDMSSchemaField() {
    
		if(Has_FieldIDMSSchemaField==null)
			return 0;
		return Has_FieldIDMSSchemaField.nElems();
	}
	
	/**
	 * Empties the list on this side only; no partner is called, so fields removed here keep
	 * pointing back. Only the per-element Detach methods also update partners.
	 */
	public void DetachHas_FieldIDMSSchemaField() {
    
		if(Has_FieldIDMSSchemaField==null)
			return;
                GlobalService.ginst.setModifiedFlag(this.REFNO);
		Has_FieldIDMSSchemaField.deleteAll();
	}
	
	/**
	 * Passes the probe object straight to the list's search and casts the hit to IDMSSchemaField.
	 */
	public IDMSSchemaField SearchHas_FieldIDMSSchemaField(Object o) {
    
		if(Has_FieldIDMSSchemaField==null){
			return null;
		}		
		return (IDMSSchemaField)Has_FieldIDMSSchemaField.search(o);
	}
	
	/**
	 * Links a field on both sides, this list first and then the field's main object. The partner
	 * call is skipped when the local append returns false. Example: on a record with no fields
	 * yet, the list is allocated as IntegerArray(2) and the field is appended. The partner's
	 * CreateFieldOf_SchemaRecord then gets the handle for this REFNO, and its result is returned.
	 */
	public boolean AttachHas_FieldIDMSSchemaField(IDMSSchemaField _IDMSSchemaField) {
    
		boolean ret_val=true;
		if(_IDMSSchemaField==null)
			return false;
		_model_IDMSSchemaField temp = (_model_IDMSSchemaField)_IDMSSchemaField.getMainObject();
		if(temp==null) return false;
		ret_val = CreateHas_FieldIDMSSchemaField(_IDMSSchemaField);
		if(ret_val==false)
			return false;
		// The partner's method takes an IDMSSchemaRecord, so it is given the handle looked up by
		// this REFNO rather than this _model_ object.
		ret_val = temp.CreateFieldOf_SchemaRecordIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	/**
	 * Same as the one-argument Attach but inserts at pos; if insertAt refuses pos, the call
	 * returns false before the partner is touched.
	 */
	public boolean AttachHas_FieldIDMSSchemaField(IDMSSchemaField _IDMSSchemaField,int pos) {
    
		boolean ret_val=true;
		if(_IDMSSchemaField==null)
			return false;
		_model_IDMSSchemaField temp = (_model_IDMSSchemaField)_IDMSSchemaField.getMainObject();
		if(temp==null) return false;
		ret_val = CreateHas_FieldIDMSSchemaField(_IDMSSchemaField,pos);
		if(ret_val==false)
			return false;
		ret_val = temp.CreateFieldOf_SchemaRecordIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	/**
	 * Refuses null before allocating, so a null argument never creates the list; otherwise
	 * allocates it if needed and appends.
	 */
	public boolean CreateHas_FieldIDMSSchemaField(IDMSSchemaField _IDMSSchemaField) {
    
		if(_IDMSSchemaField==null)
			return false;
		if(Has_FieldIDMSSchemaField==null)
			Has_FieldIDMSSchemaField = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Has_FieldIDMSSchemaField.append(_IDMSSchemaField);
	}
	
	/**
	 * Positional variant; the list is allocated even when insertAt then refuses pos.
	 */
	public boolean CreateHas_FieldIDMSSchemaField(IDMSSchemaField _IDMSSchemaField,int pos) {
    
		if(_IDMSSchemaField==null)
			return false;
		if(Has_FieldIDMSSchemaField==null)
			Has_FieldIDMSSchemaField = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Has_FieldIDMSSchemaField.insertAt(_IDMSSchemaField, pos);
	}
	
	/**
	 * Reads the field at pos before deleting it, because after deleteAt the slot no longer
	 * identifies it and its main object could not be reached. Example: Detach(0) on [f1, f2]
	 * fetches f1, deletes slot 0 leaving [f2], then clears f1's back link.
	 */
	public boolean DetachHas_FieldIDMSSchemaField(int pos) {
    
		boolean ret_val=true;
		IDMSSchemaField _IDMSSchemaField = GetAtHas_FieldIDMSSchemaField(pos);
		if(_IDMSSchemaField==null) return false;
		_model_IDMSSchemaField temp = (_model_IDMSSchemaField)_IDMSSchemaField.getMainObject();
		if(temp==null) return false;
		ret_val = DeleteHas_FieldIDMSSchemaField(pos);
		if(ret_val==false)
			return false;
		ret_val = temp.DeleteFieldOf_SchemaRecordIDMSSchemaRecord();
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	/**
	 * Removes by index on this side only; false when the list was never allocated, otherwise
	 * deleteAt's result.
	 */
	public boolean DeleteHas_FieldIDMSSchemaField(int pos) {
    
		if(Has_FieldIDMSSchemaField==null){
			return false;
		}
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Has_FieldIDMSSchemaField.deleteAt(pos);
	}
	/**
	 * Never returns null. While the field is null, a fresh IntegerArray(1) is returned that is not
	 * stored, so anything added to it is lost; adding must go through Create or Attach.
	 */
	public CollWithPos GetHas_Field(){
		if(Has_FieldIDMSSchemaField==null)
			return new IntegerArray(1);

		return Has_FieldIDMSSchemaField;
	}
        
	/**
	 * Null when the list was never allocated; otherwise whatever getAt gives for pos, cast to
	 * IDMSSchemaField.
	 */
	public IDMSSchemaField GetAtHas_FieldIDMSSchemaField(int pos) {
		
		if(Has_FieldIDMSSchemaField==null)
			return null;
		
		return (IDMSSchemaField)Has_FieldIDMSSchemaField.getAt(pos);
	}
	
        /**
         * Index of o as found by searchIdx, or -1 while the list is null.
         */
        public int GetPosHas_FieldIDMSSchemaField(IDMSSchemaField o) {
    
		if(Has_FieldIDMSSchemaField==null)
			return -1;
		return Has_FieldIDMSSchemaField.searchIdx(o);
	}
	/**
	 * Ordered list of IDMSRecord links, with the same lazy allocation, null-as-empty rules and
	 * two-layer Create/Attach pattern as the field list.
	 */
	protected IntegerArray Has_IDMSRecordIDMSRecord = null;
	
		
	/**
	 * Local delete runs first; only on success does the record's main object clear its link back
	 * through the no-argument DeleteCorr_SchemaRecord.
	 */
	public boolean DetachHas_IDMSRecordIDMSRecord(IDMSRecord _IDMSRecord) {
    
		boolean ret_val=true;
		if(Has_IDMSRecordIDMSRecord==null)
			return false;
		_model_IDMSRecord temp = (_model_IDMSRecord)_IDMSRecord.getMainObject();
		if(temp==null) return false;
		ret_val = DeleteHas_IDMSRecordIDMSRecord(_IDMSRecord);
		if(ret_val==false)
			return false;
		ret_val = temp.DeleteCorr_SchemaRecordIDMSSchemaRecord();
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	public boolean DeleteHas_IDMSRecordIDMSRecord(IDMSRecord _IDMSRecord) {
    
		if(Has_IDMSRecordIDMSRecord==null){
			return false;
		}
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Has_IDMSRecordIDMSRecord.delete(_IDMSRecord);
	}
	
	public int CountHas_IDMSRecordIDMSRecord() {
    
		if(Has_IDMSRecordIDMSRecord==null)
			return 0;
		return Has_IDMSRecordIDMSRecord.nElems();
	}
	
	/**
	 * Clears this side only; records removed here keep their link back to this schema record.
	 */
	public void DetachHas_IDMSRecordIDMSRecord() {
    
		if(Has_IDMSRecordIDMSRecord==null)
			return;
                GlobalService.ginst.setModifiedFlag(this.REFNO);
		Has_IDMSRecordIDMSRecord.deleteAll();
	}
	
	public IDMSRecord SearchHas_IDMSRecordIDMSRecord(Object o) {
    
		if(Has_IDMSRecordIDMSRecord==null){
			return null;
		}		
		return (IDMSRecord)Has_IDMSRecordIDMSRecord.search(o);
	}
	
	/**
	 * Appends locally, then the record's main object receives this record's handle through
	 * CreateCorr_SchemaRecord; a failed append stops before that call.
	 */
	public boolean AttachHas_IDMSRecordIDMSRecord(IDMSRecord _IDMSRecord) {
    
		boolean ret_val=true;
		if(_IDMSRecord==null)
			return false;
		_model_IDMSRecord temp = (_model_IDMSRecord)_IDMSRecord.getMainObject();
		if(temp==null) return false;
		ret_val = CreateHas_IDMSRecordIDMSRecord(_IDMSRecord);
		if(ret_val==false)
			return false;
		ret_val = temp.CreateCorr_SchemaRecordIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	/**
	 * Insert-at-pos variant; the partner call is the same as in the append case.
	 */
	public boolean AttachHas_IDMSRecordIDMSRecord(IDMSRecord _IDMSRecord,int pos) {
    
		boolean ret_val=true;
		if(_IDMSRecord==null)
			return false;
		_model_IDMSRecord temp = (_model_IDMSRecord)_IDMSRecord.getMainObject();
		if(temp==null) return false;
		ret_val = CreateHas_IDMSRecordIDMSRecord(_IDMSRecord,pos);
		if(ret_val==false)
			return false;
		ret_val = temp.CreateCorr_SchemaRecordIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	public boolean CreateHas_IDMSRecordIDMSRecord(IDMSRecord _IDMSRecord) {
    
		if(_IDMSRecord==null)
			return false;
		if(Has_IDMSRecordIDMSRecord==null)
			Has_IDMSRecordIDMSRecord = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Has_IDMSRecordIDMSRecord.append(_IDMSRecord);
	}
	
	public boolean CreateHas_IDMSRecordIDMSRecord(IDMSRecord _IDMSRecord,int pos) {
    
		if(_IDMSRecord==null)
			return false;
		if(Has_IDMSRecordIDMSRecord==null)
			Has_IDMSRecordIDMSRecord = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Has_IDMSRecordIDMSRecord.insertAt(_IDMSRecord, pos);
	}
	
	/**
	 * Looks the record up at pos before deleteAt, since the slot cannot be read for it afterwards.
	 */
	public boolean DetachHas_IDMSRecordIDMSRecord(int pos) {
    
		boolean ret_val=true;
		IDMSRecord _IDMSRecord = GetAtHas_IDMSRecordIDMSRecord(pos);
		if(_IDMSRecord==null) return false;
		_model_IDMSRecord temp = (_model_IDMSRecord)_IDMSRecord.getMainObject();
		if(temp==null) return false;
		ret_val = DeleteHas_IDMSRecordIDMSRecord(pos);
		if(ret_val==false)
			return false;
		ret_val = temp.DeleteCorr_SchemaRecordIDMSSchemaRecord();
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	public boolean DeleteHas_IDMSRecordIDMSRecord(int pos) {
    
		if(Has_IDMSRecordIDMSRecord==null){
			return false;
		}
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Has_IDMSRecordIDMSRecord.deleteAt(pos);
	}
        
	/**
	 * While the list is null, returns an unstored IntegerArray(1), so callers always get a
	 * collection.
	 */
	public CollWithPos GetHas_IDMSRecord(){
		if(Has_IDMSRecordIDMSRecord==null)
			return new IntegerArray(1);

		return Has_IDMSRecordIDMSRecord;
	}
	public IDMSRecord GetAtHas_IDMSRecordIDMSRecord(int pos) {
		
		if(Has_IDMSRecordIDMSRecord==null)
			return null;
		
		return (IDMSRecord)Has_IDMSRecordIDMSRecord.getAt(pos);
	}
	
	public int GetPosHas_IDMSRecordIDMSRecord(IDMSRecord o) {
    
		if(Has_IDMSRecordIDMSRecord==null)
			return -1;
		return Has_IDMSRecordIDMSRecord.searchIdx(o);
	}
	/**
	 * Single link to the schema; null means unlinked and is written as -1 by writeObject.
	 */
	protected IDMSSchema RecordOf_IDMSSchemaIDMSSchema;
	
		
	
	/**
	 * Replaces any previous schema. If one is set, it is detached first, which also calls the old
	 * schema's DeleteHas_Record for this record. The new link is then stored and the new schema
	 * adds this record's handle. The return value is the new schema's Create result; the local
	 * Create's result is not checked.
	 */
	public boolean AttachRecordOf_IDMSSchemaIDMSSchema(IDMSSchema _IDMSSchema) {
	
		boolean ret_val=true;
		if(_IDMSSchema==null)
			return false;
		_model_IDMSSchema temp = (_model_IDMSSchema)_IDMSSchema.getMainObject();
		if(temp==null) return false;
		if(RecordOf_IDMSSchemaIDMSSchema!=null)
			this.DetachRecordOf_IDMSSchemaIDMSSchema();
		this.CreateRecordOf_IDMSSchemaIDMSSchema(_IDMSSchema);
		ret_val = temp.CreateHas_RecordIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	
	/**
	 * Sets the reference on this side only; returns false only for null input.
	 */
	public boolean CreateRecordOf_IDMSSchemaIDMSSchema(IDMSSchema _IDMSSchema) {
	
		if(_IDMSSchema==null)
			return false;
		this.RecordOf_IDMSSchemaIDMSSchema = _IDMSSchema;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}
	
	/**
	 * Clears this side first, then asks the former schema's main object to drop this record's
	 * handle. Returns false, leaving the field as it was, when nothing is linked or the schema has
	 * no main object.
	 */
	public boolean DetachRecordOf_IDMSSchemaIDMSSchema() {
	
		boolean ret_val=true;
		if(RecordOf_IDMSSchemaIDMSSchema==null)
			return false;
		_model_IDMSSchema temp = (_model_IDMSSchema)RecordOf_IDMSSchemaIDMSSchema.getMainObject();
		if(temp==null) return false;
		this.DeleteRecordOf_IDMSSchemaIDMSSchema();
		ret_val = temp.DeleteHas_RecordIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	
	/**
	 * Clears this side only; false when already null.
	 */
	public boolean DeleteRecordOf_IDMSSchemaIDMSSchema() {
	
		if(RecordOf_IDMSSchemaIDMSSchema==null)
			return false;
		RecordOf_IDMSSchemaIDMSSchema = null;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}
	
	public IDMSSchema GetRecordOf_IDMSSchemaIDMSSchema() {
	
		return RecordOf_IDMSSchemaIDMSSchema;
	}

	
	/**
	 * Single link to the area, handled like the schema link; the area side is also updated through
	 * CreateHas_Record and DeleteHas_Record.
	 */
	protected IDMSSchemaArea RecordOf_SchemaAreaIDMSSchemaArea;
	
		
	
	/**
	 * A current area is detached before the new one is stored, so the old area's DeleteHas_Record
	 * is called before the new area's CreateHas_Record.
	 */
	public boolean AttachRecordOf_SchemaAreaIDMSSchemaArea(IDMSSchemaArea _IDMSSchemaArea) {
	
		boolean ret_val=true;
		if(_IDMSSchemaArea==null)
			return false;
		_model_IDMSSchemaArea temp = (_model_IDMSSchemaArea)_IDMSSchemaArea.getMainObject();
		if(temp==null) return false;
		if(RecordOf_SchemaAreaIDMSSchemaArea!=null)
			this.DetachRecordOf_SchemaAreaIDMSSchemaArea();
		this.CreateRecordOf_SchemaAreaIDMSSchemaArea(_IDMSSchemaArea);
		ret_val = temp.CreateHas_RecordIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	
	public boolean CreateRecordOf_SchemaAreaIDMSSchemaArea(IDMSSchemaArea _IDMSSchemaArea) {
	
		if(_IDMSSchemaArea==null)
			return false;
		this.RecordOf_SchemaAreaIDMSSchemaArea = _IDMSSchemaArea;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}
	
	/**
	 * Clears this side, then removes this record's handle from the old area; false when unlinked
	 * or when the area has no main object.
	 */
	public boolean DetachRecordOf_SchemaAreaIDMSSchemaArea() {
	
		boolean ret_val=true;
		if(RecordOf_SchemaAreaIDMSSchemaArea==null)
			return false;
		_model_IDMSSchemaArea temp = (_model_IDMSSchemaArea)RecordOf_SchemaAreaIDMSSchemaArea.getMainObject();
		if(temp==null) return false;
		this.DeleteRecordOf_SchemaAreaIDMSSchemaArea();
		ret_val = temp.DeleteHas_RecordIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	
	public boolean DeleteRecordOf_SchemaAreaIDMSSchemaArea() {
	
		if(RecordOf_SchemaAreaIDMSSchemaArea==null)
			return false;
		RecordOf_SchemaAreaIDMSSchemaArea = null;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}
	
	public IDMSSchemaArea GetRecordOf_SchemaAreaIDMSSchemaArea() {
	
		return RecordOf_SchemaAreaIDMSSchemaArea;
	}
	/**
	 * Sets this record owns; the set side is updated through CreateOwner and the no-argument
	 * DeleteOwner.
	 */
	protected IntegerArray OwnerOf_SchemaSetIDMSSchemaSet = null;
	
		
	/**
	 * Removes the set locally first; only on success is the set's owner cleared.
	 */
	public boolean DetachOwnerOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet) {
    
		boolean ret_val=true;
		if(OwnerOf_SchemaSetIDMSSchemaSet==null)
			return false;
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet)_IDMSSchemaSet.getMainObject();
		if(temp==null) return false;
		ret_val = DeleteOwnerOf_SchemaSetIDMSSchemaSet(_IDMSSchemaSet);
		if(ret_val==false)
			return false;
		ret_val = temp.DeleteOwnerIDMSSchemaRecord();
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	public boolean DeleteOwnerOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet) {
    
		if(OwnerOf_SchemaSetIDMSSchemaSet==null){
			return false;
		}
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return OwnerOf_SchemaSetIDMSSchemaSet.delete(_IDMSSchemaSet);
	}
	
	public int CountOwnerOf_SchemaSetIDMSSchemaSet() {
    
		if(OwnerOf_SchemaSetIDMSSchemaSet==null)
			return 0;
		return OwnerOf_SchemaSetIDMSSchemaSet.nElems();
	}
	
	/**
	 * Empties this side only; sets removed here keep their owner reference.
	 */
	public void DetachOwnerOf_SchemaSetIDMSSchemaSet() {
    
		if(OwnerOf_SchemaSetIDMSSchemaSet==null)
			return;
                GlobalService.ginst.setModifiedFlag(this.REFNO);
		OwnerOf_SchemaSetIDMSSchemaSet.deleteAll();
	}
	
	public IDMSSchemaSet SearchOwnerOf_SchemaSetIDMSSchemaSet(Object o) {
    
		if(OwnerOf_SchemaSetIDMSSchemaSet==null){
			return null;
		}		
		return (IDMSSchemaSet)OwnerOf_SchemaSetIDMSSchemaSet.search(o);
	}
	
	/**
	 * Appends the set, then makes this record's handle the set's owner through CreateOwner; a
	 * failed append stops before that call.
	 */
	public boolean AttachOwnerOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet) {
    
		boolean ret_val=true;
		if(_IDMSSchemaSet==null)
			return false;
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet)_IDMSSchemaSet.getMainObject();
		if(temp==null) return false;
		ret_val = CreateOwnerOf_SchemaSetIDMSSchemaSet(_IDMSSchemaSet);
		if(ret_val==false)
			return false;
		ret_val = temp.CreateOwnerIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	public boolean AttachOwnerOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet,int pos) {
    
		boolean ret_val=true;
		if(_IDMSSchemaSet==null)
			return false;
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet)_IDMSSchemaSet.getMainObject();
		if(temp==null) return false;
		ret_val = CreateOwnerOf_SchemaSetIDMSSchemaSet(_IDMSSchemaSet,pos);
		if(ret_val==false)
			return false;
		ret_val = temp.CreateOwnerIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	public boolean CreateOwnerOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet) {
    
		if(_IDMSSchemaSet==null)
			return false;
		if(OwnerOf_SchemaSetIDMSSchemaSet==null)
			OwnerOf_SchemaSetIDMSSchemaSet = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return OwnerOf_SchemaSetIDMSSchemaSet.append(_IDMSSchemaSet);
	}
	
	public boolean CreateOwnerOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet,int pos) {
    
		if(_IDMSSchemaSet==null)
			return false;
		if(OwnerOf_SchemaSetIDMSSchemaSet==null)
			OwnerOf_SchemaSetIDMSSchemaSet = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return OwnerOf_SchemaSetIDMSSchemaSet.insertAt(_IDMSSchemaSet, pos);
	}
	
	/**
	 * Fetches the set at pos before deleting it so its main object can still be reached for
	 * DeleteOwner.
	 */
	public boolean DetachOwnerOf_SchemaSetIDMSSchemaSet(int pos) {
    
		boolean ret_val=true;
		IDMSSchemaSet _IDMSSchemaSet = GetAtOwnerOf_SchemaSetIDMSSchemaSet(pos);
		if(_IDMSSchemaSet==null) return false;
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet)_IDMSSchemaSet.getMainObject();
		if(temp==null) return false;
		ret_val = DeleteOwnerOf_SchemaSetIDMSSchemaSet(pos);
		if(ret_val==false)
			return false;
		ret_val = temp.DeleteOwnerIDMSSchemaRecord();
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	public boolean DeleteOwnerOf_SchemaSetIDMSSchemaSet(int pos) {
    
		if(OwnerOf_SchemaSetIDMSSchemaSet==null){
			return false;
		}
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return OwnerOf_SchemaSetIDMSSchemaSet.deleteAt(pos);
	}
	/**
	 * Unstored IntegerArray(1) while the list is null, so the result is never null.
	 */
	public CollWithPos GetOwnerOf_SchemaSet(){
		if(OwnerOf_SchemaSetIDMSSchemaSet==null)
			return new IntegerArray(1);

		return OwnerOf_SchemaSetIDMSSchemaSet;
	}
	public IDMSSchemaSet GetAtOwnerOf_SchemaSetIDMSSchemaSet(int pos) {
		
		if(OwnerOf_SchemaSetIDMSSchemaSet==null)
			return null;
		
		return (IDMSSchemaSet)OwnerOf_SchemaSetIDMSSchemaSet.getAt(pos);
	}
	
	public int GetPosOwnerOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet o) {
    
		if(OwnerOf_SchemaSetIDMSSchemaSet==null)
			return -1;
		return OwnerOf_SchemaSetIDMSSchemaSet.searchIdx(o);
	}
	/**
	 * Sets this record belongs to. Unlike the owner list, the partner calls pass this record's
	 * handle both when adding and when removing membership.
	 */
	protected IntegerArray MemberOf_SchemaSetIDMSSchemaSet = null;
	
		
	/**
	 * Local delete first, then DeleteMember on the set's main object with this record's handle, so
	 * the set is told which record to remove.
	 */
	public boolean DetachMemberOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet) {
    
		boolean ret_val=true;
		if(MemberOf_SchemaSetIDMSSchemaSet==null)
			return false;
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet)_IDMSSchemaSet.getMainObject();
		if(temp==null) return false;
		ret_val = DeleteMemberOf_SchemaSetIDMSSchemaSet(_IDMSSchemaSet);
		if(ret_val==false)
			return false;
		ret_val = temp.DeleteMemberIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	public boolean DeleteMemberOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet) {
    
		if(MemberOf_SchemaSetIDMSSchemaSet==null){
			return false;
		}
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return MemberOf_SchemaSetIDMSSchemaSet.delete(_IDMSSchemaSet);
	}
	
	public int CountMemberOf_SchemaSetIDMSSchemaSet() {
    
		if(MemberOf_SchemaSetIDMSSchemaSet==null)
			return 0;
		return MemberOf_SchemaSetIDMSSchemaSet.nElems();
	}
	
	/**
	 * Empties this side only; the sets keep this record in their member side.
	 */
	public void DetachMemberOf_SchemaSetIDMSSchemaSet() {
    
		if(MemberOf_SchemaSetIDMSSchemaSet==null)
			return;
                GlobalService.ginst.setModifiedFlag(this.REFNO);
		MemberOf_SchemaSetIDMSSchemaSet.deleteAll();
	}
	
	public IDMSSchemaSet SearchMemberOf_SchemaSetIDMSSchemaSet(Object o) {
    
		if(MemberOf_SchemaSetIDMSSchemaSet==null){
			return null;
		}		
		return (IDMSSchemaSet)MemberOf_SchemaSetIDMSSchemaSet.search(o);
	}
	
	/**
	 * Appends the set, then the set's main object adds this record's handle through CreateMember.
	 */
	public boolean AttachMemberOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet) {
    
		boolean ret_val=true;
		if(_IDMSSchemaSet==null)
			return false;
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet)_IDMSSchemaSet.getMainObject();
		if(temp==null) return false;
		ret_val = CreateMemberOf_SchemaSetIDMSSchemaSet(_IDMSSchemaSet);
		if(ret_val==false)
			return false;
		ret_val = temp.CreateMemberIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	public boolean AttachMemberOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet,int pos) {
    
		boolean ret_val=true;
		if(_IDMSSchemaSet==null)
			return false;
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet)_IDMSSchemaSet.getMainObject();
		if(temp==null) return false;
		ret_val = CreateMemberOf_SchemaSetIDMSSchemaSet(_IDMSSchemaSet,pos);
		if(ret_val==false)
			return false;
		ret_val = temp.CreateMemberIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	public boolean CreateMemberOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet) {
    
		if(_IDMSSchemaSet==null)
			return false;
		if(MemberOf_SchemaSetIDMSSchemaSet==null)
			MemberOf_SchemaSetIDMSSchemaSet = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return MemberOf_SchemaSetIDMSSchemaSet.append(_IDMSSchemaSet);
	}
	
	public boolean CreateMemberOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet,int pos) {
    
		if(_IDMSSchemaSet==null)
			return false;
		if(MemberOf_SchemaSetIDMSSchemaSet==null)
			MemberOf_SchemaSetIDMSSchemaSet = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return MemberOf_SchemaSetIDMSSchemaSet.insertAt(_IDMSSchemaSet, pos);
	}
	
	/**
	 * Example: with member sets [s1, s2], Detach(1) reads s2 and deletes slot 1, leaving [s1]. It
	 * then calls DeleteMember on s2's main object with this record's handle.
	 */
	public boolean DetachMemberOf_SchemaSetIDMSSchemaSet(int pos) {
    
		boolean ret_val=true;
		IDMSSchemaSet _IDMSSchemaSet = GetAtMemberOf_SchemaSetIDMSSchemaSet(pos);
		if(_IDMSSchemaSet==null) return false;
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet)_IDMSSchemaSet.getMainObject();
		if(temp==null) return false;
		ret_val = DeleteMemberOf_SchemaSetIDMSSchemaSet(pos);
		if(ret_val==false)
			return false;
		ret_val = temp.DeleteMemberIDMSSchemaRecord((IDMSSchemaRecord)GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	public boolean DeleteMemberOf_SchemaSetIDMSSchemaSet(int pos) {
    
		if(MemberOf_SchemaSetIDMSSchemaSet==null){
			return false;
		}
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return MemberOf_SchemaSetIDMSSchemaSet.deleteAt(pos);
	}
	/**
	 * Unstored IntegerArray(1) while the list is null, so the result is never null.
	 */
	public CollWithPos GetMemberOf_SchemaSet(){
		if(MemberOf_SchemaSetIDMSSchemaSet==null)
			return new IntegerArray(1);

		return MemberOf_SchemaSetIDMSSchemaSet;
	}
	public IDMSSchemaSet GetAtMemberOf_SchemaSetIDMSSchemaSet(int pos) {
		
		if(MemberOf_SchemaSetIDMSSchemaSet==null)
			return null;
		
		return (IDMSSchemaSet)MemberOf_SchemaSetIDMSSchemaSet.getAt(pos);
	}
	
	public int GetPosMemberOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet o) {
    
		if(MemberOf_SchemaSetIDMSSchemaSet==null)
			return -1;
		return MemberOf_SchemaSetIDMSSchemaSet.searchIdx(o);
	}
	/**
	 * Reads in the order writeObject writes: superclass data, field list, record list, schema
	 * refno, area refno, owner-set list, member-set list. Changing one order without the other
	 * misaligns every later value.
	 */
	@Override
	public void readObject(BDF_Random ibdf) 
	{
		long RecordOf_IDMSSchemaIDMSSchema_refno;
		long RecordOf_SchemaAreaIDMSSchemaArea_refno;
		super.readObject(ibdf);
            // Each list is allocated before reading so readArray always has a target, even on an
            // object that never had links.
            if(Has_FieldIDMSSchemaField==null)
                Has_FieldIDMSSchemaField = new IntegerArray(2);
            Has_FieldIDMSSchemaField.readArray(ibdf);
            if(Has_IDMSRecordIDMSRecord==null)
                Has_IDMSRecordIDMSRecord = new IntegerArray(2);
            Has_IDMSRecordIDMSRecord.readArray(ibdf);
                RecordOf_IDMSSchemaIDMSSchema_refno=DBSupport.readLong(ibdf);
		// -1 marks no schema; any other refno is turned back into an object through
		// GlobalService.getIRObjectForRefno.
		if(RecordOf_IDMSSchemaIDMSSchema_refno==-1)
			RecordOf_IDMSSchemaIDMSSchema = null;
		else
			RecordOf_IDMSSchemaIDMSSchema = (IDMSSchema)GlobalService.ginst.getIRObjectForRefno(RecordOf_IDMSSchemaIDMSSchema_refno);
                RecordOf_SchemaAreaIDMSSchemaArea_refno=DBSupport.readLong(ibdf);
		// Same -1 convention for the area link.
		if(RecordOf_SchemaAreaIDMSSchemaArea_refno==-1)
			RecordOf_SchemaAreaIDMSSchemaArea = null;
		else
			RecordOf_SchemaAreaIDMSSchemaArea = (IDMSSchemaArea)GlobalService.ginst.getIRObjectForRefno(RecordOf_SchemaAreaIDMSSchemaArea_refno);
            if(OwnerOf_SchemaSetIDMSSchemaSet==null)
                OwnerOf_SchemaSetIDMSSchemaSet = new IntegerArray(2);
            OwnerOf_SchemaSetIDMSSchemaSet.readArray(ibdf);
            if(MemberOf_SchemaSetIDMSSchemaSet==null)
                MemberOf_SchemaSetIDMSSchemaSet = new IntegerArray(2);
            MemberOf_SchemaSetIDMSSchemaSet.readArray(ibdf);
	}
	@Override
	public void writeObject(BDF_Random obdf) 
	{
		// Null lists are written as a fresh IntegerArray(1), so every list slot in the stream
		// holds an array that readObject reads back.
		super.writeObject(obdf);
            (Has_FieldIDMSSchemaField==null ? new IntegerArray(1) : Has_FieldIDMSSchemaField).writeArray(obdf);
            (Has_IDMSRecordIDMSRecord==null ? new IntegerArray(1) : Has_IDMSRecordIDMSRecord).writeArray(obdf);
            // References are stored as their REFNO, or as -1 when unset, which readObject maps
            // back to null.
            if( RecordOf_IDMSSchemaIDMSSchema == null )
                DBSupport.writeLong(obdf,-1);
            else
                DBSupport.writeLong(obdf,RecordOf_IDMSSchemaIDMSSchema.GetREFNO());
            if( RecordOf_SchemaAreaIDMSSchemaArea == null )
                DBSupport.writeLong(obdf,-1);
            else
                DBSupport.writeLong(obdf,RecordOf_SchemaAreaIDMSSchemaArea.GetREFNO());
            (OwnerOf_SchemaSetIDMSSchemaSet==null ? new IntegerArray(1) : OwnerOf_SchemaSetIDMSSchemaSet).writeArray(obdf);
            (MemberOf_SchemaSetIDMSSchemaSet==null ? new IntegerArray(1) : MemberOf_SchemaSetIDMSSchemaSet).writeArray(obdf);
	}
}
