/*
 * Edge identified by ICFGEnums.ControlFlowEdge. The DFS in ABS_ICFGEnumeration skips these edges
 * unless their source is a procedure exit.
 */
package prism.Models.jUserModel._ICFG;

import prism.globals.GlobalService;

public class ControlFlowEdge extends ICFGEdge
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type()
	{
		return prism.Models.jUserModel._ICFG.ICFGEnums.ControlFlowEdge;
	}

	public boolean IsInstanceOf(int id_)
	{
		// If the identifier matches, it returns true at once; otherwise the superclass test
		// decides.
		return id_ == prism.Models.jUserModel._ICFG.ICFGEnums.ControlFlowEdge ? true : super.IsInstanceOf(id_);
	}

}
