/*
 * Solves a data flow problem over one ICFG with a worklist. solve stores the graph, problem, flow
 * function and meet operator, picks the direction, and uniSolve seeds the worklist with the entry
 * node (forward) or exit node (backward), then runs processCU until the worklist is empty.
 * processCU applies the node flow function to each dequeued node. processNode then pushes the
 * result across every live edge: it meets into basic-block successors and requeues them on change,
 * and walks chains of non-basic-block nodes through a separate node worklist. Queries return
 * stored info, or rebuild info at non-basic-block nodes by replaying flow functions from the
 * nearest basic block, so solve must run before any query.
 */
package fentenor.DFSolver;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;
import fentenor.klgLib.kulangCcopyconst_FG;
import fentenor.solverlib.Analysis;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ControlFlowEdge;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGCall;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGEnums;
import prism.Models.jUserModel._ICFG.ICFGGoSub;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGPerfCall;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ICFG.ICFGProcExit;
import prism.Models.jUserModel._ICFG.ICFGRet;
import prism.MsgManager.PPrintManager;
import prism.infoBookKeeping.InformationManager;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Queue;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/** <p>
*  Title: AppDataFlowSolver
* </p>
*  This solver implements data flow analysis for Across  Compilation Unit.
* 
*/
public class AppDataFlowSolver extends AbsDataFlowSolver {
    protected ICFG icfg;
    protected FlowFunc ff;
    protected MeetOpr mo;
    protected DataFlowProb dfp;
    /**
     * Per-node results, created in solve through createDFProbResults; every query reads it, so it
     * must be non-null when queried.
     */
    protected DFProbResults dfresults;
    /**
     * Maps ICFG nodes to SolverNodes that carry the on-worklist mark; built in uniSolve and set to
     * null when solve finishes.
     */
    protected SolverNodeArray snarr;
    protected IRObject currCU;
    /**
     * Main worklist of SolverNodes, taken from snarr or created as a CollPQueue in uniSolve;
     * released after solve.
     */
    protected Queue wklist;
    /**
     * Queue of NodeInfo used only while pushing info through non-basic-block nodes; pushInfoAtSucc
     * replaces it on every call.
     */
    protected Queue nodeWklist;
    protected boolean solvedFlg; /* true when the solver has solved
                                    data flow. */
    protected boolean dirn;
    protected boolean debug_flag = false;
    protected boolean PQ = false;
    protected boolean narrowingInProgress = false;

    /**
     * While the flag is true, solve returns at once, so clearing it is what allows a second solve
     * on this instance.
     */
    public void setSolvedFlag(boolean flag)
    {
        solvedFlg = flag;
    }

    /**
     * function constructs the object and initializes data
     * structures.
     */
    public AppDataFlowSolver() {
        solvedFlg = false;
        dfresults = null;
        icfg = null;
        ff = null;
        mo = null;
        dfp = null;
    }

    /**
     * function returns the flow function.
     */
    @Override
    public FlowFunc GetFlowFunc() {
        return ff;
    }

    /**
     * function returns the top value.
     */
    @Override
    public Object getTop() {
        // Needs dfp, which is only set by solve.
        return dfp.getTop();
    }

    @Override
    public ICFG getIcfg() {
        return icfg;
    }

    /**
     * function returns the program info at any given
     * node or in time. It calls getInternalInfo for obtaining results.
     */
    @Override
    public Object getInfo(ICFGNode n, boolean f,
            DataFlowSolver req_dfs, boolean memo) {
        // req_dfs is ignored; memo decides whether info rebuilt at non-basic-block nodes is
        // written back into dfresults.
        return getInternalInfo(n, f, memo);
    }

