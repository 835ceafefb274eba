/*
 * Gives the table type its own numeric type id on top of the AUtype superclass and adds no state,
 * so reading and writing pass straight through and the stored layout is the superclass's.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST._model_AUtype;
import prism.globals.GlobalService;

public  class  _model_Tabletype extends _model_AUtype  {

	private static void loadCUForAssoc(long Refno_, String assocName) 
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type() 
	{
		return 4856;
	}
	
	public boolean IsInstanceOf(int id)
	{
		// Own type id first, then the superclass chain.
		return ((id == 4856) || super.IsInstanceOf(id));
	}

	public void readObject(BDF_Random ibdf)
	{
		// No fields are added, so nothing beyond the superclass's data is read.
		super.readObject(ibdf);		
	}
				
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);		
	}
				
}
