/*
 * Nodes of a paragraph flow graph whose flow sequence sets are pushed along edges. Each node is
 * the entry or exit of a SPARA, or the call or return side of a PRANGE, and its constructor links
 * itself back into that object and appends itself to the static nodes list. The merge methods push
 * this node's set into successors and return true when any successor's merge reports a change.
 */
package prism.util;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

public  class PGNode {
    public Object flow_obj;
    public FlowSeqSet fss;
    public int kind;

    public static final int PARA_ENTRY = 1;
    public static final int PARA_EXIT = 2;
    public static final int PERF_CALL = 3;
    public static final int PERF_RET = 4;

    public Set sons = new HashSet();
    public int refno;
    public int predcnt;
    public static int node_order = 0;
    /**
     * Must be non-null before any constructor runs; the ParaGraph constructor allocates it, while
     * Initialize and Finalize set it to null.
     */
    public static Vector nodes = null;
    
    public static void Initialize()
    {
    	node_order = 0;
    	nodes = null;
    }
    
    public static void Finalize()
    {
    	node_order = 0;
    	nodes = null;
    }
    public int type() {
        return kind;
    }
    
    public PGNode(SPARA pr, boolean entry)
    
    {
        if (entry) {
            pr.entry_pnode = this;
            kind = PGNode.PARA_ENTRY;
        } else {
            pr.exit_pnode = this;
            kind = PGNode.PARA_EXIT;
        }
        flow_obj = pr;
        fss = new FlowSeqSet();
        // refno numbers nodes from 1 in creation order; node_order is static, so numbering carries
        // on until it is reset.
        refno = (++node_order);
        predcnt = 0;
        nodes.add(this);
    }

    public PGNode(PRANGE pr, boolean iscall) {
        if (iscall) {
            pr.call_pnode = this;
            kind = PGNode.PERF_CALL;
        } else {
            pr.ret_pnode = this;
            kind = PGNode.PERF_RET;
        }
        flow_obj = pr;
        fss = new FlowSeqSet();
        refno = (++node_order);
        predcnt = 0;
        nodes.add(this);
    }

    public boolean mergeToSons() {
        Object[] arr = sons.toArray();
        boolean res = false;
        for (int i = 0; i < arr.length; i++) {
            PGNode spgn = (PGNode) arr[i];
            // A son with one predecessor shares this node's set object instead of merging, and
            // this branch does not count as a change.
            if (spgn.predcnt == 1)
                spgn.fss = fss;
            else
                res |= spgn.fss.merge(fss);
        }
        return res;
    }

    public boolean mergeToReturns() {
        Object[] arr = sons.toArray();
        boolean res = false;
        for (int i = 0; i < arr.length; i++) {
            PGNode spgn = (PGNode) arr[i];
            if (spgn.type() == PERF_RET) {
                // The set is trimmed for the return of the son's own perform range before merging.
                FlowSeqSet f_fss = fss.removeForReturn((PRANGE) spgn.flow_obj);
                res |= spgn.fss.merge(f_fss);
            }
        }
        return res;
    }
    
    public boolean mergeToFallThrough() {
        Object[] arr = sons.toArray();
        boolean res = false;
        // There can be only one fall through for a paragraph
        for (int i = 0; i < arr.length; i++) {
            PGNode spgn = (PGNode) arr[i];
            if (spgn.type() == PGNode.PARA_ENTRY) {
                // flow_obj is cast to SPARA, so this only works on a paragraph node, and only the
                // first paragraph-entry son is used.
                FlowSeqSet f_fss = fss.prepareForFallThrough((SPARA) flow_obj);
                res |= spgn.fss.merge(f_fss);
                break;
            }
        }
        return res;
    }

    // There can be only one entry node since this node corresponds to a
    // perform call
    public boolean mergeToEntry() {
        Object[] arr = sons.toArray();
        boolean res = false;
        // Uses the first son only; with no sons this throws.
        PGNode spgn = (PGNode) arr[0];
        PRANGE prng = (PRANGE) flow_obj;
        FlowSeqSet f_fss = fss.appendForCall(prng);
        res |= spgn.fss.merge(f_fss);
        return res;
    }

    // There can be only one perfret node since this node corresponds to a
    // perform call
    public boolean mergeToPerfRet() {
        boolean res = false;
        PRANGE prng = (PRANGE) flow_obj;
        // The target is the return node of this node's own range, reached through the PRANGE
        // rather than through sons.
        PGNode spgn = prng.ret_pnode;
        res |= spgn.fss.merge(fss);
        return res;
    }

}
