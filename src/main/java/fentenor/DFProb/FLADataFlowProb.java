/*
 * Defines the shared base for a data-flow analysis that is solved one function at a time and then
 * combined across functions. For each function, `solve(ir, f_icfg, flag)` has the subclass build a
 * gen ("subject") problem and an optional kill problem, stores them in the `InformationManager`
 * singleton under keys formed from `name`, and then builds and stores a gen/kill summary.
 * `getRawInfo` and `getLocalInfo` read the stored per-function result. `getInfo` instead goes
 * through `callContextInfo`, which combines saved begin info for the enclosing function with
 * `FLAGlobalSolver`, running a whole-application solve on first need. Subclasses supply the
 * solving, summaries, meet and gen/kill application through the abstract hooks.
 */
package fentenor.DFProb;

import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLAGlobalSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionGlobalInfoManager;
import fentenor.DFSolver.FunctionSummaryManager;
import fentenor.DFSolver.PersistFunctionGlobalInfoManager;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.InferredPointer;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGCall;
import prism.Models.jUserModel._ICFG.ICFGEnums;
import prism.Models.jUserModel._ICFG.ICFGGoSub;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGPerfCall;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;
import prism.globals.Globals;
import prism.infoBookKeeping.InformationManager;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;

/**
 * Per-function results are not held in fields but in `InformationManager`, keyed by the `IRObject`
 * and one of the name-suffixed keys below, so any instance with the same `name` sees the same
 * stored results.
 */
public abstract class FLADataFlowProb extends DataFlowProb {

    /**
     * Application handed to `_flas` by the no-argument `solve()`; reset to null by `initData`.
     */
    public Application _app;
    public FLASolver _flas;
    /**
     * Global solver, replaced by each `solveGlobally` call that actually solves; `callContextInfo`
     * uses it to carry saved begin info to a point.
     */
    public FLAGlobalSolver fla_gs = null;
    public DataFlowSolver _sdfs, _kdfs;
    /**
     * Gen and kill problems of the most recently solved function; each `solve(ir, ...)` overwrites
     * them, and `getGenLatticeType`/`getKillLatticeType` read them.
     */
    public DataFlowProb _sdfp, _kdfp;

    /**
     * Factory whose `createFunctionSummaryManager` yields a fresh summary manager per solved
     * function.
     */
    public FunctionSummaryManager _fsm;

    public FL_Callgraph_Constructor _fl_cg_c;
    /**
     * Filled lazily in `solve(ir, ...)` from `_fl_cg_c`, so `_fl_cg_c` must be set before the
     * first per-function solve.
     */
    public FLA_Callgraph_Constructor fla_cg_c;
    public FL_ICFG_Constructor _fl_icfg_c;

    /**
     * Target of the `getABInfo` delegation; null by default, so it must be assigned before
     * `getABInfo` is called.
     */
    protected FLCalias _fl_calias = null;

    /**
     * Prefix of every `InformationManager` key this class uses; two problems sharing a name would
     * read and overwrite each other's stored results.
     */
    protected String name;
    public boolean dirnflag = true;

    /**
     * `globalsSolved` marks a whole-application solve, `lastSolvedFor` an entry-specific one; the
     * two `solveGlobally` variants keep at most one of them set at a time.
     */
    protected boolean globalsSolved = false;
    protected IRObject lastSolvedFor = null;

    /**
     * Non-null only while `solve(ir, ...)` is running, so subclass hooks called from there can
     * read the function being solved.
     */
    protected IRObject currentFunction = null;

    public FLADataFlowProb() {
        initData();
    }

    /**
     * Leaves `fla_gs`, `fla_cg_c`, `_fl_calias` and `name` unchanged, so a reset object keeps its
     * global solver, its callgraph implementation and its key prefix.
     */
    public void initData() {
        _app = null;
        _flas = null;
        _sdfs = null;
        _kdfs = null;
        _sdfp = null;
        _kdfp = null;
        _fsm = null;
        _fl_cg_c = null;
        _fl_icfg_c = null;

        globalsSolved = false;
        lastSolvedFor = null;
    }

    /**
     * Whole-application solve; needs `_app`, `_flas`, `_fl_cg_c` and `_fl_icfg_c` to be set, as
     * `initData` leaves them null.
     */
    public void solve() {

        _flas.solve(_app, this, _fl_cg_c, _fl_icfg_c);
    }

