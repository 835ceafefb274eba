/*
 * Supplies static helpers for a data-flow analysis over NamedEntity values (NEs). Points-to facts
 * are Tuples that pair a pointer NE with a pointed-to NE, sometimes with an annotation in a third
 * slot. Copy-constant facts pair an NE with a Constlit. Most queries delegate to Expr, Statement
 * or NamedEntity, with a fresh empty HashSet standing in for the reference aliases. The longer
 * routines build gen and kill sets for initialisers, aggregate assignments, calls with user-given
 * facts and null-pointer conditions, and collapse the tuples of one pointer into a single
 * threshold or indirect NE tuple when they grow too many or reach an indirect target. Static state
 * is shared: the node set table exists only between createNodeSets and ridNodeSets,
 * makePrepForVisibles must run before the call-visibility tests, and Initialize and Finalize clear
 * all three fields.
 */
package fentenor.solverlib;

import fentenor.facts.FuncFact;
import fentenor.facts.RetExitFact;
import fentenor.facts.factInfo;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.CUBookKeeping;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Atomic;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Block;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Jump;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._AST.Xctl;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.CondEdge;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._RelationalDBStatements.DBFetch;
import prism.Models.jUserModel._RelationalDBStatements.DBInsert;
import prism.Models.jUserModel._RelationalDBStatements.DBOpen;
import prism.Models.jUserModel._RelationalDBStatements.Host_Var;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.Structtype;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.Uniontype;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;
import prism.globals.Globals;
import prism.globals.Project;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Maptable;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;
import prism.util.constVal;
import prism.util.unReach;

public class Analysis {

    /**
     * Keyed by AST node. It stays null until createNodeSets runs, so putNodeSet and getNodeSet
     * throw a NullPointerException before that call or after ridNodeSets, Initialize or Finalize.
     */
    private static Hashtable nodeSetTable;
    /**
     * IR objects gathered by makePrepForVisibles for one function. isCallVisible and
     * isCallInVisible read them without a null check, so the preparation must come first, and for
     * the same function and alias sets.
     */
    private static Set alias_irs, refs_irs;

    /**
     * Drops the node set table and both IR-object sets. Finalize does exactly the same, so either
     * call leaves the class needing createNodeSets and makePrepForVisibles again.
     */
    public static void Initialize() {
        nodeSetTable = null;  
        alias_irs = null;
        refs_irs = null;
    }

    public static void Finalize() {
        nodeSetTable = null;
        alias_irs = null; 
        refs_irs = null;
    }

    /** Creates the NodeSetTable.
     */
    public static boolean createNodeSets() {
        nodeSetTable = new Hashtable();
        return true;
    }

    /** Destroys the NodeSetTable.
     */
    public static boolean ridNodeSets() {
        nodeSetTable = null;
        return true;
    }

    /** Stores the node set of a node, merging it with any set already stored.
     */
    public static boolean putNodeSet(ASTnode n, Set s) {
        // The first set stored for a node is kept by reference. Later sets are merged into it with
        // selfUnion, so the caller's first set object is changed by later puts for the same node.
        Set nodeSet = (Set) nodeSetTable.get(n);
        if (nodeSet == null)
            nodeSetTable.put(n, s);
        else
            nodeSet.selfUnion(s);
        return true;
    }

    /** Returns the node set stored for a node.
     */
    public static Set getNodeSet(ASTnode n) {
        return (Set) nodeSetTable.get(n);
    }

    /**
     * A fresh empty HashSet stands for "no reference aliases". The same convention holds for every
     * short overload below that builds a new HashSet.
     */
    public static Set pointsTo(Expr e, Set st) {
        return e.pointsTo(st,new HashSet());
    }

    public static Set pointsTo(Expr e, Set st, Set refAliases) {
        return e.pointsTo(st,refAliases);
    }

    /**
     * The refAl argument is not passed on. Both NEPointsTo overloads reduce to the NE's own
     * pointsTo on the alias set.
     */
    public static Set NEPointsTo(NamedEntity ne ,Set st,Set refAl) {
        return ne.pointsTo(st);
    }

    public static Set NEPointsTo(NamedEntity ne ,Set st) {
        return ne.pointsTo(st);
    }

    /**
     * Without an explicit flag the invalidation status passed to IPointsTo is true.
     */
    public static Set IPointsTo(NamedEntity ne,Set ptset) {
        return ne.IPointsTo(ptset, true);
    }

    public static Set IPointsTo(NamedEntity ne,Set ptset,boolean invalidation_status) {
        return ne.IPointsTo(ptset, invalidation_status);
    }

    /**
     * The lr flag is forwarded unchanged. The Expr and Statement overloads differ only in which
     * node's LvalNE is asked, and whether reference aliases are given or defaulted to empty.
     */
    public static Set LvalNE(Expr an,boolean lr,Set st) {
        return an.LvalNE(lr,st,new HashSet());
    }

    public static Set LvalNE(Expr an,boolean lr,Set st,Set refAliases) {
        return an.LvalNE(lr,st,refAliases);
    }

    public static Set LvalNE(Statement an,boolean lr,Set st) {
        return an.LvalNE(lr,st,new HashSet());
    }

    public static Set LvalNE(Statement an,boolean lr,Set st,Set refAliases) {
        return an.LvalNE(lr,st,refAliases);
    }

    public static Set RvalNE_Shares(Expr an,boolean lr,Set st, Set refAliases, Set copySet) {
        return RvalNE_Shares(an,lr,st,refAliases,copySet,new HashSet());
    } 

    /**
     * RvalNE is computed first and then filtered by getNEsForGenAndLive. With that method as
     * shown, the returned set is the RvalNE result itself.
     */
    public static Set RvalNE_Shares(Expr an,boolean lr,Set st, Set refAliases, Set copySet,Set partCopySet) {
        Set ret = RvalNE(an,lr, st, refAliases, copySet,partCopySet);
        ret = getNEsForGenAndLive(ret,refAliases);
        return ret;
    }

    public static Set RvalNE(Expr an,boolean lr,Set st, Set refAliases, Set copySet) {
        return RvalNE(an,lr,st,refAliases,copySet,new HashSet());
    }

    public static Set RvalNE(Expr an,boolean lr,Set st, Set refAliases, Set copySet,Set partCopySet) {
        return an.RvalNE(lr,st,refAliases,copySet,partCopySet);
    }

    /**
     * The four-argument form passes an empty reference-alias set and an empty partial-copy set.
     * copySet moves to the fourth position of the Expr call.
     */
    public static Set RvalNE(Expr an,boolean lr,Set st, Set copySet) {
        return an.RvalNE(lr,st,new HashSet(),copySet,new HashSet());
    }

    /**
     * RvalTup mirrors RvalNE but asks the expression for tuples. The missing reference-alias and
     * partial-copy sets default to empty.
     */
    public static Set RvalTup(Expr an,boolean lr,Set st, Set copySet) {
        return an.RvalTup(lr,st,new HashSet(),copySet,new HashSet());
    }

    public static Set RvalTup(Expr an,boolean lr,Set st, Set refAliases, Set copySet){
        return RvalTup(an, lr, st, refAliases, copySet,new HashSet());
     }

    public static Set RvalTup(Expr an,boolean lr,Set st, Set refAliases, Set copySet,Set pcopySet){
        return an.RvalTup(lr,st,refAliases,copySet,pcopySet);
    }


     /**
      * For a symbol declaration the right-hand value is that of its initialiser expression from
      * initExpr. Each Symbol_AST overload just forwards to the matching Expr overload.
      */
     public static Set RvalNE(Symbol_AST an,boolean lr,Set st, Set refAliases, Set copySet) {
		return RvalNE(an.initExpr(),lr,st,refAliases, copySet);
    }

    public static Set RvalNE(Symbol_AST an,boolean lr,Set st,Set copySet) {
        return RvalNE(an.initExpr(),lr,st,new HashSet(), copySet);
    }

    public static Set RvalTup(Symbol_AST an,boolean lr,Set st, Set copySet) {
        return RvalTup(an.initExpr(),lr,st,new HashSet(), copySet);
    }

    public static Set RvalTup(Symbol_AST an,boolean lr,Set st, Set refAliases, Set copySet){
        return RvalTup(an.initExpr(),lr,st,refAliases, copySet);
    }


   public static Set getCorrNE(Expr an, Set aliastup, Set refAliases) {
        return getCorrNE(an, aliastup, true, refAliases);
    }

    public static Set getCorrNE(Expr an, Set aliastup) {
        return getCorrNE(an, aliastup, true, new HashSet());
    }
  
    /**
     * The expandUnions flag is accepted but not forwarded. Every getCorrNE overload ends in
     * Expr.getCorrNE with the aliases and the reference aliases, or an empty set in their place.
     */
    public static Set getCorrNE(Expr an,Set aliastup,boolean expandUnions, Set refAliases)
    {
        return an.getCorrNE(aliastup, refAliases);
    }

    public static Set getCorrNE(Expr an,Set aliastup,boolean expandUnions)
    {
        return an.getCorrNE(aliastup, new HashSet());
    }

    public static boolean IsFormal(NamedEntity ne) {
        return ne.isFormal();
    }

    /**
     * Return-value NEs count as functions here, as well as function names. filteredAliasSet and
     * PropagateAliases rely on this to drop tuples whose pointer is either kind.
     */
    public static boolean IsFunction(NamedEntity ne) {
        return ne.isFunctionName() || ne.isReturnValue();
    }

    public static boolean IsGlobal(NamedEntity ne) {
        return ne.isGlobal();
    }

    public static boolean IsNEGlobal(NamedEntity ne) {
        return ne.isGlobal();
    }

    public static boolean IsStatic(NamedEntity ne)  {
         return ne.isStatic();
     }

     /**
      * True when the NE is global, static or both. It reads the same NE flags as IsGlobal and
      * IsStatic.
      */
     public static boolean IsNEStaticOrGlobal(NamedEntity ne)  {
         return ((ne.isGlobal() || ne.isStatic()));
     }

     /**
      * Collects the NEs of the user-given parameters of a call that has facts.
      */
 
    public static Set genCallPConst(ASTnode ast, Set aliasSet, Set memsharesSet){
     // Xctl nodes, other non-Call nodes and calls whose callees have no facts all give an empty
     // set. Otherwise the user parameters reported by factInfo are mapped to their corresponding
     // NEs and unioned. memsharesSet serves as the reference-alias set.
     Set res = new HashSet();
     CollWithPos acts = null;
     if(ast instanceof Xctl) return res;
     if(ast instanceof Call){
         if(hasFacts(((Call) ast),aliasSet,memsharesSet)==false)
           return res;
         Set acts_params = factInfo.getUserNEParams(((Call) ast),aliasSet,memsharesSet);
         // A null answer from factInfo is treated like an empty parameter list.
         if(acts_params==null) return res;
         Enumeration actIt = acts_params.Enumerate();
         while(actIt.hasMoreElements()){
          Expr c = (Expr) actIt.nextElement();
          Set actnes = getCorrNE(c,aliasSet, memsharesSet);
          res.selfUnion(actnes);
         }
      }
     return res;
    }

   /**
    * Applies the same Xctl and hasFacts gates as genCallPConst. The result is then whatever
    * factInfo.getPredicateParams returns for the call, without further mapping.
    */
   public static Set genCallConst(ASTnode ast, Set aliasSet, Set memsharesSet){
     Set res = new HashSet();
     CollWithPos acts = null;
     if(ast instanceof Xctl) return res;
     if(ast instanceof Call){
         if(hasFacts(((Call) ast),aliasSet,memsharesSet)==false)
           return res;
         res = factInfo.getPredicateParams(((Call) ast),aliasSet,memsharesSet);
      }
     return res;
    }


    /**
     * Provides the copy information for aggregates
    */
    public static Set genCallCopyConst(ASTnode ast, Function_ST fst, Set aliasSet, Set memsharesSet, Set cpConsts,boolean must){
         // Actuals and formals are walked in step, and the loop stops at the shorter list. With
         // three actuals and two formals, the third actual produces nothing.
         Set res = new HashSet();
         CollWithPos acts = null;
         if(ast instanceof Call)
          acts = ((Call) ast).params();
         else if(ast instanceof Xctl)
          acts = ((Xctl) ast).params();
         else return res;
         CollWithPos forms = fst.formals();
         Enumeration actIt = acts.Enumerate();
         Enumeration formIt = forms.Enumerate();
         while((actIt.hasMoreElements()) && (formIt.hasMoreElements())){
          // Note that this method ignores partcopy
          Expr c = (Expr) actIt.nextElement();
          Ident_ST d = (Ident_ST) formIt.nextElement();
          NamedEntity ne = d.NE();
          Set l_nes = new HashSet();
          l_nes.insert(ne);
          // A literal actual needs no lookup. It directly yields the tuple (formal NE, literal) as
          // a copy constant.
          if(c instanceof Constlit){
           Tuple restup = new Tuple(2);
           restup.SetAt(ne,0);
           restup.SetAt(c,1);
           res.insert(restup);
           continue;
          }
          // Under must, an actual whose corresponding NE set has more or fewer than one element
          // contributes nothing. Otherwise copyConsts derives the constants for the formal's NE
          // from those the actual's NEs hold in cpConsts.
          Set actnes = getCorrNE(c,aliasSet, memsharesSet);
          if(!must || actnes.nElems()==1) 
            res.selfUnion(copyConsts(l_nes, actnes, cpConsts, memsharesSet,must));
         }
	  return res;
 }

 /**
  * Both call-analysis hooks hand the incoming alias set back unchanged. They add no effect of the
  * call.
  */
 public static Set FuncAnalysis(Call call,Set aliasSet, Set refAliases) {
    return aliasSet;
 }

 public static Set XctlFuncAnalysis(Xctl xctl,Set aliasSet, Set refAliases) {
    return aliasSet;
 } 

 /**
  * In FLA mode, functions listed among the call graph's entry points report no calls at all. Other
  * functions get the call graph's calls to their symbol. Outside FLA mode the function's own
  * getAllCalls list is used, and each result is copied into a new HashSet.
  */
 public static Set getAllCalls(Function_AST fn) {
	if(GlobalService.ginst.isFLA()){
		FL_Callgraph_Constructor fcc = Globals.getCallGraphConstructor();
		Function_ST fnst = fn.fn_ST();
		DArray allentrypoints = fcc.getAllEntryPoints(true);
		if(!allentrypoints.contains(fnst)) 
			return new HashSet(fcc.getCallsToFunction(fnst));
		else
			return new HashSet();
	}
	return new HashSet(fn.getAllCalls());
 }

 public static Set memPointsTo(NamedEntity lhsNE, NamedEntity rhsNE, Set aliasSet){
   return memPointsTo(lhsNE,rhsNE,aliasSet,null);
 }

 /**
  * For each alias tuple whose pointer ne1 is covered by rhsNE, getCorrDerivedNE(rhsNE, lhsNE)
  * gives the matching part of lhsNE. The result is (that part, original target, n). Tuples for
  * which no part is derived are skipped, and n is null when the three-argument overload is used.
  */
 public static Set memPointsTo(NamedEntity lhsNE, NamedEntity rhsNE, Set aliasSet, ASTnode n){
  Set res = new HashSet();
  Enumeration en = aliasSet.Enumerate();
  while(en.hasMoreElements()){
   Tuple tup = (Tuple) en.nextElement();
   NamedEntity ne1 = (NamedEntity) tup.AtIndex(0);
   NamedEntity ne2 = (NamedEntity) tup.AtIndex(1);
   if(ne1.coveredBy(rhsNE)){
    NamedEntity l_ne1 = ne1.getCorrDerivedNE(rhsNE,lhsNE);
    if(l_ne1!=null){
     tup = new Tuple(3);
     tup.SetAt(l_ne1,0);
     tup.SetAt(ne2,1);
     tup.SetAt(n, 2);
     res.insert(tup);
    }
   }
  }
  return res;
 }

 /**
  * Resolves the type to its ultimate actual type through ultimateActualType.
  */
 public static Datatype actTyp(Datatype dt){
	dt = dt.ultimateActualType();
	return dt;
 }

 public static boolean hasIcfgNode(ASTnode n)
 {
    if(n.getIcfgNode()==null) return false;
    return true;
 }

 /**
  * Builds one table keyed by AST node. Entries from cdSet are cloned so the inputs are not
  * modified. Each duSet tuple (node, set of (astnode, NE)) adds only the astnode parts, dropping
  * the NEs.
  */
 public static Set impactscombine(Set duSet, Set cdSet){
  Hashtable ht = new Hashtable();
  Enumeration cEnum = cdSet.Enumerate();
  while(cEnum.hasMoreElements()){
  	Tuple t = (Tuple) cEnum.nextElement();
	ht.put(t.AtIndex(0),((Set)t.AtIndex(1)).clone());
  }
  cEnum = duSet.Enumerate();
  while(cEnum.hasMoreElements()){
  	Tuple t = (Tuple) cEnum.nextElement();
	ASTnode an = (ASTnode)t.AtIndex(0);
	Set s = (Set)t.AtIndex(1);
	Set dus = new HashSet();
	Enumeration en = s.Enumerate();
	while(en.hasMoreElements()){
		Tuple x = (Tuple)en.nextElement();
		ASTnode astn = (ASTnode)x.AtIndex(0);
		NamedEntity ne = (NamedEntity)x.AtIndex(1);
		dus.insert(astn);
	}
    // A node present in both inputs gets the union of its control-dependence set and its def-use
    // nodes. A node only in duSet gets a clone of the def-use nodes.
    if(ht.containsKey(an)){
		((Set)ht.get(an)).selfUnion(dus);
	}else
		ht.put(an,dus.clone());
  }

  cEnum = ht.keys();
  HashSet hs = new HashSet();
  while(cEnum.hasMoreElements()){
   Tuple t = new Tuple(2);
   Object o = cEnum.nextElement();
   t.SetAt(o,0);
   Set s1 = (Set)ht.get(o);
   // Nodes whose merged set ended up empty are left out of the result. For example, a cdSet entry
   // (n, {}) with no duSet entry for n disappears.
   if(s1.nElems() == 0) continue;
   t.SetAt(s1,1);
   hs.insert(t);
  }
  return hs;
 }

