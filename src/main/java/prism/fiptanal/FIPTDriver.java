/*
 * Builds or loads a points-to graph for a whole application and answers points-to queries from it
 * through one static instance. createInstance reads a saved graph and the global-initialiser
 * points-to data from the repository file when that file exists and past results are valid.
 * Otherwise it runs one seeding pass over every compilation unit and then repeats passes until
 * nothing changes. The seeding pass covers function formals, declarations, assignments, returns
 * and calls. Entries whose expressions hold dynamic constructs are recorded on the first pass, and
 * only they are revisited later. The in_progress flag makes lookups read the current,
 * still-growing points-to sets while building and the final ones afterwards.
 */
package prism.fiptanal;

import java.io.File;
import java.util.Enumeration;

import prism.BDF_io.BDF_Random;
import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.CUBookKeeping;
import prism.Models.jUserModel.JavaModel.CdifParser.CUInfo;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.Structtype;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.Uniontype;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * Query methods read aliasGraph and globInitPts, which createInstance fills either from the
 * repository file or through buildGraph; callers obtain the object through createInstance or
 * getInstance.
 */
public class FIPTDriver implements FIPTManagerInterface {
  /**
   * The application the current instance was made for; createInstance compares it by reference,
   * and getFIPTFileName reads its name, so it must be set before the file name is built.
   */
  private static Application application = null;
  private static FIPTDriver single_instance = null;

  /**
   * The points-to graph itself, either parsed from the repository file or built by buildGraph;
   * every lookup, edge insertion and array or member expansion goes through it.
   */
  private Graph aliasGraph = null;
  /**
   * Points-to facts from global initialisers, gathered by processCUDeclarations in the seeding
   * pass; getGlobInitPtsTo reads it and getConstOrInitPtsTo falls back to it.
   */
  private GlobInitPtsTo globInitPts = null;
  /**
   * Entities already expanded by initializeArray, so a repeated declaration or an array appearing
   * on many right-hand sides builds its nodes only once; released after building.
   */
  private HashSet declne_processed = new HashSet();

  /**
   * The four sets below hold calls, declarations, assignments and returns found to contain dynamic
   * constructs on the first pass; later passes revisit only these entries, and everything else is
   * processed once.
   */
  private HashSet dynamicCallSet = new HashSet();
  private HashSet dynamicSymbol_ASTSet = new HashSet();
  private HashSet dynamicAssignmentSet = new HashSet();
  private HashSet dynamicReturnSet = new HashSet();

  /**
   * True unless GlobalInfo.onlyAnonymousArray() holds; when true, arrays whose items hold function
   * pointers get per-index entities, and pointer-to-function expressions are resolved with
   * getFICorrNE(false).
   */
  private boolean explode = false;
  /**
   * While true, computePointsTo reads getCurrentPointsTo so that passes see facts added during the
   * build; once false it reads the final getPointsTo.
   */
  private boolean in_progress = true;
  private boolean alias_computed = false;

  /**
   * Set only for the duration of bindFunctionParameters, so that InfRules and buildForAssignment
   * call makeFormalBindingDone on each formal being bound.
   */
  private boolean formal_binding_in_progress = false;
  /**
   * True when the graph was read from file; write and updateWithAbstractNEs then return at once.
   */
  private boolean existed_in_persistence = false;

  /**
   * Reset to false at the start of each fixed-point run; while it is true, each processing step
   * logs which category of entries still changed.
   */
  public static boolean too_many_iterations = false;

  /**
   * Clears the singleton, the application and FIPTManager.fiptInst, so the next createInstance
   * rebuilds even for the same application object.
   */
  public static void Initialize() {
    application = null;
    single_instance = null;
    FIPTManager.fiptInst = null;
    return;
  }

  /**
   * Has the same effect as Initialize, dropping every reference to the built graph.
   */
  public static void Finalize() {
    application = null;
    single_instance = null;
    FIPTManager.fiptInst = null;
    return;
  }

  /**
   * Returns null until createInstance has run, or after Initialize or Finalize.
   */
  public static FIPTDriver getInstance() {
    return single_instance;
  }

  /**
   * Work is done only when app differs by reference from the last application; otherwise the
   * existing instance is returned unchanged. The instance is published through
   * FIPTManager.fiptInst before the graph is read or built.
   */
  public static FIPTDriver createInstance(Application app) {
    if (app != application) {
      single_instance = new FIPTDriver(app);
      single_instance.explode = false;
      single_instance.explode = !GlobalInfo.onlyAnonymousArray();

      application = app;
      FIPTManager.fiptInst = single_instance;

      // existsInPersistence builds the file name from application, which is why application is
      // assigned just above.
      if (existsInPersistence()) {
        single_instance.existed_in_persistence = true;

        PPrintManager.logMessage("Reading FIPT From File");

        String fipt_filename = getFIPTFileName();
        // The graph is read first and the global-initialiser data second, the same order write
        // uses; the finally block closes the file even when parsing throws.
        BDF_Random br = new BDF_Random(fipt_filename);
        try {
          single_instance.aliasGraph = new PTGraph(br);
          single_instance.globInitPts = new GlobInitPtsTo(br);
        } finally {
          br.close();
        }

        single_instance.aliasGraph.cleanUp();
      } else {
        PPrintManager.logMessage("Building Fresh FIPT");

        // The fresh build is followed by the points-to table, filtering of type-incompatible
        // pointed entities in both the graph and the global data, and the constant points-to sets,
        // in that order.
        single_instance.buildGraph(app);
        single_instance.aliasGraph.createPtsToTab();
        single_instance.aliasGraph.retainOnlyTypeCompatPointed();
        single_instance.aliasGraph.buildGlobConstPtsTo();
        single_instance.globInitPts.retainOnlyTypeCompatPointed();

        single_instance.aliasGraph.cleanUp();
      }

      // Both paths end here, so in_progress is false and later lookups use the final points-to
      // sets.
      single_instance.alias_computed = true;
      single_instance.in_progress = false;
    }
    return single_instance;
  }

  /**
   * All three flags start false; createInstance sets them once the graph has been loaded or built.
   */
  public FIPTDriver(Application app) {
    existed_in_persistence = false; // set in createInstance when read from file
    in_progress = false;
    alias_computed = false;
  }

  /**
   * Performs one seeding pass over every unit with firstTime true, then a fixed-point run, adds
   * unknown pointed entities, and runs the fixed point again.
   */
  private void buildGraph(Application app) {
    in_progress = false;
    CUBookKeeping.doBookKeepingForApp(app);

    declne_processed = new HashSet();

    aliasGraph = new PTGraph();
    globInitPts = new GlobInitPtsTo();

    // main fixed-point loop for building points-to graph
    PPrintManager.logMessage("Start Point-to graph building");

    CollWithPos cwp_cu = app.GetHas_CU();

    Enumeration en_cu = cwp_cu.Enumerate();
    boolean change = true;
    // From here on, computePointsTo reads the current, growing sets.
    in_progress = true;
    while (en_cu.hasMoreElements()) {
      CompUnit cu = (CompUnit) en_cu.nextElement();

      // Each unit's processing is bracketed by setHardCached and setHardDisposable on its region;
      // a null region skips both.
      AppRegion reg = GlobalInfo.getCurrRegionFamily()
          .createRelatedRegion(new CURegion(cu));

      if (reg != null) {
        reg.setHardCached();
      }

      // Within a unit, global declarations come first, then non-call entries (formals,
      // declarations, assignments, returns), then calls; firstTime true also records the dynamic
      // entries.
      globInitPts.processCUDeclarations(cu);
      processNonCallsInCU(cu, true);
      processCallsInCU(cu, true);

      if (reg != null) {
        reg.setHardDisposable();
      }
    }

    collectPointsToIteratively(cwp_cu);
    // introduceUnknownPointed can add new pointed entities, so a second fixed-point run is needed
    // to propagate them through assignments and calls.
    aliasGraph.introduceUnknownPointed(globInitPts);
    collectPointsToIteratively(cwp_cu);

    in_progress = false;
    // The per-node entity collection is refreshed once more after building ends, reflecting the
    // final graph.
    aliasGraph.collectNEsForEachNode();
    PPrintManager.logMessage("End Point-to graph building");

    // The bookkeeping sets are needed only while building and are released here; processing paths
    // that read them would find null afterwards.
    declne_processed = null;
    dynamicCallSet = null;
    dynamicSymbol_ASTSet = null;
    dynamicAssignmentSet = null;
    dynamicReturnSet = null;

    CUInfo.loadcuProfilingOn = false;

    return;
  }

