/*
 * Builds a dominator tree over one procedure's ICFG with the Lengauer–Tarjan method, walking
 * out-edges when isF is true and in-edges otherwise, so the backward case gives a postdominator
 * tree. APTMake picks the root node. PTBuild then adds edges to the dummy exit, numbers nodes in
 * dfs, computes semidominators in calsemidom with eval, compress and link, and settles immediate
 * dominators in a final pass. RouteBuild then stores in routes the traversable out-edges whose
 * destination is not the source's tree parent. graphNodes, dfsorder and each node's PTData are the
 * state these steps share, and edgeNotToTraverse decides which edges every pass sees.
 */
package fentenor.CDG;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

import prism.ICFGBuilding.ICFG_Builder;
import prism.Models.jUserModel._ICFG.ABS_ICFGEnumeration;
import prism.Models.jUserModel._ICFG.CDG_ICFGEnumeration;
import prism.Models.jUserModel._ICFG.ControlFlowEdge;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGEnums;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ICFG.ICFGProgExit;
import prism.Models.jUserModel._ICFG.InterProcEdge;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.Set;

class APT{
	/**
	 * Tree root; after PTBuild its parent is itself, so the upward walk in AncestorOf ends there
	 * instead of meeting a null parent.
	 */
	PTNode root = null;

	/**
	 * Cache for getLeftLeaf, filled on its first call; PTBuild does not reset it.
	 */
	PTNode	leftmostLeafNode;
	
	/**
	 * Maps each recorded ICFGEdge to a two-element PTNode array holding the destination's tree
	 * node first and the source's second.
	 */
	Hashtable	routes	= new Hashtable();
	/**
	 * Maps each ICFGNode reached by dfs to its PTNode; a node is entered when first pushed, so
	 * each ICFG node gets a single PTNode.
	 */
	Hashtable	graphNodes	= new Hashtable();
	
	Hashtable	visited	= new Hashtable(); // dfs walk on interprocedural graph, visted is used to store nodes in dfswalk
	/**
	 * Index k holds the PTNode with dfs number k, so a semi or ancestor number can be turned back
	 * into its node.
	 */
	ArrayList dfsorder;
	/**
	 * Next dfs number to hand out; after dfs it equals the number of nodes numbered.
	 */
	int dfsNum;
	int ptnode_count;

	ICFG _icfg;
	static PrintWriter oFile;
	
	public static void Initialize(){
		oFile = null;
	}
	
	public static void Finalize(){
		oFile = null;
	}
	
	public APT(ICFG icfg){
		_icfg = icfg;
		dfsNum = 0;
		dfsorder = new ArrayList();
	}

	ICFG getIcfg(){
		return _icfg;
	}
	
	private ICFG_Builder getICFG_Builder(){
		return (ICFG_Builder)getIcfg().getICFG_Builder();
	}
	
	
	/**
	 * Returns false only when the chosen node has no corresponding entry node; it returns true
	 * otherwise, including when no root can be found, in which case a message is printed and
	 * nothing is built.
	 */
	boolean APTMake(ICFGNode icfgn, boolean isF){
		ICFGNode entry;
		CollWithPos edges;
				
		// When isF is false, icfgn must be an ICFGProcEntry or the cast fails.
		entry = (isF)? icfgn : 
				((ICFGProcEntry)icfgn).GetEntryOfICFGProcExit();
		if (!isF) {
			if (entry == null) {
				edges = icfgn.GetOutEdges();
				int len = edges.nElems();
				// Fallback: the destination of the last control-flow out-edge of icfgn becomes the
				// root.
				for(int i = 0; i < len; i++)
				{
					ICFGEdge edge = (ICFGEdge)edges.getAt(i);				
					if(edge.Type() == ICFGEnums.ControlFlowEdge)
						entry = edge.GetDestinationICFGNode();
				}
	
				if ( entry == null ) {
					PPrintManager.printMsg("EANA0038",null);
					return true;
				} 
			}
		
			edges = entry.GetOutEdges();				
			int len = edges.nElems();
			// Moves the root one step on: the last control-flow successor that is not a program
			// exit replaces entry, and with no such edge entry stays as it is.
			for(int i = 0; i < len; i++)
			{
				ICFGEdge edge = (ICFGEdge)edges.getAt(i);	
				if(edge.Type() == ICFGEnums.ControlFlowEdge && edge.Type() != ICFGEnums.ExitRetEdge && !(edge.GetDestinationICFGNode() instanceof ICFGProgExit)){
					entry = edge.GetDestinationICFGNode();
				}
			}
		}
		
		if ( entry.getCorrEntryNode() != null ) {
			PTBuild( entry , isF ); 
			RouteBuild( root );
			return true;
		}
		else		
			return false;
	}

