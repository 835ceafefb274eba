/*
 * Builds a graph of paragraph entries and exits and perform calls and returns from an ICFG, and
 * lists its nodes. The constructor resets PGNode's static counter and node list, then creates the
 * root paragraph's nodes. buildOneParaFlowGraph walks the ICFG nodes of one paragraph. Through
 * processNode it stops at jumps, steps over perform bodies and links last nodes to the paragraph
 * exit. addNode reuses a paragraph's or range's existing node pair, so repeated builds join into
 * one graph. getSequence then orders the reachable nodes.
 */
package prism.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Compjump;
import prism.Models.jUserModel._AST.Jump;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Perform;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGPerfCall;
import prism.Models.jUserModel._ICFG.ICFGPerfRet;
import prism.Models.jUserModel._ST.Label_ST;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Tuple;

public  class ParaGraph {
    public PGNode root;
    public Vector pseq;

    public ParaGraph(SPARA pr) {
        // The reset must come before addNode, because the PGNode constructors append to
        // PGNode.nodes.
        PGNode.node_order = 0;
        PGNode.nodes = new Vector(100, 100);
        Tuple tup = addNode(pr);        
        root = (PGNode) tup.AtIndex(0);
        pseq = new Vector(100, 100);
    }

    /**
     * Counts perform calls whose end paragraph is an exit paragraph in the call node's set, or
     * whose call and return sets differ.
     */
    public void getUnStructuredPerforms() {
        Vector nlist = PGNode.nodes;
        int sz = nlist.size();
        int unstr_count = 0;
        int tot_count = 0;
        for (int i = 0; i < sz; i++) {
            if (((PGNode) nlist.get(i)).type() == PGNode.PERF_CALL) {
                tot_count++;
                PGNode call_pnode = (PGNode) nlist.get(i);
                PRANGE pr = (PRANGE) call_pnode.flow_obj;
                PGNode ret_pnode = pr.ret_pnode;
                if (call_pnode.fss.IsExitPara(pr.End_spara) || !call_pnode.fss.equals(ret_pnode.fss)) {
                    unstr_count++;
                }
            }
        }
    }

    // Even if loops are present, each node is added
    // to the sequence only once
    public Vector getSequence() {
        // Depth-first preorder from root. Nodes are marked visited when pushed, and son order
        // follows HashSet iteration, so sibling order is not fixed.
        pseq = new Vector(100, 100);
        Hashtable visited = new Hashtable();
        Stack stk = new Stack();
        visited.put(root, root);
        stk.push(root);
        while (!stk.isEmpty()) {
            PGNode pnode = (PGNode) stk.pop();
            pseq.add(pnode);
            Object[] arr = pnode.sons.toArray();
            for (int i = 0; i < arr.length; i++) {
                if (visited.get((PGNode) arr[i]) == null) {
                    visited.put(arr[i], arr[i]);
                    stk.push(arr[i]);
                }
            }
        }
        return pseq;
    }

    public Tuple addNode(SPARA fr) {
        PGNode entry_pnode, exit_pnode;
        // Only entry_pnode is checked; both nodes are made together and store themselves back into
        // fr, so later calls reuse them.
        if (fr.entry_pnode == null) {
            entry_pnode = new PGNode(fr, true);
            exit_pnode = new PGNode(fr, false);
        } else {
            entry_pnode = fr.entry_pnode;
            exit_pnode = fr.exit_pnode;
        }
        Tuple tup = new Tuple(2);
        tup.SetAt(entry_pnode,0);        
        tup.SetAt(exit_pnode,1);
        return tup;
    }

    public Tuple addNode(PRANGE pr) {
        PGNode call_pnode, ret_pnode;
        if (pr.call_pnode == null) {
            call_pnode = new PGNode(pr, true);
            ret_pnode = new PGNode(pr, false);
        } else {
            call_pnode = pr.call_pnode;
            ret_pnode = pr.ret_pnode;
        }
        Tuple tup = new Tuple(2);
        tup.SetAt(call_pnode,0);        
        tup.SetAt(ret_pnode,1);
        return tup;
    }

    public void addEdge(PGNode p, PGNode q) {
        // sons is a set, so adding the same edge twice has no effect.
        p.sons.add(q);
    }

