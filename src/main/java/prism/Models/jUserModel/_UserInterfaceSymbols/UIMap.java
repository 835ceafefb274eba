package prism.Models.jUserModel._UserInterfaceSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Variable;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * A <code>UIMap</code> is a map in the user interface whose fields are (UI) variables.
 * All access to the fields is delegated to the main object (<code>_model_UIMap</code>).
 * 
 * self relation 	HasField		ordered	Variable
 * REVERSE			FieldOfMapUIMap			UIMap
 */
public class UIMap extends Ident_ST {
	
	/**
	 * Every HasField accessor below calls this before getMainObject, so the part holding the
	 * association is loaded before the main object is used.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	/**
	 * ensure that CU containing main object exists
	 * @param Refno_
	 */
	private static void loadCUForProp(long Refno_) {
		// Loads only when the main object is not already present, so repeated calls do not reload
		// it.
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	/**
	 * Make the same as INSTANCE_OF
	 *  
	 */
	@Override
    public int Type(){
    	// Must return the same number as getTypeNo and the one IsInstanceOf tests first.
    	return UserInterfaceSymbolsEnums.UIMap;
	}

	/**
	 * Make the same as INSTANCE_OF
	 *  
	 */
	@Override
	public boolean IsInstanceOf (int id) {
		return (id == UserInterfaceSymbolsEnums.UIMap || super.IsInstanceOf(id));
	}
	// functions for general read/write to store in BDF
	/**
	 * Read type dependent fields from BDF
	 */
	@Override
	public Object readObject(BDF_Random ibdf){
		// Returns a new _model_UIMap filled from the stream instead of filling this symbol; the
		// caller keeps the returned main object.
		_model_UIMap mobj = new _model_UIMap();
		mobj.readObject(ibdf);
		return mobj;
	}
	/**
	 * Write type dependent fields to BDF
	 */
	@Override
	public void writeObject(BDF_Random obdf){
		// Requires a main object that is a _model_UIMap; there is no null check here, unlike the
		// HasField accessors.
		_model_UIMap mobj = (_model_UIMap) getMainObject();
		mobj.writeObject(obdf);
	}
	
	@Override
	public int getTypeNo ()
	{
		return UserInterfaceSymbolsEnums.UIMap;
	}
	/**
	access to links for NAV: HasField
	 */
	/**
	 * Removes link from this object to _Variable
	 *  
	 * @param _Variable  
	 * @return true if link has correctly been removed
	 */
	public boolean DetachHasFieldVariable(Variable _Variable) {		
		// The association is loaded before the main object is fetched; with no main object the
		// result is false.
		loadCUForAssoc(REFNO, "HasField");
		_model_UIMap temp = (_model_UIMap) 
		getMainObject();
		if (temp == null) return false; // no such object or relation
		else return temp.DetachHasFieldVariable(_Variable);
	}

	/**
	 * Returns number of associations
	 *  
	 * @return number of connected _Variables, -1 if there is no main object  
	 */
	public int CountHasFieldVariable() {
		// -1 means there is no main object; a map without links gives 0 from the main object.
		loadCUForAssoc(REFNO, "HasField");
		_model_UIMap temp = (_model_UIMap) 
		getMainObject();
		if (temp == null) return -1;
		else return temp.CountHasFieldVariable();
	}

   	/**
   	 * Removes all links 
   	 * 
   	 */
	
    public void DetachHasFieldVariable() {
		loadCUForAssoc(REFNO, "HasField");
		_model_UIMap temp = (_model_UIMap) 
		getMainObject();
		if (temp == null) return;
		else temp.DetachHasFieldVariable();
	} 

   	/**
   	 * Returns an instance of _Variable which has an
   	 * association to object
   	 * 
   	 * @param object which is used for search  
   	 * @return 
   	 */
	
    public Variable SearchHasFieldVariable(Object o) {
		loadCUForAssoc(REFNO, "HasField");
		_model_UIMap temp = (_model_UIMap) 
		getMainObject();
		if (temp == null) return null;
		else {
	         return temp.SearchHasFieldVariable(o);
		}
	}

	/**
	 * Adds a new link from me to new object 
	 * 
	 * @param new object  
	 * @return true if link has been added
	 */
	
	public boolean AttachHasFieldVariable(Variable _Variable) {
		loadCUForAssoc(REFNO, "HasField");
		_model_UIMap temp = (_model_UIMap) 
		getMainObject();
		if (temp == null) return false; // no such object or relation
		else return temp.AttachHasFieldVariable(_Variable);
	}
	
	/**
	 * Adds a new link from me with position order pos to new object 
	 * 
	 * @param new object  
	 * @param int pos
	 * @return true if link has been added
	 */

	public boolean AttachHasFieldVariable(Variable _Variable, int pos) {
		loadCUForAssoc(REFNO, "HasField");
		_model_UIMap temp = (_model_UIMap) 
		getMainObject();
		if (temp == null) return false; // no such object or relation
		else return temp.AttachHasFieldVariable(_Variable, pos);
	}

	/**
	 * Removes link from this object to _Variable
	 *  
	 * @param _Variable number with position order pos
	 * @return true if link has correctly been removed
	 */
	
	public boolean DetachHasFieldVariable(int pos) {
		loadCUForAssoc(REFNO, "HasField");
		_model_UIMap temp = (_model_UIMap) 
		getMainObject();
		if (temp == null) return false;
		else return temp.DetachHasFieldVariable(pos);
	}

	/**
	 *  
	 * @return Set of _Variable links references 
	 */

	public CollWithPos GetHasField() {
		// null only when there is no main object; otherwise an empty collection is returned for a
		// map without links.
		loadCUForAssoc(REFNO, "HasField");
		_model_UIMap temp = (_model_UIMap) 
		getMainObject();
		if (temp == null) return null;
		else return temp.GetHasField();
	}
   	
	/**
	 * Returns an instance of _Variable with position pos
	 * @param pos
	 * @return 
	 */
	public Variable GetAtHasFieldVariable(int pos) {
		loadCUForAssoc(REFNO, "HasField");
		_model_UIMap temp = (_model_UIMap) 
		getMainObject();
		if (temp == null) return null;
		else {
         return temp.GetAtHasFieldVariable(pos);
		}

	}

	/**
	 * Returns position of _Variable with reference o
	 * @param object o
	 * @return position of object
	 */
	
	public int GetPosHasFieldVariable(Variable o) {
		loadCUForAssoc(REFNO, "HasField");
		_model_UIMap temp = (_model_UIMap) 
		getMainObject();
		// -1 here means there is no main object.
		if (temp == null) return -1;
		else {
         return temp.GetPosHasFieldVariable(o);
		}

	}


}
