package fentenor.slicing;

import fentenor.impactanal.IRSupport;
import fentenor.impactanal.NodeInSlice;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.Stack;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.driver.CUActionClient;
import prism.driver.IRIterators;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

// This class computes a function wise slice
public class CUFuncWiseImpacts implements CUActionClient {
  private Application app = null;   //Input structure for slice code
  private Hashtable cu_points = null;

  private Hashtable node_objs_tab = null;
  private Hashtable node_stmt_tab = null;
  private Hashtable node_forstmt_tab = null; //slice_obj in for modifier expr ==> for stmt

  private CompUnit curr_cu = null;    // current compunit
  Hashtable encljumps_tab = null; //stmt(non jump): set(of jump stmts)
  Hashtable prim_node_tab = null; //slice_obj ==> enclosing stmt
  Hashtable sec_node_tab = null; //prime stmts ==> set of sec objs 
  Hashtable funcbody_tab = null; //Func ast ==> set(function name and body stmts)

  Stack sec_obj_stack = null;    // stack of sec objects
  HashSet pushed_in_sec_stk = null; // used to avoid repeated pushes

  /**
   * doAction fills prim_node_tab and sec_node_tab per unit. collectSliceForCU later walks those
   * links starting from the primary statements.
   */
  public CUFuncWiseImpacts(Application a_app, Hashtable cups){
    app = a_app;
    cu_points = cups;
    node_objs_tab = new Hashtable();
    node_stmt_tab = new Hashtable();
    node_forstmt_tab = new Hashtable();
    encljumps_tab = new Hashtable();
    sec_obj_stack = new Stack();
    pushed_in_sec_stk = new HashSet();
    prim_node_tab = new Hashtable();
    sec_node_tab = new Hashtable();
    funcbody_tab = new Hashtable();
    curr_cu = null;
  }

  /**
   * cu_points is dropped afterwards, so doAction must not run again on this instance.
   * collectSliceForCU takes the points as an argument instead.
   */
  void computeCUFuncWiseSlice(){
    System.err.println("CALLING COMPUTECUFUNCWISE");
    IRIterators.AppCUIterator (app, this);

    cu_points = null;
  }

  /**
   * The starting node counts if it is itself compound. Otherwise parents are walked up to an
   * Ifthen, Function_AST, While, Mswitch or For, giving null when none encloses it.
   */
  private ASTnode getEnclCompStmt(ASTnode stmt){
    //Given a jump-type statement, this procedure tracks it's 
    //enclosing compound stmt
    while ((!isCompStmt(stmt))){
	stmt = stmt.parent();
	if (stmt == null)
	    return null;
    }
    return stmt;
  }

  /**
   * Rebuilt per unit, it maps each enclosing compound statement to its jump statements, so pulling
   * in the compound statement also pulls in its jumps. Jumps with no compound ancestor are left
   * out.
   */
  private void prepareEnclJumpsTab (CompUnit cu){
    CollWithPos stmts = cu.entities(ASTEnums.Statement);
    for (int i = 0; i < stmts.nElems(); i++){
	Statement stmt = (Statement) stmts.getAt(i); 
	int stmttype = stmt.Type();
	switch (stmttype){
	// jump statement types
	case ASTEnums.Jump:
	case ASTEnums.Continue:
	case ASTEnums.Returnstmt:
	case ASTEnums.Break:
	    ASTnode cstmt = getEnclCompStmt(stmt);
	    if (cstmt == null) // No enclosing compound stmt
		break;
	    Set jumpset = (Set) encljumps_tab.get(cstmt);
	    if (jumpset == null){
		jumpset = new HashSet();
		encljumps_tab.put(cstmt, jumpset);
	    }
	    jumpset.add(stmt);
	}	
    }
  }

  //Explictly keep track of seeing each entity to avoid multiple spawns on one entity!
  public boolean doAction (CompUnit cu){
    // Only per-unit state is reset here. prim_node_tab, sec_node_tab and funcbody_tab persist
    // across units and are read later by collectSliceForCU.
    encljumps_tab.clear();
    prepareEnclJumpsTab(cu);
    sec_obj_stack.clear();
    pushed_in_sec_stk.clear();
    curr_cu = cu;
    // Units with no slice points stop here, after the per-unit tables are reset.
    Set cu_slice = (Set) cu_points.get(cu);
    if (cu_slice == null)
	return true;
    
    Object [] arr = cu_slice.toArray();
    Set stmt_set = new HashSet();
    for (int i = 0; i < arr.length; i++){
      NodeInSlice sl_node = (NodeInSlice) arr[i];
      IRObject irobj = sl_node.getIRObject();
      // An object already mapped, in this or an earlier unit, or a Datatype, is skipped, so each
      // object keeps exactly one enclosing statement.
      if ((prim_node_tab.get(irobj) != null) || (irobj instanceof Datatype))
	  continue;

      IRObject stmt = findEnclosingStmt(irobj);
      if (stmt == null)
          continue;
      //Add to the table of those that have cuased failure
      prim_node_tab.put (irobj, stmt);

      // A function header pulls in its whole body. Any other statement is queued for secondary
      // processing.
      if (stmt instanceof Function_AST)
	  processPrimFuncAST((Function_AST)stmt);
      else
	  addToSecStk(stmt);
    }
    putSecondaryObjs();
    return true;
  }

