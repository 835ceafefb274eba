/*
 * Type code 5107 is added to the IsInstanceOf chain above the aggregate type. readObject and
 * writeObject only delegate, so the serialized layout equals the superclass layout.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST._model_Aggrtype;
import prism.globals.GlobalService;

public class _model_IDMSRecordtype extends _model_Aggrtype
{

	// begin ST:model code
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Loads the unit only when no main object exists for the refno.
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
		 return 5107;
	}

	public boolean IsInstanceOf(int id)
	{
		 return  id == 5107 ||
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
