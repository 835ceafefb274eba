/*
 * Provides the lattice operations and transfer functions of a pointer analysis over the user
 * model's AST and ICFG, in one of two modes chosen by SolvingContext.isBSPContext(): BSP, built on
 * BSPAnalInfo, and CSP, built on CSPAnalInfo. Each compute* method takes an incoming PAnalInfo and
 * may return early with a no-progress value or the input. Otherwise it hands assignments and
 * initializations to an AssignmentProcessor or applies call summaries from CSFuncInfo. In BSP mode
 * the pointers an expression reads are gathered from the incoming pairs and added to the result's
 * required set. Several static fields are shared scratch space, so one call must be done with them
 * before the next refills them.
 */
package fentenor.CSAnalLib;

import fentenor.solverlib.FLAAnalysis;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTattribs;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ICFG.ICFGPCall;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.NElib.UserType;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.CSPAliasCopyInfo;
import prism.tcsjlib.ArraySet;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.constVal;

public class CSPLib {
    /**
     * Returned by every CSP-mode top request, so CSP tops from different calls are one object;
     * isCSPTop tests for a null csptinfo rather than for identity with this field.
     */
    public static UserType cspTop = new CSPAnalInfo();
    
    /**
     * In BSP mode a fresh BSPAnalInfo(true); otherwise a CSPAnalInfo built from the solving
     * context's current boundary info, so the result depends on which boundary is active when
     * called.
     */
    public static UserType getLatticeBoundary() {
	PAnalInfo bond = null;
	if (SolvingContext.isBSPContext())
	    bond = new BSPAnalInfo(true);
	else {
	    BoundaryInfo bi = SolvingContext.getCurrentBoundaryInfo();
	    bond = new CSPAnalInfo(bi);
	}
	return bond;
    }
    
    public static UserType getBSPLatticeBoundary() {
	PAnalInfo bond = null;
	bond = new BSPAnalInfo(true);
	return bond;
    }
    
    /**
     * BSP allocates a new BSPAnalInfo(TOP_NULL) per call, while CSP returns the shared cspTop.
     */
    public static UserType getLatticeTop() {
	if (SolvingContext.isBSPContext())
	    return new BSPAnalInfo(BIattribs.TOP_NULL);
	return cspTop;
    }
    public static UserType getBSPLatticeTop() {
	return new BSPAnalInfo(BIattribs.TOP_NULL);
    }
    public static UserType getCSPLatticeTop() {
	return cspTop;
    }
    /**
     * infoType is used only in BSP mode; CSP mode ignores it.
     */
    public static UserType getLatticeTop(int infoType) {
	if (SolvingContext.isBSPContext())
	    return new BSPAnalInfo(infoType);
	return cspTop;
    }
    
    /**
     * Null acts as the identity: latticeMeet(null, x) returns x itself, so only two non-null
     * values reach PAnalInfo.meet.
     */
    public static UserType latticeMeet(UserType val_1, UserType val_2) {
	PAnalInfo v1 = (PAnalInfo)val_1, v2 = (PAnalInfo)val_2;
	if (v1 == null) return v2;
	if (v2 == null) return v1;
	
	return v1.meet(v2);
    }
    
    /**
     * Early exit for the expression, condition, symbol, binary and call transfers: in BSP mode,
     * once the solving context reports NA or fail, the canned na_analinfo or fail_analinfo
     * replaces any computation; null means proceed.
     */
    private static PAnalInfo getNoProgress() {
	if (SolvingContext.isBSPContext()) {
	    if (SolvingContext.isNA())
		return SolvingContext.na_analinfo;
	    if (SolvingContext.isFail())
		return SolvingContext.fail_analinfo;
	    return null;
	}
	return null;
    }
    
    private static ArrayList ptrarr = new ArrayList(1000);
    
    private static java.util.Set getUsedPtrs(PTPairs ctop, Expr ptr) {
	return getUsedPtrs(ctop, ptr, false);
    }
    
