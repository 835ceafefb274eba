/*
 * Models one call expression in the AST: a callee expression from callExp plus an ordered
 * parameter list from params. Most queries (entities, ids, operators, Rval, Lval) handle the
 * callee first and then each parameter, merging the results into one collection or set. ICFG
 * lookups come in two forms: one for non-FLA mode through the active ASTICFGmap, and an IRObject
 * overload for FLA mode through a per-object map, each guarded by ensureNonFLA or ensureFLA.
 * Named-entity and points-to queries treat calls whose callee reaches malloc, calloc, realloc, new
 * or new_arr as heap allocations. NE results are cached through savedNE and saveNE, and most
 * lookups first peel 'D' wrappers with strippedCallExpr.
 */
package prism.Models.jUserModel._AST;

import java.util.Enumeration;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.CallEntryEdge;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGCall;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Aggrtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.tcsjlib.flags;
import prism.util.PAnalysis;

public
class _P_Call extends		_abs_Call {

  public
  _P_Call ( ) {
  }

  public String name () {
    return "HEAP( @ " + lineNum () + " )";
  }

  public
  void setInFunction() { }

  /**
   * True only when the unstripped callee is a plain identifier whose definition's uname exactly
   * matches DISPLAY, WRITE or REWRITE; compareTo is case-sensitive, and any other callee shape
   * gives false.
   */
  public
  boolean isOutputCall() {
    Expr e = callExp();
    if (e.IsInstanceOf(ASTEnums.Ident_AST)) {
      Ident_ST s = ((Ident_AST)e).defn();
      String fName = s.GetUname();
      if ((fName.compareTo("DISPLAY") == 0) ||
          (fName.compareTo("WRITE") == 0) ||
          (fName.compareTo("REWRITE") == 0))
      {
        return true;
      }
      else
        return false;
    } else
    return false;
  }

  /**
   * Never returns null, so callers can enumerate without a check; a call with no parameter list
   * yields a fresh empty DArray.
   */
  public
  CollWithPos params ( ) {
    CollWithPos li_param = GetLI_param ();
    if ( li_param == null )
      return new DArray ();
    else
      return li_param;
  }

  /**
   * Reads index 0 straight from the stored list rather than through params().
   */
  public
  Expr firstParam () {
    return GetAtLI_paramExpr (0);
  }

  /**
   * Uses append rather than the concat used elsewhere, so each parameter adds one entry holding
   * its own idSTs collection.
   */
  public
  CollWithPos varParams ( ) {
    CollWithPos ret = new DArray();

    for (Enumeration e = params().Enumerate(); e.hasMoreElements(); ) {
      Expr t = ( Expr )e.nextElement();
      ret.append(t.idSTs(true,true));
    }
    return ret;
  }

  public
  Expr callExp ( ) {
    return GetLI_nameExpr ();
  }

  /**
   * Builds on the callee's collection, then adds parameters, then the qualifier if present, and
   * finally this call itself when it matches type.
   */
  public
  CollWithPos entities ( int type ) {
    CollWithPos ret = callExp().entities(type);
    for (Enumeration e = params().Enumerate(); e.hasMoreElements(); ) {
      Expr t = ( Expr )e.nextElement();
      ret.concat(t.entities(type));
    }
    if (getQualifiedBy() != null)
      ret.concat(getQualifiedBy().entities(type));
    if (IsInstanceOf(type))
      ret.append(this);

    return ret;
  }

  /**
   * The order is callee, qualifier (if any), then parameters, which differs from the order in
   * entities.
   */
  public
  CollWithPos children ( ) {
    CollWithPos ret = new DArray();
    ret.append(callExp());
    if (getQualifiedBy() != null)
      ret.append(getQualifiedBy());
    CollWithPos li_param = params ();
    ret.concat(li_param);
    return ret;
  }

  /**
   * The qualifier is not visited here, unlike in children and entities.
   */
  public
  CollWithPos operators ( ) {
    CollWithPos ret = new DArray();
    ret.concat(callExp().operators());
    CollWithPos li_param = params ();
    for (Enumeration e = li_param.Enumerate(); e.hasMoreElements(); ) {
      Expr param = (Expr)e.nextElement();
      ret.concat(param.operators());
    }
    return ret;
  }


