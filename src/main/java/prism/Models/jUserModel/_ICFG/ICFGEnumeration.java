/*
 * Filter that follows every live edge and accepts every node.
 */
package prism.Models.jUserModel._ICFG;

public class ICFGEnumeration extends ABS_ICFGEnumeration
{
	public boolean edgeQualified(ICFGEdge e, boolean dirn)
	{
		return e.isDead() ? false : true;
	}

	public boolean nodeQualified(ICFGNode n, boolean dirn)
	{
		return true;
	}
}