    /**
     * Scratch state for getUsedPtrs: each call overwrites ptp_set with the single incoming PTPairs
     * and reloads acim from it.
     */
    private static Set ptp_set = new ArraySet(2);
    private static AliasAndCopyInfoManager acim = new CSPAliasCopyInfo(null, true);
    
    /**
     * Evaluates the expression over the given pairs, with islhs passed negated as Rval's first
     * argument, and keeps pointer-typed entities. Null, illegal and constant entities and those
     * without a data type are dropped; unknown-indirect ones are kept but logged to stderr. The
     * result is a fresh HashSet the caller may extend.
     */
    private static java.util.Set getUsedPtrs(PTPairs ctop, Expr expr, boolean islhs) {
	java.util.Set res = new HashSet();
	ptp_set.deleteAll();
	ptp_set.insert(ctop);
	acim.initData(ptp_set, true);
	Set pset = expr.Rval(!islhs, acim, false, true);
	for (java.util.Enumeration en = pset.Enumerate(); en.hasMoreElements(); ) {
	    NamedEntity ne = (NamedEntity)en.nextElement();
	    if (ne.isNullNE()) continue;
	    if (ne.isIllegalNE()) continue;
	    if (ne.isConstant()) continue;
	    Datatype dt = ne.getDataType();
	    if (dt == null) continue;
	    if (!dt.isPointer()) continue;
	    if (ne == null) continue;
	    if (ne.isUnkIndirectNE())
		System.err.println("Added as required pointer " + ne);
	    res.add(ne);
	}
	return res;
    }
    
    /**
     * Only += and -= and the four increment/decrement forms count as assignments; their operand
     * goes through processAssignment with a null right-hand side when it is pointer-typed. Any
     * other expression leaves the points-to info as is, though in BSP mode its used pointers still
     * join the required set.
     */
    public static UserType computeExpr(UserType val, Expr expr) {
	PAnalInfo ret = null;
	ret = getNoProgress();
	if (ret != null)
	    return ret;
	
	ret = (PAnalInfo)val;
	if (!ret.hasValidInfo()) {
	    return val;
	}
	
	java.util.Set usedptrs = null;
	// Used pointers are read from the incoming pairs, before the assignment below can change them.
	if (SolvingContext.isBSPContext())
	    usedptrs = getUsedPtrs((PTPairs)ret.getPTPairs(), expr);
	
	/* Determine if this is an assignment */
	Expr lhs = null;
	if (expr instanceof Binary) {
	    int op = ((Binary)expr).operator();
	    if (op == ASTattribs.pluseq || op == ASTattribs.minuseq)
		lhs = ((Binary)expr).lhs();
	}
	if (expr instanceof Unary) {
	    int op = ((Unary)expr).operator();
	    if (op == ASTattribs.plusplus || op == ASTattribs.minusminus || op == ASTattribs.postplusplus || op == ASTattribs.postminusminus)
		lhs = ((Unary)expr).operand();
	}
	Datatype ldt = null;
	if (lhs != null)
	    ldt = lhs.type();
	
	if (lhs != null && ldt.isPointer()) {
	    AssignmentProcessor ap = AssignmentProcessor.createAssignmentProcessor(ret);
	    int res = ap.processAssignment(lhs, null, ldt);
	    ret = ap.processResult(res, ret);
	}
	if (SolvingContext.isBSPContext()) {
	    java.util.Set req = ret.getRequired();
	    req.addAll(usedptrs);
	}
	return ret;
    }
    