  public
  CollWithPos operands ( ) {
    CollWithPos ret = callExp().operands();
    CollWithPos li_param = params ();
    for (Enumeration e = li_param.Enumerate(); e.hasMoreElements(); ) {
      Expr param = (Expr)e.nextElement();
      ret.concat(param.operands());
    }
    return ret;
  }

  /**
   * Structural equality: both calls need str_equals callees, equal parameter counts and pairwise
   * str_equals parameters in order; qualifiers are not compared. For example, f(a,b) against f(a)
   * fails on the counts 2 and 1.
   */
  public
  boolean str_equals ( Object n ) {

    Expr s1,s2;
    CollWithPos newSet1,newSet2;
    int newSet1ele,newSet2ele,i,j;

    if ( n == null )
      return false;
    else
      if ( this == n )
        return true;
      else
        if ( !(n instanceof	Call ) )
          return false;
    Call o = ((	Call ) n );

    if ( !callExp().str_equals(o.callExp()) )
      return false;

    s1 = s2 = null;
    newSet1 =  params ();
    newSet2 =  o.params ();

    newSet1ele= newSet1.nElems();
    newSet2ele= newSet2.nElems();

    if ( newSet1ele != newSet2ele )
      return false;
    // The indices advance together, and the counts are already equal, so both bounds stop at the
    // same step.
    for ( i=0,j=0; i < newSet1ele && j < newSet2ele ;	 i++,j++ ) {
      s1 = (Expr) newSet1.getAt(i);
      s2 = (Expr) newSet2.getAt(j);
      if ( !s1.str_equals(s2) )
        return false;
    }

    return true;
  }

  /**
   * Valid only outside FLA mode; the IRObject overload below serves FLA mode.
   */
  public
  ICFGNode icfgNode ( ) {
    ensureNonFLA();

    return GetICFGNodeOfASTICFGCall ();
  }

  public
  ICFGNode icfgNode(IRObject irnode) {
    ensureFLA();

    return GetICFGNodeOfASTICFGCall (irnode);
  }

  /**
   * Callee identifiers come first, then those of each parameter, with context and lr passed
   * through unchanged.
   */
  public
  CollWithPos idSTs (boolean context, boolean lr) {
    CollWithPos ret = callExp().idSTs(context,lr);
    CollWithPos newSet = this.params ();
    int newSetele = newSet.nElems();
    for ( int i=0; i<newSetele ; i++ ) {
      Expr e = (Expr) newSet.getAt(i);
      ret.concat(e.idSTs(context,lr));
    }
    return ret;
  }

  public
  CollWithPos idASTs (boolean context, boolean lr) {
    CollWithPos ret = callExp().idASTs(context,lr);
    CollWithPos newSet = this.params ();
    int newSetele = newSet.nElems();
    for ( int i=0; i<newSetele ; i++ ) {
      Expr e = (Expr) newSet.getAt(i);
      ret.concat(e.idASTs(context,lr));
    }
    return ret;
  }

  /**
   * Resolves the callee's function symbol with resolvedDefinition and returns its body only when
   * that definition is a Function_ST; otherwise the result is null.
   */
  public ASTnode corresFnAST() {
    Function_ST fST = corresFnST();
    if (fST != null) {
      Ident_ST idst = (Ident_ST)fST.resolvedDefinition();
      if (idst != null && idst instanceof Function_ST) {
        Function_ST fST2 = (Function_ST)idst;
        return fST2.body();
      }
    }
    return null;
  }

  /**
   * Works on the stripped callee, so a call through (*f) still resolves f; any non-identifier
   * callee or non-function definition gives null.
   */
  public Function_ST corresFnST() {
    Expr exp = strippedCallExpr();

    if (!(exp instanceof Ident_AST))
      return null;

    Ident_AST idAST = (Ident_AST)exp;
    Ident_ST idst = idAST.defn();

    if (!(idst instanceof Function_ST))
      return null;

    return (Function_ST) idst;
  }

