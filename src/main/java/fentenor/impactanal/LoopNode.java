package fentenor.impactanal;

import java.util.ArrayList;
import java.util.Set;

import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;

/**
 * Represents a loop.
 */
public class LoopNode {
    /**
     * Indexed by loop id from StmtsExprs. Slots for ids not yet seen hold null.
     */
    private static ArrayList loop_nodes = null;
    /**
     * Indexed by preorder number and filled by assignOrder.
     */
    private static LoopNode[] loop_node_arr = null;

    private static StmtsExprs entity_repos = null;

    private int loop_id; // Within the loop_nodes array.
    private int order_id; // Within the loop_node_arr array.
    private int parent;
    private int rec_parent;
    private ArrayList incl_loops;

    private LoopNode(int id) {
	loop_id = id;
	order_id = -1;
	incl_loops = null;
	parent = -1;
	rec_parent = -1;
    }

    public static LoopNode addLoopNode(IRObject entity) {
	if (loop_nodes == null) {
	    loop_nodes = new ArrayList();
	}
	if (entity_repos == null) {
	    entity_repos = StmtsExprs.getInstance();
	}

	int id = entity_repos.getLoopID(entity);
	assert  (id != -1);

	// Creates the node for this id on the first request. Later calls for the same entity return
	// that same object.
	LoopNode node = getSetNodeAtPos(id);
	/*
	 * If a node was already present at this position it is returned
	 * as it is.
	 */
	return node;
    }

    public static void addParentChild(IRObject lpar, Statement lchld,
				      boolean is_recur) {

	assert loop_nodes != null;
	assert entity_repos != null;

	int parid = entity_repos.getLoopID(lpar);
	int chdid = entity_repos.getLoopID(lchld);

	assert parid != -1 && chdid != -1;

	LoopNode par_node = getSetNodeAtPos(parid);
	LoopNode chd_node = getSetNodeAtPos(chdid);

	// Only the first parent recorded for a child is kept. Later calls for that child change
	// nothing, so a child is never listed under two parents or twice under one.
	if (chd_node.parent == -1) { 
	    if (par_node.incl_loops == null) {
		par_node.incl_loops = new ArrayList();
	    }
	    par_node.incl_loops.add(chd_node);
	    chd_node.parent = par_node.loop_id;
	}
    }

    public static void setRecParent(Statement loop, IRObject leader) {
	int loopid = entity_repos.getLoopID(loop);
	int leader_id = entity_repos.getLoopID(leader);
	assert  (leader_id != -1 && loopid != -1);
	LoopNode loop_node = (LoopNode)
			loop_nodes.get(loopid);
	// A loop may be given its recursion leader once. Setting the same leader again is allowed; a
	// different leader trips the assertion.
	assert loop_node.rec_parent == -1 ||
			loop_node.rec_parent == leader_id;
	loop_node.rec_parent = leader_id;
    }

    private static LoopNode getSetNodeAtPos(int id) {
	if (id < 0) {
	    return null;
	}
	int sz = loop_nodes.size();
	LoopNode res = null;
	if (sz > id) {
	    res = (LoopNode)(loop_nodes.get(id));
	    if (res != null) {
		assert res.loop_id == id;
		return res;
	    }
	}
	// Pads with nulls so that index id becomes valid. With size 2 and id 4, three nulls are added,
	// giving size 5.
	for (int i = 0; i < id - sz + 1; i++) {
	    loop_nodes.add(null);
	}
	sz = loop_nodes.size();
	res = new LoopNode(id);
	assert sz > id;
	loop_nodes.set(id, res);
	return res;
    }

    // Assumes that this node is already setup and returns a pointer to the
    // parent.
    LoopNode getParent() {
	int pid = parent;
	if (pid == -1) {
	    return null;
	}
	LoopNode par = (LoopNode)(loop_nodes.get(pid));
	assert par != null && par.loop_id == pid;
	return par;
    }

    int loopId() {
	return loop_id;
    }

    int orderId() {
	return order_id;
    }

    /**
     * Numbers all loops present in a tree of loops, having the
     * rootobj as it's root, in the preorder fashion.
     *
     * @param rootobj is the root of the loop hierarchy whose element id's
     * are to be assigned numbers.
     * @param start is the starting number from which numbers are to be given
     * to the loop nodes.
     */

    public static int assignFuncOrder(IRObject rootobj, int start) {
	/*
	 * Allocate the loop node array first time this function is called.
	 */
	if (loop_node_arr == null) {
	    // Sized by the loop count at the first call only. Every order number handed out later must
	    // stay below this size.
	    loop_node_arr = new LoopNode[loop_nodes.size()];
	}
	int id = entity_repos.getLoopID(rootobj);
	assert  (id != -1);
	LoopNode root_node =
		(LoopNode)(loop_nodes.get(id));

	return root_node.assignOrder(start);
    }

    /**
     * Numbers this node, then its children depth first (preorder), and returns the next free
     * number. Given 0, a root with two childless children gets 0, the children get 1 and 2, and 3
     * is returned.
     */
    int assignOrder(int o) {
	order_id = o;
	loop_node_arr[o] = this;
	int new_o = o + 1;
	if (incl_loops == null) {
	    return new_o;
	}
	for (int j = 0; j < incl_loops.size(); j++) {
	    LoopNode child = (LoopNode)(incl_loops.get(j));
	    new_o = child.assignOrder(new_o);
	}
	return new_o;
    }

    // Given a loop id returns the node order of the loop node for that
    // loop.
    public static int getLoopNodeOrder(int loopid) {
	assert loopid >= 0;
	// Reached only when assertions are disabled. A node not yet numbered also yields -1 through
	// order_id.
	if (loopid < 0) {
	    return -1;
	}
	LoopNode loop_node = (LoopNode)
			       (loop_nodes.get(loopid));
	assert loop_node.loop_id == loopid;
	return loop_node.order_id;
    }

    public static boolean isLoopStatement(int order) {
	LoopNode ln = loop_node_arr[order];
	IRObject loop_obj = entity_repos.getLoopEntityAt(ln.loop_id);
	assert loop_obj != null;
	if (loop_obj instanceof Statement) {
	    return true;
	}
	return false;
    }

    // get list of loop statements for the function represented by the
    // order parameter.

    public static Set getLoops(int order) {
	// The order must belong to a function entity. A loop statement's order fails the assertion.
	LoopNode ln = loop_node_arr[order];
	IRObject loop_obj = entity_repos.getLoopEntityAt(ln.loop_id);
	assert loop_obj != null && loop_obj instanceof Function_ST;
	return entity_repos.getLoopsForFunc((Function_ST)loop_obj);
    }

    public static Statement getLoopStatement(int order) {
	LoopNode ln = loop_node_arr[order];
	IRObject loop_obj = entity_repos.getLoopEntityAt(ln.loop_id);
	assert loop_obj != null && loop_obj instanceof Statement;
	return (Statement)loop_obj;
    }
}
