/*
 * Implements the shared behaviour of nodes in a points-to style graph. Each node has a unique id,
 * outgoing flow edges whose targets are cast to PointedNode, a symmetric set of equivalent nodes,
 * and at most one solid edge to the node it points to. processOutFlows pushes getFlowContent into
 * every flow target. makePointedNode and makeAndMergePointed create or unify solid-edge targets
 * and register new nodes with the Graph, which may refuse creation. writeNode and readNode store
 * edges as node ids, so readNode needs every referenced node to already be resolvable through the
 * graph.
 */
package prism.fiptanal;

import java.util.Enumeration;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.NElib.NamedEntity;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 *	Basic Graph Node Functions. AbsGraphNode is abstract node.
 */ 

public abstract class AbsGraphNode implements GraphNode {  

    /**
     * Shared counter across all nodes; the constructor increments before assigning, so ids start
     * at 1 and the constructor never hands out 0.
     */
    static int stid = 0;
    static int nullified_count = 0;  // Number of nodes nullified so far
    int id;
    Set outFlowEdges;
    Set equivalents;
    /**
     * The single node this one points to, or null until makePointedNode or makeAndMergePointed
     * sets it.
     */
    PointedNode outSolidEdge;
	
    public AbsGraphNode(){
        stid++;
        id = stid;
        outFlowEdges = new HashSet();
        equivalents = new HashSet();
        outSolidEdge = null;
    }
	
    /**
     * Base nodes accept no content; always returns false so callers see nothing added.
     */
    public boolean addToContent(NamedEntity ne) {
	    return false;
    }
	
    public int getid() { return id; }
    public void setid(int _id) { id = _id; }

    /**
     * Adds the edge and the back-edge in the target's inFlowEdges, but unlike createFlowEdge it
     * does not extend to equivalents. The target must be a PointedNode or the cast throws
     * ClassCastException.
     */
    public boolean createSingleFlowEdge(GraphNode target, Graph gr) {
	    if(outFlowEdges.belongs(target))
		return false;
	    outFlowEdges.insert(target);
	    ((PointedNode) target).inFlowEdges.insert(this);
	    return true;	
    }

    /**
     * Besides the direct edge, also links to the pointed nodes of every equivalent of target's
     * solid-edge parents, creating those pointed nodes if needed; e.g. if A points solidly to
     * target and A is equivalent to C, an edge to C's pointed node is added too.
     */
    public boolean createFlowEdge(GraphNode target, Graph gr) {
        if(outFlowEdges.belongs(target)){
            return false;
        }
        outFlowEdges.insert(target);
        ((PointedNode) target).inFlowEdges.insert(this);	
		
        // Now add the flow edges to the pointed nodes corresponding to the
        // equivalents of the nodes with incoming solid edges to target.
        Set pars = ((PointedNode) target).inSolidEdges;
        // Union of equivalents over all parents; a node equivalent to several parents appears
        // once.
        Set equs = new HashSet();

        Enumeration en = pars.Enumerate();
        while(en.hasMoreElements()) {
            GraphNode par = (GraphNode) en.nextElement();
            equs.selfUnion(par.getEquivalents());
        }
		
        en = equs.Enumerate();
        while(en.hasMoreElements()) {
            GraphNode gn = (GraphNode) en.nextElement();
            // Null here means the graph refused a new node, so that equivalent is skipped.
            PointedNode pgn = (PointedNode) gn.makePointedNode(gr);
            if(pgn != null && !outFlowEdges.belongs(pgn)){
                outFlowEdges.insert(pgn);
                pgn.inFlowEdges.insert(this);
            }
        }
        
        return true;
    }
	
    /**
     * Records the relation on both sides; self and an already present target return false, and
     * target must be an AbsGraphNode.
     */
    public boolean createEquivalence(GraphNode target){
	    if(target == this) return false;
	    if(equivalents.belongs(target)) return false;
		
	    equivalents.insert(target);
	    ((AbsGraphNode) target).equivalents.insert(this);
	    return true;
    }
	
    public boolean hasFlowEdge(GraphNode target){
	    if(outFlowEdges.belongs(target)) return true;
	    return false;
    }
	
    /**
     * Lazily creates the pointed node once and returns the same one afterwards; returns null only
     * when none exists and the graph refuses creation.
     */
    public GraphNode makePointedNode(Graph gr) {
	    if(outSolidEdge == null){ 
		    if(!gr.canNodeBeCreated()) return null;
		    outSolidEdge = new PointedNode();
		    gr.addNodeToArray(outSolidEdge);
		    outSolidEdge.inSolidEdges.insert(this);
	    }
	    return outSolidEdge;
    }

    public GraphNode getPointedNode() { return outSolidEdge; }
    public Set getEquivalents() { return equivalents; }
	