  public ASTnode corresEnAST() {
    Entry_ST eST = corresEnST();
    if (eST != null)
      return eST.body();
    return null;
  }

  /**
   * Unlike corresFnST, this does not strip 'D' wrappers from the callee.
   */
  public Entry_ST corresEnST()
  {
    Expr exp = callExp();

    if( !(exp instanceof Ident_AST) )
      return null;

    Ident_AST idAST = (Ident_AST)exp;
    Ident_ST  idst  = idAST.defn();

    if( !(idst instanceof Entry_ST) )
      return null;

    return (Entry_ST) idst;
  }

  /**
   * Returns the cached entity when there is one. A heap call gets an address entity wrapping a
   * heap entity for this call. Otherwise a function-name callee becomes the variable entity of its
   * root symbol, and any other callee entity gives null.
   */
  public NamedEntity NE () {
    NamedEntity ne, savedne;
    savedne = savedNE();

    if (savedne != null)
      return savedne;

    if (isHeapCall()) {

      savedne = NEManager.createHeapNE((Call)this);

      if (savedne == null)
        return null;
      else
        savedne = NEManager.createAddressNE(savedne);

    } else {

      ne = strippedCallExpr().NE();
      if (ne != null) {
        if (ne.isFunctionName()) {
          ne = NEManager.createVariableNE(ne.getRoot_ST());
        } else
        //Do we need to process the case when it is assumed to
        //be a variable, because the user model may be simply
        //wrong
          ne = null;
      }
      savedne = ne;
    }

    // Null results are not cached, so an unresolved call recomputes its entity on every request.
    if (savedne != null) {
      saveNE(savedne);
    }

    return savedne;
  }

  /**
   * With only_topdata the result is a single call entity, and tuple must be false. Otherwise the
   * result merges the stripped callee's Rval, the functions it may point to, their variable
   * entities when lr and top are both set, and the values of the parameters.
   */
  public Set Rval ( boolean lr, AliasAndCopyInfoManager acim, boolean tuple,
    boolean top , boolean only_topdata ) {

    Set ret = null;
    Set factset;


    if (only_topdata) {
      assert(!tuple);

      NamedEntity ne = NEManager.createCallNE((Call)this);
      ret = new HashSet();
      ret.insert(ne);

      return ret;
    } else
      ret = strippedCallExpr().Rval(true,acim,tuple,true,only_topdata);

    Set fns = strippedCallExpr().pointedFns(acim);

    // In tuple mode, pointed-to functions already paired with the callee in ret are skipped, and
    // the rest become (call, function, true) triples.
    Set pntedfns;
    if (tuple)
      pntedfns = makeTupsForPointedFuncs(ret,strippedCallExpr(),fns);
    else
      pntedfns = fns;

    ret.selfUnion(pntedfns);

    fns = convToFuncCallNEs(fns);

    if (lr && top) {
      if (tuple)
        fns = makeTupsForPointedFuncs(ret,strippedCallExpr(),fns);

      ret.selfUnion(fns);
    }

    // Parameter facts from the fact processor replace the per-parameter walk below whenever it
    // returns a non-null set.
    factset = GlobalService.ginst.getFactProcessor().getUsedParamNEs((Call)this,acim.getPtsToSet(),acim.getRefAliasSet(),(Set)acim.getCopySet(),(Set)acim.getPartCopySet(),tuple);

    if (factset == null) {
      CollWithPos pars = params();
      int sz = pars.nElems();
      // Character i of the passing string describes parameter i, and only 'V' or 'R' parameters
      // contribute. For example, "VCR" with four parameters adds parameters 0 and 2; parameter 1
      // is skipped, and parameter 3 lies past the string.
      String passby = GetParam_passing();
      if (passby != null) {
        int len = passby.length();
        for (int i = 0; i < len && i < sz; i++) {
          if (passby.charAt(i) == 'V' || passby.charAt(i) == 'R') {
            Expr e = (Expr)pars.getAt(i);
            ret.selfUnion(e.Rval(true, acim, tuple, true));
          }
        }
      } else {
        CollWithPos newSet =  this.params ();
        int newSetele = newSet.nElems();
        for ( int i=0; i<newSetele ; i++ ) {
          Expr e = (Expr) newSet.getAt(i);
          ret.selfUnion(e.Rval(true,acim,tuple,true));
        }
      }
    } else
      ret.selfUnion(factset);

    return ret;
  }

