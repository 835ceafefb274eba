/*
 * Acts as a node worklist made of an ordered list of PQueue objects. enqueue sends a SolverNode to
 * the queue given by its PQNumber for the current direction. dequeue and isEmpty scan from the
 * first queue, so earlier queues are drained before later ones. The static current_cpq lets
 * s_addPQueue and getSNode reach the active instance. The constructor sets it except in FLA mode,
 * and Initialize and Finalize clear it.
 */
package fentenor.DFSolver;

import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.globals.GlobalService;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Queue;

// this holds a collection of priority queues

public class CollPQueue extends Queue {

  /**
   * Must be non-null for s_addPQueue and getSNode to work.
   */
  public static CollPQueue current_cpq;


  protected DArray pqs; // an array of PQueue objects
  protected int counter; //selects the queue whose node count seeds a new queue
  protected boolean currDir;
  protected AbsDataFlowSolver dfp; 

  public CollPQueue (AbsDataFlowSolver _dfp, SolverNode node, boolean d) {
    currDir = d;
    counter = 0;
    pqs = new DArray(2);
    dfp = _dfp;
    if (!GlobalService.ginst.isFLA()) current_cpq = this;
    addPQueue(node);
  }

  public static void Initialize() {
    current_cpq = null;
  }

  public static void Finalize() {
    current_cpq = null;
  }


  public static void s_addPQueue(ICFGNode node) {
    current_cpq.addPQueue(current_cpq.dfp.getSolverForICFGNode(node));
  }

  public static SolverNode getSNode(ICFGNode node) {
    return current_cpq.dfp.getSolverForICFGNode(node);
  }

  public void addPQueue(SolverNode node) {
    ICFG icfg = dfp.getIcfg();
    // While counter is 0 the new queue is seeded with the ICFG's node count; otherwise it takes
    // the previous unreachable-node count from the queue at counter-1.
    int prevNdCnt = (counter == 0) ? icfg.nodeCount() 
                                      : ((PQueue) pqs.getAt(counter-1)).getPrevUnreachableNodeCnt();
    pqs.append(new PQueue(this,node,prevNdCnt));
  }

  public boolean isEmpty() {
    boolean emt;
    int index = 0;
    while (index < pqs.nElems()) {
      emt = ((PQueue) pqs.getAt(index++)).isEmpty();
      if (!emt) return false;
    }
    return true;
  }

  public boolean enqueue(Object n) {
    int whichq;
     // A PQNumber of -1 means the node belongs to no queue, so it is not added and false is
     // returned.
     if ((whichq = ((SolverNode) n).PQNumber(currDir))== -1) return false;
      return ((PQueue) pqs.getAt(whichq)).enqueue(n); 
   }


  /**
   * Returns the head of the first non-empty queue, or null if all are empty.
   */
  public Object dequeue() {
    Object o = null;
    int index = 0;
    while (index < pqs.nElems()) {
      o = ((PQueue) pqs.getAt(index++)).dequeue();
      if (o != null) break;
    }
    return o;
  }
}