  /**
   * Repeats whole passes until one pass over every unit reports no change. Each pass first
   * refreshes collectNEsForEachNode, then revisits only the recorded dynamic entries with
   * firstTime false. For example, if the first pass changes something in one unit, a second pass
   * runs over all units, and if that pass changes nothing the loop stops after two iterations.
   */
  private void collectPointsToIteratively(CollWithPos cwp_cu) {
    boolean change = true;
    int iter_count = 0;

    too_many_iterations = false;

    while (change) {
      iter_count++;
      PPrintManager.logMessage("Next iteration " + iter_count
          + " for Point-to graph building");
      aliasGraph.collectNEsForEachNode();
      change = false;
      Enumeration en_cu = cwp_cu.Enumerate();

      while (en_cu.hasMoreElements()) {
        boolean change_for_cu = false;
        CompUnit cu = (CompUnit) en_cu.nextElement();

        AppRegion reg = GlobalInfo.getCurrRegionFamily()
            .createRelatedRegion(new CURegion(cu));

        if (reg != null) {
          reg.setHardCached();
        }

        // The call step runs even when the non-call step already changed something, because the
        // result is combined only after both have run.
        boolean result = processNonCallsInCU(cu, false);
        change_for_cu = change_for_cu || result;

        result = processCallsInCU(cu, false);
        change_for_cu = change_for_cu || result;

        if (reg != null) {
          reg.setHardDisposable();
        }

        change = change || change_for_cu;
      }
    }
    return;
  }

  /**
   * On the first pass, every call in the unit is processed, and this records the dynamic ones.
   * Then the unit's dynamic calls are reprocessed until a round adds nothing. The return value
   * tells whether any step changed the graph. Calls recorded in this same pass are picked up at
   * once by dynamicCallEntities.
   */
  private boolean processCallsInCU(CompUnit cu, boolean firstTime) {
    boolean change = false;
    CollWithPos calls = null;
    if (firstTime) {
      calls = cuEntities(cu, ASTEnums.Call); // calls

      for (Enumeration en_calls = calls.Enumerate(); en_calls
          .hasMoreElements();) {
        Call call = (Call) en_calls.nextElement();

        boolean res = processCall(call, true);
        change = change || res;
      }
    }

    calls = dynamicCallEntities(cu);

    boolean internal_change = true;

    // Local fixed point per unit: binding through one call through a pointer can widen the targets
    // of another call in the same unit.
    while (internal_change) {
      internal_change = false;
      for (Enumeration en_calls = calls.Enumerate(); en_calls
          .hasMoreElements();) {
        Call call = (Call) en_calls.nextElement();

        boolean res = processCall(call, false);

        change = change || res;
        internal_change = internal_change || res;
      }
    }

    if (change && too_many_iterations) {
      PPrintManager.logMessage("changed for processCalls");
    }
    return change;
  }

  /**
   * For each function definition, builds graph nodes for formals of array or pointer type,
   * descending into aggregate formals.
   */
  private void processFuncDefinitions(CollWithPos fasts) {
    for (int i = 0; i < fasts.nElems(); i++) {
      Function_AST fast = (Function_AST) fasts.getAt(i);
      Function_ST fst = fast.fn_ST();

      Enumeration enFormals = fst.formals().Enumerate();
      while (enFormals.hasMoreElements()) {
        Ident_ST frm = (Ident_ST) enFormals.nextElement();
        NamedEntity fne = frm.NE();

        initializeFormalArray(fne);
      }
    }
    return;
  }

  private void initializeFormalArray(NamedEntity ne) {
    initializeFormalArrayExploded(ne);
    return;
  }

  /**
   * Recurses through struct or union members, so a formal of type struct {int *p; int n;} gets a
   * node only for its member p. A null entity or a null type ends the descent.
   */
  private void initializeFormalArrayExploded(NamedEntity ne) {
    Datatype adt = null;

    if (ne == null) {
      return;
    }
    adt = ne.getDataType();
    if (adt == null) {
      return;
    }

    adt = adt.ultimateActualType();
    adt = (Datatype) adt.resolvedDefinition();

    if (adt instanceof Arraytype || adt instanceof PtrTo) {
      aliasGraph.buildForFormalParam(ne);
    } else if (adt instanceof AUtype) {
      AUtype st = (AUtype) adt;
      for (Enumeration en = st.members().Enumerate(); en.hasMoreElements();) {
        Ident_ST member = (Ident_ST) en.nextElement();
        NamedEntity mne = ne.getMemberNE(member);
        initializeFormalArrayExploded(mne);
      }
    }
    return;
  }

  /**
   * The first pass visits function definitions, every declaration, every binary expression and
   * every return; later passes visit only the recorded dynamic entries. All three categories run
   * before their results are combined, so none is skipped after a change.
   */
  private boolean processNonCallsInCU(CompUnit cu, boolean firstTime) {
    CollWithPos enset = null;
    if (firstTime) {
      enset = cuEntities(cu, ASTEnums.Function_AST); // function definitions
      processFuncDefinitions(enset);
    }
    if (firstTime) {
      enset = cuEntities(cu, ASTEnums.Symbol_AST); // symbol declarations
    } else {
      enset = dynamicSymbol_ASTEntities(cu);
    }

    boolean change1 = processDeclarations(enset, firstTime);

    if (firstTime) {
      enset = cuEntities(cu, ASTEnums.Binary); // binary expressions
    } else {
      enset = dynamicAssignmentEntities(cu);
    }

    boolean change2 = processExplicitAssignments(enset, firstTime);

    enset = cuEntities(cu, ASTEnums.Returnstmt); // return statements
    if (firstTime) {
      enset = cuEntities(cu, ASTEnums.Returnstmt);
    } else {
      enset = dynamicReturnEntities(cu);
    }
    boolean change3 = processReturns(enset, firstTime);

    return change1 || change2 || change3;
  }

  /**
   * Combines the change flags of every declaration in the collection; an empty collection reports
   * no change.
   */
  private boolean processDeclarations(CollWithPos cwp, boolean firstTime) {
    boolean changed = false;

    for (Enumeration en = cwp.Enumerate(); en.hasMoreElements();) {
      Symbol_AST sast = (Symbol_AST) en.nextElement();

      boolean one_change = processOneDeclaration(sast, firstTime);
      changed = changed || one_change;
    }

    if (changed && too_many_iterations) {
      PPrintManager.logMessage("changed for processDecls");
    }

    return changed;
  }

