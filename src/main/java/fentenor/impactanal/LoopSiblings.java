/*
 * Finds groups of graph nodes that lie on a common cycle of control-dependence edges.
 * computeLoopSiblings clears the marks for the first rnc nodes. It then runs an iterative
 * depth-first search from every reachable condition or FuncSTNode, and finally merges overlapping
 * cycle sets so that all members of a group share one BitSet. The search keeps its path as a stack
 * of edges: stkset marks source nodes now on that path and procset marks nodes already visited.
 * Once computeLoopSiblings has run, both incycle methods answer from loopsibs_arr and inloop.
 */
package fentenor.impactanal;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Stack;

public class LoopSiblings {
    private static final int ALREADY_ONSTACK = 1;
    private static final int ALREADY_PROCESSED = 2;
    private static final int CANNOT_PROCEED = 3;
    private static final int LOOP_WITH_NOWHERE = 4;
    /**
     * Static, so this array and the marking bitsets are shared by every instance and replaced by
     * each constructor call.
     */
    private static GNode[] rnode_arr; // Nodes array indexed by node ids.
    private static BitSet stkset;
    private static BitSet procset;
    private static BitSet inloop;
    /**
     * Pool of reusable BitSets: cap counts the sets allocated so far, next counts those handed out
     * since the last reset.
     */
    private static BitSet[] loopsib_sets;
    private static int loopsib_sets_cap;
    private static int loopsib_sets_next;
    int nodes_count;
    int rnodes_count;
    ImpactGraph imp_graph;
    BitSet[] loopsibs_arr; // A BitSets array indexed by node ids.
    Stack stk;

    public LoopSiblings(ImpactGraph ig, GNode[] n_arr, int nc) {
	rnode_arr = n_arr;
	nodes_count = nc;
	imp_graph = ig;

	stkset = new BitSet(nodes_count);
	procset = new BitSet(nodes_count);
	inloop = new BitSet(nodes_count);
	loopsibs_arr = new BitSet[nodes_count];
	loopsib_sets = new BitSet[nodes_count];
	loopsib_sets_cap = 0;
	loopsib_sets_next = 0;
    }

    /**
     * Must run before either incycle. Only the first rnc bits of the marks and pooled sets are
     * cleared, so rnc should not exceed the count given to the constructor.
     */
    public void computeLoopSiblings(int rnc) {
	rnodes_count = rnc;

	loopsib_sets_next = 0;
	Arrays.fill(loopsibs_arr, null);
	for (int i = 0; i < rnodes_count; i++) {
	    stkset.clear(i);
	    procset.clear(i);
	    inloop.clear(i);
	}
	for (int i = 0; i < loopsib_sets_cap; i++) {
	   BitSet loopsibs = loopsib_sets[i];
	   for (int j = 0; j < rnodes_count; j++) {
	       loopsibs.clear(j);
	   }
	}
	stk = new Stack();
	getLoopsForAllConds();
	populateLoopSiblings();
    }

    /**
     * True only when gn2 is in the group of gn1. After merging, every member's slot points to the
     * same set, so the answer is symmetric.
     */
    public boolean incycle(GNode gn1, GNode gn2) {
	boolean res = false;

	BitSet conds = loopsibs_arr[gn1.getRNodeId()];
	if (conds == null) {
	    res = false;
	} else {
	    res = conds.get(gn2.getRNodeId());
	}
	return res;
    }

    public boolean incycle(GNode gn) {
	return inloop.get(gn.getRNodeId());
    }

    /**
     * Self-edges are skipped because isLoop handles them, and unreachable targets are ignored;
     * returns null when no edge qualifies.
     */
    private GEdge getFirstControlEdge(GNode gn) {
	GEdge e;
	for (e = gn.getFirst(); e != null; e = e.getNext()) {
	    if (e.isControlDep()) {
		GNode n_gn = imp_graph.getDestNode(e);
		if (n_gn.isReachable() && (n_gn != gn)) {
		    break;
		}
	    }
	}
	return e;
    }

    private GEdge getNextControlEdge(GEdge e) {
	GNode gn = imp_graph.getSourceNode(e);
	for (e = e.getNext(); e != null; e = e.getNext()) {
	    if (e.isControlDep()) {
		GNode n_gn = imp_graph.getDestNode(e);
		if (n_gn.isReachable() && (n_gn != gn)) {
		    break;
		}
	    }
	}
	return e;
    }

