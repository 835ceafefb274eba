/*
 * Supplies forward transfer functions over bit-vector sets for a gen/kill data-flow problem, which
 * the solver drives through the three overridden flow methods. ASTFNFlow handles statement-level
 * AST nodes, ICFGFNFlow handles call nodes of the interprocedural graph, and FEFlow handles edges,
 * all of which pass their set through unchanged. In every branch, each of the three flow methods
 * first replaces a null input with the problem's top value. Gen and kill sets come from the
 * signature providers stored by the constructor. Call nodes first combine per-callee summaries,
 * evaluated against the incoming set and the alias information at that node, and then apply kill
 * followed by gen.
 */
package fentenor.klgLib;

import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.CallRetEdge;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ICFG.ICFGPCall;
import prism.Models.jUserModel._RelationalDBStatements.DBClose;
import prism.Models.jUserModel._RelationalDBStatements.DBFetch;
import prism.Models.jUserModel._RelationalDBStatements.DBInsert;
import prism.Models.jUserModel._RelationalDBStatements.DBOpen;
import prism.NElib.NamedEntity;
import prism.signature.FLCalias;
import prism.signature.FLCgendefs;
import prism.signature.FLCgenkills;
import prism.signature.FLCreaches;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class kulangCreaches_FG_Flow extends FlowFunc
{

    // References to all other signature objects
    private FLCgendefs cunivdefs;
    private FLCgenkills unsmartcgenkills;
    private FLCgenkills cgenkills;
    private FLCgendefs cgendefs;
    private FLCgendefs unsmartcgendefs;
    /**
     * flcreaches_gs and flcreaches_ks hand out a callee's gen and kill summaries. The _inode_
     * variants then evaluate those summaries at one particular call node against the incoming set
     * and the alias tuple for that node.
     */
    private FLCreaches flcreaches_gs;
    private FLCreaches flcreaches_egs;
    private FLCreaches flcreaches_inode_egs;
    private FLCreaches flcreaches_ks;
    private FLCreaches flcreaches_eks;
    private FLCreaches flcreaches_inode_eks;
    private FLCreaches flcreaches_boundryInfo;
    private FLCalias calias_inode;
    private FLCalias calias;
    private FLCalias calias_aifb;

    private boolean amIBitVect = false; // by default
    private boolean amIWord = false; // by default
    /**
     * The owning problem, used in every flow method for the top value, the subject function and
     * the solver passed to each provider lookup, and for Empty and Insert.
     */
    FnDataFlowProb cur_dfp = null;

    /**
     * Only stores the problem and the fifteen providers in the order given, with no computation.
     * The solver calls the flow methods later, and those read these fields.
     */
    public kulangCreaches_FG_Flow(kulangCreaches_FG dfp,
        // References to all other signature objects
        FLCgendefs _cunivdefs,
        FLCgenkills _unsmartcgenkills,
        FLCgenkills _cgenkills,
        FLCgendefs _cgendefs,
        FLCgendefs _unsmartcgendefs,
        FLCreaches _flcreaches_gs,
        FLCreaches _flcreaches_egs,
        FLCreaches _flcreaches_inode_egs,
        FLCreaches _flcreaches_ks,
        FLCreaches _flcreaches_eks,
        FLCreaches _flcreaches_inode_eks,
        FLCreaches _flcreaches_boundryInfo,
        FLCalias _calias_inode,
        FLCalias _calias,
        FLCalias _calias_aifb)
    {
        cur_dfp = dfp;
        cunivdefs = _cunivdefs;
        unsmartcgenkills = _unsmartcgenkills;
        cgenkills = _cgenkills;
        cgendefs = _cgendefs;
        unsmartcgendefs = _unsmartcgendefs;
        flcreaches_gs = _flcreaches_gs;
        flcreaches_egs = _flcreaches_egs;
        flcreaches_inode_egs = _flcreaches_inode_egs;
        flcreaches_ks = _flcreaches_ks;
        flcreaches_eks = _flcreaches_eks;
        flcreaches_inode_eks = _flcreaches_inode_eks;
        flcreaches_boundryInfo = _flcreaches_boundryInfo;
        calias_inode = _calias_inode;
        calias = _calias;
        calias_aifb = _calias_aifb;

    }

    /**
     * Empty and Insert delegate to the problem, so the gen bit vectors built for call nodes share
     * the representation of the sets they are unioned with.
     */
    public BitVect Empty()
    {
        return cur_dfp.Empty();
    }

    public BitVect Insert(BitVect s, Object elem)
    {
        return cur_dfp.Insert(s, elem);
    }

    /**
     * Dispatches on the node's runtime type in a fixed order, and the first matching instanceof
     * wins. The DB and return-statement branches are therefore tested before the general Statement
     * branch, and a node that matches none of them reaches the identity at the end.
     */
    @Override
    protected Object ASTFNFlow (ASTnode E, Object val)
    {
        if (E instanceof Function_AST)
        {
            Function_AST n = (Function_AST) E;
            BitVect S = (BitVect) val;
            // A null incoming value is replaced by the problem's top element. The same
            // substitution opens every branch below, so the solver may pass null for any node.
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }
            // Java passes these flags by value, so getRawInfo receives false for each of them and
            // these locals still hold false after the call.
            boolean exists = false;
            boolean ret_info_exists = false;
            boolean getkill = false;
            BitVect intro = (BitVect) (unsmartcgendefs.getRawInfo(cur_dfp.getSubjectFunction(), n, exists, ret_info_exists, getkill, cur_dfp.getDataFlowSolver()));

            // A function node only adds its introduced definitions and kills nothing. For example,
            // S = {d1} with intro = {d4} gives {d1, d4}.
            return (S.Union(intro));
        }
        else if (E instanceof Call)
        {
            Call n = (Call) E;
            BitVect S = (BitVect) val;
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }
            boolean exists1 = false;
            boolean ret_info_exists1 = false;
            boolean getkill1 = false;
            // Call nodes read gen and kill from the unsmart providers, with getkill false, whereas
            // the other statement-like branches use cgendefs and cgenkills.
            BitVect a_genset = (BitVect) (unsmartcgendefs.getRawInfo(cur_dfp.getSubjectFunction(), n, exists1, ret_info_exists1, getkill1, cur_dfp.getDataFlowSolver()));

            boolean exists2 = false;
            boolean ret_info_exists2 = false;
            boolean getkill2 = false;
            BitVect a_killset = (BitVect) (unsmartcgenkills.getRawInfo(cur_dfp.getSubjectFunction(), n, exists2, ret_info_exists2, getkill2, cur_dfp.getDataFlowSolver()));

            // reachesGenKill receives the incoming set, then the kill set, then the gen set, and
            // the other branches keep this same argument order.
            BitVect flret64 = FLAAnalysis.reachesGenKill(S, a_killset, a_genset);
            BitVect retval = flret64;

            BitVect ret = retval;
            return (ret);
        }
        else if (E instanceof Symbol_AST)
        {
            Symbol_AST n = (Symbol_AST) E;
            BitVect S = (BitVect) val;
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }

            BitVect retval;
            // Cursor symbols pass the set through unchanged
            if (n.isCursor() == false)
            {
                boolean exists40 = false;
                boolean ret_info_exists40 = false;
                boolean exists39 = false;
                boolean ret_info_exists39 = false;
                // Non-cursor symbols take their kill and gen sets from cgenkills and cgendefs,
                // both looked up for this symbol node within the subject function.
                BitVect flret41 = FLAAnalysis.reachesGenKill(S, (BitVect) (cgenkills.getRawInfo(cur_dfp.getSubjectFunction(), n, exists40, ret_info_exists40, cur_dfp.getDataFlowSolver())), (BitVect) (cgendefs.getRawInfo(cur_dfp.getSubjectFunction(), n, exists39, ret_info_exists39, cur_dfp.getDataFlowSolver())));
                retval = flret41;
            }
            else
            {
                retval = S;
            }

            BitVect ret = retval;
            return (ret);
        }
        else if (E instanceof Unary)
        {
            Unary n = (Unary) E;
            BitVect S = (BitVect) val;
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }
            boolean exists65 = false;
            boolean ret_info_exists65 = false;
            boolean exists66 = false;
            boolean ret_info_exists66 = false;
            BitVect flret67 = FLAAnalysis.reachesGenKill(S, (BitVect) (cgenkills.getRawInfo(cur_dfp.getSubjectFunction(), n, exists65, ret_info_exists65, cur_dfp.getDataFlowSolver())), (BitVect) (cgendefs.getRawInfo(cur_dfp.getSubjectFunction(), n, exists66, ret_info_exists66, cur_dfp.getDataFlowSolver())));
            BitVect retval = flret67;

            BitVect ret = retval;
            return (ret);
        }
        else if (E instanceof Binary)
        {
            Binary n = (Binary) E;
            BitVect S = (BitVect) val;
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }
            boolean exists72 = false;
            boolean ret_info_exists72 = false;
            boolean exists73 = false;
            boolean ret_info_exists73 = false;
            BitVect flret74 = FLAAnalysis.reachesGenKill(S, (BitVect) (cgenkills.getRawInfo(cur_dfp.getSubjectFunction(), n, exists72, ret_info_exists72, cur_dfp.getDataFlowSolver())), (BitVect) (cgendefs.getRawInfo(cur_dfp.getSubjectFunction(), n, exists73, ret_info_exists73, cur_dfp.getDataFlowSolver())));
            BitVect retval = flret74;

            BitVect ret = retval;
            return (ret);
        }
        else if (E instanceof DBInsert)
        {
            DBInsert n = (DBInsert) E;
            BitVect S = (BitVect) val;
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }
            boolean exists79 = false;
            boolean ret_info_exists79 = false;
            boolean exists78 = false;
            boolean ret_info_exists78 = false;
            // Kill is applied before gen. With S = {d1, d2}, kill = {d2} and gen = {d2, d5}, the
            // result is {d1, d2, d5}, so a definition that this node both kills and generates is
            // kept.
            BitVect flret81 = S.SetDifference((BitVect) (cgenkills.getRawInfo(cur_dfp.getSubjectFunction(), n, exists79, ret_info_exists79, cur_dfp.getDataFlowSolver()))).Union((BitVect) (cgendefs.getRawInfo(cur_dfp.getSubjectFunction(), n, exists78, ret_info_exists78, cur_dfp.getDataFlowSolver())));
            BitVect retval = flret81;

            BitVect ret = retval;
            return (ret);
        }
        else if (E instanceof DBClose)
        {
            DBClose n = (DBClose) E;
            BitVect S = (BitVect) val;
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }
            boolean exists86 = false;
            boolean ret_info_exists86 = false;
            boolean exists85 = false;
            boolean ret_info_exists85 = false;
            BitVect flret88 = S.SetDifference((BitVect) (cgenkills.getRawInfo(cur_dfp.getSubjectFunction(), n, exists86, ret_info_exists86, cur_dfp.getDataFlowSolver()))).Union((BitVect) (cgendefs.getRawInfo(cur_dfp.getSubjectFunction(), n, exists85, ret_info_exists85, cur_dfp.getDataFlowSolver())));
            BitVect retval = flret88;

            BitVect ret = retval;
            return (ret);
        }
        else if (E instanceof DBFetch)
        {
            DBFetch n = (DBFetch) E;
            BitVect S = (BitVect) val;
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }
            boolean exists93 = false;
            boolean ret_info_exists93 = false;
            boolean exists92 = false;
            boolean ret_info_exists92 = false;
            BitVect flret95 = S.SetDifference((BitVect) (cgenkills.getRawInfo(cur_dfp.getSubjectFunction(), n, exists93, ret_info_exists93, cur_dfp.getDataFlowSolver()))).Union((BitVect) (cgendefs.getRawInfo(cur_dfp.getSubjectFunction(), n, exists92, ret_info_exists92, cur_dfp.getDataFlowSolver())));
            BitVect retval = flret95;

            BitVect ret = retval;
            return (ret);
        }
        else if (E instanceof DBOpen)
        {
            DBOpen n = (DBOpen) E;
            BitVect S = (BitVect) val;
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }
            boolean exists100 = false;
            boolean ret_info_exists100 = false;
            boolean exists99 = false;
            boolean ret_info_exists99 = false;
            BitVect flret102 = S.SetDifference((BitVect) (cgenkills.getRawInfo(cur_dfp.getSubjectFunction(), n, exists100, ret_info_exists100, cur_dfp.getDataFlowSolver()))).Union((BitVect) (cgendefs.getRawInfo(cur_dfp.getSubjectFunction(), n, exists99, ret_info_exists99, cur_dfp.getDataFlowSolver())));
            BitVect retval = flret102;

            BitVect ret = retval;
            return (ret);
        }
        else if (E instanceof Returnstmt)
        {
            Returnstmt n = (Returnstmt) E;
            BitVect S = (BitVect) val;
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }
            boolean exists107 = false;
            boolean ret_info_exists107 = false;
            boolean exists106 = false;
            boolean ret_info_exists106 = false;

            // Return statements use the same explicit difference-then-union as the DB branches,
            // with kill and gen read for this node.
            BitVect flret109 = S.SetDifference((BitVect) (cgenkills.getRawInfo(cur_dfp.getSubjectFunction(), n, exists107, ret_info_exists107, cur_dfp.getDataFlowSolver()))).Union((BitVect) (cgendefs.getRawInfo(cur_dfp.getSubjectFunction(), n, exists106, ret_info_exists106, cur_dfp.getDataFlowSolver())));
            BitVect retval = flret109;

            BitVect ret = retval;
            return (ret);
        }
        else if (E instanceof Statement)
        {
            Statement n = (Statement) E;
            BitVect S = (BitVect) val;
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }
            boolean exists114 = false;
            boolean ret_info_exists114 = false;
            boolean exists113 = false;
            boolean ret_info_exists113 = false;

            // Catches statement nodes that matched none of the more specific branches above.
            BitVect flret116 = FLAAnalysis.reachesGenKill(S, (BitVect) (cgenkills.getRawInfo(cur_dfp.getSubjectFunction(), n, exists114, ret_info_exists114, cur_dfp.getDataFlowSolver())), (BitVect) (cgendefs.getRawInfo(cur_dfp.getSubjectFunction(), n, exists113, ret_info_exists113, cur_dfp.getDataFlowSolver())));
            BitVect retval = flret116;

            BitVect ret = retval;
            return (ret);
        }
        // Any other AST node leaves the set unchanged, apart from the null-to-top substitution.
        ASTnode n = E;
        BitVect S = (BitVect) val;
        if (val == null)
        {
            S = (BitVect) (cur_dfp.getTop());
        }
        BitVect flret117 = S;
        BitVect retval1 = flret117;
        BitVect ret = retval1;
        return (ret);
    }

    /**
     * Handles two kinds of call node. For ICFGOCall, a definition is killed only if every callee
     * kills it. For ICFGPCall, it is killed if any callee kills it. In both cases, a definition
     * generated by any callee is added. Every other graph node passes the set through.
     */
    @Override
    public Object ICFGFNFlow (ICFGNode E, Object val)
    {
        if (E instanceof ICFGOCall)
        {
            ICFGOCall n = (ICFGOCall) E;
            BitVect S = (BitVect) val;
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }

            boolean exists1 = false;
            boolean ret_info_exists1 = false;
            // The alias tuple for this call node is passed to every kill and gen summary
            // evaluation below.
            Tuple cals = (Tuple) (calias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, exists1, ret_info_exists1, cur_dfp.getDataFlowSolver()));
            // The callees are copied into a new HashSet, and both the kill loop and the gen loop
            // walk this set.
            Set calleeSet = new HashSet(n.getCallees());
            Set called_fns = calleeSet;

            IRObject firstcallfn = n.getFirstElement();

            // Without a first callee the set passes through unchanged
            if(firstcallfn != null)
            {

                Set firstelekillset = (Set) (flcreaches_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set) (flcreaches_ks.getKillSummary(firstcallfn)), S, cals));
                // The first element's evaluated kill set is cloned to seed the accumulator. The
                // loop then intersects it with every callee's set, including the first element
                // again if it is among the callees, and intersecting a set with itself leaves it
                // unchanged.
                Set killAcc = (firstelekillset == null) ? (null) : ((Set) (firstelekillset.clone()));
                Enumeration<IRObject> killEnum = called_fns.Enumerate();
                while (killEnum.hasMoreElements())
                {
                    IRObject callee = killEnum.nextElement();
                    Set calleeKills = (Set) (flcreaches_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set) (flcreaches_ks.getKillSummary(callee)), S, cals));
                    // For callees f killing {d1, d2} and g killing {d2, d3}, the accumulator ends
                    // as {d2}, so only d2 is removed from S.
                    killAcc = killAcc.Intersection(calleeKills);
                }
                Set killResult = killAcc;
                Set evalkillset = killResult;
                BitVect univset = cunivdefs.getUnivInfo(cur_dfp.getSubjectFunction());
                _var1_Creaches_FG_ComprSet killCompr = new _var1_Creaches_FG_ComprSet();
                // The evaluated kill set and the function's universe are given to the
                // comprehension, and actualSet yields the bit vector that is subtracted from S.
                killCompr.setFilterVars(evalkillset, 0, 0, univset);
                BitVect killBits = (BitVect) (killCompr.actualSet());
                BitVect killset = killBits;
                // Gen is a union over callees, so a definition generated by any one callee is
                // added.
                Set genUnion = new HashSet();
                Set genAcc = genUnion;
                Enumeration<IRObject> genEnum = called_fns.Enumerate();
                while (genEnum.hasMoreElements())
                {
                    IRObject callee = genEnum.nextElement();
                    Set calleeGens = (Set) (flcreaches_inode_egs.evalGenSummary(n, cur_dfp.getSubjectFunction(), callee, (Set) (flcreaches_gs.getGenSummary(callee)), S, cals));
                    genAcc.selfUnion(calleeGens);
                }
                Set genResult = genAcc;
                Set evalgenset = genResult;
                BitVect emptyGs = Empty();
                BitVect gs = emptyGs;
                Enumeration<Tuple> tupleEnum = evalgenset.Enumerate();
                while (tupleEnum.hasMoreElements())
                {
                    // Only positions 0 and 1 of each gen tuple are copied into a new pair, cast to
                    // ASTnode and NamedEntity respectively. A tuple holding other types there
                    // throws ClassCastException.
                    Tuple g = tupleEnum.nextElement();
                    BitVect single = Empty();
                    Tuple pair = new Tuple(2);
                    int firstIdx = 0;
                    pair.SetAt((ASTnode) (g.AtIndex(firstIdx)), 0);
                    int secondIdx = 1;
                    pair.SetAt((NamedEntity) (g.AtIndex(secondIdx)), 1);
                    single = Insert(single, pair);
                    gs.selfUnion(single);
                }
                BitVect gsResult = gs;
                BitVect genset = gsResult;
                // Kill is removed first and gen added after, so a definition both killed and
                // generated at this call is kept.
                BitVect combined = S.SetDifference(killset).Union(genset);
                BitVect result = combined;
                BitVect flowed = result;

                BitVect ret = flowed;
                return (ret);
            }
            else
            {
                BitVect result = S;

                BitVect ret = result;
                return (ret);
            }
        }
        else if (E instanceof ICFGPCall)
        {
            // Unlike ICFGOCall, kill here is a union over all callees. For callees f killing {d1,
            // d2} and g killing {d2, d3}, the kill set is {d1, d2, d3}. With no callees, both kill
            // and gen stay empty and the result has the same contents as S.
            ICFGPCall n = (ICFGPCall) E;
            BitVect S = (BitVect) val;
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }
            boolean exists16 = false;
            boolean ret_info_exists16 = false;
            Tuple cals = (Tuple) (calias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, exists16, ret_info_exists16, cur_dfp.getDataFlowSolver()));
            Set calleeSet = new HashSet(n.getCallees());
            Set called_fns = calleeSet;
            Set killUnion = new HashSet();
            Set killAcc = killUnion;
            Enumeration<IRObject> killEnum = called_fns.Enumerate();
            while (killEnum.hasMoreElements())
            {
                IRObject callee = killEnum.nextElement();
                Set calleeKills = (Set) (flcreaches_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set) (flcreaches_ks.getKillSummary(callee)), S, cals));
                killAcc.selfUnion(calleeKills);
            }
            Set killResult = killAcc;
            Set evalkillset = killResult;
            BitVect univset = cunivdefs.getUnivInfo(cur_dfp.getSubjectFunction());
            _var2_Creaches_FG_ComprSet killCompr = new _var2_Creaches_FG_ComprSet();
            // Same conversion as for ICFGOCall, but it uses the _var2 comprehension type.
            killCompr.setFilterVars(evalkillset, 0, 0, univset);
            BitVect killBits = (BitVect) (killCompr.actualSet());
            BitVect killset = killBits;
            Set genUnion = new HashSet();
            Set genAcc = genUnion;
            Enumeration<IRObject> genEnum = called_fns.Enumerate();
            while (genEnum.hasMoreElements())
            {
                IRObject callee = genEnum.nextElement();
                Set calleeGens = (Set) (flcreaches_inode_egs.evalGenSummary(n, cur_dfp.getSubjectFunction(), callee, (Set) (flcreaches_gs.getGenSummary(callee)), S, cals));
                genAcc.selfUnion(calleeGens);
            }
            Set genResult = genAcc;
            Set evalgenset = genResult;
            BitVect emptyGs = Empty();
            BitVect gs = emptyGs;
            Enumeration<Tuple> tupleEnum = evalgenset.Enumerate();
            while (tupleEnum.hasMoreElements())
            {
                Tuple g = tupleEnum.nextElement();
                BitVect single = Empty();
                Tuple pair = new Tuple(2);
                int firstIdx = 0;
                pair.SetAt((ASTnode) (g.AtIndex(firstIdx)), 0);
                int secondIdx = 1;
                pair.SetAt((NamedEntity) (g.AtIndex(secondIdx)), 1);
                single = Insert(single, pair);
                gs.selfUnion(single);
            }
            BitVect gsResult = gs;
            BitVect genset = gsResult;
            BitVect combined = S.SetDifference(killset).Union(genset);
            BitVect result = combined;
            BitVect flowed = result;

            BitVect ret = flowed;
            return (ret);
        }
        // Graph nodes other than the two call kinds leave the set unchanged.
        ICFGNode E_t = E;
        BitVect S = (BitVect) val;
        if (val == null)
        {
            S = (BitVect) (cur_dfp.getTop());
        }
        BitVect passed = S;
        BitVect flowed = passed;

        BitVect ret = flowed;
        return (ret);
    }

    /**
     * Every edge is the identity. The CallRetEdge branch produces the same result as the general
     * case.
     */
    @Override
    public Object FEFlow(ICFGEdge E, Object val)
    {
        if (E instanceof CallRetEdge)
        {
            CallRetEdge t_E = (CallRetEdge) E;
            BitVect S = (BitVect) val;
            if (val == null)
            {
                S = (BitVect) (cur_dfp.getTop());
            }
            BitVect passed = S;
            BitVect flowed = passed;

            BitVect ret = flowed;
            return (ret);
        }
        ICFGEdge E_t = E;
        BitVect S = (BitVect) val;
        if (val == null)
        {
            S = (BitVect) (cur_dfp.getTop());
        }
        BitVect passed = S;
        BitVect flowed = passed;

        BitVect ret = flowed;
        return (ret);
    }

    /**
     * The problem runs forward only. The flags below agree, marking forward node and edge
     * functions as defined and backward ones as not defined.
     */
    @Override
    public boolean forwardFlows()
    {
        return (true);
    }
    @Override
    public boolean backwardFlows()
    {
        return (false);
    }
    
    public boolean isFNFDef() { return true; }
    public boolean isFEFDef() { return true; }
    public boolean isBNFDef() { return false; }
    public boolean isBEFDef() { return false; }
}
