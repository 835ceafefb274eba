/*
 * Collects, for each active function, the named entities it may write, both through its own
 * expressions and through the functions it calls, and answers queries about those sets.
 * Construction runs the whole computation once: FLCalias finds the lvalues of expressions,
 * IRIterators calls doAction for each function, and results are merged per recursion leader in
 * funcMods. While the walk runs the values are HashSets; afterwards computeModified turns each
 * into an Object[], which the public query methods read. A parallel flag array marks leaders whose
 * bodies, or whose processed callees, contain an assert call.
 */
package fentenor.impactanal;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.driver.FUNCActionClient;
import prism.driver.IRIterators;
import prism.fiptanal.FIPTDriver;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLCalias;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Tuple;

/**
Computes, for every active function, the set of named entities it
may modify, directly or through the functions it calls. The FLCalias
signature is used to find the lvalues of expressions. The sets are
stored per recursion leader for later reference.
*/

public class ModifiedComputation implements FUNCActionClient
{
    /**
     * Created by the first getInstance call; later calls return it and ignore their arguments.
     */
    private static ModifiedComputation instance = null ;
    private FLA_Callgraph_Constructor fl_cg_c = null ;
    private Application app = null ;
    /**
     * Maps a function, or its recursion leader, to the entities it may modify: a Set during the
     * walk, an Object[] once computeModified has finished.
     */
    Hashtable  funcMods	;
    FLCalias flc = null ;

    /**
     * Indexed by fl_cg_c.getFuncPos of a recursion leader; set when that leader's group was seen
     * to reach an assert call.
     */
    private boolean[] contains_assert_arr = null ;
    /**
     * Scratch flag reset for each function in doAction and set by computeSelfMods and
     * computeCalleeMods.
     */
    private boolean contains_assert = false ;

    /**
     * The array must be sized and the table created before computeModified runs, because doAction
     * writes to both.
     */
    private ModifiedComputation(Application _app,
				FLA_Callgraph_Constructor f_cg_c)
    {
	app = _app ;
	fl_cg_c = f_cg_c ;
	contains_assert_arr = new boolean[fl_cg_c.getFuncsCount()] ;
	funcMods   = new Hashtable() ;
	computeModified() ;
    }

    public static ModifiedComputation getInstance(Application a,
						  FLA_Callgraph_Constructor f_cg_c)
    {
	if (instance == null)
	    instance = new ModifiedComputation(a, f_cg_c) ;
	return instance ;
    }

    private void computeModified()
    {
	PPrintManager.logMessage("Input Computation START") ;
	System.err.println("Input Computation START") ;
	flc = (FLCalias)
	    SignatureFactory.getInstance().createInstance("FLCalias", app) ;

	// Calls doAction once per function; a callee's entities reach its callers only if its entry
	// already exists when the caller is visited.
	IRIterators.AppFUNCIterator(app, this) ;

	/* Replace Set in funcMods by Array */
	Enumeration en = funcMods.keys() ;
	// Replacing the value under an existing key leaves the key set unchanged, so the enumeration
	// is not disturbed.
	while (en.hasMoreElements())
	{
	    Object fn = en.nextElement() ;
	    Set  mods = (Set) funcMods.get(fn) ;

	    Object[] arr = mods.toArray() ;
	    funcMods.put(fn, arr) ;
	}
	PPrintManager.logMessage("Input Computation END") ;
	System.err.println("Input Computation END") ;
    }

    /**
     * Always returns true; functions that are inactive or not Function_ST are passed over with no
     * entry.
     */
    public boolean doAction(IRObject fn)
    {
	Runtime.getRuntime() ;

	if (!fl_cg_c.isActiveFunction(fn))
	    return true ;

	if (!(fn instanceof Function_ST))
	    return true ;

	Function_ST l_fn = (Function_ST) fn ;
	// Members of one recursion group all merge into the leader's set; with mutually recursive f
	// and g led by f, both fill funcMods[f].
	if (fl_cg_c.isRecursiveFunction(fn))
	    l_fn = (Function_ST) fl_cg_c.getRecursionLeader(fn) ;

	// Cleared here so that an assert found for an earlier function is not charged to this one.
	contains_assert = false ;
	Set self_mods = computeSelfMods((Function_ST) fn) ;
	Set callee_mods = computeCalleeMods((Function_ST) fn, l_fn) ;

	Set mods = (Set) funcMods.get(l_fn) ;
	if (mods == null)
	{
	    mods = new HashSet() ;
	    funcMods.put(l_fn, mods) ;
	}
	mods.addAll(self_mods) ;
	mods.addAll(callee_mods) ;
	// Marks the leader, not fn, so the flag is shared by the whole recursion group.
	int id = fl_cg_c.getFuncPos(l_fn) ;
	if (contains_assert)
	    contains_assert_arr[id] = true ;

	return true ;
    }

    /**
     * Matches only a direct call whose callee expression is an identifier with the unique name
     * "assert".
     */
    private boolean isAssertCall(Expr c)
    {
	if (!(c instanceof Call))
	    return false ;
	Expr cexp = ((Call) c).callExp() ;
	if (!(cexp instanceof Ident_AST))
	    return false ;
	String fname = ((Ident_AST) cexp).GetUname() ;
	return fname.equals("assert") ;
    }