    // A node is a loop when it has a control dependence edge to itself.
    private boolean isLoop(GNode gn) {
	GNode n_gn;
	GEdge e;
	for (e = gn.getFirst(); e != null; e = e.getNext()) {
	    if (e.isControlDep()) {
		n_gn = imp_graph.getDestNode(e);
		if (n_gn == gn) {
		    return true;
		}
	    }
	}
	return false;
    }

    /**
     * Descends along first edges, pushing each one, until the top edge's target is on the path (a
     * cycle), was visited earlier, or has no usable edge. A dead end with a self-edge is reported
     * as LOOP_WITH_NOWHERE.
     */
    private int getChain() {
	GEdge e; // The current edge in search for loop(cycle).
	GNode d_gn; // The destination node.
	int retval = 0;

	for (;;) {
	    e = (GEdge)(stk.peek());
	    d_gn = imp_graph.getDestNode(e);
	    if (isOnStack(d_gn)) {
		retval = ALREADY_ONSTACK;
		break;
	    } else if (isProcessed(d_gn)) {
		retval = ALREADY_PROCESSED;
		break;
	    } else if ((e = getFirstControlEdge(d_gn)) == null) {
		if (isLoop(d_gn)) {
		    retval = LOOP_WITH_NOWHERE;
		} else {
		    retval = CANNOT_PROCEED;
		}
		break;
	    }
	    pushStk(e);
	}
	return retval;
    }

    private void getLoopsForAllConds() {
       for (int i = 0; i < rnodes_count; i++) {
            GNode gn = rnode_arr[i];
            if (!gn.isReachable()) {
                continue;
            }
            if ((!gn.isCondition()) && !(gn instanceof FuncSTNode)) {
                continue;
            }
            if (!isProcessed(gn)) {
		setProcessed(gn);
                getLoopsForOneCond(gn);
            }
        }
    }

    /**
     * After each chain is handled, edges are popped until one has a further sibling edge, which is
     * pushed to start the next chain; the search ends when the stack empties.
     */
    private void getLoopsForOneCond(GNode gn) {
	GEdge e; // The current edge in search for loop(cycle).

	if ((e = getFirstControlEdge(gn)) == null) {
	    if (isLoop(gn)) {
		putStackEntriesOnLoop(gn);
	    }
	    return;
	}
	pushStk(e);

	for (; !stk.isEmpty();) {
	    int retval = 0;
	    retval = getChain(); // Follow a chain.
	    processChain(stk, retval);

	    for (; !stk.isEmpty();) {
		e = popStk();
		if ((e = getNextControlEdge(e)) != null) {
		    pushStk(e);
		    break;
		}
	    }
	}
    }

    private void processChain(Stack stk, int chaintype) {
	GNode gn = null;
	GEdge e = null;
	boolean loop_cond_found = false;

	switch (chaintype) {
	case ALREADY_ONSTACK:
	case LOOP_WITH_NOWHERE:
	    e = (GEdge)(stk.peek());
	    gn = imp_graph.getDestNode(e);
	    setProcessed(gn);
	    putStackEntriesOnLoop(gn);
	    break;
	case ALREADY_PROCESSED:
	    e = (GEdge)(stk.peek());
	    gn = imp_graph.getDestNode(e);
	    // A visited target that already belongs to a loop pulls every node on the path into its
	    // set; otherwise it is handled like a dead end.
	    if (inloop.get(gn.getRNodeId())) {
		putStackEntriesOnLoop(gn);
		break;
	    }
	    // Falls through.
	case CANNOT_PROCEED:
	    // Walks back from the top edge. A source with a self-edge records the path as its loop. A
	    // source with another edge left stops here so the caller can try that edge. Otherwise the
	    // edge is popped.
	    for (;;) {
		e = (GEdge)(stk.peek());
		gn = imp_graph.getSourceNode(e);
		if (isLoop(gn)) {
		    loop_cond_found = true;
		} else if ((e = getNextControlEdge(e)) == null) {
		    popStk();
		    if (stk.isEmpty()) {
			break;
		    }
		    continue;
		} else { // There is one more non null edge.
		    break;
		}
		if (loop_cond_found) {
		    putStackEntriesOnLoop(gn);
		}
		break;
	    }
	    break;
	default:
	    break;
	}
    }

