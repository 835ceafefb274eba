/*
 * Turns a procedure's AST into intraprocedural control-flow graph fragments. intra_icfgBuild
 * switches on the node type, gets the children's fragments from icfg_builder.icfgBuild and wires
 * them together, returning a FirstLasts whose First is the fragment's entry node and whose Lasts
 * are the exits the caller still has to connect. Jumps, performs and gosubs aimed at labels not
 * built yet wait in labelJumpMap until backPatchJumpTarget or the Parasection case wires them.
 * Break and continue nodes are filed in breakMap and continueMap under the target found by
 * scanning breakContRetTry, and each target construct collects them when it finishes. Once the
 * graph exists, ResolveRetsubs walks back from each ICFGRetSub node to link it to Gosub return
 * nodes or the procedure exit.
 */
package prism.ICFGBuilding;

import java.util.Hashtable;
import java.util.Stack;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Assertstmt;
import prism.Models.jUserModel._AST.Assignstmt;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Block;
import prism.Models.jUserModel._AST.Break;
import prism.Models.jUserModel._AST.BreakBlock;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Case;
import prism.Models.jUserModel._AST.Casedefault;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Compgosub;
import prism.Models.jUserModel._AST.Compjump;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Continue;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.Finally;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Gosub;
import prism.Models.jUserModel._AST.Handler;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Instanceof;
import prism.Models.jUserModel._AST.Jump;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Listindex;
import prism.Models.jUserModel._AST.Loop;
import prism.Models.jUserModel._AST.Lstmt;
import prism.Models.jUserModel._AST.Mfor;
import prism.Models.jUserModel._AST.Mloop_ctrl;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Perform;
import prism.Models.jUserModel._AST.Pli_doblock;
import prism.Models.jUserModel._AST.Refmod;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Static;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.SynLstmt;
import prism.Models.jUserModel._AST.Syncstmt;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Throw;
import prism.Models.jUserModel._AST.TryBlock;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._AST.Withstmt;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.CondEdge;
import prism.Models.jUserModel._ICFG.ControlFlowEdge;
import prism.Models.jUserModel._ICFG.EdgeTypes;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGGoRet;
import prism.Models.jUserModel._ICFG.ICFGGoSub;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGNodeInt;
import prism.Models.jUserModel._ICFG.ICFGNodeLstmt;
import prism.Models.jUserModel._ICFG.ICFGPerfCall;
import prism.Models.jUserModel._ICFG.ICFGPerfRet;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ICFG.ICFGProcExit;
import prism.Models.jUserModel._ICFG.ICFGRest;
import prism.Models.jUserModel._ICFG.ICFGRetSub;
import prism.Models.jUserModel._ICFG.LongJumpEdge;
import prism.Models.jUserModel._ICFG.UnCondEdge;
import prism.Models.jUserModel._NetworkDBStatements.IDMSAccept;
import prism.Models.jUserModel._NetworkDBStatements.IDMSErase;
import prism.Models.jUserModel._NetworkDBStatements.IDMSFind;
import prism.Models.jUserModel._NetworkDBStatements.IDMSGet;
import prism.Models.jUserModel._NetworkDBStatements.IDMSModify;
import prism.Models.jUserModel._NetworkDBStatements.IDMSStore;
import prism.Models.jUserModel._NetworkDBStatements.NetworkDBStatementsEnums;
import prism.Models.jUserModel._RelationalDBStatements.DBDelete;
import prism.Models.jUserModel._RelationalDBStatements.DBInsert;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.Models.jUserModel._RelationalDBStatements.DBUpdate;
import prism.Models.jUserModel._RelationalDBStatements.Host_Var;
import prism.Models.jUserModel._RelationalDBStatements.RelationalDBStatementsEnums;
import prism.Models.jUserModel._ST.Aggrtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.Para_ST;
import prism.Models.jUserModel._ST.RefOf;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.Section_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Tuple;
import prism.util.FallThrough;
import prism.util.PAnalysis;
import prism.util.PRANGE;
import prism.util.SPARA;
import prism.util.constVal;

/**
 * Implements ICFG_Intra_Builder with per-instance state only. The tables, stacks and arrays below
 * change throughout a build and are shared by intra_icfgBuild, the switch builders and the label
 * and return helpers at the end of the class, so their contents depend on the order in which AST
 * nodes are built.
 */
public class ICFG_Intra_Full_Builder implements ICFG_Intra_Builder {

    /**
     * Owning builder: it supplies the ICFG being filled (getIcfg), the fragments of child nodes
     * (icfgBuild, icfgBuildParams) and the entry node of each function. Every build method starts
     * with icfg_builder.getIcfg(), so this must be set before building.
     */
    private ICFG_Builder icfg_builder;
    /**
     * Lstmt nodes whose label sits on a declaration. They wait here until the next real statement
     * of the same compound statement is built and are then bound to its first node by
     * processUnresolvedLabelNext. Each Compstmt swaps in a fresh array and restores the outer one
     * from labelNextStk, so a waiting label never leaves its block.
     */
    DArray labelNextArray;
    /**
     * labelJumpMap maps a Label_ST to the pending sources aimed at it (ICFGNodeInt, or FirstLasts
     * from Perform); goSubGoRetMap maps an ICFGGoRet to its ICFGGoSub; continueMap and catchTbl
     * map a loop or Handler AST node to its continue or throw nodes; icfgNodeTable is a set of
     * jump and gosub source nodes; labelGoRetMap maps a Gosub target node to its return nodes;
     * labelGoRetGoSubMap maps a pending ICFGNodeInt to its return node; labelToAstNode maps a
     * label to the statement it marks.
     */
    private Hashtable labelJumpMap, goSubGoRetMap, continueMap, catchTbl, icfgNodeTable, labelGoRetMap, labelGoRetGoSubMap, labelToAstNode;
    /**
     * Paragraph and section flow builder; intra_icfgBuild reads its current FallThrough into cft
     * on every call.
     */
    private FallThrough_Builder pf;
    /**
     * Call-graph builder fetched from icfg_builder in initBuilderInfo.
     */
    private CallGraph_Builder cg;

    /**
     * Attaches the owning builder and at once pulls the call-graph builder from it; an instance
     * made with the no-argument constructor needs this call before any build method is used.
     */
    @Override
    public void setBuilder(ICFG_Builder _builder) {
        this.icfg_builder = _builder;
        this.initBuilderInfo();
    }

    /**
     * Paragraph flow used to map a label's paragraph to the next valid paragraph (Compjump, Jump)
     * and to create a PRANGE for a Perform. It is null until the first intra_icfgBuild call
     * assigns it.
     */
    private FallThrough cft = null;
    /**
     * Paragraph most recently entered by the Parasection case.
     */
    private Parasection CURPARA = null;
    /**
     * labelNextStk parks the enclosing compound statement's labelNextArray while a nested one is
     * built. breakblockStk holds the Block nodes whose bodies are being built, innermost on top,
     * so an unlabelled BreakBlock can target the innermost block.
     */
    private Stack labelNextStk, breakblockStk;
    /**
     * Enclosing constructs in nesting order, innermost last: loops, do-blocks and switches, plus
     * the finally FirstLasts of each TryBlock (null when the try has no finally). Each construct
     * is appended when it starts and deleted when it ends; Break and Continue scan the list from
     * the end to find their target and the finally fragments they pass through.
     */
    private DArray breakContRetTry = new DArray();
    /**
     * Finally fragments whose exits a Break or Continue has already chained to the next outer
     * finally. It is checked before adding those edges, so several breaks or continues leaving
     * through the same finallys don't draw the edges twice.
     */
    private DArray builtFinallys = new DArray();
    /**
     * ICFGNodeLstmt records pairing each SynLstmt with the first node of the statement it labels;
     * filled by the SynLstmt case and handed out by getlstmtArray.
     */
    private DArray lstmtArray = new DArray();

    /**
     * Resets the ICFG's breakMap and the per-run label, continue and catch tables, and starts
     * fresh stacks. goSubGoRetMap, icfgNodeTable, labelNextArray, breakContRetTry, builtFinallys
     * and lstmtArray keep their contents.
     */
    @Override
    public void cleardata() {
        ICFG icfg = icfg_builder.getIcfg();
        icfg.breakMap.clear();
        continueMap.clear();
        labelJumpMap.clear();
        labelToAstNode.clear();
        catchTbl.clear();
        labelGoRetMap.clear();
        labelGoRetGoSubMap.clear();
        breakblockStk = new Stack();
        labelNextStk = new Stack();
    }

    /**
     * Dereferences icfg_builder, so it can only run after the builder is set; setBuilder and the
     * one-argument constructor call it.
     */
    @Override
    public void initBuilderInfo() {
        this.cg = icfg_builder.getCallGraph_Builder();
    }

    /**
     * Creates the fall-through builder and empty tables but leaves icfg_builder and cg null;
     * setBuilder has to follow before building.
     */
    public ICFG_Intra_Full_Builder() {
        pf = new FallThrough_Full_Builder();

        breakblockStk = new Stack();
        labelNextArray = new DArray();
        labelNextStk = new Stack();

        labelJumpMap = new Hashtable();
        goSubGoRetMap = new Hashtable();
        continueMap = new Hashtable();
        catchTbl = new Hashtable();
        labelToAstNode = new Hashtable();
        icfgNodeTable = new Hashtable();
        labelGoRetGoSubMap = new Hashtable();
        labelGoRetMap = new Hashtable();
    }

    /**
     * Same table setup as the no-argument constructor, but the builder is bound and the call graph
     * fetched first, so the instance is ready to build at once.
     */
    public ICFG_Intra_Full_Builder(ICFG_Builder _ib) {
        icfg_builder = _ib;
        initBuilderInfo();

        pf = new FallThrough_Full_Builder();

        breakblockStk = new Stack();
        labelNextArray = new DArray();
        labelNextStk = new Stack();

        labelJumpMap = new Hashtable();
        goSubGoRetMap = new Hashtable();
        continueMap = new Hashtable();
        catchTbl = new Hashtable();
        labelToAstNode = new Hashtable();
        icfgNodeTable = new Hashtable();
        labelGoRetGoSubMap = new Hashtable();
        labelGoRetMap = new Hashtable();
    }

    @Override
    public FallThrough_Builder getFallThrough_Builder() {
        return pf;
    }

    /**
     * Returns breakContRetTry itself, not a copy, so a caller that appends or deletes entries
     * changes what later Break and Continue scans see.
     */
    @Override
    public DArray getBlockExit() {
        return breakContRetTry;
    }

    /**
     * Returns the live builtFinallys list shared with the Break and Continue cases.
     */
    @Override
    public DArray getbuiltFinallys() {
        return builtFinallys;
    }

    /**
     * Returns the live list the SynLstmt case appends to.
     */
    @Override
    public DArray getlstmtArray() {
        return lstmtArray;
    }