    /**
     * Handles conditions of the forms p, !p, p == 0 and p != 0, with the null side on either hand.
     * Example: `p == 0` gives is_eq_null true; if p is already in the non-null set the result is
     * top, and if p points to {NULL, x} the clone keeps only the null pointee. With the sense
     * inverted, p joins the non-null set and its null pointee is removed.
     */
    public static UserType computeCond(UserType val, Expr expr, constVal label) {
	PAnalInfo ret = null;
	ret = getNoProgress();
	if (ret != null)
	    return ret;
	
	ret = (PAnalInfo)val;
	if (!ret.hasValidInfo())
	    return val;

	// getPtrInExprCond picks the pointer and also sets the static is_eq_null, so it must run
	// before is_eq_null is read below.
	NamedEntity pne = getPtrInExprCond(expr);
	boolean is_non_null = false;
	
	/* Are we interested in this condition? */
	if (pne == null)
	    return val;
	
	// A label whose hash code is 2 inverts the sense the matcher computed.
	if (label.hashCode() == 2)
	    is_eq_null = !is_eq_null;
	
	// The non-null lookup and any insert below use NEManager's unique representative, not the
	// entity taken from the expression.
	pne = NEManager.getUniqueRepNE(pne);
	Set nn_info = ret.getNNInfo();
	if (nn_info.belongs(pne))
	    is_non_null = true;
	
	// The condition claims null while p is recorded non-null: the result is top, in CSP mode the
	// shared cspTop.
	if (is_eq_null && is_non_null)
	    return getLatticeTop();
	
	PTPairs ptp = (PTPairs)ret.getPTPairs();
	Set ptdset = pne.CSPPointsTo(ptp, false);
	boolean only_null = true;
	if (ptdset == null || ptdset.nElems() == 0 || ptdset.nElems() > 1)
	    only_null = false;

	// Contradictions with the pointed-to set also give top: only NULL pointed to while the
	// condition says non-null, or only non-null targets while it says null; mixed or empty sets
	// fall through.
	int ptd_cat = examinePointedSet(ptdset);
	switch (ptd_cat) {
	case ONLY_NULL_FOUND: if (!is_eq_null) return getLatticeTop(); break;
	case ONLY_NONNULL_FOUND: if (is_eq_null) return getLatticeTop(); break;
	}

	boolean change_nninfo = false;
	boolean keep_only_null = false;
	boolean remove_null = false;
	// A non-null outcome records p unless already recorded; a mixed set is trimmed to the side the
	// condition names, and an empty set is touched only on the null side.
	if (!is_eq_null && !is_non_null)
	    change_nninfo = true;
	switch (ptd_cat) {
	case NULL_NONNULL_FOUND: keep_only_null = is_eq_null;
	                         remove_null = !is_eq_null;
	                         break;
	case EMPTY_PTDSET: keep_only_null = is_eq_null; break;
	}

	// Updates are made on the object returned by clone() and its sets; when none applies, the
	// input object itself is returned.
	if (change_nninfo || keep_only_null || remove_null) {
	    ret = (PAnalInfo)ret.clone();
	    if (change_nninfo) {
		nn_info = ret.getNNInfo();
		nn_info.insert(pne);
	    }
	    ptp = (PTPairs)ret.getPTPairs();
	    if (remove_null)
		ptp.removeNullPointed(pne);
	    if (keep_only_null)
		ptp.keepOnlyNullPointed(pne);
	}
	
	return ret;
    }
    
    private final static int EMPTY_PTDSET = 0;
    private final static int ONLY_NULL_FOUND = 1;
    private final static int ONLY_NONNULL_FOUND = 2;
    private final static int NULL_NONNULL_FOUND = 3;
    /**
     * Classifies the set after peeling casts; illegal and indirect entities count as both null and
     * non-null. Example: {x} gives ONLY_NONNULL_FOUND, {NULL} ONLY_NULL_FOUND, {NULL, x} or {an
     * indirect entity} NULL_NONNULL_FOUND, and null or empty EMPTY_PTDSET. The loop stops once
     * both flags are set.
     */
    private static int examinePointedSet(Set ptdset) {
	if (ptdset == null || ptdset.nElems() == 0)
	    return EMPTY_PTDSET;
	
	boolean nullne_found = false;
	boolean nonnullne_found = false;
	for (Enumeration en = ptdset.Enumerate(); en.hasMoreElements(); ) {
	    NamedEntity ne = (NamedEntity)en.nextElement();
	    ne = ne.peelOffCasts();
	    
	    if (ne.isNullNE())
		nullne_found = true;
	    else if (ne.isIllegalNE() || ne.isIndirectNE())
		nullne_found = nonnullne_found = true;
	    else
		nonnullne_found = true;
	    
	    if (nullne_found && nonnullne_found)
		break;
	}
	if (nullne_found && (!nonnullne_found))
	    return ONLY_NULL_FOUND;
	else if ((!nullne_found) && nonnullne_found)
	    return ONLY_NONNULL_FOUND;
	else return NULL_NONNULL_FOUND;
    }
    