	/**
	 * True when n is a proper ancestor of m, found by climbing from m until the parent is n and
	 * giving up once the climb reaches root. Example: for root→a→b, AncestorOf(a,b) is true at
	 * once, AncestorOf(b,a) climbs to root and returns false, and AncestorOf(a,a) is false.
	 */
	boolean AncestorOf(PTNode n, PTNode m ){
	
		if ( m == n ) return false;
		else {
			while( m.getParent()!= n ) {
				if ( m == root ) return false;
				else m = m.getParent();  
				}
		}
		return true;
	}
	
	void PTBuild(ICFGNode entry , boolean isForw){
		ptnode_count = 0;
		root = new PTNode(entry);
		ptnode_count++;
		// The set comes from InfiniteLoopNodes for entry's procedure; the edges added change the
		// ICFG itself, and a walk along in-edges that reaches the dummy exit then reaches those
		// nodes too.
		HashSet unreach = new HashSet();
		InfiniteLoopNodes inFinLoopNodes = new InfiniteLoopNodes();
		unreach = inFinLoopNodes.getFirstNodesOfAllInfiniteLoops(entry.getCorrEntryNode());
		makeReachable(entry, unreach); // nodes that never reach the exit get an edge to the dummy exit node

		//compute the preorder number and semidominators
		visited.clear();
		dfs(root, isForw);
		// Runs in decreasing dfs number, so every node already linked into the forest has a higher
		// number than the one being processed; root, number 0, is skipped.
		for( int i = dfsNum-1 ; i>0 ; i-- ){
			calsemidom((PTNode)dfsorder.get(i) , isForw, i);
		}
		/* link nodes to appropriate semidominators or immediate dominators*/
		for( int i = 1 ; i<dfsNum ; i++ ){
		PTNode v = (PTNode)dfsorder.get(i);
		PTNode u = (PTNode)dfsorder.get(v.getPTData().semi);
		PTNode w = v.getParent();
		if( w == u ) continue;
		else {
			u = w.getParent();
			v.setParent(u);
			w.removeChild(v);
			u.setChild(v);
			}
		}
		// Root points to itself so upward walks find a non-null parent at the top.
		root.setParent(root);
	}
	
