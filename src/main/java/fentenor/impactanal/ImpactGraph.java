/*
 * Builds and queries a dependence graph for impact analysis. Nodes stand for expressions,
 * functions, call sites, parameters, seed points and types. Edges record intra-function data,
 * control and declaration dependences, and interprocedural forward, backward and flow-insensitive
 * ones. Each node is created once per key by probing a hash table with a reused static node, and
 * its id is its index in node_list; its outgoing edges form a singly linked list of id-based GEdge
 * objects, and allEdges filters duplicate edges. Reachability spreads from seed nodes through
 * flags stored on the nodes, then unreachable nodes can be dropped and ids compacted. Queries
 * collect impacting named entities, def-use neighbours and control ancestors, several through
 * shared static buffers ended by null or -1.
 */
package fentenor.impactanal;

import fentenor.slicing.SeedPoint;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.Stack;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;

public class ImpactGraph {

  /**
   * When true, addNewNode prints every node it registers to standard error.
   */
  static  boolean 	node_profiling_on = false;

  /**
   * Direction codes for addIPDataEdge and addIPControlEdge: forward gives IPFD or IPFC edges,
   * backward gives IPBD or IPBC, and any other code reaching addIPDataEdge, such as
   * FLOW_INSENSITIVE, gives an IPFI edge.
   */
  final static int CALL_FORWARD      = 1;
  final static int CALL_BACKWARD     = 2;
  final static int FLOW_INSENSITIVE  = 3;

  /**
   * Id the next registered node receives; it equals the number of nodes, and removeUnreachables
   * sets it to the number of kept nodes.
   */
  int	curr_node_id;
  int 	intra_nodes_count;
  /**
   * Largest label passed to setMaxLabelCount, starting at 1.
   */
  int	max_label_count;

  /**
   * Maps each node to itself so that a probe node with equal content finds the stored instance;
   * rebuilt by removeUnreachables.
   */
  Hashtable<GNode, GNode> nodes_tab;
  /**
   * Nodes indexed by node id: for every registered node gn, node_list.get(gn.getNodeId()) is gn.
   * Edges store only ids, so every edge lookup goes through this list.
   */
  ArrayList node_list;
  /**
   * Edges seen by the duplicate-checking add methods; addNewDataEdge and the short-circuit
   * rewrites link edges without recording them here.
   */
  Set allEdges;

  /**
   * Total edges added; removeUnreachables recounts it while scanning the kept nodes.
   */
  int 	edge_count;

  /**
   * Per-kind counters printed by printStat; removeUnreachables recomputes the caller, call-return,
   * called and FuncNE node counts from the kept nodes.
   */
  int	data_edge_count;
  int	ctrl_edge_count;
  int	ipbd_edge_count;
  int	ipfd_edge_count;
  int	ipbc_edge_count;
  int	ipfc_edge_count;
  int	ipfi_edge_count;
  int	callret_funcne_edge_count;
  int	callret_caller_edge_count;
  int	callret_node_count;
  int	callretrep_node_count;
  int	caller_node_count;
  int	called_node_count;
  int	funcne_node_count;
  int	decl_edge_count = 0;

  /**
   * Probe nodes: each is refilled with setData right before a lookup and serves only as a search
   * key in nodes_tab, never entering the graph. Being static, they are shared by every ImpactGraph
   * instance.
   */
  private static final CallRetNode     	st_crtnode	  	= new CallRetNode();
  private static final CallRetRepNode     	st_crtrepnode	  	= new CallRetRepNode();
  private static final CallerNode	st_clrnode	= new CallerNode();
  private static final RetvalNode	st_rtvnode  	= new RetvalNode();
  private static final ModvalNode	st_mdvnode  	= new ModvalNode();
  private static final FuncNENode 	st_fnenode  	= new FuncNENode();
  private static final FuncParamNode st_fpnode  = new FuncParamNode();
  private static final ExprNode 	st_enode  	= new ExprNode();
  private static final ParamExprNode st_penode  = new ParamExprNode();
  private static final FuncExprNode 	st_fenode  	= new FuncExprNode();
  private static final FuncSTNode 	st_fnnode  	= new FuncSTNode();
  private static final FuncASTNode 	st_fnastnode  	= new FuncASTNode();
  private static final PoiNode    	st_pnode  	= new PoiNode();
  private static final TypeNode	st_tnode  = new TypeNode();

  /**
   * Probe edges used the same way for the allEdges duplicate checks.
   */
  private static final DEdge  	st_dedge  	= new DEdge();
  private static final CEdge  	st_cedge  	= new CEdge();
  private static final TEdge  	st_tedge  	= new TEdge();
  private static final IPFDEdge st_ipfdedge = new IPFDEdge();
  private static final IPBDEdge st_ipbdedge = new IPBDEdge();
  private static final IPFCEdge st_ipfcedge = new IPFCEdge();
  private static final IPBCEdge st_ipbcedge = new IPBCEdge();
  private static final IPFIEdge st_ipfiedge = new IPFIEdge();

  /**
   * Marker entity meaning "undefined"; meeting it in any node's entities makes the collectors stop
   * and return undefset.
   */
  private static final NamedEntity  undefne  	= NEManager.createUndefinedNE();

  /**
   * Single-element set holding undefne, handed back as the same instance every time a result is
   * undefined.
   */
  private Set undefset  = null;

  /**
   * Call graph consulted by isLibraryFunc; set by computeInputNodes.
   */
  FLA_Callgraph_Constructor cgc;

  /**
   * Starts empty with max_label_count at 1, so getMaxLabelCount returns 3 until a larger label is
   * recorded.
   */
  ImpactGraph() {
    curr_node_id = 0;
    max_label_count= 1;
    nodes_tab = new Hashtable<>();
    node_list = new ArrayList<>();
    allEdges= new HashSet<>();
    edge_count = 0;

    data_edge_count = 0;
    ctrl_edge_count = 0;
    ipbd_edge_count = 0;
    ipfd_edge_count = 0;
    ipbc_edge_count = 0;
    ipfc_edge_count = 0;
    ipfi_edge_count = 0;
    decl_edge_count = 0;
    callret_caller_edge_count = 0;
    callret_funcne_edge_count = 0;
    callret_node_count= 0;
    callretrep_node_count= 0;
    called_node_count = 0;
    funcne_node_count = 0;
    caller_node_count = 0;

    undefset = new HashSet<>();
    undefset.add(undefne);
  }

  /**
   * Only ever raises the maximum: after calls with 4 and then 2 it stays 4, and getMaxLabelCount
   * then returns 6.
   */
  public void setMaxLabelCount(int labcount) {
    if (labcount > max_label_count) {
      max_label_count = labcount;
    }
  }

  public int getMaxLabelCount() {
    // two slots more than the largest label seen
    return max_label_count+2;
  }

  /**
   * Replaces the duplicate filter with an empty set; edges already linked into node lists remain,
   * but later add calls no longer see them as duplicates, and no counter changes.
   */
  public 	void	initAllEdges()	{
    allEdges= new HashSet<>();
  }

  /**
   * Returns the live list, not a copy; removeUnreachables swaps in a new list, so a reference held
   * across that call goes stale.
   */
  public ArrayList getNodeList() {
    return node_list;
  }

    /**
     * Forward and backward wrappers over addIPDataEdge and addIPControlEdge; each returns false
     * when an equal edge is already recorded.
     */
    boolean addIPForwardDataEdge(GNode src, GNode dest) {
    return addIPDataEdge(src, dest, CALL_FORWARD);
  }

    boolean addIPBackwardDataEdge(GNode src, GNode dest) {
    return addIPDataEdge(src, dest, CALL_BACKWARD);
  }

    boolean addIPForwardControlEdge(GNode src, GNode dest, long label) {
    return addIPControlEdge(src, dest, label,  CALL_FORWARD);
  }

    boolean addIPBackwardControlEdge(GNode src, GNode dest, long label) {
    return addIPControlEdge(src, dest, label,  CALL_BACKWARD);
  }