    /**
     * Builds the fragment for one AST node. amITop tells whether the caller needs a node even for
     * a construct with no control effect of its own: identifiers, literals and similar leaves give
     * their own fragment when it is true and null when it is false, so a null result means the
     * node adds nothing to the graph. Jump, Break, Continue, Retsub and Parasection return an
     * empty Lasts, so nothing the caller builds next is chained after them.
     */
    @Override
    public FirstLasts intra_icfgBuild(ASTnode node, boolean amITop) {
        ICFG icfg = icfg_builder.getIcfg();
        // Refreshed on each call, so paragraph lookups below use whatever flow the fall-through
        // builder holds at that moment.
        cft = pf.getParaSectionFlow();

        switch (node.Type()) {

            // Condition, then and else are all built before any edge is drawn. Every exit of the
            // condition is marked conditional and sent to the then or else branch according to the
            // one or two edge tuples it carries; see attachSuitableEdgesToTrueFalsebranch.
            case ASTEnums.Ifthen: {
                Ifthen n = (Ifthen) node;

                FirstLasts expr_fls = null, then_fls = null;
                FirstLasts else_fls = null;
                ASTnode elseBody;

                expr_fls = icfg_builder.icfgBuild(n.GetCond_exprExpr(), true);
                expr_fls.Lasts();
                then_fls = icfg_builder.icfgBuild(n.GetThen_stmtStatement(), true);
                if ((elseBody = n.GetElse_stmtStatement()) != null) {
                    else_fls = icfg_builder.icfgBuild(elseBody, true);
                }

                // Exits with a tuple that finds no target collect in expr_lasts. With an else
                // branch every tuple gets a target, so the list stays empty; without one it holds
                // the condition nodes whose else-selected edge must leave the if statement.
                CollWithPos expLast = expr_fls.Lasts();
                DArray expr_lasts = new DArray();
                int expele = expLast.nElems();
                for (int i = 0; i < expele; i++) {
                    ICFGNode last = (ICFGNode) expLast.getAt(i);
                    if (!last.getCondFlag()) {
                        last.setCondFlag(true);
                    }
                    attachSuitableEdgesToTrueFalsebranch(last, icfg, then_fls, else_fls, expr_lasts);
                }
                DArray mylasts = then_fls.Lasts();
                // The result exits are the then exits plus either the else exits or, with no else,
                // the still-open condition nodes. The then fragment's own list is extended in
                // place and reused as the result.
                mylasts.concat((else_fls != null) ? else_fls.Lasts() : expr_lasts);
                return new FirstLasts(expr_fls.First(), mylasts);
            }

            // The loop goes on breakContRetTry before its parts are built, so breaks and continues
            // in the body can find it; it is deleted again just before returning.
            case ASTEnums.While: {
                While n = (While) node;

                FirstLasts expr_fls = null, stmt_fls = null;

                breakContRetTry.append(n);
                expr_fls = icfg_builder.icfgBuild(n.GetCond_exprExpr(), true);
                expr_fls.Lasts();
                stmt_fls = icfg_builder.icfgBuild(n.GetHas_stmtStatement(), true);
                // Condition exits enter the body on their then-selected edge. No else fragment is
                // passed, so exits whose other edge has no target are collected in expr_lasts and
                // become the loop's exits.
                CollWithPos expLasts = expr_fls.Lasts();
                DArray expr_lasts = new DArray();
                int expele = expLasts.nElems();
                for (int i = 0; i < expele; i++) {
                    ICFGNode last = (ICFGNode) expLasts.getAt(i);
                    if (!last.getCondFlag()) {
                        last.setCondFlag(true);
                    }
                    attachSuitableEdgesToTrueFalsebranch(last, icfg, stmt_fls, null, expr_lasts);
                }

                // Every body exit loops back to the condition's first node, and so does each
                // continue filed under this loop; continueMap is only complete once the body is
                // fully built, which is why this wiring comes last.
                CollWithPos stmtLasts = stmt_fls.Lasts();
                int stmtele = stmtLasts.nElems();
                for (int j = 0; j < stmtele; j++) {
                    ICFGNode last = (ICFGNode) stmtLasts.getAt(j);
                    icfg.AttachEdge(last, expr_fls.First(), icfg.createInEdge(last));
                }

                DArray contList = (DArray) continueMap.get(n);
                if (contList != null) {
                    int contele = contList.nElems();
                    for (int k = 0; k < contele; k++) {
                        ICFGNode last = (ICFGNode) contList.getAt(k);
                        icfg.AttachEdge(last, expr_fls.First(), icfg.createInEdge(last));
                    }
                }

                // Loop exits are the condition nodes still open plus the break nodes the Break
                // case filed under this loop in breakMap.
                DArray mylasts = expr_lasts;
                DArray brks = (DArray) icfg.breakMap.get(n);
                if (brks != null) {
                    mylasts.concat(brks);
                }

                breakContRetTry.delete(n);
                // A do-while is entered at the body instead of the condition; its edges are the
                // same, only the entry node differs.
                return new FirstLasts(n.isDoWhile() ? stmt_fls.First() : expr_fls.First(), mylasts);
            }

            // fl1 is the initializer, fl2 the condition, fl3 the update and fl4 the body. Any of
            // the first three may be missing, and each wiring step below falls back to the next
            // part that exists.
            case ASTEnums.For:
            case ASTEnums.ForIterator: {
                For n = (For) node;
                Expr exp = null;

                FirstLasts fl1 = null, fl2 = null, fl3 = null, fl4 = null;
                DArray cond_lasts = new DArray();

                breakContRetTry.append(n);

                if ((exp = n.GetFor_expr1Expr()) != null) {
                    fl1 = icfg_builder.icfgBuild(n.GetFor_expr1Expr(), true);
                }

                if ((exp = n.GetFor_expr2Expr()) != null) {
                    fl2 = icfg_builder.icfgBuild(exp, true);
                }

                if ((exp = n.GetFor_expr3Expr()) != null) {
                    fl3 = icfg_builder.icfgBuild(exp, true);
                }

                fl4 = icfg_builder.icfgBuild(n.GetHas_stmtStatement(), true);

                // Initializer exits go to the condition, or straight into the body when there is
                // no condition.
                if (fl1 != null) {
                    FirstLasts dest = (fl2 != null) ? fl2 : fl4;
                    CollWithPos flLasts = fl1.Lasts();
                    int lastele = flLasts.nElems();
                    for (int j = 0; j < lastele; j++) {
                        ICFGNode last = (ICFGNode) flLasts.getAt(j);
                        icfg.AttachEdge(last, dest.First(), icfg.createInEdge(last));
                    }
                }

                // Condition exits enter the body on their then-selected edge; the exits left open
                // gather in cond_lasts and later become the loop's normal exits.
                if (fl2 != null) {
                    CollWithPos flLasts = fl2.Lasts();
                    int lastele = flLasts.nElems();
                    for (int j = 0; j < lastele; j++) {
                        ICFGNode last = (ICFGNode) flLasts.getAt(j);
                        if (!last.getCondFlag()) {
                            last.setCondFlag(true);
                        }
                        attachSuitableEdgesToTrueFalsebranch(last, icfg, fl4, null, cond_lasts);
                    }
                }

                // Re-entry point after the body: the update, else the condition, else the body
                // itself. Example: for(;;) with none of the three parts loops the body's exits
                // back to its own first node, and its only exits are its breaks.
                FirstLasts dest = (fl3 != null) ? fl3 : ((fl2 != null) ? fl2 : fl4);
                CollWithPos flLasts = fl4.Lasts();
                int lastele = flLasts.nElems();
                for (int j = 0; j < lastele; j++) {
                    ICFGNode last = (ICFGNode) flLasts.getAt(j);
                    icfg.AttachEdge(last, dest.First(), icfg.createInEdge(last));
                }

                // Continue nodes filed under this loop take the same re-entry point as a normal
                // pass through the body.
                DArray contList = (DArray) continueMap.get(n);
                if (contList != null) {
                    int contele = contList.nElems();
                    for (int j = 0; j < contele; j++) {
                        ICFGNode last = (ICFGNode) contList.getAt(j);
                        icfg.AttachEdge(last, dest.First(), icfg.createInEdge(last));
                    }
                }

                // After the update, control goes back to the condition, or to the body when there
                // is no condition.
                if (fl3 != null) {
                    dest = (fl2 != null) ? fl2 : fl4;
                    CollWithPos f3Lasts = fl3.Lasts();
                    int ele = f3Lasts.nElems();
                    for (int j = 0; j < ele; j++) {
                        ICFGNode last = (ICFGNode) f3Lasts.getAt(j);
                        icfg.AttachEdge(last, dest.First(), icfg.createInEdge(last));
                    }
                }

                // Without a condition the loop has no normal exit, so only the breaks leave it.
                DArray mylasts = (fl2 != null) ? cond_lasts : new DArray();
                DArray brks = (DArray) icfg.breakMap.get(n);

                if (brks != null) {
                    mylasts.concat(brks);
                }

                breakContRetTry.delete(n);

                // Entry is the first part that exists: initializer, then condition, then body.
                ICFGNode ff = (fl1 != null) ? fl1.First() : ((fl2 != null) ? fl2.First() : fl4.First());

                return new FirstLasts(ff, mylasts);
            }

            // Switch statements go to the companion builder, which is handed this instance and the
            // owning builder.
            case ASTEnums.Mswitch:
                return Additional_Intra_ICFG_Full_Builder.buildAdditional(node, amITop, this, icfg_builder);

            // A jump with several target labels. Targets are numbered from 1 in list order, and
            // every exit of the selector expression reaches the target's node through a CondEdge
            // carrying that number; with targets A and B the edges carry 1 and 2. The expression's
            // exits are finally returned annotated as FalseEdge, the path that takes no target.
            case ASTEnums.Compjump: {
                Compjump n = (Compjump) node;

                FirstLasts expr_fls = icfg_builder.icfgBuild(n.GetJump_exprExpr(), true);

                CollWithPos newSet = n.GetTo_label();
                int idx = 0;

                int newSetele = newSet.nElems();

                for (int j = 0; j < newSetele; j++) {
                    boolean backpatch = true;
                    idx++;
                    Label_AST la = (Label_AST) newSet.getAt(j);
                    Label_ST l = la.GetTo_label_STLabel_ST();
                    // The label's paragraph is moved to the next valid paragraph in the flow; when
                    // one exists, that paragraph's label becomes the lookup key.
                    Parasection para = l.getParasection();
                    para = cft.getNextValidPara(para);

                    if (para != null) {
                        l = para.GetTo_label_STLabel_ST();
                    } else {
                        Function_AST fast = n.inFunction();
                        ICFGProcEntry ip = (ICFGProcEntry) icfg_builder.getICFGNodeForFunc(fast);
                        ICFGProcExit iex = ip.GetEntryOfICFGProcExit();
                        CollWithPos expLasts = expr_fls.Lasts();
                        int expele = expLasts.nElems();
                        for (int k = 0; k < expele; k++) {
                            ICFGNode last = (ICFGNode) expLasts.getAt(k);
                            CollWithPos outedges = last.GetOutEdges();
                            int noOfEdges = outedges.nElems();
                            boolean createEdge = true;

                            for (int m = 0; m < noOfEdges; m++) {
                                ICFGEdge iedg = (ICFGEdge) outedges.getAt(m);
                                if (iedg.GetDestinationICFGNode() == iex) {
                                    createEdge = false;
                                }
                            }
                            if (createEdge) {
                                icfg.AttachEdge(last, iex, icfg.createInEdge(last));
                            }
                        }

                        backpatch = false;
                    }

                    ICFGNode ln = null;
                    // labelNodeMap holds a FirstLasts for paragraph and section labels but a
                    // single node for other labels, so the entry is read accordingly.
                    if (l instanceof Para_ST || l instanceof Section_ST) {
                        FirstLasts fl_ln = (FirstLasts) icfg.labelNodeMap.get(l);
                        if (fl_ln != null) {
                            ln = fl_ln.First();
                        }
                    } else {
                        ln = (ICFGNode) icfg.labelNodeMap.get(l);
                    }

                    CollWithPos expLasts = expr_fls.Lasts();
                    int expele = expLasts.nElems();
                    if (ln != null) {
                        for (int m = 0; m < expele; m++) {
                            ICFGNode last = (ICFGNode) expLasts.getAt(m);
                            CondEdge ce = new CondEdge(new constVal(idx));
                            icfg.AttachEdge(last, ln, ce);
                        }
                    } else {
                        // Target not built yet: each exit is filed under the label as an
                        // ICFGNodeInt carrying its number, so the Parasection case or
                        // backPatchJumpTarget can draw the numbered edge later. The exits also go
                        // into icfgNodeTable, which Back_ResolveRetsubs uses to recognise jump
                        // sources.
                        if (backpatch) {
                            DArray da = (DArray) labelJumpMap.get(l);
                            if (da == null) {
                                da = new DArray();
                            }

                            for (int m = 0; m < expele; m++) {
                                ICFGNode last = (ICFGNode) expLasts.getAt(m);
                                da.append(new ICFGNodeInt(last, idx));
                                icfgNodeTable.put(last, last);
                            }

                            labelJumpMap.put(l, da);
                        }
                    }
                }

                DArray mylasts = icfg.annotateOutgoing(expr_fls.Lasts(), EdgeTypes.FalseEdge);
                return new FirstLasts(expr_fls.First(), mylasts);
            }

            // Builds the statements in order and chains each one's exits to the next one's first
            // node. The outer labelNextArray is parked on labelNextStk so labels deferred inside
            // this block are resolved only within it and the outer ones survive untouched.
            case ASTEnums.Compstmt: {
                /* save the label array already there in the label next stack */
                labelNextStk.push(labelNextArray);
                Compstmt n = (Compstmt) node;
                labelNextArray = new DArray();

                int newSetele;
                CollWithPos newSet;
                FirstLasts fls = null;
                ICFGNode first = null;
                ASTnode prevStmt = null, entryStmt = null;
                DArray prevLasts = null, entryLasts = null;

                newSet = n.GetHas_stmt();
                newSetele = newSet.nElems();

                for (int i = 0; i < newSetele; i++) {
                    ASTnode stmt = (Statement) newSet.getAt(i);
                    FirstLasts curFl;
                    // A declaration adds nothing unless it has an initializer. A cursor
                    // declaration gets its own fragment without its initializer being built; any
                    // other goes through buildInitNode.
                    if (stmt instanceof Symbol_AST) {
                        Expr initexp = ((Symbol_AST) stmt).initExpr();
                        if (initexp == null) {
                            continue;
                        }
                        if (((Symbol_AST) stmt).isCursor()) {
                            curFl = icfg.firstLastsFromNull(stmt);
                        } else {
                            curFl = buildInitNode((Symbol_AST) stmt, initexp);
                        }
                    } else {
                        curFl = icfg_builder.icfgBuild(stmt, true);
                    }

                    // A statement that yields no fragment is skipped, leaving the previous exits
                    // pending for the following statement. Otherwise labels deferred from an
                    // earlier declaration are bound to this statement's first node, unless this
                    // statement is itself a declaration, possibly under labels.
                    if (curFl == null) {
                        continue;
                    }

                    /* process unresolved label next targets */
                    processUnresolvedLabelNext(stmt, curFl);

                    // Entry_AST statements are neither linked from the previous statement nor made
                    // the block's first node. Their exits are held, merged with those of
                    // consecutive entries, and joined to the next ordinary statement with
                    // unconditional edges.
                    if (stmt instanceof Entry_AST) {
                        if (entryLasts != null) {
                            entryLasts.concat(curFl.Lasts());
                        } else {
                            entryLasts = curFl.Lasts();
                        }
                    } else {
                        if (first == null) {
                            first = curFl.First();
                        } else {
                            // The previous ordinary statement's exits flow into this one. An exit
                            // whose AST node sits directly under a switch gets a CondEdge with the
                            // constant "D", the same value cSwitchIcfg puts on default edges;
                            // other exits get the edge icfg.createInEdge picks for them.
                            int prevele = prevLasts.nElems();
                            for (int j = 0; j < prevele; j++) {
                                ICFGNode last = (ICFGNode) prevLasts.getAt(j);
                                if (doeslastBelongToswitchExp(last)) {
                                    icfg.AttachEdge(last, curFl.First(), new CondEdge(new constVal("D")));
                                } else {
                                    icfg.AttachEdge(last, curFl.First(), icfg.createInEdge(last));
                                }
                            }
                        }
                        if (entryLasts != null) {
                            int entryele = entryLasts.nElems();
                            for (int k = 0; k < entryele; k++) {
                                ICFGNode last = (ICFGNode) entryLasts.getAt(k);
                                icfg.AttachEdge(last, curFl.First(), new UnCondEdge());
                            }
                            entryLasts = null;
                        }
                        // The block's exits are those of its last ordinary statement, replaced as
                        // each statement is built; prevStmt is only recorded.
                        prevLasts = curFl.Lasts();
                        prevStmt = stmt;
                    }
                }

                // A block with no statements, or with only skipped ones, still yields its own
                // fragment from firstLastsFromNull.
                if (first == null) {
                    fls = icfg.firstLastsFromNull(n);
                } else {
                    fls = new FirstLasts(first, prevLasts);
                    // Labels still waiting when the block ends are bound to the first node of the
                    // last statement's exits; any left after that are dropped when the outer array
                    // is restored.
                    processUnresolvedLabelNext(prevLasts);
                }

                /* restore the label array from the label next stack */
                labelNextArray = (DArray) labelNextStk.pop();

                return fls;
            }

            // A block with no statement gets its own fragment and is never pushed on
            // breakblockStk.
            case ASTEnums.Block: {
                Block n = (Block) node;
                Statement s = n.GetHas_stmtStatement();
                FirstLasts fl;

                if (s == null) {
                    return icfg.firstLastsFromNull(n);
                }

                /* remember the block as the target of unlabelled block breaks */
                breakblockStk.push(n);

                // While the body is built the block is on top of breakblockStk, so unlabelled
                // BreakBlock statements inside it target this block; their nodes, filed in
                // breakMap, join the block's exits.
                fl = icfg_builder.icfgBuild(n.GetHas_stmtStatement(), true);
                DArray da = (DArray) icfg.breakMap.get(n);
                DArray mylasts = fl.Lasts();

                if (da != null) {
                    mylasts.concat(da);
                }
                breakblockStk.pop();

                return new FirstLasts(fl.First(), mylasts);
            }

            // opr is a one-character operator code. 'P' and 'M' build their operand at top level;
            // every other code builds it below top level.
            case ASTEnums.Unary: {
                Unary n = (Unary) node;
                char opr = n.operator();
                Expr opd = n.operand();
                boolean isPostIncDec = (opr == 'P' || opr == 'M');

                // For '!' at top level, the operand's exits keep their nodes, but updateEdgeLabels
                // flips the branch selector in each edge tuple, so the then and else targets of a
                // later Ifthen or While swap. A '!' below top level just passes its operand
                // through.
                if (opr == '!') {
                    if (amITop) {
                        FirstLasts opd_fls = icfg_builder.icfgBuild(opd, true);
                        if (opd_fls != null) {
                            CollWithPos opdLasts = opd_fls.Lasts();

                            int opdele = opdLasts.nElems();
                            for (int k = 0; k < opdele; k++) {
                                ICFGNode last = (ICFGNode) opdLasts.getAt(k);
                                Tuple t1 = last.getE1();
                                Tuple t2 = null;

                                if (!last.getOnlyE1()) {
                                    t2 = last.getE2();
                                }

                                updateEdgeLabels(t1, t2, last);
                            }
                            return opd_fls;
                        }

                        return icfg.firstLastsFromNull(n);
                    }
                    return icfg_builder.icfgBuild(opd, false);
                }

                // These codes, and any operator at top level, add the unary's own node after the
                // operand's exits; when the operand yields nothing, that node is the whole
                // fragment. Other codes below top level contribute only their operand's nodes.
                if (opr == 'i' || opr == 'p' || opr == 'P' || opr == 'M' || opr == 'm' || amITop) {
                    FirstLasts opd_fls = icfg_builder.icfgBuild(opd, isPostIncDec);
                    FirstLasts ret = icfg.firstLastsFromNull(n);
                    if (opd_fls != null) {
                        CollWithPos opdLasts = opd_fls.Lasts();
                        int opdele = opdLasts.nElems();
                        for (int k = 0; k < opdele; k++) {
                            ICFGNode last = (ICFGNode) opdLasts.getAt(k);
                            icfg.AttachEdge(last, ret.First(), icfg.createInEdge(last));
                        }

                        ret.setFirst(opd_fls.First());
                    }
                    return ret;
                }

                return icfg_builder.icfgBuild(opd, false);
            }

            // Operators 'A' and 'O' become a single node through shortCktIcfgBuild, without their
            // operands being built.
            case ASTEnums.Binary: {
                Binary n = (Binary) node;

                if (n.GetOperator() == 'A' || n.GetOperator() == 'O') {
                    return shortCktIcfgBuild(n);
                }

                FirstLasts fls, lhs_fls, rhs_fls;

                // Both operands are built below top level, so identifiers and literals yield null.
                // The left operand is evaluated first in the graph.
                lhs_fls = icfg_builder.icfgBuild(n.GetB_expr1Expr(), false);
                rhs_fls = icfg_builder.icfgBuild(n.GetB_expr2Expr(), false);

                /* assignment operators */
                if (n.GetOperator() == '=' || n.GetOperator() == '0' || n.GetOperator() == '1'
                        || n.GetOperator() == '2' || n.GetOperator() == '3' || n.GetOperator() == '4'
                        || n.GetOperator() == '5' || n.GetOperator() == '6' || n.GetOperator() == '7'
                        || n.GetOperator() == '8' || n.GetOperator() == 'y' || n.GetOperator() == 'z'
                        || n.GetOperator() == 'X' || n.GetOperator() == 'Y' || n.GetOperator() == 'Z') {

                    // The listed codes end in a node for the assignment itself; see asgnICFG.
                    return asgnICFG(lhs_fls, rhs_fls, n);
                }

                // Left exits lead into the right operand's first node. If only one side produced
                // nodes it stands alone, and if neither did fls is null; for example y + 1 below
                // top level returns null, since both operands are leaves.
                if (lhs_fls != null && rhs_fls != null) {
                    ICFGNode first = lhs_fls.First();
                    DArray mylasts = rhs_fls.Lasts();
                    CollWithPos lhsLasts = lhs_fls.Lasts();

                    int lhsele = lhsLasts.nElems();
                    for (int i = 0; i < lhsele; i++) {
                        ICFGNode last = (ICFGNode) lhsLasts.getAt(i);
                        icfg.AttachEdge(last, rhs_fls.First(), icfg.createInEdge(last));
                    }

                    fls = new FirstLasts(first, mylasts);
                } else {
                    fls = (lhs_fls != null) ? lhs_fls : rhs_fls;
                }

                // At top level the binary's own node comes after the operands and is the whole
                // fragment when they produced none.
                if (amITop) {
                    FirstLasts ret = icfg.firstLastsFromNull(n);

                    if (fls != null) {
                        CollWithPos flLasts = fls.Lasts();

                        int lastele = flLasts.nElems();
                        for (int i = 0; i < lastele; i++) {
                            ICFGNode last = (ICFGNode) flLasts.getAt(i);
                            icfg.AttachEdge(last, ret.First(), icfg.createInEdge(last));
                        }

                        ret.setFirst(fls.First());
                    }

                    return ret;
                }

                return fls;
            }

            // Like Ifthen but both branches are always built and passed, so every condition tuple
            // finds a target and exp_lasts is not read afterwards. The result exits are the then
            // exits with the else exits appended in place.
            case ASTEnums.Ternary: {
                Ternary n = (Ternary) node;

                Expr exp = n.GetT_condExpr();
                Expr thenexp = n.GetT_thenExpr();
                Expr elseexp = n.GetT_elseExpr();
                FirstLasts expr_fls = null, then_fls = null;
                FirstLasts else_fls = null;
                DArray exp_lasts = new DArray();

                expr_fls = icfg_builder.icfgBuild(exp, true);
                then_fls = icfg_builder.icfgBuild(thenexp, true);
                else_fls = icfg_builder.icfgBuild(elseexp, true);
                CollWithPos expLasts = expr_fls.Lasts();

                int expele = expLasts.nElems();
                for (int i = 0; i < expele; i++) {
                    ICFGNode last = (ICFGNode) expLasts.getAt(i);
                    if (!last.getCondFlag()) {
                        last.setCondFlag(true);
                    }
                    attachSuitableEdgesToTrueFalsebranch(last, icfg, then_fls, else_fls, exp_lasts);
                }

                then_fls.Lasts().concat(else_fls.Lasts());
                return new FirstLasts(expr_fls.First(), then_fls.Lasts());
            }

            // Below top level a cast contributes only its operand's nodes; at top level its own
            // node follows them.
            case ASTEnums.Cast: {
                Cast n = (Cast) node;

                FirstLasts fl = icfg_builder.icfgBuild(n.GetCast_exprExpr(), false);

                if (!amITop) {
                    return fl;
                }
                FirstLasts ret = icfg.firstLastsFromNull(node);

                if (fl != null) {
                    CollWithPos flLasts = fl.Lasts();
                    int lastele = flLasts.nElems();
                    for (int i = 0; i < lastele; i++) {
                        ICFGNode in = (ICFGNode) flLasts.getAt(i);
                        icfg.AttachEdge(in, ret.First(), icfg.createInEdge(in));
                    }

                    ret.setFirst(fl.First());
                }
                return ret;
            }

            // The indexed name is built below top level and handed to icfgBuildParams together
            // with the Listindex; at top level the Listindex's own node follows the result.
            case ASTEnums.Array: {
                Listindex n = (Listindex) node;
                FirstLasts prevFl = icfg_builder.icfgBuild(n.GetLI_nameExpr(), false);
                FirstLasts pars = icfg_builder.icfgBuildParams(prevFl, n);
                if (amITop) {
                    FirstLasts ret = icfg.firstLastsFromNull(n);
                    if (pars != null) {
                        CollWithPos parLasts = pars.Lasts();
                        int parele = parLasts.nElems();
                        for (int i = 0; i < parele; i++) {
                            ICFGNode last = (ICFGNode) parLasts.getAt(i);
                            icfg.AttachEdge(last, ret.First(), icfg.createInEdge(last));
                        }
                        ret.setFirst(pars.First());
                    }
                    return ret;
                }
                return pars;
            }

            // Leaves get a node only at top level; below it they return null, which the callers
            // above treat as adding nothing.
            case ASTEnums.Constlit:
            case ASTEnums.Ident_AST:
            case ASTEnums.Enumlit_AST:
                return (amITop) ? icfg.firstLastsFromNull(node) : null;

            // A case label's expression runs before its statement, joined by an unconditional
            // edge. Without an expression the statement fragment is returned as is; with neither,
            // or with only an expression, a top-level case ends in its own node and a nested one
            // returns null.
            case ASTEnums.Case: {
                FirstLasts caseexp_fls = null, stmt_fls = null;

                Case n = (Case) node;
                Statement s = n.GetHas_stmtStatement();
                Expr caseExp = n.caseExpr();
                if (caseExp != null) {
                    caseexp_fls = icfg_builder.icfgBuild(caseExp, true);
                }

                if (s != null) {
                    stmt_fls = icfg_builder.icfgBuild(s, true);
                }

                if (caseexp_fls != null && stmt_fls != null) {
                    CollWithPos caseexpLasts = caseexp_fls.Lasts();
                    int caseele = caseexpLasts.nElems();
                    for (int i = 0; i < caseele; i++) {
                        ICFGNode last = (ICFGNode) caseexpLasts.getAt(i);
                        icfg.AttachEdge(last, stmt_fls.First(), new UnCondEdge());
                    }

                    return new FirstLasts(caseexp_fls.First(), stmt_fls.Lasts());
                } else if (caseexp_fls == null && stmt_fls != null) {
                    return stmt_fls;
                } else if (amITop) {
                    FirstLasts null_lasts = icfg.firstLastsFromNull(n);
                    if (caseexp_fls == null) {
                        return null_lasts;
                    }
                    CollWithPos caseexpLasts = caseexp_fls.Lasts();
                    int caseele = caseexpLasts.nElems();
                    for (int i = 0; i < caseele; i++) {
                        ICFGNode last = (ICFGNode) caseexpLasts.getAt(i);
                        icfg.AttachEdge(last, null_lasts.First(), new UnCondEdge());
                    }
                    return new FirstLasts(caseexp_fls.First(), null_lasts.Lasts());
                }

                return null;
            }

            // The default's statement, if any, is its whole fragment; without one it gets a node
            // only at top level.
            case ASTEnums.Default: {
                Casedefault n = (Casedefault) node;
                Statement s = n.GetHas_stmtStatement();
                if (s != null) {
                    return icfg_builder.icfgBuild(s, true);
                }
                return (amITop) ? icfg.firstLastsFromNull(n) : null;
            }

            // The expression is built at top level, so even a lone identifier statement gets a
            // node.
            case ASTEnums.Exprstmt: {
                Exprstmt n = (Exprstmt) node;

                Expr exp = n.GetHas_exprExpr();
                return icfg_builder.icfgBuild(exp, true);
            }

            // The count expression runs once and leads into the body, and the body's exits loop
            // back to the body's own first node. The exits are the body's exits plus the
            // expression's exits as returned by icfg.annotateOutgoing.
            case ASTEnums.Loop: {
                Loop n = (Loop) node;

                FirstLasts expr_fls = null, stmt_fls = null;
                DArray mylasts;

                expr_fls = icfg_builder.icfgBuild(n.GetExpr_timesExpr(), true);

                stmt_fls = icfg_builder.icfgBuild(n.GetHas_stmtStatement(), true);
                CollWithPos expLasts = expr_fls.Lasts();

                int expele = expLasts.nElems();
                for (int i = 0; i < expele; i++) {
                    ICFGNode last = (ICFGNode) expLasts.getAt(i);
                    icfg.AttachEdge(last, stmt_fls.First(), icfg.createInEdge(last));
                }

                CollWithPos stmtLasts = stmt_fls.Lasts();
                int stmtele = stmtLasts.nElems();
                for (int j = 0; j < stmtele; j++) {
                    ICFGNode last = (ICFGNode) stmtLasts.getAt(j);
                    icfg.AttachEdge(last, stmt_fls.First(), icfg.createInEdge(last));
                }

                mylasts = stmt_fls.Lasts();
                mylasts.concat(icfg.annotateOutgoing(expr_fls.Lasts(), 0));
                return new FirstLasts(expr_fls.First(), mylasts);
            }

            // An empty statement still gets its own fragment, so statement chaining has a node to
            // pass through.
            case ASTEnums.Nullstmt:
                return icfg.firstLastsFromNull(node);

            // The jump is an ICFGRest node with no exits. It is recorded in icfgNodeTable so
            // Back_ResolveRetsubs can recognise it as a jump source.
            case ASTEnums.Jump: {
                Jump n = (Jump) node;

                ICFGRest first = new ICFGRest(n);
                ICFGNode ln = null;
                Symbol_ST l;
                boolean backpatch = true;

                icfgNodeTable.put(first, first);

                // Labels and identifiers map to a single node in labelNodeMap. Paragraph and
                // section targets map to a FirstLasts; when the jump's target expression names a
                // Label_ST they are first moved to the next valid paragraph, or linked to the
                // function's procedure exit when none remains, in which case nothing is filed for
                // backpatching.
                switch ((l = n.target()).Type()) {

                    case STEnums.Label_ST:
                    case STEnums.Ident_ST: {
                        ln = (ICFGNode) icfg.labelNodeMap.get(l);
                    }
                        break;
                    case STEnums.Para_ST:
                    case STEnums.Section_ST: {
                        Label_ST lst = getJumpTargetIfLabelST(n);
                        if (lst != null) {
                            Parasection para = lst.getParasection();
                            para = cft.getNextValidPara(para);
                            if (para != null) {
                                l = para.GetTo_label_STLabel_ST();
                            } else {
                                Function_AST fast = n.inFunction();
                                ICFGProcEntry ip = (ICFGProcEntry) icfg_builder.getICFGNodeForFunc(fast);
                                ICFGProcExit iex = ip.GetEntryOfICFGProcExit();
                                icfg.AttachEdge(first, iex, icfg.createInEdge(first));
                                backpatch = false;
                            }
                        }
                        FirstLasts fl = (FirstLasts) icfg.labelNodeMap.get(l);
                        if (fl != null) {
                            ln = fl.First();
                        }
                    }
                        break;

                    default:
                        break;
                }

                // A target in the same function gets an UnCondEdge, one in another function a
                // LongJumpEdge. An unbuilt target is filed in labelJumpMap with index -1, which
                // means an unconditional edge once the label is resolved.
                if (ln != null) {
                    Function_AST jfast = n.inFunction();
                    Function_AST lfast = ((ASTnode) ln.getASTnode()).inFunction();
                    if (jfast == lfast) {
                        icfg.AttachEdge(first, ln, new UnCondEdge());
                    } else {
                        icfg.AttachEdge(first, ln, new LongJumpEdge());
                    }
                } else if (backpatch) {
                    DArray da = (DArray) labelJumpMap.get(l);
                    if (da == null) {
                        da = new DArray();
                    }
                    da.append(new ICFGNodeInt(first, -1));
                    labelJumpMap.put(l, da);
                }

                // The exit list is empty: nothing falls through a jump.
                return new FirstLasts(first, new DArray());
            }

            // Stacked labels such as A: B: stmt are collected outermost first (here nlabels is 2),
            // and all of them map to the innermost statement in labelToAstNode before it is built,
            // so labelled breaks and continues inside that statement can find their target.
            case ASTEnums.Lstmt: {
                Lstmt n = (Lstmt) node;
                Statement nextStmt = (Statement) node;

                DArray larray = new DArray();

                int nlabels = 0;

                do {
                    larray.append(nextStmt);
                    nlabels++;
                    nextStmt = ((Lstmt) nextStmt).GetHas_stmtStatement();
                } while (nextStmt instanceof Lstmt);

                for (int i = 0; i < nlabels; i++) {
                    Lstmt lstmt = (Lstmt) larray.getAt(i);
                    Label_ST l = lstmt.GetTo_label_STLabel_ST();
                    labelToAstNode.put(l, nextStmt);
                }

                FirstLasts fl = icfg_builder.icfgBuild(nextStmt, true);

                // Labels on a declaration wait in labelNextArray for the next real statement of
                // the enclosing block, since the declaration may yield no node. Otherwise every
                // label is bound to the statement's first node right away, which also wires the
                // jumps already pending on it.
                if (nextStmt instanceof Symbol_AST) {
                    /* labels on a declaration are resolved against the next real statement */
                    for (int i = 0; i < nlabels; i++) {
                        Lstmt lstmt = (Lstmt) larray.getAt(i);
                        labelNextArray.append(lstmt);
                    }
                    return fl;
                } else {
                    for (int i = 0; i < nlabels; i++) {
                        Lstmt lstmt = (Lstmt) larray.getAt(i);
                        Label_ST l = lstmt.GetTo_label_STLabel_ST();
                        backPatchJumpTarget(l, fl.First());
                    }
                }

                return fl;
            }

            // A labelled continue targets the statement its label marks; an unlabelled one targets
            // the innermost While, Mfor, For or loop recognised by checkInstanceOfLoop. Unlike
            // Break, do-blocks and switches are not continue targets.
            case ASTEnums.Continue: {
                Continue n = (Continue) node;
                Expr labelAst = n.GetHas_labelExpr();

                ICFGRest first = new ICFGRest(n);
                ASTnode tosNode = null;
                Label_ST lst;
                boolean loop_found = false;

                if (labelAst != null) {
                    lst = ((Label_AST) labelAst).defn();
                    tosNode = (ASTnode) labelToAstNode.get(lst);
                }

                FirstLasts prevFinally = null, currFinally = null, lastFinally = null, firstFinally = null;

                // breakContRetTry is scanned innermost first. Finally fragments met before the
                // target loop are chained, each one's exits to the next outer one's first node,
                // and the outermost one passed becomes lastFinally. Example: while { try { try {
                // continue; } finally F1 } finally F2 } links F1's exits to F2, and then F2's
                // exits to the continue node.
                for (int i = breakContRetTry.nElems() - 1; i >= 0; i--) {
                    Object o = breakContRetTry.getAt(i);
                    if ((labelAst == null
                            && (o instanceof While || o instanceof Mfor || o instanceof For
                                    || Additional_Intra_ICFG_Full_Builder.checkInstanceOfLoop(o)))
                            || (tosNode != null && tosNode == o)) {
                        tosNode = (ASTnode) o;
                        loop_found = true;
                    }

                    // The loop test runs before this check, so the target itself never counts as a
                    // finally, and once it is found the scan stops.
                    if (o instanceof FirstLasts && !loop_found) {
                        prevFinally = currFinally;
                        if (firstFinally == null) {
                            firstFinally = (FirstLasts) o;
                        }
                        currFinally = (FirstLasts) o;

                        // builtFinallys keeps the same pair of finallys from being chained a
                        // second time by another break or continue.
                        if (prevFinally != null && prevFinally.Lasts().nElems() != 0 && !builtFinallys.belongs(prevFinally)) {
                            builtFinallys.append(prevFinally);
                            CollWithPos prevLasts = prevFinally.Lasts();
                            int prevele = prevLasts.nElems();
                            for (int j = 0; j < prevele; j++) {
                                ICFGNode in = (ICFGNode) prevLasts.getAt(j);
                                icfg.AttachEdge(in, currFinally.First(), new UnCondEdge());
                            }
                        }
                    } else if (loop_found) {
                        lastFinally = currFinally;
                        break;
                    }
                }

                // Only when both the innermost and outermost finally have exits does the outermost
                // one end at the continue node.
                if (firstFinally != null && firstFinally.Lasts().nElems() != 0
                        && lastFinally != null && lastFinally.Lasts().nElems() != 0) {
                    CollWithPos finallylast = lastFinally.Lasts();
                    int lastele = finallylast.nElems();
                    for (int i = 0; i < lastele; i++) {
                        ICFGNode in = (ICFGNode) finallylast.getAt(i);
                        icfg.AttachEdge(in, first, new UnCondEdge());
                    }
                }

                // The continue node is filed under its loop; the loop case links it to the loop's
                // re-entry point after building the body.
                DArray conts = (DArray) continueMap.get(tosNode);
                if (conts != null) {
                    conts.append(first);
                } else {
                    conts = new DArray();
                    conts.append(first);
                    continueMap.put(tosNode, conts);
                }
                // Control enters at the innermost finally when it has exits, so the finally code
                // runs before the continue; otherwise at the continue node. Either way the
                // fragment never falls through.
                if (firstFinally != null && firstFinally.Lasts().nElems() != 0) {
                    return new FirstLasts(firstFinally.First(), new DArray());
                } else {
                    return new FirstLasts(first, new DArray());
                }
            }

            // Both sides are built below top level, then asgnICFG adds the statement's own node.
            case ASTEnums.Assignstmt: {
                Assignstmt n = (Assignstmt) node;

                FirstLasts lhs_fls, rhs_fls;
                lhs_fls = icfg_builder.icfgBuild(n.GetLhs_exprExpr(), false);
                rhs_fls = icfg_builder.icfgBuild(n.GetRhs_exprExpr(), false);

                return asgnICFG(lhs_fls, rhs_fls, n);
            }

            // A Perform becomes a call node and a return node joined by a ControlFlowEdge, and the
            // return node is the fragment's only exit. When cft yields a paragraph range, the call
            // reaches the first paragraph and the last paragraph's exits reach the return node;
            // with no range only the call/return pair remains.
            case ASTEnums.Perform: {
                Perform n = (Perform) node;

                PRANGE pr = null;
                n.CountTo_labelLabel_AST();
                pr = cft.createPRANGE(n);

                ICFGPerfCall first = new ICFGPerfCall(n);
                ICFGPerfRet last = new ICFGPerfRet();
                last.AttachRetOfCallICFGPerfCall(first);

                icfg.AttachEdge(first, last, new ControlFlowEdge());
                DArray da = new DArray();
                da.append(last);
                FirstLasts ret = new FirstLasts(first, da);

                if (pr != null) {
                    // Single paragraph: if it is built, both ends are wired now. Otherwise the
                    // whole FirstLasts is filed under its label, and the Parasection case later
                    // wires the call to the paragraph and the paragraph's exits back to element 0
                    // of the Lasts, the return node.
                    if (pr.Beg_spara == pr.End_spara) {
                        Parasection para = cft.getParasection(pr.Beg_spara);
                        Label_ST l = para.GetTo_label_STLabel_ST();
                        FirstLasts paraFl = (FirstLasts) icfg.labelNodeMap.get(l);

                        if (paraFl != null) {
                            icfg.AttachEdge(first, paraFl.First(), new UnCondEdge());
                            CollWithPos paraLasts = paraFl.Lasts();
                            int paraele = paraLasts.nElems();
                            for (int j = 0; j < paraele; j++) {
                                ICFGNode x = (ICFGNode) paraLasts.getAt(j);
                                icfg.AttachEdge(x, last, icfg.createInEdge(x));
                            }
                        } else {
                            DArray da1 = (DArray) labelJumpMap.get(l);
                            if (da1 == null) {
                                da1 = new DArray();
                            }
                            da1.append(ret);
                            labelJumpMap.put(l, da1);
                        }
                    } else {
                        // Range: start and end paragraphs are resolved on their own. An unbuilt
                        // start files ICFGNodeInt(call, -1) for an unconditional edge; an unbuilt
                        // end files a FirstLasts with a null First, so the Parasection case only
                        // links the end paragraph's exits to the return node.
                        SPARA ssp = pr.Beg_spara;
                        Parasection ps1 = cft.getParasection(ssp);
                        SPARA esp = pr.End_spara;
                        Parasection ps2 = cft.getParasection(esp);

                        Label_ST l = ps1.GetTo_label_STLabel_ST();
                        FirstLasts paraFl = (FirstLasts) icfg.labelNodeMap.get(l);

                        if (paraFl != null) {
                            icfg.AttachEdge(first, paraFl.First(), new UnCondEdge());
                        } else {
                            DArray da1 = (DArray) labelJumpMap.get(l);
                            if (da1 == null) {
                                da1 = new DArray();
                            }
                            da1.append(new ICFGNodeInt(first, -1));
                            labelJumpMap.put(l, da1);
                        }

                        l = ps2.GetTo_label_STLabel_ST();

                        paraFl = (FirstLasts) icfg.labelNodeMap.get(l);

                        if (paraFl != null) {
                            CollWithPos paraLasts = paraFl.Lasts();
                            int paraele = paraLasts.nElems();
                            for (int k = 0; k < paraele; k++) {
                                ICFGNode x = (ICFGNode) paraLasts.getAt(k);
                                icfg.AttachEdge(x, last, icfg.createInEdge(x));
                            }
                        } else {
                            DArray da1 = (DArray) labelJumpMap.get(l);
                            if (da1 == null) {
                                da1 = new DArray();
                            }
                            da1.append(new FirstLasts(null, da));
                            labelJumpMap.put(l, da1);
                        }
                    }
                }

                return ret;
            }

            // The body is built first and handed to cft. A section label then maps to the
            // section-wide FirstLasts cft returns, or to the node's own fragment when it returns
            // none; a paragraph label maps to the paragraph's own fragment. Pending entries for
            // the label are wired afterwards.
            case ASTEnums.Parasection: {
                Parasection n = (Parasection) node;

                CURPARA = n;

                Label_ST l = n.GetTo_label_STLabel_ST();

                FirstLasts fl = icfg_builder.icfgBuild(n.GetHas_stmtStatement(), true);
                fl.Lasts();
                cft.updateParaSection(n, fl);
                FirstLasts secFl = null;

                if (l instanceof Section_ST) {
                    secFl = cft.getFirstLastsForParaSection(n);
                    if (secFl == null) {
                        secFl = icfg.firstLastsFromNull(n);
                    }
                    icfg.labelNodeMap.put(l, secFl);
                } else {
                    icfg.labelNodeMap.put(l, fl);
                }
                icfg.putInParaFirstTable(n, fl.First());

                // Entries filed before this paragraph existed are resolved here, all against the
                // paragraph's first node.
                DArray da = (DArray) labelJumpMap.get(l);
                if (da != null) {
                    int daele = da.nElems();
                    for (int i = 0; i < daele; i++) {
                        Object frm = da.getAt(i);

                        // ICFGNodeInt entries come from jumps, gosubs and Perform range starts:
                        // index -1 gives an unconditional edge, any other index a CondEdge
                        // carrying it.
                        if (frm instanceof ICFGNodeInt) {
                            ICFGNodeInt ni = (ICFGNodeInt) frm;
                            if (ni.idx == -1) {
                                icfg.AttachEdge(ni.node, fl.First(), new UnCondEdge());
                            } else {
                                icfg.AttachEdge(ni.node, fl.First(), new CondEdge(new constVal(ni.idx)));
                            }
                        } else if (frm instanceof FirstLasts) {
                            // A Perform entry sends its call node, when it has one, to the
                            // paragraph's first node, and returns to its return node from the
                            // exits of the whole section when the label is a section, or of this
                            // paragraph otherwise.
                            FirstLasts perf = (FirstLasts) frm;

                            if (perf.First() != null) {
                                icfg.AttachEdge(perf.First(), fl.First(), new UnCondEdge());
                            }

                            ICFGNode ret = (ICFGNode) perf.Lasts().getAt(0);
                            if (l instanceof Section_ST) {

                                secFl = cft.getFirstLastsForParaSection(n);

                                if (secFl == null) {
                                    secFl = icfg.firstLastsFromNull(n);
                                }

                                CollWithPos secLasts = secFl.Lasts();
                                int secLastsele = secLasts.nElems();
                                for (int k = 0; k < secLastsele; k++) {
                                    ICFGNode x = (ICFGNode) secLasts.getAt(k);
                                    icfg.AttachEdge(x, ret, icfg.createInEdge(x));
                                }
                            } else {
                                CollWithPos flLasts = fl.Lasts();
                                int lastele = flLasts.nElems();
                                for (int k = 0; k < lastele; k++) {
                                    ICFGNode x = (ICFGNode) flLasts.getAt(k);
                                    icfg.AttachEdge(x, ret, icfg.createInEdge(x));
                                }
                            }
                        }
                    }
                }

                // Every exit is recorded in the para table, and the fragment is returned with no
                // exits, so statement chaining never links this paragraph's end to what follows
                // it. The label's pending entries are dropped from labelJumpMap once wired.
                CollWithPos flLasts = fl.Lasts();
                int lastele = flLasts.nElems();
                for (int cnt = 0; cnt < lastele; cnt++) {
                    ICFGNode x = (ICFGNode) flLasts.getAt(cnt);
                    icfg.putInParaTable(x, x);
                }

                labelJumpMap.remove(l);
                return new FirstLasts(fl.First(), new DArray());
            }

            // A declaration without initializer gets a node only at top level; with one,
            // buildInitNode builds the initializer and the declaration node.
            case ASTEnums.Symbol_AST: {
                Symbol_AST n = (Symbol_AST) node;

                Expr initexp = n.initExpr();

                if (initexp == null) {
                    return (amITop) ? icfg.firstLastsFromNull(n) : null;
                }

                return buildInitNode(n, initexp);
            }

            // The where expression runs first, then the assignment expressions (or the column
            // expressions when there are none) in order, and finally the statement's ICFGRest
            // node, the only exit. Example: where W with columns c1 and c2 gives W, c1, c2, then
            // the statement node, entered at W; fl1 always holds the piece whose exits feed the
            // next one.
            case RelationalDBStatementsEnums.DBSelect: {
                DBSelect s = (DBSelect) node;
                Expr e;
                CollWithPos newSet;

                int newSetele;
                ICFGNode first = null;
                ICFGRest r;
                DArray da;
                FirstLasts fl1 = null, fl2 = null;

                Expr n = s.GetWhereExpr();
                if (n != null) {
                    fl1 = icfg_builder.icfgBuild(n, false);
                    if (fl1 != null) {
                        first = fl1.First();
                    }
                }
                if (s.CountAssignmentExpr() > 0) {
                    newSet = s.GetAssignment();
                } else newSet = s.GetColumn();

                newSetele = newSet.nElems();

                for (int i = 0; i < newSetele; i++) {
                    e = (Expr) newSet.getAt(i);
                    fl2 = icfg_builder.icfgBuild(e, true);
                    ICFGNode last;

                    if (fl1 != null) {
                        CollWithPos flLasts = fl1.Lasts();
                        int lastele = flLasts.nElems();
                        for (int j = 0; j < lastele; j++) {
                            last = (ICFGNode) flLasts.getAt(j);
                            icfg.AttachEdge(last, fl2.First(), icfg.createInEdge(last));
                        }
                    } else {
                        first = fl2.First();
                    }
                    fl1 = fl2;
                }

                r = new ICFGRest(s);
                da = new DArray();
                da.append(r);

                if (fl1 != null) {
                    ICFGNode last;

                    CollWithPos flLasts = fl1.Lasts();
                    int lastele = flLasts.nElems();
                    for (int j = 0; j < lastele; j++) {
                        last = (ICFGNode) flLasts.getAt(j);
                        icfg.AttachEdge(last, r, icfg.createInEdge(last));
                    }
                }

                if (first == null) return new FirstLasts(r, da);
                return new FirstLasts(first, da);
            }

            // Same chain as DBSelect: where expression, each assignment expression in order, then
            // the statement node, which is the entry when nothing before it yields nodes.
            case RelationalDBStatementsEnums.DBUpdate: {
                DBUpdate s = (DBUpdate) node;
                Expr e;
                CollWithPos newSets;
                Expr n = s.GetWhereExpr();

                ICFGNode first = null;
                ICFGNode last;

                FirstLasts fl1 = null, fl2 = null;

                if (n != null) {
                    fl1 = icfg_builder.icfgBuild(n, false);
                    if (fl1 != null) {
                        first = fl1.First();
                    }
                }

                newSets = s.GetAssignment();

                int newSetele = newSets.nElems();

                for (int i = 0; i < newSetele; i++) {
                    e = (Expr) newSets.getAt(i);
                    fl2 = icfg_builder.icfgBuild(e, true);
                    if (fl1 != null) {
                        CollWithPos flasts = fl1.Lasts();
                        int lastele = flasts.nElems();
                        for (int j = 0; j < lastele; j++) {
                            last = (ICFGNode) flasts.getAt(j);
                            icfg.AttachEdge(last, fl2.First(), icfg.createInEdge(last));
                        }
                    } else first = fl2.First();

                    fl1 = fl2;
                }

                ICFGRest r = new ICFGRest(s);
                DArray da = new DArray();
                da.append(r);

                if (fl1 != null) {
                    CollWithPos flasts = fl1.Lasts();
                    int lastele = flasts.nElems();
                    for (int i = 0; i < lastele; i++) {
                        last = (ICFGNode) flasts.getAt(i);
                        icfg.AttachEdge(last, r, icfg.createInEdge(last));
                    }
                }

                if (first == null) return new FirstLasts(r, da);
                return new FirstLasts(first, da);
            }

            // Only the where expression precedes the statement node; without it, or when it yields
            // nothing, the node is the whole fragment.
            case RelationalDBStatementsEnums.DBDelete: {
                DBDelete s = (DBDelete) node;

                ICFGNode first = null;
                ICFGNode last;
                FirstLasts fl1 = null;

                Expr n = s.GetWhereExpr();
                if (n != null) {
                    fl1 = icfg_builder.icfgBuild(n, false);
                    if (fl1 != null) {
                        first = fl1.First();
                    }
                }

                ICFGRest r = new ICFGRest(s);
                DArray da = new DArray();
                da.append(r);

                if (fl1 != null) {
                    CollWithPos flasts = fl1.Lasts();
                    int lastele = flasts.nElems();
                    for (int i = 0; i < lastele; i++) {
                        last = (ICFGNode) flasts.getAt(i);
                        icfg.AttachEdge(last, r, icfg.createInEdge(last));
                    }
                }

                if (first == null) return new FirstLasts(r, da);
                return new FirstLasts(first, da);
            }

            // Value expressions are built below top level, so leaf values yield nothing and are
            // skipped; the rest are chained in order before the statement node.
            case RelationalDBStatementsEnums.DBInsert: {
                DBInsert s = (DBInsert) node;

                FirstLasts fl1 = null, fl2 = null;
                ICFGNode first = null;

                CollWithPos newSet = s.GetValue();

                int newSetele = newSet.nElems();
                for (int i = 0; i < newSetele; i++) {
                    Expr e = (Expr) newSet.getAt(i);
                    fl2 = icfg_builder.icfgBuild(e, false);
                    if (fl2 != null) {
                        if (first == null) {
                            first = fl2.First();
                        }
                        if (fl1 != null) {
                            ICFGNode last;
                            CollWithPos flasts = fl1.Lasts();
                            int lastele = flasts.nElems();
                            for (int j = 0; j < lastele; j++) {
                                last = (ICFGNode) flasts.getAt(j);
                                icfg.AttachEdge(last, fl2.First(), icfg.createInEdge(last));
                            }
                        }
                        fl1 = fl2;
                    }
                }

                ICFGRest r = new ICFGRest(s);
                DArray da = new DArray();
                da.append(r);

                if (fl1 != null) {
                    ICFGNode last;
                    CollWithPos flasts = fl1.Lasts();
                    int lastele = flasts.nElems();
                    for (int j = 0; j < lastele; j++) {
                        last = (ICFGNode) flasts.getAt(j);
                        icfg.AttachEdge(last, r, icfg.createInEdge(last));
                    }
                }

                if (first == null) return new FirstLasts(r, da);
                return new FirstLasts(first, da);
            }

            // A host variable is built exactly as its base variable, with the caller's amITop.
            case RelationalDBStatementsEnums.Host_Var: {
                Host_Var host = (Host_Var) node;
                return icfg_builder.icfgBuild(host.GetBase_VarExpr(), amITop);
            }

            // Open, fetch and close each become one node that is both entry and only exit.
            case RelationalDBStatementsEnums.DBOpen: {
                ICFGRest r = new ICFGRest(node);
                DArray da = new DArray();
                da.append(r);

                return new FirstLasts(r, da);
            }

            case RelationalDBStatementsEnums.DBFetch: {
                ICFGRest r = new ICFGRest(node);
                DArray da = new DArray();
                da.append(r);

                return new FirstLasts(r, da);
            }

            case RelationalDBStatementsEnums.DBClose: {
                ICFGRest r = new ICFGRest(node);
                DArray da = new DArray();
                da.append(r);

                return new FirstLasts(r, da);
            }

            // Works like Continue, but an unlabelled break also stops at a Pli_doblock or a
            // switch, and its node is filed in breakMap, from which the target construct adds it
            // to its own exits.
            case ASTEnums.Break: {
                Break n = (Break) node;
                Expr labelAst = n.GetHas_labelExpr();

                ASTnode tosNode = null;
                ICFGRest first = new ICFGRest(n);

                boolean loop_found = false;

                if (labelAst != null) {
                    Label_ST lST = ((Label_AST) labelAst).defn();
                    tosNode = (ASTnode) labelToAstNode.get(lST);
                }

                FirstLasts prevFinally = null;
                FirstLasts currFinally = null;
                FirstLasts lastFinally = null, firstFinally = null;

                for (int i = breakContRetTry.nElems() - 1; i >= 0; i--) {
                    Object o = breakContRetTry.getAt(i);
                    if ((labelAst == null
                            && (o instanceof While || o instanceof Mfor || o instanceof For || o instanceof Pli_doblock
                                    || o instanceof Mswitch || Additional_Intra_ICFG_Full_Builder.checkInstanceOfLoop(o)))
                            || (tosNode != null && tosNode == o)) {
                        tosNode = (ASTnode) o;
                        loop_found = true;
                    }

                    if (o instanceof FirstLasts && !loop_found) {
                        prevFinally = currFinally;
                        if (firstFinally == null) firstFinally = (FirstLasts) o;
                        currFinally = (FirstLasts) o;

                        if (prevFinally != null && prevFinally.Lasts().nElems() != 0 && !builtFinallys.belongs(prevFinally)) {
                            builtFinallys.append(prevFinally);
                            CollWithPos prevLasts = prevFinally.Lasts();
                            int prevele = prevLasts.nElems();
                            for (int j = 0; j < prevele; j++) {
                                ICFGNode in = (ICFGNode) prevLasts.getAt(j);
                                icfg.AttachEdge(in, currFinally.First(), new UnCondEdge());
                            }
                        }
                    } else if (loop_found) {
                        lastFinally = currFinally;
                        break;
                    }
                }

                if (firstFinally != null && firstFinally.Lasts().nElems() != 0
                        && lastFinally != null && lastFinally.Lasts().nElems() != 0) {
                    CollWithPos finallylast = lastFinally.Lasts();
                    int lastele = finallylast.nElems();
                    for (int i = 0; i < lastele; i++) {
                        ICFGNode in = (ICFGNode) finallylast.getAt(i);
                        icfg.AttachEdge(in, first, new UnCondEdge());
                    }
                }

                DArray brks = (DArray) icfg.breakMap.get(tosNode);

                if (brks != null) {
                    brks.append(first);
                } else {
                    brks = new DArray();
                    brks.append(first);

                    icfg.breakMap.put(tosNode, brks);
                }
                // Control enters at the innermost finally passed, if any, whether or not that
                // finally has exits; the break never falls through.
                if (firstFinally != null) {
                    return new FirstLasts(firstFinally.First(), new DArray());
                } else {
                    return new FirstLasts(first, new DArray());
                }
            }

            // Elements are built below top level, and those yielding nodes are chained in order;
            // when none do, only a top-level collection gets a node.
            case ASTEnums.Collexpr: {
                Collexpr n = (Collexpr) node;

                FirstLasts fls1 = null, fls2 = null;
                ICFGNode first = null;

                CollWithPos newSet = n.GetLI_expr();

                int newSetele = newSet.nElems();
                for (int i = 0; i < newSetele; i++) {
                    Expr exp = (Expr) newSet.getAt(i);
                    fls2 = icfg_builder.icfgBuild(exp, false);

                    if (fls2 != null) {
                        if (first == null) {
                            first = fls2.First();
                        }
                        if (fls1 != null) {
                            ICFGNode last;
                            CollWithPos flLasts = fls1.Lasts();
                            int lastele = flLasts.nElems();
                            for (int j = 0; j < lastele; j++) {
                                last = (ICFGNode) flLasts.getAt(j);
                                icfg.AttachEdge(last, fls2.First(), icfg.createInEdge(last));
                            }
                        }

                        fls1 = fls2;
                    }
                }

                if (fls1 == null) {
                    return (amITop) ? icfg.firstLastsFromNull(node) : null;
                }

                return new FirstLasts(first, fls1.Lasts());
            }

            // A with statement contributes only its body's nodes.
            case ASTEnums.Withstmt: {
                Withstmt n = (Withstmt) node;

                return icfg_builder.icfgBuild(n.GetHas_stmtStatement(), true);
            }

            // The finally is built before the body and pushed on breakContRetTry, so breaks and
            // continues in the body and handlers pass through it. A try without finally pushes
            // null, which the Break and Continue scans ignore.
            case ASTEnums.TryBlock: {
                TryBlock n = (TryBlock) node;

                FirstLasts fin_fls = n.GethasFinallyFinally() == null ? null : icfg_builder.icfgBuild(n.GethasFinallyFinally(), true);
                breakContRetTry.append(fin_fls);
                Statement s = n.GetHas_stmtStatement();
                FirstLasts fl = (s == null) ? icfg.firstLastsFromNull(n) : icfg_builder.icfgBuild(n.GetHas_stmtStatement(), true);

                // Copy of the body's exits taken before handler exits are appended to fl.Lasts();
                // without it, later handlers would also be reached from the exits of earlier
                // handlers.
                DArray try_last = (DArray) fl.Lasts().clone();

                CollWithPos henm = n.GetHasHandler();

                int henmele = henm.nElems();

                // A handler that no Throw was matched to has no in-edges yet and is then reached
                // from every body exit; handlers fed through catchTbl keep only those edges. Each
                // handler's exits join the try's exits.
                for (int henmcnt = 0; henmcnt < henmele; henmcnt++) {
                    Handler hd = (Handler) henm.getAt(henmcnt);
                    FirstLasts tmpFl = icfg_builder.icfgBuild(hd, false);
                    if (tmpFl != null) {
                        CollWithPos cw = tmpFl.First().GetInEdges();
                        if (cw.nElems() == 0) {
                            int sz = try_last.nElems();
                            for (int i = 0; i < sz; i++) {
                                ICFGNode in = (ICFGNode) try_last.getAt(i);
                                icfg.AttachEdge(in, tmpFl.First(), icfg.createInEdge(in));
                            }
                        }
                        fl.Lasts().concat(tmpFl.Lasts());
                    }
                }

                breakContRetTry.delete(fin_fls);

                // With a finally, every exit of the body and handlers enters it, and the finally's
                // exits replace the try's exits.
                if (fin_fls != null) {
                    CollWithPos flLasts = fl.Lasts();
                    int lastele = flLasts.nElems();
                    for (int i = 0; i < lastele; i++) {
                        ICFGNode tryCatchLast = (ICFGNode) flLasts.getAt(i);
                        icfg.AttachEdge(tryCatchLast, fin_fls.First(), icfg.createInEdge(tryCatchLast));
                    }
                    fl.setLasts(fin_fls.Lasts());
                }

                return fl;
            }

            // Throw nodes already matched to this handler, filed in catchTbl, connect to its first
            // node. This relies on the throws being built first, which holds because the TryBlock
            // case builds the body before the handlers.
            case ASTEnums.Handler: {
                Handler n = (Handler) node;

                FirstLasts fl;
                DArray da = (DArray) catchTbl.get(n);
                Statement s = n.GetHas_stmtStatement();
                fl = (s == null) ? icfg.firstLastsFromNull(n) : icfg_builder.icfgBuild(n.GetHas_stmtStatement(), true);

                if (da != null) {
                    int daele = da.nElems();
                    for (int i = 0; i < daele; i++) {
                        ICFGNode in = (ICFGNode) da.getAt(i);
                        icfg.AttachEdge(in, fl.First(), icfg.createInEdge(in));
                    }
                }
                return fl;
            }

            // myN is the throw's own node; an expression, when present, is built before it and
            // becomes the entry.
            case ASTEnums.Throw: {
                Throw n = (Throw) node;
                Expr texp = n.throwExpr();

                Datatype throwType = null;
                FirstLasts expFl = null, myN = icfg.firstLastsFromNull(n);
                Ident_ST id;
                ASTnode tmp;
                Datatype htype;
                boolean throwAll = false;

                // The search up the parents stops at the function boundary. A handler with no
                // declared exception sets throwAll instead of a type, leaving throwType null.
                if (texp == null) {
                    /* a rethrow takes the type handled by the enclosing handler */
                    for (tmp = n.parent(); !(tmp instanceof Function_AST); tmp = tmp.parent()) {
                        if (tmp instanceof Handler) {
                            Handler hd = (Handler) tmp;
                            CollWithPos allIds = hd.GetHandlesException();
                            id = (Ident_ST) allIds.getAt(0);
                            if (id == null) {
                                throwAll = true;
                            } else {
                                throwType = PAnalysis.actTyp(id.getType());
                            }

                            break;
                        }
                    }
                } else {
                    expFl = icfg_builder.icfgBuild(texp, false);

                    if (expFl != null) {
                        CollWithPos expLasts = expFl.Lasts();
                        int expele = expLasts.nElems();

                        for (int i = 0; i < expele; i++) {
                            ICFGNode last = (ICFGNode) expLasts.getAt(i);
                            icfg.AttachEdge(last, myN.First(), icfg.createInEdge(last));
                        }

                        myN.setFirst(expFl.First());
                    }
                    throwType = PAnalysis.actTyp(texp.type());
                }

                // Enclosing try blocks are searched innermost first, up to the function. The first
                // handler that declares nothing, or whose type equals the thrown type or is an
                // Aggrtype base of it (RefOf stripped on both sides), gets the throw's exits in
                // catchTbl; they are typed ThrowCatchEdge and the throw returns with no exits.
                for (tmp = n.parent(); !(tmp instanceof Function_AST); tmp = tmp.parent()) {
                    if (tmp instanceof TryBlock) {
                        TryBlock tb = (TryBlock) tmp;
                        CollWithPos henm = tb.GetHasHandler();
                        int henmele = henm.nElems();
                        for (int henmcnt = 0; henmcnt < henmele; henmcnt++) {
                            Handler hd = (Handler) henm.getAt(henmcnt);
                            CollWithPos allIds = hd.GetHandlesException();
                            id = (Ident_ST) allIds.getAt(0);
                            htype = null;
                            if (id != null) {
                                htype = PAnalysis.actTyp(id.getType());
                            }
                            if (htype instanceof RefOf) {
                                htype = ((RefOf) htype).baseType();
                            }

                            if (throwType instanceof RefOf) {
                                throwType = ((RefOf) throwType).baseType();
                            }

                            /* either hd can handle all exceptions or thrown type is equal or thrown type is derived from declared */
                            if (!(id == null
                                    || (throwType != null
                                            && (throwType.equals(htype)
                                                    || (htype instanceof Aggrtype && ((Aggrtype) htype).isBaseOf(throwType)))))) {
                                continue;
                            }

                            DArray da = (DArray) catchTbl.get(hd);
                            if (da == null) {
                                da = new DArray();
                            }
                            da.concat(myN.Lasts());

                            CollWithPos myLasts = myN.Lasts();
                            int lastele = myLasts.nElems();
                            for (int i = 0; i < lastele; i++) {
                                ICFGNode last = (ICFGNode) myLasts.getAt(i);
                                last.SetEdType(EdgeTypes.ThrowCatchEdge);
                            }

                            catchTbl.put(hd, da);

                            return new FirstLasts(myN.First(), new DArray());
                        }
                    }
                }

                // With no matching handler in this function, the throw's node is returned as an
                // ordinary exit.
                return myN;
            }

            // Pushed on breakContRetTry while its body is built, so unlabelled breaks inside stop
            // here; their nodes join the block's exits. A block with no body gets its own fragment
            // and is not pushed.
            case ASTEnums.Pli_doblock: {
                Pli_doblock n = (Pli_doblock) node;
                Statement s = n.body();
                if (s == null) {
                    return icfg.firstLastsFromNull(n);
                }
                breakContRetTry.append(n);
                FirstLasts stmt = icfg_builder.icfgBuild(n.body(), true);
                DArray mylasts = stmt.Lasts();
                DArray brks = (DArray) icfg.breakMap.get(n);
                if (brks != null) {
                    mylasts.concat(brks);
                }
                breakContRetTry.delete(n);
                return new FirstLasts(stmt.First(), mylasts);
            }

            // The body is built once; then each loop control (initializer, iteration test,
            // increment) is wired around it like a For loop, in list order, each control entered
            // from the previous control's test exits.
            case ASTEnums.Mfor: {
                Mfor n = (Mfor) node;
                Expr exp;

                FirstLasts fl1 = null, fl2 = null, fl3 = null, fl4 = null;
                DArray mylasts;

                breakContRetTry.append(n);

                fl4 = icfg_builder.icfgBuild(n.GetHas_stmtStatement(), true);

                ICFGNode firstFF = null;

                mylasts = new DArray();

                CollWithPos loopControls = n.controlExprs();

                int loopele = loopControls.nElems();

                for (int i = 0; i < loopele; i++) {
                    Mloop_ctrl lc = (Mloop_ctrl) loopControls.getAt(i);
                    fl1 = null;
                    fl2 = null;
                    fl3 = null;

                    if ((exp = lc.initExpr()) != null) {
                        fl1 = icfg_builder.icfgBuild(exp, true);
                    }
                    if ((exp = lc.iterExpr()) != null) {
                        fl2 = icfg_builder.icfgBuild(exp, true);
                    }
                    if ((exp = lc.incrExpr()) != null) {
                        fl3 = icfg_builder.icfgBuild(exp, true);
                    }

                    // The whole statement is entered at the first control's entry: its
                    // initializer, else its test, else the body.
                    if (firstFF == null) firstFF = (fl1 != null) ? fl1.First() : ((fl2 != null) ? fl2.First() : fl4.First());

                    FirstLasts fx = (fl1 != null) ? fl1 : ((fl2 != null) ? fl2 : fl4);
                    fx.First();

                    /* the previous loop control's exits lead into this one */
                    int myLastsele = mylasts.nElems();
                    for (int j = 0; j < myLastsele; j++) {
                        ICFGNode last = (ICFGNode) mylasts.getAt(j);
                        icfg.AttachEdge(last, fx.First(), icfg.createInEdge(last));
                    }

                    if (fl1 != null) {
                        FirstLasts dest = (fl2 != null) ? fl2 : fl4;
                        CollWithPos flLasts = fl1.Lasts();
                        int lastele = flLasts.nElems();
                        for (int k = 0; k < lastele; k++) {
                            ICFGNode last = (ICFGNode) flLasts.getAt(k);
                            icfg.AttachEdge(last, dest.First(), icfg.createInEdge(last));
                        }
                    }
                    // Test exits not already typed FalseEdge enter the body with CondEdge(true).
                    if (fl2 != null) {
                        CollWithPos flLasts = fl2.Lasts();
                        int lastele = flLasts.nElems();
                        for (int k = 0; k < lastele; k++) {
                            ICFGNode last = (ICFGNode) flLasts.getAt(k);
                            if (last.EdType() != EdgeTypes.FalseEdge) {
                                icfg.AttachEdge(last, fl4.First(), new CondEdge(true));
                            }
                        }
                    }

                    FirstLasts dest = (fl3 != null) ? fl3 : ((fl2 != null) ? fl2 : fl4);
                    CollWithPos flLasts = fl4.Lasts();
                    int lastele = flLasts.nElems();
                    for (int k = 0; k < lastele; k++) {
                        ICFGNode last = (ICFGNode) flLasts.getAt(k);
                        icfg.AttachEdge(last, dest.First(), icfg.createInEdge(last));
                    }

                    // Continue nodes are read again for every control, so each continue gets an
                    // edge to the re-entry point of every control.
                    DArray contList = (DArray) continueMap.get(n);

                    if (contList != null) {
                        int contele = contList.nElems();
                        for (int j = 0; j < contele; j++) {
                            ICFGNode last = (ICFGNode) contList.getAt(j);
                            icfg.AttachEdge(last, dest.First(), icfg.createInEdge(last));
                        }
                    }

                    if (fl3 != null) {
                        dest = (fl2 != null) ? fl2 : fl4;
                        CollWithPos fl3Lasts = fl3.Lasts();
                        int ele = fl3Lasts.nElems();
                        for (int j = 0; j < ele; j++) {
                            ICFGNode last = (ICFGNode) fl3Lasts.getAt(j);
                            icfg.AttachEdge(last, dest.First(), icfg.createInEdge(last));
                        }
                    }

                    // The test's exits, annotated FalseEdge, feed the next control; after the last
                    // control they are the statement's exits, together with its breaks. A control
                    // without a test leaves no exits.
                    mylasts = (fl2 != null) ? icfg.annotateOutgoing(fl2.Lasts(), EdgeTypes.FalseEdge) : new DArray();
                }

                DArray brks = (DArray) icfg.breakMap.get(n);

                if (brks != null) {
                    mylasts.concat(brks);
                }

                breakContRetTry.delete(n);
                ICFGNode ff = (fl1 != null) ? fl1.First() : ((fl2 != null) ? fl2.First() : fl4.First());
                return new FirstLasts(firstFF, mylasts);
            }

            // Exits of the guarding expression not typed FalseEdge enter the statement with
            // CondEdge(true). The construct exits from the expression's exits annotated FalseEdge
            // and from the statement's exits.
            case ASTEnums.Syncstmt: {
                Syncstmt sync = (Syncstmt) node;
                Expr evalExp = sync.GetHas_exprExpr();
                FirstLasts expFl = icfg_builder.icfgBuild(evalExp, true);
                Statement stmt = sync.GetHas_stmtStatement();
                FirstLasts stmtFl = icfg_builder.icfgBuild(stmt, true);
                CollWithPos expLasts = expFl.Lasts();
                int expele = expLasts.nElems();
                for (int i = 0; i < expele; i++) {
                    ICFGNode expLast = (ICFGNode) expLasts.getAt(i);
                    if (expLast.EdType() != EdgeTypes.FalseEdge) {
                        icfg.AttachEdge(expLast, stmtFl.First(), new CondEdge(true));
                    }
                }
                DArray myLasts = icfg.annotateOutgoing(expFl.Lasts(), EdgeTypes.FalseEdge);
                myLasts.concat(stmtFl.Lasts());
                return new FirstLasts(expFl.First(), myLasts);
            }

            // A static block contributes only its statement's nodes.
            case ASTEnums.Static: {
                Static stat = (Static) node;
                return icfg_builder.icfgBuild(stat.GetHas_stmtStatement(), true);
            }

            // Only the tested expression contributes nodes, built at top level.
            case ASTEnums.Instanceof: {
                Instanceof n = (Instanceof) node;
                Expr exp = n.GetI_exprExpr();
                return icfg_builder.icfgBuild(exp, true);
            }

            // Start and optional length (below top level) run before the source expression, which
            // keeps the caller's amITop; the fragment enters at the first offset node and exits
            // from the source. When the offsets yield nothing, the source fragment is returned
            // alone.
            case ASTEnums.Refmod: {
                Refmod n = (Refmod) node;

                FirstLasts start_fls, len_fls = null, src_fls, exprFls = null;

                src_fls = icfg_builder.icfgBuild(n.GetRefmod_sourceExpr(), amITop);

                start_fls = icfg_builder.icfgBuild(n.GetRefmod_startExpr(), false);

                Expr lenBody;
                if ((lenBody = n.GetRefmod_lenExpr()) != null) {
                    len_fls = icfg_builder.icfgBuild(lenBody, false);
                }

                if (len_fls != null && start_fls != null) {
                    CollWithPos startLast;
                    int startele;
                    startLast = start_fls.Lasts();
                    startele = startLast.nElems();
                    for (int i = 0; i < startele; i++) {
                        ICFGNode last = (ICFGNode) startLast.getAt(i);
                        icfg.AttachEdge(last, len_fls.First(), icfg.createInEdge(last));
                    }
                    exprFls = new FirstLasts(start_fls.First(), len_fls.Lasts());
                } else {
                    exprFls = start_fls;
                }

                if (exprFls != null && src_fls != null) {
                    CollWithPos expLasts = exprFls.Lasts();
                    int expele = expLasts.nElems();
                    for (int i = 0; i < expele; i++) {
                        ICFGNode last = (ICFGNode) expLasts.getAt(i);
                        icfg.AttachEdge(last, src_fls.First(), icfg.createInEdge(last));
                    }
                    return new FirstLasts(exprFls.First(), src_fls.Lasts());
                } else return src_fls;
            }

            // The ICFGRetSub node has no exits; listing it in the ICFG lets ResolveRetsubs link it
            // later to the return nodes of the Gosubs that reach it.
            case ASTEnums.Retsub: {
                ICFGRetSub first = new ICFGRetSub(node);
                icfg.getRetsubDarray().append(first);
                return new FirstLasts(first, new DArray());
            }

            // A Gosub becomes an ICFGGoSub call node and an ICFGGoRet return node joined by a
            // ControlFlowEdge, the return node being the only exit. goSubGoRetMap maps the return
            // to the call so Back_ResolveRetsubs can step over the subroutine.
            case ASTEnums.Gosub: {
                Gosub n = (Gosub) node;

                ICFGNode ln;

                ICFGGoSub nicf = new ICFGGoSub(n);
                icfgNodeTable.put(nicf, nicf);
                ICFGNodeInt ni = new ICFGNodeInt(nicf, -1);

                ICFGGoRet last = new ICFGGoRet();
                icfg.AttachEdge(nicf, last, new ControlFlowEdge());
                goSubGoRetMap.put(last, nicf);

                DArray da = new DArray();
                da.append(last);

                FirstLasts fl = new FirstLasts(nicf, da);

                Label_ST l = n.target();

                // Without a target label, only the call and return pair is produced.
                if (l == null) return fl;

                ln = (ICFGNode) icfg.labelNodeMap.get(l);

                // A built target gets an unconditional edge from the call, and the return node is
                // listed under the target node in labelGoRetMap. An unbuilt target files the call
                // in labelJumpMap, and labelGoRetGoSubMap keeps the return node so
                // backPatchJumpTarget can list it once the label is built.
                if (ln != null) {
                    icfg.AttachEdge(nicf, ln, new UnCondEdge());
                    DArray da1 = (DArray) labelGoRetMap.get(ln);
                    if (da1 == null) {
                        da1 = new DArray();
                    }

                    da1.append(last);

                    labelGoRetMap.put(ln, da1);
                } else {
                    DArray da1 = (DArray) labelJumpMap.get(l);

                    if (da1 == null) {
                        da1 = new DArray();
                    }

                    da1.append(ni);
                    labelJumpMap.put(l, da1);
                    labelGoRetGoSubMap.put(ni, last);
                }

                return fl;
            }

            // Each target label, numbered from 1, gets its own call and return pair. The
            // selector's exits reach that call with a CondEdge holding the number, and the call is
            // wired to the label just like a Gosub.
            case ASTEnums.Compgosub: {
                Compgosub n = (Compgosub) node;

                DArray da = new DArray();
                FirstLasts expr_fls = icfg_builder.icfgBuild(n.GetJump_exprExpr(), true);

                CollWithPos newSet = n.GetTo_label();

                int idx = 0;

                int newSetele = newSet.nElems();
                for (int k = 0; k < newSetele; k++) {
                    idx++;

                    ICFGGoSub dummy = new ICFGGoSub(n);

                    ICFGGoRet goret = new ICFGGoRet();

                    icfgNodeTable.put(dummy, dummy);
                    ICFGNodeInt ni = new ICFGNodeInt(dummy, -1);

                    goret.AttachGoRetofGoSubICFGGoSub(dummy);
                    goSubGoRetMap.put(goret, dummy);

                    icfg.AttachEdge(dummy, goret, new ControlFlowEdge());

                    CollWithPos expLasts = expr_fls.Lasts();
                    int expele = expLasts.nElems();
                    for (int j = 0; j < expele; j++) {
                        ICFGNode last = (ICFGNode) expLasts.getAt(j);
                        CondEdge ce = new CondEdge(new constVal(idx));
                        icfg.AttachEdge(last, dummy, ce);
                    }
                    Label_AST la = (Label_AST) newSet.getAt(k);

                    Label_ST l = la.GetTo_label_STLabel_ST();

                    ICFGNode ln = (ICFGNode) icfg.labelNodeMap.get(l);

                    if (ln != null) {
                        icfg.AttachEdge(dummy, ln, new UnCondEdge());
                        DArray da1 = (DArray) labelGoRetMap.get(ln);
                        if (da1 == null) {
                            da1 = new DArray();
                        }
                        da1.append(goret);
                        labelGoRetMap.put(ln, da1);
                    } else {
                        DArray da1 = (DArray) labelJumpMap.get(l);
                        if (da1 == null) {
                            da1 = new DArray();
                        }

                        da1.append(ni);
                        labelJumpMap.put(l, da1);
                        labelGoRetGoSubMap.put(ni, goret);
                    }

                    da.append(goret);
                }

                // The return nodes are recorded for n in the ICFG. The fragment exits from every
                // return node and from the selector's exits annotated FalseEdge.
                icfg.putInCompgosubGoRetMap(n, da);

                DArray daray = new DArray();
                daray.concat(da);
                DArray mylasts = icfg.annotateOutgoing(expr_fls.Lasts(), EdgeTypes.FalseEdge);
                daray.concat(mylasts);
                return new FirstLasts(expr_fls.First(), daray);
            }

            // The target is the labelled statement, or the innermost Block on breakblockStk when
            // unlabelled. The node is filed in breakMap under it, where the Block case adds it to
            // that block's exits.
            case ASTEnums.BreakBlock: {
                BreakBlock n = (BreakBlock) node;

                ICFGRest first = new ICFGRest(n);
                Expr labelAst = n.GetHas_labelExpr();

                ASTnode tosNode;

                if (labelAst != null) {
                    Label_ST lST = ((Label_AST) labelAst).defn();
                    tosNode = (ASTnode) labelToAstNode.get(lST);
                } else {
                    tosNode = (ASTnode) breakblockStk.peek();
                }

                DArray brks = (DArray) icfg.breakMap.get(tosNode);

                if (brks != null) {
                    brks.append(first);
                } else {
                    brks = new DArray();
                    brks.append(first);

                    icfg.breakMap.put(tosNode, brks);
                }

                return new FirstLasts(first, new DArray());
            }

            // Like Lstmt, but every label is bound at once, even on a declaration, and each is
            // also recorded as an ICFGNodeLstmt pairing the label with the statement's first node.
            case ASTEnums.SynLstmt: {
                SynLstmt n = (SynLstmt) node;
                Statement nextStmt = (Statement) node;

                DArray larray = new DArray();

                int nlabels = 0;
                do {
                    larray.append(nextStmt);
                    nlabels++;
                    nextStmt = ((SynLstmt) nextStmt).GetHas_stmtStatement();
                } while (nextStmt instanceof SynLstmt);

                for (int i = 0; i < nlabels; i++) {
                    SynLstmt lstmt = (SynLstmt) larray.getAt(i);
                    Label_ST l = lstmt.GetTo_label_STLabel_ST();
                    labelToAstNode.put(l, nextStmt);
                }

                FirstLasts fl = icfg_builder.icfgBuild(nextStmt, true);

                for (int i = 0; i < nlabels; i++) {
                    SynLstmt lstmt = (SynLstmt) larray.getAt(i);
                    Label_ST l = lstmt.GetTo_label_STLabel_ST();

                    ICFGNodeLstmt icfl = new ICFGNodeLstmt(fl.First(), lstmt);
                    lstmtArray.append(icfl);
                    backPatchJumpTarget(l, fl.First());
                }

                return fl;
            }

            /* idms connected or network db */

            case NetworkDBStatementsEnums.IDMSGet: {
                // Chains the where expression, the currency assignments, then either the
                // assignments or the Lrf expression, in that order, through AttachLastsToFirst,
                // ending in the statement's ICFGRest node, the only exit. first is the entry of
                // the first piece that yields nodes, or the statement node itself.
                IDMSGet s;
                ICFGNode first = null;
                Expr e, n;
                FirstLasts fl1 = null, fl2 = null, fl3 = null;

                s = (IDMSGet) node;
                n = s.Where();

                if (n != null) {
                    fl1 = icfg_builder.icfgBuild(n, false);
                    if (fl1 != null) {
                        first = fl1.First();
                    }
                }

                if (s.CountCurrency_assignExpr() > 0) {
                    CollWithPos newSet = s.Currency_assigns();
                    int newSetele = newSet.nElems();
                    for (int i = 0; i < newSetele; i++) {
                        e = (Expr) newSet.getAt(i);
                        fl2 = icfg_builder.icfgBuild(e, true);
                        if (fl1 != null) icfg.AttachLastsToFirst(fl1, fl2.First());
                        else first = fl2.First();
                        fl1 = fl2;
                    }
                }

                if (s.CountAssignmentExpr() > 0) {
                    CollWithPos newSet = s.Assignments();
                    int newSetele = newSet.nElems();
                    for (int i = 0; i < newSetele; i++) {
                        e = (Expr) newSet.getAt(i);
                        fl3 = icfg_builder.icfgBuild(e, true);
                        if (fl1 != null) icfg.AttachLastsToFirst(fl1, fl3.First());
                        else first = fl3.First();
                        fl1 = fl3;
                    }
                } else {
                    Expr lre = s.Lrf();

                    fl3 = icfg_builder.icfgBuild(lre, false);
                    if (fl1 != null) icfg.AttachLastsToFirst(fl1, fl3.First());
                    else first = fl3.First();
                    fl1 = fl3;
                }

                ICFGRest r = new ICFGRest(s);
                DArray da = new DArray();

                da.append(r);

                if (fl1 != null) {
                    icfg.AttachLastsToFirst(fl1, r);
                }
                if (first == null) return new FirstLasts(r, da);
                return new FirstLasts(first, da);
            }

            // Where expression, currency assignments and the From expression precede the statement
            // node, in that order.
            case NetworkDBStatementsEnums.IDMSErase: {
                IDMSErase s = (IDMSErase) node;
                Expr n = s.Where();
                Expr t;

                ICFGNode first = null;
                FirstLasts fl1 = null, fl2 = null, fl3 = null;

                if (n != null) {
                    fl1 = icfg_builder.icfgBuild(n, false);
                    if (fl1 != null) first = fl1.First();
                }
                if (s.CountCurrency_assignExpr() > 0) {
                    CollWithPos newSet = s.Currency_assigns();
                    int newSetele = newSet.nElems();
                    for (int i = 0; i < newSetele; i++) {
                        Expr e = (Expr) newSet.getAt(i);
                        fl2 = icfg_builder.icfgBuild(e, true);
                        if (fl1 != null) icfg.AttachLastsToFirst(fl1, fl2.First());
                        else first = fl2.First();
                        fl1 = fl2;
                    }
                }

                if ((t = s.From()) != null) {
                    fl3 = icfg_builder.icfgBuild(t, true);
                    if (fl1 != null) icfg.AttachLastsToFirst(fl1, fl3.First());
                    else first = fl3.First();
                    fl1 = fl3;
                }

                ICFGRest r = new ICFGRest(s);
                DArray da = new DArray();

                da.append(r);

                if (fl1 != null) {
                    icfg.AttachLastsToFirst(fl1, r);
                }

                if (first == null) return new FirstLasts(r, da);
                return new FirstLasts(first, da);
            }

            // Same chain as IDMSErase: where, currency assignments, From, then the statement node.
            case NetworkDBStatementsEnums.IDMSModify: {
                IDMSModify s = (IDMSModify) node;
                Expr n = s.Where();

                Expr t;

                ICFGNode first = null;
                FirstLasts fl1 = null, fl2 = null, fl3 = null;

                if (n != null) {
                    fl1 = icfg_builder.icfgBuild(n, false);
                    if (fl1 != null) {
                        first = fl1.First();
                    }
                }

                if (s.CountCurrency_assignExpr() > 0) {
                    CollWithPos newSet = s.Currency_assigns();
                    int newSetele = newSet.nElems();
                    for (int i = 0; i < newSetele; i++) {
                        Expr e = (Expr) newSet.getAt(i);
                        fl2 = icfg_builder.icfgBuild(e, true);
                        if (fl1 != null) icfg.AttachLastsToFirst(fl1, fl2.First());
                        else first = fl2.First();
                        fl1 = fl2;
                    }
                }

                if ((t = s.From()) != null) {
                    fl3 = icfg_builder.icfgBuild(t, true);
                    if (fl1 != null) icfg.AttachLastsToFirst(fl1, fl3.First());
                    else first = fl3.First();

                    fl1 = fl3;
                }
                ICFGRest r = new ICFGRest(s);
                DArray da = new DArray();

                da.append(r);

                if (fl1 != null) {
                    icfg.AttachLastsToFirst(fl1, r);
                }
                if (first == null) return new FirstLasts(r, da);

                return new FirstLasts(first, da);
            }

            // Same chain as IDMSErase: where, currency assignments, From, then the statement node.
            case NetworkDBStatementsEnums.IDMSStore: {
                IDMSStore s = (IDMSStore) node;
                Expr n = s.Where();

                ICFGNode first;
                FirstLasts fl1 = null, fl2 = null, fl3 = null;

                first = null;
                if (n != null) {
                    fl1 = icfg_builder.icfgBuild(n, false);
                    if (fl1 != null) first = fl1.First();
                }

                if (s.CountCurrency_assignExpr() > 0) {
                    CollWithPos newSet = s.Currency_assigns();
                    int newSetele = newSet.nElems();
                    for (int i = 0; i < newSetele; i++) {
                        Expr e = (Expr) newSet.getAt(i);
                        fl2 = icfg_builder.icfgBuild(e, true);
                        if (fl1 != null) icfg.AttachLastsToFirst(fl1, fl2.First());
                        else first = fl2.First();
                        fl1 = fl2;
                    }
                }

                Expr t;
                if ((t = s.From()) != null) {
                    fl3 = icfg_builder.icfgBuild(t, true);
                    if (fl1 != null) icfg.AttachLastsToFirst(fl1, fl3.First());
                    else {
                        first = fl3.First();
                    }
                    fl1 = fl3;
                }

                ICFGRest r = new ICFGRest(s);
                DArray da = new DArray();

                da.append(r);

                if (fl1 != null) {
                    icfg.AttachLastsToFirst(fl1, r);
                }
                if (first == null) return new FirstLasts(r, da);
                return new FirstLasts(first, da);
            }

            // The assignment expression, built at top level, runs before the statement node and
            // gives the entry.
            case NetworkDBStatementsEnums.IDMSAccept: {
                IDMSAccept s = (IDMSAccept) node;
                Expr n = s.Assignment();

                ICFGNode first = null;

                FirstLasts fl1 = icfg_builder.icfgBuild(n, true);

                ICFGRest r = new ICFGRest(s);
                DArray da = new DArray();

                da.append(r);

                if (fl1 != null) {
                    icfg.AttachLastsToFirst(fl1, r);
                    first = fl1.First();
                }

                if (first == null) return new FirstLasts(r, da);
                return new FirstLasts(first, da);
            }

            // Only the currency assignments precede the statement node.
            case NetworkDBStatementsEnums.IDMSFind: {
                IDMSFind s = (IDMSFind) node;
                Expr e;

                ICFGNode first = null;
                FirstLasts fl1 = null, fl2 = null;

                if (s.CountCurrency_assignExpr() > 0) {
                    CollWithPos newSet = s.Currency_assigns();
                    int newSetele = newSet.nElems();
                    for (int i = 0; i < newSetele; i++) {
                        e = (Expr) newSet.getAt(i);
                        fl2 = icfg_builder.icfgBuild(e, true);
                        if (fl1 != null) icfg.AttachLastsToFirst(fl1, fl2.First());
                        else first = fl2.First();
                        fl1 = fl2;
                    }
                }

                ICFGRest r = new ICFGRest(s);
                DArray da = new DArray();

                da.append(r);

                if (fl1 != null) {
                    icfg.AttachLastsToFirst(fl1, r);
                }
                if (first == null) return new FirstLasts(r, da);
                return new FirstLasts(first, da);
            }

            // Condition exits typed FalseEdge go with CondEdge(false) to the fail expression,
            // whose exits end at icfg.getExit(), or straight to the program exit when there is no
            // fail expression. All condition exits, those included, are still returned as the
            // statement's exits.
            case ASTEnums.Assertstmt: {
                Assertstmt n = (Assertstmt) node;
                FirstLasts expr_fls = icfg_builder.icfgBuild(n.condExpr(), true);
                DArray mylasts = expr_fls.Lasts();
                if (n.failExpr() != null) {
                    FirstLasts on_fail_fls = icfg_builder.icfgBuild(n.failExpr(), true);
                    CollWithPos expLasts = expr_fls.Lasts();
                    int expele = expLasts.nElems();
                    for (int k = 0; k < expele; k++) {
                        ICFGNode last = (ICFGNode) expLasts.getAt(k);
                        if (last.EdType() == EdgeTypes.FalseEdge) {
                            icfg.AttachEdge(last, on_fail_fls.First(), new CondEdge(false));
                        }
                    }
                    CollWithPos onfailLasts = on_fail_fls.Lasts();
                    int failele = onfailLasts.nElems();
                    for (int j = 0; j < failele; j++) {
                        ICFGNode last = (ICFGNode) onfailLasts.getAt(j);
                        icfg.AttachEdge(last, icfg.getExit(), new UnCondEdge());
                    }
                } else {
                    CollWithPos expLasts = expr_fls.Lasts();
                    int expele = expLasts.nElems();
                    for (int j = 0; j < expele; j++) {
                        ICFGNode last = (ICFGNode) expLasts.getAt(j);
                        if (last.EdType() == EdgeTypes.FalseEdge) {
                            icfg.AttachEdge(last, icfg.GetProgramExitICFGProgExit(), new CondEdge(false));
                        }
                    }
                }
                return new FirstLasts(expr_fls.First(), mylasts);
            }

            // A finally clause is its statement's fragment, or its own fragment when empty.
            case ASTEnums.Finally: {
                Finally f = (Finally) node;
                Statement s = f.GetHas_stmtStatement();
                return (s == null) ? icfg.firstLastsFromNull(f) : icfg_builder.icfgBuild(s, true);
            }

            /* all the java etc related code is in Additional_Intra_ICFG_Full_Builder */
            default:
                return Additional_Intra_ICFG_Full_Builder.buildAdditional(node, amITop, this, icfg_builder);
        }
    }

