/*
 * Keeps a model object for a preprocessor element in main_object, held either directly or through
 * RefCreator, and resolves it on each access. setMainObject and softenMainObject choose the form;
 * getMainObject and checkMainObject unwrap a java.lang.ref.Reference and treat a cleared referent
 * as absent. getRelatedRegionLeader looks up through GlobalService by this element's REFNO.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import java.lang.ref.Reference;

import prism.BDF_io.BDF_Random;
import prism.MemManager.RefCreator;
import prism.Models.jUserModel._Application.IRMemManagedObject;
import prism.Models.jUserModel._Application.PersistentObject;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalService;

public abstract class BPPObject extends _abs_PPObject
                            implements IRMemManagedObject, PersistentObject {
	
	/**
	 * Null, the model object itself, or a Reference to it; read it through getMainObject rather
	 * than directly.
	 */
	Object main_object;
    
    public BPPObject() {
        super();
    }

    public Object getRelatedRegionLeader() {
		long refno = this.GetREFNO();
		return GlobalService.ginst.getCUForRefno(refno);
	}

    public void softenMainObject() {
    	// An existing Reference is left as is, so repeated calls never wrap a wrapper.
    	if (main_object instanceof Reference) {
    		return;
    	}
		main_object = RefCreator.create(main_object);
	}

    public void setMainObject(Object mobj, boolean soft_linked) {
    	if (soft_linked) {
    		main_object = RefCreator.create(mobj);
    	} else {
    		main_object = mobj;
    	}
	
    }

	public Object getMainObject() {
        if (main_object instanceof Reference<?>) {
        	Object temp_obj = ((Reference<?>) main_object).get();
        	// Cleared referent: log an error naming this object and return null.
        	if (temp_obj==null) {
        		PPrintManager.printErrMsg("Error : attempt to access model object without ensuring its population "+this);
        		return null;
        	} 
        	return temp_obj;
        } 
        return main_object;
	}
    
    /**
     * Same test as getMainObject but silent: false for null or a cleared referent, true otherwise.
     */
    public boolean checkMainObject() {
    	if (main_object==null) return false;
        if (main_object instanceof Reference) {
        	Reference temp_ref = (Reference) main_object;
        	Object temp_obj = temp_ref.get();
        	if (temp_obj==null){
        		return false;
        	}
        	return true;
        } 
        return true;
	}


	public void writeObject(BDF_Random obdf) {
		
	}
	
	public Object readObject(BDF_Random ibdf) {
		return null;
	}

	
}
