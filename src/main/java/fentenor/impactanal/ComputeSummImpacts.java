/*
 * Builds one function's share of an impact graph and the worklist of expressions to slice from it.
 * computeImpacts runs the phases in a fixed order: reaches at exits, seed points, return
 * statements, then calls. Each phase adds graph nodes through imp_graph and ipinapp, and adds
 * IExpr entries to one shared set. computeImpactGraph then drains that set, following data and
 * control dependences until no new expression appears. The phases share the analysis handles set
 * in the constructor and the static table static_rd_nes, which is cleared before each use.
 */
package fentenor.impactanal;

import fentenor.CDG.ximp;
import fentenor.slicing.SeedPoint;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.Stack;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.fiptanal.FIPTDriver;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLCalias;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Tuple;
import prism.util.constVal;

public class ComputeSummImpacts
{

  private FLA_Callgraph_Constructor cgc;
  private IPForApp ipinapp;
  private IRObject forfunc;
  /**
   * The recursion leader when forfunc is recursive, otherwise forfunc itself; called_fnast holds
   * its AST.
   */
  private IRObject called_fn;
  private IRObject called_fnast;
  private ImpactGraph imp_graph;
  private InputComputation inpcomp;
  /**
   * Expands dereferenced entities into inferred targets, and is passed to coveredByOrCovers when
   * filtering reaching definitions.
   */
  FIPTDriver fipt = null;
  /**
   * Alias signature passed to every reaching-definition and rvalue query in this class.
   */
  FLCalias flc = null;
  /**
   * Placeholder entity used in place of many entities once a count passes
   * ImpactAnalDriver.isTooManyNEs; addGlobalOrParam compares it by identity.
   */
  NamedEntity undefne = null;
  Function_AST for_fnast = null;
  GNode funcast_node = null;

  /**
   * fnst must be a Function_ST, because both forfunc and called_fn are cast to it to read their
   * ASTs.
   */
  public ComputeSummImpacts(IRObject fnst,
                            IPForApp ipapp,
                            ImpactGraph ig,
                            FLA_Callgraph_Constructor fla_cg,
                            InputComputation ic) {

    ipinapp = ipapp;
    PPrintManager.logMessage("Computing FIMPGraph for " +
                             fnst.GetUname());
    forfunc = fnst;
    called_fn = fnst;
    cgc = fla_cg;
    imp_graph = ig;
    inpcomp = ic;
    if (cgc.isRecursiveFunction(forfunc))
      called_fn = cgc.getRecursionLeader(forfunc);
    fipt = FIPTDriver.createInstance(ipinapp.app);
    flc = (FLCalias)SignatureFactory.getInstance().createInstance("FLCalias",
                                                                  ipinapp.app);
    undefne = NEManager.createUndefinedNE();
    for_fnast = ((Function_ST)forfunc).fn_AST();
    called_fnast =  ((Function_ST)called_fn).fn_AST();
  }

  public void computeImpacts() {

    boolean result = false;
    Set dr_sps = new HashSet();
    // The function AST node is created before any phase runs, and its Ident_STs are computed
    // eagerly.
    funcast_node = imp_graph.addFuncFuncASTNode(for_fnast);
    ((FuncASTNode)funcast_node).computeIdent_STs();
    long stm = System.currentTimeMillis();
    // Each phase adds seeds to dr_sps, and only computeImpactGraph reads them, so it must run
    // last; run earlier, it would slice from an incomplete seed set. A phase's timing is logged
    // only if it takes over one second.
    processReachesAtAllExits(dr_sps);
    long etm = System.currentTimeMillis();
    if ((etm-stm) > 1000)
      PPrintManager.logMessage("Time in processExits " +(etm-stm));
    stm = etm;
    processSeedPoints(dr_sps);
    etm = System.currentTimeMillis();
    if ((etm-stm) > 1000)
      PPrintManager.logMessage("Time in processSeeds " +(etm-stm));
    stm = etm;
    processReturnStmts(dr_sps);
    etm = System.currentTimeMillis();
    if ((etm-stm) > 1000)
      PPrintManager.logMessage("Time in processReturns " +(etm-stm));
    stm = etm;
    processCalls(dr_sps);
    etm = System.currentTimeMillis();
    if ((etm-stm) > 1000)
      PPrintManager.logMessage("Time in processCalls " +(etm-stm));
    stm = etm;
    computeImpactGraph(dr_sps);
    etm = System.currentTimeMillis();
    if ((etm-stm) > 1000)
      PPrintManager.logMessage("Time in FIMPGRAPH " +(etm-stm));
    stm = etm;
  }

  /**
   * Worklist over IExprs. pushed records every expression ever queued, so a dependence found again
   * is not requeued, and the loop ends once no new expression turns up.
   */
  private void computeImpactGraph(Set dr_sps) {

    Object[] arr = dr_sps.toArray();
    Set pushed = new HashSet();
    Stack swl = new Stack();
    for (int i = 0; i < arr.length; i++) {
      IExpr ie = (IExpr)arr[i];
      swl.push(ie);
      pushed.add(ie);
    }
    while (!swl.isEmpty()) {
      IExpr ie = (IExpr)swl.pop();
      Set dexprs = new HashSet();
      ASTnode an = ie.getExpr();
      GNode gn = null;
      // The node is looked up first as a parameter expression, then as a function expression, and
      // only created when neither exists.
      gn = imp_graph.getFuncParamExprNode(an);
      if (gn == null)
        gn = imp_graph.getFuncFuncExprNode(an);
      if (gn == null)
        gn = chkNAddExprNode(an);
      getExprImpactingPoints(gn, ie, dexprs);
      Object[] darr = dexprs.toArray();
      for (int j = 0; j < darr.length; j++) {	
	IExpr d_ie = (IExpr)darr[j];
	if (!pushed.contains(d_ie)) {
	  swl.push(d_ie);
	  pushed.add(d_ie);
	}
      }
    }
  }

