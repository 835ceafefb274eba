package prism.Models.jUserModel._UserInterfaceSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Datatype;
import prism.globals.GlobalService;

/**
 * A <code>UIMapType</code> is a template for a map.
 */
public class UIMapType extends Datatype {
	
	/**
	 * Loads the part holding the named association for this reference number before it is used.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	/**
	 * ensure that CU containing main object exists
	 * @param Refno_
	 */
	private static void loadCUForProp(long Refno_) {
		// Loads only when the main object is not already present.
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
    	// Must match getTypeNo and the number IsInstanceOf tests.
    	return UserInterfaceSymbolsEnums.UIMapType;
	}

	/**
	 * Make the same as INSTANCE_OF
	 *  
	 */
	@Override
	public boolean IsInstanceOf (int id) {
		return (id == UserInterfaceSymbolsEnums.UIMapType || super.IsInstanceOf(id));
	}
	// functions for general read/write to store in BDF
	/**
	 * Read type dependent fields from BDF
	 */
	@Override
	public Object readObject(BDF_Random ibdf){
		// Returns a new _model_UIMapType read from the stream; this symbol is not filled.
		_model_UIMapType mobj = new _model_UIMapType();
		mobj.readObject(ibdf);
		return mobj;
	}
	/**
	 * Write type dependent fields to BDF
	 */
	@Override
	public void writeObject(BDF_Random obdf){
		// Requires a main object of type _model_UIMapType.
		_model_UIMapType mobj = (_model_UIMapType) getMainObject();
		mobj.writeObject(obdf);
	}
	
	@Override
	public int getTypeNo ()
	{
		return UserInterfaceSymbolsEnums.UIMapType;
	}

}