  /**
   * Passes false for lr to the callee and to every parameter, whatever lr is given; top is
   * forwarded unchanged.
   */
  public
  Set Lval ( boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top  ) {
    Set ret = strippedCallExpr().Lval(false,acim,tuple,top);
    CollWithPos newSet =  this.params ();
    int newSetele = newSet.nElems();
    for ( int i=0; i<newSetele ; i++ ) {
      Expr e = (Expr) newSet.getAt(i);
      ret.selfUnion(e.Lval(false,acim,tuple,top));
    }
    return ret;
  }

  /**
   * When an unresolved call can reach an allocator, the result is just that heap entity. Otherwise
   * an untyped call gives an empty set. For the rest, the result is the union of acim points-to
   * sets over the possible targets: every matching virtual override for a Virtualcall, or else the
   * pointed-to functions.
   */
  public Set pointsTo ( AliasAndCopyInfoManager acim ) {
    HashSet hs = new HashSet();
    Expr exp = strippedCallExpr();
    Set gcn = exp.pointedFns(acim);
    gcn = convToFuncCallNEs(gcn);
    NamedEntity hne = getHeapNE(gcn);
    if (hne != null) {
      hs.insert(hne);
      return hs;
    }

    Datatype dt = type();
    if (dt == null)
      return hs;

    Enumeration em;
    if (this instanceof Virtualcall) {
      if (!(exp instanceof Ident_AST))
        return hs;

      // The cast expects an identifier callee of a Virtualcall to be defined as a Function_ST.
      Function_ST ids = (Function_ST)((Ident_AST)exp).defn();

      em = allVfuncs(ids).Enumerate();
    } else
      em = gcn.Enumerate();

    while (em.hasMoreElements()) {
      Object o = em.nextElement();
      NamedEntity ne;
      if (o instanceof Function_ST)
        ne = ((Function_ST)o).NE();
      else
        ne = (NamedEntity)o;

      hs.selfUnion(acim.getPointsTo(ne));
    }

    return hs;
  }

  /**
   * The call's own entity, when there is one, is returned as a singleton. Otherwise the result
   * holds the variable entities of the possible targets, plus the address of a heap entity when
   * some target is an allocator.
   */
  public Set getCorrNE(AliasAndCopyInfoManager acim) {
    NamedEntity sne = NE();

    Set ret = null;

    if (sne != null) {
      ret = new HashSet();
      ret.insert(sne);
      return ret;
    }

    ret = strippedCallExpr().pointedFns(acim);
    ret = convToFuncCallNEs(ret);
    NamedEntity hne = getHeapNE(ret);
    if (hne != null) {
      hne = NEManager.createAddressNE(hne);
      if (hne != null)
        ret.insert(hne);
    }
    return ret;
  }

  /**
   * Returns a pair: slot 0 holds the first node and slot 1 holds the set {this}, or null when the
   * call has no ICFG node. Parameters are visited in the eval-order direction, and first keeps
   * slot 0 of the first parameter with a non-null tuple. If the callee has its own tuple, that
   * tuple's slot 0 wins and only its slot 1 is replaced.
   */
  public Tuple flIcfgNodes ( ) {
    ensureNonFLA();

    Expr parm;
    ICFGNode myN = icfgNode ();

    if (myN == null)
      return null;

    Tuple aefl = callExp().flIcfgNodes();

    Expr first = null;
    boolean order = flags.toBool(GetEval_order());
    Iterator i = new Iterator(params());
    i.setDirection(order);
    for (parm = (Expr)i.getCurrElement(); parm != null;
         parm = (Expr)i.getNextElement()) {

      Tuple tmp = parm.flIcfgNodes();
      if (first == null && tmp != null)
        first = (Expr)tmp.AtIndex(0);
    }

    HashSet hs = new HashSet();
    hs.insert(this);

    if (aefl != null) {
      aefl.SetAt(hs,1);
      return aefl;
    }

    Tuple ret = new Tuple(2);
    ret.SetAt((first == null ? this : first), 0);
    ret.SetAt(hs,1);
    return ret;
  }