  /**
   * Data dependences are followed only when the IExpr asks for them, and only for Expr nodes;
   * otherwise ne_asts stays empty. The control slice is always added.
   */
  private void getExprImpactingPoints(GNode gn,
                                      IExpr iexp,
                                      Set dexprs)
  {

    Set ne_asts = new HashSet();
    ASTnode exp = iexp.getExpr();
    boolean ddreq = iexp.dataDepReq();
    if (ddreq) {
      if (exp instanceof Expr)
        ne_asts = IRSupport.itopRvalTups(forfunc,
                            (Expr)exp,
                            iexp.getContext(),
                            cgc, flc);
      getNEUsageImpactingPoints(ne_asts, gn, dexprs);
    }
    Set cexprs = getExprControlSlice(gn, exp);
    dexprs.addAll(cexprs);
  }

  /**
   * Each tuple pairs a use AST with the entity it reads. Undefined entities, constants and
   * function names carry no data impact and are skipped.
   */
  private void getNEUsageImpactingPoints(Set ne_asts,
                                         GNode gn,
                                         Set dexprs)
  {

    Object[] arr = ne_asts.toArray();
    Hashtable inode_nes = new Hashtable();
    for (int i = 0; i < arr.length; i++) {
      Tuple t = (Tuple)arr[i];
      ASTnode an = (ASTnode)t.AtIndex(0);
      NamedEntity ne = (NamedEntity)t.AtIndex(1);
      if (ne.isUndefinedNE() || ne.isConstant() || ne.isFunctionName())
        continue;
      ne.getBaseMostNE();
      // A return value read at a call links straight to that call's return node, but only when the
      // callee has an AST; either way it does not go through the reaching-definition path.
      if (ne.isReturnValue() && (an instanceof Call)) {
        Ident_ST id = ne.getRoot_ST();
        Function_ST fn = (Function_ST)id;
        Function_AST fnast = fn.fn_AST();
        if (fnast != null) {
          createCallRetNode((Call)an, ne, gn);
        }
        continue;
      }
      // Uses are grouped by ICFG node, so each node gets a single reaching-definition query in
      // getDataSlice. Uses with no ICFG node in this function are dropped.
      ICFGNode inode = an.icfgNode(forfunc);
      if (inode == null)
        continue;
      addNEToTable(inode_nes, inode, ne);
    }
    Enumeration en = inode_nes.keys();
    while (en.hasMoreElements()) {
      ICFGNode inode = (ICFGNode)en.nextElement();
      Set nes = (Set)inode_nes.get(inode);
      getDataSlice(gn, dexprs, inode, nes, true);
    }
  }

  /**
   * rinfo is computed once for the node and reused for every entity. For each entity, data edges
   * are added to a declaration type node and to a global or parameter node as needed. The reaching
   * definitions are then turned into further expressions in updateImpactInfo.
   */
  private void getDataSlice(GNode gn,
			    Set exprs,
                            ICFGNode inode,
			    Set nes,
                            boolean top)
  {

    Hashtable an_nes = new Hashtable();
    prism.tcsjlib.Set rinfo = IRSupport.getRawReachingDefs(forfunc,
                                       inode, top, flc);
    Object[] nearr = nes.toArray();
    for (int i = 0; i < nearr.length; i++) {
      NamedEntity ne = (NamedEntity)nearr[i];
      boolean defined = IRSupport.isDefined(forfunc, inode, top, ne);
      boolean decl_reaching = collectReachingDefs(rinfo, ne, an_nes, null);
      // A function-local static whose declaration reaches is treated as undefined, so
      // addGlobalOrParam returns it and it gets its own entity node.
      if (decl_reaching) {
        if (ne.isFuncLocal(for_fnast) && ne.isStatic())
          defined = false;
      }
      GNode d_gn = getReachingDeclNode(rinfo, ne);
      if (d_gn != null) {
        imp_graph.addDataEdge(gn, d_gn);
        d_gn.setDataNode(true);
      }
      // A parameter whose declaration reaches has no local definition on that path, so it is
      // marked undefined and linked to the parameter's entity node.
      if (decl_reaching) {
        int param = IRSupport.getParamPos(forfunc, ne);
        if (param >= 0)
          defined = false;
      }
      NamedEntity gp_ne = addGlobalOrParam(ne, defined, for_fnast);
      if (gp_ne == null)
        continue;
      d_gn = ipinapp.addFuncNENode(forfunc, gp_ne);
      imp_graph.addDataEdge(gn, d_gn);
    }
    Enumeration en = an_nes.keys();
    while (en.hasMoreElements()) {
      ASTnode ran = (ASTnode)en.nextElement();
      Set anes = (Set)an_nes.get(ran);
      updateImpactInfo(gn, ran, anes, exprs);
    }
  }

  /**
   * The reaching AST is dispatched by kind. A call gets a return node per entity. A declaration
   * (Symbol_AST) is expanded once, unless every entity is formal. Any other definition is expanded
   * through getContributingExprs.
   */
  private void updateImpactInfo(GNode gn,
                                ASTnode ran,
				Set rnes,
				Set exprSet)
  {

    if ((ran instanceof Symbol_AST) ||
        (ran instanceof Call)) {
      if (ran instanceof Call) {
        Object[] rnearr = rnes.toArray();
	for (int i = 0; i < rnearr.length; i++) {
	  NamedEntity rne = (NamedEntity)rnearr[i];
	  createCallRetNode((Call)ran, rne, gn);
        }
	return;
      }
      Object[] rnearr = rnes.toArray();
      boolean processed = false;
      for (int i = 0; i < rnearr.length; i++) {
	NamedEntity rne = (NamedEntity)rnearr[i];
        // prepareDataImpactingSet depends only on gn and ran, so processed ensures one expansion
        // per declaration however many non-formal entities share it.
        if ((rne.isFormal()) ||
            processed)
	  continue;
	processed = true;
        Set exprs = prepareDataImpactingSet(gn, ran);
	if (exprs != null) {
	  exprSet.addAll(exprs);
	}
      }
      return;
    }
    Set exprs = prepareDataImpactingSet(gn, ran);
    if (exprs != null) {
      exprSet.addAll(exprs);
    }
  }
  