    /**
     * The gen and kill problems are stored before the summary is computed, so they can already be
     * looked up by key while the subclass's summary code runs.
     */
    public void solve(IRObject ir, ICFG f_icfg, boolean consistencyFlag) {

        if (fla_cg_c == null) {
            fla_cg_c = _fl_cg_c.getImplementationInstance();
        }
        currentFunction = ir;
        _sdfp = solveSubjectProblem(ir);
        InformationManager infoMgr = InformationManager.getInstance();
        infoMgr.setInfoForIRObject(ir, _sdfp, genDFPName());

        // The kill problem may be null; in that case nothing is stored under the kill key,
        // `getKillDataFlowProb` returns null and `getKillLatticeType` returns null.
        _kdfp = solveKillProblem(ir);

        if (_kdfp != null) {
            infoMgr.setInfoForIRObject(ir, _kdfp, killDFPName());
        }

        // A new summary manager is created per function and stored only after it has been filled,
        // so `getGenSummary` never sees an empty manager for this function.
        FunctionSummaryManager summan = _fsm.createFunctionSummaryManager(ir, this);
        computeFunctionSummary(summan, f_icfg, consistencyFlag);

        infoMgr.setInfoForIRObject(ir, summan, summManagerName());
        currentFunction = null;
    }

    /**
     * Returns null when the function has not been solved by `solve(ir, ...)`.
     */
    public DataFlowProb getGenDataFlowProb(IRObject irObj) {
        return getDataFlowProbForIRObejctIfExists(irObj, genDFPName());
    }

    public DataFlowProb getKillDataFlowProb(IRObject irObj) {
        return getDataFlowProbForIRObejctIfExists(irObj, killDFPName());
    }

