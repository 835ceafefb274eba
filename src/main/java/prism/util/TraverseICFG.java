package prism.util;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.tcsjlib.CollWithPos;

/**
 * Depth-first walk from the program entry, or from the exit when direction is false. Call
 * setDirection before traverseICFG. edgeFunction runs once per edge.
 */
public abstract class TraverseICFG {

	private Hashtable htEdge = null;
	private boolean direction = true; // true for traversing in normal flow, false for reverse

	public abstract void nodeFunction(ICFGNode n);
	public abstract void edgeFunction(ICFGEdge e);
	public void setDirection(boolean dir) { direction = dir; }

	public  void traverseICFG(ICFG icfg) {
		htEdge = new Hashtable ();

		// Get the entry or exit node and start traversal
		ICFGNode start = direction ? icfg.GetProgramEntryICFGProgEntry() : icfg.GetProgramExitICFGProgExit();

		// Traverse the node
		traverseNode(start);

	}

	/**
	 * Only edges are tracked, not nodes. nodeFunction therefore runs once for each traversed edge
	 * arriving at a node, plus once for the start node. A node with 3 such edges runs 3 times.
	 */
	private void traverseNode(ICFGNode n) {
		
		// Apply the nodeFunction()
		nodeFunction(n);

		// Get the out edges or in edges
		CollWithPos newSet = direction ? n.GetOutEdges() : n.GetInEdges();

		Enumeration i;
		for (i = newSet.Enumerate(); i.hasMoreElements();) {
			ICFGEdge e = (ICFGEdge) i.nextElement();

			// traverse the edges one by one
			traverseEdge(e);
		}

	}

	private void traverseEdge(ICFGEdge e) {
		if (htEdge == null) htEdge = new Hashtable ();
		
		// Return if this edge has already been traversed
		if(htEdge.containsKey(e)) return;
		htEdge.put(e,e);		
		
		// Apply the edge function
		edgeFunction(e);
		
		// Traverse the destination node
		ICFGNode m = direction ? e.GetDestinationICFGNode() : e.GetSourceICFGNode();
		traverseNode(m);
	}
}