  /**
   * Same as getExprControlSlice, except that each controlling node is also marked as context. Each
   * Conds tuple holds the branch constant at index 0 and the condition AST at index 1.
   */
  private Set getControlSliceForPoi(GNode gn, ASTnode exp)
  {

    Set slice_set = new HashSet();
    prism.tcsjlib.Set conds = ximp.Conds(exp);
    Enumeration en = conds.Enumerate();
    while (en.hasMoreElements()) {
      Tuple t = (Tuple)en.nextElement();
      ASTnode an = (ASTnode)t.AtIndex(1);
      if (an == null) continue;
      GNode d_gn = chkNAddExprNode(an);
      if (an instanceof Expr)
        setCondition(an, d_gn);
      d_gn.setCtrlNode(true);
      long label = getIntegerLabel(t);
      imp_graph.addControlEdge(gn, d_gn, label);
      d_gn.setContext(true);
      // A Function_AST condition means control from function entry. It gets an edge to the
      // function node but no expression to slice further.
      if (an instanceof Function_AST)
        continue;
      IExpr c_expr = addIExpr(an, true, true);
      slice_set.add(c_expr);
    }
    return slice_set;
  }

  /**
   * Adds a labelled control edge from gn to each condition controlling exp, and returns each
   * non-function condition as a new IExpr with context and data dependence on.
   */
  private Set getExprControlSlice(GNode gn, ASTnode exp)
  {

    Set slice_set = new HashSet();
    prism.tcsjlib.Set conds = ximp.Conds(exp);
    Enumeration en = conds.Enumerate();
    while (en.hasMoreElements()) {
      Tuple t = (Tuple)en.nextElement();
      ASTnode an = (ASTnode)t.AtIndex(1);
      if (an == null) continue;
      GNode d_gn = chkNAddExprNode(an);
      if (an instanceof Expr)
        setCondition(an, d_gn);
      d_gn.setCtrlNode(true);
      long label = getIntegerLabel(t);
      imp_graph.addControlEdge(gn, d_gn, label);
      if (an instanceof Function_AST)
        continue;
      IExpr c_expr = addIExpr(an, true, true);
      slice_set.add(c_expr);
    }
    return slice_set;
  }

  /**
   * getContributingExprs returns a null array when there is nothing to add, and null is passed on
   * to callers. Otherwise it returns at least three slots: a set of expressions, then two single
   * expressions. Slot 2 is queued with context off; the other slots are queued with context on.
   */
  private Set prepareDataImpactingSet(GNode gn, ASTnode ran)
  {

    Object []exprs = IRSupport.getContributingExprs(forfunc, ran, cgc, flc);
    if (exprs == null) return null;
    Set d_exprs = new HashSet();
    IExpr iexp = null;
    if (exprs[0] != null)
      addAllToIExprs((Set)exprs[0], true, d_exprs);
    if (exprs[1] != null)
      addToIExprs(exprs[1], true, d_exprs);
    if (exprs[2] != null)
      addToIExprs(exprs[2], false, d_exprs);
    addDataImpacts(gn, d_exprs);
    return d_exprs;
  }

  /**
   * Every expression gets a function expression node marked as data, and a data edge from s_gn.
   */
  private void addDataImpacts(GNode s_gn,
			      Set d_exprs)
  {

    Object[] exprs = d_exprs.toArray();
    for (int i = 0; i < exprs.length; i++) {
      IExpr expr = (IExpr)exprs[i];
      ASTnode e = expr.getExpr();
      GNode d_gn = imp_graph.addFuncExprNode(e);
      d_gn.setForFunction(forfunc);
      d_gn.setDataNode(true);
      imp_graph.addDataEdge(s_gn, d_gn);
    }
  }

  /**
   * Returns null exactly when prepareDataImpactingSet does; callers skip adding in that case.
   */
  private Set prepareImpactingSet(GNode gn, ASTnode ran)
  {

    Set d_exprs = prepareDataImpactingSet(gn, ran);
    if (d_exprs == null) return null;
    addIExprsForNode(gn, d_exprs);
    return d_exprs;
  }

  private void addIExprsForNode(GNode s_gn, Set d_exprs)
  {

    Object[] exprs = d_exprs.toArray();
    for (int i = 0; i < exprs.length; i++) {
      IExpr expr = (IExpr)exprs[i];
    }
  }

  /**
   * Static, so one table is shared by every instance. processReachesAtCall and
   * processForOneSeedPoint clear it before filling it, so its contents last only until the next of
   * those calls.
   */
  private static Hashtable static_rd_nes = new Hashtable();