  /**
   * Same steps as the non-FLA overload, with every lookup keyed by irnode.
   */
  public Tuple flIcfgNodes(IRObject irnode) {
    ensureFLA();

    Expr parm;
    ICFGNode myN = icfgNode (irnode);

    if (myN == null)
      return null;

    Tuple aefl = callExp().flIcfgNodes(irnode);

    Expr first = null;
    boolean order = flags.toBool(GetEval_order());
    Iterator i = new Iterator(params());
    i.setDirection(order);
    for (parm = (Expr)i.getCurrElement(); parm != null;
         parm = (Expr)i.getNextElement()) {

      Tuple tmp = parm.flIcfgNodes(irnode);
      if (first == null && tmp != null)
        first = (Expr)tmp.AtIndex(0);
    }

    HashSet hs = new HashSet();
    hs.insert(this);

    if (aefl != null) {
      aefl.SetAt(hs,1);
      return aefl;
    }

    Tuple ret = new Tuple(2);
    ret.SetAt((first == null ? this : first), 0);
    ret.SetAt(hs,1);
    return ret;
  }

  /**
   * Always false in FLA mode or when there is no call node; otherwise true once the call node has
   * more than one outgoing edge, so two edges give true and one gives false.
   */
  public
  boolean hasEntry() {
     ICFGNode n = null;

     if (GlobalService.ginst.isFLA())
       return false;

     n = icfgNode ();
     if (n == null)
       return false;

     if (n.CountOutEdgesICFGEdge() > 1)
       return true;
     else
       return false;
   }

  /**
   * Tries the parameters left to right and takes the first non-null node, then the callee, and
   * finally the call's own ICFG node.
   */
  public
  ICFGNode first ( ) {
    ensureNonFLA();

    int newSetele, i;
    CollWithPos newSet;
    Expr parm;
    ICFGNode in = null;

    flags.toBool(GetEval_order());

    newSet =  this.params ();
    newSetele = newSet.nElems();

    for ( i=0; i<newSetele ; i++ ) {
       parm = (Expr) newSet.getAt(i);
       in = parm.first();
         if (in != null)
          break;
     }
    if (in != null) return in;
    in = callExp().first();
    if (in != null) return in;
    return getIcfgNode();
  }

  /**
   * Mirrors the non-FLA first(), except for the parameter order below.
   */
  public
  ICFGNode first(IRObject irnode) {
    ensureFLA();

    int newSetele, i;
    CollWithPos newSet;
    Expr parm;
    ICFGNode in = null;

    flags.toBool(GetEval_order());

    newSet =  this.params ();
    newSetele = newSet.nElems();

   /* Walk the parameters from right to left.
    */
    for ( i=newSetele-1; i>=0; i-- ) {
       parm = (Expr) newSet.getAt(i);
       in = parm.first(irnode);
         if (in != null)
          break;
     }

    if (in != null)
      return in;

    in = callExp().first(irnode);
    if (in != null)
      return in;

    return getIcfgNode(irnode);
  }

  /**
   * Prefers the function body and falls back to the entry body; both can be null.
   */
  public ASTnode entry() {
    ASTnode f = corresFnAST();
    return (f == null) ? corresEnAST(): f;
  }

