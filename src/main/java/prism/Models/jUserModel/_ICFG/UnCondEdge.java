package prism.Models.jUserModel._ICFG;

import prism.globals.GlobalService;

public class UnCondEdge extends ICFGEdge
{

	
	private static void loadCUForProp(long Refno_)
	{
		// load the CU only if its main object is not yet present
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;

		GlobalService.ginst.loadCU(Refno_);
	}

	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	


	public UnCondEdge()
	{
	// base class of this class
	super();
	}


	// support for C++ type ids and type info

	// returns the type of this object as a 32 bit value
	public int Type()
	{
	return 109;
	}

	// returns true if the objects type is I <kind> or derived from it
	public boolean IsInstanceOf(int i)
	{
	// 109 matches here; every other id is passed on to the superclass check.
	if (i == 109)
	return true;

	// the object is not of type i
	// ask base class(es) if any of them can perform the requested cast
	if (super.IsInstanceOf(i))
	return true;

	// unsuccessful
	return false;
	}

}
