package fentenor.solverlib;

import java.util.Hashtable;

import prism.Models.jUserModel._ICFG.ICFGEdge;

/**
 * Wraps an ICFGEdge so edges can be ordered by their end nodes.
 */
class MyEdge implements Comparable
{
	
  /** Hashtable mapping ICFGEdges to there corr. MyEdges**/
  public static Hashtable MyEdgeTable;
	
  /** Initializes MyEdgeTable to null **/
  public static void Initialize(){
    MyEdgeTable=null;
  }
	
  /** Resets MyEdgeTable to null **/
  public static void Finalize(){
    MyEdgeTable=null;
  }

  /** Returns the MyEdge object corresponding to an ICFGEdge **/
  public static MyEdge get(ICFGEdge n){
    return (MyEdge) MyEdgeTable.get(n);
  }
	
  /** The corr. ICFGEdge **/
  public ICFGEdge edge;
	
  /** Source MyNode **/
  MyNode src;
	
  /** Destination MyNode **/
  MyNode dest;

  /** Constructor takes the ICFGEdge and registers itself in MyEdgeTable **/
  public MyEdge(ICFGEdge _icfge){
    edge=_icfge;
    // Both end nodes must already have MyNodes, or src and dest are null. MyEdgeTable must hold a
    // table before put.
    src=MyNode.get(_icfge.GetSourceICFGNode());
    dest=MyNode.get(_icfge.GetDestinationICFGNode());
    MyEdgeTable.put(edge, this);
  }

  /**Compare two MyEdge objects. Compare source nodes, then destination nodes.**/
  @Override
  public int compareTo(Object o){
    // Edges order by source, then by destination, using the nodes' string identifiers.
    MyEdge n=(MyEdge)o;
    int ret=src.compareTo(n.src);
    if(ret==0){
	    ret=dest.compareTo(n.dest);
    }
    return ret;
  }
}