  /**
   * Starts from fst's definition, then adds every virtual function with the same signature found
   * in the defining class, its derived classes and its base classes. The result is empty when the
   * stripped callee is not an identifier or the defining scope is not opened by a datatype.
   */
  public
  Set allVfuncs(Function_ST fst) {
    Aggrtype dtorder;
    Function_ST fs;
    Datatype dt;
    CollWithPos allClasses, newSet;
    int allClassesele,classcnt,newSetele,i;
    HashSet hs = new HashSet();

    Expr exp = strippedCallExpr();
    exp.GetUname();
    if (!(exp instanceof Ident_AST))
      return hs;

    Object obj = fst.definition().getScope().openedBy();

    if (!(obj instanceof Datatype))
      return (hs) ;

    // The cast after actTyp expects the defining type to be an aggregate.
    dt = PAnalysis.actTyp((Datatype)obj);
    allClasses = ((Aggrtype)dt).allDerived();
    allClasses.concat(((Aggrtype)dt).allBases());
    allClasses.append((Aggrtype)dt);

    hs.insert(fst.definition());

    allClassesele = allClasses.nElems();
    for ( classcnt= 0; classcnt < allClassesele ; classcnt++) {
      dtorder = (Aggrtype)allClasses.getAt(classcnt);
      newSet = dtorder.openedScope().GetOf_symbol();
      newSetele = newSet.nElems();
      for( i=0; i<newSetele  ; i++ ) {
        Symbol_ST s = (Symbol_ST) newSet.getAt(i);
        if (s instanceof Function_ST) {
          fs = (Function_ST)s;
          fs.isVirtual();
          fs.sameSig(fst);
          if (fs.isVirtual() && fs.sameSig(fst))
            hs.insert(s);
        }
      }
    }

    return hs;
  }

  /**
   * Returns the AST nodes at the destinations of CallEntryEdge out-edges only, in edge order;
   * icfgNode ties this to non-FLA mode.
   */
  public CollWithPos allEntries() {
    DArray newSet;
    DArray da = new DArray();

    // Collect only the call_entry edges
    ICFGNode icfgCall = icfgNode();
    newSet= (DArray)icfgCall.GetOutEdges();

    int newSetele = newSet.nElems();
    for ( int i=0; i<newSetele; i++ ) {
        ICFGEdge edge = (ICFGEdge) newSet.getAt(i);

        if (edge instanceof CallEntryEdge)
          da.append(edge.GetDestinationICFGNode().corresASTnode());
    }

    return da;
  }

  /**
   * The active map is keyed by this AST node and holds its ICFGCall.
   */
  public
  ICFGCall GetICFGNodeOfASTICFGCall  () {
    ensureNonFLA();

    ASTICFGmap astIcfgMap = ASTICFGmap.getActiveInstance();
    return (ICFGCall)astIcfgMap.get(this);
  }

  /**
   * FLA mode keeps a separate map for each IRObject, fetched from GlobalService.
   */
  public
  ICFGCall GetICFGNodeOfASTICFGCall  (IRObject irnode) {
    ensureFLA();

    ASTICFGmap astIcfgMap = GlobalService.ginst.getFL_ICFG_ASTICFGmap(irnode);
    return (ICFGCall)astIcfgMap.get(this);
  }

  /**
   * True only when the callee's function symbol resolves to a definition that isGlobalDef; a
   * missing symbol or a missing resolved definition gives false.
   */
  public boolean isResolved()
  {
    Function_ST fst = corresFnST();

    if (fst == null)
      return false;

    fst = (Function_ST) fst.resolvedDefinition();

    if (fst == null)
      return false;

    return fst.isGlobalDef();
  }

  /**
   * Only an identifier callee, after stripping, is checked by name; a call through any other
   * expression is not a heap call here.
   */
  public boolean isHeapCall() {
    Expr exp = strippedCallExpr();
    String s = null;
    if (exp instanceof Ident_AST) {
      s = exp.GetUname();
    }
    return isHeapAllocName(s);
  }

  /**
   * Exact, case-sensitive match against five allocator names; null gives false.
   */
  private boolean isHeapAllocName(String s) {
    if (s != null && (s.equals("malloc") || s.equals("calloc")
      || s.equals("realloc") || s.equals("new") || s.equals("new_arr"))) {
      return true;
    }
    return false;
  }

  /**
   * Any non-identifier callee counts as a function pointer; for an identifier the answer is
   * whether its type is a pointer.
   */
  public boolean isFunctionPtr() {
    Expr exp = strippedCallExpr();

    if (!(exp instanceof Ident_AST))
      return true;

    Datatype type = exp.type();
    return type.isPointer();
  }

