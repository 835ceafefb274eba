/*
 * Wraps a schema-field symbol around its _model_IDMSSchemaField. Each association call requests
 * loading of the named association for REFNO through the global service, fetches and casts the
 * main object, and forwards the call. If no main object exists, the call ends early with false,
 * -1, null or no action, depending on the return type. Has_Field and Has_IDMSField are positional
 * lists with count, search, get-at and position methods. FieldOf_SchemaRecord and
 * FieldOf_SchemaField offer only attach, detach and get. Has_Field and FieldOf_SchemaField both
 * link fields to other fields, so one field can appear on either side.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class IDMSSchemaField extends IDMSObj {
	
	/**
	 * Every public association method depends on this load running before getMainObject. Moving a
	 * getMainObject call ahead of it could read a model object whose association has not been
	 * loaded.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Skips loading when the global service already holds a main object for the reference number,
	 * and otherwise loads the unit for it.
	 */
	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_)){ return;}
		GlobalService.ginst.loadCU(Refno_);
	}
	
	/**
	 * IsInstanceOf accepts this class's number and falls back to the IDMSObj chain for any other,
	 * so it answers true for both this type and its ancestors.
	 */
	public int Type() { return 5082;}
	public boolean IsInstanceOf(int TypeNo) { return TypeNo == 5082 || super.IsInstanceOf(TypeNo);}
	
	/**
	 * Builds and returns a separate _model_IDMSSchemaField from the stream. The wrapper's own main
	 * object is left unchanged.
	 */
	public Object readObject(BDF_Random ibdf){
	   _model_IDMSSchemaField mobj = new _model_IDMSSchemaField();
	   mobj.readObject(ibdf);
	   return mobj;
	}
	/**
	 * Writes the current main object through the model's writeObject, cast to
	 * _model_IDMSSchemaField.
	 */
	public void writeObject(BDF_Random obdf){
	   _model_IDMSSchemaField mobj = (_model_IDMSSchemaField) this.getMainObject();
	   mobj.writeObject(obdf);
	}
	public int getTypeNo() { return 5082;}

	/**
	 * Detaches one given field from Has_Field. The result is false both when there is no main
	 * object and when the model reports failure, so false alone does not say which.
	 */
	public boolean DetachHas_FieldIDMSSchemaField(IDMSSchemaField _IDMSSchemaField) {
		loadCUForAssoc(REFNO,"Has_Field");
		_model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		if(temp==null) return false;
		return temp.DetachHas_FieldIDMSSchemaField(_IDMSSchemaField);
	}

	/**
	 * -1 marks a missing main object, while 0 comes from the model and means the list is empty.
	 */
	public int CountHas_FieldIDMSSchemaField(){
		loadCUForAssoc(REFNO, "Has_Field");
		_model_IDMSSchemaField temp = (_model_IDMSSchemaField) this.getMainObject();
		if(temp==null) return -1;
		return temp.CountHas_FieldIDMSSchemaField();
	}

	/**
	 * Clears all of Has_Field in one call. This is the argument-free overload; the boolean
	 * overloads detach a single member by reference or by position.
	 */
	public void DetachHas_FieldIDMSSchemaField(){
		loadCUForAssoc(REFNO, "Has_Field");
		_model_IDMSSchemaField temp = (_model_IDMSSchemaField) this.getMainObject();
		if(temp==null) return;
		temp.DetachHas_FieldIDMSSchemaField();
	} 
	/**
	 * Accepts any Object as the search key and leaves matching to the model. It returns null both
	 * when there is no main object and when the model finds nothing.
	 */
	public IDMSSchemaField SearchHas_FieldIDMSSchemaField(Object o) {
	loadCUForAssoc(REFNO, "Has_Field");
	_model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
	if(temp==null) return null;
	return temp.SearchHas_FieldIDMSSchemaField(o);
	}

	 public boolean AttachHas_FieldIDMSSchemaField(IDMSSchemaField _IDMSSchemaField){
		 loadCUForAssoc(REFNO, "Has_Field");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return false;
		 return temp.AttachHas_FieldIDMSSchemaField(_IDMSSchemaField);
	 } 
	 /**
	  * The positional overload passes pos through unchanged, so list ordering and bounds are the
	  * model's concern.
	  */
	 public boolean AttachHas_FieldIDMSSchemaField(IDMSSchemaField _IDMSSchemaField, int pos){
		 loadCUForAssoc(REFNO, "Has_Field");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return false;
		 return temp.AttachHas_FieldIDMSSchemaField(_IDMSSchemaField, pos);
	 }
	 

	 public boolean DetachHas_FieldIDMSSchemaField(int pos) {
		 loadCUForAssoc(REFNO, "Has_Field");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return false;
		 return temp.DetachHas_FieldIDMSSchemaField(pos);
	 }
	 
	 public IDMSSchemaField GetAtHas_FieldIDMSSchemaField(int pos){
		 loadCUForAssoc(REFNO, "Has_Field");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return null;
		 return temp.GetAtHas_FieldIDMSSchemaField(pos);
	 }

	 /**
	  * May return null when there is no main object, so callers should check before iterating.
	  */
	 public CollWithPos GetHas_Field(){
		 loadCUForAssoc(REFNO, "Has_Field");
		 _model_IDMSSchemaField temp = (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return null;
		 return temp.GetHas_Field();
	 }	 
	 
	 public int GetPosHas_FieldIDMSSchemaField(IDMSSchemaField o){
		 loadCUForAssoc(REFNO, "Has_Field");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return -1;
		 return temp.GetPosHas_FieldIDMSSchemaField(o);
	 }

	/**
	 * Has_IDMSField mirrors Has_Field method for method but holds IDMSField members and loads
	 * under its own association name.
	 */
	public boolean DetachHas_IDMSFieldIDMSField(IDMSField _IDMSField) {
		loadCUForAssoc(REFNO,"Has_IDMSField");
		_model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		if(temp==null) return false;
		return temp.DetachHas_IDMSFieldIDMSField(_IDMSField);
	}

	public int CountHas_IDMSFieldIDMSField(){
		loadCUForAssoc(REFNO, "Has_IDMSField");
		_model_IDMSSchemaField temp = (_model_IDMSSchemaField) this.getMainObject();
		if(temp==null) return -1;
		return temp.CountHas_IDMSFieldIDMSField();
	}

	public void DetachHas_IDMSFieldIDMSField(){
		loadCUForAssoc(REFNO, "Has_IDMSField");
		_model_IDMSSchemaField temp = (_model_IDMSSchemaField) this.getMainObject();
		if(temp==null) return;
		temp.DetachHas_IDMSFieldIDMSField();
	} 
	public IDMSField SearchHas_IDMSFieldIDMSField(Object o) {
	loadCUForAssoc(REFNO, "Has_IDMSField");
	_model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
	if(temp==null) return null;
	return temp.SearchHas_IDMSFieldIDMSField(o);
	}

	 public boolean AttachHas_IDMSFieldIDMSField(IDMSField _IDMSField){
		 loadCUForAssoc(REFNO, "Has_IDMSField");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return false;
		 return temp.AttachHas_IDMSFieldIDMSField(_IDMSField);
	 } 
	 public boolean AttachHas_IDMSFieldIDMSField(IDMSField _IDMSField, int pos){
		 loadCUForAssoc(REFNO, "Has_IDMSField");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return false;
		 return temp.AttachHas_IDMSFieldIDMSField(_IDMSField, pos);
	 }
	 

	 public boolean DetachHas_IDMSFieldIDMSField(int pos) {
		 loadCUForAssoc(REFNO, "Has_IDMSField");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return false;
		 return temp.DetachHas_IDMSFieldIDMSField(pos);
	 }
	 
	 public IDMSField GetAtHas_IDMSFieldIDMSField(int pos){
		 loadCUForAssoc(REFNO, "Has_IDMSField");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return null;
		 return temp.GetAtHas_IDMSFieldIDMSField(pos);
	 }

	 public CollWithPos GetHas_IDMSField(){
		 loadCUForAssoc(REFNO, "Has_IDMSField");
		 _model_IDMSSchemaField temp = (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return null;
		 return temp.GetHas_IDMSField();
	 }	 
	 
	 /**
	  * Returns -1 without consulting the model when no main object is present, matching
	  * CountHas_IDMSFieldIDMSField.
	  */
	 public int GetPosHas_IDMSFieldIDMSField(IDMSField o){
		 loadCUForAssoc(REFNO, "Has_IDMSField");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return -1;
		 return temp.GetPosHas_IDMSFieldIDMSField(o);
	 } 
	 
	 /**
	  * Sets the record side of FieldOf_SchemaRecord. The detach below takes no argument, so it
	  * clears whatever record is currently linked.
	  */
	 public boolean AttachFieldOf_SchemaRecordIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord){
		 loadCUForAssoc(REFNO, "FieldOf_SchemaRecord");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField)this.getMainObject();
		 if(temp==null) return false;
		 return temp.AttachFieldOf_SchemaRecordIDMSSchemaRecord(_IDMSSchemaRecord);
	 }

	 public boolean DetachFieldOf_SchemaRecordIDMSSchemaRecord() {
		 loadCUForAssoc(REFNO, "FieldOf_SchemaRecord");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return false;
		 return temp.DetachFieldOf_SchemaRecordIDMSSchemaRecord();
	 }

	 public IDMSSchemaRecord GetFieldOf_SchemaRecordIDMSSchemaRecord(){
		 loadCUForAssoc(REFNO, "FieldOf_SchemaRecord");
		 _model_IDMSSchemaField temp = (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return null;
		 return temp.GetFieldOf_SchemaRecordIDMSSchemaRecord();
	 }

	 /**
	  * Links this field to one IDMSSchemaField through FieldOf_SchemaField, a separate association
	  * from Has_Field even though both ends are fields.
	  */
	 public boolean AttachFieldOf_SchemaFieldIDMSSchemaField(IDMSSchemaField _IDMSSchemaField){
		 loadCUForAssoc(REFNO, "FieldOf_SchemaField");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField)this.getMainObject();
		 if(temp==null) return false;
		 return temp.AttachFieldOf_SchemaFieldIDMSSchemaField(_IDMSSchemaField);
	 }

	 public boolean DetachFieldOf_SchemaFieldIDMSSchemaField() {
		 loadCUForAssoc(REFNO, "FieldOf_SchemaField");
		 _model_IDMSSchemaField temp= (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return false;
		 return temp.DetachFieldOf_SchemaFieldIDMSSchemaField();
	 }

	 /**
	  * Returns the field linked through FieldOf_SchemaField, or null when there is no main object.
	  */
	 public IDMSSchemaField GetFieldOf_SchemaFieldIDMSSchemaField(){
		 loadCUForAssoc(REFNO, "FieldOf_SchemaField");
		 _model_IDMSSchemaField temp = (_model_IDMSSchemaField) this.getMainObject();
		 if(temp==null) return null;
		 return temp.GetFieldOf_SchemaFieldIDMSSchemaField();
	 }

}