    /**
     * Initializes ne from rhs_Expr through processInitialization; in BSP mode the initializer's
     * used pointers join the required set.
     */
    public static UserType computeSymbol_AST(UserType val, NamedEntity ne, Expr rhs_Expr, Datatype dt) {
	PAnalInfo ret = null;
	ret = getNoProgress();
	if (ret != null)
	    return ret;
	
	ret = (PAnalInfo)val;
	if (!ret.hasValidInfo())
	    return val;
	
	java.util.Set usedptrs = null;
	if (SolvingContext.isBSPContext())
	    usedptrs = getUsedPtrs((PTPairs)ret.getPTPairs(), rhs_Expr);
	
	ret.getStatus();
	AssignmentProcessor ap = AssignmentProcessor.createAssignmentProcessor(ret);
	int res = ap.processInitialization(ne, rhs_Expr, dt);
	ret = ap.processResult(res, ret);
	
	if (SolvingContext.isBSPContext()) {
	    if (usedptrs == null) return ret;
	    java.util.Set req = ret.getRequired();
	    req.addAll(usedptrs);
	}
	return ret;
    }
    
    /**
     * Only pointer or AUtype targets are processed; for any other type val is returned untouched,
     * without the validity check. In BSP mode pointers read on both sides are recorded, the left
     * side with islhs true.
     */
    public static UserType computeBinary(UserType val, Expr lhs, Expr rhs, Datatype dt) {
	PAnalInfo ret = null;
	ret = getNoProgress();
	if (ret != null)
	    return ret;
	
	ret = (PAnalInfo)val;
	if ((dt != null) && (dt.isPointer() || dt.IsInstanceOf(STEnums.AUtype))) {
	    
	    if (!ret.hasValidInfo())
		return val;
	    
	    java.util.Set usedptrs = null;
	    if (SolvingContext.isBSPContext()) {
		usedptrs = getUsedPtrs((PTPairs)ret.getPTPairs(), rhs);
		java.util.Set l_usedptrs = getUsedPtrs((PTPairs)ret.getPTPairs(), lhs, true);
		usedptrs.addAll(l_usedptrs);
	    }
	    ret.getStatus();
	    AssignmentProcessor ap = AssignmentProcessor.createAssignmentProcessor(ret);
	    int res = ap.processAssignment(lhs, rhs, dt);
	    ret = ap.processResult(res, ret);

	    if (SolvingContext.isBSPContext()) {
		if (usedptrs == null) return ret;
		java.util.Set req = ret.getRequired();
		req.addAll(usedptrs);
	    }
	    return ret;
	}
	return val;
    }