 /**
  * Merges CcondsSet, a set of (node, set) pairs whose sets are cloned, with udSet. In udSet the
  * key comes from the first slot of an inner tuple. Unlike impactscombine, entries with empty sets
  * are kept.
  */
 public static Set combine(Set udSet, Set CcondsSet){
  Hashtable ht = new Hashtable();
  Enumeration cEnum = CcondsSet.Enumerate();
  while(cEnum.hasMoreElements()){
  	Tuple t = (Tuple) cEnum.nextElement();
	ASTnode astn = (ASTnode)t.AtIndex(0);
	ht.put(t.AtIndex(0),((Set)t.AtIndex(1)).clone());
  }
  cEnum = udSet.Enumerate();
  while(cEnum.hasMoreElements()){
  	Tuple t = (Tuple) cEnum.nextElement();
	Tuple tin = (Tuple)t.AtIndex(0);
	Object o = tin.AtIndex(0);
	ASTnode an;
	// The key is the node's enclosing node. In FLA mode it is computed relative to the node's
	// enclosing function. When there is no enclosing node the original object is used, and keys
	// that are functions are skipped.
	if(GlobalService.ginst.isFLA())
			an = ((ASTnode)o).enclNode(ModelUtil.getEnclFunc(((ASTnode)o)));
		else
			an = ((ASTnode)o).enclNode();
	o = (an == null) ? o : an;
	if(o instanceof Function_AST)
		continue;
	if(ht.containsKey(o)){
		((Set)ht.get(o)).selfUnion(((Set)t.AtIndex(1)));
	}
	else
		ht.put(o,((Set)t.AtIndex(1)).clone());
  }
  cEnum = ht.keys();
  HashSet hs = new HashSet();
  while(cEnum.hasMoreElements()){
   Tuple t = new Tuple(2);
   Object o = cEnum.nextElement();
   t.SetAt(o,0);
   t.SetAt(ht.get(o),1);
   hs.insert(t);
  }

  return hs;
 }

 /**
  * Handles a brace list initialising a non-aggregate target. Each entry is evaluated against the
  * same target NE, so a list {a, b} unions the tuples both entries would give. Primitive non-alias
  * types give nothing.
  */
 private static Set InitPts_ElemToColl(Expr e,Datatype dt, Set aliasSet, Set refAliases, NamedEntity ne, boolean invalidation_status){
  HashSet hs = new HashSet();
    if(!(dt instanceof Primtype) ||(dt.IsAliasType())){
     Enumeration enum1 = ((Collexpr) e).LiExprs().Enumerate();
     while(enum1.hasMoreElements()){
      Expr exp = (Expr) enum1.nextElement();
      hs.selfUnion(InitPtsTo(exp,dt,aliasSet,refAliases,ne, invalidation_status));
     }
    } 
    return hs;
 }

 /**
  * Only alias (pointer-like) types produce tuples, from the expression's IpointsTo set.
  */
 private static Set InitPts_ElemToElem(Expr e, Datatype dt, Set aliasSet, Set refAliases, NamedEntity ne, boolean invalidation_status){
    HashSet hs = new HashSet();
    if(dt.IsAliasType()){
     dt = dt.ultimateActualType();
     Set pointsTo = e.IpointsTo(aliasSet, refAliases, invalidation_status);

     // When apply_abstraction accepts the target set, all targets are replaced by one tuple
     // pointing at an indirect NE created for ne. If that NE cannot be created, nothing is
     // generated.
     if(InferredPointer.apply_abstraction(pointsTo)){
      NamedEntity ptd_ne = NEManager.createIndirectNE(ne);
      if(ptd_ne==null) return hs;
      Tuple t = new Tuple(2);
      t.SetAt(ne,0);
      t.SetAt(ptd_ne,1);
      hs.insert(t);
      return hs;
     }
     // Otherwise each target is checked against ne's pointee type by genWithTypeChecking. That
     // call may substitute typecast NEs, or an illegal NE when the set is empty.
     hs.selfUnion(genWithTypeChecking(ne,pointsTo));
    }
    return hs;
 }

 /**
  * An NE counts as indirect when it is dereferenced but not entry-dereferenced. processGenset and
  * the other threshold routines apply the same test.
  */
 public static boolean hasIndirectNE(Set pointsTo){
  Enumeration enum1 = pointsTo.Enumerate();
  while(enum1.hasMoreElements()){
   NamedEntity ne = (NamedEntity) enum1.nextElement();
   if((ne.derefed())&&(ne.entryDerefed()==false))
    return true;
  }
  return false;
 }


 /**
  * Pairs struct members with list entries by position and stops at the shorter list. A two-entry
  * list for a three-member struct leaves the third member without tuples. Each member is resolved
  * to its definition and typed by its ultimate actual type.
  */
 private static Set InitPts_AggrToColl(Expr e,Datatype dt,Datatype odt, Set aliasSet, Set refAliases, NamedEntity ne, boolean invalidation_status){
  HashSet hs = new HashSet();
     Structtype au = (Structtype) dt;
     Enumeration enum2 = ((Collexpr) e).LiExprs().Enumerate();
     Enumeration enum1 = au.members().Enumerate();
     while(enum1.hasMoreElements() && enum2.hasMoreElements()){
      Ident_ST idst = (Ident_ST) enum1.nextElement();
      Expr exp = (Expr) enum2.nextElement();
      idst = idst.resolvedMemberDefinition();
      Datatype dt1 = idst.getType().ultimateActualType();
      hs.selfUnion(InitPtsTo(exp,dt1,aliasSet,refAliases,ne.getMemberNE(idst), invalidation_status));                                              
     } 
    return hs;
 }
 
 /**
  * Every member of the aggregate is initialised from the same expression e, each through its own
  * member NE and member type.
  */
 private static Set InitPts_AggrToElem(Expr e,Datatype dt,Datatype odt,Set aliasSet, Set refAliases, NamedEntity ne, boolean invalidation_status){
  HashSet hs = new HashSet();
     AUtype au = (AUtype) dt;
     Enumeration enum1 = au.members().Enumerate();
     while(enum1.hasMoreElements()){
      Ident_ST idst = (Ident_ST) enum1.nextElement();
      idst = idst.resolvedMemberDefinition();
      Datatype dt1 = idst.getType().ultimateActualType();
      hs.selfUnion(InitPtsTo(e,dt1,aliasSet,refAliases,ne.getMemberNE(idst), invalidation_status));                                              
     } 
    return hs;
 }

 /**
  * Copies the alias tuples of every NE the source expression corresponds to onto ne through
  * memPointsTo. The copied tuples keep their targets and get a null third slot.
  */
 private static Set InitPts_AggrToAggr(Expr e,Datatype dt, Set aliasSet, Set refAliases, NamedEntity ne, boolean invalidation_status){
     HashSet hs = new HashSet();
     Set nes = e.getCorrNE(aliasSet, refAliases);
     Enumeration enum1 = nes.Enumerate();
     while(enum1.hasMoreElements()){
      NamedEntity ne1 = (NamedEntity) enum1.nextElement();
      hs.selfUnion(memPointsTo(ne ,ne1,aliasSet));   
     }
    return hs;
 }
 
 /**
  * Dispatches on the ultimate type of the target. Scalars go to the element handlers; structs take
  * a list, an aggregate source or nothing; arrays work on their next-level NE; unions are handled
  * last. A null target NE gives an empty set.
  */
 public static Set InitPtsTo(Expr e,Datatype dt, Set aliasSet, Set refAliases, NamedEntity ne, boolean invalidation_status) {
    HashSet hs = new HashSet();
    if(ne==null) return hs;
    Datatype odt = ne.getDataType();
    dt = dt.ultimateActualType();

    // Any type that is neither an AUtype nor an Arraytype is handled here, so the aggregate
    // branches below see only aggregates and arrays.
    if((!(dt instanceof AUtype))&&(!(dt instanceof Arraytype))){
     if(e instanceof Collexpr){
      return InitPts_ElemToColl(e,dt,aliasSet,refAliases,ne,invalidation_status);
     } 
     return InitPts_ElemToElem(e,dt,aliasSet,refAliases,ne,invalidation_status);
    }
    if(dt instanceof Structtype){
     if(e instanceof Collexpr){
      return InitPts_AggrToColl(e,dt,odt,aliasSet,refAliases,ne,invalidation_status);
     } 
     // A struct initialised from a scalar gives nothing. One initialised from an array-typed
     // expression also ends with an empty set, because no later branch matches a struct type.
     Datatype edt = e.type().ultimateActualType();
     if((!(edt instanceof AUtype))&&(!(edt instanceof Arraytype)))
      return hs;
     if(edt instanceof AUtype)
      return InitPts_AggrToAggr(e,dt,aliasSet,refAliases,ne,invalidation_status);
    }
    // Array elements share the next-level NE of the array. Without that NE nothing is generated,
    // and a brace list folds all of its entries into that one element NE with the element type.
    if(dt instanceof Arraytype){
     NamedEntity ne1 = ne.getNextLevelNE();
     if(ne1==null) return hs;
     Datatype elemtype = ((Arraytype) dt).baseType();
     Datatype dt1 = ((Arraytype) dt).baseType().ultimateActualType();
	 if(e instanceof Collexpr){
	   return InitPts_ElemToColl(e,dt1,aliasSet,refAliases,ne1, invalidation_status);
	 }
     Datatype edt = e.type().ultimateActualType();
	 // An array initialised from another array copies aggregate alias tuples onto the whole array
	 // NE. Any other source initialises the element NE recursively with the element type.
	 if(edt instanceof Arraytype){
	   return InitPts_AggrToAggr(e,dt,aliasSet,refAliases,ne,invalidation_status);
	 }else{ 
       return InitPtsTo(e,dt1,aliasSet,refAliases, ne1, invalidation_status);
     }
    }
    // A brace list initialises only the first union member, from the first list entry; an empty one
    // initialises nothing.
    if(dt instanceof Uniontype){
     if(e instanceof Collexpr){
      if(((Collexpr) e).LiExprs().nElems() == 0) return hs;
      Expr exp = (Expr) ((Collexpr) e).LiExprs().getAt(0);
      Ident_ST idst = (Ident_ST) ((Uniontype) dt).members().getAt(0);
      idst = idst.resolvedMemberDefinition();
      Datatype dt1 = idst.getType().ultimateActualType();
      idst.getType();
      ne = ne.getMemberNE(idst);
      return InitPtsTo(exp,dt1,aliasSet, refAliases, ne, invalidation_status);
     }
     // A non-list union source behaves as in the struct case. An aggregate source copies alias
     // tuples, and any other source gives an empty set.
     Datatype edt = e.type().ultimateActualType();
     if((!(edt instanceof AUtype))&&(!(edt instanceof Arraytype)))
      return hs;
     if(edt instanceof AUtype)
      return InitPts_AggrToAggr(e,dt,aliasSet,refAliases,ne,invalidation_status);
    }

   return hs;
 }

   /**
    * Looks at the root symbol's altered flag. An NE without a root symbol is never treated as a
    * temporary.
    */
   public static boolean isTemp(NamedEntity obj){
    Ident_ST ids = obj.getRoot_ST();
    if(ids==null) return false;
    if(ids.GetAltered()=='D') return true;
    return false;
   }

 /** No longer supported: logs an error, dumps the stack and returns null.
  */
  public static Set  Id_sts(Arraytype at){
	PPrintManager.logMessage("API no longer supported, Please revert back");
	System.err.println("FATAL ERROR : API no longer supported, Please revert back");
	Thread.currentThread();
	Thread.dumpStack();
	return null;
  }

  public static String getName(NamedEntity ne) {
	return ne.toString();
  }
 
  /**
   * The literal matches only when it has a value, the type codes agree and the getInt values are
   * equal. Values of other kinds are therefore compared through getInt as well.
   */
  public static boolean checkConst(Constlit con, constVal c2){
   constVal c1 = con.value();
   if(c1==null) return false;
   if(c1.getType()!=c2.getType()) return false;
   return (c1.getInt()==c2.getInt());
  }
  
  /**
   * Returns the label set it was given. A jump adds no effect here.
   */
  public static Set GotoAnalysis(Jump jump, Set labelSet) {
    return labelSet;
  }

  /**
   * Forms the cross product of gcn and pointsTo as 3-tuples with a null third slot, skipping
   * undefined and null NEs in gcn. For example, gcn {a, b} with pointsTo {x, y} gives four tuples.
   */
  public static Set CppSgenJava(Set gcn,Set pointsTo) {
      Set res = new HashSet();
      Enumeration enum1 = gcn.Enumerate();
      while (enum1.hasMoreElements()) {
          NamedEntity b = (NamedEntity) enum1.nextElement();
          if(b.isUndefinedNE()) continue;
          if(b.isNullNE()) continue;
          Enumeration enum2 = pointsTo.Enumerate();
          while (enum2.hasMoreElements()) {
              NamedEntity x = (NamedEntity) enum2.nextElement();
              Tuple tup = new Tuple(3);
              tup.SetAt(b,0);
              tup.SetAt(x,1);
              tup.SetAt(null,2);
              res.insert(tup);
          }
      }
      return res;
  }

  /**
   * Like CppSgenJava but without filtering. Each pair is an unordered HashSet rather than a Tuple,
   * so a pair with b equal to x becomes a one-element set.
   */
  public static Set CppSgenSetAddressOf(Set gcn, Set pointsTo) {
    Set res = new HashSet();
    Enumeration enum1 = gcn.Enumerate();
    while (enum1.hasMoreElements()) {
      NamedEntity b = (NamedEntity) enum1.nextElement();
      Enumeration enum2 = pointsTo.Enumerate();
      while (enum2.hasMoreElements()) {
        NamedEntity x = (NamedEntity) enum2.nextElement();
        Set tup = new HashSet();
        tup.insert(b);
        tup.insert(x);
        res.insert(tup);
      }
    }
    return res;
  }

  /**
   * Every lhs/rhs NE pair contributes the alias tuples of the rhs entity re-rooted under the lhs
   * entity. The union is returned, with null third slots from the three-argument memPointsTo.
   */
  public static Set AssignmentGen(Set allLhs, Set allRhs, Set aliasSet, Set memShareSet) {
        HashSet hs = new HashSet();
        Enumeration en1 = allLhs.Enumerate();
        while(en1.hasMoreElements()){
          NamedEntity lhsne = (NamedEntity) en1.nextElement();
          Enumeration en2 = allRhs.Enumerate();
          while(en2.hasMoreElements()){
            NamedEntity rhsne = (NamedEntity) en2.nextElement();
            hs.selfUnion(memPointsTo(lhsne,rhsne,aliasSet));
          }
        }
        return hs;
   }

  /**
   * Merges the input sets into groups of sets that share elements, directly or through a chain.
   * Two passes over equsets assume both enumerations give the same order. For example, {a,b}, {c},
   * {b,d} yields {{a,b,d},{c}}.
   */
  public static Set SetClosure(Set equsets){
    HashSet iterset = new HashSet();
    Hashtable settable = new Hashtable();
    Hashtable mergesettable = new Hashtable();
    int totalsets = equsets.nElems();
    // setindxmap holds a group number for each input set, by enumeration position. settable
    // remembers the position of the first set in which each element appeared.
    int setindxmap[] = new int[totalsets];
    int currsetindx = 0;
    int next_sm_indx = 0;
    Enumeration ds0 = (equsets.Enumerate());
    while(ds0.hasMoreElements()){
      Set memset = (Set) ds0.nextElement();
      Enumeration ds1 = memset.Enumerate();
      int cur_sm_indx = -1;
      while(ds1.hasMoreElements()){
        Object obj = ds1.nextElement();
        Integer found_setindx_I = (Integer) settable.get(obj);
        if(found_setindx_I==null) {
          settable.put(obj,new Integer(currsetindx));
        } else {
          int found_set_indx = found_setindx_I.intValue();
          // An element seen earlier pulls the current set into that element's group. A second
          // match to another group relabels every earlier set of that group. With {a}, {b}, {a,b},
          // the third set first joins group 0, then group 1 is relabelled to 0.
          if(cur_sm_indx != -1) {
            int i;
            int old_sm_indx = setindxmap[found_set_indx];
            for (i = 0; i < currsetindx; i++) {
              if(setindxmap[i] == old_sm_indx) {
                setindxmap[i] = cur_sm_indx;
              }
            }
          } else {
            cur_sm_indx = setindxmap[found_set_indx];
          }
        }
      }
      // A set that matched no earlier element, including an empty one, opens a new group.
      if(cur_sm_indx == -1) {
        cur_sm_indx = next_sm_indx++;
      }
      setindxmap[currsetindx] = cur_sm_indx;
      currsetindx++;
    }
    ds0 = equsets.Enumerate();
    currsetindx = 0;
    while(ds0.hasMoreElements()) {
        boolean to_be_inserted = false;
        Set memset = (Set) ds0.nextElement();
        int cur_sm_indx = setindxmap[currsetindx];
        Set existing_set = (Set)mergesettable.get(new Integer(cur_sm_indx));
        if(existing_set == null) {
            existing_set = new HashSet();
            mergesettable.put(new Integer(cur_sm_indx), existing_set);
            to_be_inserted = true;
        } else {
            to_be_inserted = false;
        }
        Enumeration ds1 = memset.Enumerate();
        // Each group's merged set is added once, when its first set creates it. An empty set forms
        // its own group and is never added.
        if(!(ds1.hasMoreElements())) {
          to_be_inserted = false;
        }
        while(ds1.hasMoreElements()){
          Object obj = ds1.nextElement();
          existing_set.insert(obj);
        }
        if(to_be_inserted) iterset.insert(existing_set);
        currsetindx++;
    }
    return iterset;
  }

  /**
   * Only primitive targets receive constants. A literal right-hand side gives the tuple directly;
   * otherwise the constants already known for the right-hand NEs are combined by makeAllConsts.
   */
  private static Set InitConsts_ElemToElem(NamedEntity lhsne,Datatype dt, Expr rhs, Set results, Set aliases, Set refAliases, boolean multCopy){
      Set hs = new HashSet();
      if(!(dt instanceof Primtype)) return hs;
      if(rhs instanceof Constlit) {
        hs.insert(makeConstTuple(lhsne,(Constlit)rhs));
        return hs;
      }
      Set allrhs = rhs.getCorrNE(aliases,refAliases);
      hs = makeAllConsts(lhsne,allrhs,results, multCopy);
      return hs;
  }

  /**
   * Struct members and list entries are paired by position, stopping at the shorter list. Each
   * member NE is initialised recursively with its resolved member type.
   */
  private static Set InitConsts_AggrToColl(NamedEntity lhsne,Datatype dt,Expr rhs, Set results, Set aliases, Set refAliases, boolean multCopy){
     HashSet hs = new HashSet();
     Structtype au = (Structtype) dt;
     Enumeration enum2 = ((Collexpr) rhs).LiExprs().Enumerate();
     Enumeration enum1 = au.members().Enumerate();
     while(enum1.hasMoreElements() && enum2.hasMoreElements()){
      Ident_ST idst = (Ident_ST) enum1.nextElement();
      Expr exp = (Expr) enum2.nextElement();
      idst = idst.resolvedMemberDefinition();
      NamedEntity ne = lhsne.getMemberNE(idst);
      Datatype dt1 = idst.getType().ultimateActualType();
      hs.selfUnion(InitConsts(ne,dt1,exp,results,aliases,refAliases,multCopy));                                              
     } 
    return hs;
 }

