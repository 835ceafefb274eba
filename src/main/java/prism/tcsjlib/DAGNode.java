package prism.tcsjlib;

import java.io.Serializable;

/**
 * A node of a DAG. succs and preds are kept as mirror images of each other. idx indexes the
 * per-search token array, so it must be below dag.noNodes().
 */
class DAGNode implements Serializable{
	
	Object obj;
	DAG dag;
	CollWithPos succs = new SLList();  // use CollWithPos
	CollWithPos preds = new SLList();
	int idx;

	public DAGNode(Object obj, DAG dag, int idx){
		this.obj = obj;
		this.dag = dag;
		this.idx = idx;
	}
	
 
	/* 
	 * For simplicity we keep this machinery to which we we supply the
	 * token boolean array that aids in the cycle detection, 
	 * which we hide to keep the user level operation the same.
	 */
	private boolean recReachable(DAGNode n, boolean[] useToken){	
		// Each node is stamped once per search, so a node reached along several paths is not
		// searched again.
		if (useToken[this.idx]) return false;
		useToken[this.idx] = true;	// stamp with token
		
		if (this == n) 
			return true;
		Iterator it = new Iterator(succs);
		DAGNode curr = (DAGNode)it.getCurrElement();
		while(curr != null){
			if (curr.reachable(n))
				return true;
			else
				curr = (DAGNode)it.getNextElement();	
		}		
		return false;

	}

	// hidden from user level because the useToken array is present
	private boolean reachable(DAGNode n){
		boolean []useToken = new boolean[dag.noNodes()];
		return recReachable(n, useToken);
	}
	
	// private procedure - maintains the symmetry without revealing structure
	private void addPred(DAGNode n){
		preds.append(n);	
		
	}
	
	// use flag instead of exception
	public boolean addSucc(DAGNode n){
		// Refused when n already reaches this node, since the new edge would close a cycle. Adding
		// this node as its own successor is refused for the same reason.
		if (n.reachable(this))
			return false;
		succs.append(n);
		n.addPred(this);
		return true;
	}
	
	public boolean isAncOf(DAGNode n){
		return reachable(n);
	}

	public boolean isDescOf(DAGNode n){
		return n.reachable(this);
	}
	
	/* Collects the ancestors (via preds) or descendants (via succs) recursively;
	 * each neighbour is appended after the nodes collected from it.
	 */
	CollWithPos ancDescs(boolean ancOrDesc){
		CollWithPos ret = new SLList(); 
		CollWithPos neighbours = ancOrDesc ? preds : succs;
		for(int i=0; i<neighbours.nElems(); i++){
			DAGNode n = (DAGNode)(neighbours.getAt(i));	
			// Nothing in this method filters repeats, so a node reachable along two paths is
			// collected once per path.
			CollWithPos tmp = n.ancDescs(ancOrDesc);
			ret.concat(tmp);
			ret.append(n);
		}
		return ret;	
	}
}