  // This function will search for the namedEntites of all the functions
  // that this expression can point to
  public Set fnPointsTo(AliasAndCopyInfoManager acim) {
    return strippedCallExpr().pointsTo(acim);
  }

  /**
   * Each entity with a root symbol is replaced by that symbol's variable entity, entities without
   * one are kept as they are, and null results are dropped.
   */
  private Set convToFuncCallNEs(Set nes) {
    Set res = new HashSet();
    Object obj;
    Enumeration en = nes.Enumerate();

    while(en.hasMoreElements()) {
      obj = en.nextElement();
      Ident_ST idst = ((NamedEntity)obj).getRoot_ST();
      if (idst != null)
        obj = NEManager.createVariableNE(idst);
      if (obj != null)
        res.insert(obj);
    }

    return res;
  }

  /**
   * A resolved call never gets a heap entity; otherwise any target whose root name is an
   * allocator, say malloc, yields a heap entity for this call.
   */
  private NamedEntity getHeapNE(Set gcn) {
    if (isResolved())
      return null;

    for (Enumeration gcnEnum = gcn.Enumerate(); gcnEnum.hasMoreElements();) {
      NamedEntity cne = (NamedEntity)gcnEnum.nextElement();
      Ident_ST ids = cne.getRoot_ST();
      if (ids == null)
        continue;
      String s = ids.GetUname();
      if (isHeapAllocName(s)) {
        return NEManager.createHeapNE((Call)this);
      }
    }

    return null;
  }

  /**
   * First gathers slot 1 of every tuple whose slot 0 is identical to call_exp, then builds a
   * (this, function, true) triple for each function not already gathered. For example, existing
   * (exp, g) with fn_nes {g, h} yields only (this, h, true).
   */
  private Set makeTupsForPointedFuncs(Set called_tups, Object call_exp,
                                      Set fn_nes) {
    Set old = new HashSet();
    Tuple tup = null;
    Object obj = null;

    for (Enumeration en = called_tups.Enumerate(); en.hasMoreElements();) {
      tup = (Tuple)en.nextElement();
      obj = tup.AtIndex(0);
      if (obj != call_exp)
        continue;
      obj = tup.AtIndex(1);
      old.insert(obj);
    }

    Set res = new HashSet();
    Enumeration en = fn_nes.Enumerate();

    Boolean bflag = new Boolean(true);

    while (en.hasMoreElements()) {
      obj = en.nextElement();
      if (old.belongs(obj))
        continue;
      tup = new Tuple(3);
      tup.SetAt(this,0);
      tup.SetAt(obj,1);
      tup.SetAt(bflag,2);
      res.insert(tup);
    }

    return res;
  }

  /**
   * Pairs first(irnode) with the return node of this call's ICFGCall; lasts is null when the own
   * node is not an ICFGCall.
   */
  public FirstLasts getFirstLasts(IRObject irnode) {
    ensureFLA();

    ICFGNode ret=null;
    ICFGNode first;
    DArray lasts = new DArray();

    first = first(irnode);
    ret = getIcfgNode(irnode);
    if (ret instanceof ICFGCall) {
      ret = ((ICFGCall)ret).GetCallOfRetICFGRet();
      lasts.append(ret);
    }

    if (lasts.nElems() == 0)
      lasts = null;

    return new FirstLasts(first,lasts);
  }

  /**
   * Hands this node to the processor as a Call.
   */
  public Object processIRObject(IRObjectProcessor unparser) {
    return unparser.processIRObject((Call)this);
  }

  // Skips dereference operators ('D') wrapped around the call expression
  private Expr strippedCallExpr() {
    Expr exp = callExp();

    // Peels nested wrappers one layer at a time, so (**fp)(x) ends at fp after two steps.
    while(exp instanceof Unary && ((Unary)exp).operator() == 'D') {

      Expr dexp = ((Unary)exp).operand();

      exp = dexp;
    }

    return exp;
  }
}
