/*
 * Wraps a schema-area symbol around its model object. Every association method first asks the
 * global service to load data for one named association of this object's REFNO, then casts
 * getMainObject() to _model_IDMSSchemaArea and passes the call on. When no main object is
 * available, each method returns a fixed fallback instead: false for attach and detach, -1 for
 * counts and positions, null for lookups, and nothing for the void detach. Has_Record and
 * Has_IDMSArea are positional lists, while AreaOf_IDMSSchema has only attach, argument-free detach
 * and get. Serialization also goes through the model class.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class IDMSSchemaArea extends IDMSObj {
	
	/**
	 * Delegates to the shared GlobalService instance, keyed by reference number plus association
	 * name. Every association method calls this before reading the main object, so the model
	 * object it gets reflects the association it is about to touch.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Loads the whole unit for a reference number only when the global service reports no main
	 * object for it yet, so calling it again on a loaded object does nothing.
	 */
	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_)){ return;}
		GlobalService.ginst.loadCU(Refno_);
	}
	
	/**
	 * Type and getTypeNo return the same number. IsInstanceOf matches that number here and
	 * otherwise defers to IDMSObj, so a test against an ancestor's number still succeeds.
	 */
	public int Type() { return 5078;}
	public boolean IsInstanceOf(int TypeNo) { return TypeNo == 5078 || super.IsInstanceOf(TypeNo);}
	
	/**
	 * Returns a new _model_IDMSSchemaArea filled from the stream, not this wrapper, and does not
	 * install it as the main object.
	 */
	public Object readObject(BDF_Random ibdf){
	   _model_IDMSSchemaArea mobj = new _model_IDMSSchemaArea();
	   mobj.readObject(ibdf);
	   return mobj;
	}
	/**
	 * Serializes whatever is currently held as the main object; the cast requires it to be a
	 * _model_IDMSSchemaArea.
	 */
	public void writeObject(BDF_Random obdf){
	   _model_IDMSSchemaArea mobj = (_model_IDMSSchemaArea) this.getMainObject();
	   mobj.writeObject(obdf);
	}
	public int getTypeNo() { return 5078;}

	public boolean DetachHas_RecordIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {
		loadCUForAssoc(REFNO,"Has_Record");
		_model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
		if(temp==null) return false;
		return temp.DetachHas_RecordIDMSSchemaRecord(_IDMSSchemaRecord);
	}

	/**
	 * Returns -1 when there is no main object, which a caller can tell apart from an empty
	 * association that counts 0.
	 */
	public int CountHas_RecordIDMSSchemaRecord(){
		loadCUForAssoc(REFNO, "Has_Record");
		_model_IDMSSchemaArea temp = (_model_IDMSSchemaArea) this.getMainObject();
		if(temp==null) return -1;
		return temp.CountHas_RecordIDMSSchemaRecord();
	}

	/**
	 * Detaches every Has_Record member at once. With no main object it silently does nothing, and
	 * the caller gets no failure signal.
	 */
	public void DetachHas_RecordIDMSSchemaRecord(){
		loadCUForAssoc(REFNO, "Has_Record");
		_model_IDMSSchemaArea temp = (_model_IDMSSchemaArea) this.getMainObject();
		if(temp==null) return;
		temp.DetachHas_RecordIDMSSchemaRecord();
	} 
	public IDMSSchemaRecord SearchHas_RecordIDMSSchemaRecord(Object o) {
	loadCUForAssoc(REFNO, "Has_Record");
	_model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
	if(temp==null) return null;
	return temp.SearchHas_RecordIDMSSchemaRecord(o);
	}

	 public boolean AttachHas_RecordIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord){
		 loadCUForAssoc(REFNO, "Has_Record");
		 _model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return false;
		 return temp.AttachHas_RecordIDMSSchemaRecord(_IDMSSchemaRecord);
	 } 
	 /**
	  * pos goes straight to the model's positional attach, so any range checking happens there.
	  */
	 public boolean AttachHas_RecordIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord, int pos){
		 loadCUForAssoc(REFNO, "Has_Record");
		 _model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return false;
		 return temp.AttachHas_RecordIDMSSchemaRecord(_IDMSSchemaRecord, pos);
	 }
	 

	 public boolean DetachHas_RecordIDMSSchemaRecord(int pos) {
		 loadCUForAssoc(REFNO, "Has_Record");
		 _model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return false;
		 return temp.DetachHas_RecordIDMSSchemaRecord(pos);
	 }
	 
	 public IDMSSchemaRecord GetAtHas_RecordIDMSSchemaRecord(int pos){
		 loadCUForAssoc(REFNO, "Has_Record");
		 _model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return null;
		 return temp.GetAtHas_RecordIDMSSchemaRecord(pos);
	 }

	 /**
	  * Returns the model's Has_Record collection, or null with no main object, so callers
	  * iterating it must check for null first.
	  */
	 public CollWithPos GetHas_Record(){
		 loadCUForAssoc(REFNO, "Has_Record");
		 _model_IDMSSchemaArea temp = (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return null;
		 return temp.GetHas_Record();
	 }	 
	 
	 public int GetPosHas_RecordIDMSSchemaRecord(IDMSSchemaRecord o){
		 loadCUForAssoc(REFNO, "Has_Record");
		 _model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return -1;
		 return temp.GetPosHas_RecordIDMSSchemaRecord(o);
	 }

	/**
	 * Follows the same pattern as Has_Record but requests loading for Has_IDMSArea, so each
	 * association is loaded under its own name.
	 */
	public boolean DetachHas_IDMSAreaIDMSArea(IDMSArea _IDMSArea) {
		loadCUForAssoc(REFNO,"Has_IDMSArea");
		_model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
		if(temp==null) return false;
		return temp.DetachHas_IDMSAreaIDMSArea(_IDMSArea);
	}

	public int CountHas_IDMSAreaIDMSArea(){
		loadCUForAssoc(REFNO, "Has_IDMSArea");
		_model_IDMSSchemaArea temp = (_model_IDMSSchemaArea) this.getMainObject();
		if(temp==null) return -1;
		return temp.CountHas_IDMSAreaIDMSArea();
	}

	public void DetachHas_IDMSAreaIDMSArea(){
		loadCUForAssoc(REFNO, "Has_IDMSArea");
		_model_IDMSSchemaArea temp = (_model_IDMSSchemaArea) this.getMainObject();
		if(temp==null) return;
		temp.DetachHas_IDMSAreaIDMSArea();
	} 
	public IDMSArea SearchHas_IDMSAreaIDMSArea(Object o) {
	loadCUForAssoc(REFNO, "Has_IDMSArea");
	_model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
	if(temp==null) return null;
	return temp.SearchHas_IDMSAreaIDMSArea(o);
	}

	 public boolean AttachHas_IDMSAreaIDMSArea(IDMSArea _IDMSArea){
		 loadCUForAssoc(REFNO, "Has_IDMSArea");
		 _model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return false;
		 return temp.AttachHas_IDMSAreaIDMSArea(_IDMSArea);
	 } 
	 public boolean AttachHas_IDMSAreaIDMSArea(IDMSArea _IDMSArea, int pos){
		 loadCUForAssoc(REFNO, "Has_IDMSArea");
		 _model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return false;
		 return temp.AttachHas_IDMSAreaIDMSArea(_IDMSArea, pos);
	 }
	 

	 public boolean DetachHas_IDMSAreaIDMSArea(int pos) {
		 loadCUForAssoc(REFNO, "Has_IDMSArea");
		 _model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return false;
		 return temp.DetachHas_IDMSAreaIDMSArea(pos);
	 }
	 
	 public IDMSArea GetAtHas_IDMSAreaIDMSArea(int pos){
		 loadCUForAssoc(REFNO, "Has_IDMSArea");
		 _model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return null;
		 return temp.GetAtHas_IDMSAreaIDMSArea(pos);
	 }

	 public CollWithPos GetHas_IDMSArea(){
		 loadCUForAssoc(REFNO, "Has_IDMSArea");
		 _model_IDMSSchemaArea temp = (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return null;
		 return temp.GetHas_IDMSArea();
	 }	 
	 
	 /**
	  * Like GetPosHas_RecordIDMSSchemaRecord, it returns -1 before consulting the model when there
	  * is no main object.
	  */
	 public int GetPosHas_IDMSAreaIDMSArea(IDMSArea o){
		 loadCUForAssoc(REFNO, "Has_IDMSArea");
		 _model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return -1;
		 return temp.GetPosHas_IDMSAreaIDMSArea(o);
	 } 
	 
	 /**
	  * Unlike the two list associations, this one has no count, position or collection methods.
	  * Attach takes a schema, detach takes no argument, and the getter returns one IDMSSchema.
	  */
	 public boolean AttachAreaOf_IDMSSchemaIDMSSchema(IDMSSchema _IDMSSchema){
		 loadCUForAssoc(REFNO, "AreaOf_IDMSSchema");
		 _model_IDMSSchemaArea temp= (_model_IDMSSchemaArea)this.getMainObject();
		 if(temp==null) return false;
		 return temp.AttachAreaOf_IDMSSchemaIDMSSchema(_IDMSSchema);
	 }

	 public boolean DetachAreaOf_IDMSSchemaIDMSSchema() {
		 loadCUForAssoc(REFNO, "AreaOf_IDMSSchema");
		 _model_IDMSSchemaArea temp= (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return false;
		 return temp.DetachAreaOf_IDMSSchemaIDMSSchema();
	 }

	 public IDMSSchema GetAreaOf_IDMSSchemaIDMSSchema(){
		 loadCUForAssoc(REFNO, "AreaOf_IDMSSchema");
		 _model_IDMSSchemaArea temp = (_model_IDMSSchemaArea) this.getMainObject();
		 if(temp==null) return null;
		 return temp.GetAreaOf_IDMSSchemaIDMSSchema();
	 }

}