  /**
   * Drains the worklist. addToSecStk refuses anything pushed before in this unit, so each object
   * is processed once and the loop ends.
   */
  private void putSecondaryObjs (){
    while (!(sec_obj_stack.isEmpty())){
	IRObject stmt = (IRObject) sec_obj_stack.pop();

	if (stmt instanceof Function_AST)
	    processSecFuncAST((Function_AST)stmt);
	else if (stmt instanceof Statement)
	    processSecStmt((Statement) stmt);
	else {
	    Set rvars = processReferredVars(stmt);
	    // Function ASTs are kept off the stack here but still recorded in sec_node_tab, so
	    // collectSliceForCU follows them later.
	    addAllToSecStk(rvars, true);
	    if (!(rvars.isEmpty()))
		sec_node_tab.put(stmt, rvars);
	}
    }
  }

  /**
   * When the object lies inside GetFor_expr2Expr of a For, it is recorded in node_forstmt_tab.
   * processOneNodeSlice reads that to set the concrete flag.
   */
  private IRObject findEnclosingStmt(IRObject irobj){
    IRObject stmt = getEnclStmt(irobj); //Get enclosing Statement for the cause
    if (stmt == null)
       return null;

    if (stmt instanceof For){ //Special case of for with func call as modifier
      Expr expr = ((For)stmt).GetFor_expr2Expr();
      if (expr != null){
	CollWithPos asts = expr.entities(ASTEnums.ASTnode);
	if (asts.belongs(irobj)){
	  node_forstmt_tab.put(irobj, stmt); // irobj in modifier expr => for stmt
	}
      }
    }
    return stmt;
  }

    /**
     * Runs once per function because of the funcbody_tab guard. The result holds the Function_ST
     * and every statement of the function except the header itself.
     */
    private void processPrimFuncAST(Function_AST fast){
	//Tries to put a fn ast as related to rest of function body
	//This can even be used to as a spawned stmt
	if (funcbody_tab.get(fast) != null)
	    return;
	Set res = new HashSet();
	Function_ST a_fn = fast.fn_ST();

        // Add the function name to the primary obj and function body
	// so that each call to this function can add the function name
	// to the function name summary.
	res.add(a_fn);
	addToSecStk(a_fn);

	CollWithPos stmts = fast.entities(ASTEnums.Statement);
	for (int j = 0; j < stmts.nElems(); j++){
	    Statement t_stmt = (Statement) stmts.getAt(j);
	    if (t_stmt == fast)
		continue; //The function name belongs here
	    res.add(t_stmt);
	    addToSecStk(t_stmt);
	}
	funcbody_tab.put(fast, res);
    }

  /**
   * Returns false when obj was pushed since the last clear, even if it was popped already. This
   * keeps the worklist finite when links form cycles.
   */
  private boolean addToSecStk (IRObject obj){
      if (pushed_in_sec_stk.contains(obj))
	  return false;
      sec_obj_stack.push(obj);
      pushed_in_sec_stk.add(obj);
      return true;
  }

  private boolean addAllToSecStk (Set objs){
      return addAllToSecStk(objs, false); 
  }

  private boolean addAllToSecStk (Set objs, boolean excl_fast){
      boolean result = false;
      Object [] arr  = objs.toArray();
      for (int i = 0; i < arr.length; i++){
	  if (!(excl_fast) || !(arr[i] instanceof Function_AST)){
	      boolean added = addToSecStk((IRObject) arr[i]);
	      if (added)
		  result = true;
	  }
      }
      return result;
  }