    /**
     * Chains the left then the right operand fragments and ends in an ICFGRest node for the
     * assignment, the only exit. Example: x = y + 1 yields null for both operands (a leaf and a
     * nested Binary below top level), so the result is the node's own fragment from
     * firstLastsFromNull.
     */
    @Override
    public FirstLasts asgnICFG(FirstLasts lhs_fls, FirstLasts rhs_fls, ASTnode n) {
        ICFG icfg = icfg_builder.getIcfg();
        FirstLasts fls;
        ICFGNode first, last;

        if (lhs_fls != null && rhs_fls != null) {
            first = lhs_fls.First();
            DArray mylasts = rhs_fls.Lasts();

            CollWithPos lhsLasts = lhs_fls.Lasts();
            int lhsele = lhsLasts.nElems();
            for (int i = 0; i < lhsele; i++) {
                last = (ICFGNode) lhsLasts.getAt(i);
                icfg.AttachEdge(last, rhs_fls.First(), icfg.createInEdge(last));
            }

            fls = new FirstLasts(first, mylasts);
        } else {
            fls = (lhs_fls != null) ? lhs_fls : rhs_fls;
        }

        if (fls != null) {
            ICFGRest me = new ICFGRest(n);

            CollWithPos flLasts = fls.Lasts();
            int lastele = flLasts.nElems();
            for (int i = 0; i < lastele; i++) {
                last = (ICFGNode) flLasts.getAt(i);
                icfg.AttachEdge(last, me, icfg.createInEdge(last));
            }
            DArray mylasts = new DArray();
            mylasts.append(me);

            return new FirstLasts(fls.First(), mylasts);
        }
        return icfg.firstLastsFromNull(n);
    }