	/**
	 * Steps 2 and 3 of Lengauer–Tarjan for node w. semi(w) becomes the least semi of eval(v) over
	 * the predecessors v in the walk direction (in-edges when isF, out-edges otherwise). w then
	 * goes into its semidominator's bucket and is linked under its dfs parent. Each node waiting
	 * in the parent's bucket gets the parent, or a node of lower semi, as its tentative tree
	 * parent.
	 */
	void calsemidom(PTNode w, boolean isF, int num){
		Iterator iter;
		ICFGNode n = w.getICFGNode();
	
		CollWithPos edges = (isF)? n.GetInEdges() : n.GetOutEdges();
		int len = edges.nElems(); 
		
		for(int i=0;i<len;i++)
		{
			ICFGEdge edge = (ICFGEdge)edges.getAt(i);				
			
			if(!edgeNotToTraverse(edge)){
				PTNode u , v;
				v = (isF)? (PTNode)graphNodes.get(edge.GetSourceICFGNode()) :
							(PTNode)graphNodes.get(edge.GetDestinationICFGNode());
				// A predecessor never reached by dfs has no PTNode; it is logged and does not
				// affect semi(w).
				if ( v == null ){
					String[] params1 = new String[2];
					params1[0] = Integer.toString(edge.source().lineNum());
					params1[1] = null;
					PPrintManager.printLogMsg("IANA0039",params1);
					String[] params2 = new String[2];
					params2[0] = Long.toString(edge.source().GetREFNO());
					params2[1] = null;
					PPrintManager.printLogMsg("IANA0040",params2);
					String[] params3 = new String[2];
					params3[0] = Integer.toString(edge.dest().lineNum());
					params3[1] = null;
					PPrintManager.printLogMsg("IANA0041",params3);
					String[] params4 = new String[2];
					params4[0] = Long.toString(edge.dest().GetREFNO());
					params4[1] = null;
					PPrintManager.printLogMsg("IANA0042",null);
				}else{
					u = eval(v);
					if( u.getPTData().semi < w.getPTData().semi )
						{
				// semi(w) = MIN of semi over the evaluated predecessors of w
							w.getPTData().semi = u.getPTData().semi;
						}
				}
			}
		}
		PTNode v =  (PTNode)dfsorder.get(w.getPTData().semi);
		DArray bucket = v.getPTData().bucket;
		bucket.append(w);
		
		PTNode parent = w.getPTData().dfsParent;
		link( parent , w);
		bucket = parent.getPTData().bucket;
		iter = new Iterator(bucket);
		// Each node taken is deleted from the bucket, and the loop ends once getCurrElement
		// returns null.
		for( v = (PTNode)iter.getCurrElement() ; v!= null ; v = (PTNode)iter.getCurrElement()){
			bucket.delete( v );
			PTNode u = eval(v);
			// Example: if v's semidominator is parent, with number 3, but eval(v) returns u with
			// semi 1, then v's dominator is settled later through u, so v hangs under u for now.
			if(u.getPTData().semi < v.getPTData().semi){
				v.setParent(u);
				u.setChild(v);
				}
			else{
				v.setParent(parent);
				parent.setChild(v);
			}
		}
	}

	/**
	 * Numbers the nodes reachable from pn with an explicit stack. A node gets its PTNode,
	 * dfsParent and graphNodes entry when first pushed, and its number when popped, so each node
	 * is numbered once and after its dfsParent.
	 */
	void dfs(PTNode pn , boolean isF){
		Stack dfs_stack = new Stack();
		PTNode p , par;
		ICFGNode p_inode = pn.getICFGNode();
		dfs_stack.push(pn);
		graphNodes.put(p_inode,pn);
		par = null; 
		while( ! dfs_stack.empty() ) {
			p = (PTNode)dfs_stack.pop();
			ProcessNodeForDfs(p);
			ICFGNode curr, node;
			curr = p.getICFGNode();
			CollWithPos edges = (isF)? curr.GetOutEdges() : curr.GetInEdges();
			int len = edges.nElems();
			// Pushes in reverse so that the first edge's node is popped first.
			for(int i=len-1;i>=0;i--)
			{
				ICFGEdge edge = (ICFGEdge)edges.getAt(i);				
												
				if(!edgeNotToTraverse(edge)){	
					node =  (isF)? edge.GetDestinationICFGNode() :	edge.GetSourceICFGNode();
					if( !graphNodes.containsKey(node) ) {
						PTNode n = new PTNode(node);
						ptnode_count++;
						n.getPTData().dfsParent = p;
						dfs_stack.push(n);
						graphNodes.put(node,n);
					}
				}
			}
		}
	}
	
	/**
	 * Starts semi at the node's own number as the method requires, stores the node in dfsorder at
	 * that index, and marks it as a forest root with ancestor -1.
	 */
	private void ProcessNodeForDfs( PTNode p ){
		p.getICFGNode();

			p.setdfsNumber(dfsNum);
			p.getPTData().semi = dfsNum;
			dfsNum = dfsNum+1;

			dfsorder.add(p);
			
			p.getPTData().ancestor = -1;
	}
	
