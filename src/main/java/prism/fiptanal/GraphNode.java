/*
 * Node contract for the points-to graph; AbsGraphNode supplies the common edge, equivalence and
 * serialization logic, while subclasses supply flow content and node type.
 */
package prism.fiptanal;

import prism.BDF_io.BDF_Random;
import prism.NElib.NamedEntity;
import prism.tcsjlib.Set;

public interface GraphNode {

    public static final int TOPDATANODE = 1;
    public static final int MEMBERDATANODE = 2;
    public static final int POINTEDNODE = 3;

    public int getid();
    public void setid(int id);

    public boolean addToContent(NamedEntity ne);
    
    public boolean createFlowEdge(GraphNode target, Graph gr);
    public boolean createSingleFlowEdge(GraphNode target, Graph gr);
    public boolean hasFlowEdge(GraphNode target);
    public GraphNode makePointedNode(Graph gr);
    public GraphNode getPointedNode();
    /**
     * The set processOutFlows offers to each flow target through addToFlowContent; the same object
     * goes to every target.
     */
    public Set getFlowContent();

    public java.util.Set processOutFlows();
    public boolean makeAndMergePointed(GraphNode gn, Graph gr);

    public boolean createEquivalence(GraphNode target);
    public Set getEquivalents();

    public void printNode();
    public int nodeType();
    public void readNode(BDF_Random br, Graph gr);
    public void writeNode(BDF_Random bw);

}