    /**
     * Builds a declaration with an initializer. A call whose callee is a Function_ST of type 'C'
     * or 'O' is built at top level and stands for the whole declaration, with no declaration node;
     * any other initializer is built below top level and leads into the declaration's own node.
     */
    @Override
    public FirstLasts buildInitNode(Symbol_AST n, Expr e) {
        ICFG icfg = icfg_builder.getIcfg();
        FirstLasts myfl, ret;

        n.correspST();

        if (e instanceof Call) {
            Call call = (Call) e;

            Expr exp = call.callExp();

            if (exp instanceof Ident_AST) {
                Ident_AST idast = (Ident_AST) exp;

                Ident_ST idst = idast.defn();

                if (idst instanceof Function_ST) {
                    Function_ST f = (Function_ST) idst;
                    char ft = f.GetFuncType();

                    if (ft == 'C' || ft == 'O') {
                        return icfg_builder.icfgBuild(e, true);
                    }
                }
            }
        }
        myfl = icfg.firstLastsFromNull(n);
        ret = icfg_builder.icfgBuild(e, false);

        // An initializer yielding nothing leaves only the declaration node; a collection
        // initializer is returned alone, without the declaration node.
        if (ret == null) {
            return myfl;
        }

        if (e instanceof Collexpr) {
            return ret;
        }

        CollWithPos retLasts = ret.Lasts();
        int retele = retLasts.nElems();
        for (int j = 0; j < retele; j++) {
            ICFGNode n2 = (ICFGNode) retLasts.getAt(j);
            icfg.AttachEdge(n2, myfl.First(), icfg.createInEdge(n2));
        }

        // The fragment enters at the initializer and exits from the declaration node.
        ret.setLasts(myfl.Lasts());

        return ret;
    }

