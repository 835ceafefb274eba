/*
 * Computes program slices over an ImpactGraph's dependence nodes, starting from every PoiNode, and
 * records each node's membership in its PDGInfo. Construction numbers the reachable nodes densely
 * and resets the static work arrays. The backward, control and thin slices run a depth-first
 * worklist through computeSlice and pushNextLevelDeps. computeDataSlice runs computePoiDataSlice
 * once per point of interest and adds only the controlling conditions that getInfConds finds to
 * influence the value. Node ids from getNodeId index pdginfo_arr, while the dense rnode ids index
 * rnode_arr, every BitSet and the int arrays; the counting, printing, getNodesForCU and
 * top-expression methods read the results after a slice is computed.
 */
package fentenor.impactanal;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.Stack;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;

public class PDGView {
    /**
     * Slice kinds; each value is also the index into slice_time and slice_counts, and only the
     * first three (ALL, CONCRETE_DATA, CONCRETE_THIN) are counted and printed.
     */
    public static final int ALL_SLICE = 0;
    public static final int CONCRETE_DATA_SLICE = 1;
    public static final int CONCRETE_THIN_SLICE = 2;
    public static final int CONCRETE_CONTROL_SLICE = 3;
    public static final int SEMIABS_CONTROL_SLICE = 4;
    public static final int ABSTRACT_DATA_SLICE = 5;
    public static final int ABSTRACT_CONTROL_SLICE = 6;

    /**
     * Printed unchanged in each SLICECOUNTS line.
     */
    public static long precomp_time;

    /**
     * Indexed by node id; the entry is null for every node that is not reachable.
     */
    private static PDGInfo[] pdginfo_arr;
    private static int nodes_count;
    /**
     * The graph's node list; pdginfo_arr is filled by position here but read by getNodeId, so each
     * node's id must equal its index in this list.
     */
    private static ArrayList node_list;
    private static int[] slice_counts;
    private static ImpactGraph imp_graph = null;
    private static Application app;
    private static long[] slice_time;
    private static LoopSiblings loopsibs = null;
    /**
     * Number of per-label BitSets allocated, taken from the graph's largest label count.
     */
    private static int max_lab_count;


    /**
     * Reachable nodes packed at their rnode ids 0..rnodes_count-1; the BitSets below use these
     * ids, not node ids.
     */
    private static GNode[] rnode_arr;   /* Reachable nodes */
    int rnodes_count;


    /**
     * Per condition rnode id, the controller pattern edgesetAlreadyVisited has already seen for
     * this point: label 0 only, label 1 only, or both labels.
     */
    private static BitSet v_tedge;
    private static BitSet v_fedge;
    private static BitSet v_bedge;

    /**
     * Conditions that control the current point of interest at one or more labels; removal swaps
     * in the last entry, so order is not kept.
     */
    private static GNode[] c_l_trans_conds;   /* conditions currently in
                                                 l_transctrl */
    private static  int c_l_trans_conds_count;

    /**
     * Bit c of l_tcedges[k] is set when condition c controls the point of interest through label
     * k; t_tcedges holds the same for the node getInfConds is handling and is cleared after each
     * call.
     */
    private static BitSet[] l_tcedges;   /* Controlling edge Bitset for each label */
    private static BitSet[] t_tcedges;
    /**
     * Index 0 holds backward walks and 1 forward ones; both are passed to the graph's controller
     * queries and filled by checkEdgeControllers.
     */
    private static BitSet[] conds_visited;  /* Conditions reached
                                               counts - after last iteration */
    private static BitSet[] tried_l_trans_ctrl;        /* Inp x CNode - have we tried this condtn? */

    /**
     * Number of labels at which each condition controls the point; 0 means none and the
     * condition's label count means every label.
     */
    private static int[] l_trans_any_ctrl;       /* Is N1 tranctrled at label at all */
    private static int[] t_trans_any_ctrl;       /* Is N1 tranctrled at label at all */

    /**
     * Marks nodes on the current walk; checkEdgeControllers clears its own marks, but marks set by
     * the thin slice stay until initStaticInfo.
     */
    private static BitSet w_cconds;    /* Conditions visited during the current walk */

    /**
     * rnode ids of the conditions found to influence the current node, valid up to inf_conds_count
     * and rebuilt from zero by each getInfConds call.
     */
    private static int[] inf_conds;
    private static int inf_conds_count;

    /**
     * Conditions met on the current checkEdgeControllers walk, one entry per controlling edge, so
     * one condition can appear more than once.
     */
    private static GNode[] chk_transctrl_arr;
    private static int chk_transctrl_count;

    /**
     * Per condition rnode id, the slice nodes the condition uses, built on first need and kept
     * until initStaticInfo.
     */
    private static Set[] defsUsedInConds;

    /**
     * Conditions already put in inf_conds for the current point of interest, so each one is added
     * at most once per data slice.
     */
    private static BitSet poi_inf_conds;

    private static boolean first_time = true;

    /**
     * Totals added up by countImportantNodes; the constructor zeroes only the c_ and d_ totals,
     * and the l_ ones start at zero with the instance.
     */
    int c_cnt;
    int d_cnt;
    int c_impc;
    int d_impc;
    int l_cnt;
    int l_impc;

    /**
     * Nodes getInfConds has already handled for the current point; computePoiDataSlice replaces it
     * with a new set for each point.
     */
    private static Set visited_cfgnodes;

    private Set topexprs_in_valueslice = null;
    private Set topexprs_in_bkwdslice = null;

    /**
     * All working state is static and is allocated again whenever the ImpactGraph or Application
     * passed in differs from the last one. Instances on the same graph reuse those arrays and
     * overwrite each other's state.
     */
    PDGView(ImpactGraph ig, Application ap) {
        // The arrays are sized from this graph's node and label counts, so they are rebuilt
        // whenever another graph or application is passed in.
        if (first_time || ig != imp_graph || ap != app) {
            first_time = false;
            app = ap;
            imp_graph = ig;
            allocateStaticInfoAndSpace();
        }
        c_impc = 0;
        d_impc = 0;
        c_cnt = 0;
        d_cnt = 0;
        populateReachableNodeArray();
        // first_time is false by this point in every case, so the shared state is always cleared
        // over the reachable range.
        if (!first_time)
            initStaticInfo();
    }

    /**
     * Clears only the first rnodes_count bits and the first max_lab_count label sets, the ranges
     * later code reads, instead of allocating again.
     */
    private void initStaticInfo() {
        int i, j;
        c_l_trans_conds_count = 0;
        for (i = 0; i < max_lab_count; i++) {
            for (j = 0; j < rnodes_count; j++) {
                l_tcedges[i].clear(j);
                t_tcedges[i].clear(j);
                tried_l_trans_ctrl[i].clear(j);
            }
        }
        for (i = 0; i < rnodes_count; i++) {
            v_tedge.clear(i);
            v_fedge.clear(i);
            v_bedge.clear(i);
            l_trans_any_ctrl[i] = 0;
            t_trans_any_ctrl[i] = 0;
            w_cconds.clear(i);
            poi_inf_conds.clear(i);
            conds_visited[0].clear(i);
            conds_visited[1].clear(i);
            defsUsedInConds[i] = null;
        }
    }

