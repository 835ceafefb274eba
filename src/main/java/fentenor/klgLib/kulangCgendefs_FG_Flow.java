/*
 * Computes, for a forward data-flow solver, the definitions each program point generates, as bit
 * vectors of (defining node, named entity) pairs. ASTFNFlow picks a rule by AST node type and
 * builds a gen set for symbols, calls, function headers, some unary and binary operators, returns
 * and other statements, using alias info from the FLCalias objects and callee summaries from the
 * FLCgendefs objects given to the constructor. ICFGFNFlow handles interprocedural graph nodes:
 * call and entry nodes hand the pairs they compute to FLAAnalysis.updateUniversalSet, and every
 * ICFG node passes its incoming value through unchanged. FEFlow gives every edge an empty set. All
 * bit vectors come from cur_dfp, so it must be set before any flow method runs.
 */
package fentenor.klgLib;

import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.ImplicitFacts;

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
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.Variable;
import prism.NElib.NamedEntity;
import prism.signature.FLCalias;
import prism.signature.FLCgendefs;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * Node and edge flow functions plugged into the solver through FlowFunc; the direction this class
 * supports is fixed by the boolean queries at the end.
 */
public class kulangCgendefs_FG_Flow extends FlowFunc {
    /**
     * Holds the callee gen summaries: getGenSummary is read for an AST call's resolved callee and
     * for each ICFG callee.
     */
    private FLCgendefs flgendefs_gs;

    /**
     * Evaluates a callee's gen summary at an AST call site, against the incoming set S and the
     * calias_aifb info for that call.
     */
    private FLCgendefs flgendefs_egs;

    /**
     * Counterpart of flgendefs_egs for ICFG call nodes, which pass calias_inode info instead of
     * the per-callee calias_aifb info.
     */
    private FLCgendefs flgendefs_inode_egs;

    /**
     * Alias info per AST node: getRawInfo returns a Tuple whose index 0 and 1 hold sets and whose
     * index 2 holds a Boolean flag, each read below.
     */
    private FLCalias calias;

    /**
     * Used only by the two ICFG call branches, with both request flags false.
     */
    private FLCalias calias_inode;

    /**
     * Queried with getABInfo(call, callee) just before a callee's gen summary is evaluated.
     */
    private FLCalias calias_aifb;

    private boolean amIBitVect = false;

    private boolean amIWord = false;

    /**
     * Supplies the empty set, insertion, top, subject function, solver and universal table for
     * every flow call; set once in the constructor.
     */
    FnDataFlowProb cur_dfp = null;

    /**
     * Stores each argument as given; a null here is not rejected and only fails when the branch
     * that calls it runs.
     */
    public kulangCgendefs_FG_Flow(kulangCgendefs_FG dfp,
            FLCgendefs __flgendefs_gs, FLCgendefs __flgendefs_egs,
            FLCgendefs __flgendefs_inode_egs, FLCalias __calias,
            FLCalias __calias_inode, FLCalias __calias_aifb) {

        cur_dfp = dfp;
        flgendefs_gs = __flgendefs_gs;
        flgendefs_egs = __flgendefs_egs;
        flgendefs_inode_egs = __flgendefs_inode_egs;
        calias = __calias;
        calias_inode = __calias_inode;
        calias_aifb = __calias_aifb;

    }

    /**
     * Every gen set in this class starts here, so its element layout is whatever cur_dfp defines.
     */
    public BitVect Empty() {
        return cur_dfp.Empty();
    }

    /**
     * Callers always assign the returned value back, so the code does not depend on s being
     * changed in place.
     */
    public BitVect Insert(BitVect s, Object elem) {
        return cur_dfp.Insert(s, elem);
    }

