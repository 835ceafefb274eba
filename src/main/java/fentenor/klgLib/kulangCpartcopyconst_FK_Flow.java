/*
 * Computes a forward dataflow transfer over sets of named entities for the Cpartcopyconst_FK
 * problem. Each AST or ICFG node may add entities to the incoming set, and edges pass the set
 * through unchanged. The owning problem object supplies the top value that replaces a null input.
 * It also supplies the subject function and solver that every alias and copy-constant query
 * receives. Call nodes combine per-callee sets by intersection, except ICFG partial calls, which
 * union them. No branch removes an element from the incoming set; joining paths is left to the
 * companion meet operator.
 */
package fentenor.klgLib;

import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ICFG.ICFGPCall;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.signature.FLCalias;
import prism.signature.FLCpartcopyconst;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class kulangCpartcopyconst_FK_Flow extends FlowFunc {
    /**
     * Copy-constant sources set by the constructor: ks gives per-function kill summaries, eks and
     * inode_eks evaluate those summaries at AST and ICFG call sites, and flcopyconst gives the raw
     * constant set at an AST call.
     */
    private FLCpartcopyconst flcopyconst_ks;
    private FLCpartcopyconst flcopyconst_eks;
    private FLCpartcopyconst flcopyconst_inode_eks;
    private FLCpartcopyconst flcopyconst;
    /**
     * Alias sources: inode serves the ICFG call nodes, calias serves the AST branches from Call
     * through Statement, and calias_aifb supplies per-callee binding info for AST calls without
     * facts.
     */
    private FLCalias flcalias_inode;
    private FLCalias calias;
    private FLCalias calias_aifb;
    private boolean amIBitVect = false;
    private boolean amIWord = false;
    FnDataFlowProb cur_dfp = null;

    /**
     * Only stores references; every flow method later asks the problem for its top value, subject
     * function and solver, so the problem must be usable by then.
     */
    public kulangCpartcopyconst_FK_Flow( kulangCpartcopyconst_FK dfp,
            FLCpartcopyconst ks,
            FLCpartcopyconst eks,
            FLCpartcopyconst inode_eks,
            FLCpartcopyconst copyconst,
            FLCalias inode,
            FLCalias alias,
            FLCalias aifb) {
        cur_dfp = dfp;
        flcopyconst_ks = ks;
        flcopyconst_eks = eks;
        flcopyconst_inode_eks = inode_eks;
        flcopyconst = copyconst;
        flcalias_inode = inode;
        calias = alias;
        calias_aifb = aifb;
    }

    /**
     * Delegates to the problem so that empty and insert match its set representation.
     */
    public BitVect Empty() {
        return cur_dfp.Empty();
    }

    public BitVect Insert(BitVect s, Object elem) {
        return cur_dfp.Insert(s, elem);
    }

    /**
     * Dispatches on node type with instanceof tests tried in order, so Returnstmt is handled
     * before the general Statement case, and any node that matches nothing passes its set through
     * unchanged.
     */
    @Override
    protected Object ASTFNFlow(ASTnode node, Object val) {
        if (node instanceof Symbol_AST) {
            Symbol_AST n = (Symbol_AST) node;
            Set S = (Set) val;
            // A null input is replaced by the problem's top value before any union; the same step
            // opens every branch below.
            if (val == null) S = (Set) cur_dfp.getTop();
            Set ret;
            NamedEntity sym_ne = n.NE();
            // Only a symbol that has an entity and an initializer, and is not a cursor, adds its
            // own entity; for example, input {a} with such a symbol x gives {a, x}.
            if (sym_ne != null && n.initExpr() != null && n.isCursor() == false)
            { if (S != null) {

                Set r = new HashSet();
                r.insert(sym_ne);
                ret = S.Union(r);
            } else {
                Set r = new HashSet();
                r.insert(sym_ne);
                ret = r;
            }
            }
            else ret = S;
            return ret;
        } else if (node instanceof Call) {
            Call n = (Call) node;
            Set S = (Set) val;
            if (val == null) S = (Set) cur_dfp.getTop();
            Set called_funcs; // check  whether it is a direct or an indirect call
            Call call = n;
            Function_ST cfn_ST = n.corresFnST();
            // Without a resolved function symbol, the callee set comes from function-pointer
            // analysis; otherwise it holds the single direct target.
            if (cfn_ST == null) { //indirect call
                called_funcs = FLAAnalysis.getFuncPointerInfo(n);
            } else {// direct call
                Set r = new HashSet();
                r.insert(cfn_ST);
                called_funcs = r;
            }
            boolean uf = true;
            boolean mf = false;
            Tuple calias_info = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), n, uf, mf,
                    cur_dfp.getDataFlowSolver());
            // Aliases are the union of the tuple's first two sets, or the second set alone when
            // the first is empty; the Unary and Binary branches use the same rule.
            Set aliases =
                    (((Set) calias_info.AtIndex(0)).nElems() == 0) ? (Set) calias_info.AtIndex(1) : ((Set) calias_info.AtIndex(0)).Union((Set) calias_info.AtIndex(1));
            // Resets a flag shared through FLAAnalysis so that the first callee's set is taken
            // whole and later ones are intersected; setNextTime at the end of each iteration
            // advances the flag.
            FLAAnalysis.setFirstTime();
            Set a = new HashSet();
            // Stays empty when there are no callees, so such a call adds nothing to S.
            Set killed = a;
            Enumeration fns = called_funcs.Enumerate();
            while (fns.hasMoreElements()) {
                Function_ST fn = (Function_ST) fns.nextElement();
                Symbol_ST fn_st_symb = fn.resolvedDefinition();
                FLAAnalysis.getFunctionAST(fn);
                n.callExp();
                Set facts = new HashSet();
                Set kset;
                // With facts for the callee, its may-modified parameter entities, computed from
                // the raw constants at this call, form the set; otherwise the callee's kill
                // summary is evaluated here with S and the binding info.
                if (FLAAnalysis.hasFacts(call, (Function_ST) fn_st_symb, aliases, facts)) {
                    Set consts = (Set) flcopyconst.getRawInfo(cur_dfp.getSubjectFunction(), n, true, false, cur_dfp.getDataFlowSolver());
                    Set factset = FLAAnalysis.getMayModifiedParamNEs(call, (Function_ST) fn_st_symb, aliases,
                            new HashSet(), consts, consts);
                    // copy the modified parameter entities into a fresh set
                    Set allFacts = new HashSet();
                    // Rebuilds factset element by element, so kset is a new set and not the
                    // factset object itself.
                    Enumeration factEnum = factset.Enumerate();
                    while (factEnum.hasMoreElements()) {
                        NamedEntity y = (NamedEntity) factEnum.nextElement();
                        Set one = new HashSet();
                        one.insert(y);
                        allFacts.selfUnion(one);
                    }
                    kset = allFacts;
                } else {
                    Tuple aifb = (Tuple) calias_aifb.getABInfo(call, fn_st_symb);
                    kset = (Set) flcopyconst_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(),
                            (Set) flcopyconst_ks.getKillSummary(fn_st_symb),
                            S, aifb);
                }
                // Example: callee f with {x, y} and callee g with {y} give {y}; a single callee
                // contributes its own set as is.
                Set km =
                        ((FLAAnalysis.isFirstTime()) ?
                                kset : killed.Intersection(kset));
                FLAAnalysis.setNextTime();
                killed = km;
            }
            Set temp = killed;
            Set totalkilled = temp;
            // The combined callee set is added to the incoming facts.
            return ((S != null) ?
                    S.Union(totalkilled) : totalkilled);
        } else if (node instanceof Unary) {
            Unary n = (Unary) node;
            Set S = (Set) val;
            if (val == null) S = (Set) cur_dfp.getTop();
            Set out;
            // Only the listed operator codes are processed; any other unary expression passes the
            // set through.
            if (!(((n.operator() == 'p') || (n.operator() == 'm') || (n.operator() == 'P') || (n.operator() == 'M') || (n.operator() == 'i'))))
            {
                out = S;
            } else {
                boolean uf = true;
                boolean mf = false;
                Tuple calias_info = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), n, uf, mf,
                        cur_dfp.getDataFlowSolver());
                Expr opd = n.operand();
                // The operand must pass CheckForGen. Its entities are then found through the
                // aliases, with the tuple's third element as a Boolean flag, and expanded by
                // getNEsForGenAndLive before they filter a comprehension set.
                if (Analysis.CheckForGen(opd)) {
                    Set aliases =
                            (((Set) calias_info.AtIndex(0)).nElems() == 0) ? (Set) calias_info.AtIndex(1) : ((Set) calias_info.AtIndex(0)).Union((Set) calias_info.AtIndex(1));
                    Set nes = Analysis.getICorrNE(n.operand(), aliases, new HashSet(), ((Boolean) calias_info.AtIndex(2)).booleanValue());
                    Set allnes = Analysis.getNEsForGenAndLive(nes, new HashSet());
                    // Separate comprehension classes are used for unioning into an existing S and
                    // for a null S; allnes filters both.
                    if (S != null) {
                        _var3_Cpartcopyconst_FK_ComprSet compr = new _var3_Cpartcopyconst_FK_ComprSet();
                        compr.setFilterVars(0, 0, (SetClass) allnes);
                        out = S.Union((Set) compr.actualSet());
                    } else {
                        CpartcopyconstFK4ComprSet compr = new CpartcopyconstFK4ComprSet();
                        compr.setFilterVars(0, 0, (SetClass) allnes);
                        out = (Set) compr.actualSet();
                    }
                } else out = S;
            }
            return out;
        } else if (node instanceof Binary) {
            Binary n = (Binary) node;
            Set S = (Set) val;
            if (val == null) S = (Set) cur_dfp.getTop();
            Set out;
            // Assignment and the other listed operator codes are handled on the left-hand side, in
            // the same way the Unary branch treats its operand.
            if (!(((n.operator() == '=') ||
                    (n.operator() == '0') ||
                    (n.operator() == '1') ||
                    (n.operator() == '2') ||
                    (n.operator() == '3') ||
                    (n.operator() == '4') ||
                    (n.operator() == '5') ||
                    (n.operator() == '6') ||
                    (n.operator() == '7') ||
                    (n.operator() == 'y') ||
                    (n.operator() == 'z')))) out = S;
            else {
                {
                    boolean uf = true;
                    boolean mf = false;
                    Tuple calias_info = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), n, uf, mf,
                            cur_dfp.getDataFlowSolver());
                    Expr opd = n.lhs();
                    if (Analysis.CheckForGen(opd)) {
                        Set aliases =
                                (((Set) calias_info.AtIndex(0)).nElems() == 0) ? (Set) calias_info.AtIndex(1) : ((Set) calias_info.AtIndex(0)).Union((Set) calias_info.AtIndex(1));
                        Set nes = Analysis.getICorrNE(n.lhs(), aliases,
                                new HashSet(), ((Boolean) calias_info.AtIndex(2)).booleanValue());
                        Set allnes = Analysis.getNEsForGenAndLive(nes, new HashSet());
                        if (S != null) {
                            _var1_Cpartcopyconst_FK_ComprSet compr = new _var1_Cpartcopyconst_FK_ComprSet();
                            compr.setFilterVars(0, 0, (SetClass) allnes);
                            out = S.Union((Set) compr.actualSet());
                        } else {
                            _var2_Cpartcopyconst_FK_ComprSet compr = new _var2_Cpartcopyconst_FK_ComprSet();
                            compr.setFilterVars(0, 0, (SetClass) allnes);
                            out = (Set) compr.actualSet();
                        }
                    } else out = S;
                }
            }
            return out;
        } else if (node instanceof Returnstmt) {
            Returnstmt n = (Returnstmt) node;
            Set S = (Set) val;
            if (val == null) S = (Set) cur_dfp.getTop();
            Function_AST fnAst = n.inFunction();
            Function_ST fnSt = fnAst.fn_ST();
            Expr exp = n.retExpr();
            NamedEntity ne = fnSt.NE();
            Set out;
            // A return with an expression, in a function that has its own entity, adds that entity
            // after expansion by getNEsForGenAndLive; a bare return passes the set through.
            if (exp != null && ne != null) {
                boolean uf = true;
                boolean mf = false;
                Tuple calias_info = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), n, uf, mf,
                        cur_dfp.getDataFlowSolver());
                Set two = new HashSet();
                two.insert(ne);
                Set allnes = Analysis.getNEsForGenAndLive(two, new HashSet());
                if (S != null) {
                    CpartcopyconstFK5ComprSet compr = new CpartcopyconstFK5ComprSet();
                    compr.setFilterVars(0, 0, (SetClass) allnes);
                    out = S.Union((Set) compr.actualSet());
                } else {
                    CpartcopyconstFK6ComprSet compr = new CpartcopyconstFK6ComprSet();
                    compr.setFilterVars(0, 0, (SetClass) allnes);
                    out = (Set) compr.actualSet();
                }
            } else out = S;
            return out;
        } else if (node instanceof Statement) {
            Statement n = (Statement) node;
            Set S = (Set) val;
            if (val == null) S = (Set) cur_dfp.getTop();
            boolean uf = true;
            boolean mf = false;
            Tuple calias_info = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), n, uf, mf,
                    cur_dfp.getDataFlowSolver());
            // Unlike the other branches, this one uses only the tuple's second set as the aliases.
            Set aliases = (Set) calias_info.AtIndex(1);
            Set lval_ne = Analysis.LvalNE(n, true, aliases);
            // A statement with no lvalue entities gets an empty filter set instead of a call to
            // getNEsForGenAndLive.
            Set result = ((lval_ne.nElems() == 0) ?
                    (Set) new HashSet() : Analysis.getNEsForGenAndLive(lval_ne, new HashSet()));
            Set out;
            if (S != null) {
                CpartcopyconstFK7ComprSet compr = new CpartcopyconstFK7ComprSet();
                compr.setFilterVars(0, 0, (SetClass) result);
                out = S.Union((Set) compr.actualSet());
            } else {
                CpartcopyconstFK8ComprSet compr = new CpartcopyconstFK8ComprSet();
                compr.setFilterVars(0, 0, (SetClass) result);
                out = (Set) compr.actualSet();
            }
            return out;
        } else {
            ASTnode n = node;
            Set S = (Set) val;
            if (val == null) S = (Set) cur_dfp.getTop();

            // Any other AST node leaves the set unchanged.
            return S;
        }
    }

    /**
     * ICFG call nodes take their alias info from inode with uf false. Partial calls union the
     * callee sets, other call nodes intersect them, and any other ICFG node yields null.
     */
    @Override
    public Object ICFGFNFlow(ICFGNode icfgnode, Object val) {
        if (icfgnode instanceof ICFGPCall) {
            ICFGPCall n = (ICFGPCall) icfgnode;
            Set S = (Set) val;
            if (val == null) S = (Set) cur_dfp.getTop();
            boolean uf = false;
            boolean mf = false;
            Tuple calias_info = (Tuple) flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, uf, mf,
                    cur_dfp.getDataFlowSolver());
            Set called_fns = new HashSet(n.getCallees());
            Set killed = new HashSet();
            Enumeration fns = called_fns.Enumerate();
            while (fns.hasMoreElements()) {
                IRObject x = (IRObject) fns.nextElement();
                Set kset = (Set) flcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(),
                        (Set) flcopyconst_ks.getKillSummary(x),
                        S, calias_info);
                // Each callee's evaluated summary is added, so {x} from one callee and {y} from
                // another give {x, y}.
                killed.selfUnion(kset);
            }
            Set totalkilled = killed;
            return ((S != null) ?
                    S.Union(totalkilled) : totalkilled);
        } else if (icfgnode instanceof ICFGOCall) {
            ICFGOCall n = (ICFGOCall) icfgnode;
            Set S = (Set) val;
            if (val == null) S = (Set) cur_dfp.getTop();
            boolean uf = false;
            boolean mf = false;
            Tuple calias_info = (Tuple) flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, uf, mf,
                    cur_dfp.getDataFlowSolver());
            Set called_fns = new HashSet(n.getCallees());
            Set killed = new HashSet();
            // A local first flag takes the first callee's set whole and intersects the later ones;
            // with no callees the set stays empty.
            boolean first = true;
            Enumeration fns = called_fns.Enumerate();
            while (fns.hasMoreElements()) {
                IRObject x = (IRObject) fns.nextElement();
                Set kset = (Set) flcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(),
                        (Set) flcopyconst_ks.getKillSummary(x),
                        S, calias_info);
                killed = first ? kset : killed.Intersection(kset);
                first = false;
            }
            Set temp = killed;
            Set totalkilled = temp;
            return ((S != null) ?
                    S.Union(totalkilled) : totalkilled);
        }
        return null;
    }

    /**
     * Edges pass the facts through unchanged, only replacing a null input with top.
     */
    @Override
    public Object FEFlow(ICFGEdge edge, Object val) {
        ICFGEdge E = edge;
        Set S = (Set) val;
        if (val == null) S = (Set) cur_dfp.getTop();
        return S;
    }

    @Override
    public boolean forwardFlows() {
        return true;
    }

    @Override
    public boolean backwardFlows() {
        return false;
    }

    /**
     * The forward node and edge flows report as defined and the backward pair as not, which
     * matches forwardFlows true and backwardFlows false.
     */
    public boolean isFNFDef() {
        return true;
    }

    public boolean isFEFDef() {
        return true;
    }

    public boolean isBNFDef() {
        return false;
    }

    public boolean isBEFDef() {
        return false;
    }
};
