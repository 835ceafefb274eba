package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/**
 * Represents a section label 
 */
public class Section_ST extends Label_ST {
	
	/**
	 * This method loads the CodeUnit object for the passed-in association from the class to which the association is defined.
	 *   It calls the cache's loadCUForAssoc() method on the REFNO of the class.
	 * @param Refno_, The REF No of object on which a class containing the association is defined.
	 * @param assocName, The name of the property whose CU needs to be loaded.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		// Only the code unit of the named association is requested from the global cache.
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	/**
	 * This method is loads the CodeUnit for the properties of the class.
	 *   It calls the cache's loadCU() method.
	 * @param Refno_
	 */
	private static void loadCUForProp(long Refno_) {
		// If the main object for this REFNO already exists, the load is skipped.
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);

	}
	
	/**
	 * Returns an integer representation of the type of this object
	 * 
	 * @return The integer type, see {@link STEnums}
	 */
	@Override
	public int Type(){
		// 464 must equal STEnums.Section_ST, getTypeNo() and the literal in IsInstanceOf.
		return 464;
	}
	
	/** 
	 * Is the receiver object the specified class determined by the argument?
	 * The instance of relation is derived from the inheritance hierarchy.
	 * @param id The id of the class that is being queried
	 * @return true if is an instance of the passed-in class type
	 */
	@Override
	public boolean IsInstanceOf(int id){
        // Any other id is passed up to Label_ST.
        if(id==464)
            return true;
		return super.IsInstanceOf(id);
	}

	@Override
	/**
	 * I/O object reading via BDF file
	 */
	public Object readObject(BDF_Random ibdf) {
		// The caller receives a new _model_Section_ST, not this object.
		_model_Section_ST mobj = new _model_Section_ST();
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	/**
	 * I/O object writing via BDF file
	 */
	public void writeObject(BDF_Random obdf) {
		// This needs a loaded main object of type _model_Section_ST, or the cast or the call
		// throws.
		_model_Section_ST mobj = (_model_Section_ST) this.getMainObject();
		mobj.writeObject(obdf);
	}

	@Override
	/**
	 * Decentralized type code to identify the class of object in a serialization process 
	 * Each class has a different type
	 */
	public int getTypeNo() {
		return 464;
	}


	/**
	 * Opens_scope holds at most one Scope, so there are no position or count forms. The code unit
	 * is loaded before the main object is read.
	 */
	public   boolean   AttachOpens_scopeScope (Scope _Scope) {
	 	loadCUForAssoc(REFNO, "Opens_scope");
		_model_Section_ST temp = (_model_Section_ST)this.getMainObject();
		if (temp == null) return false;
		return temp.AttachOpens_scopeScope (_Scope);
	}

	/**
	 * false here covers a missing main object as well as whatever failure the model reports.
	 */
	public   boolean   DetachOpens_scopeScope (){
	 	loadCUForAssoc(REFNO, "Opens_scope");
		_model_Section_ST temp = (_model_Section_ST)this.getMainObject();
		if (temp == null) return false;
		return temp.DetachOpens_scopeScope();
	}

	/**
	 * null is returned both when there is no main object and when no Scope is attached.
	 */
	public   Scope   GetOpens_scopeScope (){
	 	loadCUForAssoc(REFNO, "Opens_scope");
		_model_Section_ST temp = (_model_Section_ST)this.getMainObject();
		if (temp == null) return null;
		
		return temp.GetOpens_scopeScope();
	}
}
