/*
 * Keeps static pools of reusable dependency-info objects and buffers so callers can recycle them
 * instead of constructing new ones. Each pool is an ArrayList used as a stack, and a free index
 * marks its top slot; -1 means the pool is empty, and alloc then constructs a fresh object.
 * setCounts must run first, and cleanup drops the lists. A per-node table maps node ids to
 * ReqDataCtrlNEs records that are created on first request.
 */
package fentenor.impactanal;

import java.util.ArrayList;
import java.util.BitSet;

public class ReqInfoAllocator 
{
    /**
     * Indexed by node id and sized to num_nodes, so an id outside 0..num_nodes-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static ReqDataCtrlNEs [] node_info_list;

    private static ArrayList req_oneinfo_list;
    private static ArrayList prop_req_oneinfo_list;
    private static ArrayList req_info_list;
    private static ArrayList req_set_list;
    private static ArrayList req_arr_list;
    private static ArrayList req_par_list;

    private static int free_req_set_index=-1;    
    private static int free_req_arr_index=-1;
    private static int free_req_par_index=-1;
    private static int free_req_info_index=-1,free_req_oneinfo_index=-1;
    private static int free_prop_req_oneinfo_index=-1;

    private static int func_nes_count;
    private static int num_nodes;

    private final static int MAXNES = 5;
    private final static int MAXPARAMS = 16;

    /**
     * The capacities passed to the ArrayList constructors only reserve room. Every list starts
     * with size 0, which is why the free methods add rather than set once the index reaches the
     * size. fnes_count sizes new NE bit sets.
     */
    public static void setCounts ( int fnes_count, int max_func_size,
                int num_nd) {
    
        req_oneinfo_list = new ArrayList(2*max_func_size);
        prop_req_oneinfo_list = new ArrayList(2*max_func_size);

        req_info_list = new ArrayList(max_func_size);
        req_set_list = new ArrayList(max_func_size);
        req_arr_list = new ArrayList(max_func_size);
        req_par_list = new ArrayList(max_func_size);
        num_nodes = num_nd;
        node_info_list = new ReqDataCtrlNEs[num_nodes];

        func_nes_count = fnes_count; 
 
        free_req_set_index=-1;
        free_req_arr_index=-1;
        free_req_par_index=-1;
        free_req_info_index=-1; free_req_oneinfo_index=-1;
        free_prop_req_oneinfo_index=-1;
    }

    /**
     * After this, setCounts must run again before any free, or any alloc whose index is not -1.
     * The lists are null here, but the free indices keep their old values.
     */
    public static void cleanup () {
        req_oneinfo_list = null;
        prop_req_oneinfo_list = null;

        req_info_list = null;
        req_set_list = null;
        req_arr_list = null;
        req_par_list = null;

        node_info_list = null;
    }

    public static BitSet allocReqParam() {
        BitSet new_mem=null;
        if (free_req_par_index == -1) {
            new_mem=new BitSet(MAXPARAMS);
            return new_mem;
        }
        // Pops the top pooled set and nulls its slot so the pool no longer holds it. The set comes
        // back as it was freed; ReqDepInfo clears its bit sets before freeing them.
        new_mem = (BitSet)req_par_list.get(free_req_par_index);
        req_par_list.set(free_req_par_index,null);
        free_req_par_index--;        
        return new_mem;
    }

    public static void freeReqParam (BitSet free_mem) {
        int sz=req_par_list.size();
        // Pushes by advancing the index, then either reuses an existing slot or grows the list.
        // Example: freeing A and B into an empty pool adds them at slots 0 and 1. One alloc then
        // returns B and leaves the index at 0. Freeing C next sets slot 1, since 1 < size 2.
        free_req_par_index++;
        if (free_req_par_index < sz)
            req_par_list.set(free_req_par_index,free_mem);
        else
            req_par_list.add(free_mem);
    }


    public static BitSet allocReqNESet() {
        BitSet new_mem=null;
        if (free_req_set_index == -1) {
            new_mem = new BitSet(func_nes_count);
            return new_mem;
        }
        new_mem = (BitSet)req_set_list.get(free_req_set_index);
        req_set_list.set(free_req_set_index,null);
        free_req_set_index--;
        return new_mem;
    }