  /**
   * Combines the change flags of every return statement in the collection; an empty collection
   * reports no change.
   */
  private boolean processReturns(CollWithPos cwp, boolean firstTime) {
    boolean changed = false;

    for (Enumeration en = cwp.Enumerate(); en.hasMoreElements();) {
      Returnstmt retstmt = (Returnstmt) en.nextElement();

      boolean one_change = processOneReturn(retstmt, firstTime);
      changed = changed || one_change;
    }

    if (changed && too_many_iterations) {
      PPrintManager.logMessage("changed for processReturns");
    }

    return changed;
  }

  /**
   * On the first pass, only '=' expressions whose left side has pointer or aggregate type are
   * processed. Entries in dynamicAssignmentSet were recorded only after passing that filter, so
   * later passes skip it.
   */
  private boolean processExplicitAssignments(CollWithPos cwp, boolean firstTime) {
    boolean changed = false;

    for (Enumeration en = cwp.Enumerate(); en.hasMoreElements();) {
      Binary bin = (Binary) en.nextElement();
      boolean one_change = false;

      if (firstTime) {
        if (bin.GetOperator() != '=') {
          continue;
        }
        Datatype ldt = bin.lhs().type();
        if (ldt != null) {
          ldt = ldt.ultimateActualType();
        }
        // Grouping is ldt == null || (not a pointer and not an aggregate), so a null type or a
        // scalar left side is skipped.
        if (ldt == null || !ldt.isPointer() && !(ldt instanceof AUtype)) {
          continue;
        }
        one_change = processOneExplicitAssignment(bin, firstTime);
      } else {
        one_change = processOneExplicitAssignment(bin, firstTime);
      }
      changed = changed || one_change;
    }

    if (changed && too_many_iterations) {
      PPrintManager.logMessage("changed for processAssigns");
    }

    return changed;
  }

  /**
   * A direct call by function name yields that single function. Otherwise the targets are the
   * function entities in the points-to set of the callee expression, with casts peeled off. For
   * example, a call through fp with fp pointing to {f, g, x} yields {f, g}, and x is dropped.
   */
  public Set getCalledFuncs(Call c) {
    Set res = new HashSet();
    Expr cexp = c.callExp();

    NamedEntity fnNE = cexp.NE();
    if (fnNE != null && fnNE.isFunctionName()) {
      res.insert(fnNE.getCurIdst());
      return res;
    }

    Set func_nes = computePointsTo(cexp);
    for (Enumeration en = func_nes.Enumerate(); en.hasMoreElements();) {
      NamedEntity ne = (NamedEntity) en.nextElement();
      ne = ne.peelOffCasts();
      Ident_ST idst = ne.getCurIdst();
      if (idst != null && idst instanceof Function_ST) {
        res.insert(idst);
      }
    }
    return res;
  }

  /**
   * Strips any chain of unary 'D' operators from the callee expression; the call counts as static
   * only when what remains is an identifier defined as a function, so a call through a variable is
   * dynamic.
   */
  private boolean isDynamicCall(Call c) {
    Expr cexp = c.callExp();

    for (; cexp instanceof Unary && ((Unary) cexp).operator() == 'D'; cexp = ((Unary) cexp)
        .operand()) {
      ;
    }
    if (cexp instanceof Ident_AST) {
      Ident_ST idst = ((Ident_AST) cexp).defn();
      if (idst instanceof Function_ST) {
        return false;
      }
    }
    return true;
  }

  /**
   * On the first pass, a call with no pointer, array, aggregate or function-typed actual is
   * dropped entirely and is never recorded as dynamic. Each target with a body gets its parameters
   * bound; a target without a body is checked for byte copying.
   */
  boolean processCall(Call call, boolean firstTime) {
    boolean change = false;

    if (firstTime) {
      if (!hasPtrOrAggrParam(call)) {
        return false;
      }

      if (isDynamicCallContaining(call)) {
        dynamicCallSet.insert(call);
      }
    }

    Set calledFuncs = getCalledFuncs(call);
    for (Enumeration en = calledFuncs.Enumerate(); en.hasMoreElements();) {
      Function_ST func = (Function_ST) en.nextElement();

      Function_AST fast = func.fn_AST();

      boolean res = false;

      if (fast != null) {
        res = bindFunctionParameters(func, call);
      } else {
        res = handlePossibleByteCopy(func, call);
      }

      change = change || res;
    }

    return change;
  }

  /**
   * Pairs formals and actuals by position and stops at the shorter list, so surplus actuals are
   * ignored. Only formals of pointer, aggregate or function type are bound, each as the assignment
   * formal = actual.
   */
  private boolean bindFunctionParameters(Function_ST calledFn, Call call) {
    boolean change = false;

    Enumeration enFormals = calledFn.formals().Enumerate();
    Enumeration enActuals = call.params().Enumerate();

    formal_binding_in_progress = true;
    while (enFormals.hasMoreElements() && enActuals.hasMoreElements()) {
      Ident_ST formalParam = (Ident_ST) enFormals.nextElement();
      Expr actParam = (Expr) enActuals.nextElement();

      NamedEntity fne = formalParam.NE();

      Datatype dt = fne.getDataType();
      dt = dt.ultimateActualType();
      if (!dt.isPointer() && !(dt instanceof AUtype) && !(dt instanceof Functype)) {
        continue; // to next actual param
      }

      Set fnes = new HashSet();
      fnes.insert(fne);
      boolean res = processAssignment(fnes, actParam, dt);
      change = change || res;
    }
    formal_binding_in_progress = false;

    return change;
  }

  /**
   * Applies only to bodiless functions that isByteCopying recognises. Returns false if either
   * argument is a constant entity or lacks pointer type. Otherwise every aggregate entity the
   * destination may point to is assigned member-wise from every aggregate entity the source may
   * point to.
   */
  private boolean handlePossibleByteCopy(Function_ST calledFn, Call call) {
    boolean change = false;

    Tuple tpos = isByteCopying(calledFn);
    if (tpos == null) {
      return false;
    }

    // Slot 1 holds the source position and slot 0 the destination position; for bcopy the source
    // is parameter 0 and the destination parameter 1.
    int src = ((Integer) tpos.AtIndex(1)).intValue();
    int dest = ((Integer) tpos.AtIndex(0)).intValue();

    CollWithPos pars = call.params();

    Expr s_actParam = (Expr) pars.getAt(src);
    Expr d_actParam = (Expr) pars.getAt(dest);

    NamedEntity fne = d_actParam.NE();
    if (fne != null && fne.isConstant()) {
      return false;
    }
    Datatype dt = d_actParam.type();

    if (!dt.isPointer()) {
      return false;
    }
    fne = s_actParam.NE();
    if (fne != null && fne.isConstant()) {
      return false;
    }

    dt = s_actParam.type();
    if (!dt.isPointer()) {
      return false;
    }

    Set dest_nes = computePointsTo(d_actParam);
    Set src_nes = computePointsTo(s_actParam);

    if (dest_nes == null || src_nes == null) {
      return false;
    }

    Datatype ldt = null, rdt = null;

    for (Enumeration en1 = dest_nes.Enumerate(); en1.hasMoreElements();) {
      NamedEntity lne = (NamedEntity) en1.nextElement();

      // Null and illegal entities cannot receive members and are skipped, as on the source side
      // below.
      if (lne.isNullNE() || lne.isIllegalNE()) {
        continue;
      }

      ldt = lne.getDataType();
      Datatype a_ldt = ldt.ultimateActualType();
      if (!(a_ldt instanceof AUtype)) {
        continue;
      }

      for (Enumeration en2 = src_nes.Enumerate(); en2.hasMoreElements();) {
        NamedEntity rne = (NamedEntity) en2.nextElement();

        if (rne.isNullNE() || rne.isIllegalNE()) {
          continue;
        }

        rdt = rne.getDataType();
        Datatype a_rdt = rdt.ultimateActualType();
        if (!(a_rdt instanceof AUtype)) {
          continue;
        }

        boolean one_changed = processAggrAssignment(lne, rne, ldt, rdt);

        change = change || one_changed;
      }
    }

    return change;
  }