    /**
     * Sizes each per-node array by the full node count, which bounds the reachable count, and each
     * per-label array by max_lab_count.
     */
    private void allocateStaticInfoAndSpace() {
        node_list = imp_graph.node_list;
        int sz = node_list.size();
        nodes_count = sz;
        rnode_arr = new GNode[nodes_count];
        pdginfo_arr = new PDGInfo[nodes_count];
        // Room for ten slice kinds, indexed by the slice constants.
        slice_time = new long[10];
        max_lab_count = imp_graph.getMaxLabelCount();
        l_tcedges = new BitSet[max_lab_count];
        c_l_trans_conds = new GNode[nodes_count];
        c_l_trans_conds_count = 0;
        tried_l_trans_ctrl = new BitSet[max_lab_count];
        t_tcedges = new BitSet[max_lab_count];
        for (int i = 0; i < max_lab_count; i++) {
            l_tcedges[i] = new BitSet(nodes_count);
            tried_l_trans_ctrl[i] = new BitSet(nodes_count);
            t_tcedges[i] = new BitSet(nodes_count);
        }
        l_trans_any_ctrl = new int[nodes_count];
        t_trans_any_ctrl = new int[nodes_count];
        w_cconds = new BitSet(nodes_count);
        v_tedge = new BitSet(nodes_count);
        v_fedge = new BitSet(nodes_count);
        v_bedge = new BitSet(nodes_count);
        inf_conds = new int[nodes_count];
        chk_transctrl_arr = new GNode[nodes_count];
        poi_inf_conds = new BitSet(nodes_count);
        conds_visited = new BitSet[2];
        conds_visited[0] = new BitSet(nodes_count);
        conds_visited[1] = new BitSet(nodes_count);
        defsUsedInConds = new Set[nodes_count];

    }

    /**
     * Gives each reachable node the next rnode id in list order and a fresh PDGInfo; unreachable
     * nodes get id -1 and no PDGInfo. For example, if node 1 of nodes 0, 1 and 2 is unreachable,
     * node 0 gets rnode id 0, node 2 gets rnode id 1, and pdginfo_arr[1] is null.
     */
    private void populateReachableNodeArray() {
        rnodes_count = 0;
        int i = 0;
        for (i = 0; i < nodes_count; i++) {
            GNode gn = (GNode)node_list.get(i);
            gn.setRNodeId(-1);

            if (!gn.isReachable()) {
                pdginfo_arr[i] = null;
                continue;
            }
            // Importance flags are reset here, so countImportantNodes reflects only marks made
            // after this construction.
            gn.setImportant(false);
            PDGInfo pi = new PDGInfo(gn);
            gn.setRNodeId(rnodes_count);
            rnode_arr[rnodes_count] = gn;
            pdginfo_arr[i] = pi;
            rnodes_count++;
        }
    }

    private void initCondsVisited() {
        for (int state = 0; state < 2; state++)  {
            for (int i = 0; i < rnodes_count; i++) {
                conds_visited[state].clear(i);
            }
        }
    }
    /**
     * Clears the state owned by one point of interest: per-label controllers, included conditions
     * and seen edge patterns.
     */
    private void initPoiEdgeControllers() {
        for (int i = 0; i < max_lab_count; i++) {
            for (int j = 0; j < rnodes_count; j++) {
                l_tcedges[i].clear(j);
            }
        }
        for (int i = 0; i < rnodes_count; i++) {
            poi_inf_conds.clear(i);
            v_tedge.clear(i);
            v_fedge.clear(i);
            v_bedge.clear(i);
        }
    }


    /**
     * A node can count as both data and control, and a loop node counts among control nodes as
     * well as in the loop totals; a second call adds to the totals again.
     */
    void countImportantNodes() {
        for (int i = 0; i < rnodes_count; i++) {
            GNode gn = rnode_arr[i];
            if (gn.isDataNode()) {
                d_cnt++;
                if (gn.isImportant())
                    d_impc++;
            }
            if (gn.isCtrlNode()) {
                if (gn.isLoopNode()) {
                    l_cnt++;
                    if (gn.isImportant())
                        l_impc++;
                }
                c_cnt++;
                if (gn.isImportant())
                    c_impc++;
            }
        }
    }

    /**
     * Returns null for unreachable nodes.
     */
    public PDGInfo getPdgInfo(GNode gn) {
        return pdginfo_arr[gn.getNodeId()];
    }

    /**
     * Counts the reachable nodes in each of the first three slice kinds, leaving out call, return,
     * function entry, parameter, modval and type nodes. It must run before printSliceCounts, which
     * reads slice_counts.
     */
    void countSliceNodes() {
        slice_counts = new int[10];
        for (int i = 0; i < 10; i++)
            slice_counts[i] = 0;
        for (int i = 0; i < rnodes_count; i++) {
            GNode gn = rnode_arr[i];
            if ((gn instanceof CallerNode) ||
                    (gn instanceof CallRetNode) ||
                    (gn instanceof FuncNENode) ||
                    (gn instanceof FuncParamNode) ||
                    (gn instanceof ModvalNode) ||
                    gn.isTypeNode()) continue;
            PDGInfo pi = pdginfo_arr[gn.getNodeId()];
            for (int j = 0; j < 3; j++) {
                if (pi.inSlice(j))
                    slice_counts[j]++;
            }
        }
    }

    public void printCounts(String app, String fname, int lno) {
        System.out.print(app+", ");
        System.out.print("ASS, "+d_cnt+", "+d_impc);
        System.out.print(", CNDS, "+c_cnt+", "+c_impc);
        System.out.print(", LPS, "+l_cnt+", "+l_impc);
        System.out.println(", "+fname+"::"+lno);
    }

    /**
     * The line holds cn, precomp_time, the three slice counts and the three slice times in
     * milliseconds.
     */
    public void printSliceCounts(String app, String fname, int lno, int cn) {
        System.out.print(app+", ");
        System.out.print("SLICECOUNTS , "+cn+", "+precomp_time);
        for (int i = 0; i < 3; i++)
            System.out.print(", "+slice_counts[i]);
        for (int i = 0; i < 3; i++)
            System.out.print(", "+slice_time[i]);

        System.out.println(", "+fname+"::"+lno);
    }

    public void printSliceTime() {
        System.out.print("TIME(MILLISEC) BKWD, DATA, THIN , ");
        for (int i = 0; i < 3; i++)
            System.out.print(", "+slice_time[i]);
        System.out.println("");
    }

    void resetVisited() {
        for (int i = 0; i < rnodes_count; i++) {
            GNode gn = rnode_arr[i];
            gn.setVisited(false);
            gn.setBackVisited(false);
        }
    }

    /**
     * True when the node's nearest enclosing statement is a For or While; a node with no enclosing
     * AST statement gives false.
     */
    private boolean isLoopCondition(GNode gn) {
        IRObject an = getEnclStmt(gn);
        if (an == null || (! (an instanceof Statement)))
            return false;
        if (an instanceof For) return true;
        if (an instanceof While) return true;
        return false;
    }

