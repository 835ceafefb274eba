/*
 * Abstract base with type code 5048 that adds that code to the IsInstanceOf chain. Its readObject
 * and writeObject only call the superclass, so it adds no serialized fields.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST._model_Ident_ST;
import prism.globals.GlobalService;

public abstract class _model_IDMSObj extends _model_Ident_ST
{

	// begin ST:model code
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Returns early when the main object already exists.
	 */
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

// end ST:model code

	public int Type()
	{
		 return 5048;
	}

	public boolean IsInstanceOf(int id)
	{
		 return  id == 5048 ||
			 super.IsInstanceOf(id);
	}

	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);

		}
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);

 }
}