  /**
   * Returns true at the first actual that is not a literal and whose type is function, pointer,
   * array or aggregate. For example, f(0, &x) skips the literal 0 and returns true at &x.
   */
  private boolean hasPtrOrAggrParam(Call call) {
    boolean change = false;
    Enumeration enActuals = call.params().Enumerate();

    while (enActuals.hasMoreElements()) {
      Expr actParam = (Expr) enActuals.nextElement();

      if (actParam instanceof Constlit) {
        continue; // to next actual param
      }

      Datatype dt = actParam.type();
      dt = dt.ultimateActualType();
      if (dt instanceof Functype || dt.isPointer() || dt instanceof Arraytype
          || dt instanceof AUtype) {
        return true;
      }
      continue; // to next actual param
    }

    return false;
  }

  /**
   * Returns false, and so stops further processing, for non-identifier symbols, for symbols whose
   * resolved definition is a different symbol, and for storage class 'E' without an initialiser.
   * Otherwise it records a dynamic initialiser, builds nodes for functions and expands arrays and
   * members once.
   */
  private boolean processOneDeclarationFirstTime(Symbol_AST sast) {
    Symbol_ST st = sast.correspST();
    if (!(st instanceof Ident_ST)) {
      return false;
    }
    Symbol_ST dst = st.resolvedDefinition();
    if (dst != st) {
      return false;
    }

    if (((Ident_ST) st).StorageClass() == 'E'
        && sast.initExpr() == null) {
      return false;
    }
    NamedEntity sast_ne = sast.NE();

    Expr initExpr = sast.initExpr();
    if (initExpr != null && !(initExpr instanceof Constlit)
        && isDynamicCallContaining(initExpr)) {
      dynamicSymbol_ASTSet.insert(sast);
    }

    if (st instanceof Function_ST) {
      aliasGraph.buildForFunction((Function_ST) st);
    }

    initializeArray(sast_ne);

    return true;
  }

  /**
   * Later passes skip the first-time filter, since only entries that passed it were recorded. An
   * initialiser is processed when it is a literal, cast or enum literal, or contains at least one
   * identifier. So {0, 0} for an array of pointers adds nothing.
   */
  private boolean processOneDeclaration(Symbol_AST sast, boolean firstTime) {
    boolean more_required = true;

    boolean changed = false;
    boolean result = false;

    if (firstTime) {
      more_required = processOneDeclarationFirstTime(sast);
    }
    if (!more_required) {
      return false;
    }
    NamedEntity sast_ne = sast.NE();

    Expr initExpr = sast.initExpr();
    if (initExpr != null) {

      if ((initExpr instanceof Constlit) || (initExpr instanceof Cast)
          || (initExpr instanceof Enumlit_AST)) {
        changed = processInitDeclaration(sast_ne, initExpr);
      } else {
        CollWithPos ids = initExpr.entities(ASTEnums.Ident_AST); // identifiers
        if (ids.nElems() != 0) {
          changed = processInitDeclaration(sast_ne, initExpr);
        }
      }
    }
    return changed;
  }

  /**
   * Literals, casts and enum literals are assigned directly with the declared type. Brace lists go
   * element-wise or member-wise. Anything else is assigned after array indices on the left side
   * are made anonymous, except for pointer-to-function entities.
   */
  private boolean processInitDeclaration(NamedEntity ne, Expr initExpr) {
    boolean changed;

    if (ne == null) {
      return false;
    }
    if (initExpr == null) {
      return false;
    }

    if ((initExpr instanceof Constlit) || (initExpr instanceof Cast)
        || (initExpr instanceof Enumlit_AST)) {
      Datatype dt = ne.getDataType().ultimateActualType();

      Set neLhsSet = new HashSet();
      neLhsSet.insert(ne);
      changed = processAssignment(neLhsSet, initExpr, dt);
      return changed;
    } else if (initExpr instanceof Collexpr) {
      changed = processCollInitExpr(ne, (Collexpr) initExpr);
      return changed;
    }

    Datatype dt = ne.getDataType().ultimateActualType();
    // For example, a[3].p becomes the shared element entity of a with member p, while a
    // pointer-to-function entity keeps its exact index.
    if (!isPtrToFuncType(dt)) {
      ne = anonymiseArrayParts(ne);
    }

    Set neLhsSet = new HashSet();
    // anonymiseArrayParts can return null; the left set is then empty and the assignment adds
    // nothing.
    if (ne != null) {
      neLhsSet.insert(ne);
    }

    changed = processAssignment(neLhsSet, initExpr, dt);
    return changed;
  }

  /**
   * Dispatches on the declared type; a brace list for any other type, or a missing type, adds
   * nothing.
   */
  private boolean processCollInitExpr(NamedEntity neLhs, Collexpr rhs) {
    boolean changed = false;

    Datatype dt = neLhs.getDataType();
    if (dt == null) {
      return false;
    }
    dt = dt.ultimateActualType();

    if (dt instanceof Arraytype) {
      changed = initExprForArr((Arraytype) dt, neLhs, rhs);
    } else if (dt instanceof Structtype) {
      changed = initExprForStruct(neLhs, rhs);
    } else if (dt instanceof Uniontype) {
      changed = initExprForUnion(neLhs, rhs);
    }
    return changed;
  }

  /**
   * With explode set and function-pointer items, initialiser values go to per-index entities, up
   * to dimSize values, and extra values are ignored. Otherwise every value is assigned to one
   * shared element entity. For example, fp t[2] = {f, g} binds t[0] to f and t[1] to g when
   * exploded, and the element to both when not.
   */
  private boolean initExprForArr(Arraytype dt, NamedEntity neLhs, Collexpr rhs) {
    boolean change = false;
    if (explode && dt.hasFuncPtrItem()) {
      int dims = dt.dimSize();
      Enumeration en = rhs.LiExprs().Enumerate();
      for (int d = 0; d < dims && en.hasMoreElements(); d++) {
        Expr val = (Expr) en.nextElement();
        NamedEntity elemne = neLhs.getNextLevelNE(d);
        boolean res = processInitDeclaration(elemne, val);
        change = change || res;
      }
    } else {
      NamedEntity elemNE = neLhs.getNextLevelNE();
      for (Enumeration en = rhs.LiExprs().Enumerate(); en.hasMoreElements();) {
        Expr val = (Expr) en.nextElement();
        boolean res = processInitDeclaration(elemNE, val);
        change = change || res;
      }
    }
    return change;
  }

  /**
   * Only the first initialiser value is used, and it is assigned to the union's first member.
   */
  private boolean initExprForUnion(NamedEntity neLhs, Collexpr rhs) {
    Datatype dt = neLhs.getDataType().ultimateActualType();
    Uniontype au = (Uniontype) dt;

    Expr val = (Expr) rhs.LiExprs().getAt(0);
    Enumeration ens = au.members().Enumerate();
    Ident_ST idst = (Ident_ST) ens.nextElement();
    NamedEntity neMem = neLhs.getMemberNE(idst);
    return processInitDeclaration(neMem, val);
  }

