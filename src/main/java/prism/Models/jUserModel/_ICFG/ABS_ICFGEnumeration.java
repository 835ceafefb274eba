/*
 * Lists the ICFG nodes reachable from a start node in depth-first order. When dirn is true it
 * walks forward along out-edges, otherwise backward along in-edges. getDFSNodes runs an iterative
 * stack walk and returns the visited nodes as a rewound SLList. Subclasses decide which edges are
 * followed and which neighbours are accepted, through edgeQualified and nodeQualified.
 */
package prism.Models.jUserModel._ICFG;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.SLList;

public abstract class ABS_ICFGEnumeration
{
	public Enumeration getDFSNodes(ICFGNode n, boolean dirn)
	{

		SLList ret;
		ret = R_getDFSNodes(n, new SLList(), new Hashtable(), dirn);

		ret.rewind();
		return ret;
	}

	private SLList R_getDFSNodes(ICFGNode r, SLList ret, Hashtable enumerated, boolean dirn)
	{
		Stack dfs_stack = new Stack();
		dfs_stack.push(r);

		while (!dfs_stack.empty())
		{
			ICFGNode n = (ICFGNode) dfs_stack.pop();
			// A node can be pushed several times before it is first popped, so the visited check
			// is repeated here; each node is still appended only once.
			if (enumerated.get(n) != null)
				continue;
			enumerated.put(n, n);
			ret.append(n);

			CollWithPos newSet = dirn ? n.GetOutEdges() : n.GetInEdges();
			int setsize = newSet.nElems();
			// Pushing in reverse index order puts the edge at index 0 on top of the stack, so
			// neighbours are explored in collection order.
			for (int i = setsize - 1; i >= 0; i--)
			{
				ICFGEdge e = (ICFGEdge) newSet.getAt(i);
				// control flow edges are only followed when they leave a procedure exit
				if ((e instanceof ControlFlowEdge) && (!(e.GetSourceICFGNode() instanceof ICFGProcExit)))
					continue;
				if (!edgeQualified(e, dirn))
					continue;
				ICFGNode succ = dirn ? e.GetDestinationICFGNode() : e.GetSourceICFGNode();
				if (enumerated.get(succ) == null && nodeQualified(succ, dirn))
				{
					dfs_stack.push(succ);
				}
			}
		}

		return ret;
	}

	public abstract boolean edgeQualified(ICFGEdge e, boolean dirn);

	public abstract boolean nodeQualified(ICFGNode n, boolean dirn);
}
