/*
 * Keeps a graph node with at most one outgoing solid edge, any number of flow edges, and a set of
 * named entities as its content. merge unifies two nodes. internalMerge first makes their solid
 * successors into one node, using a worklist set of nodes already in the merge to stop on cycles.
 * singleMerge then folds one node's edges and content into the other and nullifies it. Incoming
 * edge sets mirror the neighbours' outgoing edges, and each merge step updates both ends.
 * writeNode and readNode store the incoming edges and content in one fixed order.
 */
package prism.fiptanal;

import java.util.Enumeration;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.MsgManager.PrismException;
import prism.NElib.NEArray;
import prism.NElib.NamedEntity;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class PointedNode extends AbsGraphNode 
{
    
    /**
     * Nodes whose outSolidEdge points at this node; the merge code keeps these in step with those
     * fields.
     */
    Set inSolidEdges;

    Set inFlowEdges;

    /**
     * Named entities held by this node; a merge unions the absorbed node's content into it.
     */
    Set nodeFlowContent;
    
    public PointedNode()
    {
        inSolidEdges = new HashSet();
        inFlowEdges = new HashSet();
        nodeFlowContent = new HashSet();
    }

    /**
     * Returns false with no change for null or this node. Both nodes are seeded into the worklist
     * as already visited, so internalMerge does not revisit them.
     */
    public boolean merge(PointedNode gn, Graph gr)
    {
        if ((gn == null) || gn == this)
            return false;

        Set worklist = new HashSet();
        worklist.insert(this);
        worklist.insert(gn);
        internalMerge(gn, worklist, gr);
        return true;
    }

    public String toString()
    {
        return " PN" + id + " ";
    }

    public Set getFlowContent()
    {
        return nodeFlowContent;
    }


    /**
     * Unions gn's set into this node's set in place, leaving gn's own set unchanged. If gn itself
     * is then present, it is swapped for this node.
     */
    private void singleMergeEdges(PointedNode gn, Set this_edges, Set gn_edges)
    {
        this_edges.selfUnion(gn_edges);
        if(this_edges.belongs(gn)) // an edge from the merged node becomes an edge from this node
        {
            this_edges.delete(gn);
            this_edges.insert(this);
        }
    }

    
    /**
     * Points every solid predecessor of this node at new_src. Must run after new_src.inSolidEdges
     * has absorbed them, as the check in the loop requires. Does nothing if this node has no
     * incoming solid edges.
     */
    private void replaceAsSolidTarget(PointedNode new_src)
    {
        if (new_src == this) 
            return;

        if (inSolidEdges == null || inSolidEdges.IsEmpty()) {
            return;
        }

        Enumeration en_edges = inSolidEdges.Enumerate();
        while (en_edges.hasMoreElements()) {
            AbsGraphNode gn = (AbsGraphNode) en_edges.nextElement();
            gn.outSolidEdge = new_src;
            if(!new_src.inSolidEdges.belongs(gn)) 
                throw new PrismException("gn does not belong to new_src.inSolidEdes");
        }

    }

    /**
     * Reads this node's outFlowEdges, which the union left untouched, so it must run before this
     * node is nullified.
     */
    private void replaceAsFlowSource(PointedNode new_src)
    {
        if(new_src == this) 
            return;

        Enumeration en_edges = outFlowEdges.Enumerate();
        while(en_edges.hasMoreElements()) {
            PointedNode gn = (PointedNode) en_edges.nextElement();
            gn.inFlowEdges.delete(this);
            gn.inFlowEdges.insert(new_src);
        }
    }


    private void replaceAsFlowTarget(PointedNode new_src)
    {
        if(new_src == this) 
            return;

        Enumeration en_edges = inFlowEdges.Enumerate();
        while(en_edges.hasMoreElements()) {
            AbsGraphNode gn = (AbsGraphNode) en_edges.nextElement();
            gn.outFlowEdges.delete(this);
            gn.outFlowEdges.insert(new_src);
        }
    }

    
    /**
     * Both sets must be non-null, which fails for an already nullified node. The union must come
     * first, because gn.replaceAsSolidTarget checks that each of gn's predecessors is already in
     * this node's set.
     */
    private void singleMergeSolidEdges(PointedNode gn)
    {
        Set this_edges = inSolidEdges;
        if(this_edges == null) 
            throw new PrismException("inSolidEdges is null for node id " + getid());
        Set gn_edges = gn.inSolidEdges;
        if(gn_edges == null) 
            throw new PrismException("inSolidEdges is null for node id " + gn.getid());

	singleMergeEdges(gn, this_edges, gn_edges);
	gn.replaceAsSolidTarget(this);
    }


    private void singleMergeFlowEdges(PointedNode gn)
    {
        Set this_edges = inFlowEdges;
        Set gn_edges = gn.inFlowEdges;
        singleMergeEdges(gn,this_edges,gn_edges);
        this_edges = outFlowEdges;
        gn_edges = gn.outFlowEdges;
        singleMergeEdges(gn,this_edges,gn_edges);   

        gn.replaceAsFlowSource(this);
        gn.replaceAsFlowTarget(this);
    }
    

    /**
     * Solid edges, then flow edges, then content. gn's content set is fetched before nullify,
     * which clears that field. gn's outgoing solid edge is not handled here, so each caller
     * detaches it first.
     */
    private void singleMerge(PointedNode gn, Graph gr)
    {
	singleMergeSolidEdges(gn);	
	singleMergeFlowEdges(gn);	

	Set fc2 = gn.getFlowContent();
	gn.nullify(gr);
	gn = null;
	addToFlowContent(fc2);
    }

    /**
     *  assumption: this is not in worklist
     *  @param worklist
     *  @param gr
     */
    private void collectAll(Set worklist, Graph gr)
    {
        // Merges each unvisited node along the solid chain into this node, splicing it out so this
        // node's outSolidEdge always points at the next candidate. Example: A->B->C->null ends as
        // A alone, holding B's and C's edges and content, with outSolidEdge null. The walk stops
        // at null or at a visited node, and a visited next node stays as this node's successor.
        worklist.insert(this); // mark visited
        PointedNode start_node = this;
        PointedNode current_node = start_node.outSolidEdge;
        while((current_node != null) && !worklist.belongs(current_node)) {
            worklist.insert(current_node);
            // delete the direct edge from start_node to node
            if(start_node.outSolidEdge != current_node)
                throw new PrismException("assertion falied in collectAll");

            start_node.outSolidEdge = null;
            current_node.inSolidEdges.delete(this);

            PointedNode next_node = current_node.outSolidEdge;
            // now disconnect current_node from start_node

            current_node.outSolidEdge = null;
            // Bypass current_node so the chain stays connected for the next step.
            if(next_node != null) {
                start_node.outSolidEdge = next_node;
                next_node.inSolidEdges.delete(current_node);
                next_node.inSolidEdges.insert(start_node);
            }

            start_node.singleMerge(current_node, gr);

            current_node = next_node;
        }
    }

    /**
     * If either successor is missing, this node keeps whichever exists. If neither is in the
     * worklist, both are marked and merged recursively. If both are in it, they are left as they
     * are. If exactly one is, the other's chain is collapsed with collectAll and merged into the
     * visited one. Each case removes gn's solid edge from both ends before singleMerge(gn).
     */
    private void internalMerge(PointedNode gn, Set worklist, Graph gr)
    {
        if(this == gn)
            return;

        PointedNode n_gn1 = outSolidEdge;
        PointedNode n_gn2 = gn.outSolidEdge;
        PointedNode next_gn;		

	
        if((n_gn1 == null) || (n_gn2 == null))
        {
            if(n_gn1 == null)
                {
                    outSolidEdge = n_gn2;
                    gn.outSolidEdge = null;
                    if(n_gn2 != null)
                        {
                            n_gn2.inSolidEdges.delete(gn);
                            n_gn2.inSolidEdges.insert(this);
                        }
                }
            singleMerge(gn,gr);
            return;
        }

        boolean in_wl_1 = worklist.belongs(n_gn1);
        boolean in_wl_2 = worklist.belongs(n_gn2);

        if((!in_wl_1) && (!in_wl_2))
        {
            worklist.insert(n_gn1);
            worklist.insert(n_gn2);
            n_gn1.internalMerge(n_gn2, worklist, gr);
            n_gn2 = null;
            // The recursive merge repointed gn's edge at n_gn1, so gn is removed from n_gn1's
            // predecessors.
            n_gn1.inSolidEdges.delete(gn);
            gn.outSolidEdge = null;
            singleMerge(gn,gr);
        }
        else
            {
                if(in_wl_1 && in_wl_2)
                    {
                        n_gn2.inSolidEdges.delete(gn);
                        gn.outSolidEdge = null;
                        singleMerge(gn,gr);
                    }
                else {
                    if(in_wl_1 && !in_wl_2)
                        {
                            n_gn2.collectAll(worklist, gr);
                            // collectAll can leave n_gn2 pointing at a visited node; that edge is
                            // dropped before n_gn2 is merged.
                            next_gn = n_gn2.outSolidEdge;
                            n_gn2.outSolidEdge = null;
                            if(next_gn != null)
                                next_gn.inSolidEdges.delete(n_gn2);
                            n_gn1.singleMerge(n_gn2, gr);
                            n_gn2 = null;
                            n_gn1.inSolidEdges.delete(gn);
                            gn.outSolidEdge = null;
                            singleMerge(gn,gr);
                        }
                    else
                        {
                            n_gn1.collectAll(worklist, gr);
                            next_gn = n_gn1.outSolidEdge;
                            n_gn1.outSolidEdge = null;
                            if(next_gn != null)
                                next_gn.inSolidEdges.delete(n_gn1);
                            n_gn2.singleMerge(n_gn1, gr);
                            n_gn1 = null;
                            n_gn2.inSolidEdges.delete(gn);
                            gn.outSolidEdge = null;

                            // Merging n_gn1 into n_gn2 repointed this node's edge at n_gn2; both
                            // ends must agree before gn is merged.
                            if(this.outSolidEdge != n_gn2) 
                                throw new PrismException("assertion 1 failed in internalmerge");
			
                            if(!n_gn2.inSolidEdges.belongs(this)) 
                                throw new PrismException("assertion 2 failed in internalmerge");

                            singleMerge(gn,gr);
                        }
                }
            }
    }

    /**
     * After this the set fields are null, so the node cannot take part in further merges or
     * content updates.
     */
    protected void nullify(Graph gr)
    {
        super.nullify(gr);
        nodeFlowContent = null;
        inFlowEdges = null;
        inSolidEdges = null;
    }

    public Set getProperNEs()
    {
        Set result = new HashSet();
        Enumeration en = nodeFlowContent.Enumerate();
        while(en.hasMoreElements())
            {
                NamedEntity ne = (NamedEntity) en.nextElement();
                if(ne.hasIndirectNEAncestor())
                    continue;
                result.insert(ne);
            }
        return result;
    }

    /**
     * Returns true only if the union added an entity, judged by comparing sizes.
     */
    public boolean addToFlowContent(Set nes)
    {
        int sz = nodeFlowContent.nElems();
        nodeFlowContent.selfUnion(nes);
        return sz != nodeFlowContent.nElems();
    }

    public boolean addToFlowContent(NamedEntity ne)
    {
        int sz = nodeFlowContent.nElems();
        nodeFlowContent.insert(ne);
        return sz != nodeFlowContent.nElems();		
    }

    public void printNode()
    {
        super.printNode();
        System.out.println("inSolidEdges " + inSolidEdges);
        System.out.println("inFlowEdges " + inFlowEdges);
        System.out.println("nodeFlowContent " + nodeFlowContent);
    }	

    /**
     * After the superclass data it writes, in order: the count and ids of incoming solid edges,
     * the count and ids of incoming flow edges, then the count and REFNO of each content entity.
     * readNode expects exactly this order.
     */
    public void writeNode(BDF_Random bw)
    {
        super.writeNode(bw);
        int sz = inSolidEdges.nElems();
        DBSupport.writeInt(bw,sz);
        Enumeration en = inSolidEdges.Enumerate();
        while(en.hasMoreElements())
            {
                GraphNode gn = (GraphNode) en.nextElement();
                DBSupport.writeInt(bw,gn.getid());
            }
        sz = inFlowEdges.nElems();
        DBSupport.writeInt(bw,sz);
        en = inFlowEdges.Enumerate();
        while(en.hasMoreElements())
            {
                GraphNode gn = (GraphNode) en.nextElement();
                DBSupport.writeInt(bw,gn.getid());
            }
        sz = nodeFlowContent.nElems();
        DBSupport.writeInt(bw,sz);
        en = nodeFlowContent.Enumerate();
        while(en.hasMoreElements())
            {
                NamedEntity ne = (NamedEntity) en.nextElement();
                DBSupport.writeInt(bw,ne.getREFNO());
            }
    }



    /**
     * Rebuilds the three sets in writeNode's order, resolving node ids through gr.getNode and
     * entity numbers through NEArray.getAt.
     */
    public void readNode(BDF_Random br, Graph gr)
    {
        super.readNode(br,gr);
        int sz = DBSupport.readInt(br);
        inSolidEdges = new HashSet();
        int i = 0;
        for(; i < sz; i++) {
            int id = DBSupport.readInt(br);
            GraphNode gn = gr.getNode(id);
            inSolidEdges.insert(gn);
        }
        inFlowEdges = new HashSet();
        sz = DBSupport.readInt(br);
        for(i = 0; i < sz; i++) {
            int id = DBSupport.readInt(br);
            GraphNode gn = gr.getNode(id);
            inFlowEdges.insert(gn);
        }
        nodeFlowContent = new HashSet();
        sz = DBSupport.readInt(br);
        for(i = 0; i < sz; i++) {
            int id = DBSupport.readInt(br);
            System.err.println("read ne refno as " + id);
            NamedEntity ne = NEArray.getAt(id);
            nodeFlowContent.insert(ne);
        }
    }

    public int nodeType()
    {
        return 3;
    }

}