    /**
     * function returns the program info at any given
     * node or in time. First gets info from hash table.
     * If not found get info from preceding node and
     * apply flow function edge / node.
     */
    public Object getInternalInfo(ICFGNode n, boolean f,
            boolean memo) {
        Object ret = null;
        // This local direction comes from the flow function and hides the field of the same name.
        boolean dirn = ff.forwardFlows();
        // A node not reachable in the analysis direction never receives info, so null is returned
        // without computing.
        if (!n.isReachable() && dirn) {
            return ret;
        }
        if (!n.isBackwardReachable() && !dirn) {
            return ret;
        }
        // Basic-block nodes get stored info during solving; other nodes have stored info only if
        // memoized earlier or if the problem is a non-flow query.
        ret = dfresults.getInfo(n, f);
        if (ret != null) {
            return ret;
        }
        // A basic block without stored info was never reached by propagation, so there is nothing
        // to replay from.
        if (n.isBasicBlock(dirn)) {
            return ret;
        }
        ret = getComputedInfo(n, f, dirn, memo);
        return ret;
    }

    protected Object getComputedInfo(ICFGNode n, boolean f,
            boolean dirn, boolean memo, DataFlowSolver req_dfs) {
        return getComputedInfo(n, f, dirn, memo);
    }

    /**
     * Walks back from n along unique predecessors to the nearest basic block, takes that block's
     * stored outgoing info, then replays edge and node flow functions forward to n. Example,
     * forward: B→e1→x→e2→n with B a basic block. The walk goes n→x→B, and records e1 if B is a
     * basic block in the reverse sense, because B may then have several successors. The replay
     * applies FEFlow(e1) for x's input and FNFlow(x) for its output, then FEFlow(e2) for n's
     * input.
     */
    private Object getComputedInfo(ICFGNode n, boolean f,
            boolean dirn, boolean memo) {
        // Nodes never marked visited during solving were never reached, so no replay is attempted.
        if (!dfresults.isVisited(n)) {
            return null;
        }
        Object ret = dfresults.getInfo(n, f);
        // For a non-flow query every node's info is stored, so the stored value (even null) is
        // final.
        if (dfp.isNonFlowQuery()) {
            return ret;
        }
        if (ret != null) {
            return ret;
        }
        if (n.isBasicBlock(dirn)) {
            return null;
        }
        ICFGNode pred;
        pred = n;
        DArray succedges = new DArray();
        // Each step uses the single predecessor in the flow direction; the loop stops at the first
        // node that starts a basic block.
        while (!pred.isBasicBlock(dirn)) {
            ICFGEdge edge = pred.getOnlyPred(dirn);
            pred = (dirn) ? edge.GetSourceICFGNode() : edge.GetDestinationICFGNode();
            // The edge is kept only when the node just reached can branch in the flow direction,
            // since the replay cannot use getOnlyPred there.
            if (pred.isBasicBlock(!dirn)) {
                succedges.append(edge);
            }
        }
        // pred is a basic block, so this call only reads its stored info on the outgoing side and
        // never recurses further.
        Object predinfo = getComputedInfo(pred, !dirn, dirn, memo);
        if (predinfo == null) {
            return null;
        }
        ICFGNode succ = pred;
        // Recorded edges were appended from n backwards, so the replay takes them from the end.
        int nextedge = succedges.nElems();
        Object succinfo = predinfo;
        while (succ != n) {
            ICFGEdge edge = null;
            if (succ.isBasicBlock(!dirn)) {
                nextedge--;
                edge = (ICFGEdge) succedges.getAt(nextedge);
            } else {
                edge = succ.getOnlyPred(!dirn);
            }
            // Edge flow gives the info on the input side of the next node.
            ret = (dirn) ? ff.FEFlow(edge, succinfo) : ff.BEFlow(edge, succinfo);
            succ = (!dirn) ? edge.GetSourceICFGNode() : edge.GetDestinationICFGNode();
            if (memo) {
                dfresults.setInfo(succ, dirn, ret);
            }
            if (succ == n) {
                break;
            }
            succinfo = (dirn) ? ff.FNFlow(succ, ret) : ff.BNFlow(succ, ret);
            // Keeping the earlier object when the values are equal preserves identity, which later
            // reference comparisons rely on to see no change.
            if (ret != null && succinfo != null && ret.equals(succinfo)) {
                succinfo = ret;
            }
            if (memo) {
                dfresults.setInfo(succ, !dirn, succinfo);
            }
        }
        // The replay stops at n's input side, so an output-side query also needs n's own node
        // flow.
        if (f != dirn) {
            Object newret = (dirn) ? ff.FNFlow(n, ret) : ff.BNFlow(n, ret);
            if (ret != null && newret != null && ret.equals(newret)) {
                newret = ret;
            }
            ret = newret;
            if (memo) {
                dfresults.setInfo(n, f, ret);
            }
        }
        return ret;
    }