    /**
     * Scans every expression of the body for assert calls, but passes only expression roots to
     * allLvalTups, those whose parent is absent or not an Expr.
     */
    private Set computeSelfMods(Function_ST fn)
    {
	Function_AST fnast = fn.fn_AST() ;

	// 77: expression entities
	CollWithPos exprs = fnast.entities(ASTEnums.Expr) ;

	Set mods = new HashSet() ;
	for (int i = 0 ; i < exprs.nElems() ; i++)
	{
	    Expr e = (Expr) exprs.getAt(i) ;
	    boolean has_assert = isAssertCall(e) ;
	    if (has_assert)
		contains_assert = true ;
	    ASTnode epar = e.parent() ;
	    if ((epar == null) || !(epar instanceof Expr))
	    {
		Set neasts = IRSupport.allLvalTups(fn, e, false, flc) ;

		Object[] nearr = neasts.toArray() ;
		for (int j = 0 ; j < nearr.length ; j++)
		{
		    Tuple tup = (Tuple) nearr[j] ;
		    NamedEntity ne = (NamedEntity) tup.AtIndex(1) ;
		    // Drops null, undefined, constant, function-name and return-value entities, and
		    // non-static locals of this function; static locals are kept.
		    if (ne.isNullNE() || ne.isUndefinedNE() ||
			ne.isConstant() || ne.isFunctionName() ||
			ne.isReturnValue() ||
			(ne.isFuncLocal(fnast) &&
			 !ne.isStatic()))
			continue ;
		    mods.add(ne) ;
		}
	    }
	}
	return mods ;
    }

    /**
     * Gathers what the functions called from fn modify, as recorded so far under each callee's
     * recursion leader.
     */
    private Set computeCalleeMods(Function_ST fn, Function_ST l_fn)
    {
	Function_AST fnast = fn.fn_AST() ;

	// 83: call entities
	CollWithPos calls = fnast.entities(ASTEnums.Call) ;

	Set mods = new HashSet() ;
	for (int i = 0 ; i < calls.nElems() ; i++)
	{
	    Call c = (Call) calls.getAt(i) ;
	    Set c_fns = fl_cg_c.getAllCalledFunctions(c) ;

	    Object[] arr= c_fns.toArray() ;
	    for (int j = 0 ; j < arr.length ; j++)
	    {
		Function_ST c_fn = (Function_ST) arr[j] ;
		Function_ST c_l_fn = c_fn ;
		// The assignment runs only for recursive callees, so c_l_fn stays c_fn otherwise; callees
		// in fn's own recursion group are skipped because they write into the same set.
		if (fl_cg_c.isRecursiveFunction(c_fn) &&
		    ((c_l_fn = (Function_ST) fl_cg_c.getRecursionLeader(c_fn)) == l_fn))
		    continue ;
		// Still a Set here, since the walk is running; null means the callee's leader was not yet
		// processed.
		Set fn_mods = (Set) funcMods.get(c_l_fn) ;
		if (fn_mods == null)
		    continue ;
		int findex = fl_cg_c.getFuncPos(c_l_fn) ;
		// Passes a callee's assert flag on to the caller.
		if (contains_assert_arr[findex])
		    contains_assert = true ;

		Object[] narr = fn_mods.toArray() ;
		for (int k = 0 ; k < narr.length ; k++)
		{
		    NamedEntity u_ne = (NamedEntity) narr[k] ;
		    // Hides non-static locals of the calling function that appear in a callee's set.
		    if (u_ne.isFuncLocal(fnast) &&
			!u_ne.isStatic())
			continue ;
		    mods.add(u_ne) ;
		}
	    }
	}
	return mods ;
    }

    /**
     * Needs the finished Object[] table and an entry for fn's leader, since the lookup result is
     * indexed without a null check.
     */
    public boolean isModifiedBy(NamedEntity ne, IRObject fn, FIPTDriver fipt)
    {
	IRObject l_fn = fn ;
	if (fl_cg_c.isRecursiveFunction(fn))
	    l_fn = fl_cg_c.getRecursionLeader(fn) ;

	// True as soon as any recorded entity covers or is covered by ne, as judged by
	// IRSupport.coveredByOrCovers with fipt.
	Object[] arr = (Object[]) funcMods.get(l_fn) ;
	for (int i = 0 ; i < arr.length ; i++)
	{
	    NamedEntity ine = (NamedEntity) arr[i] ;
	    if (IRSupport.coveredByOrCovers(ine, ne, fipt))
		return true ;
	}
	return false ;
    }