  /**
   * Every member of the aggregate is initialised from the same right-hand expression, each with
   * its own member NE and type.
   */
  private static Set InitConsts_AggrToElem(NamedEntity lhsne,Datatype dt,Expr rhs,Set results,Set aliases,Set refAliases, boolean multCopy){
      HashSet hs = new HashSet();
     AUtype au = (AUtype) dt;
     Enumeration enum1 = au.members().Enumerate();
     while(enum1.hasMoreElements()){
      Ident_ST idst = (Ident_ST) enum1.nextElement();
      idst = idst.resolvedMemberDefinition();
      NamedEntity ne = lhsne.getMemberNE(idst);
      Datatype dt1 = idst.getType().ultimateActualType();
      hs.selfUnion(InitConsts(ne,dt1,rhs,results,aliases,refAliases,multCopy));                                              
     } 
    return hs;
  }

  /**
   * For each NE the right-hand side corresponds to, its constants are re-rooted under lhsne by
   * memConsts. validateConsts then resolves conflicts before they are merged.
   */
  private static Set InitConsts_AggrToAggr(NamedEntity lhsne,Datatype dt, Expr rhs, Set results, Set aliases, Set refAliases, boolean multCopy){
     HashSet hs = new HashSet();
     Set nes = rhs.getCorrNE(aliases, refAliases);
     Enumeration enum1 = nes.Enumerate();
     while(enum1.hasMoreElements()){
	  Set newconsts;
      NamedEntity ne1 = (NamedEntity) enum1.nextElement();
      newconsts=memConsts(lhsne,ne1,results);
      newconsts = validateConsts(newconsts, multCopy);
      hs.selfUnion(newconsts);   
     }
    return hs;
 }

 /**
  * Takes the constant tuples whose NE lies inside ne (must-cover) and moves each to the matching
  * part of lne through getCorrDerivedNE(ne, lne). Tuples with no matching part are dropped.
  */
 public static Set memConsts(NamedEntity lne, NamedEntity ne, Set result){
      Set res = new HashSet();
      Enumeration en = result.Enumerate();
      while(en.hasMoreElements() ){
       Tuple tup = (Tuple) en.nextElement();
       NamedEntity ane = (NamedEntity) tup.AtIndex(0);
       Constlit val = (Constlit) tup.AtIndex(1);
       if(ane.coveredBy(ne, true)){
		NamedEntity rne = ane.getCorrDerivedNE(ne, lne);
        
		if(rne==null) continue;
        Tuple ntup = new Tuple(2);
     	ntup.SetAt(rne,0);
     	ntup.SetAt(val,1);
        res.insert(ntup);
       }
      }
     return res;

  }
  
  // Initialises the constants of the first NE of the set
  public static Set InitSetConsts(Set nes,Datatype dt, Expr rhs, Set results, Set aliases, Set refAliases, boolean multCopy){
   // An empty set gives an empty result. Otherwise which NE is "first" follows the set's
   // enumeration order.
   HashSet hs = new HashSet();
   Enumeration enum1 = nes.Enumerate();
   if(enum1.hasMoreElements()){
    NamedEntity lhsne = (NamedEntity) enum1.nextElement();
    return InitConsts(lhsne,dt,rhs,results, aliases,refAliases,multCopy);
   }                                              
   return hs;
 }

  /**
   * Mirrors InitPtsTo's dispatch for copy constants. Array targets never receive constants, and a
   * union given a brace list gets none either.
   */
  public static Set InitConsts(NamedEntity lhsne,Datatype dt,Expr rhs,Set results,Set  aliases,Set refAliases,boolean multCopy){
   HashSet hs = new HashSet();
   if(lhsne==null) return hs;
   dt = dt.ultimateActualType();
   if((!(dt instanceof AUtype))&&(!(dt instanceof Arraytype)))
    return InitConsts_ElemToElem(lhsne,dt,rhs,results,aliases,refAliases,multCopy);
   if(dt instanceof Structtype){
    if(rhs instanceof Collexpr)
     return InitConsts_AggrToColl(lhsne,dt,rhs,results,aliases,refAliases,multCopy);
    Datatype rhs_dt = rhs.type().ultimateActualType();
    if(rhs_dt instanceof AUtype)
     return InitConsts_AggrToAggr(lhsne,dt,rhs,results,aliases,refAliases,multCopy);
    // A struct or union assigned from a scalar gets the value spread to every member. With
    // multCopy and a literal source, the whole lhs NE also receives the literal.
    if((!(rhs_dt instanceof AUtype))&&(!(rhs_dt instanceof Arraytype))){
      if(multCopy && rhs instanceof Constlit){
       Set tmp_set = InitConsts_AggrToElem(lhsne,dt,rhs,results,aliases,refAliases,multCopy);
       tmp_set.insert(makeConstTuple(lhsne,(Constlit)rhs));
       return tmp_set; 
      } else return InitConsts_AggrToElem(lhsne,dt,rhs,results,aliases,refAliases,multCopy);
    }
    return hs;                                            
   }
   if(dt instanceof Arraytype){
    return hs;
   }
   if(dt instanceof Uniontype){
    if(rhs instanceof Collexpr)
     return hs;
    Datatype rhs_dt = rhs.type().ultimateActualType();
    if(rhs_dt instanceof AUtype)
     return InitConsts_AggrToAggr(lhsne,dt,rhs,results,aliases,refAliases,multCopy);
    if((!(rhs_dt instanceof AUtype))&&(!(rhs_dt instanceof Arraytype))){
      if(multCopy && rhs instanceof Constlit){
       Set tmp_set = InitConsts_AggrToElem(lhsne,dt,rhs,results,aliases,refAliases,multCopy);
       tmp_set.insert(makeConstTuple(lhsne,(Constlit)rhs));
       return tmp_set; 
      } else return InitConsts_AggrToElem(lhsne,dt,rhs,results,aliases,refAliases,multCopy);
    }
    return hs;
   }
   return hs;
 }

  
 /**
  * Gathers the constants recorded for any of the right-hand NEs. Without multCopy they must all
  * agree: results {(x,1),(y,1)} over {x,y} give {(lhs,1)}, but a further (y,2) makes the method
  * return an empty set.
  */
 private static Set makeAllConsts(NamedEntity lhsne,Set nes, Set results, boolean multCopy){
  Set ret = new HashSet();
  Set inserted = new HashSet();
  Constlit ucons = null;
  Enumeration en = results.Enumerate();
  while(en.hasMoreElements()){
   Tuple t = (Tuple) en.nextElement();
   Enumeration en1 = nes.Enumerate();
   while(en1.hasMoreElements()){
    NamedEntity ne = (NamedEntity) en1.nextElement();
    if(ne.equals((NamedEntity) t.AtIndex(0))){
     Constlit c = (Constlit) t.AtIndex(1);
     if(ucons!=null && !ucons.equals(c) && !multCopy) return ret;
     ucons = c;
     // With multCopy every matching literal becomes its own tuple for lhsne, and the
     // single-constant tuple at the end is not added.
     if(multCopy && !inserted.belongs(c)) ret.insert(makeConstTuple(lhsne,c));
    }
   }
  }
  if(ucons==null || multCopy) return ret; 
  ret.insert(makeConstTuple(lhsne,ucons));
  return ret;
 }

 /**
  * Walks the tuples in enumeration order and compares each one with the earlier kept tuples
  * through matchesWith on their NEs.
  */
 private static Set validateConsts(Set results, boolean multCopy){
  Set ret = new HashSet();
  int sz = results.nElems();
  Object[] inserted = new Object[sz];
  int index = -1 ;
  Constlit ucons = null;
  Enumeration en = results.Enumerate();
  while(en.hasMoreElements()){
   index++;
   Tuple t = (Tuple) en.nextElement();
   boolean matched = false;
   Constlit cn1=null, cn2=null;
   for (int i = 0; i < index; i++) {
    if (inserted[i] == null) 
     continue;
    Tuple t1 = (Tuple) inserted[i];
    // Owing to equality test... the order is reversed.
    NamedEntity ne1 = (NamedEntity) t.AtIndex(0);
    cn1 = (Constlit) t.AtIndex(1);
    NamedEntity ne2 = (NamedEntity) t1.AtIndex(0);
    cn2 = (Constlit) t1.AtIndex(1);
    if (ne2.matchesWith(ne1)) {
     matched = true;
     break;
    }
   }
   // A matching NE with a different constant is kept only under multCopy. Otherwise the later
   // tuple is dropped while the earlier one stays: [(a,1),(a,2)] without multCopy keeps (a,1).
   if(matched){
    if(!cn2.equals(cn1)){
     if(multCopy) {
      inserted[index] = t;
      continue;
     }
     inserted[index] = null;
     continue;
    }
    // same NE with the same constant is already kept
    continue;
   }
   inserted[index] = t;
  }
  for (int j=0 ; j < sz; j++) {
   if (inserted[j] != null) 
    ret.insert(inserted[j]);
  }
  return ret; 
 }


 /**
  * Returns just a one-element set holding lhsne; memshareSet is not consulted. The set overload
  * hands back the very set it was given.
  */
 public static Set getExactCorrSharedNE(NamedEntity lhsne, Set memshareSet){
  Set res = new HashSet();
  res.insert(lhsne);
  return res;
 }

 public static Set getExactCorrSharedNE(Set lhsnes, Set memshareSet){
  return lhsnes;
 }


 public static boolean isInNESet(NamedEntity ne, Set neset){
  return neset.belongs(ne);
 }

 /**
  * Both two-argument forms use must-coverage. coveredBySome is therefore identical to coveredBy.
  */
 public static boolean coveredBy(NamedEntity ne, Set neset){
  return coveredBy(ne,neset,true);
 }

 public static boolean coveredBySome(NamedEntity ne,Set neset) {
    return coveredBy(ne,neset,true);
 }

 /**
  * A null set covers nothing. Otherwise the first member that covers ne, under the given must
  * flag, ends the scan with true.
  */
 public static boolean coveredBy(NamedEntity ne, Set neset, boolean must){
    if(neset==null) return false;
    Enumeration en1 = neset.Enumerate();
    while(en1.hasMoreElements()){
     Object obj = en1.nextElement(); 
     NamedEntity ne1 = (NamedEntity) obj;
     if(ne.coveredBy(ne1,must)){
      return true;
     }
    }
    return false;
 }

 /**
  * Uses may-coverage in both directions. It is true as soon as any element of either set is
  * covered by some element of the other.
  */
 public static boolean coveringOrCovered(Set neset1, Set neset2){
    Enumeration en1 = neset1.Enumerate();
    while(en1.hasMoreElements()){
     NamedEntity ne1 = (NamedEntity) en1.nextElement(); 
     if(coveredBy(ne1,neset2,false)) return true;
    }
    en1 = neset2.Enumerate();
    while(en1.hasMoreElements()){
     NamedEntity ne1 = (NamedEntity) en1.nextElement(); 
     if(coveredBy(ne1,neset1,false)) return true;
    }
    return false;
 }

 public static boolean checkcovers(Set neset1,Set neset2) {
    // Checks if any of the elements in neset1 covers an element
    // in neset2.
    Enumeration en1 = neset1.Enumerate();
    while(en1.hasMoreElements()) {
     NamedEntity ne1 = (NamedEntity) en1.nextElement();
     Enumeration en2 = neset2.Enumerate();
     while(en2.hasMoreElements()) {
      NamedEntity ne2 = (NamedEntity)en2.nextElement();
      if(ne1.covers(ne2)) return true;
     }
   }
   return false;
 }

 /**
  * A null node gives null. A function node is its own enclosing function, and any other node asks
  * inFunction.
  */
 public static Function_AST getFuncAST(ASTnode astn) {
    if(astn==null) return null;
    if(astn instanceof Function_AST)
     return (Function_AST) astn;
    else return astn.inFunction();
 }

 /**
  * Returns null for functions without formals and for those missing from the ICFG builder's
  * function table. A Block body is unwrapped to its compound statement.
  */
 public static ASTnode getFirstASTofFunc(Function_AST fast) {
   Compstmt st  = null;
   Function_ST fst = fast.fn_ST();
   CollWithPos c =fst.formals();
   if(c.nElems()==0)
    return null;
   Hashtable ht =Globals.getICFG_Builder().getfuncTable();
   ICFGProcEntry icp =(ICFGProcEntry) ht.get(fst);
   if(icp==null)
    return null;
   ASTnode bl = fast.body();
   if(bl instanceof Block) {
    st = (Compstmt) ((Block) bl).stmt();
   } else {
    st = (Compstmt) bl;
   }
   CollWithPos cw = st.allStmts();
   Enumeration en = cw.Enumerate();
   // The first statement whose FirstLasts has a non-null First is returned. If there is none, the
   // result is null.
   while(en.hasMoreElements()) {
    ASTnode x = (ASTnode) en.nextElement();
    FirstLasts fl = x.getFirstLasts();
    if(fl.First()!=null)
     return x;
   }
   return null;
 }

 /**
  * A null live set yields null rather than an empty set. Call expressions nested inside another
  * expression are dropped, so only top-level nodes remain.
  */
 public static Set topAstNodesInLive(Set liveSet) {
  Set ret = new HashSet();
  if(liveSet==null) return null;
  Enumeration en = liveSet.Enumerate();
  while(en.hasMoreElements()) {
   Tuple t = (Tuple) en.nextElement();
   ASTnode astn = (ASTnode) t.AtIndex(0);
   if(astn instanceof Expr) {
    Expr exp = (Expr) astn;
    ASTnode par = exp.parent();
    if((exp instanceof Call)&&(par!=null)&&(par instanceof Expr)) continue;
    else ret.insert(t);
   } else ret.insert(t);
  }
  return ret;
  }


 /**
  * An index at or beyond the parameter count gives null instead of an exception.
  */
 public static Expr paramat(Call call, int i) {
  CollWithPos pars = call.params();
  if(pars.nElems()<=i)
   return null;
  return (Expr) pars.getAt(i);
 }

 /**
  * A literal without a value is logged with its REFNO and reported as -1.
  */
 public static int getIntValue(Constlit con) {
  constVal c1 = con.value();
  if(c1==null) {
   PPrintManager.printErrMsg("constVal null for " + con + " " + con.GetREFNO());
   return -1;
  }
  return c1.getInt();
 }

 /* Given an expression e, Expr allPointsTo is the union of 
  * 1. pointsTo(e,top)
  * 2. pointsTo(NE)
  * where NE keeps ranging over its points to NodeSet, until
  * no new NEs are found
  */

 public static Set allPointsTo(Expr exp, Set aliases, Set refAliases){
         Set ptset;
         Set ret = new HashSet();
         // Seeds the closure with the expression's own points-to set. These seed NEs are part of
         // the result along with everything reachable from them.
         ptset = exp.pointsTo(aliases,refAliases);
         allPointsTo(ptset,aliases,refAliases,ret);
         return ret;
 }

 /* expr allPointsTo(arg) -- arg being
  * a set of NamedEntity -- is the union 
  * of pointsTo(NE)'s, where NE keeps ranging
  * on its points to NodeSet, until no new 
  * NEs are found
  */

  private static void allPointsTo(Set neset, Set aliases, Set refAliases, Set ret){
          // Iterates over frontier sets. seen_nes stops each NE from being expanded twice, so
          // cycles end: starting from {b} with b→a and a→b, the result is {a, b} after the
          // frontier empties.
          Set ptset,newptset;
          ret.selfUnion(neset);
          Set nes = neset;
          Hashtable seen_nes = new Hashtable();
          while (!nes.IsEmpty()) {
                  newptset = new HashSet();
                  Enumeration en = nes.Enumerate();
                  while(en.hasMoreElements()) {
                    NamedEntity ne = (NamedEntity) en.nextElement();
                    if (seen_nes.get(ne) != null) continue;
                    seen_nes.put(ne,ne);
                    ptset = ne.pointsTo(aliases);
                    ret.selfUnion(ptset);
                    newptset.selfUnion(ptset);
          }
          nes = newptset;
       }
 }


 /**
  * For every global identifier, the closure starts from the NEs the global points to. The global
  * itself is included only if it is reachable from those NEs.
  */
 public static Set allGlobalPointsTo(Set aliases, Set refAliases) {
    Set ret = new HashSet();
    Application app = Globals.getApplication();
    CollWithPos cw = app.global_symbols();
    Enumeration en = cw.Enumerate();
    Set neset;
    while(en.hasMoreElements()) {
        Symbol_ST sym = (Symbol_ST) en.nextElement();
        if(sym instanceof Ident_ST) {
          NamedEntity ne = ((Ident_ST) sym).NE();
          neset = new HashSet();
          allPointsTo(ne.pointsTo(aliases),aliases, refAliases,neset);
          ret.selfUnion(neset);
        }
    }
    return ret;
 }


 /**
  * Keeps every tuple of B, then adds tuples of A whose NE is absent from B or whose literal
  * differs textually. For example, B {(x,1)} and A {(x,1),(x,2),(y,3)} give {(x,1),(x,2),(y,3)}.
  */
 public static Set partCopyConstMeet(Set A, Set B){
       HashSet hs = new HashSet();
       Hashtable aSet = new Hashtable();
       Enumeration en = B.Enumerate();
       while(en.hasMoreElements()){
        Tuple t =(Tuple) en.nextElement();
        // The table is keyed by NE, so if B holds several tuples for one NE, only the last one
        // enumerated is used for the comparison.
        aSet.put(t.AtIndex(0),t.AtIndex(1));
        hs.insert(t);
       }
       en = A.Enumerate();
       while(en.hasMoreElements()){
        Tuple t = (Tuple) en.nextElement();
        Object obj = aSet.get(t.AtIndex(0));
        if(obj!=null) {
          Constlit c1 = (Constlit) obj;
          Constlit c2 = (Constlit) t.AtIndex(1);
          if(c1.str_equals(c2)) continue;
        }
        hs.insert(t);
       }
       return hs;

 }

 /**
  * Keeps B's tuples whose NE has a textually equal literal in A. For example, A {(x,1),(y,2)} and
  * B {(x,1),(y,3),(z,4)} give {(x,1)}.
  */
 public static Set CopyConstMeet(Set A, Set B){
       HashSet hs = new HashSet();
       Hashtable aSet = new Hashtable();
       Enumeration en = A.Enumerate();
       while(en.hasMoreElements()){
        Tuple t =(Tuple) en.nextElement();
        aSet.put(t.AtIndex(0),t.AtIndex(1));
       }
       en = B.Enumerate();
       while(en.hasMoreElements()){
        Tuple t = (Tuple) en.nextElement();
        Object obj = aSet.get(t.AtIndex(0));
        if(obj!=null) {
         Constlit c1 = (Constlit) obj;
         Constlit c2 = (Constlit) t.AtIndex(1);
         if(c1.str_equals(c2)) hs.insert(t);
        }
       }
       return hs;
 }

 /**
  * Prints to standard error with no trailing newline, so callers add their own line break.
  */
 public static void printSet(Set nes){
  Enumeration en = nes.Enumerate();
  System.err.print("{");
  while(en.hasMoreElements()){
   NamedEntity ne = (NamedEntity) en.nextElement();
   System.err.print(" "+ne+",");
  }
  System.err.print("}");
 }