    @Override
    public Object getInfo(DArray botnodes, boolean pos, DataFlowSolver dfs) {
        return getInfo(botnodes, pos);
    }

    /**
     * Folds the meet operator over the info at every node in botnodes; the list must hold at least
     * one node, since the first element is read unguarded. The first node is queried directly with
     * memo, the rest through the smart lookup.
     */
    @Override
    public Object getInfo(DArray botnodes, boolean pos) {
        Enumeration enm;
        ICFGNode curnode;
        enm = botnodes.Enumerate();
        curnode = (ICFGNode) enm.nextElement();
        Object ret = getInfo(curnode, pos, (DataFlowSolver) null, true);
        while (enm.hasMoreElements()) {
            curnode = (ICFGNode) enm.nextElement();
            ret = mo.doMeet(ret, getInfo(curnode, pos, true,
                    (DataFlowSolver) null));
        }
        return ret;
    }

    /**
     * Returns only what is stored, with no replay for non-basic-block nodes.
     */
    public Object getStoredInfo(ICFGNode inode, boolean pos) {
        return dfresults.getInfo(inode, pos);
    }

    public boolean isVisited(ICFGNode inode) {
        return dfresults.isVisited(inode);
    }

    @Override
    public Object getInfo(ICFGNode inode, boolean pos) {
        return getInfo(inode, pos, (DataFlowSolver) null, true);
    }

    @Override
    public Object getInfo(ICFGNode inode, boolean pos, DataFlowSolver r_dfs) {
        return getInfo(inode, pos, r_dfs, true);
    }

    /**
     * Stores directly without queueing the node, unlike setNodeInfo.
     */
    @Override
    public void setInfo(ICFGNode inode, boolean pos, Object o) {
        dfresults.setInfo(inode, pos, o);
    }


    @Override
    public Object getInfo(ICFGNode inode, boolean pos, boolean smart,
            DataFlowSolver r_dfs) {
        return getInfo(inode, pos, smart);
    }

    @Override
    public Object getInfo(ICFGNode inode, boolean pos, boolean smart) {
        // for the bottom of a call-like node, query its matching return node
        if (!pos && smart) {
            if (inode.Type() == ICFGEnums.ICFGCall) {
                inode = ((ICFGCall) inode).GetCallOfRetICFGRet();
            } else if (inode.Type() == ICFGEnums.ICFGProcEntry) {
                inode = ((ICFGProcEntry) inode).GetEntryOfICFGProcExit();
            } else if (inode.Type() == ICFGEnums.ICFGPerfCall) {
                inode = ((ICFGPerfCall) inode).GetCallOfRetICFGPerfRet();
            } else if (inode.Type() == ICFGEnums.ICFGGoSub) {
                inode = ((ICFGGoSub) inode).GetGoSubOfGoRetICFGGoRet();
            }
        }
        Object ret = null;
        // Memo is on, so info rebuilt here is cached for later queries.
        ret = getInternalInfo(inode, pos, true);
        return ret;
    }

    /**
     * function tells the caller whether or not data flow problem
     * was solved.
     */
    public boolean isSolved() {
        return (solvedFlg);
    }

    /**
     * function removes a node from work list.
     */
    protected ICFGNode removeFromWorklist() {
        // Clearing the mark lets the node be enqueued again if its info changes later.
        SolverNode n = (SolverNode) wklist.dequeue();
        n.offWorklist();
        return n.getICFGNode();
    }