  /**
   * Returns the milliseconds spent collecting reaches. Only definitions of entities used by the
   * call's arguments matter; with none, no caller node is created. Past the too-many threshold, a
   * single undefne caller node stands for all entities.
   */
  private long processReachesAtCall(Call call, Set res) {

    Set rnes = new HashSet();
    static_rd_nes.clear();
    Hashtable rd_nes = static_rd_nes;
    Set static_undefs = new HashSet();
    long tres = collectUsedReachesAtCall(call, rd_nes, rnes, static_undefs);
    if (rnes.size() == 0)
      return tres;
    boolean toomany = false;
    if (ImpactAnalDriver.isTooManyNEs(rnes.size())) {
      createUnKnownCallerNodes(call, rnes, static_undefs);
      toomany = true;
    } else {
      createKnownCallerNodes(call, rnes, static_undefs);
    }
    rnes = null;
    Enumeration en = rd_nes.keys();
    while (en.hasMoreElements()) {
      ASTnode rd = (ASTnode)en.nextElement();
      Set nes = (Set)rd_nes.get(rd);
      if (!(rd instanceof Call)) {
        processNonCallReachingAtCall(call, rd, nes, toomany, res);
	continue;
      }
      processCallReachingAtCall(call, (Call)rd, nes, toomany);
    }
    return tres;
  }

  /**
   * With toomany, every entity shares the undefne caller node. When this definition alone has too
   * many entities and toomany is false, gn is still null, so the undefne return node is created
   * without a data edge.
   */
  private void processCallReachingAtCall(Call call,
                                         Call rd,
                                         Set nes,
					 boolean toomany)
  {

    GNode gn = null;
    if (toomany) {
      gn = imp_graph.getFuncCallerNode(call, undefne);
    }
    if (ImpactAnalDriver.isTooManyNEs(nes.size())) {
      createCallRetNode(rd, undefne, gn);
      return;    
    }
    Object[] nearr = nes.toArray();
    for (int i = 0; i < nearr.length; i++) {
      NamedEntity rne = (NamedEntity)nearr[i];
      if (!toomany) {
        gn = imp_graph.getFuncCallerNode(call, rne);
      }
      createCallRetNode(rd, rne, gn);
    }
  }

  /**
   * The expression set comes from rd alone, so only the first entity's result is added to res.
   * Later iterations still add data edges from their own caller nodes.
   */
  private void processNonCallReachingAtCall(Call call,
					    ASTnode rd,
					    Set nes,
					    boolean toomany,
					    Set res)
  {

    Object[] nearr = nes.toArray();
    if (toomany) {
      GNode gn = imp_graph.getFuncCallerNode(call, undefne);
      Set exprs = prepareImpactingSet(gn, rd);
      if (exprs != null) {
        res.addAll(exprs);
      }
      return;
    }
    for (int i = 0; i < nearr.length; i++) {
      NamedEntity rne = (NamedEntity)nearr[i];
      GNode gn = imp_graph.getFuncCallerNode(call, rne);
      Set exprs = prepareImpactingSet(gn, rd);
      if ((i == 0) && (exprs != null)) {
        res.addAll(exprs);
      }
    }
  }

  /**
   * An entity is forced to undefined when it is a formal that is not dereferenced, or a static
   * local whose declaration reaches. Either way it gets a global or parameter node in
   * createCallerNode.
   */
  private void createKnownCallerNodes(Call call,
                                      Set rnes,
                                      Set static_undefs)
  {

    Object[] nearr = rnes.toArray();
    for (int i = 0; i < nearr.length; i++) {
      NamedEntity rne = (NamedEntity)nearr[i];
      boolean defined = IRSupport.isDefined(forfunc, call, true, rne);
      if (!rne.derefed() && rne.isFormal())
	defined = false;
      if (static_undefs.contains(rne))
	defined = false;
      GNode gn = imp_graph.addFuncCallerNode(call, rne);
      createCallerNode(gn, call, rne, defined);
    }
  }

  /**
   * One undefne caller node stands for all entities. It counts as defined only if every entity is,
   * and the loop stops at the first undefined one. rnes is never empty here, because the caller
   * returns early on size 0.
   */
  private void createUnKnownCallerNodes(Call call,
                                        Set rnes,
                                        Set static_undefs)
  {

    Object[] nearr = rnes.toArray();
    boolean all_defined = true;
    for (int i = 0; i < nearr.length; i++) {
      NamedEntity rne = (NamedEntity)nearr[i];
      boolean defined = IRSupport.isDefined(forfunc, call, true, rne);
      if (!rne.derefed() && rne.isFormal())
	defined = false;
      if (static_undefs.contains(rne))
	defined = false;
      if (!defined) {
        all_defined = false;
	break;
      }
    }
    GNode gn = imp_graph.addFuncCallerNode(call, undefne);
    createCallerNode(gn, call, undefne, all_defined);
  }

  private long collectUsedReachesAtCall(Call call,
                                        Hashtable rd_nes,
					Set rnes,
                                        Set static_undefs)
  {

    long stm = System.currentTimeMillis();
    // The entities read by the arguments are also recorded as inputs of every callee the call
    // graph resolves for this call.
    Set param_nes = getUsedNEsInParams(call);
    prism.tcsjlib.Set rinfo = null;
    rinfo = IRSupport.getRawReachingDefs(forfunc, call, true, flc);
    Enumeration en = rinfo.Enumerate();
    Set c_fns = cgc.getCalledFunctionsFromCall(forfunc, call);
    inpcomp.putAllInputs(c_fns, param_nes);
    Object[] used_nearr = param_nes.toArray();
    Set seen_rnes = new HashSet();
    while (en.hasMoreElements()) {
      Tuple tup = (Tuple)en.nextElement();
      NamedEntity rne = (NamedEntity)tup.AtIndex(1);
      if (rne.isUndefinedNE())
        continue;
      ASTnode rd = (ASTnode)tup.AtIndex(0);
      if (rd == null)
        continue;
      // A static local that reaches from its declaration is remembered, so its caller node is
      // later marked undefined.
      if ((rd instanceof Symbol_AST) &&
          rne.isStatic() && rne.isLocal()) {
        static_undefs.add(rne);
      }
      checkUseAndAdd(tup, used_nearr, seen_rnes, rnes, rd_nes);
    }
    long etm = System.currentTimeMillis();
    return (etm - stm);
  }

