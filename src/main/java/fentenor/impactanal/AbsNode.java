package fentenor.impactanal;

import java.util.ArrayList;
import java.util.Set;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.NElib.NamedEntity;

/**
 * Default GNode implementation; the out edges hang off firstEdge as a linked list built by
 * addOutEdge.
 */
public abstract class AbsNode implements GNode
{
	GEdge firstEdge = null; // first out bound edge
	int node_id = -1; // Node ID - this ID is unique
	/**
	 * rnode_id is also what getDistance and setDistance read and write, so setting a distance
	 * overwrites the representative ID and the reverse.
	 */
	int rnode_id = -1;	// reinitialized node id - this is a representative node ID.
						// it works like a set representative.
	
	private boolean reachable = false;	// Used to identify reachable nodes
	/**
	 * A new node starts as important with every other role flag false.
	 */
	private boolean important;			// Used to indicate if the node is important
	private boolean isData;				// Indicates if the node has any data dependence
	private boolean isCtrl;				// Indicates if the node is a control dep node
	private boolean isLoop;				// Indicates that the node is a looping node
	private boolean iscond;			// Indicates that the node is a cond node
	
	// The following is a flag for the backward DFS
	private boolean backReachable;
	private boolean visited = false;
	private boolean in_stack = false;
	private boolean backVisited = false;
	
	// Information required for sparse lattice
	// Indicates if that the node can or can not be the context
	private boolean context = true;
	private boolean defined = false;

	public AbsNode() 
	{ 
		important = true; 
		isData= false;
		isCtrl = false;
		isLoop = false;
		iscond = false;
	}
	public void setDefined(boolean r) { defined = r; }
	public void setReachable(boolean r) { reachable = r; }
	public void setImportant(boolean r) { important = r; }
	public void setLoopNode(boolean r) { isLoop = r; }
	public void setCtrlNode(boolean r) { isCtrl = r; }
	public void setCondition(boolean r) { iscond = r; }
	public void setDataNode(boolean r) {isData = r; }
	public void setContext(boolean r) { context = r; }
	public void setInStack(boolean r) { in_stack = r; }
	public void setBackReachable(boolean r) { backReachable = r; }
	public void setVisited(boolean v) { visited = v; }
	public void setBackVisited(boolean v) { backVisited = v; }
	
	public int nodeType() { return -1;}
	
	public boolean isReachable() { return reachable; }
	public boolean isImportant() {return important;}
	public boolean isCtrlNode() {return isCtrl;}
	public boolean isLoopNode() {return isLoop;}
	public boolean isCondition() {return iscond;}
	public boolean isDataNode() {return isData;}
	public boolean isDefined() { return defined; }
	public boolean getContext() { return context; }
	public boolean isBackReachable() { return backReachable; }
	public boolean isVisited() { return visited; }
	public boolean isInStack() { return in_stack; }
	public boolean isBackVisited() { return backVisited; }

	public void setNodeId(int i) { node_id = i; }
	public void setRNodeId(int i) { rnode_id = i; }
	public int getNodeId() { return node_id; }
	public int getRNodeId() { return rnode_id; }
	/**
	 * Same field as getRNodeId.
	 */
	public int getDistance() { return rnode_id; }
	public void setDistance(int i) { rnode_id = i; }
	
	public NamedEntity getNE() { return null; }
	public ASTnode getExpr() {return null;}
	public Expr getTopExpr() { return null;}
	/**
	 * Returns getExpr(), so it is null unless a subclass overrides getExpr.
	 */
	public IRObject getIRObject() { return getExpr(); }

	public GEdge getFirst() { return firstEdge; }
	public void setFirst(GEdge e) { firstEdge = e; }
	
	/**
	 * Prepends in constant time, so the list holds edges in reverse order of insertion. The edge's
	 * own next is overwritten, so one edge object cannot sit in two nodes' lists.
	 */
	public void addOutEdge(GEdge e)
	{
		e.setNext(getFirst());
		setFirst(e);
	}
	public GNode createINode() { return null; }	// unsupported by default
	/**
	 * Walks the whole list each call; a node with no edges gives 0.
	 */
	public int edgeCount()
	{
		int i = 0;
		GEdge e = getFirst();
		while(e != null)
		{
			i++;
			e = e.getNext();
		}
		return i;
	}
	
	public String toString(){ return "NODE " + getNodeId() + " " + printNode(); }
	