 public static boolean CheckForGen(Expr lhs_n) {
    // A host variable is judged by its base variable expression rather than by the wrapper.
    if (lhs_n instanceof Host_Var) {
     return CheckForGen1(((Host_Var) lhs_n).GetBase_VarExpr());
    }
   return CheckForGen1(lhs_n);
 }


 public static boolean CheckForGen1(Expr lhs_n) {
    boolean b1;
    boolean b2;
    boolean b3;
    // Accepts identifiers, Unary nodes with operator 'D', Binary nodes with operator 'w', '.' or
    // '\'', and Array or Refmod nodes. Every other expression makes the check false.
    b1 = ((lhs_n.IsInstanceOf(ASTEnums.Ident_AST) )||(lhs_n.IsInstanceOf(ASTEnums.Unary) && (((Unary) lhs_n).operator()=='D')));
    b2 = (lhs_n.IsInstanceOf(ASTEnums.Binary) && ((((Binary) lhs_n).operator()=='w')||(((Binary) lhs_n).operator()=='.') || (((Binary) lhs_n).operator()=='\'')));
    b3 = (lhs_n.IsInstanceOf(ASTEnums.Array) || lhs_n.IsInstanceOf(ASTEnums.Refmod));
    if(!b1 && !b2 && !b3)
     return false;
       return true;
   }

  public static boolean isPartOfArray(NamedEntity x){ 
        return x.isArrayElem();
  }

  public static boolean isIndirectNE(NamedEntity x){
         return x.derefed();
  }


  public static boolean isUndefinedNE(NamedEntity x){
         return x.isUndefinedNE();
  }

  public static Set checkIsAFunction(Expr e){
   Set hs = new HashSet();
   // Only a literal whose trimmed text is a key in the ICFG builder's function map yields a
   // result, namely the literal's own NE. Other literals give an empty set, and non-literals are
   // logged and give an empty set.
   if(e instanceof Constlit) {
    String str = ((Constlit) e).GetUvalue();
    Function_AST fast = (Function_AST) Globals.getICFGBuilder().getFromFuncMap(str.trim());
    if(fast==null) return hs;
    NamedEntity ne = e.NE();
    hs.insert(ne);
    return hs;
   } else {
     PPrintManager.printErrMsg("checkIsAFunction : Unsupported Expr " + e);
     return hs;
    }
  }

  /**
   * refAls is a set of NE sets. The NE is referenced when it belongs to any one of them.
   */
  public static boolean IsReferenced(NamedEntity ne,Set refAls){
      if(refAls.nElems() == 0) return false;
      Enumeration en = refAls.Enumerate();
      while(en.hasMoreElements()){
      Set neset = (Set)en.nextElement();
      if(neset.belongs(ne))
          return true;
      }
      return false;
  }


  /**
   * Each group containing ne is copied without it, but only if the group had more than two
   * members. A two-member group would be left with one member and is dropped instead: {a,b,c}
   * becomes {b,c}, while {a,b} disappears.
   */
  public static Set removeNEFromAliasSets(Set refAls_set, NamedEntity ne) {
      // An empty input is returned as the same object, not a copy.
      if( refAls_set.nElems() == 0) return refAls_set;
      Enumeration aliasSetEn = refAls_set.Enumerate();
      Set x;
      Set y;
      Set new_refAliases = new HashSet();
      while (aliasSetEn.hasMoreElements()) {
       y = (HashSet) aliasSetEn.nextElement();
       if(y.belongs(ne)) {
        if(y.nElems()>2) {
         x = new HashSet();
         x.selfUnion(y);
         x.delete(ne);
         new_refAliases.insert(x);
        }
       } else new_refAliases.insert(y);
      }
      return new_refAliases;
  }
  
  /**
   * Both paths return neset unchanged, because the three-argument form hands its set back.
   */
  public static Set getNEsForGenAndLive(Set neset,Set refAls) {
      if(refAls.IsEmpty()) return neset;
      return getNEsForGenAndLive(neset,refAls,false);
  }

  public static Set getNEsForGenAndLiveForGendefs(Set neset,Set refAls) {
      if(refAls.IsEmpty()) return neset;
      return getNEsForGenAndLiveForGendefs(neset,refAls,false);
   }
   
   public static Set getNEsForGenAndLiveForGendefs(Set neset,Set refAls,boolean tuple) {
      // In Escat mode, global NEs are dropped unless their type is a pointer to an aggregate named
      // "semaphore". Non-global NEs are kept, and in tuple mode the test uses the NE in the second
      // slot.
      if(GlobalInfo.isEscatMode()){
        Set new_neset = new HashSet();
        Enumeration en0 = neset.Enumerate();
        while(en0.hasMoreElements()){
         NamedEntity ne1 = null;
         Tuple tup = null;
         Object obj = en0.nextElement();
         if(tuple) {
          tup = (Tuple) obj;
          ne1 = (NamedEntity) tup.AtIndex(1);
         } else ne1 = (NamedEntity) obj;
         if(ne1.isGlobal()) {
           Datatype dt = ne1.getDataType();
           if(dt==null || (!(dt instanceof PtrTo))) continue;
           dt = ((PtrTo) dt).baseType();
           dt = dt.ultimateActualType();
           if(!(dt instanceof AUtype)) continue;
           if(!(dt.GetUname().equals("semaphore"))) continue;
         }
         new_neset.insert(obj);
        }
        neset = new_neset;
      }
      return getNEsForGenAndLive(neset,refAls,tuple);
  }

  /**
   * Returns neset as given, whatever refAls and the tuple flag hold.
   */
  public static Set getNEsForGenAndLive(Set neset,Set refAls,boolean tuple) {
     return neset;
  }

  public static Set intoNEs(DBInsert n) {
    return n.intoNEs();
  }

  public static Set fetchNEs(DBFetch n,Set al, Set ref ) {
    return n.fetchNEs(al,ref);
  }

  public static Set fetchNEs_must(DBFetch n,Set al) {
    return n.fetchNEs_must(al);
  }

  /**
   * A node with no enclosing ICFG node is reported unreachable. Otherwise the ICFG node's own
   * reachability flag decides.
   */
  public static boolean IsReachable(ASTnode ast) {
      Set unreach = null;
      ICFGNode inode = ast.getEnclICFGNode();
      if(inode==null) return false;
      return inode.isReachable();

  }

  /**
   * Unlike the AST overload, this one checks membership in the unreachable-node set from
   * unReach.getUnreach(false).
   */
  public static boolean IsReachable(ICFGNode node) {
      Set unreach = unReach.getUnreach(false);
      if(unreach.belongs(node))
        return false;
      return true;
  }

  /**
   * Only function and entry nodes have parameters. Any other node yields an empty set.
   */
  public static Set SymAstsOfFormal(ASTnode fast) {
    Set hs = new HashSet();
    CollWithPos cw; 
    if(fast instanceof Function_AST) { 
        cw  = ((Function_AST)fast).GetHas_param();
    }
    else if(fast instanceof Entry_AST) { 
        cw  = ((Entry_AST)fast).GetHas_param();
    }
    else { 
        return hs;
    }

    Enumeration en = cw.Enumerate();
    while(en.hasMoreElements()) {
        hs.insert(en.nextElement());
    }
    return hs;
  }


  /**
   * Keeps the alias tuples whose pointer is reachable from the function through its formals or
   * visibility. added marks tuples by enumeration position, so every pass relies on aliasSet
   * enumerating in the same order.
   */
  public static Set filteredAliasSet(Set aliasSet, Set formalAlias, ASTnode annot, Set refaliases) {
    
    Set ret = new HashSet();
    Function_AST fast = (Function_AST) annot;
    int sz = aliasSet.nElems();
    int[] added = new int[sz];
    int i = 0;
    while( i < sz) added[i++] = 0;
    Set pointed = new HashSet();
    Set pointedINE = new HashSet();
    Enumeration en = formalAlias.Enumerate();
    while(en.hasMoreElements()){
     Tuple t = (Tuple) en.nextElement();
     NamedEntity formalne = (NamedEntity) t.AtIndex(1);
     // Seeds the reachable targets from the formal alias tuples. Dereferenced targets add their
     // base NE to pointedINE, undefined targets add nothing, and all others go into pointed.
     if(formalne.derefed()) {
      pointedINE.insert(getBaseNE(formalne));
     } else if (formalne.isUndefinedNE()) {
     } else pointed.insert(formalne);
    }

    // Repeat while some pointers were skipped and others were added in the same pass
    boolean more_iterations_required = true;
    while(more_iterations_required) {
              boolean skip = false;
              boolean more_added = false;
              Enumeration enum1 = aliasSet.Enumerate();
              int index = -1;
              int nSel = aliasSet.nElems();
              more_iterations_required = false;
              while(enum1.hasMoreElements()){
               index++;
               Tuple tup = (Tuple) enum1.nextElement();
               if(added[index] == 1)
                continue;
               NamedEntity ne = (NamedEntity) tup.AtIndex(0);
               NamedEntity ne1 = (NamedEntity) tup.AtIndex(1);
               // Tuples whose pointer is a function name or return value are settled at once and
               // never kept.
               if(IsFunction(ne)) {
                added[index]=1;
                continue;
               }
               if(isAccessiblePointer(ne,fast,pointed,pointedINE)) {
                ret.insert(tup);
                if(ne1.derefed()) {
                  pointedINE.insert(getBaseNE(ne1));
                }else if(ne1.isUndefinedNE()) {
                }else pointed.insert(ne1);
                added[index]=1;
                more_added = true;
               }  else skip = true;

              }
              // Another pass is needed only when a pass both skipped tuples and accepted new ones.
              // Given (b,c) before (a,b), with a reachable from a formal, the first pass accepts
              // (a,b) and the second accepts (b,c) through the now-pointed b.
              more_iterations_required = skip && more_added;
    }
    return ret;
      
 }


  /**
   * Always returns a new empty set, whatever the inputs.
   */
  public static Set recursiveFilteredAliasSet(Set aliasSet, Set formalAlias) {
    return new HashSet();
  }

  /**
   * For a non-dereferenced global pointer, a target that is local or dereferenced is replaced by
   * an illegal NE. Any other pointer gives null.
   */
  private static Tuple getAliasForRecursion(Tuple tup) {
   NamedEntity ptr = (NamedEntity) tup.AtIndex(0);
   NamedEntity ptd = (NamedEntity) tup.AtIndex(1);
   if(ptr.isGlobal() && !(ptr.derefed())) {
    if((!ptd.isGlobal()) || (ptd.derefed())) {
        ptd = NEManager.createIllegalNE();
        tup = new Tuple(2);
        tup.SetAt(ptr,0);
        tup.SetAt(ptd,1);
      }
    return tup;
  }
  return null; 
 }

  /**
   * A pointer that is invisible in fast or local to it is kept only when an already pointed NE
   * may-covers it. Visible non-local pointers pass unchanged.
   */
  private static NamedEntity getVisiblePointer(NamedEntity ne, Function_AST fast, Set refaliases, Set pointed){
   if((!ne.isFuncVisible(fast)) || (ne.isFuncLocal(fast))) {
     NamedEntity cne = ne;
     if(coveredBy(cne,pointed,false))
      return cne;
     return null;
   }
   return ne;
 }

  /**
   * Targets visible in fast, or heap NEs, survive; every other target maps to null.
   */
  private static NamedEntity getVisiblePointed(NamedEntity ne, Function_AST fast, Set refaliases) {
   if(ne.isFuncVisible(fast))
     return ne;
   if(ne.isHeap()) return ne;
   return null;
  }


  private static Tuple makeConstTuple(NamedEntity ne, Constlit cnst){
    Tuple t = new Tuple(2);
    t.SetAt(ne,0);
    t.SetAt(cnst,1);
    return t;
  }

  /**
   * Maps alias tuples of the calling function sfunc into dfunc. The third slot of every tuple in
   * both input sets is cast to Function_AST, so it must hold a function node or null.
   */
  public static Set PropagateAliases(Set ptsToSet, Set aliasSet, Function_AST sfunc ,Function_AST dfunc, Set refaliases) {
    Set ret = new HashSet();
    Function_AST fast = dfunc;
    int sz = aliasSet.nElems();
    int[] added = new int[sz];
    int i = 0;
    while(i < sz) added[i++]=0;
    Set pointed = new HashSet();
    Enumeration en = ptsToSet.Enumerate();
    while(en.hasMoreElements()){
     Tuple tup = (Tuple) en.nextElement();
     NamedEntity ne1 = (NamedEntity) tup.AtIndex(0);
     IRObject base =ne1.getIRObj();
     Function_AST fast1 = (Function_AST) tup.AtIndex(2); 
     NamedEntity ne2 = (NamedEntity) tup.AtIndex(1);
     // Targets already count as pointed when their pointer's IR object is a formal parameter, or
     // when the tuple is annotated with sfunc.
     if(base instanceof Formalparam)
      pointed.insert(ne2);
     else if(fast1==sfunc)
      pointed.insert(ne2);
    }
    en = aliasSet.Enumerate();
    while(en.hasMoreElements()){
     Tuple tup = (Tuple) en.nextElement();
     NamedEntity ne1 = (NamedEntity) tup.AtIndex(0);
     IRObject base =ne1.getIRObj();
     Function_AST fast1 = (Function_AST) tup.AtIndex(2); 
     NamedEntity ne2 = (NamedEntity) tup.AtIndex(1);
     if(base instanceof Formalparam)
      pointed.insert(ne2);
     else if(fast1==sfunc)
      pointed.insert(ne2);
    }



    // Repeat while some pointers were skipped and others were added in the same pass
    boolean more_iterations_required = true;
    while(more_iterations_required) {
              boolean skip = false;
              boolean more_added = false;
              Enumeration enum1 = aliasSet.Enumerate();
              int index = -1;
              more_iterations_required = false;
              while(enum1.hasMoreElements()){
               index++;
               Tuple tup = (Tuple) enum1.nextElement();
               if(added[index] == 1)
                continue;
               NamedEntity ne1 = (NamedEntity) tup.AtIndex(0);
               NamedEntity ne2 = (NamedEntity) tup.AtIndex(1); 
               ASTnode annot = (ASTnode) tup.AtIndex(2);
               // Tuples annotated with sfunc itself are not carried over. Function-name pointers
               // survive only when rooted at sfunc's own symbol, and they are then kept without
               // the visibility mapping.
               if(annot==sfunc) {
                added[index]=1;
                continue;
               }
               if(IsFunction(ne1)) {
                if(ne1.getRoot_ST()!= sfunc.fn_ST()) {
                 added[index] = 1;
                 continue;
                }
               } else {
                 ne1 = getVisiblePointer(ne1,dfunc,refaliases,pointed);
                 ne2 = getVisiblePointed(ne2,dfunc,refaliases);
               }
               // A tuple is emitted, with a null annotation, only when both ends map to visible
               // NEs, and its target then becomes pointed for later tuples. Passes repeat under
               // the same skip-and-add rule as filteredAliasSet.
               if(ne1!=null && ne2!=null) {
                Tuple newtup = new Tuple(3);
                newtup.SetAt(ne1,0);
                newtup.SetAt(ne2,1);
                newtup.SetAt(null,2);
                pointed.insert(ne2);
                ret.insert(newtup);
                added[index]=1;
                more_added = true;
               } else { skip = true; }
              }
              more_iterations_required = skip && more_added;
    }
    return ret;
 }


 /**
  * Records the IR objects of alias targets not visible in func and of every reference-alias
  * member, for the visibility tests that follow. The returned value is always false.
  */
 public static boolean makePrepForVisibles(Function_AST func, Set aliases, Set refaliases) {
  alias_irs = getLocalToOther_IR_aliases(func, aliases);
  refs_irs = getAllRefaliasIRObjs(refaliases);
  return false;
 }
    

 /**
  * True only for an NE that is not visible in func, has an IR object, and whose IR object appears
  * in neither prepared set. An NE without an IR object is neither call-visible nor call-invisible.
  */
 public static boolean isCallInVisible(NamedEntity ne, Function_AST func) {
  if(ne.isFuncVisible(func)) return false;
  IRObject irobj = ne.getIRObj();
  if(irobj==null) return false;
  if(alias_irs.belongs(irobj)) return false;
  if(refs_irs.belongs(irobj)) return false;
  return true; 
 }

 public static boolean isCallVisible(NamedEntity ne, Function_AST func) {
  IRObject irobj = ne.getIRObj();
  if(irobj==null) return false;
  if(ne.isFuncVisible(func)) return true;
  if(alias_irs.belongs(irobj)) return true;
  if(refs_irs.belongs(irobj)) return true;
  return false;
 }
 
 /**
  * Considers only whether the NE is local to func.
  */
 public static boolean isOnlyCallVisible(NamedEntity ne, Function_AST func) {
   if(ne.isFuncLocal(func)) return true;
   return false; 
 }

 /**
  * Non-BitVect sets are returned as they are. A BitVect is cloned and every bit of the clone is
  * switched on, leaving the argument untouched.
  */
 public static Set genUniversalSet(Set bv) {
  if(!(bv instanceof BitVect)) 
   return bv;
  BitVect res = (BitVect) ((BitVect) bv).clone();
  res.setAllBitsOn();
  return res;
 }

 public static BitVect genUniversalSet(BitVect bv) {
  BitVect res = (BitVect) bv.clone();
  res.setAllBitsOn();
  return res;
 }

 /**
  * Collects the IR objects of alias targets that are not visible in func. Targets without an IR
  * object are skipped.
  */
 public static Set getLocalToOther_IR_aliases(Function_AST func, Set aliases){
  Set res = new HashSet();
  Enumeration en = aliases.Enumerate();
  while(en.hasMoreElements()) {
   Tuple t  = (Tuple) en.nextElement();
   NamedEntity ne = (NamedEntity) t.AtIndex(1);
   if(ne.isFuncVisible(func)) continue;
   IRObject irobj = ne.getIRObj();
   if(irobj==null) continue;
   res.insert(irobj);
  }
  return res;
 }

 /**
  * Flattens the reference-alias groups into the IR objects of their members, skipping members
  * without one.
  */
 public static Set getAllRefaliasIRObjs(Set refaliases) {
   Set res = new HashSet();
   Enumeration en = refaliases.Enumerate();
   while(en.hasMoreElements()) {
    Set s = (Set) en.nextElement();
    Enumeration en1 = s.Enumerate();
    while(en1.hasMoreElements()) {
     NamedEntity ne = (NamedEntity) en1.nextElement();
     IRObject irobj = ne.getIRObj();
     if(irobj!=null)
      res.insert(irobj);
     }
   }
   return res;
 }

  public static boolean IsFuncVisible(NamedEntity ne, ASTnode func){
   return ne.isFuncVisible(func);
 }

  public static Ident_ST getRoot_ST(NamedEntity ne) {
   return ne.getRoot_ST();
 }

  public static boolean overlapsWith(NamedEntity ne, Set nes){
   return ne.overlapsWith(nes);
 }


  public static Set getCalledFuncs(Call call, Set aliases, Set memsharesSet) {
   return getCallees(call,aliases,memsharesSet);
 }

