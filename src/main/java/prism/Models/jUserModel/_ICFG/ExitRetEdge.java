/*
 * An inter-procedural edge identified by ICFGEnums.ExitRetEdge. IsInstanceOf falls back to the
 * superclass for other identifiers.
 */
package prism.Models.jUserModel._ICFG;

import prism.globals.GlobalService;

public class ExitRetEdge extends InterProcEdge
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_)
	{
		// The unit is loaded only when no main object exists for Refno_.
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type()
	{
		return prism.Models.jUserModel._ICFG.ICFGEnums.ExitRetEdge;
	}

	public boolean IsInstanceOf(int id_)
	{
		return id_ == prism.Models.jUserModel._ICFG.ICFGEnums.ExitRetEdge ? true : super.IsInstanceOf(id_);
	}

}