  /**
   * Members are paired with values in declaration order, stopping at the shorter list; {&x} for
   * struct {int *p; int *q;} binds only p.
   */
  private boolean initExprForStruct(NamedEntity neLhs, Collexpr rhs) {
    boolean change = false;
    Set neLhsSet = new HashSet();

    Datatype dt = neLhs.getDataType().ultimateActualType();
    Structtype au = (Structtype) dt;

    for (Enumeration enList = rhs.LiExprs().Enumerate(), enMem = au.members()
        .Enumerate(); enMem.hasMoreElements() && enList.hasMoreElements();) {
      Ident_ST idst = (Ident_ST) enMem.nextElement();
      NamedEntity neMem = neLhs.getMemberNE(idst);
      Expr val = (Expr) enList.nextElement();

      boolean res = processInitDeclaration(neMem, val);
      change = change || res;
    }
    return change;
  }

  /**
   * Array to array assigns the element entity of the right side to that of the left. For
   * aggregates, the assignment proceeds member by member only when both sides resolve to the same
   * type object; members missing on either side are skipped. Any other combination reports no
   * change.
   */
  private boolean processAggrAssignment(NamedEntity neLhs, NamedEntity neRhs, Datatype l_dt, Datatype r_dt) {
    Set neLhsSet = new HashSet();
    Set neRhsSet = new HashSet();

    boolean change = false;

    l_dt = l_dt.ultimateActualType();
    l_dt = (Datatype) l_dt.resolvedDefinition();

    r_dt = r_dt.ultimateActualType();
    r_dt = (Datatype) r_dt.resolvedDefinition();

    if (l_dt instanceof Arraytype && r_dt instanceof Arraytype) {

      NamedEntity neLhsTick = neLhs.getNextLevelNE();
      NamedEntity neRhsTick = neRhs.getNextLevelNE();

      Datatype le_dt = ((Arraytype) l_dt).baseType();
      Datatype re_dt = ((Arraytype) r_dt).baseType();

      le_dt = le_dt.ultimateActualType();
      re_dt = re_dt.ultimateActualType();

      change = processSingleAssignment(neLhsTick, neRhsTick);
    } else if (l_dt instanceof AUtype && l_dt == r_dt) {

      Set lmne_set = new HashSet();
      Set rmne_set = new HashSet();

      for (Enumeration en1 = ((AUtype) l_dt).members().Enumerate(); en1
          .hasMoreElements();) {
        Ident_ST m_idst = (Ident_ST) en1.nextElement();

        NamedEntity lmne = neLhs.getMemberNE(m_idst);
        NamedEntity rmne = neRhs.getMemberNE(m_idst);
        if (lmne == null || rmne == null) {
          continue;
        }

        boolean res = processSingleAssignment(lmne, rmne);
        change = change || res;
      }
    }

    return change;
  }

  /**
   * Wraps the entity in a one-element group so initializeArrayExploded can treat groups uniformly,
   * and records it so later calls return at once.
   */
  private void initializeArray(NamedEntity ne) {
    if (declne_processed.belongs(ne)) {
      return;
    }

    NamedEntity nearr[] = new NamedEntity[1];

    nearr[0] = ne;
    initializeArrayExploded(nearr);

    declne_processed.insert(ne);
    return;
  }

  /**
   * Expands a group of entities of the same type. An array group goes to buildForArray, whose
   * returned leaf entities are expanded in turn. For an aggregate group, each member is handled
   * separately: pointer members get nodes and are passed to makeEquivalences as a group, and every
   * member group is expanded recursively.
   */
  private void initializeArrayExploded(NamedEntity nearr[]) {
    Datatype adt = null;

    if (nearr[0] != null) {
      adt = nearr[0].getDataType();
    }
    if (adt != null) {
      adt = adt.ultimateActualType();
      adt = (Datatype) adt.resolvedDefinition();
    }

    if (adt instanceof Arraytype) {
      boolean hasfuncptr = adt.hasFuncPtrItem();
      NamedEntity[] leaf_nearr = aliasGraph.buildForArray(nearr, hasfuncptr
          && explode);

      if (leaf_nearr != null) {
        initializeArrayExploded(leaf_nearr);
      }
    } else if (adt instanceof AUtype) {
      AUtype st = (AUtype) adt;
      for (Enumeration en = st.members().Enumerate(); en.hasMoreElements();) {
        Ident_ST member = (Ident_ST) en.nextElement();
        Datatype dt = member.getType();

        NamedEntity[] mnearr;
        if (!dt.hasFuncPtrItem()) {
          // members without function pointers share one anonymised entity
          NamedEntity[] tmnearr = new NamedEntity[nearr.length];
          Set aneset = new HashSet();
          int sz = nearr.length;
          int j = 0;
          for (int i = 0; i < sz; i++) {
            NamedEntity tne = anonymiseArrayParts(nearr[i]);
            if (tne != null && !aneset.belongs(tne)) {
              aneset.insert(tne);
              tmnearr[j++] = tne;
            }
          }
          mnearr = new NamedEntity[j];
          for (int i = 0; i < j; i++) {
            mnearr[i] = tmnearr[i];
          }
        } else {
          mnearr = new NamedEntity[nearr.length];
          for (int i = 0; i < nearr.length; i++) {
            mnearr[i] = nearr[i];
          }
        }
        if (dt != null) {
          dt = dt.ultimateActualType();
        }
        int sz = mnearr.length;
        for (int i = 0; i < sz; i++) {
          // Each parent in the group is replaced by its entity for the current member.
          mnearr[i] = mnearr[i].getMemberNE(member);
        }

        if (dt != null && (dt instanceof PtrTo)) {
          for (int i = 0; i < sz; i++) {
            aliasGraph.buildForMember(mnearr[i]);
          }
          aliasGraph.makeEquivalences(mnearr);
        }

        initializeArrayExploded(mnearr);
      }
    }
    return;
  }

  /**
   * Models return e as an assignment of e to the variable entity of the enclosing function. The
   * first pass keeps only pointer or aggregate return types and records dynamic returns; later
   * passes skip that filter because only recorded returns are revisited.
   */
  boolean processOneReturn(Returnstmt retstmt, boolean firstTime) {
    Expr retExp = retstmt.retExpr();
    if (retExp == null) {
      return false;
    }

    Function_AST fast = retExp.inFunction();
    Function_ST fst = fast.fn_ST();
    NamedEntity fne = NEManager.createVariableNE(fst);

    Datatype dt = fne.getDataType();

    if (firstTime) {
      if (dt == null) {
        return false;
      }

      dt = dt.ultimateActualType();
      if (!dt.isPointer() && !(dt instanceof AUtype)) {
        return false;
      }

      if (isDynamicCallContaining(retExp)) {
        dynamicReturnSet.insert(retstmt);
      }
    } else {
      dt = dt.ultimateActualType();
    }

    Set fnSet = new HashSet();
    fnSet.insert(fne);
    return processAssignment(fnSet, retExp, dt);
  }

  /**
   * The binary expression is recorded as dynamic when either side contains a dynamic construct, so
   * later passes revisit it.
   */
  boolean processOneExplicitAssignment(Binary bin, boolean firstTime) {
    boolean changed = false;
    Expr lhs = bin.GetB_expr1Expr();
    Expr rhs = bin.GetB_expr2Expr();

    if (firstTime && (isDynamicCallContaining(rhs) || isDynamicCallContaining(lhs))) {
      dynamicAssignmentSet.insert(bin);
    }

    return processAssignment(lhs, rhs);
  }