  /**
   * A direct call to an identifier bound to a Function_ST has exactly that function as callee. Any
   * other callee expression, such as a call through a pointer, is resolved by its points-to set,
   * with memsharesSet as the reference aliases.
   */
  public static Set getCallees(Call call, Set aliases, Set memsharesSet){
     Expr callExpn = call.callExp();
     Set allCallees = new HashSet();
     Ident_ST callST=null;

     if(callExpn instanceof Ident_AST)
         callST=((Ident_AST)callExpn).defn();

     if(callST!=null && callST instanceof Function_ST){
         allCallees.insert(callST.NE());
     } else {
         allCallees = callExpn.pointsTo(aliases,memsharesSet);
     }
     return allCallees;
  }

  /**
   * Every call is reported as having a control fact, whatever callee it has.
   */
  public static boolean hasControlFact(Call call) {
    return true;
  }

  /**
   * Only direct calls to a known function are looked up. Indirect calls and functions without a
   * control fact give -1.
   */
  public static int getControlFactKind(Call call) {
   Ident_ST callST=null;
   Expr callExpn = call.callExp();
   if(callExpn instanceof Ident_AST)
       callST=((Ident_AST)callExpn).defn();
   if(callST!=null && callST instanceof Function_ST){
      NamedEntity func_ne = callST.NE();
      return getControlFactKind(func_ne); 
   }
   return -1;
  }

  public static int getControlFactKind(NamedEntity ne) {
   // Facts are looked up by the function NE's printed name.
   String str = getName(ne);
   FuncFact func = factInfo.getFuncFact(str);
   if(func!=null) {
    RetExitFact cfact = func.getControlFactsForCall();
    if(cfact!=null) return cfact.getRetExitFactKind();
   } 
   return -1;
  }

  /**
   * Any callee with given facts makes this true. Without such a callee, a call with an entry has
   * no facts, and one without an entry has them exactly when it carries a parameter-passing
   * string.
   */
  public static boolean hasFacts(Call call, Set aliases, Set memsharesSet){
     Set allCallees = getCallees(call,aliases,memsharesSet);
     Enumeration enum1 = allCallees.Enumerate();
     boolean facts_found = false;
     while(enum1.hasMoreElements()) {
          NamedEntity func_ne = (NamedEntity) enum1.nextElement();     
          String str = getName(func_ne);
          Ident_ST idst = func_ne.getRoot_ST();
          if(factInfo.factsGiven(str,true)){
           facts_found = true;
           break;
          }
     }
     if(facts_found)
        return true;
     if(call.hasEntry()) return false;
     String passby = call.GetParam_passing();
     if(passby!=null) return true;
     return false;
  }

  public static Set getMayModifiedParamNEs(Call call, Set aliases, Set memsharesSet, Set copyconstSet) {
   return getMayModifiedParamNESetOrTupSet(call,aliases,memsharesSet,copyconstSet,new HashSet(),false);
  }

  public static Set getMayModifiedParamNEs(Call call, Set aliases, Set memsharesSet, Set copyconstSet, Set pCopyConst){
     return getMayModifiedParamNESetOrTupSet(call,aliases,memsharesSet,copyconstSet,pCopyConst,false);
  }

  public static Set getMayModifiedParamNESetOrTupSet(Call call, Set aliases, Set memsharesSet, Set copyconstSet, Set pCopyConst,boolean tuple){
     Set ret = new HashSet();
     Set allCallees = getCallees(call,aliases,memsharesSet);
     Enumeration enum1 = allCallees.Enumerate();
     boolean facts_found = false;
     while(enum1.hasMoreElements()) {
          NamedEntity func_ne = (NamedEntity) enum1.nextElement();     
          
          String str = getName(func_ne);
          Ident_ST idst = func_ne.getRoot_ST();
          if(idst == null) continue;
          // Callees without a root symbol are skipped. For each remaining callee with facts, the
          // defined-actual and changed-actual sets are united, and in tuple mode the 3-tuples are
          // cut down to 2-tuples.
          if(factInfo.factsGiven(str,true)){
           facts_found = true;
           Set factset1 = factInfo.cDefActSet(idst,call,aliases,memsharesSet,copyconstSet,pCopyConst, true,false,tuple);
		   Set factset2 = factInfo.cChangeActSet(idst,call,aliases,memsharesSet,copyconstSet,pCopyConst,tuple, false);
           factset1.selfUnion(factset2); 
		   if (tuple) {
		    factset1 = convertFrom3To2TupleSet(factset1);
		   }
           factset1 = getNEsForGenAndLive(factset1,memsharesSet,tuple);
           ret.selfUnion(factset1);
          }
     }
     // When no callee has facts and the call has no entry, the parameter-passing string decides.
     // Only positions holding 'R' are modified, and the loop stops at the shorter of the string
     // and the parameter list.
     if(!facts_found &&  !call.hasEntry()) {
          String passby = call.GetParam_passing();
          CollWithPos pars = call.params();
          int sz = pars.nElems();
          if(passby == null)
            return ret;
          int len = passby.length();
          for(int i=0; (i<len) && (i<sz); i++) {
                if(passby.charAt(i)=='R'){
                       Expr callParam = (Expr) pars.getAt(i);
                       Set nes = callParam.getCorrNE(aliases,memsharesSet);
                       nes = getNEsForGenAndLive(nes,memsharesSet);
                       // In tuple mode each modified NE is paired with the actual parameter
                       // expression it came from. Otherwise only the NEs are added.
                       if (tuple) {
               
                           Enumeration enum2 = nes.Enumerate();
                           Tuple tup=null;
                           while(enum2.hasMoreElements()) {
                      tup = new Tuple(2);
                                tup.SetAt(callParam,0);
                                tup.SetAt(enum2.nextElement(),1);
                                ret.insert(tup);
                           }
                       } else {
                           ret.selfUnion(nes);
                       }
                }
          }
          return ret;
     }

     return ret;
  }


  /**
   * Keeps the first two slots of each 3-tuple and drops the third.
   */
  public static Set convertFrom3To2TupleSet(Set tup3Set) {
   Set ret = new HashSet();
   Enumeration enum1 = tup3Set.Enumerate();
   Tuple tup3 = null;
   Tuple tup2 = null;
   while (enum1.hasMoreElements()) {
    tup3 = (Tuple)enum1.nextElement();
    tup2 = new Tuple(2);
    tup2.SetAt(tup3.AtIndex(0),0);
    tup2.SetAt(tup3.AtIndex(1),1);
    ret.insert(tup2);
   }
   return ret;
  }

  public static Set getMustModifiedParamNEs(Call call, Set aliases, Set memsharesSet, Set copyconstSet){
     return getMustModifiedParamNEs(call,aliases,memsharesSet,copyconstSet,new HashSet());
  }

  public static Set getMustModifiedParamNEs(Call call, Set aliases, Set memsharesSet, Set copyconstSet, Set pcopyConstSet){
     Set ret = new HashSet();
     Set allCallees = getCallees(call,aliases,memsharesSet);
     // A call that may reach more than one function gives no must-modified NEs at all. Only a
     // single resolved callee with facts can contribute.
     if(allCallees.nElems()>1) return ret;
     Enumeration enum1 = allCallees.Enumerate();
     boolean facts_found = false;
     while(enum1.hasMoreElements()) {
          NamedEntity func_ne = (NamedEntity) enum1.nextElement();     
          String str = getName(func_ne);
          Ident_ST idst = func_ne.getRoot_ST();
          if(idst == null) continue;
          if(factInfo.factsGiven(str,true)){
           facts_found = true;
           Set factset1 = factInfo.cDefActSet(idst,call,aliases,memsharesSet,copyconstSet,pcopyConstSet,true,true,false);
           factset1 = getNEsForGenAndLive(factset1,memsharesSet);
           ret.selfUnion(factset1);
          }
     }
     return ret;
  }

  public static Set getUsedParamNEs(Call call,Set aliases,Set memsharesSet,Set copyconstSet, boolean tuple){
     return getUsedParamNEs(call,aliases,memsharesSet,copyconstSet,new HashSet(),tuple);
  }

  public static Set getUsedParamNEs(Call call,Set aliases,Set memsharesSet,Set copyconstSet,Set partcopyConst, boolean tuple){
     Set ret = new HashSet();
     Set allCallees = getCallees(call,aliases,memsharesSet);
     Enumeration enum1 = allCallees.Enumerate();
     boolean facts_found = false;
     while(enum1.hasMoreElements()) {
          NamedEntity func_ne = (NamedEntity) enum1.nextElement();     
          String str = getName(func_ne);
          Ident_ST idst = func_ne.getRoot_ST();
          if(idst == null) continue;
          if(factInfo.factsGiven(str,true)){
           facts_found = true;
           Set factset1 = factInfo.cDefActSet(idst,call,aliases,memsharesSet,copyconstSet,partcopyConst,false,false, tuple);
           factset1 = getNEsForGenAndLive(factset1,memsharesSet,tuple);
           ret.selfUnion(factset1);
          }
     }
     // Returns null when no callee has facts. An empty set means facts exist but name no used
     // parameters.
     if(facts_found) return ret;
     return null;
  }

    /**
     * Unions the members of every inner set into one new set.
     */
    public static Set flattenSet(Set set_of_sets) {
      Set tempset = new HashSet();
      Enumeration en1 = set_of_sets.Enumerate();
      while (en1.hasMoreElements()) {
              Set s = (Set) en1.nextElement();
              Enumeration en2 = s.Enumerate();
              while (en2.hasMoreElements()) {
                      Object ne = en2.nextElement();
                      tempset.insert(ne);
              }
      }
      return tempset;
    }
  
    /**
     * The layout is the number of sets, then for each set its size followed by the REFNO of every
     * NE. For example, {{a,b},{c}} writes 2, 2, a's, b's, 1, c's.
     */
    public static void WriteStaticMemShareSet(BDF_Write wbdf) {
      int wint = CUBookKeeping.StaticMemShareSet.nElems();  // the number of sets is written first
      try {
        wbdf.writeInt(wint);
        Enumeration enStaticMemShareSet = CUBookKeeping.StaticMemShareSet.Enumerate();
        while (enStaticMemShareSet.hasMoreElements()) {
          Set currSet = (Set)enStaticMemShareSet.nextElement();
          wint = currSet.nElems();
          wbdf.writeInt(wint);  // number of elements in the current set, followed by their REFNOs
          Enumeration enCurrSet = currSet.Enumerate();
          while (enCurrSet.hasMoreElements()) {
            NamedEntity ne = (NamedEntity)enCurrSet.nextElement();
            wint = ne.getREFNO();
            wbdf.writeInt(wint);
          }
        }
      } catch (Exception e) {
        // A failure part-way through is logged and the stream is left as written so far.
        PPrintManager.printException(e);
      }
    }


/**
   * For each NE of inSet covered by an NE of lhsSet, collects the
   * corresponding NEs derived from the NEs of rhsSet
   */

  public static Set getAllCorrChild(Set lhsSet, Set rhsSet, Set inSet, Set memsharesSet) {
   Set res = new HashSet();
   Set lcorrs = new HashSet();
   Enumeration en1 = lhsSet.Enumerate();
   while(en1.hasMoreElements()) {
    NamedEntity ne1 = (NamedEntity) en1.nextElement();
    // With getExactCorrSharedNE as shown, lcorrs ends up equal to lhsSet itself.
    lcorrs.selfUnion(getExactCorrSharedNE(ne1, memsharesSet));
   }
   Enumeration en2 = lcorrs.Enumerate();
   Set tupset = new HashSet();
   while(en2.hasMoreElements()) {
    NamedEntity ne2 = (NamedEntity) en2.nextElement();
    Enumeration en3 = inSet.Enumerate();
    while(en3.hasMoreElements()) {
     NamedEntity ne3 = (NamedEntity) en3.nextElement();
     // Pairs every input NE with each lhs NE that must-covers it. Each pair is then mapped onto
     // every rhs NE, and getCorrDerivedNE results that are null are skipped.
     if(ne3.coveredBy(ne2, true)) {
       Tuple tup = new Tuple(2);
       tup.SetAt(ne2,0);
       tup.SetAt(ne3,1);
       tupset.insert(tup);
     }
    } 
   }
   Enumeration en4 = tupset.Enumerate();
   while(en4.hasMoreElements()) {
    Tuple tup  = (Tuple) en4.nextElement();
    NamedEntity l_ne = (NamedEntity) tup.AtIndex(0);
    NamedEntity in_ne = (NamedEntity) tup.AtIndex(1);
    Enumeration en5 = rhsSet.Enumerate();
    while(en5.hasMoreElements()) {
     NamedEntity r_ne = (NamedEntity) en5.nextElement(); 
     NamedEntity temp_ne = null;
     if((temp_ne = in_ne.getCorrDerivedNE(l_ne,r_ne))!=null)
        res.insert(temp_ne);
    }
   }
   return res;
  }

 /**
  * For an expression, the type is taken only when its lvalue resolves to exactly one NE that has a
  * current symbol. For a symbol declaration it is the symbol's type. The answer is whether that
  * type is const, and false when no type was found.
  */
 public static boolean isFinal(ASTnode n, Set aliasSet, Set refAliases) {
  Datatype dt = null;
  Expr e1 = null;
  if(n instanceof Expr) {
     Set s = LvalNE((Expr)n, true, aliasSet, refAliases);
     if(s!=null && s.nElems()==1) {
       Enumeration enm = s.Enumerate();
       NamedEntity myNe = (NamedEntity) enm.nextElement();
       Ident_ST idSt = myNe.getCurIdst();
       if(idSt!=null)
        dt = idSt.getType();
     }
  }
  if(n instanceof Symbol_AST) {
    Symbol_ST ist = ((Symbol_AST) n).correspST();
    if(ist instanceof Ident_ST)
      dt = ((Ident_ST) ist).getType();
  }   
  if(dt==null) return false;
  return dt.isConst();
 }


 /**
  * Thin wrappers over the relational DB statement nodes, passing their arguments through
  * unchanged.
  */
 public static Set fetchNETups(DBFetch dbF, Set st, Set refAls) {
  return dbF.fetchNETups(st,refAls);
 }

 public static Tuple CursorNETup(DBOpen dbO) {
  return dbO.CursorNETup();
 }

 public static Set intoNETups(DBInsert dbI) {
  return dbI.intoNETups();
 }


 public static Set intosSet(DBFetch dbF) {
  return dbF.intosSet();
 }

 public static Set columnSet(DBInsert dbI) {
  return dbI.columnSet();
 }

 public static Expr cursorExpr(DBOpen dbO) {
  return dbO.cursorExpr();
 }
    
    /**
     * Retrieves namedentity and refalias table of all those refalias which 
     * overlap with "ne"
     */
    public static Hashtable getOverlappingRefAliasTable(NamedEntity ne, Set refAliases) {
            // Returns null, not an empty table, when no group overlaps ne. Each overlapping group
            // gets at most one entry, keyed by its first overlapping member.
            Set oneset;
            Enumeration en = refAliases.Enumerate();
            Enumeration en1 = null;
            NamedEntity ne1 = null;
            Hashtable overlappingRefAliases = null;
            while (en.hasMoreElements()) {
                    oneset = (Set) en.nextElement();
                    en1 = oneset.Enumerate();
                    while (en1.hasMoreElements()) {
                            ne1 = (NamedEntity) en1.nextElement();
                            if (ne.overlapsWith(ne1)) {
                                    if (overlappingRefAliases == null) {
                                            overlappingRefAliases = new Hashtable();
                                    }
                                    overlappingRefAliases.put(ne1 ,oneset);
                                    break;
                            }
                    }
            }
            return overlappingRefAliases;
        }
    
    /**
     * An empty callee set counts as unknown. Otherwise it is true once a callee is a
     * non-language-dependent Function_ST whose defining function has no AST.
     */
    public static boolean hasAUnknownCallee(Set calleeNESet) {
                boolean retVal = false;
                if (!calleeNESet.IsEmpty()) {
                                Enumeration en = calleeNESet.Enumerate();
                                NamedEntity ne = null;
                                Ident_ST idSt = null;
                                Function_ST fn = null;
                                while (en.hasMoreElements()) {
                                                ne = (NamedEntity) en.nextElement();
                                                idSt = ne.getRoot_ST();
                                                if (idSt instanceof Function_ST && !((Function_ST) idSt).isLanguageDependent()) {
                                                                fn = (Function_ST) ((Function_ST) idSt).defnObj();
                                                                if (fn.fn_AST() == null) {
                                                                                retVal = true;
                                                                                break;
                                                                }
                                                }
                                }
                } else 
                   retVal = true;
                return retVal;
    }

  public static NamedEntity getFirstNE(Set neset) {
        Enumeration en1 = neset.Enumerate();
        // Which NE is returned follows the set's enumeration order.
        return (NamedEntity) en1.nextElement();
  }


  public static boolean coveredBy(NamedEntity ne1,NamedEntity ne2){
   return coveredBy(ne1,ne2,true);
  }

  public static boolean coveredBy(NamedEntity ne1,NamedEntity ne2,boolean must){
   return ne1.coveredBy(ne2,must);
  }



  /**
   * Returns ne together with every nested member NE, collected depth-first through aggregate
   * types. A null member NE contributes an empty set to the recursion.
   */
  static Set/*<NamedEntity>*/ getMemberNEs(NamedEntity ne) {
        HashSet hs = new HashSet();
        if (ne == null)
                return hs;
        hs.insert(ne);
        Ident_ST idst = ne.getCurIdst();
        if (idst == null)
                return hs;
        Datatype dt = idst.getType().ultimateActualType();
        if (!(dt instanceof AUtype))
                return hs;
        AUtype au = (AUtype) dt;
        Enumeration enum1 = au.members().Enumerate();
        while (enum1.hasMoreElements()) {
                idst = (Ident_ST) enum1.nextElement();
                idst = idst.resolvedMemberDefinition();
                NamedEntity mne = ne.getMemberNE(idst);
                hs.selfUnion(getMemberNEs(mne));
        }
        return hs;
  }

 public static NamedEntity getAssignedCorresNamedEntity(
		NamedEntity par_ne, NamedEntity rpar_ne, NamedEntity rch_ne) {
	// The arguments reach getCorrDerivedNE in the order (rpar_ne, par_ne): the right child is
	// moved from the right parent to the left parent.
	return rch_ne.getCorrDerivedNE(rpar_ne, par_ne);
  }
  
  /**
   * Keeps the NEs of nes that match gne according to matchesWith.
   */
  static Set/*<NamedEntity>*/ getMatchingNEs(NamedEntity gne,Set nes){
        Set hs = new HashSet();
        Enumeration enum1 = nes.Enumerate();
        while(enum1.hasMoreElements()) {
                NamedEntity ne = (NamedEntity) enum1.nextElement();
                if(ne.matchesWith(gne))
                hs.insert(ne);
         }
        return hs;
  }