    public void buildOneParaFlowGraph(SPARA q, CobolFallThrough cft)
    {
        Enumeration all_edges;
    
        PGNode cnode = null , pexit;
        Hashtable                 visited = new Hashtable();
        Parasection              ps ;
        ICFGNode                 inode ;
      
        // The walk starts at the paragraph's first ICFG node, with the paragraph entry as the
        // current graph node.
        ps          = cft.getParasection(q);
        Tuple e_x_nodes = addNode(q);
        cnode       = (PGNode)e_x_nodes.AtIndex(0);
        pexit       = (PGNode)e_x_nodes.AtIndex(1);
        
        // First and last ICFG nodes of the paragraph
        FirstLasts  fl          = cft.getFirstLastsForParaSection(ps);
        inode                   = fl.First();
        DArray      Lasts       = fl.Lasts();
        
        Stack      stk;
        stk       = new Stack ();
        // Each stack entry pairs the current graph node with an ICFG node
        Tuple tup = new Tuple(2);
        tup.SetAt(cnode,0);
        tup.SetAt(inode,1);
        stk.push(tup);
        // visited is keyed by ICFG node, so each ICFG node is explored once, with the graph node
        // that was current when it was first reached.
        visited.put(inode, inode);
        while (!stk.isEmpty ()) {
        
        
            tup        = (Tuple)stk.pop ();
            // processNode returns null when the path stops here. Otherwise it returns the pair to
            // continue from, which after a perform is the return node and the new graph node.
            tup = processNode(cft,pexit,Lasts,tup);
            if (tup != null)
            {
                cnode    =     (PGNode)tup.AtIndex(0);
                inode    =  (ICFGNode)tup.AtIndex(1);
                CollWithPos         edges     = inode.GetOutEdges ();
                all_edges = edges.Enumerate ();
                
                while (all_edges.hasMoreElements()) {
                    ICFGEdge  edge = (ICFGEdge)all_edges.nextElement();
                    inode =  edge.GetDestinationICFGNode();
                    // Return nodes are never followed by an edge; they are reached only when
                    // processNode jumps from a call to its corresponding return.
                    if (!(inode instanceof ICFGPerfRet))
                    {
                        if(visited.get(inode) == null)
                        {
                            visited.put(inode, inode);
                            tup = new Tuple(2);
                            tup.SetAt(cnode,0);
                            tup.SetAt(inode,1);
                            stk.push(tup);
                        }
                    }
                }
            }
        }

    }
    private Tuple processNode(CobolFallThrough cft, PGNode pexit, DArray Lasts,Tuple tup)
    {
        PGNode cnode    =     (PGNode)tup.AtIndex(0);
        ICFGNode inode  =  (ICFGNode)tup.AtIndex(1);
        // A return node reached directly ends the path.
        if (inode instanceof ICFGPerfRet)
        {
            tup = null;
        }
        else if (inode instanceof ICFGPerfCall)
        {
            // If no range is made for the perform, the graph node stays unchanged, but the ICFG
            // walk still moves to the matching return.
            cnode = processPerformNode(cft,inode,cnode);
            if (cnode !=null)
                tup.SetAt(cnode,0);
            inode = ((ICFGPerfCall)inode).correspRet();           
            tup.SetAt(inode,1);
        }
        else
        {
            ASTnode ast = ((ASTnode)inode.getASTnode());
            if ((ast instanceof Jump) || (ast instanceof Compjump))
            {
                // A jump leaves the paragraph, so the path ends here with no edge to the paragraph
                // exit.
                processJumpNode(cft,cnode,ast);
                tup = null;
            }
        }
        if (tup != null)
        {
            // After a perform call, inode is the return node, so it is that node that is compared
            // with the paragraph's last nodes.
            int sz = Lasts.nElems();
            for (int i = 0; i < sz ; i++)
            {
                if (Lasts.getAt(i) == inode)
                {
                    addEdge(cnode,pexit);     
                    return tup;
                }
            }
            return tup;
        }
        return tup;
    }
    private PGNode processPerformNode(CobolFallThrough cft, ICFGNode inode, PGNode cnode)
    { 
        PGNode perfcall;
        PGNode perfret;
        PGNode b_pentry;
        PGNode b_pexit;
        PGNode e_pentry;
        PGNode e_pexit;
        Perform perf = (Perform)inode.getASTnode();
        PRANGE prng = cft.createPRANGE(perf);
        // A null range means no perform nodes or edges are added.
        if (prng == null)
            return null;
        Tuple tup =  addNode(prng);
        perfcall = (PGNode)tup.AtIndex(0);
        perfret = (PGNode)tup.AtIndex(1);
        tup = addNode(prng.Beg_spara);
        b_pentry = (PGNode)tup.AtIndex(0);
        b_pexit = (PGNode)tup.AtIndex(1);
        tup = addNode(prng.End_spara);
        e_pentry = (PGNode)tup.AtIndex(0);
        e_pexit = (PGNode)tup.AtIndex(1);
        addEdge(cnode,perfcall);
        // The call leads into the first performed paragraph's entry, and the last paragraph's exit
        // leads to the return, so the perform body is entered and left only at its ends.
        addEdge(perfcall, b_pentry);  // special edge
        addEdge(e_pexit, perfret);    // special edge
        cnode = perfret;   // flow continues from perfret
        return cnode;
    }
    private void processJumpNode(CobolFallThrough cft, PGNode cnode, ASTnode ast)
    {
        Parasection ps;
        SPARA par;
        PGNode b_pentry;
        CollWithPos    labels;
        
        if (ast instanceof Jump)
        {
            // A plain jump adds one edge to the target paragraph's entry; a computed jump adds one
            // per label, creating target nodes as needed.
            ps = ((Label_ST)((Jump)ast).target()).getParasection();
            par = cft.getSPARA(ps);
            Tuple tup =  addNode(par);
            b_pentry = (PGNode)tup.AtIndex(0);
            addEdge(cnode, b_pentry);
        }
        else
        {
            labels = ((Compjump)ast).targets();
            Enumeration       all_labs = labels.Enumerate();
            while (all_labs.hasMoreElements())
            {
                ps = ((Label_ST)all_labs.nextElement()).getParasection();
                par = cft.getSPARA(ps);
                Tuple tup =  addNode(par);
                b_pentry = (PGNode)tup.AtIndex(0);
                addEdge(cnode, b_pentry);    
            }
        }
    }

}