	/**
	 * Returns the single traversable successor of in (its predecessor when isF is false), or null
	 * when there are none or several.
	 */
	private ICFGNode countSonsOfNode( ICFGNode in , boolean isF ){
		int cnt = 0;
		ICFGNode node = null;
		CollWithPos edges = (isF)? in.GetOutEdges() : in.GetInEdges();
		int len = edges.nElems();
		
		for(int i=0;i<len;i++)
		{
			ICFGEdge edge = (ICFGEdge)edges.getAt(i);				
			
			if(!edgeNotToTraverse(edge)){
				node =  (isF)? edge.GetDestinationICFGNode() :	edge.GetSourceICFGNode();
				cnt++;
			}
		}
		if (cnt==1)
			return node;
		else
			return null;
	}
	
	/**
	 * Iterative path compression. On first sight a node's ancestor is pushed unless that ancestor
	 * is a forest root. On the second visit, once everything above it is compressed, the node
	 * takes its ancestor's label when that label has a smaller semi, then points past it to the
	 * ancestor's ancestor. r must have an ancestor, since dfsorder.get(-1) would fail.
	 */
	void compress(PTNode r){
		Stack c_stack = new Stack();
		Hashtable examined= new Hashtable();
		
		c_stack.push(r);
		
		while( ! c_stack.empty() ){
			PTNode v = (PTNode)c_stack.peek();
			PTNode ancestorNode =(PTNode)dfsorder.get(v.getPTData().ancestor);
			if ( examined.get(v) == null ) { 	
				examined.put(v,v);
				if (ancestorNode.getPTData().ancestor != -1){
					c_stack.push(ancestorNode);
				}else{
					c_stack.pop();
				}
				
			}else{	
				c_stack.pop();
				int ancestorLabelSemi  = ancestorNode.getPTData().label.getPTData().semi;
				int nodeLabelSemi = v.getPTData().label.getPTData().semi;
				if(ancestorLabelSemi < nodeLabelSemi){
					v.getPTData().label = ancestorNode.getPTData().label;
				}
				v.getPTData().ancestor = ancestorNode.getPTData().ancestor;
			}
    	}
	
  }
  
	/**
	 * Returns v when it is a forest root; otherwise returns the node of least semi on v's path to
	 * its forest root, root excluded, found through compress.
	 */
	PTNode eval(PTNode v){
		if(v.getPTData().ancestor != -1) {
			compress(v);
			return v.getPTData().label;
		}
		else return v;
	}

	void link(PTNode w, PTNode v)//make v a child of w
	{
		// Records the forest edge by storing w's dfs number as v's ancestor; no balancing is done.
		v.getPTData().ancestor = w.getdfsNumber();
	}
  	
	public PTNode getRoot(){
		return root;
	}

	/**
	 * Visits the tree below start_root in preorder, children in their stored order, and records
	 * routes for every node except start_root.
	 */
	public void RouteBuild( PTNode start_root ){
		Stack rb_stack = new Stack();
		CollWithPos iter;
		PTNode c;
		rb_stack.push(start_root);
		while( ! rb_stack.empty() ) {
			PTNode node = (PTNode)rb_stack.pop();
			if ( node != start_root )
				processNodeForRouteBuild(node);
			if(node.isLeaf())
				continue;
			iter = node.children;
			int len = iter.nElems();
			for(int i=len-1;i>=0;i--)
			{
				c= (PTNode)iter.getAt(i);	
				rb_stack.push(c);
			}
		}
	}
		

	/**
	 * For each traversable out-edge of ch's ICFG node whose destination is not ch's tree parent,
	 * stores the pair of destination PTNode and ch under that edge; ch must have a parent.
	 */
	private void processNodeForRouteBuild( PTNode ch ){
		ICFGNode gNode, destnode;
			
		gNode = ch.getICFGNode(); 
		CollWithPos edges = gNode.GetOutEdges();
		int len = edges.nElems();
		for(int j=0;j<len;j++)
		{
			ICFGEdge edge = (ICFGEdge)edges.getAt(j);				
			destnode = edge.GetDestinationICFGNode();
			if(!edgeNotToTraverse(edge)){
				if( ! ch.isPTChildOf(destnode) ) {
					PTNode topnode = (PTNode)graphNodes.get(destnode);
					// Destinations not reached by dfs have no PTNode; they are logged and skipped.
					if ( topnode == null ) {
						PPrintManager.printLogMsg("IANA0042",null);
					}else{
						PTNode array[] = new PTNode[2];
						array[0] = topnode;
						array[1] = ch;
						if (cdg.debug_flag) {
							PPrintManager.printMsg("IANA0037",null);
							dumpCDG.printNode(topnode,"output");
							dumpCDG.printNode(ch,"output");
						}
					
						routes.put(edge, array);
					}
				}
			}
		}
	}