    static int visit_count = 0;
    /**
     * A direct callee is replaced by its resolved definition; a null callee means a call through a
     * function pointer whose targets come from FLAAnalysis, and an empty target set returns val.
     * Targets f and g give meet(result of f, result of g).
     */
    public static UserType computeCall(UserType val, Call call) {
	PAnalInfo ret = null;
	ret = getNoProgress();
	if (ret != null)
	    return ret;
	
	ret = (PAnalInfo)val;
	Function_ST fn = call.corresFnST();
	Function_ST cldfun = fn;
	ArrayList cldfuncs_arr = new ArrayList();
	
	if (!ret.hasValidInfo())
	    return val;
	    
	java.util.Set usedptrs = null;
	if (SolvingContext.isBSPContext())
	    usedptrs = getUsedPtrs((PTPairs)ret.getPTPairs(), call);

	if (cldfun == null) {
	    boolean online_funPtr_flag = false;
	    if (!online_funPtr_flag) {
		/* Call through a function pointer: take the possible targets */
		Set called_funcs = FLAAnalysis.getFuncPointerInfo(call);
		
		if (called_funcs.nElems() == 0) return val;
		for (Enumeration en = called_funcs.Enumerate(); en.hasMoreElements(); ) {
		    cldfun = (Function_ST)en.nextElement();
		    cldfuncs_arr.add(cldfun);
		}
	    }
	} else {
	    cldfun = (Function_ST)cldfun.resolvedDefinition();
	    cldfuncs_arr.add(cldfun);
	}

	cldfun = (Function_ST)cldfuncs_arr.get(0);
	PAnalInfo res = computeOneCall((PAnalInfo)val, call, cldfun);
	// Each iteration starts from val, not from the running result, so targets are combined as
	// alternatives rather than chained.
	for (int i = 1; i < cldfuncs_arr.size(); i++) {
	    cldfun = (Function_ST) cldfuncs_arr.get(i);
	    PAnalInfo one_res = computeOneCall((PAnalInfo) val, call, cldfun);
	    res = res.meet(one_res);
	}
	if (SolvingContext.isBSPContext() && usedptrs != null) {
	    java.util.Set req = res.getRequired();
	    req.addAll(usedptrs);
	}
	return res;
    }
    
    /**
     * In BSP mode marks the value failed, with makeEFail when the current boundary is from the
     * entry and makeFail otherwise, and returns that same object; in CSP mode returns top.
     */
    private static UserType unresolvedFunction(PAnalInfo cval, NamedEntity fne) {
	if (SolvingContext.isBSPContext()) {
	    if (SolvingContext.getCurrentBoundaryInfo().isFromEntry())
		cval.makeEFail();
	    else
		cval.makeFail();
	    return cval;
	}
	return getLatticeTop();
    }

    /**
     * A callee without an AST goes to handlePossibleByteCopy; otherwise CSFuncInfo matches and
     * applies its summary, and a FAIL or NA outcome is written to the solving context's status.
     */
    private static PAnalInfo computeOneCall(PAnalInfo val, Call call, Function_ST fn) {
	Function_AST fn_ast = fn.fn_AST();
	if (fn_ast == null) {
	    val = handlePossibleByteCopy(val, fn, call);
	    return val;
	}
	val.getStatus();
	PAnalInfo cval = CSFuncInfo.matchAndApplySummary(fn, call, val);
	
	if (cval.isFail())
	    SolvingContext.setAnalStatus(BIattribs.FAIL);
	if (cval.isNA()) {
	    SolvingContext.setAnalStatus(BIattribs.NA);
	}
	cval.getStatus();
	return cval;
    }
    
    /**
     * Each callee's summary is applied, with a null call, to a clone of val and folded by club
     * into a result that starts as another clone of val; with no callees that clone is returned.
     */
    public static UserType computePCall(UserType val, ICFGNode icfgnode) {
	/* compute a p-call. i.e., where there is no caller */
	PAnalInfo ret = (PAnalInfo)((PAnalInfo)val).clone();
	if (!ret.hasValidInfo()) {
	    return val;
	}
	PAnalInfo cval = (PAnalInfo)((PAnalInfo)val).clone();
	ICFGPCall n = (ICFGPCall)icfgnode;
	CollWithPos called_fns = n.getCallees();
	called_fns.Enumerate();
	for (int i = 0; i < called_fns.nElems(); i++) {
	    IRObject irObj = (IRObject)called_fns.getAt(i);
	    SolvingContext.getApplication();
	    PAnalInfo one_res = CSFuncInfo.matchAndApplySummary(irObj, null, cval);
	    ret = ret.club(one_res);
	}
	return ret;
    }
    
