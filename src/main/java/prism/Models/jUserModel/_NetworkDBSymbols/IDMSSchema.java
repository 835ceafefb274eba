/*
 * Wraps a schema object whose data lives in a separate _model_IDMSSchema instance returned by the
 * inherited getMainObject(), and exposes four associations on it: Has_SubSchema, Has_Record,
 * Has_Area and Has_Set. Every association method follows the same order: it first calls
 * loadCUForAssoc with this object's REFNO and the association name, then fetches and casts the
 * main object, and then forwards the call. If the main object is null, the method returns a fixed
 * fallback value (false, -1, null, or nothing for void) instead of forwarding. Serialization goes
 * through the model class as well, and the type code 5076 identifies this class.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class IDMSSchema extends IDMSObj {

	/**
	 * Runs the global service's loadCUForAssoc for one REFNO and association name. The association
	 * methods below call it before getMainObject(), so the loading happens before the main object
	 * is read.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * If the global service already reports a main object for this REFNO, this returns early.
	 * Otherwise it calls loadCU, so a second call for the same REFNO does no extra load once the
	 * object exists.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}

		GlobalService.ginst.loadCU(Refno_);
	}
	
	/**
	 * Returns 5076, the same code that getTypeNo returns, so the two must be changed together.
	 */
	public int Type() {
		return 5076;
	}
	
	/**
	 * Returns true for 5076 without consulting the superclass, because the || operator stops at
	 * the first true operand. Any other id is passed up the class chain, so this also accepts the
	 * ids of the classes it extends.
	 */
	public boolean IsInstanceOf(int id) {
		return (id == 5076 || super.IsInstanceOf(id));
	}
	
	/**
	 * Builds a new, empty model object, fills it from the stream, and returns it. The result is
	 * not stored on this handle, so the caller decides where it belongs.
	 */
	public Object readObject(BDF_Random ibdf) {
		_model_IDMSSchema mobj = new _model_IDMSSchema();
		mobj.readObject(ibdf);

		return mobj;
	}

	/**
	 * Unlike the association methods, this does not test the cast result for null, so the main
	 * object must be available before this is called.
	 */
	public void writeObject(BDF_Random obdf) {
		_model_IDMSSchema mobj = (_model_IDMSSchema)getMainObject();
		mobj.writeObject(obdf);
	}
	
	public int getTypeNo() {
		return 5076;
	}

	/**
	 * Removes one given subschema. It returns false when there is no main object; otherwise it
	 * returns whatever the model reports.
	 */
	public boolean DetachHas_SubSchemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema) {
		loadCUForAssoc(this.REFNO, "Has_SubSchema");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.DetachHas_SubSchemaIDMSSubSchema(_IDMSSubSchema);
	}

	/**
	 * Returns -1 when there is no main object, which keeps that case apart from a real count of 0
	 * for an empty association.
	 */
	public int CountHas_SubSchemaIDMSSubSchema() {
		loadCUForAssoc(this.REFNO, "Has_SubSchema");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return -1;
		}

		return temp.CountHas_SubSchemaIDMSSubSchema();
	}

	/**
	 * This overload takes no argument and returns void, so a missing main object leaves nothing
	 * for the caller to check.
	 */
	public void DetachHas_SubSchemaIDMSSubSchema() {
		loadCUForAssoc(this.REFNO, "Has_SubSchema");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return;
		}

		temp.DetachHas_SubSchemaIDMSSubSchema();
	}

	/**
	 * The search key is an untyped Object passed unchanged to the model, which does the matching.
	 * Without a main object the result is null.
	 */
	public IDMSSubSchema SearchHas_SubSchemaIDMSSubSchema(Object o) {
		loadCUForAssoc(this.REFNO, "Has_SubSchema");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return null;
		}

		return temp.SearchHas_SubSchemaIDMSSubSchema(o);
	}

	public boolean AttachHas_SubSchemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema) {
		loadCUForAssoc(this.REFNO, "Has_SubSchema");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.AttachHas_SubSchemaIDMSSubSchema(_IDMSSubSchema);
	}

	/**
	 * The position is passed unchanged, so the model handles any range checks and insertion rules.
	 */
	public boolean AttachHas_SubSchemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema, int pos) {
		loadCUForAssoc(this.REFNO, "Has_SubSchema");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.AttachHas_SubSchemaIDMSSubSchema(_IDMSSubSchema, pos);
	}

	/**
	 * Positional detach. False comes back either when no main object exists or when the model
	 * refuses the position.
	 */
	public boolean DetachHas_SubSchemaIDMSSubSchema(int pos) {
		loadCUForAssoc(this.REFNO, "Has_SubSchema");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.DetachHas_SubSchemaIDMSSubSchema(pos);
	}

	/**
	 * Returns null without a main object; otherwise the model resolves the index.
	 */
	public IDMSSubSchema GetAtHas_SubSchemaIDMSSubSchema(int pos) {
		loadCUForAssoc(this.REFNO, "Has_SubSchema");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return null;
		}

		return temp.GetAtHas_SubSchemaIDMSSubSchema(pos);
	}

	/**
	 * Returns the model's positional collection for the whole association, or null when no main
	 * object exists.
	 */
	public CollWithPos GetHas_SubSchema() {
		loadCUForAssoc(this.REFNO, "Has_SubSchema");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return null;
		}

		return temp.GetHas_SubSchema();
	}

	/**
	 * Returns -1 when no main object exists, the same value the count method uses for that case.
	 */
	public int GetPosHas_SubSchemaIDMSSubSchema(IDMSSubSchema o) {
		loadCUForAssoc(this.REFNO, "Has_SubSchema");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return -1;
		}

		return temp.GetPosHas_SubSchemaIDMSSubSchema(o);
	}

	/**
	 * The Has_Record group repeats the Has_SubSchema pattern. Each method passes the literal
	 * "Has_Record" to the loader, so that string decides what is loaded before the model is
	 * called.
	 */
	public boolean DetachHas_RecordIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {
		loadCUForAssoc(this.REFNO, "Has_Record");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.DetachHas_RecordIDMSSchemaRecord(_IDMSSchemaRecord);
	}

	/**
	 * Returns -1 when there is no main object, so callers can tell that case apart from zero
	 * records.
	 */
	public int CountHas_RecordIDMSSchemaRecord() {
		loadCUForAssoc(this.REFNO, "Has_Record");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return -1;
		}

		return temp.CountHas_RecordIDMSSchemaRecord();
	}

	public void DetachHas_RecordIDMSSchemaRecord() {
		loadCUForAssoc(this.REFNO, "Has_Record");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return;
		}

		temp.DetachHas_RecordIDMSSchemaRecord();
	}

	public IDMSSchemaRecord SearchHas_RecordIDMSSchemaRecord(Object o) {
		loadCUForAssoc(this.REFNO, "Has_Record");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return null;
		}

		return temp.SearchHas_RecordIDMSSchemaRecord(o);
	}

	public boolean AttachHas_RecordIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {
		loadCUForAssoc(this.REFNO, "Has_Record");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.AttachHas_RecordIDMSSchemaRecord(_IDMSSchemaRecord);
	}

	/**
	 * The position is forwarded as given, and the model decides what an out-of-range value means.
	 */
	public boolean AttachHas_RecordIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord, int pos) {
		loadCUForAssoc(this.REFNO, "Has_Record");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.AttachHas_RecordIDMSSchemaRecord(_IDMSSchemaRecord, pos);
	}

	public boolean DetachHas_RecordIDMSSchemaRecord(int pos) {
		loadCUForAssoc(this.REFNO, "Has_Record");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.DetachHas_RecordIDMSSchemaRecord(pos);
	}

	public IDMSSchemaRecord GetAtHas_RecordIDMSSchemaRecord(int pos) {
		loadCUForAssoc(this.REFNO, "Has_Record");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return null;
		}

		return temp.GetAtHas_RecordIDMSSchemaRecord(pos);
	}

	/**
	 * Returns null when there is no main object; otherwise it returns the model's record
	 * collection.
	 */
	public CollWithPos GetHas_Record() {
		loadCUForAssoc(this.REFNO, "Has_Record");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return null;
		}

		return temp.GetHas_Record();
	}

	public int GetPosHas_RecordIDMSSchemaRecord(IDMSSchemaRecord o) {
		loadCUForAssoc(this.REFNO, "Has_Record");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return -1;
		}

		return temp.GetPosHas_RecordIDMSSchemaRecord(o);
	}

	/**
	 * The Has_Area group uses the same load, fetch, null test and forward steps, keyed by the
	 * literal "Has_Area".
	 */
	public boolean DetachHas_AreaIDMSSchemaArea(IDMSSchemaArea _IDMSSchemaArea) {
		loadCUForAssoc(this.REFNO, "Has_Area");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.DetachHas_AreaIDMSSchemaArea(_IDMSSchemaArea);
	}

	/**
	 * Returns -1 when there is no main object, otherwise the model's area count.
	 */
	public int CountHas_AreaIDMSSchemaArea() {
		loadCUForAssoc(this.REFNO, "Has_Area");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return -1;
		}

		return temp.CountHas_AreaIDMSSchemaArea();
	}

	public void DetachHas_AreaIDMSSchemaArea() {
		loadCUForAssoc(this.REFNO, "Has_Area");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return;
		}

		temp.DetachHas_AreaIDMSSchemaArea();
	}

	/**
	 * The model interprets the key object. This method only adds the load step and the null
	 * fallback.
	 */
	public IDMSSchemaArea SearchHas_AreaIDMSSchemaArea(Object o) {
		loadCUForAssoc(this.REFNO, "Has_Area");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return null;
		}

		return temp.SearchHas_AreaIDMSSchemaArea(o);
	}

	public boolean AttachHas_AreaIDMSSchemaArea(IDMSSchemaArea _IDMSSchemaArea) {
		loadCUForAssoc(this.REFNO, "Has_Area");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.AttachHas_AreaIDMSSchemaArea(_IDMSSchemaArea);
	}

	public boolean AttachHas_AreaIDMSSchemaArea(IDMSSchemaArea _IDMSSchemaArea, int pos) {
		loadCUForAssoc(this.REFNO, "Has_Area");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.AttachHas_AreaIDMSSchemaArea(_IDMSSchemaArea, pos);
	}

	public boolean DetachHas_AreaIDMSSchemaArea(int pos) {
		loadCUForAssoc(this.REFNO, "Has_Area");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.DetachHas_AreaIDMSSchemaArea(pos);
	}

	public IDMSSchemaArea GetAtHas_AreaIDMSSchemaArea(int pos) {
		loadCUForAssoc(this.REFNO, "Has_Area");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return null;
		}

		return temp.GetAtHas_AreaIDMSSchemaArea(pos);
	}

	/**
	 * Returns the model's area collection, or null when no main object exists.
	 */
	public CollWithPos GetHas_Area() {
		loadCUForAssoc(this.REFNO, "Has_Area");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return null;
		}

		return temp.GetHas_Area();
	}

	public int GetPosHas_AreaIDMSSchemaArea(IDMSSchemaArea o) {
		loadCUForAssoc(this.REFNO, "Has_Area");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return -1;
		}

		return temp.GetPosHas_AreaIDMSSchemaArea(o);
	}

	/**
	 * The Has_Set group is the last one and follows the same order. The loader must run with
	 * "Has_Set" before getMainObject() is read.
	 */
	public boolean DetachHas_SetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet) {
		loadCUForAssoc(this.REFNO, "Has_Set");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.DetachHas_SetIDMSSchemaSet(_IDMSSchemaSet);
	}

	/**
	 * Returns -1 when no main object exists, so it is never confused with an empty set
	 * association.
	 */
	public int CountHas_SetIDMSSchemaSet() {
		loadCUForAssoc(this.REFNO, "Has_Set");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return -1;
		}

		return temp.CountHas_SetIDMSSchemaSet();
	}

	public void DetachHas_SetIDMSSchemaSet() {
		loadCUForAssoc(this.REFNO, "Has_Set");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return;
		}

		temp.DetachHas_SetIDMSSchemaSet();
	}

	public IDMSSchemaSet SearchHas_SetIDMSSchemaSet(Object o) {
		loadCUForAssoc(this.REFNO, "Has_Set");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return null;
		}

		return temp.SearchHas_SetIDMSSchemaSet(o);
	}

	public boolean AttachHas_SetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet) {
		loadCUForAssoc(this.REFNO, "Has_Set");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.AttachHas_SetIDMSSchemaSet(_IDMSSchemaSet);
	}

	/**
	 * The set and the position go straight to the model, which handles placement and bounds.
	 */
	public boolean AttachHas_SetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet, int pos) {
		loadCUForAssoc(this.REFNO, "Has_Set");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.AttachHas_SetIDMSSchemaSet(_IDMSSchemaSet, pos);
	}

	public boolean DetachHas_SetIDMSSchemaSet(int pos) {
		loadCUForAssoc(this.REFNO, "Has_Set");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return false;
		}

		return temp.DetachHas_SetIDMSSchemaSet(pos);
	}

	public IDMSSchemaSet GetAtHas_SetIDMSSchemaSet(int pos) {
		loadCUForAssoc(this.REFNO, "Has_Set");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return null;
		}

		return temp.GetAtHas_SetIDMSSchemaSet(pos);
	}

	/**
	 * Returns the model's set collection, or null when no main object is present.
	 */
	public CollWithPos GetHas_Set() {
		loadCUForAssoc(this.REFNO, "Has_Set");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return null;
		}

		return temp.GetHas_Set();
	}

	/**
	 * Returns -1 when no main object exists; otherwise it returns the position the model reports
	 * for the given set.
	 */
	public int GetPosHas_SetIDMSSchemaSet(IDMSSchemaSet o) {
		loadCUForAssoc(this.REFNO, "Has_Set");

		_model_IDMSSchema temp = (_model_IDMSSchema) getMainObject();
		if (temp == null) {
			return -1;
		}

		return temp.GetPosHas_SetIDMSSchemaSet(o);
	}

}
