package prism.Models.jUserModel._UserInterfaceSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST._model_Datatype;
import prism.globals.GlobalService;

/**
 * No fields of its own; read and write only delegate, so the stored layout equals that of
 * _model_Datatype.
 */
public class _model_UIWindowType extends _model_Datatype {
	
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
    	// Must match the number the UIWindowType symbol returns.
    	return UserInterfaceSymbolsEnums.UIWindowType;
	}

	/**
	 * Make the same as INSTANCE_OF
	 *  
	 */
	@Override
	public boolean IsInstanceOf (int id) {
		return (id == UserInterfaceSymbolsEnums.UIWindowType || super.IsInstanceOf(id));
	}
	// functions for general read/write to store in BDF
	/**
	 * Read type dependent fields from BDF
	 */
	@Override
	public void readObject(BDF_Random ibdf){
		super.readObject(ibdf);
	}
	/**
	 * Write type dependent fields to BDF
	 */
	@Override
	public void writeObject(BDF_Random obdf){
		super.writeObject(obdf);
	}
	
}