    protected void addToWorklist(ICFGNode inode) {
        SolverNode node = getSolverForICFGNode(inode);
        // A node already queued is not added twice; the mark is set only when the queue accepts
        // the node.
        if (node.isOnWorklist() == false) {
            boolean b = wklist.enqueue(node);
            if (b) {
                node.onWorklist();
            }
        }

        // The node is marked visited even when it was not enqueued, and getComputedInfo only
        // replays from visited nodes.
        dfresults.setAsVisited(inode);
    }


    protected void addToRelativeWorklist(ICFGNode inode, ICFGNode rnode) {
        // rnode is unused here.
        addToWorklist(inode);
    }

    protected void loadWkList(Set allNodes) {
        Enumeration ehs;
        ehs = allNodes.Enumerate();
        while (ehs.hasMoreElements()) {
            addToWorklist((ICFGNode) ehs.nextElement());
        }
    }

    /* stores the given info for a node and puts the node
     * on the work list.
     */
    protected void setNodeInfo(ICFGNode node, boolean tb, Object o) {
        dfresults.setInfo(node, tb, o);
        addToWorklist(node); /* add node to wk list */
    }

    /**
     * function adds to nodeWklist
     */
    protected void addToNodeWorklist(ICFGNode node, Object info,
            FlowFunc ff, MeetOpr mo) {
        // Each entry carries its own flow function and meet operator along with the incoming info.
        NodeInfo ni = new NodeInfo(node, info, ff, mo);
        nodeWklist.enqueue(ni);
    }

    /**
     * function pushes info of node to its successors
     * using a fresh node work list.
     */
    protected void pushInfoAtSucc(ICFGNode node, Object info,
            FlowFunc ff, MeetOpr mo) {
        // A fresh queue per call means each push starts from the one given node and drains fully
        // before returning.
        nodeWklist = new Queue();
        addToNodeWorklist(node, info, ff, mo);
        InternalpushInfoAtSucc();
    }

    /**
     * function pushes info of node to its successors.
     * Basically this function is same as the function processNode.
     */
    protected void InternalpushInfoAtSucc() {
        // Same steps as processCU plus processNode, but for nodes reached through non-basic-block
        // successors. Incoming info is carried in the queue instead of being stored, and
        // non-basic-block successors are queued again here instead of being met. Info at those
        // nodes is therefore not kept unless the problem is a non-flow query, and queries rebuild
        // it later.
        while (!nodeWklist.isEmpty()) /* until empty */ {
            NodeInfo ni = (NodeInfo) nodeWklist.dequeue();
            ICFGNode node = ni.getNode();
            Object info = ni.getObject();
            FlowFunc ff = ni.getFlowFunc();
            MeetOpr mo = ni.getMeetOpr();

            // Marks the node so query-time replay may pass through it.
            dfresults.setAsVisited(node);
            /* Execute the instructions for Node */
            Object tmpInfo1 = (dirn) ?
                    ff.FNFlow(node, info) : ff.BNFlow(node, info);
            if (info != null && tmpInfo1 != null &&
                    info.equals(tmpInfo1)) {
                tmpInfo1 = info;
            }
            // Only the outgoing side of a basic block is stored, unless the problem is a non-flow
            // query, which stores every node.
            if (node.isBasicBlock(dirn) || dfp.isNonFlowQuery()) {
                dfresults.setInfo(node, !dirn, tmpInfo1);
            }
            /* Get outEdges */
            CollWithPos newSet;
            if (dirn) {
                newSet = node.GetOutEdges();
            } else {
                newSet = node.GetInEdges();
            }
            Enumeration iter = newSet.Enumerate();
            while (iter.hasMoreElements()) /* for each outedge */ {
                ICFGEdge outedge = (ICFGEdge) iter.nextElement();
                /* check if outedge is marked dead */
                if (outedge.isDead() || outedge instanceof ControlFlowEdge) {
                    continue;
                }
                // The widening count for this edge is updated before applyWidening is used on the
                // same edge below.
                setWideningCount(outedge);

                /* Execution of instructions for the outedge */
                Object tmpInfo2 =
                        (dirn) ? ff.FEFlow(outedge, tmpInfo1) : ff.BEFlow(outedge, tmpInfo1);
                ICFGNode nextNode =
                        (dirn) ? outedge.GetDestinationICFGNode() :
                        outedge.GetSourceICFGNode();
                // A successor that does not start a basic block has a single input, so the edge
                // result is passed on directly without a meet.
                if (!nextNode.isBasicBlock(dirn)) {
                    addToNodeWorklist(nextNode, tmpInfo2, ff, mo);
                    continue;
                }
                // Basic-block successors merge the new edge info with what they already hold.
                Object oldNextInfo = getInfo(nextNode, dirn, this, true);
                Object newNextInfo = getNewInfoAtBasicBlk(nextNode,
                        tmpInfo2, oldNextInfo);

                newNextInfo = applyWidening(outedge, oldNextInfo,
                        newNextInfo);
                // Only a different object counts as a change; an unchanged successor is not
                // requeued, which is how the fixpoint ends.
                if (newNextInfo != oldNextInfo) {
                    changeInfoAtSucc(nextNode, outedge, newNextInfo);
                    // Extra queueing across procedure boundaries happens only when the successor
                    // changed.
                    procCallRetNodes(node, nextNode, ff, mo);
                }
            }
        }
    }

