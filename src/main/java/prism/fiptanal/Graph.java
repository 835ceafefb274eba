/*
 * Package-private contract for the points-to graph that nodes work against. It covers making and
 * finding nodes for entities, building constraints for assignments, arrays, functions, members and
 * formal parameters, registering and removing nodes under a creation check, resolving ids during
 * deserialization, and querying points-to sets.
 */
package prism.fiptanal;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.Set;

interface Graph {
    
    public GraphNode makeNodeForNE(NamedEntity ne);
    public GraphNode getNodeForNE(NamedEntity ne);
    
    // These take Expr nes, makes or finds nodes, creates different constraints
    public boolean buildForAssignment(NamedEntity lhs, NamedEntity rhs,
            Datatype lhs_type, Datatype rhs_type, boolean or_is_add);
    public boolean isAddressAssigned(NamedEntity lhs, NamedEntity rhs, Datatype lhs_type, Datatype rhs_type);

    public NamedEntity[] buildForArray(NamedEntity[] nested_array_lhs, boolean wasstring);

    public void buildForFunction(Function_ST func);

    public boolean buildForMember(NamedEntity field);
    public void buildForFormalParam(NamedEntity fp);
 
    public Set getPointsTo(NamedEntity ne);
    public Set getConstPtsTo(NamedEntity ne);
    public void collectNEsForEachNode();

    public void printGraph();
    public void printGraphStat();
    public void printPointsTo();
    
    public void addNodeToArray(GraphNode tmp_gn);
    public void removeNodeFromArray(GraphNode tmp_gn);

    public void cleanUp();
    
    public void writeGraph(BDF_Random bw);
    /**
     * AbsGraphNode.readNode resolves every stored flow and equivalent id through this; a
     * solid-edge id of 0 is handled by the caller and never looked up.
     */
    public GraphNode getNode(int id);

    /**
     * A false result makes makePointedNode return null, which makeAndMergePointed reports as
     * failure and createFlowEdge skips.
     */
    public boolean canNodeBeCreated();

    public void makeEquivalences(NamedEntity[] param_local_glob_sorted);

    public void buildGlobConstPtsTo();
    public void updateWithAbstractNEs(FL_Callgraph_Constructor cg);
    public void createPtsToTab();	
    public Set getCurrentPointsTo(NamedEntity ne);
    public void retainOnlyTypeCompatPointed();

    public void makeFormalBindingDone(NamedEntity formal);
    public void introduceUnknownPointed(GlobInitPtsTo glob);
}