  /**
   * Fills the probe edge of the chosen kind with the two node ids and returns false if allEdges
   * already holds an equal edge. Otherwise it creates the edge, records it, bumps the total and
   * per-kind counters and links it from src only, since edges live solely on their source node.
   */
  boolean addIPDataEdge(GNode src, GNode dest, int dir) {


    if (dest instanceof FuncNENode) {
    }

    GEdge ipedge = null;

    int sid = src.getNodeId();
    int did = dest.getNodeId();
    if (dir == CALL_FORWARD) {
      st_ipfdedge.setData(sid, did);
      if (allEdges.contains(st_ipfdedge)) {
        return false; 
      }
      ipedge = new IPFDEdge(sid, did, null);
      ipfd_edge_count++;
    } else	if (dir == CALL_BACKWARD) {
      st_ipbdedge.setData(sid, did);
      if (allEdges.contains(st_ipbdedge)) {
        return false; 
      }
      ipedge = new IPBDEdge(sid, did, null);
      ipbd_edge_count++;
    } else	{
      st_ipfiedge.setData(sid, did);
      if (allEdges.contains(st_ipfiedge)) {
        return false; 
      }
      ipedge = new IPFIEdge(sid, did, null);
      ipfi_edge_count++;

    }

    allEdges.add(ipedge);
    edge_count++;

    src.addOutEdge(ipedge);
    return true;
  }

    /**
     * Intra-function control edge carrying a label; the label goes into the probe with both ids,
     * and the method returns false when allEdges already holds an equal edge.
     */
    boolean addControlEdge(GNode src, GNode dest, long label) {

    int did = dest.getNodeId();
    int sid = src.getNodeId();

    st_cedge.setData(sid, did, label);
    // check if already added
    if (allEdges.contains(st_cedge)) {
      return false; 
    }

    CEdge cedge = new CEdge(sid, did, label, null);
    allEdges.add(cedge);
    edge_count++;

    ctrl_edge_count++;

    src.addOutEdge(cedge);
    return true;
  }


  /**
   * Same scheme as addIPDataEdge for labelled control edges, with only two kinds: CALL_FORWARD
   * makes an IPFC edge and every other direction an IPBC edge.
   */
  boolean addIPControlEdge(GNode src, GNode dest, long label,  int dir) {

    GEdge ipedge = null;

    int did = dest.getNodeId();
    int sid = src.getNodeId();

    if (dir == CALL_FORWARD) {
      st_ipfcedge.setData(sid, did, label);
      // check if already added
      if (allEdges.contains(st_ipfcedge)) {
        return false;
      }

      ipedge = new IPFCEdge(sid, did, label, null);
      ipfc_edge_count++;
    } else {
      st_ipbcedge.setData(sid, did, label);
      // check if already added
      if (allEdges.contains(st_ipbcedge)) {
        return false;
      }

      ipedge = new IPBCEdge(sid, did, label, null);
      ipbc_edge_count++;
    }

    allEdges.add(ipedge);

    edge_count++;

    src.addOutEdge(ipedge);
    return true;
  }

    /**
     * Intra-function data edge with the allEdges duplicate check; returns true only when a new
     * edge was linked.
     */
    boolean addDataEdge(GNode src, GNode dest) {

    if (src instanceof CallRetNode && dest instanceof FuncNENode) {
    }

    int did = dest.getNodeId();
    int sid = src.getNodeId();

    st_dedge.setData(sid, did);
    // check if already added
    if (allEdges.contains(st_dedge)) {
      return false; 
    }

    DEdge dedge = new DEdge(sid, did, null);
    allEdges.add(dedge);
    edge_count++;

    data_edge_count++;

    src.addOutEdge(dedge);

    return true;
  }

    /**
     * Adds a data edge without consulting or updating allEdges, so calling it twice for one pair
     * links two edges, and a later addDataEdge for that pair does not see this one.
     */
    boolean addNewDataEdge(GNode src, GNode dest) {



    int did = dest.getNodeId();
    int sid = src.getNodeId();

    DEdge dedge = new DEdge(sid, did, null);

    edge_count++;

    data_edge_count++;

    src.addOutEdge(dedge);

    // Edges leaving call-return nodes also feed two extra counters, split by caller or FuncNE
    // target, which printStat reports.
    if (src instanceof CallRetNode) {
      if (dest instanceof CallerNode) {
        callret_caller_edge_count++;
      } else if (dest instanceof FuncNENode) {
        callret_funcne_edge_count++;
      }
    }
    return true;
  }



    /**
     * Declaration edge (TEdge) with the same duplicate check as addDataEdge, counted in
     * decl_edge_count.
     */
    boolean addDeclEdge(GNode src, GNode dest) {

    if (dest instanceof FuncNENode) {
    }

    int did = dest.getNodeId();
    int sid = src.getNodeId();

    st_tedge.setData(sid, did);
    // check if already added
    if (allEdges.contains(st_tedge)) {
      return false; 
    }

    TEdge tedge = new TEdge(sid, did, null);
    allEdges.add(tedge);
    edge_count++;

    src.addOutEdge(tedge);

    decl_edge_count++;

    return true;
  }


    /**
     * The addFunc* wrappers forward to the matching get-or-create method; note addFuncExprNode
     * makes an ExprNode while addFuncFuncExprNode makes a FuncExprNode.
     */
    GNode addFuncExprNode(ASTnode expr) {
    return addNewExprNode(expr);
  }

    GNode addFuncFuncExprNode(ASTnode expr) {
    return addNewFuncExprNode(expr);
  }

    GNode addFuncParamExprNode(ASTnode expr, Object[] nes) {
    return addNewParamExprNode(expr, nes);
  }

    GNode addFuncFuncSTNode(IRObject fn) {
    return addNewFuncSTNode(fn);
  }

    GNode addFuncFuncASTNode(IRObject fn) {
    return addNewFuncASTNode(fn);
  }

    GNode addFuncPoiNode(SeedPoint expr) {
    return addNewPoiNode(expr);
  }

    GNode addFuncCallerNode(Call c, NamedEntity n) {
    return addNewCallerNode(c, n);
  }

    GNode addFuncCallRetNode(Call c, NamedEntity n) {
    return addNewCallRetNode(c, n);
  }

    GNode addFuncRetvalNode(IRObject f, NamedEntity n) {
    return addNewRetvalNode(f, n);
  }

    GNode addFuncModvalNode(IRObject f, NamedEntity n) {
    return addNewModvalNode(f, n);
  }

    GNode addFuncFuncNENode(IRObject f, NamedEntity n) {
    return addNewFuncNENode(f, n);
  }

    GNode addFuncFuncParamNode(IRObject f, NamedEntity n, int p) {
    return addNewFuncParamNode(f, n, p);
  }


  /**
   * Registers a node: its id is its index in node_list, so the first node gets 0 and the tenth
   * gets 9, and it enters nodes_tab so later probes with equal content find it. Callers check
   * getExistingNode first, since nothing here prevents a second equal node.
   */
  private void addNewNode(GNode gn) {
    if (node_profiling_on) {
      System.err.println("New Node added " + gn);
    }
    int node_id = curr_node_id;
    node_list.add(gn);
    gn.setNodeId(node_id);
    curr_node_id++;
    nodes_tab.put(gn, gn);
  }

  /**
   * Finds the stored node equal to the probe and returns it through its id in node_list, or null
   * when no equal node was registered.
   */
  private GNode getExistingNode(GNode sn) {
    GNode gn = nodes_tab.get(sn);
    if (gn == null) {
      return null; // node not found	
    }

    // node found, look it up by its node id
    int id = gn.getNodeId();
    return (GNode) node_list.get(id);
  }

  /**
   * Get-or-create pattern shared by the addNew* methods: fill the static probe with the key, look
   * it up, and only on a miss build and register a real node, so repeated calls with an equal key
   * return the same node.
   */
  private GNode addNewExprNode(ASTnode expr) {

    st_enode.setData(expr);
    GNode gn = getExistingNode(st_enode);

    if (gn == null) { // node not already there
      gn = new ExprNode(expr);

      addNewNode(gn);
    }

    return gn;
  }

  /**
   * Keyed by the expression together with its named-entity array.
   */
  private GNode addNewParamExprNode(ASTnode expr, Object[] nes) {

    st_penode.setData(expr, nes);
    GNode gn = getExistingNode(st_penode);

    if (gn == null) { // node not already there
      gn = new ParamExprNode(expr, nes);
      addNewNode(gn);
    }

    return gn;
  }

  private GNode addNewFuncExprNode(ASTnode expr) {

    st_fenode.setData(expr);
    GNode gn = getExistingNode(st_fenode);

    if (gn == null) { // node not already there
      gn = new FuncExprNode(expr);

      addNewNode(gn);
    }

    return gn;
  }

  /**
   * Lookup only: returns null when no type node for id exists, whereas addTypeNode creates one.
   */
  public GNode getTypeNode(IRObject id) {
    st_tnode.setData(id);
    return getExistingNode(st_tnode);
  }

  public GNode addTypeNode(IRObject id) {
    st_tnode.setData(id);
    GNode gn = getExistingNode(st_tnode);

    if (gn == null) { // node not already there
      gn = new TypeNode(id);
      addNewNode(gn);
    }

    return gn;
  }

