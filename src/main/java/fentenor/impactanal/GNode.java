/*
 * Contract that every dependence-graph node fulfils. It covers the program element the node stands
 * for, an outgoing edge list that starts at getFirst and continues through GEdge.getNext, node ids
 * and distances, and the flags that forward and backward traversals set and test. Per-node data
 * such as caller globals, impacting variables and required data and control information is reached
 * through the same interface.
 */
package fentenor.impactanal;

import java.util.ArrayList;
import java.util.Set;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.NElib.NamedEntity;

/** 
 * The base node interface of the dependence graph; the constants
 * identify the node kinds returned by nodeType().
 */
public interface GNode {
	
	/**
	 * The kind values must stay distinct. FuncNENode returns FUNCNENODE (7), FuncParamNode returns
	 * FUNCPARAMNODE (8) and FuncSTNode returns FUNCSTNODE (16) from nodeType.
	 */
	public static final int POINODE = 1;
	public static final int TYPENODE = 2;
	public static final int EXPRNODE = 3;
	public static final int PARAMEXPRNODE = 4;
	public static final int GEXPRNODE = 5;
	public static final int FUNCEXPRNODE = 6;
	public static final int FUNCNENODE = 7;
	public static final int FUNCPARAMNODE = 8;
	public static final int CALLRETNODE = 9;
	public static final int GCALLRETNODE = 10;
	public static final int CALLEDNODE = 11;
	public static final int CALLERNODE = 12;
	public static final int GCALLERNODE = 13;
	public static final int FUNCASTNODE = 14;
	public static final int GFUNCASTNODE = 15;
	public static final int FUNCSTNODE = 16;
	public static final int RETVALNODE = 17;
	public static final int MODVALNODE = 18;
	public static final int CALLRETREPNODE = 19;
	
	public abstract ASTnode getExpr();
	public abstract Expr getTopExpr();
	public abstract NamedEntity getNE();
	public abstract IRObject getIRObject();
	public abstract void addOutEdge(GEdge edge);
	/**
	 * In FuncNENode, FuncParamNode and FuncSTNode this builds a new node of the same class from
	 * the same data references, so the new node compares equal to the original.
	 */
	public abstract GNode createINode();
	public abstract int edgeCount();
	public void setNodeId(int id);
	public void setRNodeId(int rId);
	public int getNodeId();
	public int getRNodeId();
	public void setDistance(int distance);
	public int getDistance();
	/**
	 * Head of the node's outgoing edge list; each edge links to the next one through
	 * GEdge.getNext.
	 */
	GEdge getFirst(); 					// used for creating linked nodes
	void setFirst(GEdge edge); 			// used for creating linked nodes
	public void setReachable(boolean reach); 	// used for marking
	public void setImportant(boolean important); 	// used for marking
	public void setBackReachable(boolean brch); // for backward marking
	public void setVisited(boolean vis); 		// for forward traversal
	public void setContext(boolean ctx); 		// for forward traversal
	/**
	 * FuncOrderedStack refuses to push a node whose flag is set, sets the flag on push and clears
	 * it on pop, so a node is queued at most once at a time.
	 */
	public void setInStack(boolean vis); 	// for forward traversal
											// just to know whether it's in stack now
	public void setBackVisited(boolean vis); 	// for backward traversal
	public void setDefined(boolean def); // for marking defined nodes (propagation)
	public boolean isDefined();
	public boolean isReachable(); // for forward marking
	public boolean getContext(); // for forward marking
	public boolean isBackReachable(); 	// for backward marking
	public boolean isVisited();
	public boolean isInStack();
	public boolean isBackVisited();
	
	public abstract String printNode();
	public String toString();
	public abstract boolean addCallerGlobal(NamedEntity e);
	public abstract boolean addCallerGlobal(Set e);
	public boolean addImpactingVars(Set e);
	public Set getImpactingVars();
	public Set getCallerGlobal();  
	public ArrayList getActiveCallerGlobal();  
	public void resetActiveCallerGlobal();
	/**
	 * In the nodes shown this returns the wrapped function object. FuncOrderedStack uses it to
	 * choose the node's stack and drops any node whose function is not in the call-graph order.
	 */
	public IRObject forFunction();
	public void setForFunction(IRObject fn);
	public void nullifyDepData();
	public void nullifyImpactingVars();
	public boolean isPoiNode();
	public boolean isTypeNode();
	public boolean isExprNode();
	public boolean isFuncASTNode();
	public boolean isDepOnAllDecls();
	public void setDepOnAllDecls(boolean t);
	public Ident_ST[] getIdent_STs();
	public boolean dataDepReq();
	public boolean isImportant();
	
	public boolean isCtrlNode();
	public void setCtrlNode(boolean ctrlNode);
	public void setCondition(boolean condition);	
	public boolean isDataNode();
	public void setDataNode(boolean datanode);
	public boolean isLoopNode();
	public boolean isCondition();
	public void setLoopNode(boolean l); 
	public int getLabelCount();
	public void setLabelCount(int c);
	public int nodeType();
	public int getDepCount();
	
	public void updateNodeReqDataInfo(GNode dependentNode);
	public void updateNodeReqCtrlInfo(GNode dependentNode);
	public void addReqDataParam(int paramnum);
	public void addReqDataNE(NamedEntity ne);
	public void addReqCtrlParam(int paramnum);
	public void addReqCtrlNE(NamedEntity ne);
	public void printReqInfo();
}