    /**
     * Non-AST IR objects, null included, are returned unchanged; AST nodes map to their nearest
     * enclosing Statement, or null if there is none.
     */
    private IRObject getEnclStmt(GNode gn) {
        IRObject an = gn.getIRObject();
        if (! (an instanceof ASTnode)) return an;
        ASTnode stmt = getEnclStatement((ASTnode)an);
        if (stmt != null) return stmt;
        return null;
    }

    /**
     * A Statement is its own enclosing statement; otherwise parents are climbed until one is
     * found, giving null past the root.
     */
    private ASTnode getEnclStatement(ASTnode an) {
        if (! (an instanceof Statement)) {
            ASTnode par = null;
            for (par = an.parent(); par != null; par = par.parent())
                if (par instanceof Statement)
                    break;
            an = par;
        }
        return an;
    }

    /****************** DATA/BACK   SLICE *****************/

    NodeStkElem addOneInf_Concrete(NodeStkElem nelem, GEdge e, int sltype) {
        int cur_deptype = nelem.getDepType();
        int cur_dirs = nelem.getDir();

        int new_deptype = cur_deptype;
        int new_dirs = cur_dirs;

        GNode d_gn = imp_graph.getDestNode(e);
        PDGInfo d_pi = pdginfo_arr[d_gn.getNodeId()];
        if (e.isCallForward()) new_dirs = NodeStkElem.FORWARD_ONLY;
        new_deptype = NodeStkElem.BOTH_DEPS;
        if (e.isDataDep() && (cur_deptype == NodeStkElem.CONTROL_ONLY)) return null;
        if (e.isControlDep() && (cur_deptype == NodeStkElem.DATA_ONLY)) return null;
        d_pi.setInSlice(sltype);
        return new NodeStkElem(d_gn, new_dirs, new_deptype);
    }

    /**
     * Same steps and result as addOneInf_Concrete; the abstract kinds are routed here separately.
     */
    NodeStkElem addOneInf_Abstract(NodeStkElem nelem, GEdge e, int sltype) {
        int cur_deptype = nelem.getDepType();
        int cur_dirs = nelem.getDir();

        int new_deptype = cur_deptype;
        int new_dirs = cur_dirs;

        GNode d_gn = imp_graph.getDestNode(e);
        PDGInfo d_pi = pdginfo_arr[d_gn.getNodeId()];
        if (e.isCallForward()) new_dirs = NodeStkElem.FORWARD_ONLY;
        new_deptype = NodeStkElem.BOTH_DEPS;
        if (e.isDataDep() && (cur_deptype == NodeStkElem.CONTROL_ONLY)) return null;
        if (e.isControlDep() && (cur_deptype == NodeStkElem.DATA_ONLY)) return null;
        d_pi.setInSlice(sltype);
        return new NodeStkElem(d_gn, new_dirs, new_deptype);
    }

    /**
     * CONCRETE_THIN_SLICE, SEMIABS_CONTROL_SLICE and any other value match no case and give null.
     */
    NodeStkElem addOneInf(NodeStkElem nelem, GEdge e, int sltype) {
        NodeStkElem new_nelem = null;
        switch (sltype) {
            case PDGView.ALL_SLICE:
            case PDGView.CONCRETE_DATA_SLICE:
            case PDGView.CONCRETE_CONTROL_SLICE:
                new_nelem = addOneInf_Concrete(nelem, e, sltype);
                break;
            case PDGView.ABSTRACT_DATA_SLICE:
            case PDGView.ABSTRACT_CONTROL_SLICE:
                new_nelem = addOneInf_Abstract(nelem, e, sltype);

        }
        return new_nelem;
    }

    void addInfluencers(NodeStkElem nelem, NodeStack wklist, Set visited, int sltype) {
        GNode gn = nelem.getNode();
        int cur_dirs = nelem.getDir();
        for (GEdge e = gn.getFirst(); e != null; e = e.getNext()) {
            if ((!e.isControlDep()) && (!e.isDataDep()))  continue;
            // Direction filter: an element limited to forward moves skips call-back edges, and one
            // limited to backward moves skips call-forward edges. Intra-function edges and
            // BOTH_WAYS elements always pass; a FORWARD_ONLY element still follows call-forward
            // and intra-function edges.
            if (! ((cur_dirs == NodeStkElem.BOTH_WAYS) ||
                        e.isIntraFunc() ||
                        (((cur_dirs != NodeStkElem.FORWARD_ONLY) || !e.isCallBack()) &&
                         ((cur_dirs != NodeStkElem.BACKWARD_ONLY) || !e.isCallForward()))
                  ) ) continue;
            NodeStkElem new_nelem = addOneInf(nelem, e, sltype);
            if (new_nelem != null) {
                // Duplicates are judged by the set's equality on NodeStkElem, so an element is
                // pushed only the first time it is added.
                if (!visited.contains(new_nelem)){
                    visited.add(new_nelem);
                    wklist.push(new_nelem);
                }

            }
        }
    }

    void computeBackwardSlice() {
        long time;
        long s_tm = System.currentTimeMillis();
        computeSlice(PDGView.ALL_SLICE);
        long e_tm = System.currentTimeMillis();
        time = e_tm - s_tm;
        // Elapsed wall time in milliseconds is stored under the slice kind.
        slice_time[PDGView.ALL_SLICE] = time;
    }
    void computeControlSlice() {
        long time;
        System.out.println("Computing ctrl slice");
        long s_tm = System.currentTimeMillis();
        initCondsVisited();
        computeSlice(PDGView.CONCRETE_CONTROL_SLICE);
        long e_tm = System.currentTimeMillis();
        time = e_tm - s_tm;
        slice_time[PDGView.CONCRETE_CONTROL_SLICE] = time;
    }


    void computeThinSlice() {
        long time;
        System.out.println("Computing thin slice");
        long s_tm = System.currentTimeMillis();
        initCondsVisited();
        computeSlice(PDGView.CONCRETE_THIN_SLICE);
        long e_tm = System.currentTimeMillis();
        time = e_tm - s_tm;
        slice_time[PDGView.CONCRETE_THIN_SLICE] = time;
    }

    /**
     * Unlike computeSlice, each point of interest gets its own visited set and condition state, so
     * nodes reached from several points are walked once per point.
     */
    void computeDataSlice() {
        System.out.println("Computing data slice");
        long s_tm = System.currentTimeMillis();
        for (int i = 0; i < rnodes_count; i++) {
            GNode gn = rnode_arr[i];
            if (! (gn instanceof PoiNode)) continue;
            imp_graph.getSliceNode(gn, false);
            computePoiDataSlice(gn);
        }
        long e_tm = System.currentTimeMillis();
        long time = e_tm - s_tm;
        slice_time[PDGView.CONCRETE_DATA_SLICE] = time;
    }