  /**
   * seen_rnes and used_rnes cache the coverage test per entity, so coveredByOrCovers runs at most
   * once for each. A used entity has each later definition recorded directly; an entity found
   * unused is skipped from then on.
   */
  private void checkUseAndAdd(Tuple rtup,
                              Object[] inparr,
			      Set seen_rnes,
			      Set used_rnes,
			      Hashtable rd_nes)
  {

    NamedEntity rne = (NamedEntity)rtup.AtIndex(1);
    ASTnode rd = (ASTnode)rtup.AtIndex(0);
    if (used_rnes.contains(rne)) {
      addNEToTable(rd_nes, rd, rne);
      return;
    }
    if (seen_rnes.contains(rne))
      return;
    seen_rnes.add(rne);
    boolean rne_used = false;
    boolean is_used =  IRSupport.coveredByOrCovers(rne, inparr);
    if (is_used) {
      addNEToTable(rd_nes, rd, rne);
      used_rnes.add(rne);
    }
  }

  /**
   * Registers gn as a root and as the caller node for this call, and sets its defined flag. If the
   * entity is undefined and global, a parameter, static or undefne, it adds a data edge to the
   * function's node for that entity.
   */
  private void createCallerNode (GNode gn,
			 Call call,
			 NamedEntity rne,
			 boolean defined)
  {

    ipinapp.addIFRootNode(gn);
    Function_ST fst = (Function_ST)forfunc;
    Function_AST fn_ast = fst.fn_AST();
    gn.setForFunction(forfunc);
    ipinapp.addCallerNodeForCall(call, gn);
    gn.setDefined(defined);
    NamedEntity gp_ne = addGlobalOrParam(rne, defined, fn_ast);
    if (gp_ne != null) {
      GNode d_gn = ipinapp.addFuncNENode(forfunc, gp_ne);
      imp_graph.addDataEdge(gn, d_gn);
    }
  }

  /**
   * Definitions reaching the exits become modval roots. With toomany, one undefne modval node
   * collects everything; otherwise each entity gets its own node. Call definitions link to return
   * nodes, and other definitions are expanded into expressions, with only the first entity's set
   * added to res.
   */
  private void processAllReachesAtExits(Set res,
                                     boolean toomany,
				     Hashtable rdefs)
  {

    Function_ST fst = (Function_ST)forfunc;
    Function_AST fn_ast = fst.fn_AST();
    GNode gn = null;
    if (toomany) {
      gn = imp_graph.addFuncModvalNode(forfunc, undefne);
      ipinapp.addIFRootNode(gn);
    }
    Enumeration en = rdefs.keys();
    while (en.hasMoreElements()) {
      ASTnode rd = (ASTnode)en.nextElement();
      if (rd instanceof Call) {
        Set rnes = (Set)rdefs.get(rd);
        if (ImpactAnalDriver.isTooManyNEs(rnes.size())) {
          createCallRetNode((Call)rd, undefne, gn);
          continue;
        }
        Object[] rnearr = rnes.toArray();
        for (int i = 0; i < rnearr.length; i++) {
          NamedEntity rne = (NamedEntity)rnearr[i];
          if (!toomany) {
            gn = imp_graph.addFuncModvalNode(forfunc, rne);
            ipinapp.addIFRootNode(gn);
	  }
	  createCallRetNode((Call)rd, rne, gn);
        }
	continue;
      }
      if (toomany) {
        Set exprSet = prepareImpactingSet(gn, rd);
	if (exprSet != null) {
	  res.addAll(exprSet);
	}
	continue;
      }
      Set rnes = (Set)rdefs.get(rd);
      Object[] rnearr = rnes.toArray();
      for (int i = 0; i < rnearr.length; i++) {
        NamedEntity rne = (NamedEntity)rnearr[i];
	gn = imp_graph.addFuncModvalNode(forfunc, rne);
        ipinapp.addIFRootNode(gn);
	Set exprSet = prepareImpactingSet(gn, rd);
	if (i == 0) {
	  if (exprSet != null) {
	    res.addAll(exprSet);
	  }
	}
      }
    }
  }

  /**
   * top is false for exit points. With no entity filter, collectReachingDefs keeps only entities
   * visible outside the function. rdefs is shared across exits, so definitions from all exits
   * merge by AST.
   */
  private void collectReachesAtOneExit(ASTnode an, Set res, Hashtable rdefs)
  {

    Function_ST fst = (Function_ST)forfunc;
    Function_AST fn_ast = fst.fn_AST();
    prism.tcsjlib.Set rinfo = null;
    rinfo = IRSupport.getRawReachingDefs(forfunc, an, false, flc);
    collectReachingDefs(rinfo, null, rdefs, res);
  }


  /**
   * Does nothing when the function has no seed points. Each seed point becomes a POI root node
   * with a context control slice; its data part is processed only when it names an entity.
   */
  public void processSeedPoints(Set res) {

    Set sps = ipinapp.getSeedPointsForFunc(forfunc);
    if (sps == null) return;
    Object[] arr = sps.toArray();
    System.err.println("Processing " +arr.length +" POIs in function " + forfunc.GetUname());
    for (int i = 0; i < arr.length; i++) {
      SeedPoint sp = (SeedPoint)arr[i];
      NamedEntity ne = sp.getNE();
      ASTnode an = sp.getASTnode();
    }
    for (int i = 0; i < arr.length; i++) {
      SeedPoint sp = (SeedPoint)arr[i];
      NamedEntity ne = sp.getNE();
      ASTnode an = sp.getASTnode();
      GNode gn = imp_graph.addFuncPoiNode(sp);
      ipinapp.addIFRootNode(gn);
      ipinapp.addSPPoi(sp, gn);      
      Set cexprs = getControlSliceForPoi(gn, an);
      res.addAll(cexprs);
      if (ne != null) {
	processForOneSeedPoint(sp, gn, res);
      }
    }
  }