  /**
   * A statement's links are its enclosed jump statements, its parent and the variables it reads.
   * They are stored only when non-empty.
   */
  private void processSecStmt(Statement an){
      Set res = (Set) encljumps_tab.get(an);
      if (res == null){
	  res = new HashSet();
      }
      else {
	  addAllToSecStk(res);
      }
      
      ASTnode par_an = an.parent();
      if (par_an != null){
	  addToSecStk(par_an);
	  res.add(par_an);
      }
      
      Set rvars = processReferredVars(an);
      addAllToSecStk(rvars);
      res.addAll(rvars);
      if (!(res.isEmpty()))
	  sec_node_tab.put(an, res);
  }

  private boolean isCompStmt(ASTnode an){
    if ((an instanceof Ifthen) ||
	(an instanceof Function_AST) ||
	(an instanceof While) ||
	(an instanceof Mswitch) ||
	(an instanceof For))
      return true;
    return false;
  }
    
  /**
   * Stored even when only the name and body are present, unlike processSecStmt.
   */
  private void processSecFuncAST(Function_AST fast){
      //Tries to put a fn ast as related to rest of function body
      Set fix_slice = new HashSet();
      Function_ST fnst = fast.fn_ST();
      fix_slice.add(fnst);
      addToSecStk(fnst);

      // Always add a link to the body
      fix_slice.add(fast.body());
      addToSecStk(fast.body());

      Set res = (Set) encljumps_tab.get(fast);
      if (res != null){
	  fix_slice.addAll(res);
	  addAllToSecStk(res);
      }
      sec_node_tab.put(fast, fix_slice);
  }

  /**
   * Returns an empty set for anything that is neither an AST node nor an Ident_ST, and for
   * function ASTs. A static-scope Function_ST yields its AST, another identifier yields its
   * initializer, a Symbol_AST yields its resolved definition, and statements and expressions yield
   * the definitions of the identifiers they use.
   */
  private Set processReferredVars (IRObject obj){
      Set nodes = new HashSet();
      if (!((obj instanceof ASTnode) || (obj instanceof Ident_ST)))
	  return nodes;
      if (obj instanceof Function_AST)
	  return nodes;
      if (obj instanceof Ident_ST){
	  Ident_ST d_idst = (Ident_ST) obj;
	  // The unit is compared by identity.
	  if (!(curr_cu == IRSupport.getCUForIRObject(d_idst)))
	      return nodes; // Only vars of the current CU are followed

	  if (d_idst instanceof Function_ST){
	      Function_ST fst = (Function_ST) d_idst;
	      if (fst.isInStaticScope()){
		  Function_AST fast = fst.fn_AST();
		  nodes.add(fast);
	      }
		  
	  }
	  else {
		  
	  // All initializers are attached to declarations.
	  // Note that the initialiser for function-name is NULL
	  Expr e = d_idst.initExpr();
	  if (e != null)
              nodes.add(e);
	  }
	  return nodes;
      }
      if (obj instanceof Symbol_AST){
	  Symbol_ST d_idst = ((Symbol_AST)obj).correspST();
	  if ((d_idst != null) && (d_idst instanceof Ident_ST)){
	      d_idst = d_idst.resolvedDefinition();
	      nodes.add(d_idst);
	  }
	  return nodes;
      }

      CollWithPos idasts = null;
      // Only direct Expr children are searched, so identifiers inside nested child statements are
      // not collected here.
      if (obj instanceof Statement){
	  idasts = new DArray();
	  CollWithPos chlds = ((Statement)obj).children();

	  //  This is done to not include ident names of those functions
	  //  that have not been called from this stmt.
	  for (int i = 0; i < chlds.nElems(); i++){
	      ASTnode child = (ASTnode) chlds.getAt(i);
	      if (child instanceof Expr){
		  Expr e = (Expr) child;
		  idasts.concat(e.entities(ASTEnums.Ident_AST));
	      }
	  }
      }
      else {
	  idasts =((Expr)obj).entities(ASTEnums.Ident_AST);
      }

      int sz = idasts.nElems();
      for (int j = 0; j < sz; j++){
	  Ident_AST id = (Ident_AST) idasts.getAt(j);
          if (id.isMember()) // Don't process struct members
              continue;
	  Ident_ST idst = id.defn();
          idst = (Ident_ST) idst.resolvedDefinition();
          nodes.add(idst);
      }
      return nodes;
  }

  //Return the statement enclosing the IRObject
  private IRObject getEnclStmt (IRObject an){
    if (!(an instanceof ASTnode)) 
      return an; //Currently support only statements

    if (an instanceof Statement)
      return an;

    ASTnode par = ((ASTnode)an).parent(); 
    while ((par != null) && !(par instanceof Statement))
      par = par.parent();
    return par;
  }

