/*
 * Keeps a subschema's links to its areas, records, sets and L-records as four ordered reference
 * lists, plus one reference to its owning schema, and keeps both ends of each link in step. Attach
 * methods add the partner through the matching Create method, then ask the partner to store a
 * back-reference to the soft-linked object for this REFNO. Detach methods remove the partner
 * through Delete, then clear the partner's back-reference. Create and Delete change only this
 * side. Each mutator that gets past its null checks marks REFNO as modified through
 * GlobalService.ginst. readObject and writeObject use one fixed field order, so they must be
 * changed together.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_IDMSSubSchema extends	_model_IDMSObj {

	/**
	 * Passes the refno and association name straight to the global service.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Calls loadCU only when the global service reports no main object for the refno, so an object
	 * already loaded is not loaded again.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	@Override
	public int Type() {
		return 5075;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		// Matches this class's own id, or else defers to the superclass chain, so a subschema also
		// answers true for its ancestors' ids.
		return (id == 5075) || super.IsInstanceOf(id);
	}

	/**
	 * Created on first insertion or on read. A null list is treated as empty: Count gives 0, GetAt
	 * and Search give null, GetPos gives -1, and GetHas_Area gives a fresh empty array.
	 */
	protected IntegerArray Has_AreaIDMSArea = null;

	/**
	 * Unlinks both sides. The argument must not be null once the list exists, because
	 * getMainObject is called on it before anything else.
	 */
	public boolean DetachHas_AreaIDMSArea(IDMSArea _IDMSArea) {
		boolean ret_val = true;
		
		if (Has_AreaIDMSArea == null)
			return false;
		
		// When the partner's main object is not available, the method returns false before
		// changing anything, so neither side changes.
		_model_IDMSArea temp=(_model_IDMSArea)_IDMSArea.getMainObject();
		
		if (temp==null)
			return false;
		
		// This side is removed first. If the area was not in the list, the partner's
		// back-reference is left alone and false is returned.
		ret_val= DeleteHas_AreaIDMSArea(_IDMSArea);
		
		
		if (ret_val == false)
			return false;
		ret_val=temp.DeleteAreaOf_IDMSSubSchemaIDMSSubSchema();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	/**
	 * Changes this side only. The modified flag is set before the delete, so it is set even when
	 * the area was not present.
	 */
	public boolean DeleteHas_AreaIDMSArea(IDMSArea _IDMSArea) {

		if (Has_AreaIDMSArea == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_AreaIDMSArea.delete(_IDMSArea);

	}

	public int CountHas_AreaIDMSArea() {
		if (Has_AreaIDMSArea == null)
			return 0;
		return Has_AreaIDMSArea.nElems();
	}
	
	/**
	 * Empties this list only. The areas' own back-references to the subschema are not cleared
	 * here.
	 */
	public void DetachHas_AreaIDMSArea() {
		
		if (Has_AreaIDMSArea == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_AreaIDMSArea.deleteAll();
		
		return;
		
	}
	
	/**
	 * Returns whatever the array's search yields, cast to IDMSArea, or null when no list exists
	 * yet.
	 */
	public IDMSArea SearchHas_AreaIDMSArea(Object o) {

		if (Has_AreaIDMSArea == null)
			return null;
		return (IDMSArea) Has_AreaIDMSArea.search(o);

	}

	/**
	 * Adds the area at the end of this list, then makes the area point back. A null area or one
	 * with no main object returns false with nothing changed.
	 */
	public boolean AttachHas_AreaIDMSArea(
			IDMSArea _IDMSArea) {
		
		boolean ret_val = true;
		
		if (_IDMSArea == null)
			return false;
		
		_model_IDMSArea temp=(_model_IDMSArea)_IDMSArea.getMainObject();
		
		if (temp==null)
			return false;
		
		ret_val=CreateHas_AreaIDMSArea(_IDMSArea);
		
		// Stops when the append fails, so the partner is only asked to link back when this side
		// succeeded.
		if (ret_val==false)
			return false;
		
		// Passes the soft-linked object registered for this REFNO, not this model instance, so the
		// partner stores the same handle type it receives elsewhere. If the partner call returns
		// false, the entry appended above stays in the list.
		ret_val=temp.CreateAreaOf_IDMSSubSchemaIDMSSubSchema((IDMSSubSchema) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	/**
	 * Same as the appending overload, except the area is inserted at pos through
	 * CreateHas_AreaIDMSArea(area, pos).
	 */
	public boolean AttachHas_AreaIDMSArea(IDMSArea _IDMSArea,
				int pos) {

		boolean ret_val = true;
		
		if (_IDMSArea == null)
			return false;
		
		_model_IDMSArea temp=(_model_IDMSArea)_IDMSArea.getMainObject();
		
		if (temp==null)
			return false;
		
		ret_val=CreateHas_AreaIDMSArea(_IDMSArea,pos);
		
		if (ret_val==false)
			return false;
		
		ret_val=temp.CreateAreaOf_IDMSSubSchemaIDMSSubSchema((IDMSSubSchema) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean CreateHas_AreaIDMSArea(IDMSArea _IDMSArea) {

		if (_IDMSArea == null)
			return false;
		// Lazily creates the list the first time an element is added.
		if (Has_AreaIDMSArea == null)
			Has_AreaIDMSArea = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_AreaIDMSArea.append(_IDMSArea);

	}

	/**
	 * Like the appending Create, but inserts at pos. The range check on pos is left to
	 * IntegerArray.insertAt.
	 */
	public boolean CreateHas_AreaIDMSArea(IDMSArea _IDMSArea,
			int pos) {
		if (_IDMSArea == null)
			return false;
		if (Has_AreaIDMSArea == null)
			Has_AreaIDMSArea = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_AreaIDMSArea.insertAt(_IDMSArea, pos);

	}

	/**
	 * Detaches by position. The element is read first so the partner is known before its slot is
	 * removed. An empty or missing list gives null from GetAt, so false is returned.
	 */
	public boolean DetachHas_AreaIDMSArea(int pos) {

		boolean ret_val = true;
	
		IDMSArea _IDMSArea = GetAtHas_AreaIDMSArea(pos);
	
		if (_IDMSArea == null)
			return false;
	
		_model_IDMSArea temp = (_model_IDMSArea) _IDMSArea.getMainObject();
	
		if (temp == null)
			return false;
	
		// Removes by index rather than by value, so any equal entry at another position stays in
		// the list.
		ret_val = DeleteHas_AreaIDMSArea(pos);
	
		if (ret_val == false)
			return false;
	
		ret_val = temp.DeleteAreaOf_IDMSSubSchemaIDMSSubSchema();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	/**
	 * Changes this side only. Bounds handling for pos is left to IntegerArray.deleteAt.
	 */
	public boolean DeleteHas_AreaIDMSArea(int pos) {

		if (Has_AreaIDMSArea == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_AreaIDMSArea.deleteAt(pos);

	}

	/**
	 * Returns the live field when it exists. When it is null, a new empty array is returned
	 * without being stored, so anything added to that array is lost.
	 */
	public CollWithPos GetHas_Area() {
		if (Has_AreaIDMSArea == null)
			return new IntegerArray(1);
		return Has_AreaIDMSArea;
	}

	public IDMSArea GetAtHas_AreaIDMSArea(int pos) {

		if (Has_AreaIDMSArea == null)
			return null;
		return (IDMSArea) Has_AreaIDMSArea.getAt(pos);

	}	
	
	/**
	 * Returns -1 when no list exists. Otherwise it returns the array's own searchIdx result.
	 */
	public int GetPosHas_AreaIDMSArea(IDMSArea o) {

		if (Has_AreaIDMSArea == null)
			return -1;
		return Has_AreaIDMSArea.searchIdx(o);

	}

	/**
	 * Record links follow the same pattern as area links. The partner side is kept through the
	 * record's CreateRecordOf_ and DeleteRecordOf_ methods.
	 */
	protected IntegerArray Has_RecordIDMSRecord = null;

	public boolean DetachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord) {
		boolean ret_val = true;
		
		if (Has_RecordIDMSRecord == null)
			return false;
		
		// As with areas, the record argument must not be null here, because getMainObject is
		// called on it.
		_model_IDMSRecord temp=(_model_IDMSRecord)_IDMSRecord.getMainObject();
		
		if (temp==null)
			return false;
		
		ret_val= DeleteHas_RecordIDMSRecord(_IDMSRecord);
		
		
		if (ret_val == false)
			return false;
		// Clears the record's single back-reference to a subschema. The call takes no argument, so
		// it does not check which subschema is being removed.
		ret_val=temp.DeleteRecordOf_IDMSSubSchemaIDMSSubSchema();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean DeleteHas_RecordIDMSRecord(IDMSRecord _IDMSRecord) {

		if (Has_RecordIDMSRecord == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_RecordIDMSRecord.delete(_IDMSRecord);

	}

	public int CountHas_RecordIDMSRecord() {
		if (Has_RecordIDMSRecord == null)
			return 0;
		return Has_RecordIDMSRecord.nElems();
	}
	
	/**
	 * Empties the record list only. The records keep their back-references.
	 */
	public void DetachHas_RecordIDMSRecord() {
		
		if (Has_RecordIDMSRecord == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_RecordIDMSRecord.deleteAll();
		
		return;
		
	}
	
	public IDMSRecord SearchHas_RecordIDMSRecord(Object o) {

		if (Has_RecordIDMSRecord == null)
			return null;
		return (IDMSRecord) Has_RecordIDMSRecord.search(o);

	}

	public boolean AttachHas_RecordIDMSRecord(
			IDMSRecord _IDMSRecord) {
		
		boolean ret_val = true;
		
		if (_IDMSRecord == null)
			return false;
		
		_model_IDMSRecord temp=(_model_IDMSRecord)_IDMSRecord.getMainObject();
		
		if (temp==null)
			return false;
		
		ret_val=CreateHas_RecordIDMSRecord(_IDMSRecord);
		
		if (ret_val==false)
			return false;
		
		// Registers the back-reference on the record using the soft-linked handle for REFNO. The
		// record is already in this list at this point.
		ret_val=temp.CreateRecordOf_IDMSSubSchemaIDMSSubSchema((IDMSSubSchema) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean AttachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord,
				int pos) {

		boolean ret_val = true;
		
		if (_IDMSRecord == null)
			return false;
		
		_model_IDMSRecord temp=(_model_IDMSRecord)_IDMSRecord.getMainObject();
		
		if (temp==null)
			return false;
		
		ret_val=CreateHas_RecordIDMSRecord(_IDMSRecord,pos);
		
		if (ret_val==false)
			return false;
		
		ret_val=temp.CreateRecordOf_IDMSSubSchemaIDMSSubSchema((IDMSSubSchema) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean CreateHas_RecordIDMSRecord(IDMSRecord _IDMSRecord) {

		if (_IDMSRecord == null)
			return false;
		if (Has_RecordIDMSRecord == null)
			Has_RecordIDMSRecord = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_RecordIDMSRecord.append(_IDMSRecord);

	}

	public boolean CreateHas_RecordIDMSRecord(IDMSRecord _IDMSRecord,
			int pos) {
		if (_IDMSRecord == null)
			return false;
		if (Has_RecordIDMSRecord == null)
			Has_RecordIDMSRecord = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_RecordIDMSRecord.insertAt(_IDMSRecord, pos);

	}

	/**
	 * Positional detach for records, with the same lookup-then-delete order as the area version.
	 */
	public boolean DetachHas_RecordIDMSRecord(int pos) {

		boolean ret_val = true;
	
		IDMSRecord _IDMSRecord = GetAtHas_RecordIDMSRecord(pos);
	
		if (_IDMSRecord == null)
			return false;
	
		_model_IDMSRecord temp = (_model_IDMSRecord) _IDMSRecord.getMainObject();
	
		if (temp == null)
			return false;
	
		ret_val = DeleteHas_RecordIDMSRecord(pos);
	
		if (ret_val == false)
			return false;
	
		ret_val = temp.DeleteRecordOf_IDMSSubSchemaIDMSSubSchema();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	public boolean DeleteHas_RecordIDMSRecord(int pos) {

		if (Has_RecordIDMSRecord == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_RecordIDMSRecord.deleteAt(pos);

	}

	/**
	 * For a null list this gives a fresh unstored empty array, otherwise the live list.
	 */
	public CollWithPos GetHas_Record() {
		if (Has_RecordIDMSRecord == null)
			return new IntegerArray(1);
		return Has_RecordIDMSRecord;
	}

	public IDMSRecord GetAtHas_RecordIDMSRecord(int pos) {

		if (Has_RecordIDMSRecord == null)
			return null;
		return (IDMSRecord) Has_RecordIDMSRecord.getAt(pos);

	}	
	
	public int GetPosHas_RecordIDMSRecord(IDMSRecord o) {

		if (Has_RecordIDMSRecord == null)
			return -1;
		return Has_RecordIDMSRecord.searchIdx(o);

	}

	/**
	 * Set links follow the same pattern. The partner methods are named Set_OfSubSchema on the set
	 * side.
	 */
	protected IntegerArray Has_SetIDMSSet = null;

	public boolean DetachHas_SetIDMSSet(IDMSSet _IDMSSet) {
		boolean ret_val = true;
		
		if (Has_SetIDMSSet == null)
			return false;
		
		_model_IDMSSet temp=(_model_IDMSSet)_IDMSSet.getMainObject();
		
		if (temp==null)
			return false;
		
		ret_val= DeleteHas_SetIDMSSet(_IDMSSet);
		
		if (ret_val == false)
			return false;
		// Clears the set's reference to its subschema, but only after this side's delete
		// succeeded.
		ret_val=temp.DeleteSet_OfSubSchemaIDMSSubSchema();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean DeleteHas_SetIDMSSet(IDMSSet _IDMSSet) {

		if (Has_SetIDMSSet == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_SetIDMSSet.delete(_IDMSSet);

	}

	public int CountHas_SetIDMSSet() {
		if (Has_SetIDMSSet == null)
			return 0;
		return Has_SetIDMSSet.nElems();
	}
		
	/**
	 * Empties the set list without touching the sets' back-references.
	 */
	public void DetachHas_SetIDMSSet() {
		
		if (Has_SetIDMSSet == null)
			return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_SetIDMSSet.deleteAll();
		
		return;
		
	}

	
	public IDMSSet SearchHas_SetIDMSSet(Object o) {

		if (Has_SetIDMSSet == null)
			return null;
		return (IDMSSet) Has_SetIDMSSet.search(o);

	}

	public boolean AttachHas_SetIDMSSet(
			IDMSSet _IDMSSet) {
		
		boolean ret_val = true;
		
		if (_IDMSSet == null)
			return false;
		
		_model_IDMSSet temp=(_model_IDMSSet)_IDMSSet.getMainObject();
		
		if (temp==null)
			return false;
		
		ret_val=CreateHas_SetIDMSSet(_IDMSSet);
		
		if (ret_val==false)
			return false;
		
		// Links the set back to the soft-linked handle for this subschema. A false result here
		// still leaves the set in this list.
		ret_val=temp.CreateSet_OfSubSchemaIDMSSubSchema((IDMSSubSchema) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean AttachHas_SetIDMSSet(IDMSSet _IDMSSet,
				int pos) {

		boolean ret_val = true;
		
		if (_IDMSSet == null)
			return false;
		
		_model_IDMSSet temp=(_model_IDMSSet)_IDMSSet.getMainObject();
		
		if (temp==null)
			return false;
		
		ret_val=CreateHas_SetIDMSSet(_IDMSSet,pos);
		
		if (ret_val==false)
			return false;
		
		ret_val=temp.CreateSet_OfSubSchemaIDMSSubSchema((IDMSSubSchema) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean CreateHas_SetIDMSSet(IDMSSet _IDMSSet) {

		if (_IDMSSet == null)
			return false;
		if (Has_SetIDMSSet == null)
			Has_SetIDMSSet = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_SetIDMSSet.append(_IDMSSet);

	}

	public boolean CreateHas_SetIDMSSet(IDMSSet _IDMSSet,
			int pos) {
		if (_IDMSSet == null)
			return false;
		if (Has_SetIDMSSet == null)
			Has_SetIDMSSet = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_SetIDMSSet.insertAt(_IDMSSet, pos);

	}

	/**
	 * Positional detach for sets: fetch, check the main object, delete at pos, then clear the
	 * back-reference.
	 */
	public boolean DetachHas_SetIDMSSet(int pos) {

		boolean ret_val = true;
	
		IDMSSet _IDMSSet = GetAtHas_SetIDMSSet(pos);
	
		if (_IDMSSet == null)
			return false;
	
		_model_IDMSSet temp = (_model_IDMSSet) _IDMSSet.getMainObject();
	
		if (temp == null)
			return false;
	
		ret_val = DeleteHas_SetIDMSSet(pos);
	
		if (ret_val == false)
			return false;
	
		ret_val = temp.DeleteSet_OfSubSchemaIDMSSubSchema();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	public boolean DeleteHas_SetIDMSSet(int pos) {

		if (Has_SetIDMSSet == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_SetIDMSSet.deleteAt(pos);

	}

	public CollWithPos GetHas_Set() {
		if (Has_SetIDMSSet == null)
			return new IntegerArray(1);
		return Has_SetIDMSSet;
	}

	public IDMSSet GetAtHas_SetIDMSSet(int pos) {

		if (Has_SetIDMSSet == null)
			return null;
		return (IDMSSet) Has_SetIDMSSet.getAt(pos);

	}	
	
	public int GetPosHas_SetIDMSSet(IDMSSet o) {

		if (Has_SetIDMSSet == null)
			return -1;
		return Has_SetIDMSSet.searchIdx(o);

	}

	/**
	 * L-record links follow the same pattern. The partner methods are spelled LRecordOF_subschema
	 * on the L-record side.
	 */
	protected IntegerArray Has_LRecordIDMSLRecord = null;

	public boolean DetachHas_LRecordIDMSLRecord(IDMSLRecord _IDMSLRecord) {
		boolean ret_val = true;
		
		if (Has_LRecordIDMSLRecord == null)
			return false;
		
		_model_IDMSLRecord temp=(_model_IDMSLRecord)_IDMSLRecord.getMainObject();
		
		if (temp==null)
			return false;
		
		ret_val= DeleteHas_LRecordIDMSLRecord(_IDMSLRecord);
		
		if (ret_val == false)
			return false;
		// Runs only after this side's delete succeeded, so a missing L-record leaves the partner
		// untouched.
		ret_val=temp.DeleteLRecordOF_subschemaIDMSSubSchema();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean DeleteHas_LRecordIDMSLRecord(IDMSLRecord _IDMSLRecord) {

		if (Has_LRecordIDMSLRecord == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_LRecordIDMSLRecord.delete(_IDMSLRecord);

	}

	public int CountHas_LRecordIDMSLRecord() {
		if (Has_LRecordIDMSLRecord == null)
			return 0;
		return Has_LRecordIDMSLRecord.nElems() ;
	}
	
	/**
	 * Empties the L-record list only.
	 */
	public
	void DetachHas_LRecordIDMSLRecord() {
		
		if (Has_LRecordIDMSLRecord == null)
			return;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_LRecordIDMSLRecord.deleteAll();
		
		return;
		
	}
	
	public IDMSLRecord SearchHas_LRecordIDMSLRecord(Object o) {

		if (Has_LRecordIDMSLRecord == null)
			return null;
		return (IDMSLRecord) Has_LRecordIDMSLRecord.search(o);

	}

	public boolean AttachHas_LRecordIDMSLRecord(
			IDMSLRecord _IDMSLRecord) {
		
		boolean ret_val = true;
		
		if (_IDMSLRecord == null)
			return false;
		
		_model_IDMSLRecord temp=(_model_IDMSLRecord)_IDMSLRecord.getMainObject();
		
		if (temp==null)
			return false;
		
		ret_val=CreateHas_LRecordIDMSLRecord(_IDMSLRecord);
		
		if (ret_val==false)
			return false;
		
		// Back-reference registration for L-records, using the soft-linked handle for REFNO.
		ret_val=temp.CreateLRecordOF_subschemaIDMSSubSchema((IDMSSubSchema) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean AttachHas_LRecordIDMSLRecord(IDMSLRecord _IDMSLRecord,
				int pos) {

		boolean ret_val = true;
		
		if (_IDMSLRecord == null)
			return false;
		
		_model_IDMSLRecord temp=(_model_IDMSLRecord)_IDMSLRecord.getMainObject();
		
		if (temp==null)
			return false;
		
		ret_val=CreateHas_LRecordIDMSLRecord(_IDMSLRecord,pos);
		
		if (ret_val==false)
			return false;
		
		ret_val=temp.CreateLRecordOF_subschemaIDMSSubSchema((IDMSSubSchema) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}

	public boolean CreateHas_LRecordIDMSLRecord(IDMSLRecord _IDMSLRecord) {

		if (_IDMSLRecord == null)
			return false;
		if (Has_LRecordIDMSLRecord == null)
			Has_LRecordIDMSLRecord = new IntegerArray(2);
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_LRecordIDMSLRecord.append(_IDMSLRecord);

	}

	public boolean CreateHas_LRecordIDMSLRecord(IDMSLRecord _IDMSLRecord,
			int pos) {
		if (_IDMSLRecord == null)
			return false;
		if (Has_LRecordIDMSLRecord == null)
			Has_LRecordIDMSLRecord = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_LRecordIDMSLRecord.insertAt(_IDMSLRecord, pos);

	}

	/**
	 * Positional detach for L-records, with the element looked up before its index is removed.
	 */
	public boolean DetachHas_LRecordIDMSLRecord(int pos) {

		boolean ret_val = true;
	
		IDMSLRecord _IDMSLRecord = GetAtHas_LRecordIDMSLRecord(pos);
	
		if (_IDMSLRecord == null)
			return false;
	
		_model_IDMSLRecord temp = (_model_IDMSLRecord) _IDMSLRecord.getMainObject();
	
		if (temp == null)
			return false;
	
		ret_val = DeleteHas_LRecordIDMSLRecord(pos);
	
		if (ret_val == false)
			return false;
	
		ret_val = temp.DeleteLRecordOF_subschemaIDMSSubSchema();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	public boolean DeleteHas_LRecordIDMSLRecord(int pos) {

		if (Has_LRecordIDMSLRecord == null)
			return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_LRecordIDMSLRecord.deleteAt(pos);

	}

	/**
	 * For a null list this gives a fresh unstored empty array, otherwise the live list.
	 */
	public CollWithPos GetHas_LRecord() {
		if (Has_LRecordIDMSLRecord == null)
			return new IntegerArray(1);
		return Has_LRecordIDMSLRecord;
	}

	public IDMSLRecord GetAtHas_LRecordIDMSLRecord(int pos) {

		if (Has_LRecordIDMSLRecord == null)
			return null;
		return (IDMSLRecord) Has_LRecordIDMSLRecord.getAt(pos);

	}	
	
	public int GetPosHas_LRecordIDMSLRecord(IDMSLRecord o) {

		if (Has_LRecordIDMSLRecord == null)
			return -1;
		return Has_LRecordIDMSLRecord.searchIdx(o);

	}

	/**
	 * The single owning schema, or null when there is none. It is stored as a handle, and written
	 * out through its refno.
	 */
	protected IDMSSchema SubSchema_ofIDMSSchema;

	/**
	 * Replaces any current schema. The old one is detached first, which also removes this
	 * subschema from the old schema's list, and then both sides are linked to the new schema.
	 */
	public boolean AttachSubSchema_ofIDMSSchema(IDMSSchema _IDMSSchema) {
		
		boolean ret_val = true;
		
		if (_IDMSSchema == null)
			return false;
		
		_model_IDMSSchema temp=(_model_IDMSSchema)_IDMSSchema.getMainObject();
		
		if (temp==null)
			return false;
		
		if (SubSchema_ofIDMSSchema!=null)
			DetachSubSchema_ofIDMSSchema();
		// Its result is ignored. It fails only for a null schema, and that case has already
		// returned above.
		CreateSubSchema_ofIDMSSchema(_IDMSSchema);
		// Adds this subschema's soft-linked handle to the schema's list. Its result becomes the
		// method's result.
		ret_val=temp.CreateHas_SubSchemaIDMSSubSchema((IDMSSubSchema) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
		
	}
	
	/**
	 * Sets the reference on this side only. It never calls the schema.
	 */
	public boolean CreateSubSchema_ofIDMSSchema(
			IDMSSchema _IDMSSchema) {
		
		if (_IDMSSchema==null)
			return false;

		SubSchema_ofIDMSSchema=_IDMSSchema;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
		
	}
	
	/**
	 * Returns false when there is no schema or its main object is not available. Otherwise it
	 * clears this side, then removes this subschema from the schema's list.
	 */
	public boolean DetachSubSchema_ofIDMSSchema() {
		
		boolean ret_val=true;
		
		if (SubSchema_ofIDMSSchema==null)
			return false;
		// Read before the field is cleared, because DeleteSubSchema_ofIDMSSchema nulls the
		// reference needed to reach the schema.
		_model_IDMSSchema temp=(_model_IDMSSchema)SubSchema_ofIDMSSchema.getMainObject();
		
		if (temp==null)
			return false;
		DeleteSubSchema_ofIDMSSchema();
		ret_val=temp.DeleteHas_SubSchemaIDMSSubSchema(((IDMSSubSchema) GlobalService.ginst.GetSoftLinkedObject(REFNO)));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;

	}

	/**
	 * Clears this side only. It returns false when no schema was set.
	 */
	public boolean DeleteSubSchema_ofIDMSSchema() {
		if (SubSchema_ofIDMSSchema==null)
			return false;
		SubSchema_ofIDMSSchema=null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public IDMSSchema GetSubSchema_ofIDMSSchema() {
		return SubSchema_ofIDMSSchema;
	}
	
	/**
	 * Reads the superclass fields, then the area, record, set and L-record lists, then the schema
	 * refno, matching writeObject's order exactly. Any list that is still null is created first,
	 * so all four are non-null after a read.
	 */
	@Override
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		if (Has_AreaIDMSArea == null)
			Has_AreaIDMSArea = new IntegerArray(2);
		Has_AreaIDMSArea.readArray(ibdf);
		if (Has_RecordIDMSRecord == null)
			Has_RecordIDMSRecord = new IntegerArray(2);
		Has_RecordIDMSRecord.readArray(ibdf);
		if (Has_SetIDMSSet == null)
			Has_SetIDMSSet = new IntegerArray(2);
		Has_SetIDMSSet.readArray(ibdf);
		if (Has_LRecordIDMSLRecord == null)
			Has_LRecordIDMSLRecord = new IntegerArray(2);
		Has_LRecordIDMSLRecord.readArray(ibdf);
		// A value of -1 means no schema. Any other value is resolved to an object through the
		// global service.
		long SubSchema_ofIDMSSchema_refno = DBSupport.readLong(ibdf);
		if (SubSchema_ofIDMSSchema_refno == -1)
			SubSchema_ofIDMSSchema = null;
		else
			SubSchema_ofIDMSSchema = (prism.Models.jUserModel._NetworkDBSymbols.IDMSSchema) GlobalService.ginst
					.getIRObjectForRefno(SubSchema_ofIDMSSchema_refno);
	}

	/**
	 * Writes the superclass fields, then the four lists in the same order readObject expects. A
	 * null list is written as a new empty array, so the reader always finds four arrays. The
	 * schema's refno comes last, or -1 when there is none.
	 */
	@Override
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		(Has_AreaIDMSArea == null ? new IntegerArray(1) : Has_AreaIDMSArea).writeArray(obdf);
		(Has_RecordIDMSRecord == null ? new IntegerArray(1) : Has_RecordIDMSRecord).writeArray(obdf);
		(Has_SetIDMSSet == null ? new IntegerArray(1) : Has_SetIDMSSet).writeArray(obdf);
		(Has_LRecordIDMSLRecord == null ? new IntegerArray(1) : Has_LRecordIDMSLRecord).writeArray(obdf);
		// Writes -1 as the no-schema marker, which readObject turns back into null.
		if (SubSchema_ofIDMSSchema == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, SubSchema_ofIDMSSchema.GetREFNO());
	}

}