    public static void freeReqNESet (BitSet free_mem) {
        int sz=req_set_list.size();
        free_req_set_index++;
        if (free_req_set_index < sz)
            req_set_list.set(free_req_set_index,free_mem);
        else
            req_set_list.add(free_mem);
    }

    public static int [] allocReqNEArr() {
        int[] new_mem=null;
        if (free_req_arr_index == -1) {
            // Arrays have MAXNES slots, the same bound ReqDepInfo.addReqNE checks before it
            // switches to a bit set. Pooled arrays keep their old contents, so the caller's count
            // decides which slots are valid.
            new_mem = new int[MAXNES];
            return new_mem;
        }
        new_mem = (int[])req_arr_list.get(free_req_arr_index);
        req_arr_list.set(free_req_arr_index,null);
        free_req_arr_index--;
        return new_mem;
    }

    public static void freeReqNEArr (int[] free_mem) {
        int sz=req_arr_list.size();

        free_req_arr_index++;
        if (free_req_arr_index < sz) {
            req_arr_list.set(free_req_arr_index,free_mem);
        } else {
            req_arr_list.add(free_mem);
        }
    }

    public static ReqDataCtrlNEs allocReqInfo() {
        ReqDataCtrlNEs new_mem=null;
        if (free_req_info_index == -1) {
            new_mem = new ReqDataCtrlNEs();
            return new_mem;
        }
        new_mem =(ReqDataCtrlNEs)req_info_list.get(free_req_info_index);
        req_info_list.set(free_req_info_index,null);
        free_req_info_index--;
        return new_mem;
    }

    public static void freeReqInfo (ReqDataCtrlNEs free_mem) {
        int sz=req_info_list.size();
        free_req_info_index++;
        if (free_req_info_index < sz) 
            req_info_list.set(free_req_info_index,free_mem);        
        else
            req_info_list.add(free_mem);
    }

    public static ReqDepInfo allocReqOneInfo () {
        ReqDepInfo new_mem = null;

        if (free_req_oneinfo_index == -1) {
            new_mem = new ReqDepInfo();
            return new_mem;
        }
        new_mem = (ReqDepInfo)req_oneinfo_list.get(free_req_oneinfo_index);
        req_oneinfo_list.set(free_req_oneinfo_index,null);
        free_req_oneinfo_index--;
        return new_mem;
    }

    public static PropReqDepInfo allocPropReqOneInfo () {
        // Always constructs a new instance and does not take from a pool.
        return new PropReqDepInfo();
    }

    public static void freeReqOneInfo (ReqDepInfo free_mem){ 
        int sz=req_oneinfo_list.size();
        free_req_oneinfo_index++;
        if (free_req_oneinfo_index < sz) 
            req_oneinfo_list.set(free_req_oneinfo_index,free_mem);
        else
            req_oneinfo_list.add(free_mem);
    }

    public static void freePropReqOneInfo (PropReqDepInfo free_mem){ 
        int sz=prop_req_oneinfo_list.size();
        free_prop_req_oneinfo_index++;
        if (free_prop_req_oneinfo_index < sz) 
            prop_req_oneinfo_list.set(free_prop_req_oneinfo_index,free_mem);
        else
            prop_req_oneinfo_list.add(free_mem);
    }


    public static ReqDataCtrlNEs getExistingNodeReqInfo(int nid) {
        // Null when no record exists yet for this node.
        return node_info_list[nid];
    }

    /**
     * Creates the record on first request and stores it. Later calls for the same id return that
     * same object until freeNodeReqInfo clears the slot.
     */
    public static ReqDataCtrlNEs getNodeReqInfo(int nid) {
        ReqDataCtrlNEs req_info;
        req_info=node_info_list[nid];
        if (req_info == null) {
            req_info=allocReqInfo();
            node_info_list[nid]=req_info;
        }
        return req_info;
    }

    public static void freeNodeReqInfo (int nid) {
        ReqDataCtrlNEs req_info;
        req_info=node_info_list[nid];
        if (req_info == null)
            return;
        req_info.free();
        node_info_list[nid]=null;
    }

}