    protected void changeInfoAtSucc(ICFGNode nextNode, ICFGEdge edge,
            Object newInfo) {
        setNodeInfo(nextNode, dirn, newInfo);
    }

    /**
     * Queues extra nodes after a successor changed. Forward: a call reaching a procedure entry
     * also queues that entry's exit. Backward: a return reaching a procedure exit queues the
     * matching entry. Every other node type adds nothing.
     */
    protected void procCallRetNodes(ICFGNode node,
            ICFGNode nextNode,
            FlowFunc ff, MeetOpr mo) {
        switch (node.Type()) {
        case ICFGEnums.ICFGCall:
            // forward: a call reaching a procedure entry also queues its exit
            if (dirn) {
                if (nextNode instanceof ICFGProcEntry) {
                    ICFGNode exitNode =
                            ((ICFGProcEntry) nextNode).corresExit();
                    addToRelativeWorklist(exitNode, node);
                }
            }
            return;
        case ICFGEnums.ICFGRet:
            // backward: a return reaching a procedure exit also queues the matching entry
            if (dirn) {
                return;
            }
            if (nextNode instanceof ICFGProcExit) {
                // The entry is found by scanning the call's outgoing edges for the first
                // destination that belongs to the exit's entry set; if none matches, nothing is
                // queued.
                ICFGCall callNode = ((ICFGRet) node).GetRetOfCallICFGCall();
                Set entries =
                        ((ICFGProcExit) nextNode).corresEntries();
                ICFGProcEntry entryNode = null;
                CollWithPos newSet;
                newSet = callNode.GetOutEdges();
                Enumeration it1 = newSet.Enumerate();
                while (it1.hasMoreElements()) {
                    ICFGEdge edge = (ICFGEdge) it1.nextElement();
                    if (entries.belongs(edge.GetDestinationICFGNode())) {
                        entryNode = (ICFGProcEntry)
                                edge.GetDestinationICFGNode();
                        break;
                    }
                }
                if (entryNode != null) {
                    addToRelativeWorklist(entryNode, node);
                }
            }
            return;
        case ICFGEnums.ICFGProcEntry:
        case ICFGEnums.ICFGProcExit:
        case ICFGEnums.ICFGRest:
        case ICFGEnums.ICFGPerfCall:
        case ICFGEnums.ICFGPerfRet:
            return;
        default:
            return;
        }
    }

