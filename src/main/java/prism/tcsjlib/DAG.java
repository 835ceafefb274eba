package prism.tcsjlib;

import java.io.Serializable;
import java.util.Hashtable;

/**
 *
 * Description: This class represents the data structure DAG and associated operations. 
 * A DAG is used to describe a partial order on a set of nodes, i.e. it is used to 
 * store the edges of a directed acyclic graph. 
 * 
 * Each node is associated with an object. Therefore there cannot be two nodes
 * with equal objects.
 *                                            
 */

public class DAG implements Serializable {

  /*
   Each node is represented by an alocated object and for each object there can only be one node.
   HashTable which maps the objects to the corresponding nodes in the DAG. 
   Each time a new node is created, an entry is inserted in this table. 
  */
  Hashtable objNodes = new Hashtable();

  /**
   * Nodes created since the last clear. Each node gets the count at its creation as its id, so ids
   * run 0..n-1.
   */
  int nodeCnt = 0;

  /* Private functions for internal use by the methods in the class */

  private boolean exists(Object o) {
    // Lookup uses the object's equals and hashCode, so equal objects share one node.
    return !(objNodes.get(o)==null);
  }
  
  // function creating a node. It is only called by the node method
  private DAGNode addNode(Object o) {
    // The id is taken before the increment, so the first node gets 0.
    DAGNode n = new DAGNode(o,this,nodeCnt);  // create the node 
    objNodes.put(o, n);         // make the entry in the table that associates the object with the node
    nodeCnt++;                 // incrementing the "number of nodes" counter
    return n;
  }

  
  // function used to return the respective node of an object or creating a node if it did not
  // exist before (node implements find or create)
  private DAGNode node(Object o) {   // find the respective node
    DAGNode n = (DAGNode)objNodes.get(o); // get the node associated with o from the HashTable
    if  ( n == null )  n = addNode(o);    // check if the node exists, if not then it is created
    return n;                             // return the result
  }


  /*       Public functions which can manipulate the the elements                */
  
  // The addEdge method creates an edge between the nodes associated with o1 and o2. The return value indicates the 
  // success/failure of this operation.
  public boolean addEdge(Object o1, Object o2){
    // Missing endpoints are created even if addSucc then refuses the edge.
    DAGNode n1 = node(o1);
    DAGNode n2 = node(o2);
    return n1.addSucc(n2);
  }

  
  // isAncOf returns true iff o1 is an anchestor of o2.
  public boolean isAncOf(Object o1, Object o2){
    // Existence is checked first because node() would otherwise create nodes during a query.
    if (exists(o1) && exists(o2)) {  // If one of the two nodes does not exist, then it is an automatic failure
      DAGNode n1 = node(o1);
      DAGNode n2 = node(o2);
      return n1.isAncOf(n2);
    } 
    else return false;
  }


  public boolean isDescOf(Object o1, Object o2){
    // Same test with the arguments swapped.
    return isAncOf(o2, o1);
  }


  // deletes all the nodes
  public void clear(){
    objNodes.clear();
    // Ids restart at 0 for nodes added afterwards.
    nodeCnt=0;
  }
  
  // returns the number of nodes
  public int noNodes(){
    return nodeCnt;
    /* This method returns, the number of nodes stored in this instance of the DAG
     datastructure.
       Parameters:
        none
       Return value:
        Integer counting the nodes.
    */
  }
  
  // Calculates the ancestors or descendants of an object
  private CollWithPos ancDesc(Object o, boolean ancOrDesc) {
  	CollWithPos nodes;
  	SLList ret = new SLList();
  	// An unknown object yields null rather than an empty list.
  	if (exists(o) == false) return null;
    DAGNode n = node(o);
    nodes = n.ancDescs(ancOrDesc);
    // Converts nodes back to their objects, keeping the order from ancDescs.
    for(int i=0; i < nodes.nElems() ; i++) {
      DAGNode n1 = (DAGNode)nodes.getAt(i);
      ret.append(n1.obj);
    }
    return (CollWithPos) ret;
  }


  /* returns CollWithPos containing the decendent objects
     of the object in the argument
  */
  public CollWithPos desc(Object o) {
  return ancDesc(o, false);
  }   
  

  /* returns CollWithPos containing the acendent objects
     of the object in the argument
  */
  public CollWithPos anc(Object o) {
  return ancDesc(o, true);
  }

 }