    /**
     * No callees returns val; otherwise each callee is applied with a null call to the same val
     * and the results are met, with no required-set update.
     */
    public static UserType computeOCall(UserType val, ICFGNode icfgnode) {
	PAnalInfo ret = (PAnalInfo)val;
	
	if (!ret.hasValidInfo())
	    return val;
	
	ICFGOCall n = (ICFGOCall)icfgnode;
	CollWithPos called_fns = n.getCallees();
	Function_ST cldfun;
	if (called_fns.nElems() == 0) return val;
	cldfun = (Function_ST)called_fns.getAt(0);
	PAnalInfo res = computeOneCall((PAnalInfo)val, null, cldfun);
	
	for (int i = 1; i < called_fns.nElems(); i++) {
	    cldfun = (Function_ST)called_fns.getAt(i);
	    PAnalInfo one_res = computeOneCall((PAnalInfo)val, null, cldfun);
	    res = res.meet(one_res);
	}
	return res;
	
    }
    
    private static Hashtable errtab = new Hashtable();
    
    protected static void reportError(ASTnode an) {
    }
    
    /**
     * Any argument that is not a CSPAnalInfo fails the cast with ClassCastException.
     */
    public static boolean isCSPTop(Object val) {
	CSPAnalInfo top = (CSPAnalInfo)val;
	if (top.csptinfo == null) return true;
	return false;
    }
    
    public static CSFuncAnal getCurrentFuncAnalInfo() {
	int index = SolvingContext.getCurrentFuncIndex();
	return (CSFuncInfo.getCSFuncAnalForIndex(index));
    }
    
    /**
     * Written by the matchers below during getPtrInExprCond and read by computeCond right after;
     * it describes only the most recent match.
     */
    private static boolean is_eq_null;
    /* Set by the condition matchers: true when the condition holds for p == NULL */
    private static NamedEntity getPtrInExprCond(Expr exp) {
	NamedEntity pne = null;
	
	if (!SupLib.isCondExpr(exp))
	    return null;
	
	if (exp instanceof Ternary)
	    return null;
	
	if (exp instanceof Binary)
	    pne = getPtrInBinCond((Binary)exp);
	
	else if (exp instanceof Unary)
	    pne = getPtrInUnaryCond((Unary)exp);
	
	else
	    pne = getPtrInAtomCond(exp);
	
	return pne;
    }
    
    /**
     * Only `!e` matches: e is matched as a comparison or atom and is_eq_null flipped, so `!p` and
     * `!(p != 0)` both end with it true.
     */
    private static NamedEntity getPtrInUnaryCond(Unary exp) {
	int op = exp.operator();
	NamedEntity pne = null;
	
	if (op != ASTattribs.not)
	    return null;
	
	Expr opd = exp.operand();
	
	if (opd instanceof Binary)
	    pne = getPtrInBinCond((Binary)opd);
	else
	    pne = getPtrInAtomCond(opd);
	is_eq_null = !is_eq_null;
	return pne;
    }
    
    /**
     * A bare pointer such as `if (p)` holds when p is non-null, hence is_eq_null false.
     */
    private static NamedEntity getPtrInAtomCond(Expr exp) {
	NamedEntity pne = exp.NE();
	
	if (pne == null)
	    return null;
	
	Datatype dt = exp.type();
	if (!dt.isPointer())
	    return null;
	is_eq_null = false;
	return pne;
    }
    
    /**
     * is_eq_null is set true before any check, so it is written even when nothing matches. Exactly
     * one side must be a null constant and one side pointer-typed: `0 != q` sets it false and
     * returns q's entity, while `p == q` returns null.
     */
    private static NamedEntity getPtrInBinCond(Binary expr) {
	is_eq_null = true;
	
	int op = expr.operator();
	
	if (op != ASTattribs.equals && op != ASTattribs.ne)
	    return null;
	if (op == ASTattribs.ne)
	    is_eq_null = false;
	Expr l_expr = expr.lhs();
	Expr r_expr = expr.rhs();
	Datatype l_dt = l_expr.type();
	Datatype r_dt = r_expr.type();
	
	if (!l_dt.isPointer() && !r_dt.isPointer())
	    return null;

	boolean l_null_value = isNullValue(l_expr);
	boolean r_null_value = isNullValue(r_expr);
	
	if ((l_null_value && r_null_value) || ((!l_null_value) && (!r_null_value)))
	    return null;
        
	Expr p_expr = l_null_value? r_expr: l_expr;
	NamedEntity pne = p_expr.NE();
	
	if (pne == null)
	    return null;
	
	return pne;
    }
    