  /**
   * The seed's entity filters the reaching definitions, and rnes is null because only the per-AST
   * table is needed. A declaration key marks decl_reaching. Call definitions link to return nodes,
   * splitting per entity unless there are too many.
   */
  private void processForOneSeedPoint(SeedPoint sp, GNode gn, Set res)
  {

    NamedEntity ne = sp.getNE();
    ASTnode an = sp.getASTnode();
    Function_ST fst = (Function_ST)forfunc;
    Function_AST fn_ast = fst.fn_AST();
    if (ne.isReturnValue() && (an instanceof Call)) {
      createCallRetNode((Call)an, ne, gn);
      return;
    }
    boolean defined = IRSupport.isDefined(forfunc, an, true, ne);
    boolean decl_reaching = false;
    prism.tcsjlib.Set rinfo = null;
    rinfo = IRSupport.getRawReachingDefs(forfunc, an, true, flc);
    static_rd_nes.clear();
    Hashtable rd_nes = static_rd_nes;
    Set rnes = null;
    collectReachingDefs(rinfo, ne, rd_nes, rnes);
    Enumeration en = rd_nes.keys();
    while (en.hasMoreElements()) {
      ASTnode rd = (ASTnode)en.nextElement();
      if (rd instanceof Symbol_AST) {
        decl_reaching = true;
      }
      if (rd instanceof Call) {
        Set nes = (Set)rd_nes.get(rd);
        if (ImpactAnalDriver.isTooManyNEs(nes.size())) {
          createCallRetNode((Call)rd, undefne, gn);
          continue;
        }
        Object[] nearr = nes.toArray();
        for (int i = 0; i < nearr.length; i++) {
          createCallRetNode((Call)rd, (NamedEntity)nearr[i], gn);
        }
        continue;
      }
      Set exprSet = prepareImpactingSet(gn, rd);
      if (exprSet != null) {
        res.addAll(exprSet);
      }
    }
    // When a declaration reaches, parameters and function-local statics count as undefined, so
    // addGlobalOrParam gives them an entity node.
    if (decl_reaching) {
      int param = IRSupport.getParamPos(forfunc, ne);
      if (param >= 0)
        defined = false;
    }
    if (decl_reaching) {
      if (ne.isFuncLocal(fn_ast) && ne.isStatic())
        defined = false;
    }
    NamedEntity gp_ne = addGlobalOrParam(ne, defined, fn_ast);
    if (gp_ne != null) {
      GNode d_gn = ipinapp.addFuncNENode(forfunc, gp_ne);
      imp_graph.addDataEdge(gn, d_gn);
    }
  }

  public void processCalls(Set res) {

    long stm = System.currentTimeMillis();
    Function_ST fst = (Function_ST)forfunc;
    Function_AST fn_ast = fst.fn_AST();
    CollWithPos call_nodes = fn_ast.entities(ASTEnums.Call);
    int sz = call_nodes.nElems();
    Call []ucalls = new Call[sz];
    int k = 0;
    // Keeps only calls whose callee set is non-null and non-empty, packed into the first k slots
    // of ucalls; sz is reset to k.
    for (int i = 0; i < sz; i++) {
      Call call = (Call)call_nodes.getAt(i);
      Set c_fns = cgc.getCalledFunctionsFromCall(forfunc, call);
      if (c_fns == null) continue;
      if (c_fns.isEmpty()) continue;
      ucalls[k++] = call;
    }
    sz = k;
    for (int i = 0; i < sz; i++) {
      Call call = ucalls[i];
      ipinapp.addCallDetails(forfunc, call, flc);
      Expr ce = call.callExp();
      GNode l_gn = ipinapp.getNodeForCallExpr(call);
      // Call expression and argument nodes become context roots, and each expression is seeded
      // with context and data dependence on.
      ipinapp.addIFRootNode(l_gn);
      l_gn.setContext(true);
      l_gn.setForFunction(forfunc);
      IExpr c_expr = addIExpr(ce, true, true);
      res.add(c_expr);
      CollWithPos params = call.params();
      int npars = params.nElems();
      for (int j = 0; j < npars; j++) {
        Expr pexpr = (Expr)params.getAt(j);
	l_gn = ipinapp.getNodeForCallParam(call, j);
        ipinapp.addIFRootNode(l_gn);
	l_gn.setContext(true);
	l_gn.setForFunction(forfunc);
	c_expr = addIExpr(pexpr, true, true);
	res.add(c_expr);
      }
    }
    long etm = System.currentTimeMillis();
    if ((etm-stm) > 1000)
      PPrintManager.logMessage("Time in processJustCalls " +(etm-stm));
    stm = System.currentTimeMillis();
    long c_tm = 0;
    for (int i = 0; i < sz; i++) {
      Call call = ucalls[i];
      // c_tm sums only the collection time returned by each call, so the two logged times separate
      // collecting from node building.
      long tm = processReachesAtCall(call, res);
      c_tm += tm;
    }
    etm = System.currentTimeMillis();
    if ((etm-stm) > 1000) {
      PPrintManager.logMessage("Time in collectReachesAtCall " +c_tm);
      PPrintManager.logMessage("Time in processReachesAtCall " +(etm-stm));
    }
  }