  /**
   * For each known constant, its NE and the NEs sharing memory with it are checked against b_ne.
   * Each one covered by b_ne yields (NE, literal, b_ne), and the third slot records the base for
   * isCorresponding later.
   */
  private static Set/*<Tuple>*/ getOverlappingConsts(NamedEntity b_ne, Set/*<Tuple>*/  results, Set memsh) { 
        Set/*<Tuple>*/ hs = new HashSet();
        Enumeration/*<Tuple>*/ enum1 = results.Enumerate();
        while (enum1.hasMoreElements()) {
                Tuple cons = (Tuple) enum1.nextElement();
                NamedEntity c_ne = (NamedEntity) cons.AtIndex(0);
                Constlit cl = (Constlit) cons.AtIndex(1);
                Set snes = getExactCorrSharedNE(c_ne,memsh);
                snes.insert(c_ne);
                Enumeration enum2 = snes.Enumerate();
                while(enum2.hasMoreElements()) {
                 NamedEntity sne = (NamedEntity) enum2.nextElement();
                 if(sne.coveredBy(b_ne)) {
                  Tuple tup=new Tuple(3);
                  tup.SetAt(sne, 0);
                  tup.SetAt(cl, 1);
                  tup.SetAt(b_ne,2);
                  hs.insert(tup);
              }
            }
        }
        return hs;
 }
 
  /**
   * Only the first NE of l_nes receives constants. For each right-hand constant, the NE is
   * re-rooted from its base to that left NE; re-rootings that fail are skipped.
   */
  public static Set/*<Tuple>*/  copyConsts(Set/*<Tuple>*/  l_nes, Set/*<Tuple>*/  r_nes,
		 Set/*<Tuple>*/  results, Set refAliases, boolean multcopy) {
          HashSet hs = new HashSet();
          if (l_nes.IsEmpty()) {
                  return hs;
          }
          Set r_consts  = getRHSConsts(r_nes, results,refAliases,multcopy);
          Enumeration enum1 = l_nes.Enumerate();
          NamedEntity lhsne = (NamedEntity) enum1.nextElement();
          Enumeration/*<Tuple>*/  enum2 = r_consts.Enumerate();
          while (enum2.hasMoreElements()) {
                  Tuple c_const = (Tuple) enum2.nextElement();
                  NamedEntity r_ne = (NamedEntity) c_const.AtIndex(0);
                  Constlit r_const = (Constlit) c_const.AtIndex(1);
                  Set cset = new HashSet();
                  cset.insert(r_const);
                  NamedEntity b_ne = (NamedEntity) c_const.AtIndex(2);
                  Set l_mnes = getMemberNEs(lhsne);
                  NamedEntity g_ne = r_ne.getCorrDerivedNE(b_ne, lhsne);
                  if(g_ne==null) continue;
                  // When the re-rooted NE matches members of the left NE, each matching member is
                  // paired with the literal through crossProd. Otherwise the re-rooted NE itself
                  // gets the literal.
                  Set m_nes = getMatchingNEs(g_ne, l_mnes);
                  if (m_nes.IsEmpty()) {
                          Tuple g_tup = new Tuple(2);
                          g_tup.SetAt(g_ne, 0);
                          g_tup.SetAt(r_const, 1);
                          hs.insert(g_tup);
                          continue;
                  }
                  Set set_consts = m_nes.crossProd(cset);
                  hs.selfUnion(set_consts);
          }
          return hs;
 }

  /**
   * Under multcopy, the constants of every right-hand NE are unioned. Otherwise a constant of the
   * first NE survives only if every other right-hand NE holds an equal literal at the same
   * relative position.
   */
  public static Set/*<Tuple>*/  getRHSConsts(Set/*<Tuple>*/  r_nes,
		  Set/*<Tuple>*/  results, Set refAliases, boolean multcopy) {
          Set res_consts = new HashSet();
          Enumeration/*<Tuple>*/  enum2 = r_nes.Enumerate();
          Set set_r_consts = new HashSet();
          Set fr_consts = new HashSet();
          if (enum2.hasMoreElements()) {
                  NamedEntity rhsne = (NamedEntity) enum2.nextElement();
                  fr_consts = getOverlappingConsts(rhsne, results, refAliases);
                  if(multcopy) res_consts=fr_consts;
                  while (enum2.hasMoreElements()) {
                          rhsne = (NamedEntity) enum2.nextElement();
                          Set r_consts = getOverlappingConsts(rhsne, results, refAliases);
                          if(multcopy) res_consts.selfUnion(r_consts);
                          else set_r_consts.insert(r_consts);
                  }
          }
          if(multcopy) return res_consts;
          if (set_r_consts.IsEmpty()) {
                  return fr_consts;
          }
          Enumeration enum3 = fr_consts.Enumerate();
          while (enum3.hasMoreElements()) {
                  Tuple f_celem = (Tuple) enum3.nextElement();
                  NamedEntity f_c_ne = (NamedEntity) f_celem.AtIndex(0);
                  Constlit f_const = (Constlit) f_celem.AtIndex(1);
                  NamedEntity b_fne =  (NamedEntity) f_celem.AtIndex(2); 
                  boolean match_found = true;
                  Enumeration enum4 = set_r_consts.Enumerate();
                  while (enum4.hasMoreElements()) {
                          match_found = false;
                          Set nr_consts = (Set) enum4.nextElement();
                          Enumeration enum5 = nr_consts.Enumerate();
                          while (enum5.hasMoreElements()) {
                                  Tuple n_celem = (Tuple) enum5.nextElement();
                                  NamedEntity n_c_ne = (NamedEntity) n_celem
                                                  .AtIndex(0);
                                  Constlit n_const = (Constlit) n_celem.AtIndex(1);
                                  NamedEntity b_cne = (NamedEntity) n_celem.AtIndex(2);
                                  // For example, a constant (p.x, 5, p) survives against (q.x, 5,
                                  // q) when x lies at the same offset from its base with the same
                                  // size. A 6 there drops it.
                                  if (isCorresponding(b_fne,f_c_ne,b_cne,n_c_ne)
                                  && f_const.equals(n_const)) {
                                      match_found = true;
                                  }
                          }
                          if (!match_found) {
                              break;
                          }
                  }
                  if (match_found) {
                          Tuple tup=new Tuple(3);
                          tup.SetAt(f_c_ne,0);
                          tup.SetAt(f_const,1);
                          tup.SetAt(b_fne,2);
                          res_consts.insert(tup);
                  }
          }
          return res_consts;
  }

  /**
   * Compares offsets relative to each base and the sizes. Bases at 100 and 200 with children at
   * 108 and 208, both of size 4, correspond.
   */
  static boolean isCorresponding(NamedEntity b_ne1, NamedEntity c_ne1, NamedEntity b_ne2, NamedEntity c_ne2) {
        if (((c_ne2.getOffset() - b_ne2.getOffset()) == (c_ne1.getOffset() - b_ne1
                                        .getOffset()))
                        && (c_ne1.getSize() == c_ne2.getSize()))
                return true;
        return false;
  }

    /**
     * Defaults mirror pointsTo: absent reference aliases become an empty set. The invalidation
     * flag is passed only by the four-argument form.
     */
    public static Set IpointsTo(Expr e, Set st) {
        return e.IpointsTo(st, new HashSet());
    }

    public static Set IpointsTo(Expr e, Set st, Set refAliases) {
        return e.IpointsTo(st, refAliases);
    }

    public static Set IpointsTo(Expr e, Set st, Set refAliases, boolean invalidation_status) {
        return e.IpointsTo(st, refAliases, invalidation_status);
    }

    public static Set getICorrNE(Expr an, Set aliastup, Set refAliases) {
        return getICorrNE(an, aliastup, true, refAliases);
    }

    public static Set getICorrNE(Expr an, Set aliastup, Set refAliases, boolean invalidation_status) {
        return getICorrNE(an, aliastup, true, refAliases, invalidation_status);
    }

    public static Set getICorrNE(Expr an, Set aliastup) {
        return getICorrNE(an, aliastup, true, new HashSet());
    }

    /**
     * As with getCorrNE, expandUnions is not forwarded. Every overload calls Expr.getICorrNE, with
     * or without the invalidation flag.
     */
    public static Set getICorrNE(Expr an, Set aliastup, boolean expandUnions, Set refAliases) {
        return an.getICorrNE(aliastup, refAliases);
    }

    
   public static Set getICorrNE(Expr an, Set aliastup, boolean expandUnions, Set refAliases,
      boolean invalidation_status) {
    return an.getICorrNE(aliastup, refAliases, invalidation_status);
   }

    public static Set getICorrNE(Expr an,Set aliastup,boolean expandUnions) {
        return an.getICorrNE(aliastup, new HashSet());
    }


    
    /**
     * Nodes outside any function resolve to their compilation unit, looked up by REFNO.
     */
    public static IRObject getEnclFunc(ASTnode astnode) {
    	Function_AST fnast = getFuncAST(astnode);
		if (fnast == null) {
			return AppStruct.getCUForASTnode(astnode.GetREFNO());
		}
		return fnast.fn_ST();
    }
    
    /**
     * ICFG nodes without an AST stand for the application. A compilation-unit node is its own
     * enclosing object.
     */
    public static IRObject getEnclFunc(ICFGNode icfgnode) {  
		IRObject irObj = icfgnode.getASTnode();
		if (irObj == null)
			return Globals.getApplication();
		if (irObj instanceof CompUnit)
			return irObj;
		return getEnclFunc((ASTnode)irObj);
    }
    
    public static IRObject getEnclFunc(Object node) {
      return ModelUtil.getEnclFunc(node);
    }
    
    /**
     * Unions A and B, then removes the null-annotated copy of every annotated tuple in either set.
     * An unannotated (x,y,null) is dropped when some (x,y,f) exists, as far as Tuple equality
     * matches them.
     */
    public static Set restrictedUnion(Set A, Set B) {
    	  Set C = new HashSet();
    	  traverseSet(A,C);
    	  traverseSet(B,C);
    	  Set unionAB = A.Union(B);
    	  return unionAB.SetDifference(C);      
      }
    
    private static void traverseSet(Set A, Set C) {
    	  Enumeration enumA = A.Enumerate();
    	  while(enumA.hasMoreElements()) {
    		  Tuple tuple = (Tuple) enumA.nextElement();
    		  Function_AST annot = (Function_AST) tuple.AtIndex(2);
    		  if(annot!=null) {
        			Tuple newTuple = new Tuple(3);
        			newTuple.SetAt(tuple.AtIndex(0),0);
        			newTuple.SetAt(tuple.AtIndex(1),1);
        			newTuple.SetAt(null,2);
    				C.insert(newTuple);
    		  }
    	  }      
      }    
    
    /**
     * Finds the generated NEs that lie inside the formal's NE. Each one is re-rooted onto every
     * corresponding actual NE, and only re-rooted NEs that match one of that actual's member NEs
     * are returned.
     */
    public static Set cgenconsts(Ident_ST param, Set corrnes, Set genInfo) {
    	Set retSet = new HashSet();
		NamedEntity paramne = param.NE();
		Set actualformalnes = getActualFormals(paramne,genInfo);
	  	Enumeration enum1 = actualformalnes.Enumerate();
	  	while(enum1.hasMoreElements()) {
			NamedEntity actualformalne = (NamedEntity) enum1.nextElement();
			Enumeration e2 = corrnes.Enumerate();
			while(e2.hasMoreElements()) {
	         NamedEntity corrne = (NamedEntity) e2.nextElement();
				Set membernes = getMemberNEs(corrne);
			    NamedEntity assignedNE = actualformalne.getCorrDerivedNE(paramne,corrne);
				retSet.selfUnion(getMatchingNEs(assignedNE, membernes));
			}
    	}
    	return retSet;		
    }
    
    private static Set getActualFormals(NamedEntity paramne, Set genInfo) {
    	Set actFormals = new HashSet();
    	Enumeration e = genInfo.Enumerate();
    	while(e.hasMoreElements()) {
    		NamedEntity genne = (NamedEntity) e.nextElement();
    		if(genne.coveredBy(paramne)) {
    			actFormals.insert(genne);
    		}
    	}
    	return actFormals;
    }
    
    public static NamedEntity getNullNE() {
    	return NEManager.createNullNE();
    }
    
    /**
     * A missing expression counts as null, as does a literal whose text is exactly "0". Other
     * spellings of zero and every non-literal are not.
     */
    public static boolean isNullExpr(Expr exp) {
    	if(exp==null) return true;
    	if(exp instanceof Constlit) {
    		String value = ((Constlit) exp).GetUvalue();
			if(value.equals("0")) return true;
    	}
    	return false;
    }
    
    public static Set descendentPtrNEs(NamedEntity ne, Datatype typ){
        return descendentPtrNEs(ne,typ,new HashSet());
    }
    
    /**
     * Collects the pointer-typed parts of ne. Function types use their return type, array levels
     * are peeled with getNextLevelNE, a pointer adds ne itself, and aggregates recurse into each
     * member.
     */
    public static Set descendentPtrNEs(NamedEntity ne, Datatype dt, Set res){
       if(dt==null || ne==null) return res;
       dt=dt.ultimateActualType();
       if(dt instanceof Functype){
           dt = ((Functype) dt).returnType();
           dt = dt.ultimateActualType();
       }
       while(dt instanceof Arraytype){
           dt = ((Arraytype)dt).baseType();
           dt = dt.ultimateActualType();
           ne = ne.getNextLevelNE();
           if(ne==null) break;
       } 
       if(ne==null) return res;
       if(dt.isPointer()) {
          if (ne!=null) res.insert(ne);
          return res;
       }
       if(!(dt instanceof AUtype)) return res;
       CollWithPos children = ((AUtype) dt).members();
       int childele = children.nElems();
       for (int i=0; i<childele; i++) {
        Object o = children.getAt(i);
        if (o instanceof Ident_ST) {
            Ident_ST sid= (Ident_ST) o;
            sid = sid.resolvedMemberDefinition();
            // Note this NE may not match
            NamedEntity mne = ne.getMemberNE(sid);
            descendentPtrNEs(mne, sid.getType().getActualType(), res);
          }
       }
       return res;
    }

    /**
     * Left NEs that are undefined, null or illegal receive nothing. Every remaining left and right
     * NE pair adds its pointer-member tuples into the one result set.
     */
    public static Set ptstoFromAggrAssign(IRObject fst, Datatype ltyp, Set lnes, Datatype rtyp, Set rnes, Set alset, Set refset, boolean summary, boolean to_abstract, boolean invalidation_status) {
       Set res = new HashSet();
       Enumeration/*<NamedEntity>*/ en = lnes.Enumerate();
       while(en.hasMoreElements()) {
        NamedEntity lne = (NamedEntity) en.nextElement();
        if(lne.isUndefinedNE()) continue;
        if(lne.isNullNE()) continue;
		if(lne.isIllegalNE()) continue;
        Enumeration/*<NamedEntity>*/ en1 = rnes.Enumerate();
        while(en1.hasMoreElements()) {
         NamedEntity rne = (NamedEntity) en1.nextElement();
         ptstoFromAggrAssign(fst,ltyp,lne,rtyp,rne,alset,refset,res, summary, to_abstract, invalidation_status);
        }
       }
       return res;
    } 

    private static void ptstoFromAggrAssign(IRObject fst, Datatype ltyp, NamedEntity lne, Datatype rtyp, NamedEntity rne, Set alSet, Set refset,Set res, boolean summary, boolean to_abstract, boolean invalidation_status){
       Set ptsInfo=new HashSet();
       Set killSet=new HashSet();
       Set finalSet=new HashSet();
       // Members come from the left type and are applied to both sides, so the right NE may have
       // no matching member. Non-pointer members are skipped.
       DArray members = (DArray)getPtrMembers(lne,ltyp);
       for(int i=0; i < members.nElems(); i++){
        Symbol_ST idst = (Ident_ST) members.getAt(i);
        if (idst instanceof Ident_ST) {
            Tuple newTuple;
            Ident_ST sid= (Ident_ST) idst;
            sid = sid.resolvedMemberDefinition();
            if (!(sid.getType().ultimateActualType() instanceof PtrTo))
                continue; 

            NamedEntity p_lne = lne.getMemberNE(sid);
            NamedEntity p_rne = rne.getMemberNE(sid);

            // Under to_abstract the right side is ignored. Each pointer member points to a fresh
            // indirect NE of itself, or contributes nothing when none can be made.
            if(to_abstract) {
             NamedEntity ptd_ne = NEManager.createIndirectNE(p_lne);
             if(ptd_ne==null) continue;
             newTuple = new Tuple(2);
             newTuple.SetAt(p_lne,0);
             newTuple.SetAt(ptd_ne,1);
             res.insert(newTuple);
             continue;
            }
  

            // A right member that does not exist gives the left member an illegal target. In
            // summary mode, an empty IPointsTo set has the same effect.
            if(p_rne==null) {
             newTuple = new Tuple(2);
             newTuple.SetAt(p_lne,0);
             newTuple.SetAt(NEManager.createIllegalNE(),1);
             res.insert(newTuple);
             continue;
            } else if (summary) { 
                 ptsInfo = p_rne.IPointsTo(alSet, invalidation_status);
                 if (ptsInfo.IsEmpty()) {
                    Tuple t = new Tuple(2);
                    t.SetAt(p_lne, 0);
                    t.SetAt(NEManager.createIllegalNE(), 1);
                    res.insert(t);
                    continue;
                 }
				 if (InferredPointer.apply_abstraction(ptsInfo)) {
					NamedEntity ptd_ne = NEManager.createIndirectNE(p_lne);
					if(ptd_ne==null) continue;
					Tuple t = new Tuple(2);
                    t.SetAt(p_lne,0);
                    t.SetAt(ptd_ne,1);
                    res.insert(t);
				 } else
                    res.selfUnion(genWithTypeChecking(p_lne,ptsInfo));
            } else { 
                ptsInfo = p_rne.pointsTo(alSet);
                // Outside summary mode, a right member with no targets or with a dereferenced
                // target kills the left member instead of generating tuples.
                if(!(checkValidity(ptsInfo))) {
                   killSet.insert(p_lne);  
                } else res.selfUnion(genWithTypeChecking(p_lne,ptsInfo));
            }
        }
      }
      // res is shared across all calls from the public overload, so killed members also remove
      // tuples generated for earlier right NEs. The final line keeps only the tuples in finalSet.
      Enumeration en = res.Enumerate();
      while(en.hasMoreElements()){
       Tuple t = (Tuple) en.nextElement();
       NamedEntity ne = (NamedEntity) t.AtIndex(0);
       if(!ne.coveredBy(killSet))
        finalSet.insert(t);
      }
      res.selfDifference(res.SetDifference(finalSet));
     }

    private static boolean checkValidity(Set pointsTo) {
    // An empty set is invalid. A dereferenced NE also fails the assertion when assertions are
    // enabled, and returns false when they are not.
    if(pointsTo.IsEmpty()) return false;
     Enumeration en = pointsTo.Enumerate();
     while(en.hasMoreElements()){
      NamedEntity ne = (NamedEntity) en.nextElement();
      assert(!(ne.derefed())) : "NE cannot be Indirect";
      if(ne.derefed()) return false;
     }
     return true;
     
    }