    /**
     * Builds a switch on a non-logical expression. Each case gets a CondEdge from the expression's
     * exits carrying the constant of its first case expression, evaluated by constVal.eval; a
     * default gets a CondEdge with "D".
     */
    @Override
    public FirstLasts cSwitchIcfg(Mswitch n) {
        ICFG icfg = icfg_builder.getIcfg();
        FirstLasts curFl = null;

        Expr exp = n.GetAtSwitch_exprExpr(0);

        /* logical switch expressions are handled separately */
        if (exp instanceof Binary || exp instanceof Unary) {
            Binary bin;
            Unary uexp;
            char opr;
            if (exp instanceof Binary) {
                bin = (Binary) exp;
                opr = bin.operator();
                if (opr == 'O' || opr == 'A') {
                    return buildICFGforSwitchWithLogicalExp(n);
                }
            } else {
                uexp = (Unary) exp;
                if (uexp.operator() == '!') {
                    return buildICFGforSwitchWithLogicalExp(n);
                }
            }
        }

        breakContRetTry.append(n);

        FirstLasts exprFl = icfg_builder.icfgBuild(exp, true);

        boolean hasDefault = false, beforeAnyCases = true, lastStmtWasBreak = false;

        Statement stmt = n.GetHas_stmtStatement();

        // Only a Block holding a Compstmt, or a single Casedefault or Lstmt, is treated as a case
        // body; anything else returns just the expression after taking the switch off
        // breakContRetTry.
        if (!(stmt instanceof Block || stmt instanceof Casedefault || stmt instanceof Lstmt)) {
            breakContRetTry.delete(n);
            return exprFl;
        }
        if (!(stmt instanceof Casedefault || stmt instanceof Lstmt)) {
            Block blk = (Block) stmt;
            stmt = blk.GetHas_stmtStatement();
            if (!(stmt instanceof Compstmt)) {
                breakContRetTry.delete(n);
                return exprFl;
            }
            Compstmt switchStmt = (Compstmt) stmt;
            CollWithPos newSet = switchStmt.GetHas_stmt();
            int newSetele = newSet.nElems();
            for (int i = 0; i < newSetele; i++) {
                stmt = (Statement) newSet.getAt(i);
                // Statements before the first case or label are skipped. Declarations without an
                // initializer are skipped too and leave curFl as it was, so fall-through passes
                // over them.
                if (!beforeAnyCases || stmt instanceof Casedefault || stmt instanceof Lstmt) {
                    beforeAnyCases = false;
                    FirstLasts prevFl = curFl;
                    if (!(stmt instanceof Symbol_AST) || ((Symbol_AST) stmt).initExpr() != null) {
                        curFl = icfg_builder.icfgBuild(stmt, true);

                        // Case and default edges come straight from the expression's exits,
                        // regardless of any fall-through edge the same case receives below.
                        if (stmt.Type() == ASTEnums.Case) {
                            Expr e = ((Case) stmt).GetAtCase_exprExpr(0);
                            constVal c = constVal.eval(e, new HashSet());

                            CollWithPos expLasts = exprFl.Lasts();
                            int expele = expLasts.nElems();
                            for (int j = 0; j < expele; j++) {
                                ICFGNode last = (ICFGNode) expLasts.getAt(j);
                                icfg.AttachEdge(last, curFl.First(), new CondEdge(c));
                            }
                        }

                        if (stmt.Type() == ASTEnums.Default) {
                            hasDefault = true;
                            CollWithPos expLasts = exprFl.Lasts();
                            int expele = expLasts.nElems();
                            for (int j = 0; j < expele; j++) {
                                ICFGNode last = (ICFGNode) expLasts.getAt(j);
                                icfg.AttachEdge(last, curFl.First(), new CondEdge(new constVal("D")));
                            }
                        }

                        // Fall-through: the previous statement's exits enter this one unless it
                        // was a Break. Example: case 1: a(); case 2: b(); links the exits of a()
                        // to the case 2 node.
                        if (!lastStmtWasBreak && prevFl != null) {
                            CollWithPos prevLasts = prevFl.Lasts();
                            int prevele = prevLasts.nElems();
                            for (int j = 0; j < prevele; j++) {
                                ICFGNode last = (ICFGNode) prevLasts.getAt(j);
                                icfg.AttachEdge(last, curFl.First(), icfg.createInEdge(last));
                            }
                        }
                        lastStmtWasBreak = (stmt.Type() == ASTEnums.Break);
                    }
                }
            }
            // Exits are the last statement's exits, the breaks filed under the switch and, with no
            // default, the expression's exits, through which no case is taken.
            DArray mylasts;
            if (curFl != null) mylasts = curFl.Lasts();
            else mylasts = new DArray();

            DArray brks = (DArray) icfg.breakMap.get(n);
            if (brks != null) mylasts.concat(brks);

            if (!hasDefault) mylasts.concat(exprFl.Lasts());

            exprFl.setLasts(mylasts);

            breakContRetTry.delete(n);

            return exprFl;
        }

        // Single case or labelled statement: one fragment with the same case, default and exit
        // rules.
        curFl = icfg_builder.icfgBuild(stmt, true);

        if (stmt.Type() == ASTEnums.Case) {
            Expr e = ((Case) stmt).GetAtCase_exprExpr(0);
            constVal c = constVal.eval(e, new HashSet());

            CollWithPos expLasts = exprFl.Lasts();
            int expele = expLasts.nElems();
            for (int j = 0; j < expele; j++) {
                ICFGNode last = (ICFGNode) expLasts.getAt(j);
                icfg.AttachEdge(last, curFl.First(), new CondEdge(c));
            }
        }

        if (stmt.Type() == ASTEnums.Default) {
            hasDefault = true;
            CollWithPos expLasts = exprFl.Lasts();
            int expele = expLasts.nElems();
            for (int j = 0; j < expele; j++) {
                ICFGNode last = (ICFGNode) expLasts.getAt(j);
                icfg.AttachEdge(last, curFl.First(), new CondEdge(new constVal("D")));
            }
        }

        DArray mylasts;
        if (curFl != null) mylasts = curFl.Lasts();
        else mylasts = new DArray();

        DArray brks = (DArray) icfg.breakMap.get(n);
        if (brks != null) mylasts.concat(brks);

        if (!hasDefault) mylasts.concat(exprFl.Lasts());

        exprFl.setLasts(mylasts);

        breakContRetTry.delete(n);

        return exprFl;
    }

