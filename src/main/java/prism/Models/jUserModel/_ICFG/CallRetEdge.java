/*
 * An edge that extends ICFGEdge directly, not InterProcEdge, and is identified by
 * ICFGEnums.CallRetEdge. IsInstanceOf falls back to the superclass.
 */
package prism.Models.jUserModel._ICFG;

import prism.globals.GlobalService;

public class CallRetEdge extends ICFGEdge
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_)
	{
		// An existing main object means the unit is already present, so loading is skipped.
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type()
	{
		return prism.Models.jUserModel._ICFG.ICFGEnums.CallRetEdge;
	}

	public boolean IsInstanceOf(int id_)
	{
		return id_ == prism.Models.jUserModel._ICFG.ICFGEnums.CallRetEdge ? true : super.IsInstanceOf(id_);
	}

}