  /**
   * The left-hand entities come from getFICorrNE, and the type used is the left expression's type.
   */
  boolean processAssignment(Expr lhs_expr, Expr rhs_expr) {
    Set neLhsSet = new HashSet();
    Set neRhsSet = new HashSet();

    Datatype l_dt = lhs_expr.type();
    l_dt = l_dt.ultimateActualType();

    neLhsSet = getFICorrNE(lhs_expr);

    return processAssignment(neLhsSet, rhs_expr, l_dt);
  }

  /**
   * Casts are peeled off the right side to find its entities, while r_dt keeps the type before
   * peeling. Pointer rules apply when the left is a pointer and the right a pointer or array, or
   * when the right has function type. Literals and enum literals are passed as constant; other
   * right sides must be a pointer, call, array or function after peeling. An aggregate left side
   * is assigned member-wise.
   */
  boolean processAssignment(Set neLhsSet, Expr rhs_expr, Datatype l_dt) {
    Datatype r_dt = rhs_expr.type();
    r_dt = r_dt.ultimateActualType();

    Expr rhs_expr_temp = peelOffCastfrom(rhs_expr);

    Datatype p_r_dt = rhs_expr_temp.type();
    p_r_dt = p_r_dt.ultimateActualType();

    Set neRhsSet = getFICorrNE(rhs_expr_temp);

    boolean change = false;

    if (((l_dt.isPointer() && (r_dt.isPointer() || (r_dt instanceof Arraytype))) || r_dt instanceof Functype)) {
      if ((rhs_expr_temp instanceof Constlit) || (rhs_expr_temp instanceof Enumlit_AST)) {
        change = InfRules(neLhsSet, neRhsSet, l_dt, r_dt, true);
      } else {
        if (p_r_dt.isPointer() || rhs_expr_temp instanceof Call
            || p_r_dt instanceof Arraytype || p_r_dt instanceof Functype) {
          change = InfRules(neLhsSet, neRhsSet, l_dt, r_dt, false);
        }
      }
    }

    if ((l_dt instanceof AUtype)) {
      change = processSetAssignment(neLhsSet, neRhsSet);
    }

    return change;
  }

  /**
   * Strips nested casts, so (T1)(T2)e yields e.
   */
  private Expr peelOffCastfrom(Expr rhs_expr) {
    for (; rhs_expr instanceof Cast;) {
      rhs_expr = ((Cast) rhs_expr).castExpr();
    }
    return rhs_expr;
  }

  /**
   * Assigns every right entity to every left entity; an empty set on either side reports no
   * change.
   */
  boolean processSetAssignment(Set neLhsSet, Set neRhsSet) {
    boolean change = false;
    for (Enumeration enL = neLhsSet.Enumerate(); enL.hasMoreElements();) {
      NamedEntity neL = (NamedEntity) enL.nextElement();
      for (Enumeration enR = neRhsSet.Enumerate(); enR.hasMoreElements();) {
        NamedEntity neR = (NamedEntity) enR.nextElement();
        boolean res = processSingleAssignment(neL, neR);
        change = change || res;
      }
    }
    return change;
  }

  /**
   * A pointer left side adds a graph edge. Anything else goes to processAggrAssignment, which
   * calls back here per member or element, so nested aggregates are walked down to their pointer
   * members.
   */
  private boolean processSingleAssignment(NamedEntity lne, NamedEntity rne) {
    boolean change = false;
    if (lne == null || rne == null) {
      return false;
    }
    Datatype l_dt = lne.getDataType();
    Datatype r_dt = rne.getDataType();

    if (l_dt == null || r_dt == null) {
      return false;
    }
    l_dt = l_dt.ultimateActualType();
    r_dt = r_dt.ultimateActualType();

    if (l_dt instanceof PtrTo) {
      change = buildForAssignment(lne, rne, l_dt, r_dt, false);
    } else {
      change = processAggrAssignment(lne, rne, l_dt, r_dt);
    }
    return change;
  }

  /**
   * Takes the cross product of left and right entities; during formal binding, each left entity is
   * marked even when the right set is empty.
   */
  private boolean InfRules(Set sNeLhs, Set sNeRhs, Datatype l_dt, Datatype r_dt, boolean isConstant) {
    boolean change = false;
    boolean res = false;
    for (Enumeration enLHS = sNeLhs.Enumerate(); enLHS.hasMoreElements();) {
      NamedEntity l_ne = (NamedEntity) enLHS.nextElement();
      if (formal_binding_in_progress) {
        aliasGraph.makeFormalBindingDone(l_ne);
      }
      for (Enumeration enRHS = sNeRhs.Enumerate(); enRHS.hasMoreElements();) {
        NamedEntity r_ne = (NamedEntity) enRHS.nextElement();
        res = buildForAssignment(l_ne, r_ne, l_dt, r_dt, isConstant);
        change = change || res;
      }
    }
    return change;
  }

  /**
   * An address entity contributes the entity it addresses, and a function name contributes itself.
   * Any other entity contributes its points-to set. For example, &a gives {a}, and p with p
   * pointing to {x, y} gives {x, y}.
   */
  private Set computePointsTo(Expr e) {
    Set nes = getFICorrNE(e);
    Set result = createPointedSet();

    for (Enumeration en = nes.Enumerate(); en.hasMoreElements();) {
      NamedEntity ne = (NamedEntity) en.nextElement();
      if (ne.isAddress()) {
        NamedEntity pne = ne.dataNE();

        if (pne == null) {
          // An address entity without a data entity is reported on standard error and contributes
          // nothing.
          System.err.println("Data ne is null for addressne " + ne);
          continue;
        }

        result.insert(pne);

      } else if (ne.isFunctionName()) {

        result.insert(ne);

      } else {
        Set ptsto = null;
        if (in_progress) {
          ptsto = aliasGraph.getCurrentPointsTo(ne);
        } else {
          ptsto = aliasGraph.getPointsTo(ne);

        }
        if (ptsto != null) {
          result.selfUnion(ptsto);
        }
      }
    }

    return result;
  }

  /**
   * One shared instance is returned by every empty lookup below, so it is shared among all
   * callers.
   */
  private static Set emptyset = new HashSet();

  // Do not try to build node when giving back pointed set
  public Set getPointsTo(NamedEntity ne) {
    // Reads the final graph. Null or illegal entities give the empty set, and a function name
    // gives itself. An unknown-indirect entity with no graph entry gives a singleton holding the
    // entity from createUnkIndirectNE.
    if (ne != null && (ne.isIllegalNE() || ne.isNullNE())) {
      return emptyset;
    }
    if (ne.isFunctionName()) {
      Set res = new HashSet();
      res.insert(ne);
      return res;
    }
    Set ptdset = aliasGraph.getPointsTo(ne);

    if (ptdset == null && ne.isUnkIndirectNE()) {
      NamedEntity unkne = NEManager.createUnkIndirectNE(ne);
      if (unkne == null) {
        return emptyset;
      }

      ptdset = createPointedSet();
      ptdset.insert(unkne);
    }

    if (ptdset == null) {
      return emptyset;
    }

    return ptdset;
  }

  /**
   * Like getPointsTo, but reads the current sets while building and has no unknown-indirect
   * fallback; a missing entry yields the shared empty set.
   */
  public Set computePointsTo(NamedEntity ne) {
    Set res = null;
    if (ne != null && (ne.isIllegalNE() || ne.isNullNE())) {
      return emptyset;
    }
    if (ne.isFunctionName()) {
      res = new HashSet();
      res.insert(ne);
      return res;
    }
    if (in_progress) {
      res = aliasGraph.getCurrentPointsTo(ne);
    } else {
      res = aliasGraph.getPointsTo(ne);
    }
    if (res == null) {
      res = emptyset;
    }
    return res;
  }