    /**
     * One visited set spans all points of interest, so a point reached from an earlier one is
     * skipped and shared nodes are expanded once. Nodes come off a stack, so the walk is depth
     * first.
     */
    void computeSlice(int slice_type) {
        GNode gn = null;
        PDGInfo pi;

        initCondsVisited();
        Stack wl  = new Stack();
        VisitedSLNode visited = new VisitedSLNode(rnodes_count);

        for (int i = 0; i < rnodes_count; i++) {
            gn = rnode_arr[i];
            if (! (gn instanceof PoiNode))
                continue;
            // Points of interest start in the backward direction (false).
            SliceNode sn = imp_graph.getSliceNode(gn, false);

            if (visited.contains(sn)) continue;
            pi = null;

            // For the control slice the point is marked but only its direct controlling conditions
            // are seeded, so the data it uses is not followed from the point itself.
            if (slice_type == PDGView.CONCRETE_CONTROL_SLICE) {
                pi = pdginfo_arr[gn.getNodeId()];
                pi.setInSlice(slice_type);

                GNode[] iconds = imp_graph.getOneCondControllers(gn, false);
                addCondsToSliceWorkList(iconds, false, wl, visited);
            } else {
                visited.add(sn);
                wl.push(sn);
            }

            // Each popped node is marked before its next level of dependences is pushed.
            while (!wl.isEmpty()) {
                SliceNode n_sn = (SliceNode)wl.pop();
                GNode n_gn = n_sn.getNode();
                pi = pdginfo_arr[n_gn.getNodeId()];
                pi.setInSlice(slice_type);
                pushNextLevelDeps(n_sn, wl, visited, slice_type);
            } //while
        }
    }

    /**
     * inf_conds holds rnode ids, so rnode_arr maps them back to nodes; all of them are pushed in
     * the given direction.
     */
    private void addInfCondsToSliceWorkList(boolean dir, Stack wl, VisitedSLNode visited) {
        for (int i = 0; i < inf_conds_count; i++) {
            int nid = inf_conds[i];
            GNode c_gn = rnode_arr[nid];
            SliceNode c_sn = imp_graph.getSliceNode(c_gn, dir);
            if (!visited.contains(c_sn)) {
                wl.push(c_sn);
                visited.add(c_sn);
            }
        }
    }

    private void addDUSetToSliceWorkList(SliceNode[] dcarr, Stack wl, VisitedSLNode visited) {
        // The array ends at its first null entry.
        for (int i = 0; dcarr[i] != null; i++) {
            if (!visited.contains(dcarr[i])) {
                wl.push(dcarr[i]);
                visited.add(dcarr[i]);
            }
        }
    }
    private void addCondsToSliceWorkList(GNode[] dcarr, boolean dir, Stack wl, VisitedSLNode visited) {
        // The array ends at its first null entry; each condition becomes a slice node in direction
        // dir.
        for (int i = 0; dcarr[i] != null; i++) {
            GNode gn = dcarr[i];
            SliceNode c_sn = imp_graph.getSliceNode(gn, dir);
            if (!visited.contains(c_sn)) {
                wl.push(c_sn);
                visited.add(c_sn);
            }
        }
    }
    /**
     * Builds the value slice of one point of interest: the definitions its nodes use plus only the
     * controlling conditions getInfConds judges to influence the value. First the conditions
     * controlling the point are gathered per label into l_tcedges and counted into
     * l_trans_any_ctrl, and the controlling ones are listed in c_l_trans_conds. getInfConds then
     * compares each later node against this picture.
     */
    public void computePoiDataSlice(GNode poi_node) {
        Stack wl = new Stack();
        int slice_type = PDGView.CONCRETE_DATA_SLICE;
        visited_cfgnodes = new HashSet();
        VisitedSLNode visited = new VisitedSLNode(rnodes_count);
        SliceNode sn = imp_graph.getSliceNode(poi_node, false);
        wl.push(sn);
        visited.add(sn);
        PDGInfo pi= null;

        initCondsVisited();
        initPoiEdgeControllers();
        // computeLTransControlling appends to c_l_trans_conds, so its count must start at zero.
        c_l_trans_conds_count = 0;
        imp_graph.getEdgeControllers(poi_node, false, l_tcedges, conds_visited[0], w_cconds);
        computeLTransControlling(l_tcedges, l_trans_any_ctrl);

        // conds_visited was passed to the controller query above, so it is cleared again before
        // the walk.
        initCondsVisited();
        while (!wl.isEmpty()) {
            SliceNode n_sn = (SliceNode)wl.pop();
            GNode n_gn = n_sn.getNode();
            pi = pdginfo_arr[n_gn.getNodeId()];
            pi.setInSlice(slice_type);

            SliceNode[] duarr = imp_graph.getDefsUsed(n_sn);
            addDUSetToSliceWorkList(duarr, wl, visited);
            // When getInfConds leaves inf_conds empty, nothing is pushed for the node's
            // conditions.
            getInfConds(n_sn);
            addInfCondsToSliceWorkList(n_sn.getDirection(), wl, visited);
        }
    }

