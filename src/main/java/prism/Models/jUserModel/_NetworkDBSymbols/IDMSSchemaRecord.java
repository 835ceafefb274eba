/*
 * Gives a schema-record object association editing and binary reading and writing, all carried out
 * by a _model_IDMSSchemaRecord. Each association method first calls
 * GlobalService.ginst.loadCUForAssoc with this object's REFNO and the association's name. It then
 * fetches the main object with getMainObject, casts it to _model_IDMSSchemaRecord and forwards the
 * call with the same arguments. When getMainObject yields null, the method skips the forward and
 * returns a fixed value instead: false, -1, null, or a plain return for void methods. Reading
 * builds a new model from the stream, and writing hands the stream to the current main object.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class IDMSSchemaRecord extends IDMSObj {

	/**
	 * Static first step of every association method below; it holds no state of its own and
	 * forwards REFNO and the association name unchanged to the global service, so the name string
	 * must match the association the calling method touches.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Loads the CU for a REFNO only when the global service reports no main object for it; for an
	 * object already loaded, mainObjectExists returns true and loadCU is skipped, so repeated
	 * calls cost one lookup each.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	@Override
	public int Type() {
		return 5080;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		return id == 5080
				|| super.IsInstanceOf(id);
	}

	@Override
	public Object readObject(BDF_Random ibdf) {
		_model_IDMSSchemaRecord mobj = new _model_IDMSSchemaRecord();
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public void writeObject(BDF_Random obdf) {
		_model_IDMSSchemaRecord mobj = (_model_IDMSSchemaRecord) getMainObject();
		mobj.writeObject(obdf);
	}

	@Override
	public int getTypeNo() {
		return 5080;
	}

	/**
	 * Has_Field methods: every one loads "Has_Field" before fetching the model, so the model's
	 * field list is read only after that load step has run.
	 */
	public boolean DetachHas_FieldIDMSSchemaField(
			IDMSSchemaField _IDMSSchemaField) {
		loadCUForAssoc(REFNO, "Has_Field");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		// No main object means nothing to detach from, reported as false, the same value the model
		// would give for a failed detach.
		if (temp == null) {
			return false;
		}
		return temp.DetachHas_FieldIDMSSchemaField(_IDMSSchemaField);
	}

	/**
	 * -1 marks a missing main object, which keeps it apart from 0, an empty but present Has_Field
	 * list; check for -1 before using the count as a loop bound.
	 */
	public int CountHas_FieldIDMSSchemaField() {
		loadCUForAssoc(REFNO, "Has_Field");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return -1;
		}
		return temp.CountHas_FieldIDMSSchemaField();
	}

	/**
	 * Detach-all with no arguments; when the main object is missing it returns silently, so the
	 * caller gets no sign of whether anything was removed.
	 */
	public void DetachHas_FieldIDMSSchemaField() {
		loadCUForAssoc(REFNO, "Has_Field");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return;
		}
		temp.DetachHas_FieldIDMSSchemaField();
	}

	/**
	 * Takes any Object and passes it through untouched; how it is matched against fields is
	 * decided in the model, and null comes back both for no main object and for whatever the model
	 * returns.
	 */
	public IDMSSchemaField SearchHas_FieldIDMSSchemaField(Object o) {
		loadCUForAssoc(REFNO, "Has_Field");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.SearchHas_FieldIDMSSchemaField(o);
	}

	public boolean AttachHas_FieldIDMSSchemaField(
			IDMSSchemaField _IDMSSchemaField) {
		loadCUForAssoc(REFNO, "Has_Field");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.AttachHas_FieldIDMSSchemaField(_IDMSSchemaField);
	}

	/**
	 * Positional attach, forwarding pos without any range check here; bounds handling lies with
	 * the model.
	 */
	public boolean AttachHas_FieldIDMSSchemaField(
			IDMSSchemaField _IDMSSchemaField, int pos) {
		loadCUForAssoc(REFNO, "Has_Field");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.AttachHas_FieldIDMSSchemaField(_IDMSSchemaField, pos);
	}

	/**
	 * Overload by index: a call with an int literal binds here, while
	 * DetachHas_FieldIDMSSchemaField(null) binds to the field-object overload, since null cannot
	 * convert to int.
	 */
	public boolean DetachHas_FieldIDMSSchemaField(int pos) {
		loadCUForAssoc(REFNO, "Has_Field");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.DetachHas_FieldIDMSSchemaField(pos);
	}

	/**
	 * Returns null when the main object is missing, so a null result does not by itself show that
	 * pos was out of range.
	 */
	public IDMSSchemaField GetAtHas_FieldIDMSSchemaField(int pos) {
		loadCUForAssoc(REFNO, "Has_Field");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.GetAtHas_FieldIDMSSchemaField(pos);
	}

	/**
	 * Hands back the model's collection itself; callers must check for null before iterating,
	 * since a missing main object yields null, not an empty collection.
	 */
	public CollWithPos GetHas_Field() {
		loadCUForAssoc(REFNO, "Has_Field");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.GetHas_Field();
	}

	/**
	 * -1 here stands for a missing main object and is not a usable index.
	 */
	public int GetPosHas_FieldIDMSSchemaField(IDMSSchemaField o) {
		loadCUForAssoc(REFNO, "Has_Field");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return -1;
		}
		return temp.GetPosHas_FieldIDMSSchemaField(o);
	}

	/**
	 * Has_IDMSRecord methods: same load, fetch, check and forward sequence as the Has_Field group,
	 * with "Has_IDMSRecord" as the loaded association name.
	 */
	public boolean DetachHas_IDMSRecordIDMSRecord(IDMSRecord _IDMSRecord) {
		loadCUForAssoc(REFNO, "Has_IDMSRecord");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.DetachHas_IDMSRecordIDMSRecord(_IDMSRecord);
	}

	/**
	 * -1 for a missing main object, versus 0 for an empty Has_IDMSRecord list.
	 */
	public int CountHas_IDMSRecordIDMSRecord() {
		loadCUForAssoc(REFNO, "Has_IDMSRecord");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return -1;
		}
		return temp.CountHas_IDMSRecordIDMSRecord();
	}

	public void DetachHas_IDMSRecordIDMSRecord() {
		loadCUForAssoc(REFNO, "Has_IDMSRecord");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return;
		}
		temp.DetachHas_IDMSRecordIDMSRecord();
	}

	public IDMSRecord SearchHas_IDMSRecordIDMSRecord(Object o) {
		loadCUForAssoc(REFNO, "Has_IDMSRecord");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.SearchHas_IDMSRecordIDMSRecord(o);
	}

	public boolean AttachHas_IDMSRecordIDMSRecord(IDMSRecord _IDMSRecord) {
		loadCUForAssoc(REFNO, "Has_IDMSRecord");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.AttachHas_IDMSRecordIDMSRecord(_IDMSRecord);
	}

	/**
	 * Positional attach; pos reaches the model unchanged.
	 */
	public boolean AttachHas_IDMSRecordIDMSRecord(IDMSRecord _IDMSRecord,
			int pos) {
		loadCUForAssoc(REFNO, "Has_IDMSRecord");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.AttachHas_IDMSRecordIDMSRecord(_IDMSRecord, pos);
	}

	public boolean DetachHas_IDMSRecordIDMSRecord(int pos) {
		loadCUForAssoc(REFNO, "Has_IDMSRecord");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.DetachHas_IDMSRecordIDMSRecord(pos);
	}

	public IDMSRecord GetAtHas_IDMSRecordIDMSRecord(int pos) {
		loadCUForAssoc(REFNO, "Has_IDMSRecord");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.GetAtHas_IDMSRecordIDMSRecord(pos);
	}

	public CollWithPos GetHas_IDMSRecord() {
		loadCUForAssoc(REFNO, "Has_IDMSRecord");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.GetHas_IDMSRecord();
	}

	public int GetPosHas_IDMSRecordIDMSRecord(IDMSRecord o) {
		loadCUForAssoc(REFNO, "Has_IDMSRecord");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return -1;
		}
		return temp.GetPosHas_IDMSRecordIDMSRecord(o);
	}

	/**
	 * RecordOf_IDMSSchema exposes only attach, detach and get, with no count, position or
	 * collection methods, unlike the Has_ and SchemaSet groups.
	 */
	public boolean AttachRecordOf_IDMSSchemaIDMSSchema(IDMSSchema _IDMSSchema) {
		loadCUForAssoc(REFNO, "RecordOf_IDMSSchema");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.AttachRecordOf_IDMSSchemaIDMSSchema(_IDMSSchema);
	}

	/**
	 * Returns boolean, unlike the void detach-all methods of the list associations, so a missing
	 * main object shows up here as false.
	 */
	public boolean DetachRecordOf_IDMSSchemaIDMSSchema() {
		loadCUForAssoc(REFNO, "RecordOf_IDMSSchema");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.DetachRecordOf_IDMSSchemaIDMSSchema();
	}

	public IDMSSchema GetRecordOf_IDMSSchemaIDMSSchema() {
		loadCUForAssoc(REFNO, "RecordOf_IDMSSchema");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.GetRecordOf_IDMSSchemaIDMSSchema();
	}

	/**
	 * RecordOf_SchemaArea follows the same three-method pattern as RecordOf_IDMSSchema, loading
	 * "RecordOf_SchemaArea" first.
	 */
	public boolean AttachRecordOf_SchemaAreaIDMSSchemaArea(
			IDMSSchemaArea _IDMSSchemaArea) {
		loadCUForAssoc(REFNO, "RecordOf_SchemaArea");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.AttachRecordOf_SchemaAreaIDMSSchemaArea(_IDMSSchemaArea);
	}

	public boolean DetachRecordOf_SchemaAreaIDMSSchemaArea() {
		loadCUForAssoc(REFNO, "RecordOf_SchemaArea");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.DetachRecordOf_SchemaAreaIDMSSchemaArea();
	}

	public IDMSSchemaArea GetRecordOf_SchemaAreaIDMSSchemaArea() {
		loadCUForAssoc(REFNO, "RecordOf_SchemaArea");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.GetRecordOf_SchemaAreaIDMSSchemaArea();
	}

	/**
	 * OwnerOf_SchemaSet and MemberOf_SchemaSet are loaded under separate names, so an operation on
	 * one group triggers no load for the other.
	 */
	public boolean DetachOwnerOf_SchemaSetIDMSSchemaSet(
			IDMSSchemaSet _IDMSSchemaSet) {
		loadCUForAssoc(REFNO, "OwnerOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.DetachOwnerOf_SchemaSetIDMSSchemaSet(_IDMSSchemaSet);
	}

	/**
	 * -1 means no main object; 0 means the main object has no sets in this association.
	 */
	public int CountOwnerOf_SchemaSetIDMSSchemaSet() {
		loadCUForAssoc(REFNO, "OwnerOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return -1;
		}
		return temp.CountOwnerOf_SchemaSetIDMSSchemaSet();
	}

	public void DetachOwnerOf_SchemaSetIDMSSchemaSet() {
		loadCUForAssoc(REFNO, "OwnerOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return;
		}
		temp.DetachOwnerOf_SchemaSetIDMSSchemaSet();
	}

	public IDMSSchemaSet SearchOwnerOf_SchemaSetIDMSSchemaSet(Object o) {
		loadCUForAssoc(REFNO, "OwnerOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.SearchOwnerOf_SchemaSetIDMSSchemaSet(o);
	}

	public boolean AttachOwnerOf_SchemaSetIDMSSchemaSet(
			IDMSSchemaSet _IDMSSchemaSet) {
		loadCUForAssoc(REFNO, "OwnerOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.AttachOwnerOf_SchemaSetIDMSSchemaSet(_IDMSSchemaSet);
	}

	public boolean AttachOwnerOf_SchemaSetIDMSSchemaSet(
			IDMSSchemaSet _IDMSSchemaSet, int pos) {
		loadCUForAssoc(REFNO, "OwnerOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.AttachOwnerOf_SchemaSetIDMSSchemaSet(_IDMSSchemaSet, pos);
	}

	public boolean DetachOwnerOf_SchemaSetIDMSSchemaSet(int pos) {
		loadCUForAssoc(REFNO, "OwnerOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.DetachOwnerOf_SchemaSetIDMSSchemaSet(pos);
	}

	public IDMSSchemaSet GetAtOwnerOf_SchemaSetIDMSSchemaSet(int pos) {
		loadCUForAssoc(REFNO, "OwnerOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.GetAtOwnerOf_SchemaSetIDMSSchemaSet(pos);
	}

	/**
	 * Null when the main object is missing; test for it before iterating the returned CollWithPos.
	 */
	public CollWithPos GetOwnerOf_SchemaSet() {
		loadCUForAssoc(REFNO, "OwnerOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.GetOwnerOf_SchemaSet();
	}

	public int GetPosOwnerOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet o) {
		loadCUForAssoc(REFNO, "OwnerOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return -1;
		}
		return temp.GetPosOwnerOf_SchemaSetIDMSSchemaSet(o);
	}

	/**
	 * MemberOf_SchemaSet methods mirror the OwnerOf_SchemaSet group exactly, loading
	 * "MemberOf_SchemaSet" first.
	 */
	public boolean DetachMemberOf_SchemaSetIDMSSchemaSet(
			IDMSSchemaSet _IDMSSchemaSet) {
		loadCUForAssoc(REFNO, "MemberOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.DetachMemberOf_SchemaSetIDMSSchemaSet(_IDMSSchemaSet);
	}

	public int CountMemberOf_SchemaSetIDMSSchemaSet() {
		loadCUForAssoc(REFNO, "MemberOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return -1;
		}
		return temp.CountMemberOf_SchemaSetIDMSSchemaSet();
	}

	/**
	 * Silent no-op when the main object is missing, as with the other detach-all methods.
	 */
	public void DetachMemberOf_SchemaSetIDMSSchemaSet() {
		loadCUForAssoc(REFNO, "MemberOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return;
		}
		temp.DetachMemberOf_SchemaSetIDMSSchemaSet();
	}

	public IDMSSchemaSet SearchMemberOf_SchemaSetIDMSSchemaSet(Object o) {
		loadCUForAssoc(REFNO, "MemberOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.SearchMemberOf_SchemaSetIDMSSchemaSet(o);
	}

	public boolean AttachMemberOf_SchemaSetIDMSSchemaSet(
			IDMSSchemaSet _IDMSSchemaSet) {
		loadCUForAssoc(REFNO, "MemberOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.AttachMemberOf_SchemaSetIDMSSchemaSet(_IDMSSchemaSet);
	}

	public boolean AttachMemberOf_SchemaSetIDMSSchemaSet(
			IDMSSchemaSet _IDMSSchemaSet, int pos) {
		loadCUForAssoc(REFNO, "MemberOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.AttachMemberOf_SchemaSetIDMSSchemaSet(_IDMSSchemaSet, pos);
	}

	/**
	 * The int overload detaches by index; an IDMSSchemaSet argument selects the object overload
	 * instead.
	 */
	public boolean DetachMemberOf_SchemaSetIDMSSchemaSet(int pos) {
		loadCUForAssoc(REFNO, "MemberOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return false;
		}
		return temp.DetachMemberOf_SchemaSetIDMSSchemaSet(pos);
	}

	public IDMSSchemaSet GetAtMemberOf_SchemaSetIDMSSchemaSet(int pos) {
		loadCUForAssoc(REFNO, "MemberOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.GetAtMemberOf_SchemaSetIDMSSchemaSet(pos);
	}

	public CollWithPos GetMemberOf_SchemaSet() {
		loadCUForAssoc(REFNO, "MemberOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return null;
		}
		return temp.GetMemberOf_SchemaSet();
	}

	/**
	 * Last query of the class; -1 signals a missing main object, the same sentinel as the count
	 * methods.
	 */
	public int GetPosMemberOf_SchemaSetIDMSSchemaSet(IDMSSchemaSet o) {
		loadCUForAssoc(REFNO, "MemberOf_SchemaSet");
		_model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) this
				.getMainObject();
		if (temp == null) {
			return -1;
		}
		return temp.GetPosMemberOf_SchemaSetIDMSSchemaSet(o);
	}

}