  private CollWithPos dynamicCallEntities(CompUnit cu) {
    return dynamicEntities(cu, dynamicCallSet);
  }

  private CollWithPos dynamicSymbol_ASTEntities(CompUnit cu) {
    return dynamicEntities(cu, dynamicSymbol_ASTSet);
  }

  private CollWithPos dynamicReturnEntities(CompUnit cu) {
    return dynamicEntities(cu, dynamicReturnSet);
  }

  private CollWithPos dynamicAssignmentEntities(CompUnit cu) {
    return dynamicEntities(cu, dynamicAssignmentSet);
  }

  /**
   * Scans the unit's objects in order and keeps those in the given set, so the result holds only
   * this unit's recorded entries, in unit order.
   */
  private CollWithPos dynamicEntities(CompUnit cu, Set reqset) {
    DArray res = new DArray();

    for (Enumeration en = AppStruct.cuObjects(cu); en.hasMoreElements();) {
      Object obj = en.nextElement();
      if (obj == null || !reqset.belongs(obj)) {
        continue;
      }
      res.append(obj);
    }

    return res;
  }

  /**
   * Filters the unit's objects by kind; any kind not listed throws PrismException.
   */
  private CollWithPos cuEntities(CompUnit cu, int kind) {
    DArray res = new DArray();

    for (Enumeration en = AppStruct.cuObjects(cu); en.hasMoreElements();) {
      Object obj = en.nextElement();
      switch (kind) {
      case ASTEnums.Call:
        if (obj instanceof Call) {
          res.append(obj);
        }
        break;

      case ASTEnums.Function_AST:
        if (obj instanceof Function_AST) {
          res.append(obj);
        }
        break;

      case ASTEnums.Symbol_AST:
        if (obj instanceof Symbol_AST) {
          res.append(obj);
        }
        break;

      case ASTEnums.Returnstmt:
        if (obj instanceof Returnstmt) {
          res.append(obj);
        }
        break;

      case ASTEnums.Ident_AST:
        if (obj instanceof Ident_AST) {
          res.append(obj);
        }
        break;

      case ASTEnums.Binary:
        if (obj instanceof Binary) {
          res.append(obj);
        }
        break;

      default:
        throw new PrismException("Unsupported IRObject kind in cuENtities");
      }
    }

    return res;
  }

  /**
   * True when the expression contains a dynamic call, a unary 'D', a binary 'w' or any Array node;
   * a null expression gives false.
   */
  private boolean isDynamicCallContaining(Expr astnode) {
    if (astnode == null) {
      return false;
    }
    CollWithPos cwp = astnode.entities(ASTEnums.Call); // calls
    for (Enumeration en = cwp.Enumerate(); en.hasMoreElements();) {
      Call call = (Call) en.nextElement();
      if (isDynamicCall(call)) {
        return true;
      }
    }
    cwp = astnode.entities(ASTEnums.Unary); // unary expressions
    for (Enumeration en = cwp.Enumerate(); en.hasMoreElements();) {
      Unary un = (Unary) en.nextElement();
      if (un.operator() == 'D') {
        return true;
      }
    }
    cwp = astnode.entities(ASTEnums.Binary); // binary expressions
    for (Enumeration en = cwp.Enumerate(); en.hasMoreElements();) {
      Binary bin = (Binary) en.nextElement();
      if (bin.operator() == 'w') {
        return true;
      }
    }
    cwp = astnode.entities(ASTEnums.Array);
    if (cwp.nElems() > 0) {
      return true;
    }
    return false;
  }

  /**
   * For a non-constant assignment that isAddressAssigned does not accept, an array-typed right
   * entity without a graph node is expanded first, so that the edge has a node to point to.
   */
  private boolean buildForAssignment(NamedEntity lne, NamedEntity rne, Datatype l_dt, Datatype r_dt, boolean isConstant) {
    if (!isConstant && !aliasGraph.isAddressAssigned(lne, rne, l_dt, r_dt)) {
      Datatype rne_dt = rne.getDataType();
      if (rne_dt != null) {
        rne_dt = rne_dt.ultimateActualType();
      }

      if (rne_dt != null && (rne_dt instanceof Arraytype)) {
        GraphNode gn = aliasGraph.getNodeForNE(rne);
        if (gn == null) {
          initializeArray(rne);
        }
      }
    }

    if (formal_binding_in_progress) {
      aliasGraph.makeFormalBindingDone(lne);
    }

    return aliasGraph.buildForAssignment(lne, rne, l_dt, r_dt, isConstant);
  }