    /**
     * Pushes the definitions the slice node uses and then its controlling conditions in the node's
     * own direction. The thin slice only marks its controlling conditions without walking their
     * dependences, except FuncExprNode controllers, which are walked.
     */
    private void pushNextLevelDeps(SliceNode sn, Stack wl, VisitedSLNode visited, int sltype) {
        SliceNode[] duarr = imp_graph.getDefsUsed(sn);
        addDUSetToSliceWorkList(duarr, wl, visited);


        int[] cid_arr = null;
        if (sltype != PDGView.CONCRETE_THIN_SLICE) {
            GNode[] iconds = imp_graph.getOneCondControllers(sn.getNode(), sn.getDirection());
            addCondsToSliceWorkList(iconds, sn.getDirection(), wl, visited);

        } else {
            // directly controlling predicates are new influencers
            cid_arr = imp_graph.getCondControllers(sn.getNode(), sn.getDirection(), conds_visited[0]);

            // The id list ends at -1 and holds rnode ids.
            for (int i = 0; cid_arr[i] != -1; i++) {
                int cid = cid_arr[i];
                GNode c_gn = rnode_arr[cid];

                // w_cconds stops a condition from being handled twice; its bits are not cleared
                // here.
                if (!w_cconds.get(cid)) {
                    w_cconds.set(cid);

                    if (!(c_gn instanceof FuncExprNode)) {
                        // Non-conditions and conditions that use no definitions are marked
                        // CONSTCOND by includeConstCond; the others enter the thin slice marked
                        // ABSTRACT.
                        boolean cc_f = includeConstCond(c_gn, PDGView.CONCRETE_THIN_SLICE);
                        if (!cc_f) {
                            PDGInfo pi = pdginfo_arr[c_gn.getNodeId()];
                            pi.setInSlice(sltype, PDGInfo.ABSTRACT);
                        }
                    } else {
                        SliceNode c_sn = imp_graph.getSliceNode(c_gn, sn.getDirection());
                        if (!visited.contains(c_sn)) {
                            visited.add(c_sn);
                            wl.push(c_sn);
                        }
                    }
                }
            } //for
        } //else - thin slice
    }
    /**
     * Reusable lookup key for visited_cfgnodes, so a new SimCFGNode is allocated only when a node
     * is added; membership follows SimCFGNode's equality.
     */
    private static SimCFGNode tmpl_cfgnode = new SimCFGNode(null);
    /*************** End of DATA/BACK SIMPLE SLICE *****************/
    public void getInfConds(SliceNode tn) {
        boolean only_forward;

        // Fills inf_conds with the conditions through which tn depends on the point's control
        // context. The count is zeroed first, so the early returns leave the list empty unless
        // includeDirectControlling fills it.
        inf_conds_count = 0;

        GNode t_gn = tn.getNode();

        //check if it has been visited before
        //if yes, then no need to go back
        tmpl_cfgnode.setData(t_gn);
        // Each node is handled once per point of interest; later visits return no conditions.
        if (visited_cfgnodes.contains(tmpl_cfgnode))
            return;
        //else add
        visited_cfgnodes.add(new SimCFGNode(t_gn));
        only_forward =  tn.getDirection();

        GNode[] csarr = null;
        csarr = imp_graph.getOneCondControllers(t_gn, only_forward);

        Controller[] esarr = null; 

        esarr = imp_graph.getOneEdgeControllers(t_gn, only_forward);

        // When the node's controllers are one condition on a label pattern already seen for this
        // point, no conditions are collected again.
        boolean already_visited = edgesetAlreadyVisited(esarr);

        if (already_visited) return;
        // Forward moves, function entry nodes, function nodes and called nodes take their direct
        // controllers as they are.
        if (only_forward)  {
            includeDirectControlling(csarr);
            return;
        }

        if (t_gn instanceof FuncNENode || 
                t_gn instanceof FuncSTNode ||
                t_gn instanceof CalledNode){
            includeDirectControlling(csarr);
            return;
        }


        chk_transctrl_count = 0;
        // only_forward is false here, so the backward set conds_visited[0] is passed.
        checkEdgeControllers(t_gn, only_forward, conds_visited[only_forward? 1 : 0]);

        // Counts, per condition met on the walk, the labels at which the current node is
        // controlled, for comparison with the point's counts.
        computeTTransControlling(t_tcedges, t_trans_any_ctrl);

        // Three rules run in order: direct controllers that never control the point, conditions
        // that share a label with the point but also control the point alone, and point
        // controllers in a loop with the node.
        checkIfVICondDueToControlled(csarr);

        checkIfVICondDueToMTControlled();
        checkIfVICondDueToLoop(t_gn);

        // Clears the per-node label bits only for conditions this walk touched, leaving t_tcedges
        // and t_trans_any_ctrl empty for the next call.
        for (int i = 0; i < chk_transctrl_count; i++) {
            GNode c_gn = chk_transctrl_arr[i];
            int cid = c_gn.getRNodeId();
            int lc = c_gn.getLabelCount();
            for (int k = 0; k < lc; k++) {
                t_tcedges[k].clear(cid);
            }
            t_trans_any_ctrl[cid] = 0;
        }

    }

    /**
     * Scratch copy of the current node's uses, null-terminated, holding at most 99999 entries.
     */
    private static SliceNode[] t_duarr = new SliceNode[100000];
    /* check whether a node defines a used var by current node t
       such defn should be part of backward slice
       current t should be included in context analysis */
    private void checkIfCondEVI(SliceNode tn) {
        // Adds each point-controlling condition that uses a definition also used by tn, and drops
        // it from c_l_trans_conds.
        GNode t_gn = tn.getNode();
        SliceNode[] duarr = imp_graph.getDefsUsed(tn);

        // The node's list is copied before the loop, which calls getDefsUsed again for the
        // conditions.
        int i = 0;
        for (i = 0; duarr[i] != null; i++)
            t_duarr[i] = duarr[i];
        t_duarr[i] = null;
        for (i = 0; i < c_l_trans_conds_count; i++) {
            GNode c_gn = c_l_trans_conds[i];
            int c_id = c_gn.getRNodeId();
            Set s = defsUsedInConds[c_id];
            // A condition's definition set is built on first need and kept for later nodes and
            // points.
            if (s == null) {
                SliceNode[] c_duarr = imp_graph.getDefsUsed(c_gn, false);
                // Add the defsUsed for the condition
                s = new HashSet();
                defsUsedInConds[c_id] = s;
                for (int j = 0; c_duarr[j] != null; j++)
                    s.add(c_duarr[j]);
            }
            //  Check if any of the defsUsed by the current node is a member of the condition's defsUsed

            boolean found = false;
            for (int j = 0;!found && t_duarr[j] != null; j++) {
                if (s.contains(t_duarr[j])) found = true;
            }
            // Removal swaps the last entry into slot i, so i steps back to check it: for [A, B, C]
            // with A found, C moves to slot 0 and is checked next.
            if (found) {
                inf_conds[inf_conds_count] = c_id;
                inf_conds_count++;
                poi_inf_conds.set(c_id);
                removeCondFromLTrans(i);
                --i;
            }
        }   // for
        return;
    }

    /**
     * Returns true and marks the node CONSTCOND when it is not a condition, or is a condition
     * whose null-terminated list of uses is empty; otherwise returns false with no mark.
     */
    private boolean includeConstCond(GNode c_gn, int slt) {
        if (!c_gn.isCondition()) {
            PDGInfo pi = pdginfo_arr[c_gn.getNodeId()];
            pi.setInSlice(slt, PDGInfo.CONSTCOND);
            return true;
        } else {
            SliceNode s_slnode = imp_graph.getSliceNode(c_gn, false);  
            SliceNode[] duarr = imp_graph.getDefsUsed(s_slnode);
            if (duarr[0] == null) {
                PDGInfo pi = pdginfo_arr[c_gn.getNodeId()];
                pi.setInSlice(slt, PDGInfo.CONSTCOND);
                return true;
            }
        }
        return false;
    }
    /**
     * Adds each listed controller not yet included for this point; the array ends at null.
     */
    private void includeDirectControlling(Object[] csarr) {
        for (int j = 0; csarr[j] != null; j++) {
            GNode c_gn = (GNode) csarr[j];
            int i = c_gn.getRNodeId();
            if (!poi_inf_conds.get(i)) {
                inf_conds[inf_conds_count] = i;
                inf_conds_count++;
                poi_inf_conds.set(i);
            }
        }
    }

    /**
     * A direct controller becomes an influencer when l_trans_any_ctrl is 0 for it, that is, when
     * it controls the point at no label.
     */
    private boolean checkControlled(GNode c_gn) {
        int c_id = c_gn.getRNodeId();
        if (poi_inf_conds.get(c_id)) return false;
        int cc_l = l_trans_any_ctrl[c_id];
        if (cc_l == 0) {
            inf_conds[inf_conds_count] = c_id;
            inf_conds_count++;
            poi_inf_conds.set(c_id);
            return true;
        }
        return false;
    }

