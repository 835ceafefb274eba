/*
 * Wraps an include or define element of the preprocessor model, with a Body text property and a
 * Has_replaces association of PPMacro elements with positional access. Property methods call
 * loadCUForProp, which loads only when no main object exists for REFNO; association methods call
 * loadCUForAssoc with "Has_replaces" on every access. Both then cast the resolved main object to
 * _model_PPInclude and delegate. Association methods return false, -1, null or nothing when no
 * model object resolves.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

//PPI
//An include/define instruction

public class  PPInclude extends PPObject
{

    private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		// Already present for this REFNO: return without loading.
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
    		return;
    	}
    	GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() { return 4740; }
    public boolean IsInstanceOf(int id){
        // IsInstanceOf(4740) is true here; other ids go to the superclass.
        return id == 4740 || super.IsInstanceOf(id);
    }

	public Object readObject(BDF_Random ibdf) {
		// Returned to the caller only; main_object is not set by this method.
		_model_PPInclude mobj = new _model_PPInclude();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf) {
		// Goes through getMainObject, so the main object must be resolvable before writing.
		_model_PPInclude mobj = (_model_PPInclude)getMainObject();
		mobj.writeObject(obdf);
	}
	
	@Override
	public int getTypeNo() {
		return 4740;
	}

	//properties
	public String GetBody() {
		loadCUForProp(REFNO);
    	_model_PPInclude temp = (_model_PPInclude)getMainObject();
    	return temp.GetBody();
	}
	
	public void SetBody(String _Body) {
		loadCUForProp(REFNO);
    	_model_PPInclude temp = (_model_PPInclude)getMainObject();
    	temp.SetBody(_Body);
	}
	
	public boolean IsSetBody() {
		loadCUForProp(REFNO);
    	_model_PPInclude temp = (_model_PPInclude)getMainObject();
    	return temp.IsSetBody();
	}

	//associates
	public boolean DetachHas_replacesPPMacro(PPMacro _PPMacro) { 
		// The association name is passed on every call, even when the model object is already
		// present.
		loadCUForAssoc(REFNO, "Has_replaces");
    	_model_PPInclude temp = (_model_PPInclude)getMainObject();
    	if (temp == null) return false;
    	return temp.DetachHas_replacesPPMacro(_PPMacro);
	}
	public int CountHas_replacesPPMacro() { 
		loadCUForAssoc(REFNO, "Has_replaces");
    	_model_PPInclude temp = (_model_PPInclude)getMainObject();
    	// -1 stands for an unresolved model object, not a count.
    	if (temp == null) return -1;
    	return temp.CountHas_replacesPPMacro();
	}
	public void DetachHas_replacesPPMacro() { 
		loadCUForAssoc(REFNO, "Has_replaces");
    	_model_PPInclude temp = (_model_PPInclude)getMainObject();
    	if (temp == null) return;
    	temp.DetachHas_replacesPPMacro();
	}
	public PPMacro SearchHas_replacesPPMacro(Object o) { 
		loadCUForAssoc(REFNO, "Has_replaces");
    	_model_PPInclude temp = (_model_PPInclude)getMainObject();
    	if (temp == null) return null;
    	return temp.SearchHas_replacesPPMacro(o);
	}
	public boolean AttachHas_replacesPPMacro(PPMacro _PPMacro){
		loadCUForAssoc(REFNO, "Has_replaces");
    	_model_PPInclude temp = (_model_PPInclude)getMainObject();
    	if (temp == null) return false;
    	return temp.AttachHas_replacesPPMacro(_PPMacro);
	}
	/**
	 * The position is passed through unchanged to the model object.
	 */
	public boolean AttachHas_replacesPPMacro(PPMacro _PPMacro,int pos){
		loadCUForAssoc(REFNO, "Has_replaces");
    	_model_PPInclude temp = (_model_PPInclude)getMainObject();
    	if (temp == null) return false;
    	return temp.AttachHas_replacesPPMacro(_PPMacro,pos);
	}
	public boolean DetachHas_replacesPPMacro(int pos){
		loadCUForAssoc(REFNO, "Has_replaces");
    	_model_PPInclude temp = (_model_PPInclude)getMainObject();
    	if (temp == null) return false;
    	return temp.DetachHas_replacesPPMacro(pos);
	}
	public PPMacro GetAtHas_replacesPPMacro(int pos) { 
		loadCUForAssoc(REFNO, "Has_replaces");
    	_model_PPInclude temp = (_model_PPInclude)getMainObject();
    	if (temp == null) return null;
    	return temp.GetAtHas_replacesPPMacro(pos);
	}
	public CollWithPos GetHas_replaces() { 
		loadCUForAssoc(REFNO, "Has_replaces");
    	_model_PPInclude temp = (_model_PPInclude)getMainObject();
    	// Returns null instead of a collection when the model object is unresolved.
    	if (temp == null) return null;
    	return temp.GetHas_replaces();
	}
	public int GetPosHas_replacesPPMacro(PPMacro o) { 
		loadCUForAssoc(REFNO, "Has_replaces");
    	_model_PPInclude temp = (_model_PPInclude)getMainObject();
    	// -1 here also stands for an unresolved model object.
    	if (temp == null) return -1;
    	return temp.GetPosHas_replacesPPMacro(o);
	}

}
