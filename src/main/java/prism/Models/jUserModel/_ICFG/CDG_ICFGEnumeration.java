/*
 * Edge filter for the DFS that drops dead and inter-procedural edges and keeps perform and gosub
 * edges paired. Every node qualifies.
 */
package prism.Models.jUserModel._ICFG;

public class CDG_ICFGEnumeration extends ABS_ICFGEnumeration
{
	public boolean edgeQualified(ICFGEdge edge, boolean dirn)
	{
		if (edge.isDead())
			return false;
		if (edge instanceof InterProcEdge) {
			return false;
		}
		// An edge into a perform-return node is kept only when it comes straight from a
		// perform-call. An edge out of a perform-call is kept only when it goes straight to a
		// perform-return. The gosub checks below pair gosub and go-return nodes the same way.
		if ((edge.GetDestinationICFGNode().Type() == ICFGEnums.ICFGPerfRet)
				&& (edge.GetSourceICFGNode().Type() != ICFGEnums.ICFGPerfCall)) {
			return false;
		}
		if ((edge.GetSourceICFGNode().Type() == ICFGEnums.ICFGPerfCall)
				&& (edge.GetDestinationICFGNode().Type() != ICFGEnums.ICFGPerfRet)) {
			return false;
		}
		if ((edge.GetDestinationICFGNode().Type() == ICFGEnums.ICFGGoRet)
				&& (edge.GetSourceICFGNode().Type() != ICFGEnums.ICFGGoSub)) {
			return false;
		}
		if ((edge.GetDestinationICFGNode().Type() != ICFGEnums.ICFGGoRet)
				&& (edge.GetSourceICFGNode().Type() == ICFGEnums.ICFGGoSub)) {
			return false;
		}
		return true;
	}

	public boolean nodeQualified(ICFGNode n, boolean dirn)
	{
		return true;
	}
}