  private GNode addNewFuncSTNode(IRObject fn) {
    st_fnnode.setData(fn);
    GNode gn = getExistingNode(st_fnnode);

    if (gn == null) { // node not already there
      gn = new FuncSTNode(fn);
      addNewNode(gn);
    }

    return gn;
  }

  /**
   * Same lookup as getFuncFuncSTNode.
   */
  public GNode getExistingFuncSTNode(IRObject fn) {
    st_fnnode.setData(fn);
    return getExistingNode(st_fnnode);
  }

  private GNode addNewFuncASTNode(IRObject fn) {
    st_fnastnode.setData(fn);
    GNode gn = getExistingNode(st_fnastnode);

    if (gn == null) { // node not already there
      gn = new FuncASTNode(fn);
      addNewNode(gn);	
    }

    return gn;
  }

  public GNode getPoiNode(SeedPoint sp) {
    st_pnode.setData(sp);
    return getExistingNode(st_pnode);
  }

  public GNode addNewPoiNode(SeedPoint sp) {
    st_pnode.setData(sp);
    GNode gn = getExistingNode(st_pnode);
    if (gn == null) { // node not already there
      gn = new PoiNode(sp);	
      addNewNode(gn);
    }

    return gn;
  }

  /**
   * The counter moves only when a node is actually created, so repeated requests for one call and
   * entity do not inflate caller_node_count.
   */
  public GNode addNewCallerNode(Call c, NamedEntity n) {
    st_clrnode.setData(c, n);
    GNode gn = getExistingNode(st_clrnode);
    if (gn == null) { // node not already there
      gn = new CallerNode(c, n);	
      caller_node_count++;
      addNewNode(gn);
    }

    return gn;

  }

  /**
   * The get* lookups below never create nodes and return null on a miss.
   */
  public GNode getFuncCallRetNode(Call c, NamedEntity n) {
    st_crtnode.setData(c, n);
    return getExistingNode(st_crtnode);
  }

  public GNode getFuncCallerNode(Call c, NamedEntity n) {
    st_clrnode.setData(c, n);
    return getExistingNode(st_clrnode);
  }

  public GNode getFuncExprNode(ASTnode e) {
    st_enode.setData(e);
    return getExistingNode(st_enode);
  }

  public GNode getFuncParamExprNode(ASTnode e) {
    st_penode.setData(e);
    return getExistingNode(st_penode);
  }

  public GNode getFuncFuncExprNode(ASTnode e) {
    st_fenode.setData(e);
    return getExistingNode(st_fenode);
  }

  public GNode getFuncRetvalNode(IRObject fn, NamedEntity n) {
    st_rtvnode.setData(fn,n);
    return getExistingNode(st_rtvnode);
  }

  public GNode getFuncModvalNode(IRObject fn, NamedEntity n) {
    st_mdvnode.setData(fn,n);
    return getExistingNode(st_mdvnode);
  }

  public GNode getFuncFuncNENode(IRObject fn, NamedEntity n) {
    st_fnenode.setData(fn,n);
    return getExistingNode(st_fnenode);
  }

  public GNode getFuncFuncSTNode(IRObject fn) {
    st_fnnode.setData(fn);
    return getExistingNode(st_fnnode);
  }
  public GNode getFuncFuncASTNode(IRObject fn) {
    st_fnastnode.setData(fn);
    return getExistingNode(st_fnastnode);
  }

  public GNode addNewCallRetNode(Call c, NamedEntity n) {
    st_crtnode.setData(c, n);
    GNode gn = getExistingNode(st_crtnode);
    if (gn == null) { // node not already there
      gn = new CallRetNode(c, n);	
      callret_node_count++;
      addNewNode(gn);	

    }

    return gn;
  }

  /**
   * Call-return representative nodes use their own probe and counter, separate from CallRetNode.
   */
  public GNode addNewCallRetRepNode(Call c, NamedEntity n) {
    st_crtrepnode.setData(c, n);
    GNode gn = getExistingNode(st_crtrepnode);
    if (gn == null) { // node not already there
      gn = new CallRetRepNode(c, n);	
      callretrep_node_count++;
      addNewNode(gn);	

    }

    return gn;
  }



  /**
   * Return-value and modified-value nodes are both counted in called_node_count.
   */
  public GNode addNewRetvalNode(IRObject f, NamedEntity n) {
    st_rtvnode.setData(f,n);
    GNode gn = getExistingNode(st_rtvnode);
    if (gn == null) { // node not already there
      gn = new RetvalNode(f, n);	
      addNewNode(gn);
      called_node_count++;
    }

    return gn;

  }

  public GNode addNewModvalNode(IRObject f, NamedEntity n) {
    st_mdvnode.setData(f,n);
    GNode gn = getExistingNode(st_mdvnode);
    if (gn == null) { // node not already there
      gn = new ModvalNode(f, n);	
      addNewNode(gn);
      called_node_count++;
    }

    return gn;

  }

  public GNode addNewFuncNENode(IRObject f, NamedEntity n) {
    st_fnenode.setData(f, n);
    GNode gn = getExistingNode(st_fnenode);
    if (gn == null) { // node not already there
      gn = new FuncNENode(f, n);	
      addNewNode(gn);
      funcne_node_count++;
    }
    return gn;
  }

  /**
   * Keyed by function, entity and parameter position p; this kind has no counter.
   */
  public GNode addNewFuncParamNode(IRObject f, NamedEntity n, int p) {
    st_fpnode.setData(f, n,p);
    GNode gn = getExistingNode(st_fpnode);
    if (gn == null) { // node not already there
      gn = new FuncParamNode(f, n, p);	
      addNewNode(gn);
    }
    return gn;
  }

  /**
   * Wrt the reached node, compute the intrafunc nodes
   * These are the nodes that are reachables from the reached node
   * only with intra-func edges.
   */
  Set computeReachableIntraNodes(GNode gn) {
    // Depth-first walk from gn over edges whose isIntraFunc is true; processed is both the visited
    // set and the result, so gn itself is included and each node is pushed once.
    Stack wklist = new Stack();
    Set processed = new HashSet();

    wklist.push(gn);
    processed.add(gn);
    while (!wklist.empty()) {
      GNode n_gn = (GNode) wklist.pop();
      for (GEdge e = n_gn.getFirst(); e != null; e = e.getNext()) {
        if (e.isIntraFunc()) {
          int did = e.getDest();
          GNode d_gn = (GNode) node_list.get(did);

          if (!processed.contains(d_gn)) { // add only if not already added
            wklist.push(d_gn);
            processed.add(d_gn);
          }
        }
      }
    }

    return processed;
  }

  /**
   * Wrt the reached node, the set of impacting variables is computed
   * over all nodes reachable from it. Returns the undefined set as soon
   * as an undefined entity is met or too many entities are collected.
   */

  Set collectImpactingVars(GNode gn) {
    // Clears the visited flags of every node first, since the walk below marks them; gn's own
    // entities seed the result.
    resetVisited();
    Set res = getImpactingVarsForNode(gn);

    if (res == null) {
      res = new HashSet();
    }

    // Early exits return the shared undefset, so callers compare against it rather than add to it.
    if (res.contains(undefne)) {
      return undefset;
    }

    // Follows every edge kind; a node's entities are merged when it is first reached, and the
    // search stops with undefset once ImpactAnalDriver.isTooManyNEs accepts the running size.
    Stack wklist = new Stack();

    wklist.push(gn);
    while (!wklist.empty()) {
      GNode n_gn = (GNode) wklist.pop();
      for (GEdge e = n_gn.getFirst(); e != null; e = e.getNext()) {
        int did = e.getDest();
        GNode d_gn = (GNode) node_list.get(did);
        if (!d_gn.isVisited()) {
          Set ivars = getImpactingVarsForNode(d_gn);
          if (ivars != null) {
            if (ivars.contains(undefne)) {
              return undefset;
            }
            res.addAll(ivars);
            if (ImpactAnalDriver.isTooManyNEs(res.size())) {
              return undefset;
            }
          }
          wklist.push(d_gn);
          d_gn.setVisited(true);
        }
      }
    }

    return res;
  }

  /**
   * Unions entities over all nodes flagged reachable without following edges, so it depends on an
   * earlier reachability pass; the undefined and size cut-offs match the walk above.
   */
  Set collectImpactingVars() {
    Set res = new HashSet();

    int sz = node_list.size();
    for  (int i = 0; i < sz; i++) {
      GNode gn = (GNode) node_list.get(i);
      if (gn.isReachable()) {

        Set ivars = getImpactingVarsForNode(gn);
        if (ivars != null) {
          if (ivars.contains(undefne)) {
            return undefset;
          }
          res.addAll(ivars);
          if (ImpactAnalDriver.isTooManyNEs(res.size())) {
            return undefset;
          }
        }
      }
    }

    return res;
  }

