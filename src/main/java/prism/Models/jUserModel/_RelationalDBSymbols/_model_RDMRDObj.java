package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST._model_Ident_ST;
import prism.globals.GlobalService;

/**
 * Abstract base that adds only type id 4809 to the identifier entry; its stream format is exactly
 * the base class's.
 */
public abstract class _model_RDMRDObj extends _model_Ident_ST 
{
	//Load the CU for an association of this property of the Model specialization
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	//Load the CU for this property of the Model specialization
	private static void loadCUForProp(long Refno_)
	{		
		if (GlobalService.ginst.mainObjectExists(Refno_))
		{
			return;
		}
	
		GlobalService.ginst.loadCU(Refno_);
	}

	
	public _model_RDMRDObj ()
	{
		
		
	}

	public int Type()
	{
		return 4809;
	}

	// isInstanceOf
	public boolean IsInstanceOf(int id)
	{	
		boolean res = false;
	
	
		// Own id first, then defers to the base so inherited ids still match.
		if(id == 4809) res = true;
		else res = super.IsInstanceOf(id);
		
		return res;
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