	public boolean addCallerGlobal(NamedEntity ne) { return false; } // default - ignore 
	public boolean addCallerGlobal(Set nes) { return false; }
	public Set getCallerGlobal() { return null; }
	public Set getImpactingVars() { return null; }
	public boolean addImpactingVars(Set ivars) { return false; }
	
	// Used only for calling nodes (e.g. Function call) & HCB Calls
	public ArrayList getActiveCallerGlobal() { return null; }
	public void resetActiveCallerGlobal() {}
	
	public IRObject forFunction() { return null; }
	public void setForFunction(IRObject f) {	}
	
	public void nullifyDepData() 
	{
	}
	
	public void nullifyImpactingVars()
	{
		
	}
	
	public boolean isPoiNode() { return false; }
	public boolean isTypeNode() {
		
		return false;
	}
	public boolean isExprNode()	{ return false; }
	public boolean isFuncASTNode() { return false; }
	
	// Status of the flag for dependence on all declarations
	public boolean isDepOnAllDecls() { return false; }
	
	// Sets the flag for dependence on all declarations
	public void setDepOnAllDecls(boolean dep) {} // do nothing in absnode impl.
	
	// Check if the node needs data dependence computation...
	public boolean dataDepReq() { return true; }
	
	// Used in the data dep. analysis for impacting var detection
	public Ident_ST[] getIdent_STs() { return null; }
	public void setLabelCount(int lc) { return; }
	public int getLabelCount() { return 0; }
	
	/**
	 * Uses the lookup that does not allocate, so a node without req info reports 0.
	 */
	public int getDepCount()
	{
		ReqDataCtrlNEs req_info =
			ReqInfoAllocator.getExistingNodeReqInfo(getNodeId());
		
		if (req_info == null) return 0;
		
		return req_info.getDepCount();
	}
	
	// Following few methods are for ReqInfo - it is assumed that the caller
	// will ensure serial processing of the requests.
	public void updateNodeReqDataInfo(GNode snode)
	{
		// A source node with no info leaves this node's record untouched.
		ReqDataCtrlNEs s_req_info = ReqInfoAllocator.getExistingNodeReqInfo(snode.getNodeId());
		if (s_req_info == null) return;
		
		ReqDataCtrlNEs req_info = ReqInfoAllocator.getNodeReqInfo(getNodeId());
		req_info.updateReqDataInfo(s_req_info);
	}
	
	public void updateNodeReqCtrlInfo(GNode snode)
	{
		ReqDataCtrlNEs s_req_info = ReqInfoAllocator.getExistingNodeReqInfo(snode.getNodeId());
		if (s_req_info == null) return;
		
		ReqDataCtrlNEs req_info = ReqInfoAllocator.getNodeReqInfo(getNodeId());
		req_info.updateReqCtrlInfo(s_req_info);
	}
	
	// Records a function parameter position that this node's data depends upon
	public void addReqDataParam(int pos)
	{
		// The record is keyed by getNodeId. Nodes whose ID was never set all share the key -1, so
		// the ID must be assigned before recording.
		ReqDataCtrlNEs req_info = ReqInfoAllocator.getNodeReqInfo(getNodeId());
		req_info.addReqDataParam(pos);
	}
	
	// Records a named entity containing data that this node depends upon
	public void addReqDataNE(NamedEntity ne)
	{
		ReqDataCtrlNEs req_info = ReqInfoAllocator.getNodeReqInfo(getNodeId());
		req_info.addReqDataNE(ne);
	}
	
	// Similar as above methods
	public void addReqCtrlParam(int pos)
	{
		ReqDataCtrlNEs req_info = ReqInfoAllocator.getNodeReqInfo(getNodeId());
		req_info.addReqCtrlParam(pos);
	}
	
	public void addReqCtrlNE(NamedEntity ne)
	{
		ReqDataCtrlNEs req_info = ReqInfoAllocator.getNodeReqInfo(getNodeId());
		req_info.addReqCtrlNE(ne);
	}
	
	public void printReqInfo()
	{
		// Debug output goes to stderr.
		System.err.println("ReqInfo for " + printNode());
		
		ReqDataCtrlNEs req_info =
			ReqInfoAllocator.getExistingNodeReqInfo(getNodeId());
		if (req_info != null) 
			req_info.printInfo();
		else
			System.err.println(" INFO is null ");
	}
}