  /**
   * Clears both traversal marks but leaves the reachability flags alone.
   */
  void resetVisited() {
    int sz = node_list.size();
    for (int i = 0; i < sz; i++) {
      GNode gn = (GNode) node_list.get(i);
      gn.setVisited(false);
      gn.setBackVisited(false);
    }
  }

  /**
   * Full reset including the reachable flags, done before a fresh reachability run.
   */
  void resetReachable() {
    int sz = node_list.size();
    for (int i = 0; i < sz; i++) {
      GNode gn = (GNode) node_list.get(i);
      gn.setVisited(false);
      gn.setBackVisited(false);
      gn.setReachable(false);
      gn.setBackReachable(false);
    }
  }

  /**
   * Extends reachability from every node already flagged reachable, seeding each in the "both"
   * mode; visited flags are cleared before and after, so none leak into later walks.
   */
  void computeTransitiveReachables() {
    resetVisited();
    NodeStack wklist = new NodeStack();

    int sz = node_list.size();
    for (int i = 0; i < sz; i++) {
      GNode gn = (GNode) node_list.get(i);
      if (gn.isReachable()) {
        gn.setVisited(true);
        wklist.pushNodeBoth(gn);
      }
    }

    while (!wklist.empty()) {
      boolean both = wklist.isTopForBoth();
      GNode s_gn = wklist.popNode();
      addNextReachables(s_gn, both, wklist);
    }

    resetVisited();
  }

  /**
   * computeReachable on its own only adds marks, so flags from an earlier run are cleared first.
   */
  void computeFreshReachables(Object[] poinodes) {
    resetReachable();
    computeReachable(poinodes);
  }

  /**
   * Marks the seeds reachable and spreads through addNextReachables; flags set earlier are kept,
   * so seeds from several calls accumulate.
   */
  void computeReachable(Object[] poinodes) {

    NodeStack 	wklist = new NodeStack();


    for (int i = 0; i < poinodes.length; i++) {
      GNode gn = (GNode) poinodes[i];

      // mark as "reached" and add to the worklist
      gn.setReachable(true);
      gn.setVisited(true);
      wklist.pushNodeBoth(gn);
    }

    while (!wklist.empty()) {
      boolean both = wklist.isTopForBoth();
      GNode s_gn = wklist.popNode();
      addNextReachables(s_gn, both, wklist);
    }
  }

  /**
   * Spreads from gn. In "both" mode every edge is followed; otherwise interprocedural call-back
   * edges are skipped. Crossing an interprocedural call-forward edge puts the target in
   * forward-only mode. The visited flag guards pushes in "both" mode and the back-visited flag
   * guards forward-only pushes, so a node can be expanded once in each mode.
   */
  void addNextReachables(GNode gn, boolean both, NodeStack wl) {

    for (GEdge e = gn.getFirst(); e != null; e = e.getNext()) {


      if (both || e.isIntraFunc() || !e.isCallBack()) {


        int did = e.getDest();
        if (did >= node_list.size()) {
          System.err.println("wrong did for source " + gn);
        }
        GNode d_gn = (GNode) node_list.get(did);
        boolean new_both = both;
        if (!e.isIntraFunc()&& e.isCallForward()) {
          new_both = false;
        }

        // mark node as "reached" 
        d_gn.setReachable(true);

        // Example: a node first reached in forward-only mode and later through an intra edge from
        // a "both" node is pushed again in "both" mode, so its call-back edges are then followed
        // too.
        if (new_both) {

          if (!d_gn.isVisited()) { // if not already added, then add
            d_gn.setVisited(true);
            wl.pushNodeBoth(d_gn);
          }

        } else if (!d_gn.isBackVisited()) { // if not already added, then add
          d_gn.setBackVisited(true);
          wl.pushNodeForward(d_gn);
        }
      }
    }
  }



  /**
   * Seeds reachability with every node of the five start kinds, not only seed-point nodes.
   */
  void markStartNodesAsReachables() {
    int sz = node_list.size();
    for (int i = 0; i < sz; i++) {
      GNode gn = (GNode) node_list.get(i);
      if (gn instanceof PoiNode ||
          gn instanceof CallerNode  ||
          gn instanceof FuncExprNode  ||
          gn instanceof TypeNode  ||
          gn instanceof ParamExprNode) {
        gn.setReachable(true);
      }
    }
  }

  /**
   * Narrower variant of markStartNodesAsReachables that marks only seed-point nodes.
   */
  void markPoiNodesAsReachables() {
    int sz = node_list.size();
    for (int i = 0; i < sz; i++) {
      GNode gn = (GNode) node_list.get(i);
      if (gn instanceof PoiNode) {
        gn.setReachable(true);
      }
    }
  }

  /**
   * Returns reachable FuncNE and parameter nodes missing from prev_fnes and adds them to it, so
   * the caller's set remembers across calls: a first call may return A and B, and after more nodes
   * become reachable a second call returns only the new ones.
   */
  ArrayList collectNewReachableFuncNEs(Set prev_fnes) {
    ArrayList result = new ArrayList();

    int sz = node_list.size();

    for (int i = 0; i < sz; i++) {
      GNode gn = (GNode) node_list.get(i);
      if ((gn instanceof FuncNENode||( gn instanceof FuncParamNode)) && gn.isReachable()) {
        if (!prev_fnes.contains(gn))  {
          result.add(gn);
          prev_fnes.add(gn);
        }
      }
    }
    return result;
  }

  /**
   * Logs the counters; Total Nodes comes from curr_node_id, which equals the node count.
   */
  void printStat() {
    int	edges_count = edge_count;
    PPrintManager.logMessage("Total Nodes "+curr_node_id);
    PPrintManager.logMessage("Total Caller Nodes "+caller_node_count);
    PPrintManager.logMessage("Total CallRet Nodes "+callret_node_count);
    PPrintManager.logMessage("Total CallRetRep Nodes "+callretrep_node_count);
    PPrintManager.logMessage("Total Called Nodes "+called_node_count);
    PPrintManager.logMessage("Total FuncNE Nodes "+funcne_node_count);
    PPrintManager.logMessage("Total Edges "+edges_count);
    PPrintManager.logMessage("Total Data Edges "+data_edge_count);
    PPrintManager.logMessage("Total Ctrl Edges "+ctrl_edge_count);
    PPrintManager.logMessage("Total CallRet to Caller Edges "+callret_caller_edge_count);
    PPrintManager.logMessage("Total CallRet to FuncNE Edges "+callret_funcne_edge_count);
    PPrintManager.logMessage("Total IPFD Edges "+ipfd_edge_count);
    PPrintManager.logMessage("Total IPBD Edges "+ipbd_edge_count);
    PPrintManager.logMessage("Total IPFC Edges "+ipfc_edge_count);
    PPrintManager.logMessage("Total IPBC Edges "+ipbc_edge_count);
    PPrintManager.logMessage("Total IPFI Edges "+ipfi_edge_count);
    PPrintManager.logMessage("Total DECL Edges "+decl_edge_count);
  }

  /**
   * Groups reachable nodes by the compilation unit of their IR object, found through its reference
   * number; nodes with no IR object or whose unit is not a CompUnit are left out, and each kept
   * node is wrapped by NodeInSlice.createConcrete.
   */
  Hashtable getNodesForCU() {
    Hashtable cu_nodes = new Hashtable();

    int sz = node_list.size();
    for (int i = 0; i < sz; i++) {
      GNode gn = (GNode) node_list.get(i);
      if (gn.isReachable()) {
        IRObject an = gn.getIRObject();
        if (an != null) {
          IRObject an_cu = AppStruct.getCUForRefno(an.GetREFNO());
          if (an_cu instanceof CompUnit) {
            Set res = (Set) cu_nodes.get(an_cu);
            if (res == null) {
              res = new HashSet();
              cu_nodes.put(an_cu, res);
            }
            NodeInSlice s_gn = NodeInSlice.createConcrete(gn);
            res.add(s_gn);
          }
        }
      }
    }

    return cu_nodes;
  }

  /**
   * Range-checked access that yields null for an out-of-range id, unlike getNodeForId, which
   * indexes the list directly.
   */
  public GNode getNode(int i) {
    if (i < 0 || i >= node_list.size()) {
      return null;
    }
    return (GNode) node_list.get(i);
  }

  public int nodeCount() {
    return node_list.size();
  }