    /**
     * function  processes a node.
     */
    protected void processNode(ICFGNode node, Object newInfo) {
        /* Get outEdges */
        CollWithPos newSet;
        // newInfo is the node's outgoing info after its node flow; edges are taken in the flow
        // direction.
        if (dirn) {
            newSet = node.GetOutEdges();
        } else {
            newSet = node.GetInEdges();
        }
        Enumeration iter = newSet.Enumerate();
        while (iter.hasMoreElements()) /* for each outedge */ {
            ICFGEdge edge = (ICFGEdge) iter.nextElement();
            /* check if edge is marked dead */
            if (edge.isDead() || edge instanceof ControlFlowEdge) {
                continue;
            }

            setWideningCount(edge);

            /* Execution of instructions for this edge (FEFlow or BEFlow) */
            Object newEdgeNextInfo =
                    (dirn) ? ff.FEFlow(edge, newInfo) : ff.BEFlow(edge, newInfo);

            ICFGNode nextNode =
                    (dirn) ? edge.GetDestinationICFGNode() : edge.GetSourceICFGNode();

            // Chains of non-basic-block successors are followed at once through the node worklist
            // instead of the main worklist.
            if (!nextNode.isBasicBlock(dirn)) {
                pushInfoAtSucc(nextNode, newEdgeNextInfo, ff, mo);
                continue;
            }
            Object oldNextInfo = getInfo(nextNode, dirn, this, true);
            Object newNextInfo = getNewInfoAtBasicBlk(nextNode,
                    newEdgeNextInfo, oldNextInfo);

            // Widening may replace the merged value, so the change test below sees the widened
            // result.
            newNextInfo = applyWidening(edge, oldNextInfo, newNextInfo);
            if (newNextInfo != oldNextInfo) {
                changeInfoAtSucc(nextNode, edge, newNextInfo);
                procCallRetNodes(node, nextNode, ff, mo);
            }
        }
    }

    /**
     * function processes current cu.
     */
    protected void processCU() {
        ICFGNode node;
        while (!wklist.isEmpty()) {
            node = removeFromWorklist();
            // The start node gets its boundary info before its input is read, so the first node
            // flow sees it.
            if (node == icfg.getEntry() && dirn ||
                    node == icfg.getExit() && !dirn) {
                setBoundryInfoForEntry(node);
            }
            // Reads the input side: top when forward, bottom when backward.
            Object oldInfo = (dirn) ? getInfo(node, true, this, true) :
                             getInfo(node, false, this, true);
            /* Execute the instructions for Node */
            Object newInfo = (dirn) ? ff.FNFlow(node, oldInfo) :
                             ff.BNFlow(node, oldInfo);
            // Reusing the old object when the values are equal keeps the identity-based change
            // tests stable.
            if (oldInfo != null && newInfo != null &&
                    oldInfo.equals(newInfo)) {
                newInfo = oldInfo;
            }
            if (node.isBasicBlock(dirn) || dfp.isNonFlowQuery()) {
                dfresults.setInfo(node, !dirn, newInfo);
            }

            processNode(node, newInfo);
        }
    }


    protected void setBoundryInfoForEntry(ICFGNode node) {
        // For a procedure entry or exit, info already recorded for the subject function under this
        // problem's name takes precedence over the problem's boundary value. This branch casts dfp
        // to FnDataFlowProb, so it requires such a problem.
        if (node instanceof ICFGProcEntry || node instanceof ICFGProcExit) {
            IRObject irObj = ((FnDataFlowProb) dfp).getSubjectFunction();
            InformationManager infomang = InformationManager.getInstance();
            if (infomang.isInfoExistForIRObject(irObj, dfp.myName())) {
                Object bondVal = infomang.getInfoForIRObject(irObj,
                        dfp.myName());
                dfresults.setInfo(node, dirn, bondVal);
            } else {
                dfresults.setInfo(node, dirn, dfp.getBoundary());
            }
        } else {
            dfresults.setInfo(node, dirn, dfp.getBoundary());
        }
    }

