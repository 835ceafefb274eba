/*
 * Solves a data flow problem one CU at a time, using the CU each node's getCU returns. uniSolve
 * picks the program entry or exit node by direction, reuses or builds the node-level CollPQueue,
 * and queues that node under its CU. It then takes CUs off cuWklist one by one, keeps a region for
 * each cached while solveCU processes that CU's pending nodes, and then lets the region go. When a
 * value crosses an interprocedural edge into a different CU, changeInfoAtSucc stores it and queues
 * the target node under its own CU, so that CU is solved in a later round.
 */
package fentenor.DFSolver;

import java.util.Hashtable;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.InterProcEdge;
import prism.globals.GlobalInfo;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Queue;
import prism.tcsjlib.Set;

public class CUCoreDataFlowSolver extends AppDataFlowSolver {

  /**
   * Holds each CU at most once while it has a key in Qnodes.
   */
  protected Queue cuWklist;
  /**
   * Maps each queued CU to the HashSet of its pending nodes; a key being present means the CU is
   * already on cuWklist.
   */
  protected Hashtable Qnodes;
  
  protected IRObject removeFromCuWorklist() {
    // Returns null when no CU is waiting.
    if (cuWklist.isEmpty()) return null;
    return (IRObject) cuWklist.dequeue();
  }
  
  protected void addToCuWorklist(ICFGNode node) {
    Object cu = node.getCU();
    HashSet hs;
    // The first node for a CU enqueues the CU and creates its set. Later nodes only join the set,
    // so the CU is queued once.
    if (!Qnodes.containsKey(cu)) {
       cuWklist.enqueue(cu);
       hs = new HashSet();
       Qnodes.put(cu,hs);
    } 
    else hs = (HashSet) Qnodes.get(cu);
    hs.insert(node);
  }

  

  /**
   * Unlike setNodeInfo, this defers the node to its CU's next pass instead of the current node
   * worklist.
   */
  protected void setFnNodeInfo(ICFGNode node, boolean tb, Object o) {
    dfresults.setInfo(node,tb,o);
    addToCuWorklist(node);
  }

  //stores the value computed at current node as entry value for the succ node
  //and adds succ node to wklist 
  protected void changeInfoAtSucc(ICFGNode nextNode, ICFGEdge edge, Object newInfo)   {
    // Only interprocedural edges that land in a CU other than currCU are deferred. Both branches
    // pass the value of dirn as the flag.
    if (edge instanceof InterProcEdge && nextNode.getCU() != currCU) {
      if (dirn) setFnNodeInfo(nextNode,true,newInfo);
      else setFnNodeInfo(nextNode,false,newInfo);
    }
    else setNodeInfo(nextNode,dirn,newInfo);
  }

  protected void addToRelativeWorklist(ICFGNode inode, ICFGNode rnode){
    // A node in rnode's CU joins the running worklist; a node of any other CU waits for its CU's
    // turn.
    if (rnode.getCU() != inode.getCU()) addToCuWorklist(inode);
    else addToWorklist(inode);
  }

  protected void solveCU(IRObject cu) {
    Set allNodes = null;
    allNodes = (Set) Qnodes.get(cu);
    // The entry is removed before processing, so a node queued under this CU later starts a fresh
    // entry and puts the CU back on cuWklist. currCU is set before processCU so that
    // changeInfoAtSucc compares against it.
    Qnodes.remove(cu);
    currCU = cu;
    loadWkList(allNodes);
    processCU();
  }

  protected void uniSolve() {
    wklist = null;
    dfp.setUnivArr();
    snarr = SolverNodeArray.buildSolverNodeArray(icfg);
    cuWklist = new cuQueue();
    Qnodes = new Hashtable();
    ICFGNode node;
    if (dirn) node = icfg.GetProgramEntryICFGProgEntry();
    else node = icfg.GetProgramExitICFGProgExit();
    SolverNode snode = getSolverForICFGNode(node);
    wklist = snarr.getCollPQueue(dirn);
    // A queue already stored in snarr for this direction is reused; otherwise a new one is built
    // from the start node's SolverNode and stored.
    if (wklist == null) {
      wklist = new CollPQueue(this, snode, dirn);
      snarr.setCollPQueue((CollPQueue)wklist,dirn);
    }
    addToCuWorklist(node);
    while (!cuWklist.isEmpty()) {
      IRObject cu = removeFromCuWorklist();
      AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
      // The region stays cached only while solveCU runs for this CU.
      reg.setCached(); 
      solveCU(cu);
      reg.setDisposable();
    }
    solvedFlg = true;
  }

}