  /**
   * Compacts the graph to reachable nodes. The first pass gives dropped nodes id -1; the second
   * gives kept nodes new ids in their old order, so with nodes 0, 1, 2 and only 1 unreachable,
   * node 2 becomes id 1. Edge rewriting reads old ids through the old node_list, which is why the
   * list is swapped only at the end.
   */
  void removeUnreachables() {
    int sz = node_list.size();

    this.callret_node_count = 0;
    this.called_node_count = 0;
    this.funcne_node_count = 0;
    this.caller_node_count = 0;

    // The lookup table is rebuilt from kept nodes only, so dropped nodes can no longer be found by
    // probes.
    nodes_tab = new Hashtable();

    this.edge_count = 0;


    // set the nodeids to -1 for unreachable nodes
    int new_sz = 0;
    for (int i = 0; i < sz; i++) {
      GNode gn = (GNode) node_list.get(i);
      if (!gn.isReachable()) {
        gn.setNodeId(-1);
      } else {
        new_sz++;
      }
    }

    // we, at most, need new_sz number of entries
    // the remaining is unnecessary wastage
    ArrayList new_node_list = new ArrayList(new_sz); 

    int k = 0;
    for (int i = 0; i < sz; i++) {
      GNode gn = (GNode) node_list.get(i);
      if (gn.isReachable()) {
        if (gn instanceof CallRetNode ) {
          callret_node_count++;
        }
        if (gn instanceof CallerNode ) {
          caller_node_count++;
        }
        if (gn instanceof CalledNode ) {
          called_node_count++;
        }
        if (gn instanceof FuncNENode ) {
          funcne_node_count++;
        }

        new_node_list.add(gn);
        gn.setNodeId(k);
        nodes_tab.put(gn, gn);
        k++;
      }
    }

    // New nodes will get ids right after the kept ones.
    curr_node_id = k;

    // removed the unwanted edges

    for (int i = 0; i < curr_node_id; i++) {
      // Relinks each kept node's list in place, keeping only edges whose target survived; the edge
      // objects are reused with rewritten ids.
      GNode gn = (GNode) new_node_list.get(i);

      // keep track of the last kept edge so that the
      // remaining edges can be relinked into the list

      GEdge prev_edge = null;

      for (GEdge e = gn.getFirst(); e != null; e = e.getNext()) {
        /*
         * NOTE : since we are changing the node ids, when we check
         *        for a particular node id, we cannot use previously
         *        known old node id. We ensure to use the correct one
         *        by accessing the new node for the old one.
         *        Note that, new_node_list contain new nodes in the
         *        earlier ordering. So, if node x is stored in k-th
         *        position, it now means that, in the new ordering,
         *        the node is stored in k-th position, so its new id
         *        is k.
         *        While doing this, we must ensure that that k-th position
         *        in the new_node_list indeed contains the node x in
         *        the updated form (which may have different content.)
         */
        this.edge_count++;
        boolean changed = changeForwardEdge(gn, e);

        // only if the edge was modified, it can be kept;
        // edges to unreachable nodes are dropped
        if (changed) {
          // first edge in the list
          if (prev_edge == null) {
            gn.setFirst(e);
          } else {
            prev_edge.setNext(e);
          }
          prev_edge = e;
        }
      }

      // last edge
      if (prev_edge == null) {
        // A node with no kept edge ends with an empty list; otherwise the last kept edge is cut
        // off from any dropped tail.
        gn.setFirst(null);
      } else {
        prev_edge.setNext(null);
      }
    }
    // finally, update node_list

    node_list = new_node_list;
  }


  /**
   * Runs while node_list still holds the old order, so the stored old ids pick the right nodes,
   * whose getNodeId already gives the new id; an edge 0 -> 2 becomes 0 -> 1 when node 1 was
   * dropped. Returns false, leaving the edge untouched, when its target is unreachable.
   */
  private boolean changeForwardEdge(GNode gn, GEdge e) {
    int src = e.getSource();
    int dest = e.getDest();
    // update source node
    GNode new_src_node = (GNode) node_list.get(src);
    // Consistency check only: a mismatch is printed and processing continues.
    if (new_src_node != gn) {
      System.err.println("ASSERTION FAILED!! New Source node "+new_src_node+
                         " does not match with old one "+ gn);
    }

    GNode new_dest_node = (GNode) node_list.get(dest);
    if (!new_dest_node.isReachable()) {
      return false;
    }

    int new_src = new_src_node.getNodeId();
    int new_dest = new_dest_node.getNodeId();

    e.setSource(new_src);
    e.setDest(new_dest);

    return true;
  }

  /**
   * Debug dump to standard error of every edge reachable from the seeds, tagging control edges
   * with their label and data edges with -D-; each node is expanded once.
   */
  void printDepGraph(Object[] poinodes) {
    System.err.println("DEPENDENCY GRAPH DUMP START");
    Set visited = new HashSet();
    Stack wklist = new Stack();

    for (int i = 0; i < poinodes.length; i++) {
      GNode gn = (GNode) poinodes[i];
      System.err.println("ROOT "+gn);
      wklist.push(gn);
      visited.add(gn);
    }

    while (!wklist.empty()) {
      GNode s_gn = (GNode) wklist.pop();
      for (GEdge e = s_gn.getFirst(); e != null; e = e.getNext()) {
        int did = e.getDest();
        GNode d_gn = (GNode) node_list.get(did);

        if (e.isControlDep()) {
          System.err.println(""+s_gn + " -- " + 
                             e.controllingLabel() + " --C->  "+
                             d_gn);
        } else if (e.isDataDep()) {
          System.err.println(""+s_gn + " -D-> " + 
                             d_gn);
        } else {
          System.err.println(""+s_gn + " --> " + d_gn);
        }

        if (!visited.contains(d_gn)) {
          wklist.push(d_gn);
          visited.add(d_gn);
        }

      }
    }
    System.err.println("DEPENDENCY GRAPH DUMP END");
  }

  /**
   * Like printDepGraph, but only edges to reachable targets are printed and followed, and seeds
   * that are not reachable are neither printed nor expanded.
   */
  void printReachableDepGraph(Object[] poinodes) {
    System.err.println("REACHABLE DEPENDENCY GRAPH DUMP START");
    Set visited = new HashSet();
    Stack wklist = new Stack();

    for (int i = 0; i < poinodes.length; i++) {
      GNode gn = (GNode) poinodes[i];
      visited.add(gn);
      if (gn.isReachable()) {
        System.err.println("ROOT "+gn);
        wklist.push(gn);
      }
    }

    while (!wklist.empty()) {
      GNode s_gn = (GNode) wklist.pop();
      for (GEdge e = s_gn.getFirst(); e != null; e = e.getNext()) {
        int did = e.getDest();
        GNode d_gn = (GNode) node_list.get(did);

        if (!d_gn.isReachable()) {
          visited.add(d_gn);
          continue;
        }
        if (e.isControlDep()) {
          System.err.println(""+s_gn + " -- " + 
                             e.controllingLabel() + " --C->  "+
                             d_gn);
        } else if (e.isDataDep()) {
          System.err.println(""+s_gn + " -D-> " + 
                             d_gn);
        } else {
          System.err.println(""+s_gn + " --> " + d_gn);
        }

        if (!visited.contains(d_gn)) {
          wklist.push(d_gn);
          visited.add(d_gn);
        }

      }
    }
    System.err.println("REACHABLE DEPENDENCY GRAPH DUMP END");
  }

  /**
   * Prints each node in id order followed by the targets of its outgoing edges.
   */
  void printCompleteGraph() {
    int sz = node_list.size();
    System.err.println("COMPLETE GRAPH DUMP START");
    for (int i = 0; i < sz; i++) {
      GNode s_gn = (GNode) node_list.get(i);
      System.err.println(""+s_gn);
      for (GEdge e = s_gn.getFirst(); e != null; e = e.getNext()) {
        int did = e.getDest();
        GNode d_gn = (GNode) node_list.get(did);

        System.err.println("    --> " + d_gn);

      }
    }
    System.err.println("COMPLETE GRAPH DUMP END");
  }

  /**
   * Prints the targets of gn's control edges, starting a new line after every tenth.
   */
  void printControllers(GNode s_gn) {
    int k = 0;
    for (GEdge e = s_gn.getFirst(); e != null; e = e.getNext()) {
      if (e.isControlDep()) {
        int did = e.getDest();
        GNode d_gn = (GNode) node_list.get(did);
        System.err.print(d_gn + ", ");
        k++;
        if (k%10 == 0) {
          System.err.println("");
        }
      }
    }
    System.err.println("");
  }