    /**
     * function solves data flow problem of current CU.
     */
    protected void uniSolve() {
        wklist = null;
        // Solver nodes are rebuilt for each solve; the worklist queue for this direction is reused
        // if the node array already holds one.
        snarr = SolverNodeArray.
                buildSolverNodeArray(icfg);
        ICFGNode node = (dirn) ? icfg.getEntry() : icfg.getExit();
        SolverNode snode = getSolverForICFGNode(node);
        wklist = snarr.getCollPQueue(dirn);
        if (wklist == null) {
            wklist = new CollPQueue(this, snode, dirn);
            snarr.setCollPQueue((CollPQueue) wklist, dirn);
        }
        // Only the start node is seeded; every other node is reached by propagation, and unreached
        // basic blocks keep no info.
        Set allNodes = new HashSet();
        allNodes.insert(node);
        loadWkList(allNodes);
        processCU();

        // Does nothing in this class.
        applyNarrowing();

        solvedFlg = true;
    }

    void applyNarrowing() {
    }


    /**
     * function solves data flow problem of current CU.
     */
    @Override
    public void solve(ICFG icfg, DataFlowProb dfp, FlowFunc ff, MeetOpr mo) {
        // A solver instance solves once until setSolvedFlag(false) is called.
        if (isSolved()) {
            return;
        }
        this.icfg = icfg;
        this.ff = ff;
        this.mo = mo;
        this.dfp = dfp;
        // Results are created before the direction is set; subclasses choose their storage through
        // createDFProbResults.
        dfresults = createDFProbResults(this.icfg);

        // If both directions or neither flow, the direction field keeps its earlier value, which
        // is false on a fresh instance.
        if (ff.forwardFlows() && !ff.backwardFlows()) {
            dirn = true;
        } else if (ff.backwardFlows() && !ff.forwardFlows()) {
            dirn = false;
        }

        uniSolve();

        // Working structures are dropped; only dfresults keeps the outcome for queries.
        wklist = null;
        nodeWklist = null;
        snarr = null;
    }

    /**
     * Overridden by subclasses to pick a different result store.
     */
    public DFProbResults createDFProbResults(ICFG icfg) {
        return new ADFProbResults(icfg);
    }

    @Override
    public SolverNode getSolverForICFGNode(ICFGNode n) {
        // snarr exists only during solve, so this lookup works only while solving.
        return snarr.getSolverNode(n);
    }

    /**
     * Function returns the program info at an AST node
     * or in time. It just calls getAstInfo of this class.
     */
    @Override
    public Object getInfo(ASTnode n, boolean pos, boolean smart,
            boolean alang) {
        return getAstInfo(n, pos, smart, alang, (DataFlowSolver) null);
    }

    /**
     * Function returns the program info at a given node
     * or time. It converts the given ast node to icfg node
     * and calls getInfo of this class with icfg node.
     */
    public Object getInfo(ASTnode n, boolean pos, boolean smart,
            DataFlowSolver r_dfs) {
        // Maps the AST node to its ICFG node, applies the same bottom-side redirect for call-like
        // nodes as the ICFG lookup, and returns top instead of null for nodes without info.
        ICFGNode inode = getIcfgNodeForAST(n);
        if (!pos && smart) {
            if (inode.Type() == ICFGEnums.ICFGCall) {
                inode = ((ICFGCall) inode).GetCallOfRetICFGRet();
            } else if (inode.Type() == ICFGEnums.ICFGProcEntry) {
                inode = ((ICFGProcEntry) inode).GetEntryOfICFGProcExit();
            } else if (inode.Type() == ICFGEnums.ICFGPerfCall) {
                inode = ((ICFGPerfCall) inode).GetCallOfRetICFGPerfRet();
            } else if (inode.Type() == ICFGEnums.ICFGGoSub) {
                inode = ((ICFGGoSub) inode).GetGoSubOfGoRetICFGGoRet();
            }
        }
        Object ret = null;
        ret = getInfo(inode, pos, r_dfs, true);
        if (ret == null) {
            return dfp.getTop();
        }
        return ret;
    }

    protected ICFGNode getIcfgNodeForAST(ASTnode n) {
        return n.icfgNode();
    }