    /**
     * Each `getRawInfo` overload looks up the function's stored gen problem and forwards to its
     * matching `getInfo`; an unsolved function yields this problem's `getTop()` rather than null.
     */
    public Object getRawInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean smart) {
        DataFlowProb sdfp = getDataFlowProbForIRObejctIfExists(irObj, genDFPName());
        if (sdfp == null) {
            return getTop();
        }
        return sdfp.getInfo(inode, topbot, smart);
    }

    public Object getRawInfo(IRObject irObj, ICFGNode inode, boolean topbot, DataFlowSolver req_dfs, boolean memo) {
        DataFlowProb sdfp = getDataFlowProbForIRObejctIfExists(irObj, genDFPName());
        if (sdfp == null) {
            return getTop();
        }
        return sdfp.getInfo(inode, topbot, req_dfs, memo);
    }

    public Object getRawInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean smart, DataFlowSolver req_dfs) {
        DataFlowProb sdfp = getDataFlowProbForIRObejctIfExists(irObj, genDFPName());
        if (sdfp == null) {
            return getTop();
        }
        return sdfp.getInfo(inode, topbot, smart, req_dfs);
    }

    /**
     * With `allinfo` true the gen problem is queried with a null solver; otherwise it is
     * restricted to that problem's own solver.
     */
    public Object getRawInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean memo, boolean allinfo) {
        DataFlowProb sdfp = getDataFlowProbForIRObejctIfExists(irObj, genDFPName());
        if (sdfp == null) {
            return getTop();
        }
        if (allinfo) {
            return sdfp.getInfo(inode, topbot, null, memo);
        } else {
            return sdfp.getInfo(inode, topbot, sdfp.getDataFlowSolver(), memo);
        }
    }

    public Object getRawInfo(IRObject irObj, ASTnode inode, boolean topbot, boolean smart, boolean alang) {
        DataFlowProb sdfp = getDataFlowProbForIRObejctIfExists(irObj, genDFPName());
        if (sdfp == null) {
            return getTop();
        }
        return sdfp.getInfo(inode, topbot, smart, alang);
    }

    public Object getRawInfo(IRObject irObj, ASTnode inode, boolean topbot, boolean smart, boolean alang, DataFlowSolver req_dfs) {
        DataFlowProb sdfp = getDataFlowProbForIRObejctIfExists(irObj, genDFPName());
        if (sdfp == null) {
            return getTop();
        }
        return sdfp.getInfo(inode, topbot, smart, alang, req_dfs);
    }

    public Object getRawInfo(IRObject irObj, DArray botnodes, boolean topbot) {
        DataFlowProb sdfp = getDataFlowProbForIRObejctIfExists(irObj, genDFPName());
        if (sdfp == null) {
            return getTop();
        }
        return sdfp.getInfo(botnodes, topbot);
    }

    public Object getRawInfo(IRObject irObj, DArray botnodes, boolean topbot, DataFlowSolver req_dfs) {
        DataFlowProb sdfp = getDataFlowProbForIRObejctIfExists(irObj, genDFPName());
        if (sdfp == null) {
            return getTop();
        }
        return sdfp.getInfo(botnodes, topbot);
    }

    public Object getRawInfo(IRObject irObj, ICFGNode node, boolean topbot) {
        DataFlowProb sdfp = getDataFlowProbForIRObejctIfExists(irObj, genDFPName());
        if (sdfp == null) {
            return getTop();
        }
        return sdfp.getInfo(node, topbot);
    }

    public Object getRawInfo(IRObject irObj, ICFGNode node, boolean topbot, DataFlowSolver req_dfs) {
        DataFlowProb sdfp = getDataFlowProbForIRObejctIfExists(irObj, genDFPName());
        if (sdfp == null) {
            return getTop();
        }
        return sdfp.getInfo(node, topbot, req_dfs);
    }

    /**
     * Unlike `getRawInfo`, a missing summary manager gives null here, not top.
     */
    public Object getGenSummary(IRObject irObj) {
        FunctionSummaryManager summan = getFuncSumMgrForIRObjectIfExists(irObj);
        if (summan == null) {
            return null;
        }
        return summan.getGenSummary();
    }

    public Object getKillSummary(IRObject irObj) {
        FunctionSummaryManager summan = getFuncSumMgrForIRObjectIfExists(irObj);
        if (summan == null) {
            return null;
        }
        return summan.getKillSummary();
    }

    /**
     * Existence is checked before the fetch and cast, so an absent key gives null instead of a
     * lookup on missing data.
     */
    protected DataFlowProb getDataFlowProbForIRObejctIfExists(IRObject irObj, String dfpName) {
        InformationManager infoMgr = InformationManager.getInstance();
        DataFlowProb dfp = null;
        if (infoMgr.isInfoExistForIRObject(irObj, dfpName)) {
            dfp = (DataFlowProb) infoMgr.getInfoForIRObject(irObj, dfpName);
        }
        return dfp;
    }

    protected FunctionSummaryManager getFuncSumMgrForIRObjectIfExists(IRObject irObj) {
        InformationManager infoMgr = InformationManager.getInstance();
        FunctionSummaryManager summan = null;
        String summName = summManagerName();
        if (infoMgr.isInfoExistForIRObject(irObj, summName)) {
            summan = (FunctionSummaryManager) infoMgr.getInfoForIRObject(irObj, summName);
        }
        return summan;
    }

    @Override
    public String myName() {
        return name;
    }

    /**
     * With `name` "Reach" the keys are "Reach_Gen", "Reach_Kill", "Reach_Summ" and
     * "Reach_BeginInfo" for the four methods below.
     */
    public String genDFPName() {
        return (name + "_Gen");
    }

    private String killDFPName() {
        return (name + "_Kill");
    }

    private String summManagerName() {
        return (name + "_Summ");
    }

    public String beginInfoName() {
        return (name + "_BeginInfo");
    }

    /**
     * Reads the problem of the last solved function, so it needs a prior `solve(ir, f_icfg,
     * flag)`.
     */
    public LPType getGenLatticeType() {
        return _sdfp.getLatticeType();
    }

    /**
     * Global info shares the gen lattice unless a subclass overrides this.
     */
    public LPType getGlobalInfoLatticeType() {
        return getGenLatticeType();
    }

    public LPType getKillLatticeType() {
        if (_kdfp != null) {
            return _kdfp.getLatticeType();
        }

        return null;
    }

    /**
     * A `Function_ST` reaches its entry through its AST node, a `CompUnit` directly; any other
     * kind of `IRObject` gives null.
     */
    public ICFGProcEntry getProcEntry(IRObject called) {

        ICFGProcEntry pe = null;
        if (called instanceof Function_ST) {
            Function_AST calledfnast = ((Function_ST) called).fn_AST();
            pe = (ICFGProcEntry) calledfnast.icfgNode(called);
        } else if (called instanceof CompUnit) {
            CompUnit cu = (CompUnit) called;
            pe = (ICFGProcEntry) cu.icfgNode(called);
        }
        return pe;
    }

    /**
     * The region family's caching limit is changed for the duration of the lookup and restored
     * with `resetCachingLimit` afterwards.
     */
    private Object callContextInferredInfo(ASTnode astnode, boolean topbottom) {
        GlobalInfo.getCurrRegionFamily().setCachingLimit(2);

        DArray callpoints = new DArray();

        Object result = null;

        // The enclosing function decides whose saved begin info seeds the computation.
        IRObject enclFn = Analysis.getEnclFunc(astnode);
        result = callContextInfo(enclFn, astnode, topbottom);

        GlobalInfo.getCurrRegionFamily().resetCachingLimit();
        return result;
    }

    private Object callContextInferredInfo(ICFGNode icfgnode, boolean topbottom) {
        GlobalInfo.getCurrRegionFamily().setCachingLimit(2);

        DArray callpoints = new DArray();

        Object result = null;

        IRObject enclFn = Analysis.getEnclFunc(icfgnode);
        result = callContextInfo(enclFn, icfgnode, topbottom);

        GlobalInfo.getCurrRegionFamily().resetCachingLimit();
        return result;
    }

    /**
     * Example: the first query for function f with no state has `globalsSolved` false and
     * `lastSolvedFor` null, so a whole solve runs. If f still has no begin info (none was saved
     * for it), top is returned. A later query for another function without begin info does not
     * solve again and also returns top. After `solveGlobally(entry)`, `lastSolvedFor` is non-null,
     * so no automatic whole solve happens.
     */
    protected Object callContextInfo(IRObject fnst, Object ainode, boolean topbottom) {
        Object result = null;

        if (isGlobalInfoSaved(fnst)) {
            // Begin info lives under the `beginInfoName()` key, which `updateSavedGlobalInfo`
            // writes.
            Object begInfo = getSavedGlobalInfo(fnst);
            result = fla_gs.computeGlobalInfoForPoint(fnst, begInfo, ainode, topbottom);
        } else {

            // no begin info saved yet: solve globally once and retry
            if (!globalsSolved && lastSolvedFor == null) {
                solveGlobally();
            }

            if (isGlobalInfoSaved(fnst)) {
                Object begInfo = getSavedGlobalInfo(fnst);
                result = fla_gs.computeGlobalInfoForPoint(fnst, begInfo, ainode, topbottom);
            } else {
                result = getTop();
            }

        }
        return result;
    }

    /**
     * All three conditions must hold to reuse persisted results; then neither summary is computed
     * and the manager is only marked as available in persistence.
     */
    public void computeFunctionSummary(FunctionSummaryManager summan,
            ICFG f_icfg, boolean consistencyFlag) {

        if (consistencyFlag && summan.isGenFileExist() && Globals.isPastResultValid) {
            summan.setAvailableInPersistence();
        } else {
            // Gen is computed before kill; both go into the manager in one `setGenKillSummary`
            // call.
            Object gensum = computeGenSummary(f_icfg);
            Object killsum = computeKillSummary(f_icfg);

            summan.setGenKillSummary(gensum, killsum);
            // get rid of the refs to these subgraphs that we don't need anymore
            gensum = null;
            killsum = null;
        }
    }

    /**
     * Only when `topbot` is false and `smart` is true is a call, procedure entry, perform call or
     * gosub node replaced by the partner node its type-specific getter returns. The query then
     * still goes through call-context inference, not the local result.
     */
    public Object getSmartInfo(ICFGNode inode, boolean topbot,
            boolean smart) {
        if (!topbot && smart) {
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

        return getInfo(inode, topbot);
    }

    /**
     * Goes through call-context inference, so it may trigger a global solve; use `getLocalInfo`
     * for the stored per-function result alone.
     */
    @Override
    public Object getInfo(ICFGNode icfg_node, boolean topbot) {
        return callContextInferredInfo(icfg_node, topbot);
    }

    public Object getInfo(ASTnode astnode0, boolean topbot) {
        return callContextInferredInfo(astnode0, topbot);
    }

    /**
     * With `alang` the AST node is first mapped to ICFG nodes of its enclosing function: its first
     * node when `topbot` is true, its last nodes otherwise. A missing mapping returns null.
     */
    public Object getInfo(ASTnode astnode0, boolean topbot, boolean alang) {
        if (alang) {
            IRObject enclsFn = Analysis.getEnclFunc(astnode0);
            ICFGNode topnode = null;
            DArray botnodes = null;
            if (topbot) {
                topnode = astnode0.getFirstLasts(enclsFn).First();
            } else {
                botnodes = astnode0.getFirstLasts(enclsFn).Lasts();
            }
            if ((topnode == null && topbot) || (!topbot && botnodes == null)) {
                return null;
            }

            Object ret = null;
            if (topbot) {
                ret = callContextInferredInfo(topnode, topbot);
            } else {
                // meet the info over all the last nodes
                int bnodeele = botnodes.nElems();
                ICFGNode node = (ICFGNode) botnodes.getAt(0);
                ret = callContextInferredInfo(node, topbot);
                for (int i = 1; i < bnodeele; i++) {
                    node = (ICFGNode) botnodes.getAt(i);
                    ret = doGlobalMeet(enclsFn, ret, callContextInferredInfo(node, topbot));
                }
            }
            // A null result falls back to the top of the enclosing function's gen problem.
            return (ret == null) ? getGenDataFlowProb(enclsFn).getTop() : ret;
        }
        return callContextInferredInfo(astnode0, topbot);
    }

    /**
     * `alang` takes precedence; when it is true, `smart` has no effect.
     */
    @Override
    public Object getInfo(ASTnode astnode0, boolean topbot, boolean smart, boolean alang) {
        if (alang) {
            return getInfo(astnode0, topbot, alang);
        }

        IRObject enclFn = Analysis.getEnclFunc(astnode0);
        // Without `alang`, the AST node is mapped to its single ICFG node in the enclosing
        // function before the smart redirect.
        ICFGNode inode = astnode0.icfgNode(enclFn);

        return getSmartInfo(inode, topbot, smart);
    }

    public Object getInfo(ASTnode astnode0, boolean topbot,
            Object _dfs) {

        return getInfo(astnode0, topbot);
    }

    public Object getInfo(ICFGNode inode, boolean topbot,
            Object _dfs) {

        return getInfo(inode, topbot);
    }

    public Object getInfo(ASTnode astnode0, boolean topbot,
            boolean alang, Object _dfs) {
        return getInfo(astnode0, topbot, alang);
    }

    public Object getInfo(ASTnode astnode0, boolean topbot,
            boolean smart, boolean alang, Object _dfs) {
        return getInfo(astnode0, topbot, smart, alang);
    }

    /**
     * Keeps, in their original order, only call points whose enclosing function is not in
     * `seenFunc`; duplicates among the kept points remain.
     */
    private DArray getCallPoints(DArray callpoints, Set seenFunc) {
        DArray actualCallPts = new DArray();

        int callpts = callpoints.nElems();
        for (int i = 0; i < callpts; i++) {
            Object call = callpoints.getAt(i);
            IRObject call_enclFn = ModelUtil.getEnclFunc(call);
            if (!seenFunc.belongs(call_enclFn)) {
                actualCallPts.insert(call);
            }
        }
        return actualCallPts;
    }

    /**
     * An ICFG point is queried directly; an AST point is queried with `smart` and `alang` both
     * true. The local gen info is then passed to the public two-argument overload.
     */
    private Object getEntitiesForABInfo(Object point, boolean topbottom, Object forentities) {
        IRObject enclFn = ModelUtil.getEnclFunc(point);
        Object genInfo = null;
        if (point instanceof ICFGNode) {
            genInfo = getRawInfo(enclFn, (ICFGNode) point, topbottom);
        } else {
            genInfo = getRawInfo(enclFn, (ASTnode) point, topbottom, true, true);
        }

        return getEntitiesForABInfo(genInfo, forentities);
    }

    private Object getEntitiesForContext(Object point, boolean topbottom, Object forentities) {
        IRObject enclFn = ModelUtil.getEnclFunc(point);
        Object genInfo = null;
        if (point instanceof ICFGNode) {
            genInfo = getRawInfo(enclFn, (ICFGNode) point, topbottom);
        } else {
            genInfo = getRawInfo(enclFn, (ASTnode) point, topbottom, true, true);
        }

        return getEntitiesForContext(genInfo, forentities);
    }

    /**
     * Inferred gen info is evaluated before inferred kill info, both against the incoming info; by
     * default both evaluations return their input unchanged.
     */
    public Object infoForPointInFunc(IRObject enclFn, Object call, Object info, Object inferredGenInfo, Object inferredKillInfo) {

        Object genInfo = evalInferredGenInfo(call, enclFn, inferredGenInfo, info);
        Object killInfo = evalInferredKillInfo(call, enclFn, inferredKillInfo, info);
        return applyGenKill(enclFn, info, killInfo, genInfo);
    }

    /**
     * Expects a three-slot tuple: slots 0 and 1 hold alias-pair sets, which are merged into one
     * table, and slot 2 holds alias sets. It returns a two-slot tuple of (table, alias sets); null
     * input gives null.
     */
    public Object convAliasTupleToTable(Object aliasInfo) {
        if (aliasInfo == null) {
            return null;
        }

        Tuple result = (Tuple) aliasInfo;
        Set thisaliases = (Set) result.AtIndex(0);
        Set otheraliases = (Set) result.AtIndex(1);

        Set aliassets = (Set) result.AtIndex(2);

        Hashtable aliastab = new Hashtable();
        putSetOfAliasPairsInTable(thisaliases, aliastab);
        putSetOfAliasPairsInTable(otheraliases, aliastab);
        result = new Tuple(2);
        result.SetAt(aliastab, 0);
        result.SetAt(aliassets, 1);

        return result;
    }

    public void putSetOfAliasPairsInTable(Set alias_pairs, Hashtable tab) {
        // every pair <from, to> of alias_pairs ends up in tab
        InferredPointer.putSetOfAliasPairsInTable(alias_pairs, tab);

    }

    /**
     * Default ignores the value and reports success.
     */
    public boolean setBoundryValue(IRObject function, Object boundryValue, String dfpname) {
        return true;
    }

    /**
     * Result is stored under the gen key and becomes `_sdfp`; `getRawInfo` depends on it being
     * non-null.
     */
    abstract public DataFlowProb solveSubjectProblem(IRObject function);

    /**
     * May return null when the analysis has no kill side.
     */
    abstract public DataFlowProb solveKillProblem(IRObject function);

    /**
     * Called only when the summary is not taken from persistence; the same holds for
     * `computeKillSummary`.
     */
    abstract public Object computeGenSummary(ICFG icfg);

    abstract public Object computeKillSummary(ICFG icfg);

    abstract public Object evalKillSummary(
            Object call, IRObject enclFn, Object killSummary,
            Object info, Object inferredKillInfo);

    abstract public Object evalGenSummary(
            Object call, IRObject enclFn, IRObject calledFn,
            Object genSummary, Object info, Object inferredGenInfo);

    /**
     * The `getLocalInfo` overloads map one-to-one onto `getRawInfo`, giving the function's own
     * result without call-context inference.
     */
    public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean smart) {
        return getRawInfo(irObj, inode, topbot, smart);
    }

    public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, DataFlowSolver req_dfs, boolean memo) {
        return getRawInfo(irObj, inode, topbot, req_dfs, memo);
    }

    public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean smart, DataFlowSolver req_dfs) {
        return getRawInfo(irObj, inode, topbot, smart, req_dfs);
    }

    public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean memo, boolean allinfo) {
        return getRawInfo(irObj, inode, topbot, memo, allinfo);
    }

    public Object getLocalInfo(IRObject irObj, ASTnode inode, boolean topbot, boolean smart, boolean alang) {
        return getRawInfo(irObj, inode, topbot, smart, alang);
    }

    public Object getLocalInfo(IRObject irObj, ASTnode inode, boolean topbot, boolean smart, boolean alang, DataFlowSolver req_dfs) {
        return getRawInfo(irObj, inode, topbot, smart, alang, req_dfs);
    }

    public Object getLocalInfo(IRObject irObj, DArray botnodes, boolean topbot) {
        return getRawInfo(irObj, botnodes, topbot);
    }

    public Object getLocalInfo(IRObject irObj, DArray botnodes, boolean topbot, DataFlowSolver req_dfs) {
        return getRawInfo(irObj, botnodes, topbot, req_dfs);
    }

    public Object getLocalInfo(IRObject irObj, ICFGNode node, boolean topbot) {
        return getRawInfo(irObj, node, topbot);
    }

    public Object getLocalInfo(IRObject irObj, ICFGNode node, boolean topbot, DataFlowSolver req_dfs) {
        return getRawInfo(irObj, node, topbot, req_dfs);
    }

    abstract public Object getKillInfo(IRObject func, Object info, boolean topbot);

    /**
     * Both undefined-info defaults return the info unchanged.
     */
    public Object getGlobalUndefinedInfo(IRObject func, Object info) {
        return info;
    }

    public Object getLocalUndefinedInfo(IRObject func, Object info) {
        return info;
    }

    public Object bindInfoForCall(Object call, IRObject enclFn, Object actualInfo, Hashtable pointsToSet, Set refAliases) {
        return actualInfo;
    }

    /**
     * Each early return is silent: null, a non-`IRObject`, or no compile unit for the object's
     * REFNO leaves the region family untouched. Otherwise a region for that compile unit is
     * created in the current family and marked cached.
     */
    protected void setAppRegionCachedForIRObject(Object obj) {
        if (obj == null) {
            return;
        }
        if (!(obj instanceof IRObject)) {
            return;
        }
        IRObject irobj = (IRObject) obj;

        CompUnit cu = AppStruct.getCUForRefno(irobj.GetREFNO());
        if (cu == null) {
            return;
        }
        AppRegion subjectReg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
        if (subjectReg != null) {
            subjectReg.setCached();
        }
    }

    /**
     * Converts the pair set into a `Hashtable` first; because `pointsToTab` is declared as
     * `Hashtable`, the call below resolves to the table-taking overload.
     */
    public Object bindInfoForCall(Object astnode, IRObject calledFn, Object actualInfo, Set pointsToSet, Set refAliases) {
        Hashtable pointsToTab = new Hashtable();
        putSetOfAliasPairsInTable(pointsToSet, pointsToTab);
        return bindInfoForCall(astnode, calledFn, actualInfo, pointsToTab, refAliases);
    }

    /**
     * Decided by the result alone; `forentities` is not consulted.
     */
    public boolean isABInfoRequired(Object result, Object forentities) {
        return InferredPointer.hasIndirectNE(result);
    }

    public boolean isContextInfoRequired(Object result, Object forentities) {
        return true;
    }

    public Object getEntitiesForABInfo(Object result, Object forentities) {
        return null;
    }

    public Object getEntitiesForContext(Object result, Object forentities) {
        return null;
    }

    /**
     * Both `getABInfo` overloads delegate to `_fl_calias`'s implementation instance, which must be
     * a `FLADataFlowProb`, or the cast fails.
     */
    public Object getABInfo(Object callchain, IRObject func) {
        return ((FLADataFlowProb) _fl_calias.getImplementationInstance()).getABInfo(callchain, func);
    }

    public Object getABInfo(Object callchain, IRObject func, Object forentities) {
        return ((FLADataFlowProb) _fl_calias.getImplementationInstance()).getABInfo(callchain, func, forentities);
    }

    /**
     * Stops at the first dereferenced entity; a null or empty set gives false.
     */
    public boolean hasIndirectNE(Set forNEs) {

        if (forNEs == null) {
            return false;
        }
        Enumeration en = forNEs.Enumerate();
        boolean indne_found = false;
        while (en.hasMoreElements()) {
            NamedEntity ne = (NamedEntity) en.nextElement();
            if (ne.derefed()) {
                indne_found = true;
                break;
            }
        }
        return indne_found;
    }

    /**
     * Builds a function-scoped alias/copy manager from slots of `aliasInfo`, passing two fresh
     * empty sets for the remaining set arguments.
     */
    private AliasAndCopyInfoManager createLocalACIM(Object aliasInfo, IRObject fnst) {
        Set aliasSet = (Set) ((Tuple) aliasInfo).AtIndex(1);
        Set refaliases = (Set) ((Tuple) aliasInfo).AtIndex(2);
        boolean invalidation_status = (Boolean) ((Tuple) aliasInfo).AtIndex(2);

        return GlobalService.ginst.createAliasCopyInfo(2,
                fnst, aliasSet, refaliases, new HashSet(), new HashSet(), invalidation_status);
    }

    /**
     * Same as the local variant but without a function or flag argument.
     */
    private AliasAndCopyInfoManager createGlobalACIM(Object aliasInfo) {
        Set aliasSet = (Set) ((Tuple) aliasInfo).AtIndex(1);
        Set refaliases = (Set) ((Tuple) aliasInfo).AtIndex(2);

        return GlobalService.ginst.createAliasCopyInfo(1,
                aliasSet, refaliases, new HashSet(), new HashSet());
    }

    /**
     * Only slot 1 of `abinfo` is used, as the points-to set; `localKillInfo` must be a `Set`, and
     * a fresh empty alias set is passed.
     */
    public Object inferKillInfo(Object localKillInfo, Object abinfo) {
        Tuple t_abinfo = (Tuple) abinfo;
        Set ptsSet = (Set) (t_abinfo.AtIndex(1));
        Set aliasSet = new HashSet();
        return InferredPointer.inferredCaliasKillActualInfo(null, (Set) localKillInfo, ptsSet, aliasSet);
    }

    public Object inferGenInfo(Object localGenInfo, Object abinfo) {
        return localGenInfo;
    }

    public Object evalInferredKillInfo(Object node, IRObject enclFn, Object localIKillInfo, Object infoAtBegin) {
        return localIKillInfo;
    }

    public Object evalInferredGenInfo(Object node, IRObject enclFn, Object localIGenInfo, Object infoAtBegin) {
        return localIGenInfo;
    }

    /**
     * A fresh `FLCalias` is created from the factory on every call, and its call-context info at
     * the point (top when `point` is null) must be a tuple with sets in slots 0 and 1. Those two
     * slots are copied into a new two-slot tuple; `fnst` and `info` are not read.
     */
    public Tuple getABInfoForPoint(IRObject fnst, Object point, Object info, boolean topbot) {
        Tuple retval = new Tuple(2);

        FLCalias flcalias = (FLCalias) SignatureFactory.getInstance().createInstance("FLCalias", Globals.getApplication());
        FLADataFlowProb flacalias = (FLADataFlowProb) flcalias.getImplementationInstance();
        Object retInfo = null;
        if (point == null) {
            retInfo = flacalias.getTop();
        } else if (point instanceof ICFGNode) {
            retInfo = flacalias.getInfo((ICFGNode) point, topbot);
        } else {
            retInfo = flacalias.getInfo((ASTnode) point, topbot);
        }

        retval.SetAt((Set) ((Tuple) retInfo).AtIndex(0), 0);
        retval.SetAt((Set) ((Tuple) retInfo).AtIndex(1), 1);
        return retval;
    }

    /**
     * Runs at most once until `solveGlobally(entry)` clears `globalsSolved`; it also clears
     * `lastSolvedFor`, so a later entry-specific call always re-solves.
     */
    public void solveGlobally() {
        Object result = null;
        if (globalsSolved == false) {
            fla_gs = new FLAGlobalSolver(this, Globals.getApplication());
            fla_gs.solve();
            globalsSolved = true;
            lastSolvedFor = null;
        }
    }

    /**
     * Example: entry f solves; f again does nothing; g solves anew; f again solves anew, since
     * only the last entry is remembered. Because `globalsSolved` is cleared here, a later
     * `solveGlobally()` reruns the whole-application solve.
     */
    public void solveGlobally(IRObject entryFunc) {
        if (entryFunc == null || (entryFunc instanceof Application)) {
            solveGlobally();
            return;
        }
        globalsSolved = false;
        Object result = null;
        if (lastSolvedFor != entryFunc) {
            fla_gs = new FLAGlobalSolver(this, Globals.getApplication(), entryFunc);
            fla_gs.solve();
            lastSolvedFor = entryFunc;
        }
    }

    /**
     * True only for an entity whose `IRObject` is a `Function_ST` whose procedure entry is not the
     * entry node of `icfg`, compared by identity; other entities give false.
     */
    public boolean isFunctionNEButNotForICFG(NamedEntity ne1, ICFG icfg) {
        if (ne1.getIRObj() instanceof Function_ST) {
            ICFGProcEntry pe = getProcEntry(ne1.getIRObj());
            if (icfg.getEntry() != pe) {
                return true;
            }
        }
        return false;
    }

    public boolean isGlobalInfoSaved(IRObject irobj) {
        InformationManager infomngr = InformationManager.getInstance();
        if (infomngr.isInfoExistForIRObject(irobj, beginInfoName())) {
            return true;
        }
        return false;
    }

    /**
     * Fetches and dereferences without an existence check, so it needs `isGlobalInfoSaved(irobj)`
     * to be true first.
     */
    public Object getSavedGlobalInfo(IRObject irobj) {

        FunctionGlobalInfoManager gim = null;
        InformationManager infomngr = InformationManager.getInstance();
        gim = (FunctionGlobalInfoManager) infomngr.getInfoForIRObject(irobj, beginInfoName());
        return gim.getGlobalInfo();
    }

    /**
     * Does nothing when no entry exists; otherwise it stores null under the key rather than
     * removing it.
     */
    public void deleteSavedGlobalInfo(IRObject irobj) {
        InformationManager infomngr = InformationManager.getInstance();
        if (!infomngr.isInfoExistForIRObject(irobj, beginInfoName())) {
            return;
        }
        infomngr.setInfoForIRObject(irobj, null, beginInfoName());
    }

    /**
     * The first save for an object creates and registers a persisting manager; later saves reuse
     * it and only replace the stored info.
     */
    public void updateSavedGlobalInfo(IRObject irobj, Object info) {
        FunctionGlobalInfoManager gim = null;
        InformationManager infomngr = InformationManager.getInstance();
        if (!infomngr.isInfoExistForIRObject(irobj, beginInfoName())) {
            gim = new PersistFunctionGlobalInfoManager().createFunctionGlobalInfoManager(irobj, this);
            infomngr.setInfoForIRObject(irobj, gim, beginInfoName());
        } else {
            gim = (FunctionGlobalInfoManager) infomngr.getInfoForIRObject(irobj, beginInfoName());
        }
        gim.setGlobalInfo(info);
    }

    /**
     * Change is detected with `equals`, so `oldsum` must be non-null; the same holds for the kill
     * variant.
     */
    public boolean changeInGenSummary(Object oldsum, Object newsum) {
        return !oldsum.equals(newsum);
    }

    public boolean changeInKillSummary(Object oldsum, Object newsum) {
        return !oldsum.equals(newsum);
    }

    public void setBSPDataFlowProb(FLADataFlowProb bsp) {

    }

    /**
     * Used by `getInfo` with `alang` to combine info from several last nodes.
     */
    abstract public Object doGlobalMeet(IRObject enclFn, Object info1, Object info2);

    public FLADataFlowProb getBSPDataFlowProb() {
        return null;
    }

    /**
     * Used by `infoForPointInFunc` once the inferred gen and kill info has been evaluated.
     */
    abstract public Object applyGenKill(IRObject enclFn, Object info, Object killInfo, Object genInfo);

    public LPType getGenSummLatticeType() {
        return null;
    }

}