  /**
   * Merges the node's impacting set with its own entity. If either holds the undefined marker the
   * shared undefset is returned; a node with neither yields null, which callers skip.
   */
  private Set getImpactingVarsForNode(GNode gn) {

    NamedEntity ne = gn.getNE();

    Set res = gn.getImpactingVars();

    // Now, if prev result was undefine,
    // or if the current ne is undefine
    // then result is undefined

    if (ne == undefne  || (res != null && res.contains(undefne))){
      return undefset;
    }

    if (ne != null) {
      if (res == null) {
        res = new HashSet();
      }
      res.add(ne);
    }

    return res;

  }



  /**
   * Id-to-node helpers with no range check; ids must belong to the current node_list.
   */
  GNode  getSourceNode(GEdge e) {
    int did = e.getSource();
    return (GNode) node_list.get(did);
  }

  GNode  getNodeForId(int id) {
    return (GNode) node_list.get(id);
  }

  GNode  getDestNode(GEdge e) {
    int did = e.getDest();
    return (GNode) node_list.get(did);
  }

  // replaces edges into FuncNE nodes by direct edges to the nodes
  // that the FuncNE chains lead to
  void shortCircuit() {

    // For every node other than a FuncNE node, each edge into a FuncNE node whose chain resolves
    // to a non-empty set is spliced out and replaced, at the same place in the list, by IPBD edges
    // to each node of that set; the new edges bypass allEdges and the counters. Example: with S ->
    // A, A -> B and B -> T, where A and B are FuncNE nodes and T a type node, S -> A becomes S ->
    // B.
    int sz = node_list.size();
    for (int i = 0; i < sz; i++) {
      GNode s_gn = (GNode) node_list.get(i);
      if (s_gn instanceof FuncNENode) {
        continue;
      }

      Set res = new HashSet();
      GEdge prev = null;
      for (GEdge e = s_gn.getFirst(); e != null; e = e.getNext()) {
        int did = e.getDest();
        GNode d_gn = (GNode) node_list.get(did);

        if (d_gn instanceof FuncNENode) {
          Set f_res = shortCircuitFuncNE(d_gn);
          if (f_res != null && f_res.size() > 0) {
            // next is saved before the splice so the inserted run of edges can be joined to the
            // rest of the list.
            GEdge next = e.getNext();
            Object[] narr = f_res.toArray();
            GEdge e1 = new IPBDEdge(s_gn.getNodeId(), 
                                    ((GNode)narr[0]).getNodeId(),
                                    null);
            if (prev == null) {
              s_gn.setFirst(e1);
            } else {
              prev.setNext(e1);
            }
            // e moves to the last inserted edge, so the loop's getNext resumes at next and prev
            // ends on that edge.
            e = e1;

            for (int j = 1; j < narr.length; j++) {
              e1 = new IPBDEdge(s_gn.getNodeId(), 
                                ((GNode)narr[j]).getNodeId(),
                                null);
              e.setNext(e1);
              e = e1;
            }
            e.setNext(next);

          }
        }
        prev = e; 
      }
    }
  }

  /**
   * Collects nodes reached from gn through chains alternating call-return and modified-value
   * nodes, removes gn's own edges to modified-value nodes, and adds forward data edges from gn to
   * collected nodes not in e_dests. With gn -> M and M -> X, M a modified-value node, gn loses the
   * edge to M and gains gn -> X. If gn is not a call-return node nothing is collected, yet its
   * edges to modified-value nodes are still removed.
   */
  void shortCircuitCallRet(GNode gn, Set e_dests) {
    Set nodes = new HashSet();
    Set visited = new HashSet();

    Stack wklist = new Stack();
    wklist.push(gn);
    visited.add(gn);

    while (!wklist.empty()) {
      GNode s_gn = (GNode) wklist.pop();
      if (s_gn instanceof CallRetNode) {
        sc_CallRet_CallRet(s_gn, wklist, visited, nodes);
      } else if (s_gn instanceof ModvalNode) {
        sc_CallRet_Modval(s_gn, wklist, visited, nodes);
      }
    }

    // now drop all edges to ModvalNodes
    GEdge prev_edge = null;

    for (GEdge e = gn.getFirst(); e != null; e = e.getNext()) {
      int did = e.getDest();
      GNode d_gn = (GNode) node_list.get(did);

      if (d_gn instanceof ModvalNode) {
        continue;
      }  else {
        // first edge in the list
        if (prev_edge == null) {
          gn.setFirst(e);
        } else {
          prev_edge.setNext(e);
        }
        prev_edge = e;
      }
    }

    // last edge

    if (prev_edge == null) {
      gn.setFirst(null);
    } else {
      prev_edge.setNext(null);
    }

    //now add edges to nodes that are absent

    Object[] narr = nodes.toArray();
    for (int i = 0; i < narr.length; i++) {
      GNode d_gn = (GNode) narr[i];
      if (!e_dests.contains(d_gn)) {
        // addIPDataEdge also skips pairs already recorded in allEdges.
        addIPDataEdge(gn, d_gn, CALL_FORWARD);
      }
    }
  }

  /**
   * Call-return step: modified-value targets are queued for expansion and every other unvisited
   * target is collected; collected targets are not marked visited, which the nodes set tolerates
   * since it ignores repeats.
   */
  void sc_CallRet_CallRet(GNode gn, Stack wklist, Set visited, Set nodes) {
    for (GEdge e = gn.getFirst(); e != null; e = e.getNext()) {
      int did = e.getDest();
      GNode d_gn = (GNode) node_list.get(did);

      if (visited.contains(d_gn)) {
        continue;
      }

      if (d_gn instanceof ModvalNode) {
        visited.add(d_gn);
        wklist.push(d_gn);
      } else {
        nodes.add(d_gn);
      }
    }
  }

  /**
   * Modified-value step: control edges are ignored, call-return targets are queued and every other
   * unvisited target is collected.
   */
  void sc_CallRet_Modval(GNode gn, Stack wklist, Set visited, Set nodes) {
    for (GEdge e = gn.getFirst(); e != null; e = e.getNext()) {

      // control edges are skipped
      if (e.isControlDep()) {
        continue;
      }

      int did = e.getDest();
      GNode d_gn = (GNode) node_list.get(did);

      if (visited.contains(d_gn)) {
        continue;
      }

      if (d_gn instanceof CallRetNode) {
        visited.add(d_gn);
        wklist.push(d_gn);
      } else {
        nodes.add(d_gn);
      }
    }
  }

  /**
   * Starts a fresh visited set per call, so cycles among FuncNE nodes are cut within one
   * resolution but not across calls from shortCircuit.
   */
  Set shortCircuitFuncNE(GNode gn) {
    Set visited = new HashSet();
    return shortCircuitFuncNE(gn, visited);
  }

  /**
   * Returns null when any target of gn is neither a FuncNE nor a type node, else the nodes gn
   * resolves to. A FuncNE target resolving to an empty set keeps its edge and becomes a result
   * itself; one resolving to a non-empty set loses its edge and contributes its results; type
   * nodes, already-visited targets and targets resolving to null keep their edges and add nothing.
   */
  private Set shortCircuitFuncNE(GNode gn, Set visited) {

    Set new_res = new HashSet();
    Set res = new HashSet();
    Set results = new HashSet();
    visited.add(gn);

    boolean fne_found = true;
    boolean non_fnne_found = false;

    GEdge prev = null;

    for (GEdge e = gn.getFirst(); e != null; e = e.getNext()) {
      int did = e.getDest();
      fne_found = true;
      Set f_res = null;
      GNode d_gn = (GNode) node_list.get(did);

      if (!(d_gn instanceof FuncNENode) && !d_gn.isTypeNode()) {
        fne_found = false;
      }
      if (d_gn instanceof FuncNENode && !visited.contains(d_gn)) {
        f_res = shortCircuitFuncNE(d_gn, visited);
      }

      // This flag stays true once any target was neither kind, while later edges are still
      // relinked.
      non_fnne_found = non_fnne_found || (!fne_found);
      if (f_res != null && f_res.size()!=0) {
        //intermediate nodes become results
        new_res.addAll(f_res);
      } else {
        if (f_res != null) {
          res.add(d_gn);
        }


        if (prev == null) {
          gn.setFirst(e);
        } else {
          prev.setNext(e);
        }
        prev = e;
      }
    }

    // last edge

    if (prev == null) {
      gn.setFirst(null);
    } else {
      prev.setNext(null);
    }

    // Edges unlinked in the loop stay unlinked on this path; replacement edges are added below
    // only when every target was a FuncNE or type node.
    if (non_fnne_found) {
      return null;
    }

    res.addAll(new_res);   


    //add edges
    Object[] narr = new_res.toArray();
    for (int i = 0; i < narr.length; i++) {
      GEdge e = new IPBDEdge(gn.getNodeId(),  
                             ((GNode)narr[i]).getNodeId(),
                             null);
      gn.addOutEdge(e);
    }

    return res;
  }