    /**
     * Needs one label at which the condition controls both the point and the current node, and
     * another at which it controls only the point. With two labels, the point controlled at 0 and
     * 1 (count 2) and the node only at 0 (count 1), label 0 is shared and label 1 is point-only,
     * so the condition is added. If both are controlled at every label, it is rejected early.
     */
    private boolean checkMTControlled(GNode c_gn) {
        int c_id = c_gn.getRNodeId();
        if (poi_inf_conds.get(c_id)) return false;
        int cc_l = l_trans_any_ctrl[c_id];
        if (cc_l == 0) return false;
        int cc_t = t_trans_any_ctrl[c_id];

        int lc = c_gn.getLabelCount();
        if ((cc_t == lc) && (cc_l == lc)) return false;

        boolean found = false;
        for (int l = 0; l < lc; l++) {
            if (l_tcedges[l].get(c_id) && t_tcedges[l].get(c_id)) {
                found = true;
                break;
            }
        }
        if (!found) return false;
        for (int l = 0; l < lc; l++) {
            if (l_tcedges[l].get(c_id) && (!t_tcedges[l].get(c_id))) {
                inf_conds[inf_conds_count] = c_id;
                inf_conds_count++;
                poi_inf_conds.set(c_id);
                return true;
            }
        }
        return false;
    }

    private boolean isInLoop(GNode c_gn, GNode t_gn) {
        return false;
    }

    /**
     * The count overwrites the condition's previous entry, so recounting after more bits are set
     * gives the new total.
     */
    private void computeTransControlling(GNode c_gn, BitSet[] tcedges, int[] trans_any_ctrl, boolean for_l_sc) {
        int c_id;

        c_id = c_gn.getRNodeId();
        int lc = c_gn.getLabelCount();

        int ctrl_found = 0;
        // count the labels at which the condition is transitively controlled;
        // for l conditions, controlled ones are also recorded in c_l_trans_conds
        for (int k = 0; k < lc; k++) {
            if (tcedges[k].get(c_id))
                ctrl_found++;
        }
        trans_any_ctrl[c_id] = ctrl_found;
        if (for_l_sc && ctrl_found > 0) {
            int m = c_l_trans_conds_count;
            c_l_trans_conds[m] = c_gn;
            c_l_trans_conds_count++;
        }
    }

    /**
     * Runs over all reachable nodes, so c_l_trans_conds ends up with each node whose bit is set
     * under some label of l_tcedges.
     */
    private void computeLTransControlling(BitSet[] tcedges, int[] trans_any_ctrl) {
        for (int i = 0; i < rnodes_count; i++) {
            GNode c_gn = rnode_arr[i];

            computeTransControlling(c_gn, tcedges, trans_any_ctrl, true); 
        }
    }

    /**
     * Recounts only the conditions the latest edge walk touched; a condition listed twice gets the
     * same count both times.
     */
    private void computeTTransControlling(BitSet[] tcedges, int[] trans_any_ctrl) {
        for (int i = 0; i < chk_transctrl_count; i++) {
            GNode c_gn = chk_transctrl_arr[i];
            computeTransControlling(c_gn, tcedges, trans_any_ctrl, false); 
        }
    }

    private void removeCondFromLTrans(int start) {
        //copy the last condition at this position to avoid moving all the
        //conditions below this
        if (start < (c_l_trans_conds_count -1)) {
            c_l_trans_conds[start] = c_l_trans_conds[c_l_trans_conds_count-1];
        }
        c_l_trans_conds_count--;
    }

    /**
     * Groups a slice's nodes by compilation unit, mapping each CompUnit to a set of NodeInSlice;
     * the backward slice uses the graph's own grouping. Nodes with no IR object, or whose
     * reference number does not map to a CompUnit, are left out.
     */
    Hashtable getNodesForCU(int slice_type) {
        if (slice_type == PDGView.ALL_SLICE) {
            return imp_graph.getNodesForCU();
        }

        Hashtable cu_nodes = new Hashtable();
        for (int i = 0; i < rnodes_count; i++) {
            GNode gn = rnode_arr[i];
            PDGInfo pi = pdginfo_arr[gn.getNodeId()];
            if (!pi.inSlice(slice_type))
                continue;
            IRObject an = gn.getIRObject();
            if (an == null) continue;
            IRObject an_cu = AppStruct.getCUForRefno(an.GetREFNO());
            if (!(an_cu instanceof CompUnit)) continue;

            Set res = (Set)cu_nodes.get(an_cu);
            if (res == null) {
                res = new HashSet();
                cu_nodes.put(an_cu, res);
            }
            NodeInSlice s_gn = pi.createNodeForSlice(slice_type);
            res.add(s_gn);
        }
        return cu_nodes;
    }

    /**
     * rnode ids marked during one checkEdgeControllers walk, up to 10000, so only those bits are
     * cleared afterward.
     */
    private static int[] visited_node_arr = new int[10000];
    private static int visited_node_count;

    /**
     * Walks the controllers of gn transitively and depth first, passing each controlling edge it
     * meets to processEdgeController with gn as the target. w_cconds stops a controller from being
     * pushed twice, but edges leading to it are still processed each time it is reached, so every
     * label is recorded.
     */
    private void checkEdgeControllers(GNode gn, boolean only_forward, BitSet old_conds_visited) {
        visited_node_count = 0;
        Stack wl = new Stack();

        wl.push(gn);
        w_cconds.set(gn.getRNodeId());
        visited_node_arr[visited_node_count] = gn.getRNodeId();
        visited_node_count++;

        // The function-level controller, when it exists, is reachable and differs from gn, counts
        // as label 0.
        GNode f_gn = imp_graph.getFuncController(gn, only_forward);
        if (!(f_gn == null || (!f_gn.isReachable()) || (f_gn == gn))) { 
            processEdgeController(gn, f_gn, 0);
            w_cconds.set(f_gn.getRNodeId());
            visited_node_arr[visited_node_count] = f_gn.getRNodeId();
            visited_node_count++;
            wl.push(f_gn);
        }
        while (!wl.isEmpty()) {
            GNode n_gn = (GNode)wl.pop();
            Controller[] carr = imp_graph.getOneEdgeControllers(n_gn, only_forward);
            for (int i = 0; carr[i] != null; i++) {
                Controller ctrl = carr[i];
                GNode c_gn = ctrl.getNode();
                int clab = ctrl.controllingLabel();
                processEdgeController(gn, c_gn, clab);
                if (!w_cconds.get(c_gn.getRNodeId())) {
                    w_cconds.set(c_gn.getRNodeId());
                    visited_node_arr[visited_node_count] = c_gn.getRNodeId();
                    visited_node_count++;
                    wl.push(c_gn);
                }
            }
        }

        // Marks are removed from w_cconds and copied into the direction's visited set.
        for (int i = 0; i < visited_node_count; i++) {
            int j = visited_node_arr[i];
            w_cconds.clear(j); // reset for next call
            old_conds_visited.set(j);
        }

    }
    /**
     * A non-condition controller goes straight into inf_conds, once per point. A condition joins
     * the data slice as CONSTCOND or ABSTRACT, its label is recorded in t_tcedges, and it is
     * queued for the later rules.
     */
    private void processEdgeController(GNode t_gn, GNode c_gn, int clab) {
        int n_id = c_gn.getRNodeId();
        if (!c_gn.isCondition()) {
            if (poi_inf_conds.get(n_id)) {
                return;
            }
            inf_conds[inf_conds_count] = n_id;
            inf_conds_count++;
            poi_inf_conds.set(n_id);
            return;
        }
        boolean cc_f = includeConstCond(c_gn, PDGView.CONCRETE_DATA_SLICE);
        if (!cc_f) {
            PDGInfo pi = pdginfo_arr[c_gn.getNodeId()];
            pi.setInSlice(PDGView.CONCRETE_DATA_SLICE, PDGInfo.ABSTRACT);
        }
        t_tcedges[clab].set(c_gn.getRNodeId());
        chk_transctrl_arr[chk_transctrl_count] = c_gn;
        chk_transctrl_count++;
    }