    /**
     * Builds a switch with several subject expressions and a list of case entries. The subjects
     * are chained in order. For each Case the case expressions are built and chained and their
     * constant values collected; the subjects' exits reach the first case expression through a
     * CondEdge holding that list, and the case expressions lead unconditionally into the body.
     * Cases don't fall through into each other.
     */
    @Override
    public FirstLasts cobSwitchIcfg(Mswitch n) {
        ICFG icfg = icfg_builder.getIcfg();
        FirstLasts expr_fls = null, curFl;
        CollWithPos expLasts;
        ICFGNode last;
        ICFGEdge ue;
        DArray mylasts, da = new DArray();
        CollWithPos newSet = n.GetSwitch_expr();

        int newSetele = newSet.nElems();
        for (int j = 0; j < newSetele; j++) {
            Expr exp = (Expr) newSet.getAt(j);
            curFl = icfg_builder.icfgBuild(exp, true);

            if (expr_fls == null) {
                expr_fls = curFl;
            } else {
                expLasts = expr_fls.Lasts();
                int expele = expLasts.nElems();
                for (int m = 0; m < expele; m++) {
                    last = (ICFGNode) expLasts.getAt(m);
                    icfg.AttachEdge(last, curFl.First(), icfg.createInEdge(last));
                }

                expr_fls.setLasts(curFl.Lasts());
            }
        }

        // With no subject expressions the switch node's own fragment serves as the subject.
        if (expr_fls == null) expr_fls = icfg.firstLastsFromNull(n);

        boolean hasDefault = false;

        mylasts = new DArray();
        da = new DArray();

        CollWithPos mySet = n.GetHas_case();

        int mysetele = mySet.nElems();

        for (int k = 0; k < mysetele; k++) {
            Statement casestmt = (Statement) mySet.getAt(k);

            curFl = icfg_builder.icfgBuild(casestmt, true);
            FirstLasts condFls = null, curFls = null;

            if (curFl != null) da = new DArray();

            expr_fls.Lasts().Enumerate();

            CollWithPos exprLasts = expr_fls.Lasts();
            int exprele = exprLasts.nElems();
            if (casestmt.Type() == ASTEnums.Case) {
                CollWithPos newSets = ((Case) casestmt).GetCase_expr();
                int newele = newSets.nElems();
                for (int m = 0; m < newele; m++) {
                    Expr e = (Expr) newSets.getAt(m);
                    curFls = icfg_builder.icfgBuild(e, true);
                    if (condFls == null) condFls = curFls;
                    else {
                        expLasts = condFls.Lasts();
                        int expele = expLasts.nElems();
                        for (int expcnt = 0; expcnt < expele; expcnt++) {
                            last = (ICFGNode) expLasts.getAt(expcnt);
                            icfg.AttachEdge(last, curFls.First(), icfg.createInEdge(last));
                        }
                        condFls.setLasts(curFls.Lasts());
                    }
                    da.append(constVal.eval(e, new HashSet()));
                }
                if (condFls == null) condFls = icfg.firstLastsFromNull(casestmt);
            }

            // A default gets a CondEdge with a fixed constant value and sets hasDefault, which
            // keeps the subjects' exits out of the result.
            for (int cnt = 0; cnt < exprele; cnt++) {
                last = (ICFGNode) exprLasts.getAt(cnt);
                if (casestmt.Type() == ASTEnums.Default) {
                    hasDefault = true;
                    ue = new CondEdge(new constVal(1.0F));
                    if (curFl != null) {
                        icfg.AttachEdge(last, curFl.First(), ue);
                    }
                } else {
                    ue = new CondEdge(da);
                    icfg.AttachEdge(last, condFls.First(), ue);

                    CollWithPos condLasts = condFls.Lasts();
                    int condele = condLasts.nElems();
                    for (int j = 0; j < condele; j++) {
                        last = (ICFGNode) condLasts.getAt(j);
                        icfg.AttachEdge(last, curFl.First(), new UnCondEdge());
                    }
                }
            }

            // Each case's exits are collected directly; a case without a body exits from its case
            // expressions.
            if (curFl != null) mylasts.concat(curFl.Lasts());
            else mylasts.concat(condFls.Lasts());
        }

        if (!hasDefault) mylasts.concat(expr_fls.Lasts());

        return new FirstLasts(expr_fls.First(), mylasts);
    }