  /**
   * Strips the actual type, then checks whether a pointer's base type is a function type; null at
   * any step gives false.
   */
  private boolean isPtrToFuncType(Datatype dt) {
    if (dt == null) {
      return false;
    }
    dt = dt.ultimateActualType();

    if (dt instanceof PtrTo) {
      dt = ((PtrTo) dt).baseType();
      if (dt != null) {
        dt = dt.ultimateActualType();
        if (dt != null && (dt instanceof Functype)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * A null type gives an empty set. With explode set, pointer-to-function expressions are resolved
   * with false and all others with true. Indirect entities are then dropped unless they are
   * unknown-indirect.
   */
  private Set getFICorrNE(Expr exp) {
    Set res;

    Datatype dt = exp.type();
    if (dt == null) {
      return new HashSet();
    }

    if (explode && isPtrToFuncType(dt)) {
      res = exp.getFICorrNE(false);
    } else {
      res = exp.getFICorrNE(true);
    }

    Set new_res = new HashSet();

    for (Enumeration en = res.Enumerate(); en.hasMoreElements();) {
      NamedEntity ne = (NamedEntity) en.nextElement();
      if (ne.isIndirectNE() && !ne.isUnkIndirectNE()) {
        continue;
      }
      new_res.insert(ne);
    }

    return new_res;
  }

  /**
   * Rebuilds the entity path from its root, replacing every array element step with the shared
   * getNextLevelNE() and keeping member steps. For example, a[2].s.b[1] becomes a[].s.b[]. A root
   * entity is returned as is, and null results when a parent cannot be rebuilt.
   */
  private NamedEntity anonymiseArrayParts(NamedEntity ne) {
    NamedEntity one, pne;

    if (ne == null) {
      return null;
    }

    one = ne;
    pne = ne.parentNE();

    if (!ne.isArrayElem()) {
      if (pne != null) {

        Ident_ST idst = ne.getCurIdst();
        pne = anonymiseArrayParts(pne);

        if (pne == null) {
          return null;
        }

        if (idst != null) {
          ne = pne.getMemberNE(idst);
        }
      }
    } else {
      pne = anonymiseArrayParts(pne);

      if (pne == null) {
        return null;
      }

      ne = pne.getNextLevelNE();
    }
    return ne;
  }

  private boolean processByteCopying(Call c, int order) {
    boolean result = false;
    Expr source, dest;
    CollWithPos actpars;

    actpars = c.params();
    if (actpars == null) {
      return false;
    }

    if (actpars.nElems() < 2) {
      return false;
    }

    if (order == 1) {
      source = (Expr) actpars.getAt(1);
      dest = (Expr) actpars.getAt(0);
    } else {
      source = (Expr) actpars.getAt(0);
      dest = (Expr) actpars.getAt(1);
    }

    Set neLhsSet = computePointsTo(dest);
    Set neRhsSet = computePointsTo(source);

    for (Enumeration en_lnes = neLhsSet.Enumerate(); en_lnes.hasMoreElements();) {
      NamedEntity l_ne = (NamedEntity) en_lnes.nextElement();

      for (Enumeration en_rnes = neRhsSet.Enumerate(); en_rnes
          .hasMoreElements();) {
        NamedEntity r_ne = (NamedEntity) en_rnes.nextElement();
      }
    }

    return result;
  }

  // index 0: destination parameter position, index 1: source parameter position
  private static Tuple postup = new Tuple(2);

  /**
   * Matches exact names: memcpy, memccpy, mempcpy, wmemmove and memmove put the destination at 0
   * and the source at 1, bcopy the reverse, and any other name gives null. The tuple returned is
   * one shared static object, rewritten on every match.
   */
  private Tuple isByteCopying(Function_ST fn) {
    String fnname = fn.GetUname();

    if (fnname.equals("memcpy") || fnname.equals("memccpy")
        || fnname.equals("mempcpy") || fnname.equals("wmemmove")
        || fnname.equals("memmove")) {
      postup.SetAt(0, 0);
      postup.SetAt(1, 1);
      return postup;
    } else if (fnname.equals("bcopy")) {
      postup.SetAt(1, 0);
      postup.SetAt(0, 1);
      return postup;
    }
    return null;
  }

  /**
   * Requires both the repository file and GlobalService's confirmation that past results are
   * valid.
   */
  private static boolean existsInPersistence() {
    String cgfilename = getFIPTFileName();
    File file = new File(cgfilename);

    if (file.exists() && GlobalService.ginst.isPastResultValid()) {
      return true;
    }
    return false;
  }

  /**
   * Combines the repository directory, the separator, the current application's name and ".fip".
   */
  private static String getFIPTFileName() {
    String appDir = GlobalInfo.GetReposDir();
    String extn = ".fip";
    return appDir + File.separator
        + application.GetUname() + extn;
  }

  /**
   * Same fallback as getPointsTo, but over the global-initialiser data: an unknown-indirect entity
   * without an entry gets a singleton unknown entity.
   */
  public Set getGlobInitPtsTo(NamedEntity ne) {
    Set ptdset = globInitPts.getGlobInitPtsTo(ne);

    if (ptdset == null && ne.isUnkIndirectNE()) {
      NamedEntity unkne = NEManager.createUnkIndirectNE(ne);
      if (unkne == null) {
        return emptyset;
      }

      ptdset = createPointedSet();
      ptdset.insert(unkne);
    }

    if (ptdset == null) {
      return emptyset;
    }

    return ptdset;
  }

  /**
   * Constant points-to takes precedence, with the global-initialiser data as fallback; unlike the
   * other getters, this can return null.
   */
  @Override
  public Set getConstOrInitPtsTo(NamedEntity ne) {
    Set ptdset = aliasGraph.getConstPtsTo(ne);
    if (ptdset == null) {
      ptdset = globInitPts.getGlobInitPtsTo(ne);
    }

    return ptdset;
  }

  public Set getConstPtsTo(NamedEntity ne) {
    return aliasGraph.getConstPtsTo(ne);
  }

  /**
   * Skipped when the graph was loaded from file; load profiling is switched on only while the
   * graph updates itself from the call graph constructor.
   */
  public void updateWithAbstractNEs(FL_Callgraph_Constructor fl_cg_c) {
    if (existed_in_persistence) {
      return;
    }

    PPrintManager.logMessage("Started update for Local Abstract NEs");
    CUInfo.loadcuProfilingOn = true;
    aliasGraph.updateWithAbstractNEs(fl_cg_c);
    PPrintManager.logMessage("Ended update for Local Abstract NEs");
    CUInfo.loadcuProfilingOn = false;

    return;
  }

  /**
   * Maps an entity to the concrete entities it may denote. &e gives the addresses of e's inferred
   * entities, and *p gives the union of the points-to sets of p's inferred entities. Unknown and
   * constant indirect entities stay as they are, and plain entities give themselves. For example,
   * with p pointing to {x, y}, *p gives {x, y}.
   */
  public Set getInferredNEs(NamedEntity ne) {
    Set result = new HashSet();

    if (ne.isAddress()) {
      ne = ne.dataNE();

      Set nes = getInferredNEs(ne);
      for (Enumeration en = nes.Enumerate(); en.hasMoreElements();) {
        NamedEntity pne = (NamedEntity) en.nextElement();
        NamedEntity ine = NEManager.createAddressNE(pne);

        if (ine != null) {
          result.insert(ine);
        }
      }
    } else if (ne.isUnkIndirectNE() || ne.isConstIndirectNE()) {
      result.insert(ne);
    } else if (ne.isIndirectNE() || ne.hasIndirectNEAncestor()) {
      if (ne.isIndirectNE()) {
        NamedEntity pne = ne.ptrNE();

        Set nes = getInferredNEs(pne);
        for (Enumeration en = nes.Enumerate(); en.hasMoreElements();) {
          NamedEntity ine = (NamedEntity) en.nextElement();

          Set ptsto = getPointsTo(ine);
          if (ptsto != null) {
            result.selfUnion(ptsto);
          }
        }
      } else {
        result = getDerivedInferredNEs(ne);
      }
    } else {
      result.insert(ne);
    }

    return result;
  }

  /**
   * Applies the entity's own last step to each inferred parent: the same element index, the same
   * member, or a cast to the same type. Any other kind gives the empty set.
   */
  private Set getDerivedInferredNEs(NamedEntity ne) {
    Set result = new HashSet();

    NamedEntity pne = ne.parentNE();
    Set dnes = getInferredNEs(pne);

    if (ne.isArrayElem()) {
      for (Enumeration en = dnes.Enumerate(); en.hasMoreElements();) {
        NamedEntity dne = (NamedEntity) en.nextElement();
        NamedEntity pdne = dne.getNextLevelNE(ne.getIndex());
        if (pdne != null) {
          result.insert(pdne);
        }
      }
    } else if (ne.isMemberNE()) {
      Ident_ST mem = ne.getCurIdst();

      for (Enumeration en = dnes.Enumerate(); en.hasMoreElements();) {
        NamedEntity dne = (NamedEntity) en.nextElement();
        NamedEntity pdne = null;
        pdne = dne.getMemberNE(mem);

        if (pdne != null) {
          result.insert(pdne);
        }
      }
    } else if (ne.isTypecast()) {
      for (Enumeration en = dnes.Enumerate(); en.hasMoreElements();) {
        NamedEntity dne = (NamedEntity) en.nextElement();

        NamedEntity ine = NEManager.createTypecastNE(dne, ne.getDataType());
        if (ine != null) {
          result.insert(ine);
        }
      }
    }

    return result;
  }

  /**
   * Every call returns a new set, so callers may add to the result.
   */
  private Set createPointedSet() {
    return new HashSet();
  }

  /**
   * Prints the graph's points-to sets first, then the global-initialiser sets.
   */
  public void printPointsTo() {
    aliasGraph.printPointsTo();
    globInitPts.printPointsTo();
    return;
  }

  /**
   * Flush FIPT information to persistent storage.
   */
  @Override
  public void write() {
    if (existed_in_persistence) {
      // no new graph computation
      return;
    }

    // Writes the graph, then the global-initialiser data, the order createInstance reads them
    // back; the finally block closes the file even when a write throws.
    String fipt_filename = getFIPTFileName();
    BDF_Random bw = new BDF_Random(fipt_filename);

    try {
      single_instance.aliasGraph.writeGraph(bw);
      single_instance.globInitPts.writeGlobPts(bw);

      bw.flush();
    } finally {
      bw.close();
    }
  }
}