  /**
   * The entity count is taken over all exits together. It decides once whether the undefne modval
   * node replaces per-entity nodes.
   */
  public void processReachesAtAllExits(Set res) {

    Function_ST fst = (Function_ST)forfunc;
    Function_AST fn_ast = fst.fn_AST();
    Set nodes = IRSupport.getExitPoints(fn_ast);
    Object[] pts_arr = nodes.toArray();
    Set rnes = new HashSet();
    Hashtable rdefs = new Hashtable();
    for (int i = 0; i < pts_arr.length; i++) {
      ASTnode an = (ASTnode)pts_arr[i];
      collectReachesAtOneExit(an, rnes, rdefs);
    }
    boolean toomany = false;
    if (ImpactAnalDriver.isTooManyNEs(rnes.size()))
      toomany = true;
    if (toomany)
      PPrintManager.logMessage("Too many " +rnes.size() +" reaches at Exits found for function " +forfunc.GetUname());
    rnes = null;
    processAllReachesAtExits(res, toomany, rdefs);
  }

  /**
   * A function with no return statements gets no return-value node. A return without an expression
   * adds no seed, but the node is still created if any return exists. The node is keyed by the
   * function's own entity.
   */
  public void processReturnStmts(Set res)
  {

    Function_ST fst = (Function_ST)forfunc;
    Function_AST fn_ast = fst.fn_AST();
    CollWithPos ret_nodes = fn_ast.entities(ASTEnums.Returnstmt);
    int sz = ret_nodes.nElems();
    if (sz == 0)
      return;
    Set ret_sps = new HashSet();
    for (int j = 0; j < sz; j++) {
      Returnstmt rets = (Returnstmt)ret_nodes.getAt(j);
      Expr retexp = rets.retExpr();
      if (retexp != null) {
        ret_sps.add(addIExpr(retexp, true, true));
      }
    }
    GNode gn = imp_graph.addFuncRetvalNode(forfunc,
                            ((Function_ST)forfunc).NE());
    ipinapp.addIFRootNode(gn);
    addIExprsForNode(gn, ret_sps);
    addDataImpacts(gn, ret_sps);
    res.addAll(ret_sps);
  }

  /**
   * getParamPos returns -1 for entities that are not parameters of forfunc.
   */
  private boolean isFuncParam(NamedEntity rne) {

    if (IRSupport.getParamPos(forfunc, rne) != -1)
      return true;
    return false;
  }

  /**
   * Return values count as local here, so getReachingDeclNode treats them like locals.
   */
  private boolean isFuncLocalOrParam(NamedEntity rne) {

    if (IRSupport.getParamPos(forfunc, rne) != -1)
      return true;
    Function_ST fst = (Function_ST)forfunc;
    Function_AST fast = fst.fn_AST();
    if (rne.isFuncLocal(fast) || rne.isReturnValue())
      return true;
    return false;
  }


  /**
   * Only ASTnode values are queued; anything else is ignored. c sets the context flag, and data
   * dependence is always on.
   */
  private void addToIExprs(Object exp, boolean c, Set iexprs) {

    IExpr ie = null;
    if (exp == null) return;
    if (exp instanceof ASTnode) {
      ie = addIExpr((ASTnode)exp, c, true);
      iexprs.add(ie);
      return;
    }
  }

  /**
   * Decides whether an undefined entity needs a global or parameter node. Defined entities return
   * null, as do non-static locals. undefne, parameters, statics and globals return themselves. For
   * example, an undefined static local returns itself, while an undefined plain local returns
   * null.
   */
  private NamedEntity addGlobalOrParam(NamedEntity ne,
                                       boolean defined,
                                       Function_AST fn_ast) {
    if (defined)
      return null;
    if (ne == undefne)
      return ne;
    int param = IRSupport.getParamPos(forfunc, ne);
    if (param >= 0)
      return ne;
    if (ne.isFuncLocal(fn_ast) && !ne.isStatic())
      return null;
    return ne;
  }

  private void addAllToIExprs(Set exps, boolean c, Set iexprs) {

    if (exps == null) return;
    Object[] arr = exps.toArray();
    for (int i = 0; i < arr.length; i++) {
      Object e = arr[i];
      addToIExprs(e, c, iexprs);
    }
  }

  /**
   * When dereferenced entities are expanded, one return node is made per inferred target instead
   * of one for rne. Existing nodes are reused, so they are registered with ipinapp only when first
   * created. A null s_gn adds the node without an edge.
   */
  private void createCallRetNode(Call c, NamedEntity rne, GNode s_gn) {

    if (rne.derefed() && IRSupport.expandIndirectNEs) {
      prism.tcsjlib.Set nes = fipt.getInferredNEs(rne);
      Enumeration en = nes.Enumerate();
      while (en.hasMoreElements()) {
        NamedEntity t_ne = (NamedEntity)en.nextElement();
	GNode gn = imp_graph.getFuncCallRetNode(c, t_ne);
	if (gn == null) {
	  gn = imp_graph.addFuncCallRetNode(c, t_ne);
	  gn.setForFunction(forfunc);
	  ipinapp.addCallRetForFunc((CallRetNode)gn, forfunc);
	}
	if (s_gn != null)
	  imp_graph.addDataEdge(s_gn, gn);
      }
      return;
    }
    GNode gn = imp_graph.getFuncCallRetNode(c, rne);
    if (gn == null) {
      gn = imp_graph.addFuncCallRetNode(c, rne);
      gn.setForFunction(forfunc);
      ipinapp.addCallRetForFunc((CallRetNode)gn, forfunc);
    }
    if (s_gn != null)
      imp_graph.addDataEdge(s_gn, gn);
  }