    private void checkIfVICondDueToControlled(GNode[] csarr) {
        for (int i = 0; csarr[i] != null; i++) {
            GNode c_gn = csarr[i];
            checkControlled(c_gn);
        }
    }
    private void checkIfVICondDueToMTControlled() {
        for (int i = 0; i < chk_transctrl_count; i++) {
            GNode c_gn = chk_transctrl_arr[i];
            checkMTControlled(c_gn);
        }
    }
    /**
     * For each condition controlling the point: an already included one is dropped from the list,
     * and one controlling the point at every label is kept and skipped. Otherwise, if some label
     * controls the point but not the current node and checkIsInLoop holds for the condition and
     * the node, the condition is added and dropped.
     */
    private void checkIfVICondDueToLoop(GNode t_gn) {
        for (int i = 0; i < c_l_trans_conds_count; i++) {
            GNode c_gn = c_l_trans_conds[i];
            int c_id = c_gn.getRNodeId();
            if (poi_inf_conds.get(c_id)) {
                removeCondFromLTrans(i);
                i--;
                continue;
            }
            int lc = c_gn.getLabelCount();
            int cc_l = l_trans_any_ctrl[c_id];
            if (cc_l == lc) continue;
            boolean found = false;
            for (int e = 0; e < lc; e++) {
                if (l_tcedges[e].get(c_id)) {
                    if (!t_tcedges[e].get(c_id)) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                boolean added = false;
                added = checkIfInLoopAndAdd(c_gn, t_gn, i);
                if (added)
                    --i;
            }
        }
    }
    /**
     * Returns true when it removed slot i, so the caller steps back to check the entry swapped in.
     */
    private boolean checkIfInLoopAndAdd(GNode c, GNode t, int i) {
        int c_id = c.getRNodeId();
        if (checkIsInLoop(c, t)) {
            inf_conds[inf_conds_count] = c_id;
            inf_conds_count++;
            poi_inf_conds.set(c_id);
            removeCondFromLTrans(i);
            return true;
        }
        return false;
    }
    /**
     * Recognises nodes whose controllers are all edges of one condition with at most two labels,
     * each 0 or 1, and records the pattern: label 0 only in v_tedge, label 1 only in v_fedge, both
     * in v_bedge. It returns true only when that pattern was already recorded for this point. For
     * [(C,0),(C,1)] it sets v_bedge for C and returns false, and the next node with the same pair
     * gets true. Empty lists, several conditions or other labels give false and record nothing.
     */
    private boolean edgesetAlreadyVisited(Controller[] esarr) {
        GNode prev_gn = null;
        int p_l = -1;
        boolean both = false;

        if (esarr[0] == null)
            return false;

        for (int i = 0; esarr[i] != null; i++) {
            Controller ctrl = esarr[i];
            GNode c_gn = ctrl.getNode();
            if (prev_gn == null) {
                prev_gn = c_gn;
                p_l = ctrl.controllingLabel();
                int lc = c_gn.getLabelCount();
                // The label count is checked on the first controller only; later controllers must
                // be the same node.
                if (lc > 2)
                    return false;
            }
            if (prev_gn != c_gn)
                return false;
            int l = ctrl.controllingLabel();
            // assuming that the labels are 0 or 1
            if ((l != 0 && l != 1)) {
                System.err.println("Warning : illegal binary label found " + l);
                return false;
            }
            if (p_l != l) both = true;
        } // for
        if (both && v_bedge.get(prev_gn.getRNodeId())) {
            return true;
        }
        if (!both && (p_l == 0) && v_tedge.get(prev_gn.getRNodeId())) {
            return true;
        }
        if (!both && (p_l == 1) && v_fedge.get(prev_gn.getRNodeId())) {
            return true;
        }

        if (both) v_bedge.set(prev_gn.getRNodeId());
        else if (p_l == 0) v_tedge.set(prev_gn.getRNodeId());
        else v_fedge.set(prev_gn.getRNodeId());
        return false;
    }
    

    /**
     * A condition whose data-dependence edges lead only to type nodes, or that has none, counts as
     * having all of them in the slice and is marked. The scan makes one pass in rnode order, so a
     * condition marked late is not seen by conditions already checked.
     */
    void concretiseCondsInDataSlice() {
        //keep scanning to find all conds that are not in slice and add them
        //if all succ data nodes are in slice
        for (int i = 0; i < rnodes_count; i++) {
            GNode gn = rnode_arr[i];
            PDGInfo pi = pdginfo_arr[gn.getNodeId()];
            if (pi.inSlice(PDGView.CONCRETE_DATA_SLICE, 0)) continue;
            if (!gn.isCondition()) continue;
            boolean all_datadeps_inslice = true;
            for (GEdge e = gn.getFirst(); e != null; e = e.getNext()) {
                if (!e.isDataDep()) continue;
                GNode d_gn = imp_graph.getDestNode(e);
                if (d_gn.isTypeNode()) continue;
                PDGInfo d_pi = getPdgInfo(d_gn);
                if (!d_pi.inSlice(PDGView.CONCRETE_DATA_SLICE, 0)) {
                    all_datadeps_inslice = false;
                    break;
                }
            }
            if (all_datadeps_inslice) {
                pi.setInSlice(PDGView.CONCRETE_DATA_SLICE);
            }
        }
    }

    /**
     * Dumps to standard error the data edges and then all edges reachable from the points of
     * interest through nodes in slice sltype. Each edge into a slice node is printed even when
     * that node was expanded before, and CalledNode destinations are printed but not expanded.
     * Self edges and type nodes are skipped.
     */
    void printDSDepGraph(Object[] poinodes, int sltype) {
        printDSDataDepGraph(poinodes, sltype);
        System.err.println("DEPENDENCY GRAPH DUMP START");

        Set visited = new HashSet();
        Stack wklist = new Stack();

        for (int i = 0; i < poinodes.length; i++) {
            GNode gn = (GNode)poinodes[i];
            System.err.println("ROOT "+gn);
            wklist.push(gn);
            visited.add(gn);
        }
        while (!wklist.empty()) {
            GNode s_gn = (GNode)wklist.pop();

            for (GEdge e = s_gn.getFirst(); e != null; e = e.getNext()) {
                GNode d_gn = imp_graph.getDestNode(e);
                if (d_gn == s_gn) continue;
                if (d_gn.isTypeNode()) continue;

                PDGInfo pi = getPdgInfo(d_gn);
                if (!pi.inSlice(sltype)) continue;

                // <-LC- marks control from a loop node, <-C- other control, <-D- data, and <-- any
                // other edge.
                if (e.isControlDep()) {
                    if (d_gn.isLoopNode())
                        System.err.println(""+s_gn+" <-LC- "+d_gn);
                    else
                        System.err.println(""+s_gn+" <-C- "+d_gn);
                } else if (e.isDataDep()) {
                    System.err.println(""+s_gn+" <-D- "+d_gn);
                } else {
                    System.err.println(""+s_gn+" <-- "+d_gn);
                }
                if ((d_gn instanceof CalledNode) || visited.contains(d_gn)) continue;
                wklist.push(d_gn);
                visited.add(d_gn);
            }
        }
        System.err.println("DEPENDENCY GRAPH DUMP END");
    }

    /**
     * Same walk as printDSDepGraph, except that control edges are neither printed nor followed, so
     * only nodes reached through data and other edges appear.
     */
    void printDSDataDepGraph(Object[] poinodes, int sltype) {
        System.err.println("DATA DEPENDENCY GRAPH DUMP START");

        Set visited = new HashSet();
        Stack wklist = new Stack();

        for (int i = 0; i < poinodes.length; i++) {
            GNode gn = (GNode)poinodes[i];
            System.err.println("ROOT "+gn);
            wklist.push(gn);
            visited.add(gn);
        }
        while (!wklist.empty()) {
            GNode s_gn = (GNode)wklist.pop();

            for (GEdge e = s_gn.getFirst(); e != null; e = e.getNext()) {
                GNode d_gn = imp_graph.getDestNode(e);
                if (d_gn == s_gn) continue;
                if (d_gn.isTypeNode()) continue;

                PDGInfo pi = getPdgInfo(d_gn);
                if (!pi.inSlice(sltype)) continue;

                if (e.isControlDep()) {
                    continue;
                } else if (e.isDataDep()) {
                    System.err.println(""+s_gn+" <-D- "+d_gn);
                } else {
                    System.err.println(""+s_gn+" <-- "+d_gn);
                }
                if ((d_gn instanceof CalledNode) || visited.contains(d_gn)) continue;
                wklist.push(d_gn);

                visited.add(d_gn);
            }
        }
        System.err.println("DATA DEPENDENCY GRAPH DUMP END");
    }
    /**
     * Prints the dependence graph of one function rooted at its reachable in-slice nodes; nothing
     * is printed when fn is not a Function_ST, the list is null or no root is in the slice.
     */
    void printFnDSDepGraph(IRObject fn, ArrayList froot_nodes, int sltype) {
        if (!(fn instanceof Function_ST))
            return;
        if (froot_nodes == null)
            return;
        boolean found = false;
        for (int i =0; i<froot_nodes.size(); i++) {
            GNode gn = (GNode)froot_nodes.get(i);
            if (!gn.isReachable())
                continue;
            PDGInfo pi = getPdgInfo(gn);
            if (!pi.inSlice(sltype)) continue;
            else { found = true; break; }
        }
        if (!found)
            return;

        Set visited = new HashSet();
        Stack wklist = new Stack();
        System.err.println("DEPENDENCY GRAPH DUMP START FOR "+fn.GetUname());

        for (int i =0; i<froot_nodes.size(); i++) {
            GNode gn = (GNode)froot_nodes.get(i);
            if (!gn.isReachable())
                continue;
            PDGInfo pi = getPdgInfo(gn);
            if (!pi.inSlice(sltype)) continue;
            else {
                System.err.println("ROOT "+gn);
                wklist.push(gn);
                visited.add(gn);
            }
        }
        while (!wklist.empty()) {
            GNode s_gn = (GNode)wklist.pop();

            for (GEdge e = s_gn.getFirst(); e != null; e = e.getNext()) {
                // Inter-function call-back edges are skipped; intra-function and other edges are
                // followed.
                if (e.isIntraFunc() || (!e.isCallBack())) {
                } else {
                    continue;
                }

                GNode d_gn = imp_graph.getDestNode(e);
                if (d_gn == s_gn) continue;
                if (d_gn.isTypeNode()) continue;
                // Edges into function entry or parameter nodes are followed only from a
                // CalledNode.
                if (!((s_gn instanceof CalledNode) ||
                            !((d_gn instanceof FuncNENode) ||
                                (d_gn instanceof FuncParamNode)))) continue;
                PDGInfo pi = getPdgInfo(d_gn);

                if (!pi.inSlice(sltype)) continue;

                if (e.isControlDep()) {
                    if (d_gn.isLoopNode())
                        System.err.println(""+s_gn+" <-LC- "+d_gn);
                    else
                        System.err.println(""+s_gn+" <-C- "+d_gn);
                } else if (e.isDataDep()) {
                    System.err.println(""+s_gn+" <-D- "+d_gn);
                } else {
                    System.err.println(""+s_gn+" <-- "+d_gn);
                }
                if ((d_gn instanceof CalledNode) || visited.contains(d_gn)) continue;
                wklist.push(d_gn);
                visited.add(d_gn);
            }
        }
        System.err.println("DEPENDENCY GRAPH DUMP END");
    }

    /**
     * Expose the static arrays of the most recently constructed view; getNodeID indexes node_list
     * by node id.
     */
    public static PDGInfo[] getPdginfo_arr() { return pdginfo_arr; }
    public static int getNodes_count() { return nodes_count; }
    public static GNode getNodeID(int id) { return (GNode)node_list.get(id); }

    /**
     * Both nodes need an Expr, and each is widened to its top expression when it has one;
     * AppLoopDetail then decides whether the two expressions are in a loop.
     */
    private boolean checkIsInLoop(GNode c, GNode s) {
        ASTnode cond = c.getExpr();
        ASTnode stmt = s.getExpr();

        AppLoopDetail ald = AppLoopDetail.getInstance();
        if ((cond == null) || (!(cond instanceof Expr)) ||
                (stmt == null) || (!(stmt instanceof Expr))) return false;

        Expr ce = c.getTopExpr();
        if (ce == null) ce = (Expr)cond;

        Expr se = s.getTopExpr();
        if (se == null) se = (Expr)stmt;

        return ald.isInLoop(ce, se);
    }

    /**
     * Scans pdginfo_arr by node id, skipping unreachable nodes, and collects the distinct top
     * expressions of nodes in the data slice checked with inSlice(..., 0).
     */
    private void computeTopExprsInValueSlice() {
        Set res = new HashSet();

        for (int i = 0; i <pdginfo_arr.length; i++) {
            PDGInfo pi = pdginfo_arr[i];
            if (pi == null) continue;
            if (!pi.inSlice(PDGView.CONCRETE_DATA_SLICE, 0)) continue;
            GNode gn = pi.getNode();
            Expr exp = gn.getTopExpr();
            if (exp == null) continue;
            res.add(exp);
        }
        topexprs_in_valueslice = res;
    }

    /**
     * Computed on the first call and cached on this instance, so slices computed later are not
     * reflected.
     */
    public Set getTopExprsInValueSlice() {
        if (topexprs_in_valueslice == null)
            computeTopExprsInValueSlice();
        return topexprs_in_valueslice;
    }
}
