/*
 * Answers per-call-site questions about functions from a fact table filled elsewhere, keyed by
 * function name and holding one FuncFact per function. Each query looks up the callee's FuncFact,
 * asks it for the matching parameter records for the given Call, and merges what each record
 * inserts into a fresh HashSet. An unknown function always gives an empty set, never null.
 * Initialize must run before any query, because factTable is null until then, and again after
 * Finalize; factParser's Initialize calls it before every parse.
 */
package fentenor.facts;

import fentenor.solverlib.Analysis;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.MsgManager.PPrintManager;
import prism.NElib.NamedEntity;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class factInfo {

    /**
     * Maps a function name (String) to its FuncFact; setFuncFact puts entries in, and a repeated
     * name replaces the earlier fact.
     */
    public static Hashtable factTable;
    /**
     * Only created, cleared and returned here; this class never adds to it.
     */
    public static DArray indexedfactlist;


    public static void Initialize() {
	factTable = new Hashtable();
	indexedfactlist = new DArray();
    }

    public static void Finalize() {
	factTable = null;
	indexedfactlist = null;
    }

    public static DArray getindexedfactlist() {
	return indexedfactlist;
    }

    /**
     * The moduse flag is ignored, so both overloads give the same answer.
     */
    public static boolean factsGiven(String name, boolean moduse) {
	return factsGiven(name);
    }

    public static boolean factsGiven(String name) {
	FuncFact ff = (FuncFact)factTable.get(name);
	if(ff == null) {
	    return false;
	}
	return true;
    }

    public static FuncFact getFuncFact(String name) {
	return (FuncFact)factTable.get(name);
    }

    public static void setFuncFact(String name,FuncFact ff) {
	factTable.put(name,ff);
    }

    /**
     * Ignores every argument and always returns a new empty set.
     */
    public static Set genValueFactSet(String name, Call call, Set copyConstSet) {
	return new HashSet();
    }

    /**
     * Passes multcopy as false to the overload below.
     */
    public static Set genCopyConstFactSet(Ident_ST fn_ST, Call call, Set aliasSet,
				       Set refAliases, Set copyConstSet) {
	return genCopyConstFactSet(fn_ST,call,aliasSet,refAliases,copyConstSet,false);
    }

    /**
     * Passes flaflag as false to the full overload.
     */
    public static Set genCopyConstFactSet(Ident_ST fn_ST, Call call, Set aliasSet,
					  Set refAliases, Set copyConstSet, boolean multcopy) {
	return genCopyConstFactSet(fn_ST,call,aliasSet,refAliases,copyConstSet,multcopy,false);
    }

    public static Set genCopyConstFactSet(Ident_ST fn_ST, Call call, Set aliasSet,
					   Set refAliases, Set copyConstSet, boolean multcopy, boolean flaflag) {
	Set ret = new HashSet();
	Symbol_ST defFnST;
	if (fn_ST.StorageSpec()=='E') // The function is extern, get its defn
	    defFnST = fn_ST.definition();
	else
	    defFnST = fn_ST;
	String funcName = fn_ST.name();
	// The fact is looked up by the called symbol's own name.
	FuncFact ff = (FuncFact)factTable.get(funcName);
	if(ff == null) {
	    return ret;
	}

	// Add all the assigned parameter facts as copy const
	DArray aparams = ff.getAssignedParams(call,aliasSet,refAliases,copyConstSet,flaflag);
	// Each CopyParamFact gets the set built so far and returns the grown set, so the result
	// gathers the copy constants of all assigned parameters in list order.
	int nacts = aparams.nElems();
	for(int parindex = 0;parindex<nacts;parindex++) {
	    CopyParamFact acp = (CopyParamFact)aparams.getAt(parindex);
	    ret = acp.insertCopyConst(ret,call,aliasSet,refAliases,copyConstSet,multcopy,flaflag);
	}
	return ret;
    }

    /**
     * Defaults: an empty pCcopyconstSet, must false, tuple false, flaflag false.
     */
    public static Set cDefActSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet, boolean moduse) {
	return cDefActSet(fnST,call,aliasSet,refAliases,copyConstSet,new HashSet(), moduse, false, false);
    }
    /**
     * Same defaults as above, but the caller supplies pCcopyconstSet.
     */
    public static Set cDefActSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet, Set pCcopyconstSet, boolean moduse) {
	return cDefActSet(fnST,call,aliasSet,refAliases,copyConstSet, pCcopyconstSet, moduse, false, false);
    }

    /**
     * Turns the boolean into a fact kind: true means MODIFIED and false means USED.
     */
    public static Set cDefActSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet, boolean moduse, boolean must, boolean tuple) {
	int kind = moduse?FuncFact.MODIFIED:FuncFact.USED;
	return cDefActSet(fnST,call,aliasSet,refAliases,copyConstSet, new HashSet(), kind, must, tuple);
    }

    /**
     * Passes flaflag as false.
     */
    public static Set cDefActSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet, Set pCcopyconstSet, boolean moduse, boolean must, boolean tuple) {
	return cDefActSet(fnST,call,aliasSet,refAliases,copyConstSet, pCcopyconstSet, moduse, must, tuple, false);
    }

    public static Set cDefActSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet, Set pCcopyconstSet, boolean moduse, boolean must, boolean tuple, boolean flaflag) {
	int kind = moduse?FuncFact.MODIFIED:FuncFact.USED;
	return cDefActSet(fnST,call,aliasSet,refAliases,copyConstSet, pCcopyconstSet, kind, must, tuple, flaflag);
    }


    /**
     * Kind-based entry with an empty pCcopyconstSet and flaflag false.
     */
    public static Set cDefActSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet, int kind, boolean must, boolean tuple) {
	return cDefActSet(fnST,call,aliasSet,refAliases,copyConstSet, new HashSet(), kind, must, tuple);
    }

    public static Set cDefActSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet, Set pCcopyconstSet, int kind, boolean must, boolean tuple) {
	return cDefActSet(fnST,call,aliasSet,refAliases,copyConstSet, pCcopyconstSet, kind, must, tuple, false);
    }

    /**
     * Core of every cDefActSet and cChangeActSet overload. Example: cDefActSet(fn, call, a, r, c,
     * true) reaches here with kind MODIFIED, an empty pCcopyconstSet, and must, tuple and flaflag
     * all false, so rval below is false.
     */
    public static Set cDefActSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet, Set pCcopyconstSet, int kind, boolean must, boolean tuple, boolean flaflag) {
	Set ret = new HashSet();
	Symbol_ST defFnST;
	if (fnST.StorageSpec()=='E') // The function is extern, get its defn
	    defFnST = fnST.definition();
	else
	    defFnST = fnST;
	String funcName = fnST.name();
	FuncFact ff = (FuncFact)factTable.get(funcName);
	if(ff == null) {
	    return ret;
	}


	// Lets callers pass null; getParams then gets an empty set instead.
	if(copyConstSet == null) {
	    copyConstSet = new HashSet();
	}

	DArray muparams = null;
	// copyConstSet only picks which parameters count, while pCcopyconstSet is what each ParamInfo
	// receives when it inserts named entities.
	muparams = ff.getParams(call,aliasSet,refAliases,copyConstSet, kind, flaflag);
	// The parameters are read as values only when the fact kind is USED; MODIFIED and CANCHANGE
	// give false.
	boolean rval = (kind==FuncFact.USED);
	int nacts = muparams.nElems();
	for(int parindex = 0;parindex<nacts;parindex++) {
		ParamInfo pi = (ParamInfo)muparams.getAt(parindex);
		// The set is handed on and replaced each time, so the result is the union over all
		// selected parameters.
		ret = pi.insertAllParamNEs(ret, call, aliasSet, refAliases, pCcopyconstSet, rval, must, tuple, flaflag);
	}
	return ret;
    }


    //Defines of this callsite will be changes of the caller.
    public static Set cChangeActSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet) {
	return cChangeActSet(fnST, call, aliasSet, refAliases, copyConstSet, false);
    }

    /**
     * Uses kind CANCHANGE with must false, tuple false and an empty pCcopyconstSet.
     */
    public static Set cChangeActSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet, boolean flaflag) {
	return cDefActSet(fnST, call, aliasSet, refAliases, copyConstSet, new HashSet(), FuncFact.CANCHANGE, false, false, flaflag);
    }

    public static Set cChangeActSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet, Set pCcopyconstSet) {
	return cChangeActSet(fnST, call, aliasSet, refAliases, copyConstSet, pCcopyconstSet, false);
    }

    public static Set cChangeActSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet, Set pCcopyconstSet, boolean flaflag) {
	return cDefActSet(fnST,call,aliasSet,refAliases,copyConstSet, pCcopyconstSet, FuncFact.CANCHANGE, false, false, flaflag);
    }

    /**
     * The only cChangeActSet form that lets the caller set tuple.
     */
    public static Set cChangeActSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet, Set pCcopyconstSet, boolean tuple, boolean flaflag) {
	return cDefActSet(fnST,call,aliasSet,refAliases,copyConstSet, pCcopyconstSet, FuncFact.CANCHANGE, false, tuple, flaflag);
    }

    /**
     * Writes each named entity of the set to the error message stream, padded with spaces.
     */
    private static void printNESet(Set ret) {
	NamedEntity ne;
	Enumeration elements = ret.Enumerate();
	while(elements.hasMoreElements()) {
	    ne = (NamedEntity)elements.nextElement();
	    PPrintManager.printErrMsg(" "+ne+" ");
	}
    }


    /**
     * Always returns false, whatever the name.
     */
    public static boolean scopeGiven(String fname) {
	return false;
    }

    public static void printFacts() {
	// Hashtable key order is not defined, so functions print in no fixed order.
	Enumeration keys = factTable.keys();
	while(keys.hasMoreElements()) {
	    String func = (String)keys.nextElement();
	    PPrintManager.printErrMsg("Facts for function - "+func);
	    PPrintManager.printErrMsg("-------------------------------------");
	    FuncFact ff = (FuncFact)factTable.get(func);
	    ff.printFacts();
	    PPrintManager.printErrMsg("------------------------------------");
	}
    }

    /**
     * Returns a set of 2-tuples, one per impacted parameter record.
     */
    public static Set getImpactNESet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet) {
	Set res = new HashSet();
	Symbol_ST defFnST;
	if (fnST.StorageSpec()=='E') // The function is extern, get its defn
	    defFnST = fnST.definition();
	else
	    defFnST = fnST;
	String funcName = fnST.name();
	FuncFact ff = (FuncFact)factTable.get(funcName);
	if(ff == null) {
	    return res;
	}
	if(copyConstSet == null) {
	    copyConstSet = new HashSet();
	}
	DArray muparams = null;
	muparams = ff.getImpactedParams(call,aliasSet,refAliases,copyConstSet);
	int nacts = muparams.nElems();
	for(int i = 0; i < nacts; i++) {
	    ImpactedParamInfo pi = (ImpactedParamInfo)muparams.getAt(i);
	    // Slot 0 holds the parameter's own named entities, read as values (rval true, must false,
	    // tuple false); slot 1 holds the entities it affects.
	    Tuple tup = new Tuple(2);
	    Set ret = new HashSet();
	    // Every insert gets a fresh empty copy-const set, so the copyConstSet argument only
	    // affects which records getImpactedParams returns.
	    ret = pi.insertAllParamNEs(ret, call, aliasSet, refAliases, new HashSet(), true, false, false);
	    tup.SetAt(ret,0);
	    ret = new HashSet();
	    ret = pi.insertImpParamNEs(ret, call, aliasSet, refAliases, new HashSet());
	    tup.SetAt(ret,1);
	    res.insert(tup);
	}
	return res;
    }

    /**
     * Finds used parameters with no alias, reference-alias or copy-const information, so the
     * result depends only on the call and the callee's facts.
     */
    public static Set getUsedExpSet(Ident_ST fnST, Call call) {
	Set res = new HashSet();
	Symbol_ST defFnST;

	if (fnST.StorageSpec()=='E') // The function is extern, get its defn
	    defFnST = fnST.definition();
	else
	    defFnST = fnST;
	String funcName = fnST.name();
	FuncFact ff = (FuncFact)factTable.get(funcName);
	if(ff == null) {
	    return res;
	}
	DArray uparams = ff.getUsedParams(call,new HashSet(),new HashSet(),new HashSet());
	int nacts = uparams.nElems();
	for(int i = 0; i < nacts; i++) {
	    ParamInfo pi = (ParamInfo)uparams.getAt(i);
	    Set ret = new HashSet();
	    ret = pi.insertParamExps(ret, call);
	    // Merges the expressions of every used parameter into one flat set, not tuples.
	    res.selfUnion(ret);
	}
	return res;
    }

    /**
     * Same tuple layout as getImpactNESet, but each slot holds argument expressions instead of
     * named entities.
     */
    public static Set getImpactExpSet(Ident_ST fnST, Call call, Set aliasSet, Set refAliases, Set copyConstSet) {
	Set res = new HashSet();
	Symbol_ST defFnST;
	if (fnST.StorageSpec()=='E') // The function is extern, get its defn
	    defFnST = fnST.definition();
	else
	    defFnST = fnST;
	String funcName = fnST.name();
	FuncFact ff = (FuncFact)factTable.get(funcName);
	if(ff == null) {
	    return res;
	}
	if(copyConstSet == null) {
	    copyConstSet = new HashSet();
	}
	DArray muparams = null;
	muparams = ff.getImpactedParams(call,aliasSet,refAliases,copyConstSet);
	int nacts = muparams.nElems();
	for(int i = 0; i < nacts; i++) {
	    ImpactedParamInfo pi = (ImpactedParamInfo)muparams.getAt(i);
	    Tuple tup = new Tuple(2);
	    Set ret = new HashSet();
	    ret = pi.insertParamExps(ret, call);
	    tup.SetAt(ret,0);
	    ret = new HashSet();
	    ret = pi.insertImpParamExps(ret, call);
	    tup.SetAt(ret,1);
	    res.insert(tup);
	}
	return res;
    }

    public static Set getUserNEParams(Call call, Set aliases, Set memsharesSet) {
	Set ret = new HashSet();
	call.callExp();
	// The call may resolve to several callees under the given aliases; facts from every callee
	// that has them go into one set.
	Set allCallees = Analysis.getCallees(call,aliases,memsharesSet);
	Enumeration callees = allCallees.Enumerate();
	while(callees.hasMoreElements()) {
	    NamedEntity func_ne = (NamedEntity)callees.nextElement();
	    String funcName = Analysis.getName(func_ne);
	    FuncFact ff = (FuncFact)factTable.get(funcName);
	    // When a callee has no facts, it is skipped and the remaining
	    // callees are still visited.
	    if(ff == null) {
		continue;
	    }

	    // Uses each callee's per-call parameter facts, and each ParamFact adds its user
	    // named-entity parameters to the shared set.
	    DArray params = ff.getParamFactsForCall();
	    int np = params.nElems();
	    for(int i=0;i<np;i++) {
		ParamFact pf = (ParamFact)params.getAt(i);
		ret = pf.getUserNEParams(ret,call);
	    }
	}
	return ret;
    }

    /**
     * Single-callee form: the caller names the function, and the key is the name of fnST's
     * definition object.
     */
    public static Set getUserNEParams(Call call, Function_ST fnST, Set aliases, Set memsharesSet) {
	Set ret = new HashSet();
	String funcName = fnST.defnObj().name();
	FuncFact ff = (FuncFact)factTable.get(funcName);
	if(ff == null) {
	    return ret;
	}

	DArray params = ff.getParamFactsForCall();
	int np = params.nElems();
	for(int i=0;i<np;i++) {
	    ParamFact pf = (ParamFact)params.getAt(i);
	    ret = pf.getUserNEParams(ret,call);
	}

	return ret;
    }

    public static Set getPredicateParams(Call call, Set aliases, Set memsharesSet) {
	Set ret = new HashSet();
	call.callExp();
	Set allCallees = Analysis.getCallees(call,aliases,memsharesSet);
	Enumeration callees = allCallees.Enumerate();
	while(callees.hasMoreElements()) {
	    NamedEntity func_ne = (NamedEntity)callees.nextElement();
	    String funcName = Analysis.getName(func_ne);
	    FuncFact ff = (FuncFact)factTable.get(funcName);
	    if(ff == null) {
		continue;
	    }

	    DArray params = ff.getParamFactsForCall();
	    int np = params.nElems();
	    for(int i=0;i<np;i++) {
		ParamFact pf = (ParamFact)params.getAt(i);
		// Only parameters that carry a predicate fact add anything; what is inserted comes from
		// the predicate's source parameter.
		PredicateFact predf = pf.getPredicateFact();
		if(predf != null) {
		    ParamInfo pi = predf.getSource();
		    // memsharesSet is passed in the reference-alias position. The insert gets the set
		    // built so far, and its result is merged back into that same set.
		    ret.selfUnion(pi.insertAllParamNEs(ret, call, aliases, memsharesSet, new HashSet(),false,false,false));
		}
	    }

	}
	return ret;
    }

    /**
     * Single-callee form of the above; the key is the name of fnst's definition object, not the
     * call's resolved callees.
     */
    public static Set getPredicateParams(Call call, Function_ST fnst, Set aliases, Set memsharesSet) {
	Set ret = new HashSet();
	String funcName = fnst.defnObj().name();
	    FuncFact ff = (FuncFact)factTable.get(funcName);
	    if(ff == null) {
		return ret;
	    }

	    DArray params = ff.getParamFactsForCall();
	    int np = params.nElems();
	    for(int i=0;i<np;i++) {
		ParamFact pf = (ParamFact)params.getAt(i);
		PredicateFact predf = pf.getPredicateFact();
		if(predf != null) {
		    ParamInfo pi = predf.getSource();
		    ret.selfUnion(pi.insertAllParamNEs(ret, call, aliases, memsharesSet, new HashSet(),false,false,false));
		}
	    }
	return ret;
    }
}
