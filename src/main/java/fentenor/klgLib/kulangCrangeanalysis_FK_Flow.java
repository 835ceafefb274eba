/*
 * Forward transfer functions for a set-valued data-flow problem, applied to AST nodes, ICFG nodes
 * and ICFG edges. Every function first replaces a null incoming value with the problem's top
 * value. At AST calls, the function adds the kill summaries of every possible callee and the
 * entities that may be changed in undefined functions. Returns that carry a value add the
 * enclosing function's entity. Selected unary and binary operators go to getGenDefines, and other
 * statements add their lvalue entities. At ICFG call nodes, the callees' evaluated kill summaries
 * are intersected for one node kind and unioned for the other, and every other node and edge
 * passes the value through.
 */
package fentenor.klgLib;

import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.RangeAnalysis;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Statement;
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
import prism.signature.FLCrangeanalysis;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class kulangCrangeanalysis_FK_Flow extends FlowFunc {
    /**
     * getKillSummary on flcrangeanalysis_ks gives each callee's kill set in both the AST and ICFG
     * call cases, and flcrangeanalysis_inode_eks evaluates those summaries at ICFG call nodes.
     */
    private FLCrangeanalysis flcrangeanalysis_ks;
    private FLCrangeanalysis flcrangeanalysis_eks;
    private FLCrangeanalysis flcrangeanalysis_inode_eks;
    /**
     * flcalias answers for AST nodes and flcalias_inode for ICFG call nodes, and each getInfo
     * result is read as a tuple whose elements 0 and 1 are sets.
     */
    private FLCalias flcalias;
    private FLCalias flcalias_inode;

    private boolean amIBitVect = false;
    private boolean amIWord = false;
    FnDataFlowProb cur_dfp = null;

    public kulangCrangeanalysis_FK_Flow(kulangCrangeanalysis_FK dfp,
            FLCrangeanalysis ks,
            FLCrangeanalysis eks,
            FLCrangeanalysis inodeEks,
            FLCalias alias,
            FLCalias aliasInode) {
        // The owning problem supplies the top value, the subject function, Empty and Insert, and
        // it is also handed to getGenDefines.
        cur_dfp = dfp;
        flcrangeanalysis_ks = ks;
        flcrangeanalysis_eks = eks;
        flcrangeanalysis_inode_eks = inodeEks;
        flcalias = alias;
        flcalias_inode = aliasInode;
    }

    /**
     * Empty and Insert only forward to the owning problem, so set construction follows its
     * universe.
     */
    public BitVect Empty() {
        return cur_dfp.Empty();
    }

    public BitVect Insert(BitVect s, Object elem) {
        return cur_dfp.Insert(s, elem);
    }

    @Override
    protected Object ASTFNFlow(ASTnode node, Object val) {
        // The instanceof tests run in order and the first match wins, so the Statement branch only
        // sees nodes that matched none of Call, Returnstmt, Unary or Binary.
        if (node instanceof Call) {
            Call n = (Call) node;
            Set S = (Set) val;
            if (val == null) {
                S = (Set) cur_dfp.getTop();
            }
            // A call with a resolved function symbol has a single callee, and otherwise the callee
            // set comes from function-pointer analysis and may hold several functions or none.
            Function_ST cfn_ST = n.corresFnST();
            Set calleeSet;
            if (cfn_ST == null) {
                Set funcPointerSet = FLAAnalysis.getFuncPointerInfo(n);
                calleeSet = funcPointerSet;
            } else {
                Set singleton = new HashSet();
                singleton.insert(cfn_ST);
                calleeSet = singleton;
            }
            Set called_funcs = calleeSet;

            boolean withAliases = true;
            // Only this call branch asks for alias information with aliases included, and every
            // other alias query passes false.
            Tuple cals = (Tuple) flcalias.getInfo(n, withAliases);

            Set aliasSet;
            {
                int zeroIdx = 0;
                int zero = 0;

                // When tuple element 0 is empty, element 1 alone is the alias set, and otherwise
                // the two elements are unioned.
                if (((Set) cals.AtIndex(zeroIdx)).nElems() == zero) {
                    int oneIdx = 1;
                    aliasSet = (Set) cals.AtIndex(oneIdx);
                } else {
                    int first = 0;
                    int second = 1;
                    aliasSet = ((Set) cals.AtIndex(first)).Union((Set) cals.AtIndex(second));
                }
            }
            Set aliases = aliasSet;

            Set emptyKill = new HashSet();
            Set killAcc = emptyKill;

            // The kill set grows across callees, for example callees f and g with summaries {a}
            // and {b} and no undefined-function kills give {a, b}.
            Enumeration fnEnum = called_funcs.Enumerate();
            while (fnEnum.hasMoreElements()) {
                Function_ST fn = (Function_ST) fnEnum.nextElement();
                Symbol_ST fnST = fn.resolvedDefinition();
                ASTnode fnast = FLAAnalysis.getFunctionAST(fn);

                Set killdefs = (Set) flcrangeanalysis_ks.getKillSummary(fnST);
                //Code for Undefined Function: Static data flow issue
                Set undefKill = RangeAnalysis.getMayNEModifiedInUndefFunc(n, aliases, fnast);
                // Each callee's summary is widened with what getMayNEModifiedInUndefFunc reports
                // for this call, its aliases and the callee's AST.
                Set undefFuncKillToBeadded = undefKill;
                Set finalKilldefs = killdefs.Union(undefFuncKillToBeadded);
                Set finalkillset = killAcc.Union(finalKilldefs);
                Set accNext = finalkillset;
                killAcc = accNext;
            }
            Set killedSnapshot = killAcc;
            Set totalkilled = killedSnapshot;
            // The kills are added to the incoming set, not removed from it, so an empty callee set
            // returns S unchanged.
            Set unioned = S.Union(totalkilled);
            Object unionedObj = unioned;
            return unioned;
        }
        else if (node instanceof Returnstmt) {
            Returnstmt n = (Returnstmt) node;
            Set S = (Set) val;
            if (val == null) {
                S = (Set) cur_dfp.getTop();
            }

            Set res;
            // A return with an expression adds the enclosing function's named entity, so S = {x}
            // becomes {x, f}, while a bare return leaves S as it is.
            if (n.retExpr() != null) {
                Function_AST fast = n.inFunction();
                NamedEntity nefst = fast.fn_ST().NE();

                Set neSet = new HashSet();
                neSet.insert(nefst);
                Set merged = S.Union(neSet);
                res = merged;
            } else {
                res = S;
            }

            Set out = res;
            Object outObj = out;
            return out;
        } else if (node instanceof Unary) {
            Unary n = (Unary) node;
            Set S = (Set) val;
            if (val == null) {
                S = (Set) cur_dfp.getTop();
            }

            char pLower = 'p';
            char mLower = 'm';
            char pUpper = 'P';
            char mUpper = 'M';

            Set out;
            // Only the four operator codes p, m, P and M produce definitions, and any other unary
            // operator passes S through.
            if (n.operator() != pLower && n.operator() != mLower && n.operator() != pUpper && n.operator() != mUpper) {
                out = S;
            } else {
                Expr opd = n.operand();

                boolean withAliases = false;
                Tuple cals = (Tuple) flcalias.getInfo(n, withAliases);

                Set aliasSet;
                {
                    int first = 0;
                    int zero = 0;

                    if (((Set) cals.AtIndex(first)).nElems() == zero) {
                        int oneIdx = 1;
                        aliasSet = (Set) cals.AtIndex(oneIdx);
                    } else {
                        int idx0 = 0;
                        int idx1 = 1;
                        aliasSet = ((Set) cals.AtIndex(idx0)).Union((Set) cals.AtIndex(idx1));
                    }
                }
                Set aliases = aliasSet;

                // The incoming S is handed to getGenDefines along with the operand and its
                // aliases, and the returned set becomes the output as is, with no union in this
                // method.
                Set genDefs = getGenDefines_FK_UserFn._getGenDefines_FK_UserFn(cur_dfp, 0, 0, opd, S, aliases);
                Set genDefsCopy = genDefs;
                out = genDefsCopy;
            }
            Set outSet = out;
            Object outObj = outSet;
            return outSet;
        } else if (node instanceof Binary) {
            Binary n = (Binary) node;
            Set S = (Set) val;
            if (val == null) {
                S = (Set) cur_dfp.getTop();
            }

            char assign = '=';
            char digit0 = '0';
            char digit1 = '1';
            char digit2 = '2';
            char digit3 = '3';
            char digit4 = '4';
            char digit5 = '5';
            char digit6 = '6';
            char digit7 = '7';
            char yOp = 'y';
            char zOp = 'z';

            Set out;
            // Eleven operator codes lead to definitions: '=', the digits '0' to '7', 'y' and 'z'.
            if (n.operator() != assign && n.operator() != digit0 && n.operator() != digit1 && n.operator() != digit2 && n.operator() != digit3 && n.operator() != digit4 && n.operator() != digit5 && n.operator() != digit6 && n.operator() != digit7 && n.operator() != yOp && n.operator() != zOp) {
                out = S;
            } else {
                Expr op1 = n.lhs();

                boolean withAliases = false;
                Tuple cals = (Tuple) flcalias.getInfo(n, withAliases);

                Set aliasSet;
                {
                    int first = 0;
                    int zero = 0;

                    if (((Set) cals.AtIndex(first)).nElems() == zero) {
                        int oneIdx = 1;
                        aliasSet = (Set) cals.AtIndex(oneIdx);
                    } else {
                        int idx0 = 0;
                        int idx1 = 1;
                        aliasSet = ((Set) cals.AtIndex(idx0)).Union((Set) cals.AtIndex(idx1));
                    }
                }
                Set aliases = aliasSet;

                // Only the left-hand operand is passed, so definitions come from the assigned
                // side.
                Set genDefs = getGenDefines_FK_UserFn._getGenDefines_FK_UserFn(cur_dfp, 0, 0, op1, S, aliases);
                Set genDefsCopy = genDefs;
                out = genDefsCopy;
            }
            Set outSet = out;
            Object outObj = outSet;
            return outSet;

        }
        else if (node instanceof Statement) {
            Statement n = (Statement) node;
            Set S = (Set) val;
            if (val == null) {
                S = (Set) cur_dfp.getTop();
            }

            boolean withAliases = false;
            Tuple cals = (Tuple) flcalias.getInfo(n, withAliases);

            Set aliasSet;
            {
                int zeroIdx = 0;
                int zero = 0;

                if (((Set) cals.AtIndex(zeroIdx)).nElems() == zero) {
                    int oneIdx = 1;
                    aliasSet = (Set) cals.AtIndex(oneIdx);
                } else {
                    int first = 0;
                    int second = 1;
                    aliasSet = ((Set) cals.AtIndex(first)).Union((Set) cals.AtIndex(second));
                }
            }
            Set aliases = aliasSet;

            Set out;
            // S can only be null here when the problem's top value is null, and then null is
            // passed on.
            if (S == null) {
                out = S;
            } else {
                boolean includeAll = true;
                // LvalNE is called with includeAll set to true, and the lvalue entities it finds,
                // aliases included, are unioned into S.
                Set lvalNE = Analysis.LvalNE(n, includeAll, aliases);
                Set allNE = lvalNE;
                Set merged = S.Union(allNE);
                out = merged;
            }
            Set outSet = out;
            Object outObj = outSet;
            return outSet;
        }

        // Node kinds not listed above leave the value unchanged.
        ASTnode n = node;
        Set S = (Set) val;
        if (val == null) {
            S = (Set) cur_dfp.getTop();
        }

        Set out = S;
        Object outObj = out;
        return out;
    }

    //flow function at icfg node: the kill set is built from the kill summaries of the callees.
    @Override
    public Object ICFGFNFlow(ICFGNode icfgnode, Object val) {
        // For this ICFG call kind, a kill counts only if it appears in every evaluated summary.
        if (icfgnode instanceof ICFGOCall) {
            ICFGOCall n = (ICFGOCall) icfgnode;
            Set S = (Set) val;
            if (val == null) {
                S = (Set) cur_dfp.getTop();
            }

            boolean withAliases = false;
            Tuple cals = (Tuple) flcalias_inode.getInfo(n, withAliases);

            Set calledFnsSet = new HashSet(n.getCallees());
            Set called_fns = calledFnsSet;

            IRObject firstcallfn = n.getFirstElement();

            Set out;
            // Without a first element there is nothing to evaluate, and S passes through.
            if (firstcallfn != null) {
                Set a;
                {
                    // The seed is evaluated with firstcallfn as the function argument, while each
                    // loop step uses the subject function. The intersection keeps only the shared
                    // entities, so {a, b} and {b, c} leave {b}.
                    Set neset = (Set) flcrangeanalysis_inode_eks.evalKillSummary(n, firstcallfn, (Set) flcrangeanalysis_ks.getKillSummary(firstcallfn), S, cals);
                    a = neset == null ? null : (Set) neset.clone();
                    Enumeration fnEnum = called_fns.Enumerate();
                    while (fnEnum.hasMoreElements()) {
                        IRObject x = (IRObject) fnEnum.nextElement();
                        a = a.Intersection((Set) flcrangeanalysis_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set) flcrangeanalysis_ks.getKillSummary(x), S, cals));
                    }
                }
                Set killsetCopy = a;
                Set killset = killsetCopy;
                Set merged = S.Union(killset);
                out = merged;
            } else {
                out = S;
            }

            Set result = out;

            Set resultCopy = result;
            Object resultObj = resultCopy;
            return resultCopy;
        } else if (icfgnode instanceof ICFGPCall) {
            // This call kind unions the evaluated kill summaries of all callees, so {a} and {b}
            // give {a, b}.
            ICFGPCall n = (ICFGPCall) icfgnode;
            Set S = (Set) val;
            if (val == null) {
                S = (Set) cur_dfp.getTop();
            }
            boolean withAliases = false;
            Tuple cals = (Tuple) flcalias_inode.getInfo(n, withAliases);

            Set calledFnsSet = new HashSet(n.getCallees());
            Set called_fns = calledFnsSet;

            // The accumulator starts empty and grows in place through selfUnion, so a node with no
            // callees returns S unchanged.
            Set killSetAcc = new HashSet();
            {
                Enumeration fnEnum = called_fns.Enumerate();
                while (fnEnum.hasMoreElements()) {
                    IRObject x = (IRObject) fnEnum.nextElement();
                    killSetAcc.selfUnion((Set) flcrangeanalysis_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set) flcrangeanalysis_ks.getKillSummary(x), S, cals));
                }
            }
            Set killsetCopy = killSetAcc;
            Set killset = killsetCopy;
            Set merged = S.Union(killset);
            Object mergedObj = merged;
            return merged;
        } else {
            // All other ICFG nodes pass the value through.
            ICFGNode n = icfgnode;
            Set S = (Set) val;
            if (val == null) {
                S = (Set) cur_dfp.getTop();
            }

            Set out = S;
            Object outObj = out;
            return out;
        }
    }

    @Override
    public Object FEFlow(ICFGEdge edge, Object val) {
        // Edges pass the value through with no change.
        ICFGEdge E = edge;
        Set S = (Set) val;
        if (val == null) {
            S = (Set) cur_dfp.getTop();
        }
        Set out = S;
        Object outObj = out;
        return out;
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
     * The forward node and edge functions are defined and the backward ones are not, which matches
     * forwardFlows and backwardFlows.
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
}