    /**
     * function returns the program info at a given ast node
     * or time. It just calls getAstInfo of this class.
     */
    @Override
    public Object getInfo(ASTnode n, boolean pos, boolean smart,
            boolean alang, DataFlowSolver r_dfs) {
        return getAstInfo(n, pos, smart, alang, r_dfs);
    }

    private Object getAstInfo(ASTnode n, boolean pos,
            boolean smart, boolean alang, DataFlowSolver r_dfs) {
        // An alang query needs smart mode; otherwise a message is printed and null returned.
        if (alang && !smart) {
            PPrintManager.printMsg("EANA0025", null);
            return null;
        }
        if (alang) {
            ICFGNode topnode = null;
            DArray botnodes = null;
            // Top-side queries use the AST node's first ICFG node; bottom-side queries meet over
            // all its last ICFG nodes.
            if (pos) {
                topnode = getFirstOfASTNode(n);
            } else {
                botnodes = getLastsOfASTNode(n);
            }
            if ((topnode == null && pos) || (!pos && botnodes == null)) {
                return null;
            }
            Object ret = null;
            if (pos) {
                ret = getInfo(topnode, pos, (DataFlowSolver) null, true);
            } else {
                Enumeration enm;
                ICFGNode curnode;
                enm = botnodes.Enumerate();
                curnode = (ICFGNode) enm.nextElement();
                ret = getInfo(curnode, pos, (DataFlowSolver) null, true);
                while (enm.hasMoreElements()) {
                    curnode = (ICFGNode) enm.nextElement();
                    ret = mo.doMeet(ret, getInfo(curnode, pos,
                            (DataFlowSolver) null, true));
                }
            }
            // A missing result becomes top, as in the non-alang path.
            return (ret != null) ? ret : dfp.getTop();
        }
        return getInfo(n, pos, smart, r_dfs);
    }

    protected ICFGNode getFirstOfASTNode(ASTnode n) {
        return n.getFirstLasts().First();
    }

    protected DArray getLastsOfASTNode(ASTnode n) {
        return n.getFirstLasts().Lasts();
    }

    @Override
    public BitVect getUnivInfo(IRObject wcu) {
        return dfresults.getUnivInfo(wcu);
    }

    @Override
    public BitVect getUnivInfo() {
        return dfresults.getUnivInfo();
    }

    @Override
    public Hashtable getUnivTab() {
        return dfresults.getUnivTab();
    }

    /**
     * True only for a copy-constant problem of type kulangCcopyconst_FG whose subject function has
     * the one listed unique name.
     */
    private boolean toProfile() {
        if (!(dfp instanceof FnDataFlowProb)) {
            return false;
        }
        if (!(dfp instanceof kulangCcopyconst_FG)) {
            return false;
        }
        if (((FnDataFlowProb) dfp).
                getSubjectFunction().GetUname().equals("MMtoFTII")) {
            return true;
        }
        return false;
    }

    /**
     * Prints each tuple's first two fields and its third field as a set to standard error.
     */
    private void printResult(Set s) {
        if (s == null) {
            System.err.println(" null ");
            return;
        }
        Enumeration en = s.Enumerate();
        System.err.println("{");
        while (en.hasMoreElements()) {
            Tuple ctup = (Tuple) en.nextElement();
            System.err.print("[ " + ctup.AtIndex(0) + ", " +
                    ctup.AtIndex(1) + ",");
            Analysis.printSet((Set) ctup.AtIndex(2));
            System.err.print(" ] ");
        }
        System.err.println("}");
    }

    /**
     * function clears dfproblem results
     */
    @Override
    public void clearDFProbResults() {
        // Only the results are dropped; the solved flag is left as it is.
        dfresults = null;
    }

    /**
     * Merge rule at basic-block inputs: the meet of the new edge info and the info already held;
     * the result object's identity is what processNode tests.
     */
    protected Object getNewInfoAtBasicBlk(ICFGNode node, Object tmpInfo2,
            Object oldNextInfo) {
        return mo.doMeet(tmpInfo2, oldNextInfo);
    }
}