  // follows control edges from s_gn and tells whether c_gn is reached
  public boolean controlledBy(GNode s_gn, GNode c_gn) {
    // Depth-first search over control edges only, with s_gn pre-marked visited; s_gn counts as
    // controlled by itself only when a control cycle leads back to it.
    Set visited = new HashSet();
    Stack wklist = new Stack();

    visited.add(s_gn);
    wklist.push(s_gn);

    while (!wklist.empty()) {
      GNode gn = (GNode) wklist.pop();
      for (GEdge e = gn.getFirst(); e != null; e = e.getNext()) {

        if (!e.isControlDep()) {
          continue;
        }

        int did = e.getDest();
        GNode d_gn = (GNode) node_list.get(did);

        if (d_gn == c_gn) {
          return true;
        }

        if (!visited.contains(d_gn)) {
          visited.add(d_gn);
          wklist.push(d_gn);
        }
      }
    }
    return false;
  }


  // Returns the set of direct defs/uses of a node 
  // func params and func NEs are only followed when not only forward,
  // CallRetNode and CallerNode are followed through

  public SliceNode[] getDefsUsed(SliceNode sn) {
    // Unpacks the slice node's graph node and direction flag.
    return getDefsUsed(sn.getNode(), sn.getDirection());
  }


  /**
   * Result buffer reused by every getDefsUsed call, ended by a null entry and overwritten by the
   * next call, so callers copy what they need first; it holds at most 99999 results plus the
   * terminator.
   */
  private static SliceNode[] s_duarr = new SliceNode[100000];
  private static int		s_duarr_count = 0;
  /**
   * Visited set created on the first call, sized from the node count at that moment, and reused
   * afterwards.
   */
  private static VisitedSLNode	s_visited = null; 

  /**
   * Lists the direct data neighbours of gn as slice nodes, passing through intermediate kinds as
   * putDefsUsed describes; gn is marked visited but never listed. createSliceNodes must have run
   * first, since getSliceNode reads its arrays.
   */
  public SliceNode[] getDefsUsed(GNode gn, boolean only_forward ) {

    if (s_visited == null) {
      s_visited = new VisitedSLNode(node_list.size());
    }

    // Resetting the count and the visited set keeps each call independent of the last one.
    s_duarr_count = 0;

    VisitedSLNode visited = s_visited;
    visited.initialize();
    SliceNode du = getSliceNode(gn, only_forward);
    visited.add(du);
    putDefsUsed(gn, visited, only_forward);
    // Terminator: callers stop at the first null.
    s_duarr[s_duarr_count] = null;
    return s_duarr;
  }


  /**
   * Follows data edges to reachable targets. Parameter and FuncNE nodes are skipped when
   * only_forward and otherwise walked through; modified-value and return-value nodes are walked
   * through with only_forward forced on beneath them; call-return nodes are listed and walked
   * through; caller nodes are walked through unlisted; any other node is listed but not expanded.
   * So a parameter node found below a return-value node is skipped even for a request that was not
   * forward-only.
   */
  private void putDefsUsed(GNode gn, VisitedSLNode visited, boolean only_forward) {

    for (GEdge e = gn.getFirst(); e != null; e = e.getNext()) {

      //let's handle only data dependencies
      if (!e.isDataDep()) {
        continue;
      }
      int did = e.getDest();
      GNode d_gn = (GNode) node_list.get(did);
      if (!d_gn.isReachable()) {
        continue;
      }
      // add only if not already added
      SliceNode du = getSliceNode(d_gn, only_forward);
      if (visited.contains(du)) { 
        continue;
      }

      visited.add(du);

      if ((d_gn instanceof FuncParamNode) ||
          (d_gn instanceof FuncNENode)) {
        if (only_forward) {
          continue;
        }
        putDefsUsed(d_gn, visited, only_forward);
        continue;
      }


      if ((d_gn instanceof ModvalNode ) ||
          (d_gn instanceof RetvalNode)) { // transitive
        putDefsUsed(d_gn, visited, true);
        continue;
      }

      if (d_gn instanceof CallRetNode) {
        s_duarr[s_duarr_count] = du;
        s_duarr_count++;
        putDefsUsed(d_gn, visited, only_forward);
        continue;
      }

      if (d_gn instanceof CallerNode ) {
        putDefsUsed(d_gn, visited, only_forward);
        continue;
      }


      s_duarr[s_duarr_count] = du;
      s_duarr_count++;

    }
    return;
  }




  /**
   * Unpacks the slice node and its direction.
   */
  public GNode[] getOneCondControllers(SliceNode sn) {
    GNode gn = sn.getNode();
    boolean of = sn.getDirection();
    return getOneCondControllers(gn, of);
  }

  /**
   * Shared null-terminated buffer returned by getOneCondControllers and overwritten on each call.
   */
  private static GNode[] cond_cntrl_arr = new GNode[10000];
  private static int		cond_cntrl_count = 0;

  /**
   * Lists the reachable targets of gn's control edges; in forward-only mode FuncSTNode targets are
   * left out.
   */
  public GNode[] getOneCondControllers(GNode gn, boolean only_forward ) {
    cond_cntrl_count = 0;

    for (GEdge e = gn.getFirst(); e != null; e = e.getNext()) {
      if (!e.isControlDep()) {
        continue;
      }
      int did = e.getDest();
      GNode d_gn = (GNode) node_list.get(did);
      if (!d_gn.isReachable()) {
        continue;
      }

      if (only_forward && d_gn instanceof FuncSTNode) {
        continue;
      }

      cond_cntrl_arr[cond_cntrl_count] = d_gn;
      cond_cntrl_count++;
    }

    cond_cntrl_arr[cond_cntrl_count]=null;  // indicate end of elements in the list/array
    return cond_cntrl_arr;
  }

  /**
   * Same sharing rule for getOneEdgeControllers, which getEdgeControllers calls once per popped
   * node.
   */
  private static Controller[] edg_cntrl_arr = new Controller[10000];
  private static int edg_cntrl_count = 0;

  /**
   * Like getOneCondControllers, but each entry pairs the target with the label of its edge, so a
   * node reached by two labelled control edges appears twice.
   */
  public Controller[] getOneEdgeControllers(GNode gn, boolean only_forward) {
    edg_cntrl_count = 0; 

    for (GEdge e = gn.getFirst(); e != null; e = e.getNext()) {
      if (!e.isControlDep()) {
        continue;
      }

      int did = e.getDest();
      GNode d_gn = (GNode) node_list.get(did);
      if (!d_gn.isReachable()) {
        continue;
      }

      // get the label that controls this edge
      long l = e.controllingLabel();
      if (only_forward && d_gn instanceof FuncSTNode) {
        continue;
      }

      Controller ctrl = Controller.createController(d_gn, l);

      edg_cntrl_arr[edg_cntrl_count] = ctrl;
      edg_cntrl_count++;
    }

    edg_cntrl_arr[edg_cntrl_count] = null;
    return edg_cntrl_arr;
  }

  // we only return direct func controllers
  // not all func controllers transitively
  public GNode getFuncController(GNode gn, boolean of) {
    // Only the return direction, of false, has a function controller: the FuncSTNode of the
    // function enclosing gn, or null when gn has no enclosing function or no such node was
    // created.
    if (!of) {
      IRObject fn = gn.forFunction();
      if (fn != null) {
        return getFuncFuncSTNode(fn);
      }
    }
    return null;
  }

  /**
   * Scratch id list shared by getEdgeControllers and getCondControllers; the array
   * getCondControllers returns is this buffer, so a later call of either overwrites it.
   */
  private static int[] visited_node_arr = new int[10000];
  private static int visited_node_count ;