    /**
     * Returns the next pooled BitSet, allocating a new one only when every allocated set has been
     * handed out since the last reset.
     */
    private BitSet allocLoopSib() {
	BitSet lsibset = null;
	if (loopsib_sets_next == loopsib_sets_cap) {
	    lsibset = new BitSet(nodes_count);
	    loopsib_sets[loopsib_sets_cap] = lsibset;
	    loopsib_sets_cap++;
	}
	lsibset = loopsib_sets[loopsib_sets_next];
	loopsib_sets_next++;
	return lsibset;
    }

    /**
     * Keys the set by gn and adds gn plus every node marked on the stack. For a cycle a→b→c→a
     * found with edges a→b, b→c and c→a on the stack, the set under a becomes {a, b, c}.
     */
    private void putStackEntriesOnLoop(GNode gn) {
	BitSet lsibset = loopsibs_arr[gn.getRNodeId()];
	if (lsibset == null) {
	    lsibset = new BitSet(rnodes_count);
	    loopsibs_arr[gn.getRNodeId()] = lsibset;
	}
	lsibset.set(gn.getRNodeId());
	inloop.set(gn.getRNodeId());
	for (int i = 0; i < rnodes_count; i++) {
	    if (stkset.get(i)) {
		gn = rnode_arr[i];
		lsibset.set(gn.getRNodeId());
		inloop.set(gn.getRNodeId());
	    }
	}
    }

    /**
     * First pass: each non-null set is folded into the next later set it overlaps, and the earlier
     * slot is nulled, so one set per group survives. With {2,5} at slot 2 and {5,7} at slot 5,
     * slot 2 becomes null and slot 5 holds {2,5,7}.
     */
    private void populateLoopSiblings() {
        for (int i = 0; i < rnodes_count; i++) {
            BitSet conds = loopsibs_arr[i];
            if (conds == null) {
                continue;
            }
            /*
             * Merge the set into every later set that shares a node
             * with it, keeping only the last merged set in the array.
             */
            int k = i;
            for (int j = i + 1; j < rnodes_count; j++) {
                BitSet n_conds = loopsibs_arr[j];
                if (n_conds == null) {
                    continue;
                }
                BitSet temp_conds = (BitSet)(conds.clone());
                temp_conds.and(n_conds);
                // length() is greater than zero exactly when the intersection has a set bit.
                if (temp_conds.length() > 0) { // Same loop.
                    n_conds.or(conds);
                    loopsibs_arr[k] = null;
                    k = j;
                    conds = n_conds;
                }
            }
        }
        // Second pass points every member's slot at its group's set, so slots 2, 5 and 7 in the
        // example above all share {2,5,7}.
        for (int i = 0; i < rnodes_count; i++) {
            BitSet conds = loopsibs_arr[i];
            if (conds == null) {
                continue;
            }
            for (int j = 0; j < rnodes_count; j++) {
                if (!conds.get(j)) {
                    continue;
                }
                loopsibs_arr[j] = conds;
            }
        }
    }

    private void printLoopSiblings() {
	System.err.println("Loop Siblings START");
	int k = 1;
	for (int i = 0; i < rnodes_count; i++) {
	    BitSet conds = loopsibs_arr[i];
	    if (conds != null) {
		System.err.println("Loop Siblings " + k);
		for (int j = 0; j < rnodes_count; j++) {
		    if (conds.get(j)) {
			System.err.println("" + rnode_arr[j]);
		    }
		}
		k++;
	    }
	}
	System.err.println("Loop Siblings END");
    }



    /*
     * Helpers managing the edge stack and the marks for nodes that are
     * on the stack or have been processed.
     */

    private void pushStk(GEdge e) {
	// The source is marked visited when it joins the path, and popStk clears only the on-stack
	// mark. A node reached during one search is therefore not started again by getLoopsForAllConds
	// in the same run.
	GNode gn = imp_graph.getSourceNode(e);
	setProcessed(gn);
	setOnStack(gn);
	stk.push(e);
    }
    
    private GEdge popStk() {
	GEdge e = (GEdge)(stk.pop());
	GNode gn = imp_graph.getSourceNode(e);
	clearOnStack(gn);
	return e;
    }

    private void clearOnStack(GNode gn) {
	stkset.clear(gn.getRNodeId());
    }

    private void setOnStack(GNode gn) {
	stkset.set(gn.getRNodeId());
    }

    private void setProcessed(GNode gn) {
	procset.set(gn.getRNodeId());
    }
    
    private boolean isProcessed(GNode gn) {
	return procset.get(gn.getRNodeId());
    }

    private boolean isOnStack(GNode gn) {
	return stkset.get(gn.getRNodeId());
    }
}
