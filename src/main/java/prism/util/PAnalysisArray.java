/*
 * Static storage for ICFG nodes and edges. InitArray allocates one node list for each of cuCnt
 * indices, plus shared node and edge lists; the Set methods append and the Get methods read back
 * by position. Initiaize, Initialize and Finalize all reset every field to null, so InitArray must
 * run again before any getter or setter, which would otherwise dereference null.
 */
package prism.util;

import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.tcsjlib.DArray;

public class PAnalysisArray {

	
	
	static DArray[] icfgObjs = null;
	static DArray edgeArray = null;
	static DArray nodeArray = null;
	
	
	public PAnalysisArray()
	{
		
	}
	
	public static void Initiaize()
	{
		icfgObjs = null;
		edgeArray = null;
		nodeArray = null;
	}
	
	public static void Finalize()
	{
		icfgObjs = null;
		edgeArray = null;
		nodeArray = null;
	}
	
	public static void InitArray(int cuCnt)
	{
		icfgObjs = new DArray[cuCnt];
		
		for (int i = 0; i < cuCnt; i++)
			icfgObjs[i] = new DArray();
		
		edgeArray = new DArray();
		nodeArray = new DArray();
		
	}
	
	public static Object GetAnalysisObject(int cuidx, int index)
	{
		// Positions follow append order within the list chosen by cuidx.
		return icfgObjs[cuidx].getAt(index);
	}
	
	public static Object  GetNodeFromNodeArray(int index)
	{
		return nodeArray.getAt(index);
	}
	
	public static void SetAnalysisObject(int cuidx, ICFGNode n)
	{
		icfgObjs[cuidx].append(n);
	}
	
	public static void  SetNodeInNodeArray(ICFGNode n)
	{
		nodeArray.append(n);
	}
	
	public static Object GetEdgeFromEdgeArray(int index)
	{
		return edgeArray.getAt(index);
	}
	
	public static void SetEdgeInEdgeArray(ICFGEdge e)
	{
		edgeArray.append(e);
	}
	
	public static DArray GetICFGEdges()
	{
		return edgeArray;
	}
	
	public static DArray GetICFGNodeArray()
	{
		return nodeArray;
	}
	
	public static void Initialize()
	{
		icfgObjs = null;
		edgeArray = null;
		nodeArray = null;
	}

	public static DArray[] GetICFGNodes() {
		
		return icfgObjs;
	}
	
	
	
}