    /**
     * Returns all members of the aggregate, not only pointers; the caller filters them by type.
     * Non-aggregate types give an empty DArray.
     */
    private static CollWithPos getPtrMembers(NamedEntity ne, Datatype dt){
       DArray res = new DArray();
       if(dt==null || ne==null) return res;
       dt=dt.ultimateActualType();
       if(dt instanceof Functype){
           dt = ((Functype) dt).returnType();
           dt = dt.ultimateActualType();
       }
       if(!(dt instanceof AUtype)) return res;
       else return ((AUtype) dt).members();
   }

   /**
    * A dereferenced NE is judged by its base NE. A static base from a different compilation unit
    * than the function, or a function symbol, is never accessible.
    */
   public static boolean isAccessiblePointer(NamedEntity ne, ASTnode fnast, Set pointedSet, Set pointedINEset) {
      if(fnast==null) return false;
      NamedEntity tempne = null;
      if(ne.derefed())
          tempne = getBaseNE(ne);
      else
          tempne = ne;
	  // Not adding static addresses to alias pairs
	  if(tempne.isStatic()) {
		IRObject irobj = tempne.getIRObj();
		if(irobj!=null)
		if(AppStruct.getCUIdForRefno(irobj.GetREFNO())!=
	    AppStruct.getCUIdForRefno(fnast.GetREFNO()))
		return false;
	  }
   
      if(tempne.getIRObj() instanceof Function_ST) return false;
      // Visible non-local NEs are accessible outright. Otherwise a dereferenced NE needs its base
      // may-covered by pointed or pointedINE, and a plain NE needs itself may-covered by pointed.
      if((tempne.isFuncVisible(fnast)) && !(tempne.isFuncLocal(fnast))) {
       return true;
      } else {
          if (ne.derefed()) {
              if (coveredBy(tempne,pointedSet,false) || coveredBy(tempne,pointedINEset, false)) {
              return true; 
              }
          }
          else if(coveredBy(ne,pointedSet,false)) { 
            return true;  
          }
      }
      return false;  
 }

   /**
    * Climbs to the topmost parent, then follows an indirect NE to its pointer. It repeats both
    * steps until neither applies.
    */
   private static NamedEntity getBaseNE(NamedEntity ne) {
    NamedEntity pne = ne.parentNE();
    if(pne!=null) 
     return getBaseNE(pne);
    if(ne.isIndirectNE()) return getBaseNE(ne.ptrNE());
    return ne;
   }

   /**
    * True once ne1 covers any member of neset2.
    */
   public static boolean covers(NamedEntity ne1, Set neset2){
    Enumeration en2 = neset2.Enumerate();
    while(en2.hasMoreElements()) {
     NamedEntity ne2 = (NamedEntity) en2.nextElement();
     if(ne1.covers(ne2)) {
      return true;
     }
    }
    return false;
   }


   /**
    * Defaults for LvalTup mirror RvalTup: the missing reference aliases and partial copies are
    * empty sets.
    */
   public static Set LvalTup(Statement an, boolean lr, Set st,Set copySet){
   return an.LvalTup(lr,st,new HashSet() ,copySet,new HashSet());
   }

   public static Set LvalTup(Statement an, boolean lr, Set st,Set refAliases, Set copySet){
   return LvalTup(an,lr,st, refAliases, copySet,new HashSet());
   }

   public static Set LvalTup(Statement an, boolean lr, Set st, Set refAliases, Set copySet, Set pcopySet){
   return an.LvalTup(lr,st,refAliases,copySet,pcopySet);
   }

    public static boolean covers(NamedEntity ne1, NamedEntity ne2){
	  return ne1.covers(ne2);
    }  

    public static boolean overlapsWith(NamedEntity ne1, NamedEntity ne2){
	  return ne1.overlapsWith(ne2);
    }  

    /**
     * Compares the two types textually through str_equals. An NE without a type never matches.
     */
    public static boolean NETypesEqual(NamedEntity ne1,NamedEntity ne2){
     Datatype ne1Type = ne1.getDataType();
     Datatype ne2Type = ne2.getDataType();
     if(ne1Type ==null || ne2Type ==null) return false;	
     if(ne1Type.str_equals(ne2Type)) return true;
     return false;
    }

	public static Set getHCorrNE(Expr an, Set aliastup, Set refAliases) {
		return an.getHCorrNE(aliastup, refAliases);      
    }

  /**
   * A null function, a non-function IR object, or a symbol without an NE gives false. Otherwise
   * the symbol's NE decides through isStatic.
   */
  public static boolean isFunctionStatic(IRObject fn, Symbol_AST sast) {
     if(fn==null) {
    	 return false;
	 }
     if(!(fn instanceof Function_ST)) { 
    	 return false;
	 }
     NamedEntity ne = sast.NE();
     if(ne==null) {
    	 return false;
	 }
    if(ne.isStatic()) return true;
     return false;
  }


  /**
   * Both forms pass the NEs through: the set itself, or a one-element set for a single NE.
   */
  public static Set getChildrenCorrSharedNE(Set nes, Set memshset) {
   return nes;
  }

  public static Set getChildrenCorrSharedNE(NamedEntity ne, Set memshset) {
   Set res = new HashSet();
   res.insert(ne);
   return res;
  }


  /**
   * Classifies the killed NEs against the pointer pne. Must-coverage wins over overlap, and a
   * must-kill returns a new set without (pne, dne), leaving topset untouched.
   */
  public static Set callEffect(Set killset, NamedEntity pne, NamedEntity dne, Set topset) {
    Set res = new HashSet();
    Set to_comp = new HashSet();
    boolean must = false;
    boolean may = false;
    boolean overlap = false;
    Enumeration en = killset.Enumerate();
    while(en.hasMoreElements()) {
     NamedEntity ane = (NamedEntity) en.nextElement();
     if(pne.coveredBy(ane,true)) { must = true; continue;}
     
     if(ane.coveredBy(pne,false) && pne.coveredBy(ane,false)) {
      may = true; continue;
     }
     if(ane.overlapsWith(pne))
      overlap = true;
    }
    if(must) {
       Tuple t1 = new Tuple(2);
       t1.SetAt(pne,0);
       t1.SetAt(dne,1);
       res.insert(t1); 
       return topset.SetDifference(res);
    } else if(overlap && (((dne.derefed())&&(!(dne.entryDerefed())))||dne.isThresholdNEOf(pne))){ }
       else if(overlap) {
          Tuple t1;
          t1 = new Tuple(2);
          t1.SetAt(pne,0);
          t1.SetAt(NEManager.createIllegalNE(),1);
          topset.insert(t1);
       } 
    return topset;
 }

  
  /**
   * An empty target set yields (ne1, illegal NE). ne1 without a type yields nothing, and its type
   * is cast to Modtype to read the pointee type.
   */
  public static Set genWithTypeChecking(NamedEntity ne1, Set pointsTo){
   Set res = new HashSet();
   if(pointsTo.IsEmpty()) {
    Tuple t = new Tuple(2);
    t.SetAt(ne1,0);
    t.SetAt(NEManager.createIllegalNE(),1);
    res.insert(t);
    return res;
   }
   Datatype dt = ne1.getDataType();
   if(dt==null) return res;
   dt = dt.ultimateActualType();
   dt = ((Modtype) dt).baseType().ultimateActualType();
   Enumeration en = pointsTo.Enumerate();
   while(en.hasMoreElements()) {
    NamedEntity ne2 = (NamedEntity) en.nextElement();
    Datatype dt1 = ne2.getDataType();
    if(dt1!=null) dt1 = dt1.ultimateActualType();
    // Heap targets, and targets whose ultimate type is a different object from the pointee type,
    // are replaced by a typecast NE. Targets whose typecast NE cannot be made are dropped, and
    // targets without a type pass unchanged.
    if((ne2.isHeap())||(dt1!=null)&&!(dt1==dt)) {
       NamedEntity ne3 = NEManager.createTypecastNE(ne2,dt);
       if(ne3==null) continue;
       Tuple t1 = new Tuple(2);
       t1.SetAt(ne1,0);
       t1.SetAt(ne3,1);
       res.insert(t1);
       continue;
      }
      Tuple t = new Tuple(2);
      t.SetAt(ne1,0);
      t.SetAt(ne2,1);
      res.insert(t);
   }
   return res;
  }
  
  /** Merges a set of gen sets. When the number of tuples with the same
      first element exceeds the project threshold, or a threshold NE is
      generated, they are replaced by a tuple to a threshold NE; when an
      indirect NE is generated, they are replaced by a tuple to an
      indirect NE.
   */
   public static Set processGeneratedResults(Set setOfGenSet){
 	Set finalGen = new HashSet();
   Set indirects = new HashSet();
   // The table of collected tuples and the marked pointers are shared by all gen sets, so counts
   // for one pointer accumulate across every set. A threshold of 0 disables the count limit.
   int threshold = getThreshold();
   Set ThresholdSet = new HashSet();
   Hashtable neVsSet = new Hashtable();
   Enumeration en = setOfGenSet.Enumerate();
   while(en.hasMoreElements()) {
    Set set = (Set) en.nextElement();
	processGenset(set,threshold,neVsSet,finalGen,ThresholdSet,indirects);
   }
   return finalGen;
 }
   public static void processGenset(Set ind_genset,int threshold,Hashtable neVsSet
          ,Set finalGen, Set thresholdSet,Set indirects){
	Enumeration en = ind_genset.Enumerate();
	while(en.hasMoreElements()){
	  Tuple t = (Tuple) en.nextElement();
	  NamedEntity ne1 = (NamedEntity)t.AtIndex(0);
	  NamedEntity ne2 = (NamedEntity)t.AtIndex(1);
      // Once a pointer is marked as threshold or indirect, its later tuples are ignored. The
      // replacement tuple stands for all of them.
      if(indirects.belongs(ne1)||(thresholdSet.belongs(ne1))) continue; 
      Set ptsTo = (Set)neVsSet.get(ne1);
      if(ptsTo==null){
		Set pointsTo = new HashSet();
        // The first tuple of a pointer is always emitted. It starts the pointer's list only when
        // its target is neither the pointer's threshold NE nor an indirect NE; otherwise it marks
        // the pointer.
        if(ne2.isThresholdNEOf(ne1)) {
          thresholdSet.insert(ne1);
        } else if ((ne2.derefed())&&(ne2.entryDerefed()==false)){
           indirects.insert(ne1);
        } else {
           pointsTo.insert(t);
           neVsSet.put(ne1,pointsTo);  
        }
        finalGen.insert(t);
      } else {
        ptsTo.insert(t);
        // With threshold 2, the tuples (p,a), (p,b), (p,c) make the list size 3 on the third. Its
        // tuples are removed from finalGen and (p, threshold NE of p) is added instead.
        if(((threshold!=0)&&(ptsTo.nElems()>threshold))||(ne2.isThresholdNEOf(ne1))){
          finalGen.selfDifference((Set)neVsSet.get(ne1));
          NamedEntity ptd_ne = NEManager.createThresholdNE(ne1);
          if(ptd_ne!=null) { 
			t = new Tuple(2);
            t.SetAt(ne1,0);
            t.SetAt(ptd_ne,1);
            finalGen.insert(t);
          } 
          thresholdSet.insert(ne1);
          neVsSet.remove(ne1);
        } else if(!(ne2.entryDerefed())&& ne2.derefed()) {
          // An indirect target collapses the pointer's tuples the same way, into one tuple to p's
          // indirect NE.
          finalGen.selfDifference((Set)neVsSet.get(ne1));
          NamedEntity ptd_ne = NEManager.createIndirectNE(ne1);
          if(ptd_ne!=null) { 
           t = new Tuple(2);
           t.SetAt(ne1,0);
           t.SetAt(ptd_ne,1);
           finalGen.insert(t);
          }
          neVsSet.remove(ne1);
          indirects.insert(ne1);
        } else{
          neVsSet.put(ne1,ptsTo);
		  finalGen.insert(t);
        }
      }
	}
  
  }
 
 /** Replaces the targets of pointers in the survived set that exceed the
 threshold by a threshold NE, and returns a table of the tuples of the
 NEs present in the LHS.
    */
 public static Maptable processSurvivedSet(Set survived,Set lhsnes){
   int size= 0;
   int Threshold = getThreshold();
   Set ThresholdSet = new HashSet();
   Maptable neVsSet = new Maptable();
   Maptable lhsneInfo = new Maptable();
   // Works on survived in place. lhsneInfo is filled from the original tuples before any threshold
   // replacement.
   Enumeration en = survived.Enumerate();
   while(en.hasMoreElements()){
   Tuple t = (Tuple) en.nextElement();
   NamedEntity ne1 = (NamedEntity)t.AtIndex(0);
   NamedEntity ne2 = (NamedEntity)t.AtIndex(1);
   if(isPresentinLhs(ne1,lhsnes)) { 
      populateTableForNEsinLhsnes(lhsneInfo,t,Threshold);  
   }
   Set ptsTo = (Set)neVsSet.get(ne1);
   if(ptsTo==null){
        // A pointer's list starts at its first tuple whose target is neither its threshold NE nor
        // indirect. Every later tuple for it is counted, and a size above the threshold marks it.
        if((!(ne2.isThresholdNEOf(ne1)))&&((ne2.entryDerefed())||(!(ne2.derefed())))){
        Set pointsTo = new HashSet();
        pointsTo.insert(t);
        neVsSet.put(ne1,pointsTo);
      }
   } else {
       ptsTo.insert(t);
       size = ptsTo.nElems();
       if((Threshold!=0)&&(size >Threshold)){
         ThresholdSet.insert(ne1);
       }
     }
  }
  en = ThresholdSet.Enumerate();
  while(en.hasMoreElements()){
   NamedEntity ne = (NamedEntity) en.nextElement();
   // For a marked pointer, its counted tuples are replaced by one threshold tuple. If no threshold
   // NE can be made, the pointer is left with none of those tuples.
   survived.selfDifference((Set)neVsSet.get(ne));
   NamedEntity ptd_ne = NEManager.createThresholdNE(ne);
   if(ptd_ne==null) continue;
   Tuple t = new Tuple(2);
   t.SetAt(ne,0);
   t.SetAt(ptd_ne,1);
   survived.insert(t);
  }
  return lhsneInfo;
  }
 /** Adds a tuple to the table of LHS NEs. When the tuples of an NE
 exceed the threshold, they are replaced by a tuple to a threshold NE.
 */ 

 public static void populateTableForNEsinLhsnes(Maptable lhsneInfo,Tuple t,int Threshold){
  // With threshold 2, three tuples replace the entry by {(p, threshold NE)}. A fourth makes it
  // size 2 and a fifth collapses it again. If no threshold NE is made, the list keeps growing.
  NamedEntity ne1 = (NamedEntity)t.AtIndex(0);
  NamedEntity ne2 = (NamedEntity)t.AtIndex(1);
  int size;
  Set ptsTo =(Set)lhsneInfo.get(ne1);
  if(ptsTo==null){
   Set pointsTo = new HashSet();
   pointsTo.insert(t);
   lhsneInfo.put(ne1,pointsTo);
  } else {
     ptsTo.insert(t);
     size = ptsTo.nElems();
     if((Threshold!=0)&&(size >Threshold)){
      Set pointsTo = new HashSet();
      NamedEntity ptd_ne = NEManager.createThresholdNE(ne1);
      if(ptd_ne!=null) {
       t = new Tuple(2);
       t.SetAt(ne1,0);
       t.SetAt(ptd_ne,1);
       pointsTo.insert(t);
       lhsneInfo.put(ne1,pointsTo);
      }
     } else {
       lhsneInfo.put(ne1,ptsTo);
   }
  }
 }

 public static boolean isPresentinLhs(NamedEntity ne,Set lnes){
   
  Enumeration en = lnes.Enumerate();
  while(en.hasMoreElements()){
   NamedEntity pne =(NamedEntity) en.nextElement();
   // Matches by identity or by must-coverage of any left-hand NE.
   if((ne==pne)||(ne.coveredBy(pne,true)))
   return true;
  }
  return false;
   }
 
  /** This gives the user specified threshold value which is maintained 
  for every project.
  */

 public static int getThreshold(){
   // The threshold is read from the current project on every call. Callers treat 0 as "no limit".
   Project proj = GlobalService.ginst.getCurrentProject();
   return proj.getThreshold();
 }
  
/** Returns the first tuple of ptsTo, or an empty tuple.
  */
  
 public static Tuple getTuple(Set ptsTo){
  // When the set is empty the result is a new two-slot Tuple that has not been filled. Otherwise
  // the first tuple depends on enumeration order.
  Tuple t = new Tuple(2);
  Enumeration en = ptsTo.Enumerate();
  if(en.hasMoreElements()){
   t =(Tuple) en.nextElement();
   return t;
  }
 return t;
  }

 /** Replaces all tuples (x,v) of a pointer x that points to an indirect
 NE v by a single tuple to an indirect NE of x.
 */

 public static Set processNEsWithIndirectPointsTo(Set generatedSet){
  // Works on generatedSet in place and returns it. Every tuple of a pointer is removed once any
  // one of its targets is indirect; if the indirect NE cannot be made, the pointer keeps no
  // tuples.
  Set indirects = new HashSet();
  Hashtable neVsSet = new Hashtable();
   Enumeration en = generatedSet.Enumerate();
   while(en.hasMoreElements()) {
    Tuple t = (Tuple)en.nextElement();
	NamedEntity ne1 = (NamedEntity)t.AtIndex(0);
	NamedEntity ne2 = (NamedEntity)t.AtIndex(1);
	Set ptsTo = (Set)neVsSet.get(ne1);
    if(ptsTo==null){
     Set pointsTo = new HashSet();
     if((ne2.derefed())&&(ne2.entryDerefed()==false)){
      indirects.insert(ne1);
	 }
     pointsTo.insert(t);
     neVsSet.put(ne1,pointsTo);
    } else {
     ptsTo.insert(t);
     if(!(ne2.entryDerefed())&& ne2.derefed()) {
      indirects.insert(ne1);
     }
    }
   }
  en = indirects.Enumerate();
  while(en.hasMoreElements()){
   NamedEntity ne = (NamedEntity) en.nextElement();
   generatedSet.selfDifference((Set)neVsSet.get(ne));
   NamedEntity ptd_ne = NEManager.createIndirectNE(ne);
   if(ptd_ne==null) continue;
   Tuple t = new Tuple(2);
   t.SetAt(ne,0);
   t.SetAt(ptd_ne,1);
   generatedSet.insert(t);
  }
  return generatedSet;            
  }
  /** Replaces the tuples of pointers in the invalidated set that exceed
 the threshold by a tuple to a threshold NE.
 **/

