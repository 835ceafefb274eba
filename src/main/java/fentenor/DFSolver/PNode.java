package fentenor.DFSolver;

/**
 * Node of a binary tree over solver nodes: leaves hold a SolverNode, inner nodes hold none, and an
 * inner node is marked while any leaf below it is marked.
 */
class PNode {
	SolverNode node;
	boolean onWklist = false;
	PNode left;
	PNode right;
	PNode parent;

	//CONSTRUCTORS
	PNode(SolverNode n, int no, int ind, boolean dir) {
		node = n;
		node.setpostOrderNo(no, dir);
		left = (PNode)null;
		right = (PNode)null;
		node.setPQNum(ind, dir);
		n.getICFGNode().setReachable(dir);
	}
	/**
	 * Both children must be non-null, since each is given this node as its parent.
	 */
	PNode(PNode l, PNode r) {
		node = (SolverNode)null;
		left = l;
		right = r;
		left.parent = this;
		right.parent = this;
	}

	//METHODS
	boolean isOnWorklist() {
		return onWklist;
	}
	void offWorklist() {
		onWklist = false;
	}
	void onWorklist() {
		onWklist = true;
	}
	void dequeue() {
		if (node != null) {
			onWklist = false;
		}
		else if (left.isOnWorklist() || right.isOnWorklist()) {
			return;
		}
		else {
			onWklist = false;
		}
		// I am off worklist so propogate change to parent.
		if (parent != null) parent.dequeue();
			
	}
	/**
	 * Returns false only when the mark reaches the root anew, meaning the tree had nothing on the
	 * worklist before this call.
	 */
	boolean enqueue() {
		if (onWklist) return true;
		// I am not on worklist so put me on and
		// then propogate change to parent.
		onWklist = true;	
		if (parent != null)
			return parent.enqueue();
		else
			return false;
	}
}