    /**
     * The instanceof tests run in order and the first match wins, so a node that is an instance of
     * several of these classes takes the earliest branch. Each branch replaces a null incoming
     * value with the problem's top, and the set returned is built only from Empty and inserted
     * pairs, never from the incoming value.
     */
    @Override
    protected Object ASTFNFlow(ASTnode node, Object val) {
        BitVect gen;

        if (node instanceof Symbol_AST) {
            Symbol_AST n = (Symbol_AST) node;

            BitVect S = (BitVect) val;
            if (val == null)
                S = (BitVect) cur_dfp.getTop();

            NamedEntity sym_ne = n.NE();
            // A symbol with a named entity generates exactly one pair, (symbol node, entity);
            // without one it generates nothing.
            if (sym_ne != null) {
                gen = Empty();
                Tuple pair = new Tuple(2);
                pair.SetAt(n, 0);
                pair.SetAt(sym_ne, 1);
                gen = Insert(gen, pair);
            } else {
                gen = Empty();
            }

            return gen;
        } else if (node instanceof Call) {
            Call n = (Call) node;

            BitVect S = (BitVect) val;
            if (val == null)
                S = (BitVect) cur_dfp.getTop();

            // stays empty; used as the contribution of non-matching callees
            gen = Empty();

            // A call with a known target has a one-element callee set; otherwise the
            // function-pointer info gives every possible target.
            Function_ST cfn_ST = n.corresFnST();
            Set called_funcs = null;
            if (cfn_ST == null) {
                called_funcs = FLAAnalysis.getFuncPointerInfo(n);
            } else {
                called_funcs = new HashSet();
                called_funcs.insert(cfn_ST);
            }

            boolean wantAliasFlag = true;
            boolean wantOtherFlag = false;
            // Both flags request alias info only; the result tuple is read at index 0 and 1.
            Tuple aliasSet0 = (Tuple) calias.getRawInfo(cur_dfp
                    .getSubjectFunction(), n, wantAliasFlag, wantOtherFlag,
                    cur_dfp.getDataFlowSolver());
            // When index 0 is empty only index 1 is used, else both are unioned: index 0 = {} and
            // index 1 = {a, b} gives {a, b}; index 0 = {c} gives {c, a, b}.
            Set aliases = ((((Set) aliasSet0.AtIndex(0)).nElems() == 0) ? (Set) aliasSet0
                    .AtIndex(1)
                    : ((Set) aliasSet0.AtIndex(0)).Union((Set) aliasSet0
                            .AtIndex(1)));

            // Accumulates the pairs of all callees; each loop pass unions its callee's
            // contribution into p.
            BitVect p = Empty();
            BitVect totalset;
            Function_ST fn;
            Symbol_ST fst;
            Set all_copy_set, may_copy_set;

            for (Enumeration funcs = called_funcs.Enumerate(); funcs
                    .hasMoreElements();) {
                fn = (Function_ST) (funcs.nextElement());
                // Fact and summary lookups use the resolved definition, while the body check at
                // the no-facts branch uses fn itself.
                fst = fn.resolvedDefinition();

                all_copy_set = new HashSet();
                may_copy_set = new HashSet();

                // Only the branch for callees without a function AST reads this set.
                Set called_funcs0 = FLAAnalysis.getCalledFuncs((Function_ST) fst, aliases,
                        new HashSet());

                if (FLAAnalysis.hasFacts(n, (Function_ST) fst, aliases, new HashSet())) {

                    // if there is some fact available, be sure to use it.
                    may_copy_set = FLAAnalysis.getMayModifiedParamNESetOrTupSet(
                            n, (Function_ST) fst, aliases, new HashSet(), all_copy_set,
                            may_copy_set, true);

                    // Filters the may-modified entries before they become pairs.
                    may_copy_set = Analysis.getNEsForGenAndLiveForGendefs(
                            may_copy_set, new HashSet(), true);

                    BitVect partgen = Empty();

                    for (Enumeration gen_nes = may_copy_set.Enumerate(); gen_nes
                            .hasMoreElements();) {
                        // Each entry is a tuple holding the defining AST node at index 0 and the
                        // entity at index 1, copied into a fresh pair.
                        Tuple x = (Tuple) gen_nes.nextElement();
                        Tuple pair = new Tuple(2);
                        pair.SetAt(((ASTnode) (x.AtIndex(0))), 0);
                        pair.SetAt(((NamedEntity) (x.AtIndex(1))), 1);
                        partgen = Insert(partgen, pair);
                    }

                    totalset = p.Union(partgen);

                } else {
                    Tuple aifb;
                    Tuple gset;
                    Set evalgenset;

                    // With no function AST to summarise, definitions come from two sources:
                    // first-argument targets of 'C' type function symbols, and the implicit
                    // definitions for an undefined function.
                    if (FLAAnalysis.getFunctionAST(fn) == null) {
                        BitVect a = Empty();
                        for (Enumeration em = called_funcs0.Enumerate(); em
                                .hasMoreElements();) {
                            NamedEntity b = (NamedEntity) em.nextElement();
                            Ident_ST ids = b.getRoot_ST();
                            BitVect hhhh;
                            // function symbol whose function type is 'C'
                            if (ids.IsInstanceOf(20)
                                    && ((Function_ST) ids).funcType() == 'C') {

                                boolean wantAlias = true;
                                boolean wantOther = false;

                                Set cals = (Set) ((Tuple) calias
                                        .getRawInfo(cur_dfp
                                                .getSubjectFunction(), n,
                                                wantAlias, wantOther, cur_dfp
                                                        .getDataFlowSolver()))
                                        .AtIndex(1);
                                // The first argument expression is the defining node; its
                                // points-to set is computed from alias index 1 and the index 2
                                // flag, giving one pair per entity it may point to.
                                Expr firstPar = n.firstParam();
                                Set pointsToRaw = Analysis.IpointsTo(
                                        firstPar,
                                        cals,
                                        new HashSet(),
                                        ((Boolean) ((Tuple) calias
                                                .getRawInfo(cur_dfp
                                                        .getSubjectFunction(),
                                                        n, wantAlias,
                                                        wantOther, cur_dfp
                                                                .getDataFlowSolver()))
                                                .AtIndex(2)).booleanValue());

                                hhhh = Empty();
                                for (Enumeration d = pointsToRaw.Enumerate(); d
                                        .hasMoreElements();) {
                                    NamedEntity x = (NamedEntity) d
                                            .nextElement();
                                    Tuple pair = new Tuple(2);
                                    pair.SetAt(firstPar, 0);
                                    pair.SetAt(x, 1);
                                    hhhh = Insert(hhhh, pair);
                                }

                            } else {
                                // gen is still empty at this point, so any other entity adds
                                // nothing to a.
                                hhhh = gen;
                            }
                            a.selfUnion(hhhh);
                        }
                        BitVect ctrdef = a;
                        Set paramdefs = null;
                        // Implicit definitions for the undefined callee are filtered like the
                        // others and then paired with the call node itself rather than with an
                        // argument.
                        paramdefs = Analysis
                                .getNEsForGenAndLiveForGendefs(
                                        ImplicitFacts.getDefsForUndefFunc(cur_dfp
                                                .getSubjectFunction(), n,
                                                aliases), new HashSet());
                        BitVect partgen = Empty();
                        for (Enumeration e = paramdefs.Enumerate(); e
                                .hasMoreElements();) {
                            NamedEntity x = (NamedEntity) e.nextElement();
                            Tuple pair = new Tuple(2);
                            pair.SetAt(n, 0);
                            pair.SetAt(x, 1);
                            partgen = Insert(partgen, pair);
                        }
                        // Combines what came before in p, the implicit parameter definitions and
                        // the first-argument definitions.
                        totalset = p.Union(partgen).Union(ctrdef);
                    } else {
                        // A callee with a body uses its gen summary, evaluated at this call with
                        // the incoming set S.
                        aifb = (Tuple) calias_aifb.getABInfo(n, fst);

                        gset = (Tuple) flgendefs_gs.getGenSummary(fst);
                        evalgenset = (Set) flgendefs_egs.evalGenSummary(n, cur_dfp
                                .getSubjectFunction(), fst, gset, S, aifb);
                        evalgenset = Analysis.getNEsForGenAndLiveForGendefs(
                                evalgenset, new HashSet(), true);

                        // The universal table receives the evaluated pairs before they are
                        // inserted into partgen below.
                        FLAAnalysis.updateUniversalSet(cur_dfp.getUnivTab(),
                                S, evalgenset);

                        BitVect partgen = Empty();
                        for (Enumeration a = evalgenset.Enumerate(); a
                                .hasMoreElements();) {
                            Tuple temp = (Tuple) a.nextElement();
                            // Summary elements are already pairs, so they are inserted unchanged.
                            partgen = Insert(partgen, temp);
                        }
                        totalset = p.Union(partgen);
                    }

                }
                // For callees f and g, p is empty before f, becomes gen(f) after f's pass and
                // gen(f) ∪ gen(g) after g's.
                p = totalset;
            }

            totalset = p;
            return totalset;
        } else if (node instanceof Function_AST) {
            Function_AST n = (Function_AST) node;

            BitVect S = (BitVect) val;
            if (val == null)
                S = (BitVect) cur_dfp.getTop();

            // Formal parameters of the function header become the gen set, each paired with its
            // own entity.
            Set syms = Analysis.SymAstsOfFormal(n);

            // Uninitialised variables are paired with a null defining node; these pairs go only to
            // the universal table, not into the returned gen set.
            Set uninitvars = FLAAnalysis.getUninitVars(n);
            Set gens = new HashSet();
            Set a = gens;
            Variable z;
            for (Enumeration em = uninitvars.Enumerate(); em.hasMoreElements();) {
                z = (Variable) em.nextElement();
                Set s = new HashSet();
                Tuple pair = new Tuple(2);
                pair.SetAt(null, 0);
                pair.SetAt(z.NE(), 1);
                s.insert(pair);
                a.selfUnion(s);
            }
            gens = a;

            FLAAnalysis.updateUniversalSet(cur_dfp.getUnivTab(), S, gens);

            BitVect partgen = Empty();
            for (Enumeration e = syms.Enumerate(); e.hasMoreElements();) {
                Symbol_AST x = (Symbol_AST) e.nextElement();
                Tuple pair = new Tuple(2);
                pair.SetAt(x, 0);
                pair.SetAt(x.NE(), 1);
                partgen = Insert(partgen, pair);
            }
            gen = partgen;

            return gen;
        } else if (node instanceof Unary) {
            Unary n = (Unary) node;
            BitVect S = (BitVect) val;
            if (val == null)
                S = (BitVect) cur_dfp.getTop();

            // Only these five operator codes can generate; any other unary operator yields an
            // empty set.
            if (n.operator() == 'p' || n.operator() == 'm'
                    || n.operator() == 'P' || n.operator() == 'M'
                    || n.operator() == 'i') {
                boolean wantAlias = true;
                boolean wantOther = false;

                Tuple cals = (Tuple) calias.getRawInfo(cur_dfp
                        .getSubjectFunction(), n, wantAlias, wantOther, cur_dfp
                        .getDataFlowSolver());
                Expr opd = n.operand();

                // The operand must pass CheckForGen, and the pairs use the operand expression as
                // the defining node, not the unary node.
                if (Analysis.CheckForGen(opd)) {
                    Set aliases = ((((Set) cals.AtIndex(0)).nElems() == 0) ? (Set) cals
                            .AtIndex(1)
                            : ((Set) cals.AtIndex(0)).Union((Set) cals
                                    .AtIndex(1)));

                    // Entities the operand may denote, found with the merged alias set and the
                    // index 2 flag; then filtered before pairing.
                    Set nes = Analysis.getICorrNE(n.operand(), aliases,
                            new HashSet(), ((Boolean) cals.AtIndex(2))
                                    .booleanValue());
                    Set allnes = Analysis.getNEsForGenAndLiveForGendefs(nes,
                            new HashSet());

                    BitVect partgen = Empty();
                    for (Enumeration e = allnes.Enumerate(); e.hasMoreElements();) {
                        NamedEntity x = (NamedEntity) e.nextElement();
                        Tuple pair = new Tuple(2);
                        pair.SetAt(opd, 0);
                        pair.SetAt(x, 1);
                        partgen = Insert(partgen, pair);
                    }
                    gen = partgen;
                } else {
                    gen = Empty();
                }
            } else {
                gen = Empty();
            }

            return gen;
        } else if (node instanceof Binary) {
            Binary n = (Binary) node;

            BitVect S = (BitVect) val;
            if (val == null)
                S = (BitVect) cur_dfp.getTop();

            // Only these eleven operator codes can generate; for them the left-hand side is the
            // defining expression.
            if (n.operator() == '=' || n.operator() == '0'
                    || n.operator() == '1' || n.operator() == '2'
                    || n.operator() == '3' || n.operator() == '4'
                    || n.operator() == '5' || n.operator() == '6'
                    || n.operator() == '7' || n.operator() == 'y'
                    || n.operator() == 'z') {
                boolean wantAlias = true;
                boolean wantOther = false;

                Tuple cals = (Tuple) calias.getRawInfo(cur_dfp
                        .getSubjectFunction(), n, wantAlias, wantOther, cur_dfp
                        .getDataFlowSolver());

                Expr opd1 = n.lhs();
                if (Analysis.CheckForGen(opd1)) {
                    Set aliases = ((((Set) cals.AtIndex(0)).nElems() == 0) ? (Set) cals
                            .AtIndex(1)
                            : ((Set) cals.AtIndex(0)).Union((Set) cals
                                    .AtIndex(1)));

                    // Same lookup as the unary branch but on the left operand, so one assignment
                    // may generate several pairs when the left side has several possible entities.
                    Set nes = Analysis.getICorrNE(n.lhs(), aliases,
                            new HashSet(), ((Boolean) cals.AtIndex(2))
                                    .booleanValue());
                    Set allnes = Analysis.getNEsForGenAndLiveForGendefs(nes,
                            new HashSet());

                    BitVect partgen = Empty();
                    for (Enumeration e = allnes.Enumerate(); e.hasMoreElements();) {
                        NamedEntity x = (NamedEntity) e.nextElement();
                        Tuple pair = new Tuple(2);
                        pair.SetAt(opd1, 0);
                        pair.SetAt(x, 1);
                        partgen = Insert(partgen, pair);
                    }
                    gen = partgen;
                } else {
                    gen = Empty();
                }
            } else {
                gen = Empty();
            }

            return gen;
        } else if (node instanceof Returnstmt) {
            Returnstmt n = (Returnstmt) node;

            BitVect S = (BitVect) val;
            if (val == null)
                S = (BitVect) cur_dfp.getTop();

            // The generated entity is derived from the enclosing function's entity, not from the
            // returned expression.
            Function_AST fast = n.inFunction();
            Function_ST fst = fast.fn_ST();
            Expr exp = n.retExpr();
            NamedEntity ne = fst.NE();
            // A return without an expression, or in a function with no entity, generates nothing.
            if ((exp != null) && (ne != null)) {
                boolean wantAlias = true;
                boolean wantOther = false;

                Tuple cals = (Tuple) calias.getRawInfo(cur_dfp
                        .getSubjectFunction(), n, wantAlias, wantOther, cur_dfp
                        .getDataFlowSolver());

                Set nes = new HashSet();
                nes.insert(ne);

                Set allnes = Analysis.getNEsForGenAndLiveForGendefs(nes,
                        new HashSet());

                BitVect partgen = Empty();
                for (Enumeration e = allnes.Enumerate(); e.hasMoreElements();) {
                    NamedEntity x = (NamedEntity) e.nextElement();
                    Tuple pair = new Tuple(2);
                    pair.SetAt(n, 0); // the return statement is the defining node
                    pair.SetAt(x, 1);

                    partgen = Insert(partgen, pair);
                }
                gen = partgen;
            } else {
                gen = Empty();
            }
            return gen;
        } else if (node instanceof Statement) {
            Statement n = (Statement) node;

            BitVect S = (BitVect) val;
            if (val == null)
                S = (BitVect) cur_dfp.getTop();

            boolean wantAlias = true;
            boolean wantOther = false;

            Tuple cals = (Tuple) calias.getRawInfo(cur_dfp
                    .getSubjectFunction(), n, wantAlias, wantOther, cur_dfp
                    .getDataFlowSolver());

            // Same alias merge as in the call branch: index 1 alone when index 0 is empty.
            Set aliases = ((((Set) cals.AtIndex(0)).nElems() == 0) ? (Set) cals
                    .AtIndex(1) : ((Set) cals.AtIndex(0)).Union((Set) cals
                    .AtIndex(1)));
            // This set is only tested for emptiness; the pairs themselves come from LvalTup.
            Set _nes = Analysis.LvalNE(n, true, aliases);

            if (_nes.nElems() == 0) {
                gen = Empty();
            } else {
                Set may_copy_set = new HashSet();
                // LvalTup yields ready-made tuples, which are inserted unchanged.
                Set _nes_live = Analysis.LvalTup(n, true, aliases,
                        may_copy_set);
                BitVect partgen = Empty();
                for (Enumeration e = _nes_live.Enumerate(); e.hasMoreElements();) {
                    Tuple x = (Tuple) e.nextElement();
                    partgen = Insert(partgen, x);
                }
                gen = partgen;
            }
        } else {
            // Node kinds not matched above generate nothing.
            ASTnode n = node;

            BitVect S = (BitVect) val;
            if (val == null)
                S = (BitVect) cur_dfp.getTop();

            gen = Empty();
        }
        // The Statement and default branches assign gen without returning early, so they end here.
        return gen;
    }
    
