package fentenor.impactanal;

import java.util.BitSet;

//Implementation should be faster to check for a node if there is a limit on the
//number of nodes..
//*****************************************************************************
public class VisitedSLNode
{
	/**
	 * Each direction has its own set, so a node seen in one direction still counts as unvisited in
	 * the other.
	 */
	private BitSet true_nodes, false_nodes;
	private int sz;

    //*************************************************************************
	public VisitedSLNode(int nc)
	{
		//initialize with the number of nodes..
		true_nodes = new BitSet(nc);
		false_nodes = new BitSet(nc);
		sz = nc;
	}

    //*************************************************************************
	public void initialize()
	{
		for(int i = 0; i < sz; i++)
		{
			true_nodes.clear(i);
			false_nodes.clear(i);
		}
	}

    //*************************************************************************
	public void add(Object o)
	{
		SliceNode sn = (SliceNode)o;
		GNode gn = sn.getNode();
		boolean dir = sn.getDirection();
		// The node's RNodeId is the bit index. It must not be negative, because BitSet rejects
		// negative indexes.
		if(dir)
			true_nodes.set(gn.getRNodeId());
		else
			false_nodes.set(gn.getRNodeId());
	}

    //*************************************************************************
	public boolean contains(Object o)
	{
		SliceNode sn = (SliceNode)o;
		GNode gn = sn.getNode();
		boolean dir = sn.getDirection();
		if(dir)
			return true_nodes.get(gn.getRNodeId());
		else
			return false_nodes.get(gn.getRNodeId());
	}
}