  /**
   * Collects gn's transitive control ancestors into res by label: each ancestor's id from
   * getRNodeId is set in res[label], and the enclosing function controller in res[0], so res needs
   * an entry for every label met. new_conds_visited is this call's visited set, and bits already
   * set there count as visited; at the end each id it set is cleared and copied into
   * old_conds_visited.
   */
  public void getEdgeControllers(GNode gn, boolean only_forward, 
                                 BitSet[] res, 
                                 BitSet old_conds_visited,
                                 BitSet new_conds_visited) {
    visited_node_count = 0;
    Stack wl = new Stack();

    wl.push(gn);
    new_conds_visited.set(gn.getRNodeId());
    visited_node_arr[visited_node_count] = gn.getRNodeId();
    visited_node_count++;

    // for return direction, the enclosing function is a control parent
    GNode f_gn = getFuncController(gn, only_forward);
    if (f_gn != null && f_gn.isReachable()) {
      if (f_gn != gn) {
        new_conds_visited.set(f_gn.getRNodeId());
        visited_node_arr[visited_node_count] = f_gn.getRNodeId();
        visited_node_count++;
        res[0].set(f_gn.getRNodeId());
        wl.push(f_gn);
      }
    }

    while (!wl.isEmpty()) {
      GNode n_gn = (GNode) wl.pop(); // gn itself may not be a cntrl node
      getOneEdgeControllers(n_gn, only_forward); // find all controllers of this node
      // The buffer filled by the call above is read completely before the next pop refills it.
      for (int i = 0; i < edg_cntrl_count; i++) {
        Controller ctrl = edg_cntrl_arr[i];

        GNode c_gn = ctrl.getNode();
        int clab = ctrl.controllingLabel();
        // The bit is set even for ancestors already visited, so every label under which a node
        // controls the chain is recorded.
        res[clab].set(c_gn.getRNodeId());

        if (!new_conds_visited.get(c_gn.getRNodeId())) { // check only new flags
          wl.push(c_gn);

          new_conds_visited.set(c_gn.getRNodeId());
          visited_node_arr[visited_node_count] = c_gn.getRNodeId();
          visited_node_count++;
        }
      }
    }

    // Example: if gn and two controllers were visited, their three ids are cleared from
    // new_conds_visited and set in old_conds_visited.
    for (int i = 0; i < visited_node_count; i++ ) {
      int j = visited_node_arr[i];

      new_conds_visited.clear(j);
      old_conds_visited.set(j);
    }
  }

  /**
   * Returns, in the shared buffer ended by -1, the ids of gn's transitive control ancestors,
   * including the enclosing function controller for the return direction; gn is marked in
   * conds_visited but not listed. Nodes already set in conds_visited are neither listed nor
   * expanded, and all marks stay set for the caller.
   */
  public int[] getCondControllers(GNode gn, boolean only_forward, BitSet conds_visited) {

    Stack wl = new Stack();
    visited_node_count = 0;
    wl.push(gn);
    conds_visited.set(gn.getRNodeId());

    // for return direction, the enclosing function is a control parent
    GNode f_gn = getFuncController(gn, only_forward);
    if (f_gn != null&& 
        f_gn.isReachable() 
        && f_gn != gn 
        && !conds_visited.get(f_gn.getRNodeId())) {
      wl.push(f_gn);
      visited_node_arr[visited_node_count] = f_gn.getRNodeId();
      visited_node_count++;
      conds_visited.set(f_gn.getRNodeId());
    }

    while (!wl.isEmpty()) {
      GNode n_gn = (GNode) wl.pop(); // gn itself may not be a cntrl node
      GNode[] carr = getOneCondControllers(n_gn, only_forward); // find all controllers of this node
      // Walks the null-terminated buffer from getOneCondControllers, read fully before the next
      // iteration refills it.
      for (int i = 0; carr[i]!=null; i++) {
        GNode c_gn = carr[i];

        boolean flag = conds_visited.get(c_gn.getRNodeId());

        if (!flag) {
          visited_node_arr[visited_node_count] = c_gn.getRNodeId();
          visited_node_count++;
          wl.push(c_gn);
          conds_visited.set(c_gn.getRNodeId());
        }
      }
    }

    // conds_visited is not reset here

    visited_node_arr[visited_node_count]= -1;  // end of array

    return visited_node_arr;
  }

  /**
   * Builds one SliceNode per node and direction, indexed by node id; it must run once the node
   * list is final, since getSliceNode indexes these arrays with current ids.
   */
  public void createSliceNodes() {
    int nodes_count = node_list.size();
    true_slnodes = new SliceNode[nodes_count];
    false_slnodes = new SliceNode[nodes_count];

    for (int i = 0; i < nodes_count; i++) {
      true_slnodes[i] = new SliceNode((GNode) node_list.get(i), true);
      false_slnodes[i] = new SliceNode((GNode) node_list.get(i), false);
    }
  }

  private SliceNode[] true_slnodes;
  private SliceNode[]  false_slnodes;

  /**
   * Returns the prebuilt instance, so the same node and direction always give the same object.
   */
  public SliceNode getSliceNode(GNode gn, boolean dir) {
    int id = gn.getNodeId();
    if (dir) {
      return true_slnodes[id];
    } else {
      return false_slnodes[id];
    }
  }

  /**
   * Gathers every node reachable over data edges from the nodes whose top expression is cond
   * itself, compared by identity; the seeding loop also clears every visited flag, and the seeds
   * are part of the result.
   */
  ArrayList getReachableDataDeps(Expr cond) {
    Stack wklist = new Stack();
    ArrayList result = new ArrayList();

    int sz = node_list.size();

    for (int i = 0; i < sz; i++) {
      GNode gn = (GNode) node_list.get(i);
      gn.setVisited(false);
      if (gn.getTopExpr() == cond) {
        gn.setVisited(true); // set as visited
        wklist.push(gn);
      }
    }

    while (!wklist.empty()) {
      GNode s_gn = (GNode) wklist.pop();
      result.add(s_gn);
      addNextReachableDataDeps(s_gn, wklist);
    }
    return result;
  }

  /**
   * Same data-edge closure seeded from the given nodes, which appear in the result; visited flags
   * remain set afterwards.
   */
  ArrayList getReachableDataDeps(Object[] poinodes) {

    resetVisited();
    Stack wklist = new Stack();
    ArrayList result = new ArrayList();

    for (int i = 0; i < poinodes.length; i++) {
      GNode gn = (GNode) poinodes[i];
      gn.setVisited(true); // set as visited
      wklist.push(gn);
    }

    while (!wklist.empty()) {
      GNode s_gn = (GNode) wklist.pop();
      result.add(s_gn);
      addNextReachableDataDeps(s_gn, wklist);
    }
    return result;
  }

  /**
   * Queues unvisited targets of gn's data edges, marking them on push so each node enters the
   * result once.
   */
  void addNextReachableDataDeps(GNode gn, Stack wl) {

    for (GEdge e = gn.getFirst(); e != null; e = e.getNext()) {

      if (!e.isDataDep()) {
        continue;
      }

      int did = e.getDest();
      if (did >= node_list.size()) {
        System.err.println("wrong did for source " + gn);
      }
      GNode d_gn = (GNode) node_list.get(did);

      if (!d_gn.isVisited()) {
        d_gn.setVisited(true); // set as visited
        wl.push(d_gn);
      }
    }
  }
  /**
   * Stores the call graph for isLibraryFunc, so this must run before isInput, then returns the
   * nodes of the list that count as inputs.
   */
  public Set computeInputNodes(ArrayList nodes, FLA_Callgraph_Constructor fl_cgc) {
    this.cgc=fl_cgc;
    int sz=nodes.size();
    Set res=new HashSet();

    for(int i=0; i<sz; i++) {
      GNode g=(GNode)nodes.get(i);
      if(isInput(g))
        res.add(g);
    }

    return res;
  }

  /**
   * Two kinds count as inputs: an ExprNode whose expression is a call accepted by isLibraryFunc,
   * and a FuncParamNode with no data edge to a ParamExprNode. Any other node kind is not an input.
   */
  private boolean isInput(GNode g) {
    if(g instanceof ExprNode) {
      ASTnode a = g.getExpr();
      Function_ST fst = (Function_ST)g.forFunction();
      if(a instanceof Call) {
        Call call= (Call)a;
        if(isLibraryFunc(call, fst)) {
          return true;
        }
      }
    } else if(g instanceof FuncParamNode) {
      for (GEdge e = g.getFirst(); e != null; e = e.getNext()) {
        int did = e.getDest();
        GNode d_gn = (GNode) node_list.get(did);
        if (e.isDataDep() && (d_gn instanceof ParamExprNode)) {
          return false;
        }

      }
      return true;
    }
    return false;
  }  

  /**
   * A call counts as a library call when the call graph finds no callee for it, or when any callee
   * has no AST.
   */
  private boolean isLibraryFunc(Call call, Function_ST fst)  {
    Set<Function_ST> calledFuncs = cgc.getCalledFunctionsFromCall(fst, call);
    if(calledFuncs.isEmpty()) {
      return true;
    }
    for(Function_ST f: calledFuncs) {
      if(f.fn_AST()==null) {
        return true;
      }
    }
    return false;
  }  

}
