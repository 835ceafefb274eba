package prism.Models.jUserModel._ICFG;

import prism.globals.GlobalService;

public class XctlEntryEdge extends InterProcEdge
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


	public XctlEntryEdge ()
	{
	// base class of this class
	super();
	}



	public int Type()
	{
	return 4889;
	}


	public boolean IsInstanceOf(int i)
	{
	// 4889 matches here; 107 is answered through InterProcEdge, so this edge also counts as an
	// InterProcEdge.
	if (i == 4889) { return true; }

	// the object is not of type i
	// ask base class(es) if any of them can perform the requested cast
	if (super.IsInstanceOf(i)) { return true; }

	// unsuccessful
	return false;
	}

}
