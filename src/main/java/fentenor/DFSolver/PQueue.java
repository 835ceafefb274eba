/*
 * Orders the ICFG nodes reachable from a start node into a priority worklist for one solve
 * direction. The constructor runs an iterative depth-first walk over live edges that are not
 * control-flow edges, putting each node into leaves as it finishes, from the top of a slot range
 * downward. It then builds a balanced binary tree over the filled slots. enqueue flags a leaf by
 * the node's post-order number, and dequeue descends from the root preferring left subtrees, so
 * lower-indexed leaves come out first.
 */
package fentenor.DFSolver;

import java.util.Hashtable;
import java.util.Stack;

import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGEnums;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Queue;

public class PQueue extends Queue{

	boolean dirn;
	PNode root;
	PNode leaves[];
	int nodeCnt;
	int index;
	AbsDataFlowSolver dfp;
	
	public PQueue(CollPQueue cpq, SolverNode node, int prevNdCnt){
		nodeCnt = prevNdCnt;
		index = cpq.counter++;
		leaves = new PNode[nodeCnt];
		dirn = cpq.currDir;
		dfp = cpq.dfp;
		// The walk must run before buildTree because it fills leaves and lowers nodeCnt to the
		// bottom of the filled range; e.g. prevNdCnt 10 with 4 reachable nodes fills slots 6 to 9,
		// leaves nodeCnt at 6 and puts the start node in slot 6.
		dfsWalk(node, dirn);
		root = buildTree(nodeCnt, prevNdCnt-1);
	}
	
	public boolean isEmpty(){
		return !root.isOnWorklist();
	}
	
	public boolean enqueue(Object n){
		int poNo = ((SolverNode) n).postOrderNo(dirn);
		PNode pn = leaves[poNo];
		return pn.enqueue();
	}

	public Object dequeue(){
		PNode cur = root;
		// Leaves in the left subtree carry lower indices, so preferring the left child heads
		// toward the lowest-indexed flagged leaf; a leaf is recognised by having no left child.
		while(cur.isOnWorklist()){
			if(cur.left == null){
				cur.dequeue();
				return cur.node;
			}
			else if(!cur.left.isOnWorklist() && !cur.right.isOnWorklist())
				return null;
			else if(cur.left.isOnWorklist())
				cur = cur.left;
			else if(cur.right.isOnWorklist())
				cur = cur.right;
		}
		return null;
	}
	
	void dfsWalk(SolverNode sn, boolean dirn){
		ICFGNode n = sn.getICFGNode();
		Stack stack = new Stack();
		Hashtable visited = new Hashtable();
		Hashtable pushed = new Hashtable();
		stack.push(n); pushed.put(n,n);
		while(!stack.empty()){
			n = (ICFGNode) stack.peek();
			if(visited.containsKey(n)){
				n = (ICFGNode) stack.pop();
				SolverNode c_sn = dfp.getSolverForICFGNode(n); 
				leaves[nodeCnt-1] = new PNode(c_sn, nodeCnt-1, index,dirn);
				nodeCnt--;
				continue;
			}
			visited.put(n,n);
			CollWithPos newSet;
			if(dirn)
				newSet = n.GetOutEdges();
			else 
				newSet = n.GetInEdges();
			int noe = newSet.nElems();
			// Edges are scanned last to first, so the first edge is pushed last and explored
			// first.
			for(int i = noe-1;i>=0;i--){
				ICFGEdge edge = (ICFGEdge) newSet.getAt(i);
				if(dfp.getIcfg().isDead(edge) || edge.isDead() || 
					edge.Type() == ICFGEnums.ControlFlowEdge) continue;
				ICFGNode s = dirn? edge.GetDestinationICFGNode(): edge.GetSourceICFGNode();
				SolverNode c_sn = dfp.getSolverForICFGNode(s);
				if(pushed.containsKey(s) || c_sn.isSetPoNo(dirn)) continue;
				stack.push(s); pushed.put(s,s);
			}
		}
	}
	
	PNode buildTree(int min, int max){
		if(min>max)return null;
		if(min==max)return leaves[min];
		int mid = (max+min)/2;
		PNode l = buildTree(min, mid);
		PNode r = buildTree(mid+1, max);
		return new PNode(l,r);
	}

	public int numLeaves(){
		return leaves.length;
	}
	public int getPrevUnreachableNodeCnt(){
		return nodeCnt;
	}
	
}