 public static Set processInvalidatedResults(Set invalidatedSet){
   // Counts every tuple of each pointer, whatever its target. Pointers above the threshold lose
   // their tuples in place and get one threshold tuple, or none when no threshold NE can be made.
   int threshold = getThreshold();
   Set ThresholdSet = new HashSet();
   Hashtable neVsSet = new Hashtable();
   Enumeration en = invalidatedSet.Enumerate();
   while(en.hasMoreElements()){
   Tuple t = (Tuple) en.nextElement();
   NamedEntity ne1 = (NamedEntity)t.AtIndex(0);
   Set ptsTo = (Set)neVsSet.get(ne1);
   if(ptsTo==null){
    Set pointsTo = new HashSet();
    pointsTo.insert(t);
    neVsSet.put(ne1,pointsTo);
   } else {
       ptsTo.insert(t);
       if((threshold!=0)&&(ptsTo.nElems()>threshold)){
         ThresholdSet.insert(ne1);
        }
     }
     }
   en = ThresholdSet.Enumerate();
   while(en.hasMoreElements()){
   NamedEntity ne = (NamedEntity) en.nextElement();
   invalidatedSet.selfDifference((Set)neVsSet.get(ne));
   NamedEntity ptd_ne = NEManager.createThresholdNE(ne);
   if(ptd_ne==null) continue;
   Tuple t = new Tuple(2);
   t.SetAt(ne,0);
   t.SetAt(ptd_ne,1);
   invalidatedSet.insert(t);
   }
   return invalidatedSet;
 }
 
/**
 * Tuples whose pointer does not overlap corrnes pass through unchanged.
 */
public static Set Invalidate_OverlappingNEs(Set topAliasInfo,Set corrnes,Set local_overlappingNes){
     boolean overlaps = false;
     Set finalInfo = new HashSet();
     Enumeration en = topAliasInfo.Enumerate();
     while(en.hasMoreElements()) {
      Tuple t = (Tuple) en.nextElement();
      NamedEntity ne1 = (NamedEntity) t.AtIndex(0);
      NamedEntity ne2 = (NamedEntity) t.AtIndex(1);
      overlaps = ne1.overlapsWith(corrnes);
      if(!overlaps) {
        finalInfo.insert(t);
      } else if(overlaps&&(ne1.isLocal())&&!(ne1.isFormal())){
        if((!(ne2.isThresholdNEOf(ne1)))&&((ne2.entryDerefed())||(!ne2.derefed()))){
          Tuple t1 = new Tuple(2);
          t1.SetAt(ne1,0);
          t1.SetAt(NEManager.createIllegalNE(),1);
          local_overlappingNes.insert(t1);
          local_overlappingNes.insert(t);
          
        }else{
          finalInfo.insert(t);
        }
    }
    
	}
    return finalInfo;
 }

  public static Set filterOutNullEntities(NamedEntity ptrne, NamedEntity ptdne){
    Set res = new HashSet();
    // Returns an empty set when either end is null; otherwise a one-element set with the pair.
    if(ptdne == null  || ptrne == null) return res;
    Tuple t = new Tuple(2);
    t.SetAt(ptrne,0);
    t.SetAt(ptdne,1);
    res.insert(t);
    return res;
  }

  /** This function is to check if the edge label is of type boolean or not
   */

  public static boolean isEdgeBoolType(CondEdge e){
   // The edge is boolean when its label's type code is 'B'.
   constVal v = e.edgeLabel();
   if(v.getType()=='B')
    return true;
   return false;
  }

  /** Returns the AST node of the source node of @e.
  */

  public static ASTnode getCorrCondNode(CondEdge e){
   ICFGNode iNode = e.GetSourceICFGNode();
   return (ASTnode)iNode.getASTnode();
  }
  
  /**
   * Both Boolean arguments are unboxed, so a null one throws a NullPointerException.
   */
  public static boolean performXOROpr(Boolean expType, Boolean edgeLabel){
   return (expType ^ edgeLabel);
  }

  public static boolean getEdgeLabel(CondEdge e) {
   constVal v = e.edgeLabel();
   return v.getBool();
  }

  /**
   * Returns (code, NEs). A Binary with operator 'E' that compares a pointer with zero gives 0, and
   * operator 'e' in that case gives 1. A Unary '!' on an alias-typed operand gives 0, an
   * alias-typed Atomic gives 1, and every other case gives 2 with an empty set.
   */
  public static Tuple getExprType(ASTnode condNode, Set pointsToInfo){
   Set corrNESet = new HashSet();
   if (condNode instanceof Binary) {
                Binary bn = (Binary) condNode;
                char opr = bn.operator();
                if (opr == 'E') {
                 if (checkBinaryExpr(bn, corrNESet, pointsToInfo)) {
                  return formTupleOfTwoElem1Int2set(0, corrNESet);
                 } else {
                  return formTupleOfTwoElem1Int2set(2, corrNESet);
                 }
                } else if (opr == 'e') {
                 if (checkBinaryExpr(bn, corrNESet, pointsToInfo)) {
                  return formTupleOfTwoElem1Int2set(1, corrNESet);
                 } else {
                  return formTupleOfTwoElem1Int2set(2, corrNESet);
                 }
                } else {
                 return formTupleOfTwoElem1Int2set(2, corrNESet);
                }
   } else if (condNode instanceof Unary) {
                Unary un = (Unary) condNode;
                char opr = un.operator();
                if (opr == '!') {
                 if (checkUnaryExpr(un, corrNESet, pointsToInfo)) {
                  return formTupleOfTwoElem1Int2set(0, corrNESet);
                 } else {
                  return formTupleOfTwoElem1Int2set(2, corrNESet);
                 }
                } else {
                 return formTupleOfTwoElem1Int2set(2, corrNESet);
                }
   } else if (condNode instanceof Atomic) {
                // An Atomic is typed with getActualType rather than ultimateActualType, and its
                // NEs come from getICorrNE over the points-to set.
                Datatype dt = ((Atomic) condNode).type().getActualType();
                if (dt.IsAliasType()) {
                 return formTupleOfTwoElem1Int2set(1, getICorrNE(
                                (Atomic) condNode, pointsToInfo));
                } else {
                 return formTupleOfTwoElem1Int2set(2, corrNESet);
                }
   } else {
                return formTupleOfTwoElem1Int2set(2, corrNESet);
   }
  }

  private static boolean checkBinaryExpr(Binary bExpr, Set corrNESet, Set pointsToInfo){
   // The left side is tried first. A pointer there must face a zero literal on the right, or the
   // answer is false without looking at the right side as a pointer.
   Expr lhsExpr = bExpr.lhs();
   Expr rhsExpr = bExpr.rhs();
   Datatype dtLhsExpr = lhsExpr.type().ultimateActualType();
   Datatype dtRhsExpr = rhsExpr.type().ultimateActualType();
   if (dtLhsExpr.isPointer() && isPointerExpression(lhsExpr)) {
                if (isExprValueIsZero(rhsExpr)) {
                                corrNESet.selfUnion(getICorrNE(lhsExpr,
                                                pointsToInfo));
                                return true;
                } else {
                                return false;
                }
   } else if (dtRhsExpr.isPointer() && isPointerExpression(rhsExpr)) {
                if (isExprValueIsZero(lhsExpr)) {
                                corrNESet.selfUnion(getICorrNE(rhsExpr,
                                                pointsToInfo));
                                return true;
                } else {
                                return false;
                }
   } else {
                return false;
   }
  }

  /**
   * Any direct child of a While or Ifthen counts as a condition. For a For, only the expression
   * returned by iterExpr does.
   */
  public static boolean isCondExpr(Expr def){
   ASTnode par = def.parent();
   if(par instanceof While)
    return true;
   if(par instanceof Ifthen)
    return true;
   if(par instanceof For) {
    if(def == ((For)par).iterExpr())
     return true;
    else
     return false;
   }
   return false;

  }

  /**
   * Casts are looked through and literals never qualify. Atomics count by their ultimate type, and
   * Binary nodes only with operator '.' or 'w' and a pointer result type.
   */
  public static boolean isPointerExpression(Expr exp) {
  
                if (exp instanceof Constlit) {
                                return false;
                } else if (exp instanceof Cast) {
                                Cast castExpr = (Cast) exp;
                                Expr castedExpr = castExpr.GetCast_exprExpr();
                                return isPointerExpression(castedExpr);
                }
                else if (exp instanceof Atomic) {
                                return exp.type().ultimateActualType().isPointer();
                } else if (exp instanceof Binary) {
                                Binary binExpr = (Binary) exp;
                                char binExprOpr = binExpr.operator();
                                if ((binExprOpr == '.') || (binExprOpr == 'w')) {
                                                return exp.type().ultimateActualType().isPointer();
                                } else {
                                                return false;
                                }
                } else {
                                return false;
                }
  }

  /**
   * Casts are unwrapped before the literal's value is converted. Values read through getFloat or
   * getDouble are truncated, so 0.5 counts as zero.
   */
  public static boolean isExprValueIsZero(Expr exp) {
                if (exp instanceof Cast) {
                                Cast castExpr = (Cast) exp;
                                return isExprValueIsZero(castExpr.GetCast_exprExpr());
                } else if (exp instanceof Constlit) {
                                Constlit cList = (Constlit) exp;
                                if ((getIntValueFromConstVal(cList.value()) == 0)) {
                                                return true;
                                } else {
                                                return false;
                                }
                } else {
                                return false;
                }

  }

  /**
   * A missing value, and the type codes 'S' and 'C', give -1. Codes 'L', 'M' and 'E' are read with
   * getLong and narrowed to int; any other code uses getInt.
   */
  public static int getIntValueFromConstVal(constVal cVal) {
                if (cVal == null) {
                                return -1;
                } else if (cVal.getType() == 'F') {
                                return (int) cVal.getFloat();
                } else if (cVal.getType() == 'D') {
                                return (int) cVal.getDouble();
                } else if (cVal.getType() == 'L') {
                                return (int) cVal.getLong();
                } else if (cVal.getType() == 'M') {
                                return (int) cVal.getLong();
                } else if (cVal.getType() == 'E') {
                                return (int) cVal.getLong();
                } else if (cVal.getType() == 'S') {
                                return -1;
                } else if (cVal.getType() == 'C') {
                                return -1;
                } else {
                                return cVal.getInt();
                }
  }
  
  private static Tuple formTupleOfTwoElem1Int2set(int expType, Set corrNESet){
   Tuple resultTup = new Tuple(2);
   resultTup.SetAt(expType,0);
   resultTup.SetAt(corrNESet,1);
   return resultTup;
  }
  
  /**
   * Only alias-typed operands qualify. Their NEs are added to corrNESet as a side effect before
   * returning true.
   */
  private static boolean checkUnaryExpr(Unary un, Set corrNESet, Set pointsToInfo){
   Expr uExp = un.operand();
   Datatype uType = uExp.type().ultimateActualType();
   if(uType.IsAliasType()){
    corrNESet.selfUnion(getICorrNE(uExp,pointsToInfo ));
    return true;
   }
   return false;
  }

  public static Set updateLatticeGenLattice(Set corrNESet,boolean removeNULL,Set lattice){
   if(removeNULL) {
    return removeNullTuplesFromLattice(corrNESet,lattice);
   }	
   return removeNonNullTuplesFromLattice(corrNESet,lattice);
  }

  /**
   * Scans the lattice tuples whose pointer covers each used pointer. A dereferenced or null-NE
   * target marks a possible null and stops the scan for that pointer.
   */
  private static Set removeNonNullTuplesFromLattice(Set corrNESet,Set lattice){
   
   if(corrNESet.IsEmpty()) return lattice;
   boolean isPointingToNull = false;
   boolean isPointingToNonNull = false;
   NamedEntity usedPtrNE,refVarNE,ptrNE;
   Set resultedNonNullSet = new HashSet();
   Tuple tup;
   Enumeration en1 = corrNESet.Enumerate();
   while(en1.hasMoreElements()){
                usedPtrNE = (NamedEntity) en1.nextElement();
                Enumeration en2 = lattice.Enumerate();
                while(en2.hasMoreElements()){
                                tup = (Tuple)en2.nextElement();
                                ptrNE = (NamedEntity)tup.AtIndex(0);
                                refVarNE = (NamedEntity) tup.AtIndex(1);
                                if (usedPtrNE.coveredBy(ptrNE)) {
            
                                                if(refVarNE.derefed()){
                                                                isPointingToNull = true;
                                                                isPointingToNonNull = true;
                                                                resultedNonNullSet.insert(tup);
                                                                break;
                                                }
            
                                               else if(refVarNE.isNullNE()) {
                                                                isPointingToNull = true;
                                                                break;
                                                }
                                               else {
                                                                isPointingToNonNull = true;
                                                }
                                }
                                resultedNonNullSet.insert(tup);
                }
   }
   // Any possible null leaves the lattice as it is. Only non-null targets give null, and no
   // matching tuple at all also returns the lattice.
   if (isPointingToNull) {
                return lattice;
   } else if (isPointingToNonNull) {
                return null;
   } else {
                return lattice;
   }
  }

  /**
   * Like the previous method but never stops early. resultedNonNullSet receives every lattice
   * tuple, so the non-null case returns a new set holding the same tuples.
   */
  private static Set removeNullTuplesFromLattice(Set corrNESet,Set lattice){
   if(corrNESet.IsEmpty()) return lattice;
   boolean isPointingToNull = false;
   boolean isPointingToNonNull = false;
   NamedEntity usedPtrNE,refVarNE,ptrNE;
   Set resultedNonNullSet = new HashSet();
   Tuple tup;
   Enumeration en1 = corrNESet.Enumerate();
   while(en1.hasMoreElements()){
                usedPtrNE = (NamedEntity) en1.nextElement();
                Enumeration en2 = lattice.Enumerate();
                while(en2.hasMoreElements()){
                                tup = (Tuple)en2.nextElement();
                                ptrNE = (NamedEntity)tup.AtIndex(0);
                                refVarNE = (NamedEntity) tup.AtIndex(1);
                                if (usedPtrNE.coveredBy(ptrNE)) {
            
                                                if(refVarNE.derefed()){
                                                                isPointingToNull = true;
                                                                isPointingToNonNull = true;
                                                                resultedNonNullSet.insert(tup);
                                                }
            
                                               else if(refVarNE.isNullNE()) {
                                                                isPointingToNull = true;
                                                }
                                               else {
                                                                isPointingToNonNull = true;
                                                }
                                }
                                resultedNonNullSet.insert(tup);
                }
   }
   // A non-null possibility wins here, and only null targets give null.
   if (isPointingToNonNull) {
                return resultedNonNullSet;
   } else if (isPointingToNull) {
                return null;
   } else {
                return lattice;
   }
  }

  public static Set getRHSNonNullExpr(Set lhsCorrNESet,Expr rhsExpr,
    char oprBExpr,Set aliasSet,Set nonNullSet
   ){
   Set tempNonNullSet = new HashSet();
   tempNonNullSet.selfUnion(nonNullSet);
   Set iCorrNESet; 
   // Operators '0' and '1' add the left NEs to a copy of nonNullSet. A Unary with operator 'A' on
   // the right under '=' does the same.
   if(oprBExpr=='0' || oprBExpr=='1') {
    tempNonNullSet.selfUnion(lhsCorrNESet);
    return tempNonNullSet;
   }
   else if(oprBExpr=='=') {
    if(rhsExpr instanceof Unary){
     Unary uExpr = (Unary) rhsExpr;
     char opr = uExpr.operator();
     if(opr=='A') {
      tempNonNullSet.selfUnion(lhsCorrNESet);
      return tempNonNullSet; 
     }
    }
    boolean isRhsNonNull = false;
    iCorrNESet = getICorrNE(rhsExpr, aliasSet);
    // The right side counts as non-null only when it is not a zero literal and every corresponding
    // NE passes. Constants, array names, addresses, aggregates, and pointers already in nonNullSet
    // pass. A null or heap NE, or any other NE, fails at once.
    if(!isExprValueIsZero(rhsExpr)) {
            Enumeration eCorrNEset = iCorrNESet.Enumerate();
            while(eCorrNEset.hasMoreElements()){
             NamedEntity iCorrNE = (NamedEntity)eCorrNEset.nextElement();
             if(iCorrNE.isNullNE() || iCorrNE.isHeap()) {
              isRhsNonNull = false;
              break;
             }
             else if(iCorrNE.isConstant()) {
              isRhsNonNull = true;
              continue;
             }
             else if(iCorrNE.isArrayName() || iCorrNE.isAddress()) {
              isRhsNonNull = true;
              continue;
             }
             else {
              Datatype dt = iCorrNE.getDataType();
              if(dt instanceof AUtype) {
               isRhsNonNull = true;
               continue;
              }
              else if (dt!=null && dt.isPointer() && iCorrNE.coveredBy(nonNullSet)) {
               isRhsNonNull = true;
               continue;
              } else {
               isRhsNonNull = false;
               break;
              }
             }
            }
    } else {
          isRhsNonNull = false;
    }
    // An empty corresponding-NE set leaves the flag false, so the left NEs are removed. For
    // example, a right side whose only NE is a pointer in nonNullSet adds them instead.
    if(isRhsNonNull) {
      tempNonNullSet.selfUnion(lhsCorrNESet);
      return tempNonNullSet;
    } else {
      tempNonNullSet.selfDifference(lhsCorrNESet);
      return tempNonNullSet;
    }
   }
   // Operators other than '0', '1' and '=' return nonNullSet itself, not a copy.
   return nonNullSet;
  }

  /**
   * Strips any number of nested casts and returns the innermost expression.
   */
  private static Expr removeCasting(Expr rhsExpr){
   Expr tempExpr = rhsExpr;
   while(tempExpr instanceof Cast){
                tempExpr = ((Cast) tempExpr).castExpr();
   }
   return tempExpr;
  }
  
  public static Set filterNonNullPointers(Set aliasSet,Set nonNullSet){
   // A null or empty nonNullSet returns aliasSet itself. Otherwise only tuples pointing at the
   // null NE from a pointer covered by nonNullSet are dropped.
   if(nonNullSet==null || nonNullSet.IsEmpty()) return aliasSet;
   Set nonNullRetSet = new HashSet();
   Enumeration en = aliasSet.Enumerate();
   while(en.hasMoreElements()){
                Tuple temp = (Tuple)en.nextElement();
                NamedEntity pne = (NamedEntity)temp.AtIndex(0);
                NamedEntity refNe = (NamedEntity)temp.AtIndex(1);
                if(refNe.isNullNE() && pne.coveredBy(nonNullSet)){
                                continue;
                }
                nonNullRetSet.insert(temp);
   }
   return nonNullRetSet;
  }

  /**
   * Keeps the non-null NEs not covered by any killed NE, in a new set.
   */
  public static Set getSurvivedNonNullSet(Set killSet,Set nonNullSet){
   Set resultantSet = new HashSet();
   Enumeration en = nonNullSet.Enumerate();
   while(en.hasMoreElements()){
                NamedEntity ne = (NamedEntity)en.nextElement();
                if(ne.coveredBy(killSet)){
                                continue;
                }
                resultantSet.insert(ne);
   }
   return resultantSet;
  }
	
}
