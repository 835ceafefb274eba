/*
 * Wraps a compilation unit of the preprocessor model and exposes its Has_entities association of
 * PPObject elements with positional access. Every association method first calls loadCUForAssoc
 * with "Has_entities", then casts the resolved main object to _model_PPCompUnit and delegates to
 * it. When no model object can be resolved, each method returns a fixed fallback instead of
 * delegating: false, -1, null, or nothing. readObject and writeObject move the model object to and
 * from a BDF_Random stream.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

//PPCU
//A Compilation Unit in the Preprocessor domain

public class  PPCompUnit extends PPObject
{

    /**
     * Called on every association access with the association name; unlike loadCUForProp it makes
     * no existence check first.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
    		return;
    	}
    	GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() { return 4756; }
    public boolean IsInstanceOf(int id){
        // IsInstanceOf(4756) is true here; other ids fall through to the superclass chain.
        return id == 4756 || super.IsInstanceOf(id);
    }

	public Object readObject(BDF_Random ibdf) {
		// The new model object is returned to the caller, not stored in main_object by this
		// method.
		_model_PPCompUnit mobj = new _model_PPCompUnit();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf) {
		_model_PPCompUnit mobj = (_model_PPCompUnit)getMainObject();
		mobj.writeObject(obdf);
	}
	
	@Override
	public int getTypeNo() {
		return 4756;
	}

	//associates
	public boolean DetachHas_entitiesPPObject(PPObject _PPObject) { 
		loadCUForAssoc(REFNO, "Has_entities");
    	_model_PPCompUnit temp = (_model_PPCompUnit)getMainObject();
    	if (temp == null) return false;
    	return temp.DetachHas_entitiesPPObject(_PPObject);
	}
	public int CountHas_entitiesPPObject() { 
		loadCUForAssoc(REFNO, "Has_entities");
    	_model_PPCompUnit temp = (_model_PPCompUnit)getMainObject();
    	// -1 marks an unresolved model object rather than a count.
    	if (temp == null) return -1;
    	return temp.CountHas_entitiesPPObject();
	}
	public void DetachHas_entitiesPPObject() { 
		loadCUForAssoc(REFNO, "Has_entities");
    	_model_PPCompUnit temp = (_model_PPCompUnit)getMainObject();
    	if (temp == null) return;
    	temp.DetachHas_entitiesPPObject();
	}
	public PPObject SearchHas_entitiesPPObject(Object o) { 
		loadCUForAssoc(REFNO, "Has_entities");
    	_model_PPCompUnit temp = (_model_PPCompUnit)getMainObject();
    	if (temp == null) return null;
    	return temp.SearchHas_entitiesPPObject(o);
	}
	public boolean AttachHas_entitiesPPObject(PPObject _PPObject){
		loadCUForAssoc(REFNO, "Has_entities");
    	_model_PPCompUnit temp = (_model_PPCompUnit)getMainObject();
    	if (temp == null) return false;
    	return temp.AttachHas_entitiesPPObject(_PPObject);
	}
	/**
	 * Same as the one-argument attach, but passes the position through unchanged to the model
	 * object.
	 */
	public boolean AttachHas_entitiesPPObject(PPObject _PPObject,int pos){
		loadCUForAssoc(REFNO, "Has_entities");
    	_model_PPCompUnit temp = (_model_PPCompUnit)getMainObject();
    	if (temp == null) return false;
    	return temp.AttachHas_entitiesPPObject(_PPObject,pos);
	}
	public boolean DetachHas_entitiesPPObject(int pos){
		loadCUForAssoc(REFNO, "Has_entities");
    	_model_PPCompUnit temp = (_model_PPCompUnit)getMainObject();
    	if (temp == null) return false;
    	return temp.DetachHas_entitiesPPObject(pos);
	}
	public PPObject GetAtHas_entitiesPPObject(int pos) { 
		loadCUForAssoc(REFNO, "Has_entities");
    	_model_PPCompUnit temp = (_model_PPCompUnit)getMainObject();
    	if (temp == null) return null;
    	return temp.GetAtHas_entitiesPPObject(pos);
	}
	public CollWithPos GetHas_entities() { 
		loadCUForAssoc(REFNO, "Has_entities");
    	_model_PPCompUnit temp = (_model_PPCompUnit)getMainObject();
    	// Returns null instead of a collection when the model object is unresolved.
    	if (temp == null) return null;
    	return temp.GetHas_entities();
	}
	public int GetPosHas_entitiesPPObject(PPObject o) { 
		loadCUForAssoc(REFNO, "Has_entities");
    	_model_PPCompUnit temp = (_model_PPCompUnit)getMainObject();
    	if (temp == null) return -1;
    	return temp.GetPosHas_entitiesPPObject(o);
	}

}