	/**
	 * Follows first children down from root, which must have at least one child.
	 */
	PTNode getLeftLeaf(){
		if(leftmostLeafNode == null) {
			PTNode treenode = (PTNode)root.children.first();
			while(!treenode.isLeaf()) {
				treenode = (PTNode)treenode.children.first();
			}
			leftmostLeafNode = treenode;
		}
		return leftmostLeafNode;
	}
	
	/**
	 * Marks in visited every node that the enumeration reaches from n in the isF direction.
	 */
	void prePassDfsWalk1( ICFGNode n , boolean isF){

		visited.put(n,n);
		ABS_ICFGEnumeration ien = new CDG_ICFGEnumeration();
		Enumeration en = ien.getDFSNodes(n, isF);
		while (en.hasMoreElements()) {
			ICFGNode node = (ICFGNode)en.nextElement();
			if(visited.get(node) == null)
				visited.put(node,node);
		}
	}
		
	/**
	 * Gives each node in unreach a control-flow edge to entry's dummy exit; an empty set changes
	 * nothing.
	 */
	void makeReachable(ICFGNode entry, Set unreach){
		
		if(unreach.nElems() > 0){
			ICFGNode dexit = entry.getCorrDummyExitNode();
			Enumeration en = unreach.Enumerate();
			while(en.hasMoreElements()){
				ICFGNode n = (ICFGNode)en.nextElement();
				getIcfg().AttachEdge(n, dexit, new ControlFlowEdge());
			}
		}
	}
	
	/**
	 * Walks from n against the isF direction and adds to unReachable each node missing from
	 * visited, that is, not reached by prePassDfsWalk1; visited2 keeps a node from being checked
	 * twice.
	 */
	void prePassDfsWalk2( ICFGNode n , boolean isF, Set unReachable, Hashtable visited2){

		visited2.put(n,n);
		if(visited.get(n) == null)
			unReachable.insert(n);
		ABS_ICFGEnumeration ien = new CDG_ICFGEnumeration();
		Enumeration en = ien.getDFSNodes(n, ! isF);
		while (en.hasMoreElements()) {
			ICFGNode node = (ICFGNode)en.nextElement();
			if(visited2.get(node) == null){
				visited2.put(node,node);
				if(visited.get(node) == null)
					unReachable.insert(node);
			}
		}
		
	}

	/**
	 * Skips every InterProcEdge and every dead edge. It also skips an edge into a return node
	 * (ICFGPerfRet, ICFGGoRet) unless it comes from the paired call kind (ICFGPerfCall,
	 * ICFGGoSub), and an edge out of a call node unless it goes to the paired return kind.
	 * Example: ICFGPerfCall→ICFGPerfRet is kept, but ICFGPerfCall→any other node is skipped.
	 */
	boolean edgeNotToTraverse(ICFGEdge edge){
		if(edge instanceof InterProcEdge){
			return true;
		}else{
			int dest_type = edge.GetDestinationICFGNode().Type();
			int source_type = edge.GetSourceICFGNode().Type();
			
			if(dest_type ==  ICFGEnums.ICFGPerfRet && source_type != ICFGEnums.ICFGPerfCall){
				return true;
			}else if(source_type == ICFGEnums.ICFGPerfCall && dest_type != ICFGEnums.ICFGPerfRet){
				return true;
			}else if(dest_type ==  ICFGEnums.ICFGGoRet && source_type != ICFGEnums.ICFGGoSub){
				return true;
			}else if(source_type == ICFGEnums.ICFGGoSub && dest_type != ICFGEnums.ICFGGoRet){
				return true;
			}else if(getIcfg().isDead(edge)  ||  edge.isDead()){
				return true;
			}else{
				return false;
			}
		}
	}

}