    // Propagates this node's flow content along the outFlowEdges and returns
    // the target nodes whose content changed.
    public java.util.Set processOutFlows() {
        // Collects the targets whose addToFlowContent reported growth; targets that gained nothing
        // are left out.
        java.util.Set changed = new java.util.HashSet<>();
        // Fetched once, so the same set object is offered to every target.
        Set nes = getFlowContent();

        Enumeration en = outFlowEdges.Enumerate();
        while(en.hasMoreElements()){
            PointedNode gn = (PointedNode) en.nextElement();
            boolean res = gn.addToFlowContent(nes);
            if(res) {
                changed.add(gn);				
            }
        }
        return changed;
    }

    /**
     * Makes this and gn share one pointed node. Neither has one: create it for this (false if
     * refused) and attach gn. Only this has one: attach gn. Only gn has one: recurse with roles
     * swapped. Both have one: merge gn's into this one's. Self or null returns false.
     */
    public boolean makeAndMergePointed(GraphNode gn, Graph gr) {
        if(this == gn || gn == null)
            return false;

        PointedNode p_gn1 = (PointedNode) getPointedNode(); 
        PointedNode p_gn2 = (PointedNode) gn.getPointedNode();

        if(p_gn1 == null && p_gn2 == null){
            p_gn1 = (PointedNode) makePointedNode(gr);
            if(p_gn1 == null) return false;
            ((AbsGraphNode) gn).outSolidEdge = p_gn1;
            p_gn1.inSolidEdges.insert(gn);
        }
        else if(p_gn2 == null){ 
            ((AbsGraphNode) gn).outSolidEdge = p_gn1;
            p_gn1.inSolidEdges.insert(gn);                
        }
        else if(p_gn1 == null){
            // In the swapped call gn has a pointed node and this does not, so it takes the attach
            // branch.
            gn.makeAndMergePointed(this, gr);
        }
        else{ 
            p_gn1.merge(p_gn2, gr);
        }

        return true;
    }

    /**
     * Deregisters the node and counts it; outgoing edges are dropped but equivalents are left in
     * place.
     */
    protected void nullify(Graph gr){
        gr.removeNodeFromArray(this);
        nullified_count++;
        
        outFlowEdges = null;
        outSolidEdge = null;
    }
	
    public void printNode() {
        System.out.println("Node " + this);
        System.out.println("OutFlowEdges " + outFlowEdges);
        System.out.println("OutSolidEdge " + outSolidEdge);
        System.out.println("Equivalents " + equivalents);	
    }

    public String toString() { return (" N" + id + " "); }
    /**
     * hashCode and equals use only id, so two nodes with the same id (for example after setid)
     * count as one in sets.
     */
    public int hashCode() { return id; }

    // Equality depends on id only.
    public boolean equals(Object obj) { 
        if(obj == null) return false;
        if(!(obj instanceof AbsGraphNode)) return false;
        return (id == ((AbsGraphNode) obj).id);  
    } 

    /**
     * Reads what writeNode wrote: flow-target count and ids, equivalent count and ids, then the
     * solid-edge id or 0. Existing sets are replaced, and the targets' inFlowEdges are not touched
     * here.
     */
    public void readNode(prism.BDF_io.BDF_Random br, Graph gr){

        int id = 0;
        int sz = DBSupport.readInt(br);
        outFlowEdges = new HashSet();
        for(int i=0; i<sz; i++) {
            id = DBSupport.readInt(br);
            GraphNode gn = gr.getNode(id);
            outFlowEdges.insert(gn);
        }

        equivalents = new HashSet();
        sz = DBSupport.readInt(br);
        for(int i=0; i<sz; i++) {
            id = DBSupport.readInt(br);
            GraphNode gn = gr.getNode(id);
            equivalents.insert(gn);
        }

        // 0 stands for no solid edge, matching writeNode.
        id = DBSupport.readInt(br);
        if(id != 0) outSolidEdge = (PointedNode) gr.getNode(id);
        else outSolidEdge = null;

    }
    
    public void writeNode(prism.BDF_io.BDF_Random bw){

        int id = 0;
        int sz = outFlowEdges.nElems();
        DBSupport.writeInt(bw,sz);
        Enumeration en = outFlowEdges.Enumerate();
        while(en.hasMoreElements()){
            GraphNode gn = (GraphNode) en.nextElement();
            DBSupport.writeInt(bw,gn.getid());
        }

        sz = equivalents.nElems();
        DBSupport.writeInt(bw,sz);
        en = equivalents.Enumerate();
        while(en.hasMoreElements()){
            GraphNode gn = (GraphNode) en.nextElement();
            DBSupport.writeInt(bw,gn.getid());
        }

        // 0 works as the absent marker because constructor ids start at 1.
        if(outSolidEdge != null){
            DBSupport.writeInt(bw,outSolidEdge.getid());
        }
        else {
            DBSupport.writeInt(bw,0);
        }
    }
	
}
