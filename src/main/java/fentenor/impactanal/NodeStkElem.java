package fentenor.impactanal;

/**
 * Data about a node in the stack.
 * The first field stores the GNode.
 * The second field tells us if we are
 *   doing backward traversal (1) 
 *   or forward traversal (2)
 *   or both (3)
 *   on the node.
 * The third field tells us if we are looking only at
 *   data dependences (1), 
 *   or only at control dependences (2) or
 *   at both (3).
 * An optional loop node may also be kept.
 */

public class NodeStkElem
{
    public static final int  BACKWARD_ONLY	= 1 ;
    public static final int  FORWARD_ONLY	= 2 ;
    public static final int  BOTH_WAYS		= 3 ;

    public static final int  DATA_ONLY		= 1 ;
    public static final int  CONTROL_ONLY	= 2 ;
    public static final int  BOTH_DEPS		= 3 ;

    GNode node ;
    int	  dir ;
    int	  depen ;
    GNode l_node ;

    public NodeStkElem(GNode nd, int tdir, int dep)
    {
	node = nd ;
	dir = tdir ;
	depen = dep ;
	l_node = null ;
    }

    public NodeStkElem(GNode nd, int tdir, int dep, GNode ln)
    {
	node = nd ;
	dir = tdir ;
	depen = dep ;
	l_node = ln ;
    }

    /**
     * Sum of the node id, dir, depen and loop node id. Equal elements give equal sums, but
     * different ones may collide. Node 5 with BOTH_WAYS (3) and DATA_ONLY (1) gives 9, as does
     * node 6 with FORWARD_ONLY (2) and DATA_ONLY (1).
     */
    public int hashCode()
    {
	int hc = node.getNodeId() ;
	hc = hc + dir + depen ;
	if (l_node != null)
	    hc += l_node.getNodeId() ;
	return hc ;
    }
    public boolean equals(Object o)
    {
	if (o == null)
	    return false ;
	if (!(o instanceof NodeStkElem))
	    return false ;
	NodeStkElem elem  = (NodeStkElem) o ;
	// node and l_node are compared by identity. l_node is null after the three-argument
	// constructor.
	return (elem.node == node) && (elem.dir == dir) &&
	    (elem.depen == depen) && (elem.l_node == l_node);
    }

    public GNode getNode()
    {
	return node ;
    }
    public int getDepType()
    {
	return depen ;
    }
    public int getDir()
    {
	return dir ;
    }
    public GNode getLoopNode()
    {
	return l_node ;
    }
    public boolean forBothDirs()
    {
	return (dir == NodeStkElem.BOTH_WAYS) ;
    }
    public boolean forBothDeps()
    {
	return depen == NodeStkElem.BOTH_DEPS  ;
    }
    public boolean forControlOnly()
    {
	return depen == NodeStkElem.CONTROL_ONLY ;
    }
    public String toString()
    {
	return "Node " + node + " DIR " + dir + " DEP " + depen ;
    }
}