    /**
     * For every ICFG node the result is the incoming value, or top when it is null; call and entry
     * nodes also compute pairs and pass them, with that value, to updateUniversalSet.
     */
    @Override
    public Object ICFGFNFlow(ICFGNode icfgnode, Object val)
    {
        BitVect gen;
        // we are taking care of ICFG nodes
        if(icfgnode instanceof ICFGPCall)
        {
            ICFGPCall n = (ICFGPCall)icfgnode;
            BitVect S = ((BitVect)val);
            if(val==null)
            {
                S = ((BitVect)cur_dfp.getTop());
            }
            // Unlike the AST branches, which ask for alias info with wantAlias true, the ICFG call
            // branches pass false.
            boolean wantAlias = false;
            boolean wantOther = false;
            Tuple cals = (Tuple)calias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, wantAlias, wantOther, cur_dfp.getDataFlowSolver());
            Set called_fns = new HashSet(n.getCallees());
            Set a = new HashSet();
            Set temp;
            for(Enumeration em = called_fns.Enumerate(); em.hasMoreElements();)
            {
                IRObject x = (IRObject)em.nextElement();
                // Each callee's summary from flgendefs_gs is evaluated at this node with S and the
                // alias tuple, and the results are unioned across callees: {p1} for one callee and
                // {p2} for another give {p1, p2}.
                temp = (Set)flgendefs_inode_egs.evalGenSummary(n, cur_dfp.getSubjectFunction(), x, (Tuple)flgendefs_gs.getGenSummary(x), S, cals);
                a = a.Union(temp);
            }
            Set gens = a;
            FLAAnalysis.updateUniversalSet(cur_dfp.getUnivTab(), S, gens);
            // The node's output is its input; the computed pairs reach the solver only through the
            // universal table.
            gen = S;
        }
        else
        if(icfgnode instanceof ICFGOCall)
        {
            // Treated exactly like ICFGPCall: same alias source, summary evaluation, table update
            // and pass-through result.
            ICFGOCall n = (ICFGOCall)icfgnode;
            BitVect S = ((BitVect)val);
            if(val==null)
            {
                S = ((BitVect)cur_dfp.getTop());
            }
            boolean wantAlias = false;
            boolean wantOther = false;
            Tuple cals = (Tuple)calias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, wantAlias, wantOther, cur_dfp.getDataFlowSolver());
            Set called_fns = new HashSet(n.getCallees());
            Set a = new HashSet();
            Set temp;
            for(Enumeration em = called_fns.Enumerate(); em.hasMoreElements();)
            {
                IRObject x = (IRObject)em.nextElement();
                temp = (Set)flgendefs_inode_egs.evalGenSummary(n, cur_dfp.getSubjectFunction(), x, (Tuple)flgendefs_gs.getGenSummary(x), S, cals);
                a = a.Union(temp);
            }
            Set gens = a;
            FLAAnalysis.updateUniversalSet(cur_dfp.getUnivTab(), S, gens);
            gen = S;
        }
        else
        if(icfgnode instanceof ICFGProcEntry)
        {
            ICFGProcEntry n = (ICFGProcEntry)icfgnode;
            BitVect S = ((BitVect)val);
            if(val==null)
            {
                S = ((BitVect)cur_dfp.getTop());
            }
            // Mirrors the uninitialised-variable step of the Function_AST branch, pairing each
            // variable's entity with a null node, but adds no formal-parameter pairs.
            IRObject irObj = n.corresASTnode();
            Set uninitvars = FLAAnalysis.getUninitVars(irObj);
            Set a = new HashSet();
            Variable z;
            for(Enumeration em = uninitvars.Enumerate(); em.hasMoreElements();)
            {
                z = (Variable)em.nextElement();
                Set s = new HashSet();
                Tuple pair = new Tuple(2);
                pair.SetAt(null, 0);
                pair.SetAt(z.NE(), 1);
                s.insert(pair);
                a.selfUnion(s);
            }
            Set gens = a;
            FLAAnalysis.updateUniversalSet(cur_dfp.getUnivTab(), S, gens);
            gen = S;
        } else
        {
            // Any other ICFG node passes its value through unchanged, with top substituted for
            // null.
            gen = ((BitVect)val);
            if(val == null)
            {
                gen = ((BitVect)cur_dfp.getTop());
            }
        }
        return gen;
    }
    

    @Override
    public Object FEFlow(ICFGEdge edge, Object val) {

        ICFGEdge E = edge;

        BitVect S = (BitVect) val;
        if (val == null)
            S = (BitVect) cur_dfp.getTop();

        return Empty();
    }

    @Override
    public boolean forwardFlows() {
        // The analysis runs forward only; backwardFlows below returns false.
        return true;
    }

    @Override
    public boolean backwardFlows() {
        return false;
    }

    /**
     * Returns true like forwardFlows, as does isFEFDef.
     */
    public boolean isFNFDef() {
        return true;
    }

    public boolean isFEFDef() {
        return true;
    }

    /**
     * Both backward queries return false, matching backwardFlows.
     */
    public boolean isBNFDef() {
        return false;
    }

    public boolean isBEFDef() {
        return false;
    }
}