    /**
     * True for a constant whose integral value, after peeling casts, is 0, so `0` and `(char *)0`
     * both count.
     */
    private static boolean isNullValue(Expr exp) {
	NamedEntity ne = exp.NE();
	
	if (ne == null)
	    return false;
	
	ne = ne.peelOffCasts();
	if (!ne.isConstant())
	    return false;
	
	Long value = ne.getIntegralValue();
	if (value != null && value.longValue() == 0L)
	    return true;
	
	return false;
    }
    
    
    private static ArrayList res_res = new ArrayList(1000);
    private static ArrayList src_nes = new ArrayList(1000);
    private static ArrayList dest_nes = new ArrayList(1000);
    /**
     * Group-assigns from the entities the source argument resolves to onto those of the
     * destination argument. Returns val unchanged when the callee is not a byte-copy routine, the
     * call is null, or either argument resolves to nothing.
     */
    private static PAnalInfo handlePossibleByteCopy(PAnalInfo val, Function_ST calledFn, Call call) {
	Tuple tpos;
	int src, dest;
	boolean change = false;
	
	tpos = isByteCopying(calledFn);
	if (tpos == null || call == null)
	    return val;
	
	src = ((Integer)tpos.AtIndex(1)).intValue();
	dest = ((Integer)tpos.AtIndex(0)).intValue();
	
	// src_nes and dest_nes are static lists refilled here and read by processGroupAssignment, so
	// nothing may refill them in between.
	getPtrNEs(val, call, src, src_nes);
	getPtrNEs(val, call, dest, dest_nes);
	if (dest_nes.size() == 0) return val;
	if (src_nes.size() == 0) return val;
	
	AssignmentProcessor ap = AssignmentProcessor.createAssignmentProcessor(val);
	int res = ap.processGroupAssignment(dest_nes, src_nes);	
	return ap.processResult(res, val);
    }
    
    /**
     * Resolves the actual through SolvingContext.resolve into the scratch res_res, then
     * resolveUltimately over the incoming pairs; a constant or non-pointer argument leaves nes
     * empty.
     */
    private static void getPtrNEs(PAnalInfo val, Call call, int pos, ArrayList nes) {
	nes.clear();
	CollWithPos pars = call.params();
	Expr actParam = (Expr)pars.getAt(pos);
	NamedEntity fne = actParam.NE();
	
	if (fne != null && fne.isConstant())
	    return;
	
	Datatype dt = actParam.type();
	if (! dt.isPointer())
	    return;
	PTPairs top_ptp = (PTPairs)val.getPTPairs();
	res_res.clear();
	SolvingContext.resolve(actParam, val, true, res_res);
	top_ptp.resolveUltimately(res_res, nes);
	
    }
    
    private static Tuple postup = new Tuple(2);
    
    /**
     * Returns positions as (dest, src): the mem* names give (0, 1), while bcopy, which takes its
     * source first, gives (1, 0). The same tuple is returned each time and overwritten by the next
     * call.
     */
    private static Tuple isByteCopying(Function_ST fn) {
	String fnname = fn.GetUname();
	
	if (fnname.equals("memcpy") || fnname.equals("memccpy") || fnname.equals("mempcpy") || fnname.equals("wmemmove") || fnname.equals("memmove")) {
	    postup.SetAt(0, 0);
	    postup.SetAt(1, 1);
	    return postup;
	}
	
	if (fnname.equals("bcopy")) {
	    postup.SetAt(1, 0);
	    postup.SetAt(0, 1);
	    return postup;
	}
	return null;
    }
    
