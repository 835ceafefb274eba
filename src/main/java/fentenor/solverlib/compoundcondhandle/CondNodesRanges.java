/*
 * Maps each CondNode to a RangeDB in a Hashtable. Because CondNode equality uses REFNO and truth
 * value, a freshly built equal node finds the stored ranges. Null keys or values throw
 * NullPointerException.
 */
package fentenor.solverlib.compoundcondhandle;

import fentenor.intervalLibrary.RangeDB;

import java.util.Hashtable;

public class CondNodesRanges {
	
	Hashtable<CondNode,RangeDB> condNodeRanges = new Hashtable<CondNode,RangeDB>();
	
	public void setCondNodeRanges(CondNode condExpr,RangeDB neValRanges)
	{
		condNodeRanges.put(condExpr, neValRanges);
	}

	public RangeDB getCondNodeRanges(CondNode cNode)
	{
		return condNodeRanges.get(cNode);
	}
	
	public boolean isCondNodeComputed(CondNode condExpr)
	{
		return condNodeRanges.containsKey(condExpr);
	}
}