    /**
     * Represents a whole 'A' or 'O' expression as one ICFGRest node that is both entry and only
     * exit; its operands get no nodes of their own.
     */
    FirstLasts shortCktIcfgBuild(Binary n) {
        ICFGRest me = new ICFGRest(n);
        DArray myLast = new DArray();

        myLast.append(me);

        return new FirstLasts(me, myLast);
    }

    /**
     * Records target as label lst's node in labelNodeMap, then wires every source filed under the
     * label. Each entry is cast to ICFGNodeInt, so only such entries may be pending under a label
     * resolved here.
     */
    @Override
    public void backPatchJumpTarget(Label_ST lst, ICFGNode target) {
        ICFG icfg = icfg_builder.getIcfg();
        icfg.labelNodeMap.put(lst, target);

        ICFGNodeInt from;
        DArray da;

        da = (DArray) labelJumpMap.get(lst);
        if (da == null) return;

        int daele = da.nElems();
        for (int i = 0; i < daele; i++) {

            from = (ICFGNodeInt) da.getAt(i);
            // An edge crossing into another function becomes a LongJumpEdge. Within the function,
            // index -1 gives an unconditional edge and any other index a CondEdge carrying it, as
            // filed by Compjump or Compgosub.
            Function_AST lfast = ((ASTnode) target.getASTnode()).inFunction();
            Function_AST jfast = ((ASTnode) from.node.getASTnode()).inFunction();
            if (jfast != lfast) {
                icfg.AttachEdge(from.node, target, new LongJumpEdge());
            } else {
                if (from.idx == -1) icfg.AttachEdge(from.node, target, new UnCondEdge());
                else {
                    icfg.AttachEdge(from.node, target, new CondEdge(new constVal(from.idx)));
                }
            }

            // A pending Gosub also lists its return node under the target, so the subroutine's
            // ICFGRetSub can reach it in Back_ResolveRetsubs.
            ICFGGoRet ret = (ICFGGoRet) labelGoRetGoSubMap.get(from);
            if (ret != null) {
                DArray gorets = (DArray) labelGoRetMap.get(target);
                if (gorets == null) {
                    gorets = new DArray();
                }

                gorets.append(ret);
                labelGoRetMap.put(target, gorets);
            }
            // Removing the key inside the loop doesn't cut the walk short, since the list is
            // already held in da.
            labelJumpMap.remove(lst);
        }
    }

    /**
     * Binds labels deferred from a declaration to curFl's first node once n1 proves to be a real
     * statement. Labels around n1 are looked through, and a declaration underneath keeps the
     * labels waiting. Example: in L: int x; y = 1; the label L is bound to the first node of y =
     * 1.
     */
    @Override
    public void processUnresolvedLabelNext(ASTnode n1, FirstLasts curFl) {
        Lstmt lstmt1;
        Lstmt lstmt = null;
        int nextArrayele = labelNextArray.nElems();
        if (nextArrayele == 0) return;

        while (n1 instanceof Lstmt) n1 = ((Lstmt) n1).GetHas_stmtStatement();
        if (n1 instanceof Symbol_AST) return;

        for (int i = 0; i < nextArrayele; i++) {
            lstmt1 = (Lstmt) labelNextArray.getAt(i);
            Label_ST l = lstmt1.GetTo_label_STLabel_ST();
            backPatchJumpTarget(l, curFl.First());
        }

        labelNextArray = new DArray();
    }