    /*
     * Binds each pointer or aggregate formal of the called function to the
     * corresponding actual of the call, on a copy of the given points-to
     * pairs; the copy is returned.
     */
    public static Object bindFormals(IRObject cld, Call call, Object ctop_obj) {
	int res = 4;
	if (call == null || ctop_obj == null || !(cld instanceof Function_ST))
	    return ctop_obj;
	
	PTPairs ctop_ptp = (PTPairs)ctop_obj;
	Function_ST called = (Function_ST)cld;
	CollWithPos frms = called.formals();
	CollWithPos acts = call.params();
	int nfrms = frms.nElems();
	int nacts = acts.nElems();
	// Only the first min(formals, actuals) pairs are bound: 3 formals and 2 actuals bind 2.
	int lim = (nfrms < nacts)? nfrms: nacts;
	// Each AssignmentProcessor is created over ctop_info, wrapping the original pairs, and applies
	// its gen/kill to mod_ctop_info, wrapping the clone returned at the end.
	PTPairs mod_ctop_ptp = (PTPairs)ctop_ptp.clone();
	CSPTInfo cspt = new CSPTInfo( ctop_ptp, new HashSet(), new prism.tcsjlib.HashSet() );
	CSPAnalInfo ctop_info = new CSPAnalInfo ( cspt );
	cspt = new CSPTInfo (mod_ctop_ptp, new HashSet(), new prism.tcsjlib.HashSet() );
	CSPAnalInfo mod_ctop_info = new CSPAnalInfo( cspt );
	
	for (int i = 0; i < lim; i++) {
	    Formalparam f = (Formalparam)frms.getAt(i);
	    NamedEntity fne = f.NE();
	    Datatype dt = fne.getDataType();
	    if (dt == null)
		continue;
	    dt = dt.ultimateActualType();
	    Expr act = (Expr)acts.getAt(i);
	    
	    // Types are tested after ultimateActualType; formals that are neither aggregate nor
	    // pointer are skipped.
	    if (dt instanceof AUtype || dt.isPointer()) {
		if (dt instanceof AUtype)
		    bindAggrFormal(fne, act, dt, ctop_info, mod_ctop_info);
		else
		    bindPtrFormal(fne, act, dt, ctop_info, mod_ctop_info);
	    }
	}
	
	return mod_ctop_ptp;
    }
    
    /**
     * Treats binding as initializing the formal from the actual over the caller's info, then
     * applies the effect to the copy.
     */
    private static void bindPtrFormal(NamedEntity fne, Expr act, Datatype dt, PAnalInfo ctop_info, PAnalInfo mod_ctop_info) {
	AssignmentProcessor ap = AssignmentProcessor.createAssignmentProcessor(ctop_info);
	ap.processInitialization(fne, act, dt);
	ap.applyGenKill(mod_ctop_info);
    }
    
    /**
     * Same steps as bindPtrFormal, used for aggregate formals.
     */
    private static void bindAggrFormal(NamedEntity lne, Expr rhs_Expr, Datatype dt, PAnalInfo ctop_info, PAnalInfo mod_ctop_info) {
	AssignmentProcessor ap = AssignmentProcessor.createAssignmentProcessor(ctop_info);
	ap.processInitialization(lne, rhs_Expr, dt);
	ap.applyGenKill(mod_ctop_info);
    }
    
    /**
     * Only identifier symbols with a named entity qualify; globals are tested with hasConstPtrItem
     * and all others with hasPtrItem.
     */
    public static boolean hasPtrType(Symbol_AST n) {
	/* Check if symbol has pointer type */
	Symbol_ST ste = n.correspST();
	Datatype dt;
	NamedEntity ne;
	
	
	if (ste == null || !ste.IsInstanceOf(STEnums.Ident_ST))
	    return false;
	ne = n.NE();
	if ((ne = n.NE()) == null)
	    return false;
	dt = ((Ident_ST)ste).getType();
	if (ne.isGlobal())
	    return (dt.hasConstPtrItem());
	else
	    return (dt.hasPtrItem());
    }
}