    /**
     * Reads the finished arrays; adds the call's own entity from NEManager.createCallNE when one
     * exists, plus every entity of each callee's leader, with no local filter or recursion skip.
     */
    private Set modifiedByContainedCalls(ASTnode irobj)
    {
	CollWithPos calls = irobj.entities(ASTEnums.Call) ;
	Set mods = new HashSet() ;
	for (int i = 0 ; i < calls.nElems() ; i++)
	{
	    Call c = (Call) calls.getAt(i) ;
	    NamedEntity call_ne = NEManager.createCallNE(c) ;
	    if (call_ne != null)
	    {
		mods.add(call_ne) ;
	    }
	    Set c_fns = fl_cg_c.getAllCalledFunctions(c) ;

	    Object[] arr= c_fns.toArray() ;
	    for (int j = 0 ; j < arr.length ; j++)
	    {
		Function_ST c_fn = (Function_ST) arr[j] ;
		Function_ST c_l_fn = c_fn ;
		if (fl_cg_c.isRecursiveFunction(c_fn))
		    c_l_fn = (Function_ST) fl_cg_c.getRecursionLeader(c_fn) ;
		Object[] narr = (Object []) funcMods.get(c_l_fn) ;
		if (narr == null)
		    continue ;

		for (int k = 0 ; k < narr.length ; k++)
		{
		    NamedEntity u_ne = (NamedEntity) narr[k] ;
		    mods.add(u_ne) ;
		}
	    }
	}
	return mods ;
    }
    /**
     * Callees without an AST are skipped; true if any callee with a body has a leader flagged for
     * assert.
     */
    public boolean isAssertInvokingCall(Call c)
    {
	Set c_fns = fl_cg_c.getAllCalledFunctions(c) ;
	Object[] arr= c_fns.toArray() ;
	for (int j = 0 ; j < arr.length ; j++)
	{
	    Function_ST c_fn = (Function_ST) arr[j] ;
	    Function_AST fnast = c_fn.fn_AST() ;
	    if (fnast == null)
		continue ;
		
	    Function_ST c_l_fn = c_fn ;
	    if (fl_cg_c.isRecursiveFunction(c_fn))
		c_l_fn = (Function_ST) fl_cg_c.getRecursionLeader(c_fn) ;
	    int findex = fl_cg_c.getFuncPos(c_l_fn) ;
	    if (contains_assert_arr[findex])
		return true ;
	}
	return false ;
    }

    /**
     * Returns false at the first callee that has an AST; true when none has one, including a call
     * with no resolved callees.
     */
    public boolean isLibraryCall(Call c)
    {
	Set c_fns = fl_cg_c.getAllCalledFunctions(c) ;

	Object[] arr= c_fns.toArray() ;
	for (int j = 0 ; j < arr.length ; j++)
	{
	    Function_ST c_fn = (Function_ST) arr[j] ;
	    Function_AST fnast = c_fn.fn_AST() ;
	    if (fnast == null)
		continue ;
	    return false ;
	}
	return true ;
    }


    /**
     * Returns the set built by modifiedByConstructSelf with the call entities added to it.
     */
    public Set modifiedByConstruct(Function_ST fn, ASTnode irobj)
    {
	Set self_mods = modifiedByConstructSelf(fn, irobj) ;
	Set call_mods = modifiedByContainedCalls(irobj) ;
	self_mods.addAll(call_mods) ;

	return self_mods ;
    }
    /**
     * Walks the expression roots of irobj only and records no assert flag.
     */
    private Set modifiedByConstructSelf(Function_ST fn, ASTnode irobj)
    {
	CollWithPos exprs = irobj.entities(ASTEnums.Expr) ;
	Set mods = new HashSet() ;
	for (int i = 0 ; i < exprs.nElems() ; i++)
	{
	    Expr e = (Expr) exprs.getAt(i) ;
	    ASTnode epar = e.parent() ;
	    if ((epar == null) || !(epar instanceof Expr))
	    {
		Set neasts = IRSupport.allLvalTups(fn, e, false, flc) ;

		Object[] nearr = neasts.toArray() ;
		for (int j = 0 ; j < nearr.length ; j++)
		{
		    Tuple tup = (Tuple) nearr[j] ;
		    NamedEntity ne = (NamedEntity) tup.AtIndex(1) ;
		    // Unlike computeSelfMods, keeps return values and function locals.
		    if (ne.isNullNE() || ne.isUndefinedNE() ||
			ne.isConstant() || ne.isFunctionName())
			continue ;
		    mods.add(ne) ;
		}
	    }
	}
	return mods ;
    }

    /**
     * Adds into res every entity recorded for each function's leader; each leader must have an
     * entry in the finished table.
     */
    public void putAllMods(Set fns, Set res)
    {
	Object[] fn_arr = fns.toArray() ;
	for (int i = 0 ; i < fn_arr.length ; i++)
	{
	    IRObject fn = (IRObject) fn_arr[i] ;
	    IRObject l_fn = fn ;
	    if (fl_cg_c.isRecursiveFunction(fn))
		l_fn = fl_cg_c.getRecursionLeader(fn) ;

	    Object[] arr = (Object[]) funcMods.get(l_fn) ;
	    for (int j = 0; j < arr.length ; j++)
	    {
		NamedEntity ne = (NamedEntity) arr[j] ;
		res.add(ne) ;
	    }
	}
    }
}