    /**
     * End-of-block fallback: binds every waiting label to the first node of lasts. With no waiting
     * labels, or an empty lasts, nothing happens and the labels stay waiting.
     */
    @Override
    public void processUnresolvedLabelNext(DArray lasts) {
        Lstmt lstmt1;
        Label_ST l;
        int nextArrayele = labelNextArray.nElems();
        if (nextArrayele == 0) return;
        if (lasts.nElems() == 0) return;

        ICFGNode inode = (ICFGNode) lasts.getAt(0);

        for (int i = 0; i < nextArrayele; i++) {
            lstmt1 = (Lstmt) labelNextArray.getAt(i);
            l = lstmt1.GetTo_label_STLabel_ST();

            backPatchJumpTarget(l, inode);
        }

        labelNextArray = new DArray();
    }

    /**
     * Runs after the graph is built: each ICFGRetSub collected by the Retsub case starts its own
     * backward search with a fresh visited table.
     */
    @Override
    public void ResolveRetsubs() {
        ICFG icfg = icfg_builder.getIcfg();
        CollWithPos icfgarray = icfg.getRetsubDarray();
        int icfgele = icfgarray.nElems();
        for (int i = 0; i < icfgele; i++) {
            ICFGRetSub ret = (ICFGRetSub) icfgarray.getAt(i);
            Back_ResolveRetsubs(ret, ret, new Hashtable());
        }
    }

    /**
     * Depth-first backward search over in-edges, starting from curr, with parent the node being
     * examined. Reaching a procedure entry links curr to that procedure's exit and ends that
     * branch; reaching a Gosub target links curr to its return nodes. An edge is only added when
     * IsEdgeBetween reports none yet.
     */
    @Override
    public void Back_ResolveRetsubs(ICFGNode parent, ICFGNode curr, Hashtable visited) {
        ICFG icfg = icfg_builder.getIcfg();
        CollWithPos ined;

        visited.put(parent, parent);

        boolean handledGoSubs = false;
        if (parent instanceof ICFGProcEntry) {

            ICFGProcExit procExit = ((ICFGProcEntry) parent).GetEntryOfICFGProcExit();

            if (!icfg.IsEdgeBetween(curr, procExit)) {
                icfg.AttachEdge(curr, procExit, new UnCondEdge());
            }
            return;
        }

        // A node listed in labelGoRetMap is a Gosub target, so curr returns to each return node
        // filed for it.
        int daele = 0;
        DArray da = (DArray) labelGoRetMap.get(parent);
        if (da != null) {
            daele = da.nElems();
            for (int i = 0; i < daele; i++) {
                ICFGGoRet goret = (ICFGGoRet) da.getAt(i);
                if (!icfg.IsEdgeBetween(curr, goret)) {
                    icfg.AttachEdge(curr, goret, new UnCondEdge());
                }
            }
            handledGoSubs = true;
        }

        // Reaching a return node jumps to its call node, so the search skips the called
        // subroutine's body and goes on from before the call.
        if (parent instanceof ICFGGoRet) parent = (ICFGNode) goSubGoRetMap.get(parent);

        ined = parent.GetInEdges();
        int inedele = ined.nElems();
        for (int i = 0; i < inedele; i++) {
            ICFGEdge icfge = (ICFGEdge) ined.getAt(i);
            ICFGNode icfgn = icfge.GetSourceICFGNode();

            // Once this node's Gosub returns are wired, predecessors recorded in icfgNodeTable
            // (jump and Gosub sources) are not followed, so the search doesn't go on into the
            // callers.
            if (handledGoSubs && icfgNodeTable.get(icfgn) != null) continue;

            // An already visited predecessor is skipped, and the scan goes on with the remaining
            // in-edges of this node.
            if (visited.get(icfgn) != null) continue;

            Back_ResolveRetsubs(icfgn, curr, visited);
        }
    }

    /**
     * Returns the Label_ST when the Jump's target expression is a Label_AST, otherwise null; node
     * must be a Jump or the cast fails.
     */
    protected Label_ST getJumpTargetIfLabelST(ASTnode node) {

        Expr e = ((Jump) node).GetTo_exprExpr();
        Label_ST l = null;

        if (e instanceof Label_AST) l = ((Label_AST) e).defn();

        return l;
    }

    /**
     * Returns the live table, not a copy, so callers read and change the state the Continue and
     * loop cases use.
     */
    public Hashtable getContinueMap() {
        return continueMap;
    }

    /**
     * Returns the live stack that Compstmt pushes and pops.
     */
    public Stack getLabelNextStk() {
        return labelNextStk;
    }

    /**
     * Returns the live label-to-statement table that Break and Continue read.
     */
    public Hashtable getLabelToAstNode() {
        return labelToAstNode;
    }

    /**
     * Each condition exit carries tuple E1 and, unless getOnlyE1 is true, tuple E2. A node that
     * keeps an unsent tuple goes into retlasts: if only E1 was sent, E2 is moved into the E1 slot
     * first. Example: E1 (true, true), E2 (false, false), no else: E1 draws CondEdge(true) to the
     * then branch, E1 becomes (false, false), and the node joins retlasts.
     */
    private void attachSuitableEdgesToTrueFalsebranch(ICFGNode last, ICFG icfg, FirstLasts then_fls, FirstLasts else_fls, DArray retlasts) {
        Tuple t1, t2;
        boolean attached_t1, attached_t2;
        t1 = last.getE1();
        t2 = last.getE2();
        attached_t1 = attachEdgesToTrue_False_Branch(last, t1, icfg, then_fls, else_fls);
        if (last.getOnlyE1()) {
            if (!attached_t1) {
                retlasts.append(last);
            }
        } else {
            attached_t2 = attachEdgesToTrue_False_Branch(last, t2, icfg, then_fls, else_fls);
            if (attached_t2) {
                last.setOnlyE1(true);
                if (!attached_t1) {
                    retlasts.append(last);
                }
            } else if (attached_t1) {
                last.setOnlyE1(true);
                last.setE1((Boolean) t2.AtIndex(0), (Boolean) t2.AtIndex(1));
                retlasts.append(last);
            } else {
                retlasts.append(last);
            }
        }
    }

    /**
     * Element 0 of the tuple labels the edge and element 1 picks the branch: true selects thenFls,
     * false selects elseFls. Returns false only for a false selector with no else fragment.
     */
    private boolean attachEdgesToTrue_False_Branch(ICFGNode last, Tuple t, ICFG icfg, FirstLasts thenFls, FirstLasts elseFls) {
        boolean e_1 = (Boolean) t.AtIndex(0);
        boolean e_2 = (Boolean) t.AtIndex(1);
        if (e_2) {
            icfg.AttachEdge(last, thenFls.First(), new CondEdge(e_1));
            return true;
        } else {
            if (elseFls != null) {
                icfg.AttachEdge(last, elseFls.First(), new CondEdge(e_1));
                return true;
            }
        }

        return false;
    }

    private boolean attachSuitableEdges(ICFGNode last, Tuple t1, boolean isOr, ICFG icfg, FirstLasts rhsFls) {
        boolean e_1 = (Boolean) t1.AtIndex(0);
        boolean e_2 = (Boolean) t1.AtIndex(1);
        if (isOr) {
            if (!e_2) {
                icfg.AttachEdge(last, rhsFls.First(), new CondEdge(e_1));
                return true;
            }
        } else {
            if (e_2) {
                icfg.AttachEdge(last, rhsFls.First(), new CondEdge(e_1));
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps each tuple's label but inverts its branch selector. Example: (true, true) becomes
     * (true, false), so the true-labelled edge now goes to the else branch instead of the then
     * branch.
     */
    private void updateEdgeLabels(Tuple t1, Tuple t2, ICFGNode last) {
        boolean e_1 = (Boolean) t1.AtIndex(0);
        boolean e_2 = (Boolean) t1.AtIndex(1);
        last.setE1(e_1, !e_2);
        if (t2 != null) {
            e_1 = (Boolean) t2.AtIndex(0);
            e_2 = (Boolean) t2.AtIndex(1);
            last.setE2(e_1, !e_2);
        }
    }

    /**
     * Builds a switch whose subject is a logical expression ('A', 'O' or '!'). The expression's
     * exits carry edge tuples, and attachEdgeToCase sends each tuple to the case whose constant is
     * 1 or 0 to match its selector. Exits no case takes go to the default when there is one,
     * otherwise they leave the switch.
     */
    private FirstLasts buildICFGforSwitchWithLogicalExp(Mswitch n) {
        ICFG icfg = icfg_builder.getIcfg();
        FirstLasts curFl = null;
        breakContRetTry.append(n);
        FirstLasts prevFl;
        Statement stmt;
        Expr exp = n.GetAtSwitch_exprExpr(0);
        CollWithPos expLasts, prevLasts;
        constVal c;
        ICFGNode last;
        DArray lasts;
        FirstLasts exprFl = icfg_builder.icfgBuild(exp, true);

        boolean hasDefault = false, beforeAnyCases = true, lastStmtWasBreak = false;

        stmt = n.GetHas_stmtStatement();

        if (!(stmt instanceof Block || stmt instanceof Casedefault || stmt instanceof Lstmt)) {
            breakContRetTry.delete(n);
            return exprFl;
        }
        if (stmt instanceof Casedefault || stmt instanceof Lstmt) {
            return buildSwitchICFGForSingleStmt(curFl, exprFl, icfg, stmt, hasDefault, n);
        } else {
            Block blk = (Block) stmt;

            stmt = blk.GetHas_stmtStatement();

            if (!(stmt instanceof Compstmt)) {
                breakContRetTry.delete(n);
                return exprFl;
            }

            Compstmt switchStmt = (Compstmt) stmt;
            CollWithPos newSet = switchStmt.GetHas_stmt();
            int newSetele = newSet.nElems();
            FirstLasts default_fl = null;

            for (int i = 0; i < newSetele; i++) {
                stmt = (Statement) newSet.getAt(i);

                // Statements before the first case or label are skipped.
                if (beforeAnyCases && !(stmt instanceof Casedefault || stmt instanceof Lstmt)) {
                    continue;
                }

                beforeAnyCases = false;

                prevFl = curFl;

                if (!(stmt instanceof Symbol_AST) || ((Symbol_AST) stmt).initExpr() != null) {

                    curFl = icfg_builder.icfgBuild(stmt, true);

                    // After each case, exprFl's exits are replaced by those still holding an
                    // unsent tuple, so a later case only sees what earlier cases left.
                    if (stmt.Type() == ASTEnums.Case) {
                        DArray expr_lasts = new DArray();
                        Expr e = ((Case) stmt).GetAtCase_exprExpr(0);
                        c = constVal.eval(e, new HashSet());

                        expLasts = exprFl.Lasts();
                        int expele = expLasts.nElems();
                        for (int j = 0; j < expele; j++) {
                            last = (ICFGNode) expLasts.getAt(j);
                            attachEdgeToCase(last, c, icfg, curFl, expr_lasts);
                        }

                        exprFl.setLasts(expr_lasts);
                    }

                    if (stmt.Type() == ASTEnums.Default) {
                        hasDefault = true;
                        default_fl = curFl;
                    }

                    if (!lastStmtWasBreak && prevFl != null) {
                        prevLasts = prevFl.Lasts();

                        int prevele = prevLasts.nElems();
                        for (int j = 0; j < prevele; j++) {
                            last = (ICFGNode) prevLasts.getAt(j);
                            icfg.AttachEdge(last, curFl.First(), icfg.createInEdge(last));
                        }
                    }

                    lastStmtWasBreak = (stmt.Type() == ASTEnums.Break);
                }
            }

            // Exits that no case took go to the default's first node, when the compound holds a
            // default that produced a fragment.
            CollWithPos alldefaults = switchStmt.entities(ASTEnums.Default);
            stmt = (Statement) alldefaults.getAt(0);
            if (stmt != null && default_fl != null) {
                lasts = exprFl.Lasts();
                int expele = lasts.nElems();
                for (int j = 0; j < expele; j++) {
                    last = (ICFGNode) lasts.getAt(j);
                    icfg.AttachEdge(last, default_fl.First(), icfg.createInEdge(last));
                }
            }

            DArray mylasts;
            if (curFl != null) mylasts = curFl.Lasts();
            else mylasts = new DArray();

            DArray brks = (DArray) icfg.breakMap.get(n);
            if (brks != null) mylasts.concat(brks);

            if (!hasDefault) mylasts.concat(exprFl.Lasts());

            exprFl.setLasts(mylasts);

            breakContRetTry.delete(n);

            return exprFl;
        }
    }

    /**
     * Same bookkeeping as attachSuitableEdgesToTrueFalsebranch, with the case constant choosing
     * the target. When a node has two tuples and either is sent, it is marked conditional and left
     * with one tuple: if only E1 was sent, E2 moves into the E1 slot. A node keeping an unsent
     * tuple goes into retlasts.
     */
    private void attachEdgeToCase(ICFGNode last, constVal c, ICFG icfg, FirstLasts curFl, DArray retlasts) {

        if (last.getOnlyE1()) {
            /* only one edge */
            Tuple t = last.getE1();

            boolean attached_1 = attachEdgeToCaseStmt(last, t, c, icfg, curFl);

            if (!attached_1) {
                retlasts.append(last);
            }
        } else {
            /* two edges */
            Tuple t1 = last.getE1();
            Tuple t2 = last.getE2();

            boolean attached_1 = attachEdgeToCaseStmt(last, t1, c, icfg, curFl);

            boolean attached_2 = attachEdgeToCaseStmt(last, t2, c, icfg, curFl);

            if (attached_2) {
                last.setOnlyE1(true);
                last.setCondFlag(true);
                if (!attached_1) {
                    retlasts.append(last);
                }
            } else if (attached_1) {
                last.setOnlyE1(true);
                last.setCondFlag(true);
                last.setE1((Boolean) t2.AtIndex(0), (Boolean) t2.AtIndex(1));
                retlasts.append(last);
            } else {
                retlasts.append(last);
            }
        }
    }

    /**
     * Constant 1 takes a tuple whose selector is true, constant 0 one whose selector is false, and
     * the edge carries the tuple's element 0; any other constant takes nothing. Example: case 0
     * with tuple (false, false) draws CondEdge(false) to the case.
     */
    private boolean attachEdgeToCaseStmt(ICFGNode last, Tuple t, constVal c, ICFG icfg, FirstLasts curFl) {

        boolean target_1 = (Boolean) t.AtIndex(0);
        boolean target_2 = (Boolean) t.AtIndex(1);

        if (c.getValue() == 1L && target_2) {

            icfg.AttachEdge(last, curFl.First(), new CondEdge(target_1));

            return true;
        } else if (c.getValue() == 0L && !target_2) {

            icfg.AttachEdge(last, curFl.First(), new CondEdge(target_1));

            return true;
        } else
            return false;
    }

    /**
     * True when the node has an AST object whose parent is a switch, which the Compstmt case uses
     * to pick the "D" edge.
     */
    private boolean doeslastBelongToswitchExp(ICFGNode last) {

        IRObject irobj = last.getASTnode();
        ASTnode astnode;
        if (irobj != null) {
            astnode = (ASTnode) irobj;

            if (astnode.parent() instanceof Mswitch) return true;
        }

        return false;
    }

    /**
     * Single-statement body of a logical switch. curFl and hasDefault are local copies that are
     * overwritten here; a case takes matching tuples through attachEdgeToCase, a default takes
     * every remaining exit, and the switch is taken off breakContRetTry before returning.
     */
    private FirstLasts buildSwitchICFGForSingleStmt(FirstLasts curFl, FirstLasts exprFl, ICFG icfg, Statement stmt,
            boolean hasDefault, Mswitch n) {
        curFl = icfg_builder.icfgBuild(stmt, true);

        if (stmt.Type() == ASTEnums.Case) {
            DArray expr_lasts = new DArray();
            Expr e = ((Case) stmt).GetAtCase_exprExpr(0);
            constVal c = constVal.eval(e, new HashSet());

            CollWithPos expLasts = exprFl.Lasts();
            int expele = expLasts.nElems();
            for (int j = 0; j < expele; j++) {
                ICFGNode last = (ICFGNode) expLasts.getAt(j);
                attachEdgeToCase(last, c, icfg, curFl, expr_lasts);
            }

            exprFl.setLasts(expr_lasts);
        }

        if (stmt.Type() == ASTEnums.Default) {
            hasDefault = true;
            CollWithPos expLasts = exprFl.Lasts();
            ICFGNode last;

            int expele = expLasts.nElems();

            for (int i = 0; i < expele; i++) {
                last = (ICFGNode) expLasts.getAt(i);
                icfg.AttachEdge(last, curFl.First(), icfg.createInEdge(last));
            }
        }

        DArray mylasts;

        if (curFl != null) mylasts = curFl.Lasts();
        else mylasts = new DArray();

        DArray brks = (DArray) icfg.breakMap.get(n);

        if (brks != null) mylasts.concat(brks);

        if (!hasDefault) mylasts.concat(exprFl.Lasts());

        exprFl.setLasts(mylasts);
        breakContRetTry.delete(n);
        return exprFl;
    }
}
