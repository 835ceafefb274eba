package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/**
 * Represents a pointer to object member 
 */
public class PtrToMbr extends PtrTo {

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
		// 3568 must equal STEnums.PtrToMbr, getTypeNo() and the literal in IsInstanceOf.
		return 3568;
	}
	
	/** 
	 * Is the receiver object the specified class determined by the argument?
	 * The instance of relation is derived from the inheritance hierarchy.
	 * @param id The id of the class that is being queried
	 * @return true if is an instance of the passed-in class type
	 */
	@Override
	public boolean IsInstanceOf(int id){
        // Other ids go up to PtrTo, so a PtrToMbr also answers true for 17.
        if(id==3568)
            return true;
		return super.IsInstanceOf(id);
	}

	@Override
	/**
	 * I/O object reading via BDF file
	 */
	public Object readObject(BDF_Random ibdf) {
		// The caller receives a new _model_PtrToMbr, not this object.
		_model_PtrToMbr mobj = new _model_PtrToMbr();
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	/**
	 * I/O object writing via BDF file
	 */
	public void writeObject(BDF_Random obdf) {
		// This needs a loaded main object of type _model_PtrToMbr, or the cast or the call throws.
		_model_PtrToMbr mobj = (_model_PtrToMbr) this.getMainObject();
		mobj.writeObject(obdf);
	}

	@Override
	/**
	 * Decentralized type code to identify the class of object in a serialization process 
	 * Each class has a different type
	 */
	public int getTypeNo() {
		return 3568;
	}

	/***
	 * The following methods provide access to the end of the association.
		The traversal direction is specified by specifying the source end of the association.
	      Of_AUtype
	 */
	public boolean AttachOf_AUtypeAUtype (AUtype _AUtype){
	 	// Of_AUtype holds at most one AUtype, so there are no position or count forms. The code
	 	// unit is loaded before the main object is read.
	 	loadCUForAssoc(REFNO, "Of_AUtype");
		_model_PtrToMbr temp = (_model_PtrToMbr)this.getMainObject();
		if (temp == null) return false;
		return temp.AttachOf_AUtypeAUtype (_AUtype);
	}
 
	
	/**
	 * false here covers a missing main object as well as whatever failure the model reports.
	 */
	public boolean   DetachOf_AUtypeAUtype (){
	 	loadCUForAssoc(REFNO, "Of_AUtype");
		_model_PtrToMbr temp = (_model_PtrToMbr)this.getMainObject();
		if (temp == null) return false;
		return temp.DetachOf_AUtypeAUtype();
	}
	
	/**
	 * null is returned both when there is no main object and when no AUtype is attached.
	 */
	public AUtype   GetOf_AUtypeAUtype (){
	 	loadCUForAssoc(REFNO, "Of_AUtype");
		_model_PtrToMbr temp = (_model_PtrToMbr)this.getMainObject();
		if (temp == null) return null;
		
		return temp.GetOf_AUtypeAUtype();
	}
}