  // Does not do dependency analysis. Just returns all reachable stmts
  Set collectSliceForCU (Set cu_slice){
    sec_obj_stack.clear();
    pushed_in_sec_stk.clear();

    Set res = new HashSet();
    Set primary_stmts = new HashSet();
    Set secondary_stmts = new HashSet();

    if (cu_slice == null)
      return res;

    Hashtable prime_stmt_tab = new Hashtable();
    Object arr[] = cu_slice.toArray();
    for (int i = 0; i < arr.length; i++){
        NodeInSlice sl_node = (NodeInSlice) arr[i];
        processOneNodeSlice(sl_node, prime_stmt_tab, primary_stmts);
    }
    collectSecondaryStmts(secondary_stmts);

    // A statement that is both primary and reachable is reported once, as primary.
    secondary_stmts.removeAll(primary_stmts);

    addPrimaryStmts(prime_stmt_tab, res);
    addSecondaryStmts(secondary_stmts, res);
    Object [] sarr = res.toArray();
    // Only concrete entries are counted.
    int slc = 0;
    for (int i = 0; i < sarr.length; i++){
      StmtInSlice sis = (StmtInSlice) sarr[i];
      if (sis.isConcrete())
         slc++;
    }
    System.out.println("SliceStmtCount = " + slc);
    return res;
  }

  /**
   * A statement is expanded into its sec_node_tab links only the first time it is met. Later nodes
   * on it only upgrade its StmtInSlice.
   */
  private void processOneNodeSlice(NodeInSlice sl_node, Hashtable p_stmt_tab, Set p_stmts){
          IRObject irobj = sl_node.getIRObject();
          IRObject stmt = (IRObject) prim_node_tab.get(irobj);
          if (stmt == null) 
	      return;

	  StmtInSlice sis = null;
	  boolean already_encountered = false;

	  sis = (StmtInSlice) p_stmt_tab.get(stmt);
	  if (sis != null)
	      already_encountered = true;

          // For a For, cc stays true only when the node lies in GetFor_expr2Expr. A node elsewhere
          // in the For gives a non-concrete entry unless another node upgrades it.
          boolean cc = true;
          if (stmt instanceof For){
              IRObject f_stmt = (IRObject) node_forstmt_tab.get(irobj);
              if (f_stmt == null) //irobj does not belong to modifier expr 
                  cc = false;
          }
          if (stmt != null){
              sis = (StmtInSlice) p_stmt_tab.get(stmt);
              if (sis == null){
                  sis = StmtInSlice.createUsingNodeSlice(sl_node, stmt, cc);
                  p_stmt_tab.put(stmt, sis);
              }
              else
                  sis.upgradeIfNeeded(sl_node, cc);
              p_stmts.add(stmt);
	  }
          // This part of the code reads the entry from the map
          // that maps a primary statements into the set that 
          // will have all nodes reachable from this primary statement
	  if (!(already_encountered)){
	      Set node_objs = (Set) sec_node_tab.get(stmt);
	      if (node_objs != null){
		  addAllToSecStk(node_objs);
	      }
	      Set body_objs = (Set) funcbody_tab.get(stmt);
	      if (body_objs != null)
		  addAllToSecStk(body_objs);
	  }
  }

  private void collectSecondaryStmts (Set s_stmts){
      while (!(sec_obj_stack.isEmpty())){
	  IRObject stmt = (IRObject) sec_obj_stack.pop();
	  s_stmts.add(stmt);
          // Non-function identifiers are leaves here, so their initializer links from sec_node_tab
          // are not followed.
          if ((stmt instanceof Ident_ST) && !(stmt instanceof Function_ST)){
            // Do nothing
          }
	  else {
              Set node_objs = (Set) sec_node_tab.get(stmt);
              if (node_objs != null)
		  addAllToSecStk(node_objs);
          }
      }
  }

  private void addPrimaryStmts(Hashtable p_stmt_tab, Set res){
      Enumeration en = p_stmt_tab.keys();
      while (en.hasMoreElements()){
	  Object key = en.nextElement();
	  StmtInSlice sis = (StmtInSlice) p_stmt_tab.get(key);
	  res.add(sis);
      }
  }

  /**
   * Every reachable statement not already primary gets an automatic entry.
   */
  private void addSecondaryStmts(Set secondary_stmts, Set res){
     Object ssarr[] = secondary_stmts.toArray();
     for (int i = 0; i < ssarr.length; i++){
       IRObject stmt = (IRObject) ssarr[i];
       StmtInSlice sis = StmtInSlice.createAutomatic(stmt);
       res.add(sis);
     }
  }
};
