/*
 * Leaf model type under _model_Casedefault that adds no fields or associations; it reports its own
 * type id and passes instance checks, reading and writing unchanged to the superclass.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_All extends _model_Casedefault
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
		{
			return;
		}
		
		GlobalService.ginst.loadCU(Refno_);
	}
	
	
	public int				Type			()
	{
		return 5299;
	}
	
	
	/**
	 * True for its own id; otherwise the superclass decides.
	 */
	public boolean	IsInstanceOf	(int id)
	{
		if(id == 5299)return true;
		else return super.IsInstanceOf(id);
	}
	
	
	//Read from BDF given a default deserialization mode
	public void readObject( BDF_Random ibdf)
	{
		super.readObject(ibdf);
	}
	
	//Write to BDF given a default serialization mode 
	public void		writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
	}
	
}