  /**
   * Filters reaching-definition tuples into an_nes, keyed by defining AST, and also into rnes when
   * given. It returns whether any declaration reaches. With ne set, only entities that cover or
   * are covered by ne are kept, declarations included. With ne null, declarations are dropped, and
   * so are undereferenced non-static locals, return values and parameters (&& binds before ||).
   */
  private boolean collectReachingDefs(prism.tcsjlib.Set rinfo,
                                   NamedEntity ne,
				   Hashtable an_nes,
				   Set rnes) {

    boolean decl_reaching = false;
    Enumeration en = rinfo.Enumerate();
    while (en.hasMoreElements()) {
      Tuple tup = (Tuple)en.nextElement();
      ASTnode ran = (ASTnode)tup.AtIndex(0);
      if (ran == null)
        continue;
      NamedEntity rne = (NamedEntity)tup.AtIndex(1);
      if (rne.isUndefinedNE() || rne.isConstant() || rne.isFunctionName())
        continue;
      if ((ne != null) &&
          !IRSupport.coveredByOrCovers(ne, rne, fipt))
        continue;
      if (ran instanceof Symbol_AST) {
        decl_reaching = true;
	if (ne == null) continue;
      }
      if (ne == null) {
	if (!rne.derefed()) {
	  if (rne.isFuncLocal(for_fnast) && !rne.isStatic() ||
	      rne.isReturnValue() ||
              IRSupport.getParamPos(forfunc, rne) != -1)
	    continue;
	}
      }
      if (rnes != null)
        rnes.add(rne);
      addNEToTable(an_nes, ran, rne);
    }
    return decl_reaching;
  }

  /**
   * Returns a type node for ne's root symbol when ne is a local or return value but not a
   * parameter, or forfunc is an entry point. Either a declaration or null AST must reach, or no
   * matching definition at all. An empty rinfo counts as a declaration reaching, so a local read
   * before any assignment gets its type node.
   */
  private GNode getReachingDeclNode(prism.tcsjlib.Set rinfo,
                                    NamedEntity ne) {

    GNode gn = null;
    boolean decl_reaching = false;
    if (ne == null) return gn;
    if (rinfo.nElems() == 0)
      decl_reaching = true;
    boolean none_reaching = true;
    Enumeration en = rinfo.Enumerate();
    while (en.hasMoreElements()) {
      Tuple tup = (Tuple)en.nextElement();
      ASTnode ran = (ASTnode)tup.AtIndex(0);
      NamedEntity rne = (NamedEntity)tup.AtIndex(1);
      if (rne.isUndefinedNE() || rne.isConstant() ||
          !IRSupport.coveredByOrCovers(ne, rne, fipt))
        continue;
      none_reaching = false;
      if (ran == null || (ran instanceof Symbol_AST)) {
        decl_reaching = true;
	continue;
      }
    }
    boolean is_lp = isFuncLocalOrParam(ne);
    boolean is_p = isFuncParam(ne);
    if (((is_lp && !is_p) ||
        IRSupport.isEntryPoint(forfunc)) &&
        (decl_reaching || none_reaching)) {
      Ident_ST id = ne.getRoot_ST();
      if (id != null) {
        gn = imp_graph.addTypeNode(id);
      }
    }
    return gn;
  }

  /**
   * Multimap insert: creates the entity set for a key on first use.
   */
  private void addNEToTable(Hashtable rd_nes, Object rd, NamedEntity ne) {

    Set nes = (Set)rd_nes.get(rd);
    if (nes == null) {
      nes = new HashSet();
      rd_nes.put(rd, nes);
    }
    nes.add(ne);
  }

  /**
   * A Function_AST maps to the function's symbol node rather than to an expression node.
   */
  private GNode chkNAddExprNode(ASTnode an) {

    GNode gn = null;
    if (an instanceof Function_AST) {
      gn = imp_graph.addFuncFuncSTNode(forfunc);
      gn.setForFunction(forfunc);
      return gn;
    }
    gn = imp_graph.addFuncExprNode(an);
    gn.setForFunction(forfunc);
    return gn;
  }

  private IExpr addIExpr(ASTnode an,
                         boolean cntxt, boolean dd) {

    return new IExpr(an, cntxt, dd);

  }

  /**
   * The label count is set only once per node: 2 for a two-way branch, or the case count plus one
   * inside a switch. A switch with 3 case labels gives 4, and the graph-wide maximum is raised to
   * match.
   */
  private void setCondition(ASTnode an, GNode d_gn) {

    d_gn.setCondition(true);
    if (d_gn.getLabelCount() != 0)
      return;
    Statement stmt = (Statement)IRSupport.getEnclStatement(an);
    int labcount = 2;
    if (stmt instanceof Mswitch) {
      CollWithPos cls = ((Mswitch)stmt).caseLabels();
      labcount = cls.nElems()+1;
    }
    d_gn.setLabelCount(labcount);
    imp_graph.setMaxLabelCount(labcount);
  }

  /**
   * Integral constants label the edge with their own value; others use the constant's hash code.
   * Under a switch, a non-integral constant gives 0, and integral ones move away from zero. For
   * example, 0 becomes 1, 5 becomes 6 and -2 becomes -3, so 0 stays free.
   */
  private long  getIntegerLabel(Tuple t) {

    ASTnode an = (ASTnode)t.AtIndex(1);
    ASTnode par = an.parent();
    constVal cv = (constVal)t.AtIndex(0);
    long label = cv.hashCode();
    if (cv.isIntegralType(cv.getType()))
      label = cv.getValue();
    if (par instanceof Mswitch) {
      if (!cv.isIntegralType(cv.getType()))
        label = 0;
      else if (label >= 0)
      label = label+1;
      else
      label = label-1;
    }
    return label;
  }

  /**
   * Union of the entities read as rvalues in each argument, converted to a java.util.Set for the
   * coverage checks.
   */
  private Set getUsedNEsInParams(Call c) {

    Set param_nes = new HashSet();
    CollWithPos params = c.params();
    int npars = params.nElems();
    for (int j = 0; j < npars; j++) {
      Expr pexpr = (Expr)params.getAt(j);
      prism.tcsjlib.Set t_pneset = IRSupport.getRvalNE(forfunc, pexpr, true, flc);
      Set pneset = IRSupport.convertTSetToJSet(t_pneset);
      param_nes.addAll(pneset);
    }
    return param_nes;
  }
}
