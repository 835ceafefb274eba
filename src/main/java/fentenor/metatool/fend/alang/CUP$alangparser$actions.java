/*
 * Runs the semantic actions of the Alang LR parser: the java_cup runtime calls the single dispatch
 * method with a production number, and each case reads that production's right-hand symbols from
 * the parse stack, checks names and types, builds nodes through fentenorTree and returns a Symbol
 * for the reduced nonterminal. Declarations fill varSymTable, typeSymTable, the query and function
 * tables and the static operator tables opr_intVal and opr_type, giving each new operator the
 * number AllOps.nOps and then raising it. Expressions pass their Type upward inside myexpr or
 * mysymbol values. A failed check reports through errors and substitutes a notype value so that
 * parsing can continue. clearAllTables resets the state of one unit while keeping the entries
 * marked global. At the end of a query or function the collected tables go to alangUnparse or
 * unParser to write output, which is skipped when an error has been flagged.
 */
package fentenor.metatool.fend.alang;

import fentenor.metatool.fend.errors;
import fentenor.metatool.fend.symtab.AllOps;
import fentenor.metatool.fend.symtab.Type;
import fentenor.metatool.fend.symtab.opr_intVal;
import fentenor.metatool.fend.symtab.symtabElement;
import fentenor.metatool.fend.symtab.type_intType;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import prism.tcsjlib.DArray;
import fentenor.metatool.fend.langGlobals;
import fentenor.metatool.fend.symtab.AllTypes;
import fentenor.metatool.fend.symtab.BitVectType;
import fentenor.metatool.fend.symtab.KeySymElemPair;
import fentenor.metatool.fend.symtab.MapType;
import fentenor.metatool.fend.symtab.SetType;
import fentenor.metatool.fend.symtab.TupleType;
import fentenor.metatool.fend.symtab.UnionType;
import fentenor.metatool.fend.symtab.allowd_ret_type;
import fentenor.metatool.fend.symtab.caseSymbol;
import fentenor.metatool.fend.symtab.check_Type;
import fentenor.metatool.fend.symtab.genComprClass;
import fentenor.metatool.fend.symtab.myexpr;
import fentenor.metatool.fend.symtab.myqueryfunc;
import fentenor.metatool.fend.symtab.mysymbol;
import fentenor.metatool.fend.symtab.opr_type;
import fentenor.metatool.fend.symtab.typeVector;
import fentenor.metatool.fend.symtab.varType;
import fentenor.metatool.fend.symtab.variant;
import fentenor.metatool.fend.symtab.vectorSymbol;
import fentenor.metatool.fend.tree.fentenorTree;
import fentenor.metatool.fend.unParser;
import java.io.IOException;
import java.util.Stack;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;


/**
 * Holds the parser actions for the Alang language.
 */
class CUP$alangparser$actions {
  /**
   * Element type given to every BitVectType built here from a bit-vector type name (case 35), from
   * an empty bit-vector literal (case 132) and for a bit-vector comprehension result (case 171).
   * It is public and starts as null. While it is null those BitVectTypes are built with a null
   * element type.
   */
  public Type typeOfBitVect =null;
  /**
   * Name to symtabElement map for everything usable as a name in expressions: inputs, declared
   * queries, Java and functional queries (flagged as functions), parameters, let bindings and the
   * scoped binders of forall, accumulation, comprehension and case patterns. The scoped binders
   * are removed again when their construct is reduced. clearAllTables empties the map between
   * units.
   */
  public Hashtable varSymTable = new Hashtable();//symbol table for variables
  /**
   * Collects the varType placeholders created for empty set and map literals (cases 131 and 136).
   * After a let binding or at the end of a query or function body, fentenorTree.updateCurrTree
   * reads this list and each placeholder's mapped type is then reset to null. The actions here
   * only add to the list.
   */
  public Vector varTypeTable = new Vector();

  /**
   * Type names visible in the current unit, keyed by name with symtabElement values. After
   * clearAllTables it starts as a clone of globtypeSymTable, so global typedefs stay visible. Case
   * 24 resolves type names here before it tries the basic names.
   */
  public Hashtable typeSymTable = new Hashtable(); //symbol table for types
  /**
   * Typedefs made while isGlobtypedef is true. Each entry is also put in typeSymTable when it is
   * made, and this table is copied back into typeSymTable at every clearAllTables so the entry
   * survives the unit.
   */
  public Hashtable globtypeSymTable = new Hashtable(); //symbol table for global types

  /**
   * symtabElements of the current query's parameters in declaration order, appended by case 13.
   * The list is passed to alangUnparse.unparse and emptied by clearAllTables.
   */
  public java.util.Vector paramTable = new java.util.Vector(); //stores current op decl
  //parameters
  public Hashtable QuerySymTable = new Hashtable(); //stores the current Queryies'  declarations

  /**
   * Names of queries already completed (case 10), stored as name to name. Case 9 consults it to
   * report a repeated query name.
   */
  public Hashtable AlangQuerySymTable = new Hashtable(); //stores the current AlangQueries'  declarations
  /**
   * Completed query names in the order they finished.
   */
  public Vector AlangQueries = new Vector(); //stores the current AlangQueries

  /**
   * Input declarations as KeySymElemPair entries made by case 55. Searches build a probe pair
   * whose value is null and pass it to contains or indexOf. clearAllTables leaves this list alone.
   */
  public Vector declInputs = new Vector();  //stores input decls
  /**
   * Declared queries as KeySymElemPair entries made by case 56, searched with the same kind of
   * null-valued probe pair. clearAllTables does not empty it, and its size is part of the
   * operator-count recount there.
   */
  public java.util.Vector declQueries = new java.util.Vector(); //stores details of queries


  /**
   * Java queries known in the current unit, keyed by query name. At each clearAllTables it is
   * replaced by a clone of declGlobalJavaQueries.
   */
  public Hashtable declJavaQueries = new Hashtable();//stores I/O details of currect Java queries
  /**
   * Java queries declared while isJavaGlobal was true; they stay registered as operators across
   * units.
   */
  public Hashtable declGlobalJavaQueries = new Hashtable();//stores I/O details of global Java queries

  /**
   * Functional queries declared while isFnGlobal was true; they stay registered as operators
   * across units.
   */
  public Hashtable declGlobalFnQueries = new Hashtable();//stores I/O details of global Fn queries

  public Hashtable globalQueries = new Hashtable();
  /**
   * Functional queries known in the current unit, keyed by name. At each clearAllTables it is
   * replaced by a clone of declGlobalFnQueries.
   */
  public Hashtable declFnQueries = new Hashtable();//stores I/O details of current Fn queries
  /**
   * Parameter names of the function being defined, in declaration order (case 97).
   * unParser.writeFnParams reads it together with varSymTable. It is emptied by clearAllTables and
   * again at the end of each function.
   */
  public java.util.Vector fnParamList = new java.util.Vector(); //stores current fn
  //decl parameters


  public Hashtable fntoJavaClass = new Hashtable();

  public Vector varList = new Vector();
  /**
   * Variable table handed to unParser.writeFnBody when queryType is false.
   */
  public Hashtable globalvarSymtab = new Hashtable(); //global variable symbol table
  public Hashtable queriesSymtab = new Hashtable();


  /**
   * Variant name to variant map. Case 144 uses it to tell a variant constructor from an operator
   * call, and cases 166 and 167 use it for case patterns. clearAllTables empties it.
   */
  public Hashtable variantSymTable = new Hashtable();

  /**
   * Name of the query or function being parsed. Cases 9 and 91 set it before the body is parsed,
   * because the body actions read it: case 18 uses it as a prefix for union type names, and the
   * comprehension actions use it to name the generated class file.
   */
  private String curQuery;//current query variable in the alang program

  /**
   * Signature name taken from the query header in case 9. Case 2 uses it to generate the analysis
   * signature interface.
   */
  private String curSigName;

  /**
   * Selects what writeFnBody receives in case 92: globalvarSymtab while false, a fresh empty table
   * while true.
   */
  private boolean queryType = false;
  /**
   * Consulted by the literal actions together with typeOfLattice. Only when a literal's type
   * matches the lattice type and this flag is true is the tree told that the literal has the
   * lattice type.
   */
  private boolean cuExists = false;
  /**
   * Set by case 108 when a forCU construct opens. A second forCU is reported. While it is set,
   * case 105 leaves inAssign true, and case 125 accepts the CU construct only while it is set.
   */
  private boolean forcu = false;
  /**
   * True from the moment a let binder name is reduced (case 104) until its value is bound (case
   * 105), unless forcu is set. Case 108 reads it to refuse a forCU nested inside a binding value.
   */
  private boolean inAssign = false;
  /**
   * Raised by one each time case 99 runs. Case 108 refuses forCU once it is above 1. The actions
   * here never lower it.
   */
  private int isLet =0;
  /**
   * Output directory captured from alangUnparse.dir when a query header is reduced.
   */
  private File curDir;
  /**
   * Searched by case 144 for the operator index of a call that is neither a Java nor a functional
   * query.
   */
  private java.util.Vector queryArr = new java.util.Vector();

  /**
   * Package name from the package declaration (case 57). It is used for the output headers and as
   * the package of generated comprehension classes.
   */
  private String packName = "";
  /**
   * Package named by the plain Java import (case 67). Case 0 passes it to alangUnparse, and case
   * 73 uses it for Java queries that carry no qualifier.
   */
  private String importJavaPackName = "";
  /**
   * Per-query Java package qualifier. Case 75 sets it, case 74 clears it, and case 73 prefers it
   * over importJavaPackName when it is not empty.
   */
  private String importQualifiedJavaPackName = "";
  /**
   * Captured from AlangMain.path when this object is built; case 92 passes it to
   * unParser.initQuery as the output location of functions.
   */
  private String curPath=AlangMain.path;

  /**
   * Package named by the function import (case 60). It is used to build the "_UserFn" class names
   * in cases 65 and 85.
   */
  private String importFnPackName = "";
  /**
   * Per-function package qualifier: case 86 sets it and case 85 clears it.
   */
  private String importQualifiedFnPackName = "";
  /**
   * While true, each Java query declaration is also stored in declGlobalJavaQueries. Case 5 and
   * MakeallGlobalfalse set it to false.
   */
  private boolean isJavaGlobal =true;
  /**
   * While true, each functional query declaration is also stored in declGlobalFnQueries. Case 5
   * and MakeallGlobalfalse set it to false.
   */
  private boolean isFnGlobal =true;

  /**
   * Fully qualified class names of the declared functions, such as "lib.sum_UserFn", appended by
   * case 65 and passed to alangUnparse.unparse.
   */
  public DArray fnDeclList = new DArray();

  /**
   * While true, typedefs are also copied into globtypeSymTable. Case 4 and MakeallGlobalfalse set
   * it to false.
   */
  private boolean isGlobtypedef = true;

  /**
   * Type compared against literal, cast and comprehension types to decide whether the tree node is
   * marked as having the lattice type. It is also the result type of getCurVal. While it is null,
   * every lattice test takes its false branch and getCurVal reports an error.
   */
  private Type typeOfLattice=null;

  private String strLatt;

  /**
   * True when the body of a query or function was reduced as a bare expression (case 101). The
   * enclosing action (case 44 or 92) then rebuilds the top of the tree and clears the flag again.
   * Case 100 and the embedded action in case 43 clear it as well.
   */
  private boolean emptyAssign = false;

  /**
   * Data-structure name passed with literal and comprehension nodes whose type matches
   * typeOfLattice.
   */
  private String dataStructType = new String("HashSet");
  /**
   * Data-structure name passed with all other literal and comprehension nodes. It starts with the
   * same value as dataStructType.
   */
  private String defaultDataStructType = new String("HashSet");
  /**
   * Parser that owns these actions, fixed by the constructor.
   */
  private final alangparser parser;

  //Function to check that a variable name does not exist in any of
  //the symbol tables; reports an error and returns true if it does.
  private boolean searchAllTables(String name) throws Exception {
    //check whether name already exists in variable symbol table,varSymTable
    if (varSymTable.containsKey(name)) {
      // The checks run in this fixed order and stop at the first hit, so a clash is reported once
      // with the message of the first table that matches. A variable clash is tested before a type
      // clash.
      errors.reportError("Error: Duplicate definition of : ", 2, name);
      return true;
    }
    //check whether name already exist in type symbol table
    else if (typeSymTable.containsKey(name)) {
      // A name already declared as a type in this unit, or as a global type, cannot also be a
      // variable.
      errors.reportError(
          "Error: Variables cannot have same name as that of a type. For variable ",
          2, name);
      return true;
    }
    //check whether name already exist in basic type symbol table.
    else if (type_intType.type_intType.containsKey(name)) {
      // type_intType.type_intType holds the basic type names that case 24 accepts without a
      // declaration, so those names are refused as variable names too.
      errors.reportError(
          "Error: Variables cannot have same name as that of a type. For variable ",
          2, name);
      return true;

    }
    //check whether name already exist in operator symbol table
    else if (opr_intVal.opr_intVal_table.containsKey(name)) {
      // opr_intVal_table holds every query and function registered by cases 56, 65 and 73, and so
      // also catches variables that would hide them.
      errors.reportError(
          "Error: Variables cannot have same name as that of an operator/function/variant name. For variable ",
          2, name);
      return true;

    }
    //check whether name already exist in variant symbol table
    else if (variantSymTable.containsKey(name)) {
      // Variant names are kept apart from variables so that case 144 can tell a constructor call
      // from an ordinary call by name.
      errors.reportError(
          "Error: Variables cannot have same name as that of an operator/function/variant name. For variable ",
          2, name);
      return true;
    }
    else
      return false;
  }

  //clears the tables, keeping only the global entries.
  private void clearAllTables() {

    // Drops the operator ids of functional queries that are not global, so the next unit may
    // declare those names again. Global functions keep their ids in opr_intVal_table.
    Enumeration e = declFnQueries.elements();
    while (e.hasMoreElements()) {

      symtabElement fnRec = (symtabElement) e.nextElement();
      String queryName = fnRec.getName();
      if (!this.declGlobalFnQueries.containsKey(queryName)) //not a global func
        opr_intVal.opr_intVal_table.remove(queryName);
    }
    this.declFnQueries.clear();

    // The table is rebuilt as a clone so that later puts into declFnQueries do not also write into
    // the global table. Hashtable.clone copies only the table; the symtabElement values are
    // shared.
    this.declFnQueries = (Hashtable) this.declGlobalFnQueries.clone();

    //removing non-global Java queries from the operator table.
    Enumeration e1 = declJavaQueries.elements();
    // Same clean-up for Java queries: the ids of non-global Java queries are removed from the
    // operator table.
    while (e1.hasMoreElements()) {

      symtabElement javaRec = (symtabElement) e1.nextElement();
      String queryName = javaRec.getName();
      if (!this.declGlobalJavaQueries.containsKey(queryName)) //not a global func
        opr_intVal.opr_intVal_table.remove(queryName);
    }
    this.declJavaQueries.clear();

    // Java queries restart as a clone of the global ones, which keeps later puts out of the global
    // table.
    this.declJavaQueries = (Hashtable) this.declGlobalJavaQueries.clone();

    this.varSymTable.clear();
    this.typeSymTable.clear();
    // Types restart from the global typedefs only.
    this.typeSymTable = (Hashtable) this.globtypeSymTable.clone();
    this.paramTable.removeAllElements();
    this.variantSymTable.clear();
    // After this the operator counter is recomputed (next statement) from what survives: STATOPID
    // + 1 plus the Java, functional and declared-query counts. Example: with 2 global Java
    // queries, 1 global function and 3 declared queries it becomes STATOPID + 7, and the next
    // declaration is given that id.
    this.fnParamList.removeAllElements();
    // total # ops allocated so far
    AllOps.nOps = AllOps.STATOPID + 1 +
    this.declJavaQueries.size()
    + this.declFnQueries.size()
    +declQueries.size();

  }

  /**
   * Once this runs, typedefs, functions and Java queries are no longer copied into the global
   * tables. Nothing in this class sets the three flags back to true.
   */
  private void MakeallGlobalfalse()
  {
    this.isGlobtypedef = false;
    this.isFnGlobal = false;
    this.isJavaGlobal = false;
  }

  /**
   * Keeps a reference to the owning parser.
   */
  CUP$alangparser$actions(alangparser parser) {
    this.parser = parser;
  }

    /** Method which performs grammar actions */
    public final Symbol CUP$alangparser$do_action(int CUP$alangparser$act_num, lr_parser CUP$alangparser$parser,
            Stack CUP$alangparser$stack, int CUP$alangparser$top) throws Exception {
        /* select the action based on the action number */
        Symbol CUP$alangparser$result;
        // Each case handles one production. Stack element top-k is the k-th right-hand symbol
        // counted from the right, so a production of n symbols reads top-(n-1) down to top-0, and
        // its result Symbol spans from the left of top-(n-1) to the right of top-0. Empty
        // productions, which include the embedded actions, use the right of top-0 for both ends.
        switch (CUP$alangparser$act_num) {
            // Empty production: writes the Alang output header using packName and
            // importJavaPackName as set at this point, so the package and Java import declarations
            // must be reduced before it.
            case 0:
                {
                    Object RESULT = null;
                    alangUnparse.initHeader(packName, importJavaPackName);
                    CUP$alangparser$result = new Symbol(78,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty production: writes the unParser header with packName and no import package.
            case 1:
                {
                    Object RESULT = null;
                    unParser.initHeader(packName, "");
                    CUP$alangparser$result = new Symbol(79,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Five-symbol production (from top-4). If the symbol three below the top carries a
            // value it becomes RESULT, and a value on the symbol one below replaces it. The
            // analysis interface is then generated from curSigName and the model populator from
            // all declared inputs and queries, so this must be reduced after the query headers.
            case 2:
                {
                    Object RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value != null) {
                        RESULT = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    }
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value != null) {
                        RESULT = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    }
                    alangUnparse.generateAnalysisSignatureJavaInterface(curSigName);
                    alangUnparse.writeModelPopulator(declInputs, declQueries);
                    CUP$alangparser$result = new Symbol(18,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Start production: the result is the value of the symbol below the end token, and
            // done_parsing tells the java_cup runtime to accept and stop.
            case 3:
                {
                    Object RESULT = null;
                    int start_valleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int start_valright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    Object start_val = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    RESULT = start_val;
                    CUP$alangparser$result = new Symbol(0,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    /* ACCEPT */
                    CUP$alangparser$parser.done_parsing();
                    return CUP$alangparser$result;
                }
            // Empty action: typedefs from here on are no longer made global.
            case 4:
                {
                    Object RESULT = null;
                    isGlobtypedef = false;
                    CUP$alangparser$result = new Symbol(80,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty action: functional and Java queries from here on are no longer made global.
            case 5:
                {
                    Object RESULT = null;
                    isFnGlobal = false;
                    isJavaGlobal = false;
                    CUP$alangparser$result = new Symbol(81,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Eight-symbol production (from top-7). As in case 2, a value found at depth 6 or at
            // depth 1 is passed on, and the later one wins.
            case 6:
                {
                    Object RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).value != null) {
                        RESULT = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).value;
                    }
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value != null) {
                        RESULT = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    }
                    CUP$alangparser$result = new Symbol(17,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Two-symbol production: resets the unit tables and turns off every global flag, so
            // declarations after this point are local to their unit.
            case 7:
                {
                    Object RESULT = null;
                    clearAllTables();
                    MakeallGlobalfalse();
                    CUP$alangparser$result = new Symbol(75,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // One-symbol form of the same reset as case 7.
            case 8:
                {
                    Object RESULT = null;
                    clearAllTables();
                    MakeallGlobalfalse();
                    CUP$alangparser$result = new Symbol(75,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action run after a query header. It reads the declared type at depth 5, the
            // query name at depth 4 and the signature name at depth 2. It must run before the body
            // because the body actions read curQuery.
            case 9:
                {
                    Object RESULT = null;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int sigleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int sigright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    String sig = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    // A repeated query name is reported, but the header is still processed.
                    if (AlangQuerySymTable.containsKey(i)) {
                        errors.reportError("Error !! Duplicate query name: ", 2, " : " + i);
                    }
                    curDir = alangUnparse.dir;
                    curSigName = sig;
                    curQuery = i;
                    // A query declared with a map type switches alangUnparse to table mode.
                    if (t.getType() instanceof MapType) {
                        alangUnparse.setistab(true);
                    }
                    // The DB mode starts on for each query. Case 46 can turn it off, and case 44
                    // reads it when it closes the body.
                    langGlobals.setDB(true);
                    CUP$alangparser$result = new Symbol(82,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Eight-symbol query production (from top-7): type at depth 7, name at 6, signature at
            // 4 and body at 0. A value at depth 1 left by the embedded action is passed on as
            // RESULT.
            case 10:
                {
                    Object RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value != null) {
                        RESULT = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    }
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).value;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).value;
                    int sigleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int sigright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    String sig = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int sleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int sright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol s = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    // isCompatible returns null when the body's type cannot match the declared
                    // type, and a null result is reported here.
                    if (t.getType().isCompatible(s.getType()) == null) {
                        errors.reportError("Error: Incompatible Operands for operator : ", 2, s.getType());
                    }
                    // The query counts as declared from here on, so a later header with the same
                    // name is reported by case 9.
                    AlangQuerySymTable.put(i, i);
                    AlangQueries.addElement(i);
                    // Once any action has reported an error, a message is printed and the JVM
                    // exits with status 1. No output is then written for this query, and no later
                    // query is parsed.
                    if (errors.errors_flag) {
                        System.out.println(" Unparsing Not Done");
                        System.exit(1);
                    } else {
                        String query_dir = curDir.getPath() + "/" + curQuery;
                        // Hands all the collected tables to alangUnparse, with the body's type as
                        // the result type, to write the query's output.
                        alangUnparse.unparse(typeSymTable, varSymTable, paramTable, i, sig, s.getType(), declQueries,
                                fnDeclList, declInputs);
                    }
                    // Clears the NODB marker that case 46 may have set, so the next query starts
                    // without it.
                    fentenorTree.setalgNODB(false);
                    CUP$alangparser$result = new Symbol(76,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // List production with no value.
            case 11:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(77,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Single-element form of the list production, with no value.
            case 12:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(77,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Parameter declaration "names : type": the name list is at depth 2 and the type at
            // depth 0.
            case 13:
                {
                    Object RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    vectorSymbol l = (vectorSymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Vector varList = l.getVec();
                    int size = varList.size();
                    // Each name is checked for clashes, entered in varSymTable and appended to
                    // paramTable in source order. Example: "a, b : int" adds a and then b, both
                    // holding the same Type object. The result of searchAllTables is not used, so
                    // a clashing name is reported and still entered.
                    for (int i = 0; i < size; i++) {
                        String new_var = new String((String) varList.elementAt(i));
                        searchAllTables(new_var);
                        symtabElement temp1 = new symtabElement(t.getType(), new_var);
                        varSymTable.put(new_var, temp1);
                        paramTable.addElement(temp1);
                    }
                    CUP$alangparser$result = new Symbol(74,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty production with no value.
            case 14:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(71,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Two-symbol production with no value.
            case 15:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(71,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Three-symbol production with no value.
            case 16:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(70,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // One-symbol production with no value.
            case 17:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(70,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Typedef "names = type": the name list is at depth 2 and the type at depth 0. Each
            // name is checked and then bound to the same Type object.
            case 18:
                {
                    mysymbol RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    vectorSymbol l = (vectorSymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Vector varList = l.getVec();
                    int size = varList.size();
                    for (int index = 0; index < size; index++) {
                        String new_type = (String) varList.elementAt(index);
                        // A basic type name cannot be redefined; the check below is still made.
                        if (type_intType.type_intType.containsKey(new_type)) {
                            errors.reportError("Error: Duplicate definition of : ", 2, " Type " + new_type);
                        }
                        // A name already in typeSymTable is reported and not rebound.
                        if (typeSymTable.containsKey(new_type)) {
                            errors.reportError("Error: Duplicate definition of : ", 2, " type " + new_type);
                        } else {
                            // The code casts the type name 5425 to UnionType. Such a union is
                            // renamed to the query name plus "_" plus the new type name, for
                            // example "q1_Color". All names in the list share one Type object, so
                            // with "A, B = union ..." the union keeps the name made for the last
                            // one.
                            if (t.getType().getName() == 5425) {
                                ((UnionType) t.getType()).setName(curQuery + "_" + new_type);
                            }
                            typeSymTable.put(new_type, new symtabElement(t.getType(), new_type));
                            // While typedefs are global, the same type is also stored in
                            // globtypeSymTable so that clearAllTables keeps it.
                            if (isGlobtypedef) {
                                if (t.getType().getName() == 5425) {
                                    ((UnionType) t.getType()).setName(curQuery + "_" + new_type);
                                }
                                globtypeSymTable.put(new_type, new symtabElement(t.getType(), new_type));
                            }
                        }
                    }
                    // The result carries the defined type upward.
                    mysymbol mysym = new mysymbol();
                    mysym.setType(t.getType());
                    RESULT = mysym;
                    CUP$alangparser$result = new Symbol(63,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty identifier list: starts a new, empty vector.
            case 19:
                {
                    vectorSymbol RESULT = null;
                    vectorSymbol vsym = new vectorSymbol();
                    vsym.setVec(new Vector<>());
                    RESULT = vsym;
                    CUP$alangparser$result = new Symbol(69,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Wraps the same vector again without copying it.
            case 20:
                {
                    vectorSymbol RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    vectorSymbol l = (vectorSymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    vectorSymbol vsym1 = new vectorSymbol();
                    vsym1.setVec(l.getVec());
                    RESULT = vsym1;
                    CUP$alangparser$result = new Symbol(69,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Left-recursive list step: the new name is appended to the existing vector, which is
            // shared by the old and new wrappers. Example: "a, b, c" starts as [a] in case 22 and
            // grows to [a, b] and then [a, b, c] here.
            case 21:
                {
                    vectorSymbol RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    vectorSymbol l = (vectorSymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    l.addObject(i);
                    vectorSymbol vsym = new vectorSymbol();
                    vsym.setVec(l.getVec());
                    RESULT = vsym;
                    CUP$alangparser$result = new Symbol(68,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // First name of a list: a fresh vector holding just that name.
            case 22:
                {
                    vectorSymbol RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    vectorSymbol vsym1 = new vectorSymbol();
                    vsym1.setVec(new Vector<>());
                    vsym1.addObject(i);
                    RESULT = vsym1;
                    CUP$alangparser$result = new Symbol(68,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes a compound type upward.
            case 23:
                {
                    mysymbol RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol e = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    mysymbol type = new mysymbol();
                    type.setType(e.getType());
                    RESULT = type;
                    CUP$alangparser$result = new Symbol(50,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Resolves a type name. Types of this unit (including global ones) are tried first,
            // then the basic names, for which a new Type is built from the name.
            case 24:
                {
                    mysymbol RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    symtabElement ele = (symtabElement) typeSymTable.get(i);
                    if (ele != null) {
                        Type type1 = ele.getType();
                        mysymbol mysym3 = new mysymbol();
                        mysym3.setType(type1);
                        RESULT = mysym3;
                    } else if (type_intType.type_intType.containsKey(i)) {
                        Type type = new Type(i);
                        mysymbol mysym4 = new mysymbol();
                        mysym4.setType(type);
                        RESULT = mysym4;
                    } else {
                        errors.reportError("Error: Not a type : ", 2, i);
                        // The unknown name is entered as notype so that later uses of it find an
                        // entry and the error is not reported again. RESULT is a notype symbol on
                        // this path.
                        typeSymTable.put(i, new symtabElement(new Type("notype"), i));
                        mysymbol mysym5 = new mysymbol();
                        mysym5.setType(new Type("notype"));
                        RESULT = mysym5;
                    }
                    CUP$alangparser$result = new Symbol(50,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes a type upward to a different nonterminal.
            case 25:
                {
                    mysymbol RESULT = null;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    mysymbol mysym6 = new mysymbol();
                    mysym6.setType(t.getType());
                    RESULT = mysym6;
                    CUP$alangparser$result = new Symbol(54,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes a type upward.
            case 26:
                {
                    mysymbol RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol e = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    mysymbol mysym8 = new mysymbol();
                    mysym8.setType(e.getType());
                    RESULT = mysym8;
                    CUP$alangparser$result = new Symbol(51,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes a type upward.
            case 27:
                {
                    mysymbol RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol e = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    mysymbol mysym9 = new mysymbol();
                    mysym9.setType(e.getType());
                    RESULT = mysym9;
                    CUP$alangparser$result = new Symbol(51,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Basic type keyword: the Type is built from the keyword's own text. The local sym is
            // not read.
            case 28:
                {
                    mysymbol RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Type type1 = new Type(i);
                    int sym = 74;
                    mysymbol mysym10 = new mysymbol();
                    mysym10.setType(type1);
                    RESULT = mysym10;
                    CUP$alangparser$result = new Symbol(52,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Same as case 28 for another basic type keyword.
            case 29:
                {
                    mysymbol RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String l = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Type longtype2 = new Type(l);
                    int sym = 77;
                    mysymbol mylongsym11 = new mysymbol();
                    mylongsym11.setType(longtype2);
                    RESULT = mylongsym11;
                    CUP$alangparser$result = new Symbol(52,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Same as case 28 for another basic type keyword.
            case 30:
                {
                    mysymbol RESULT = null;
                    int dleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int dright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String d = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Type type2 = new Type(d);
                    int sym = 76;
                    mysymbol mysym11 = new mysymbol();
                    mysym11.setType(type2);
                    RESULT = mysym11;
                    CUP$alangparser$result = new Symbol(52,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Same as case 28 for another basic type keyword.
            case 31:
                {
                    mysymbol RESULT = null;
                    int sleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int sright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String s = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Type type3 = new Type(s);
                    int sym = 78;
                    mysymbol mysym12 = new mysymbol();
                    mysym12.setType(type3);
                    RESULT = mysym12;
                    CUP$alangparser$result = new Symbol(52,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Same as case 28 for another basic type keyword.
            case 32:
                {
                    mysymbol RESULT = null;
                    int cleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int cright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String c = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Type type4 = new Type(c);
                    int sym = 75;
                    mysymbol mysym13 = new mysymbol();
                    mysym13.setType(type4);
                    RESULT = mysym13;
                    CUP$alangparser$result = new Symbol(52,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Same as case 28 for another basic type keyword.
            case 33:
                {
                    mysymbol RESULT = null;
                    int bleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int bright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String b = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Type type5 = new Type(b);
                    int sym = 80;
                    mysymbol mysym14 = new mysymbol();
                    mysym14.setType(type5);
                    RESULT = mysym14;
                    CUP$alangparser$result = new Symbol(52,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Set type "keyword elemtype": the element type is at depth 0, and the keyword at
            // depth 1 is not used.
            case 34:
                {
                    mysymbol RESULT = null;
                    int sleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int sright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    Object s = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    SetType temp = new SetType(l.getType());
                    mysymbol mysym15 = new mysymbol();
                    mysym15.setType(temp);
                    RESULT = mysym15;
                    CUP$alangparser$result = new Symbol(53,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Bit-vector type: it does not name an element type, so typeOfBitVect is used.
            case 35:
                {
                    mysymbol RESULT = null;
                    int bleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int bright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    Object b = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    BitVectType temp1 = new BitVectType(typeOfBitVect);
                    mysymbol mysym17 = new mysymbol();
                    mysym17.setType(temp1);
                    RESULT = mysym17;
                    CUP$alangparser$result = new Symbol(53,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Map type of six symbols (from top-5): key type at depth 3 and value type at depth 1.
            case 36:
                {
                    mysymbol RESULT = null;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).right;
                    Object t = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value;
                    int kleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left;
                    int kright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).right;
                    mysymbol k = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    int vleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int vright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    mysymbol v = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    MapType temp1 = new MapType(k.getType(), v.getType());
                    mysymbol mysym17 = new mysymbol();
                    mysym17.setType(temp1);
                    RESULT = mysym17;
                    CUP$alangparser$result = new Symbol(53,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Four-symbol type production (from top-3) whose value is the type list at depth 1,
            // passed on unchanged.
            case 37:
                {
                    mysymbol RESULT = null;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).right;
                    Object t = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    mysymbol mysym16 = new mysymbol();
                    mysym16.setType(l.getType());
                    RESULT = mysym16;
                    CUP$alangparser$result = new Symbol(53,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty type list: starts a TupleType with no members.
            case 38:
                {
                    mysymbol RESULT = null;
                    TupleType ttype = new TupleType(new Vector());
                    mysymbol mysym18 = new mysymbol();
                    mysym18.setType(ttype);
                    RESULT = mysym18;
                    CUP$alangparser$result = new Symbol(55,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes the type list upward.
            case 39:
                {
                    mysymbol RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    mysymbol mysym17 = new mysymbol();
                    mysym17.setType(l.getType());
                    RESULT = mysym17;
                    CUP$alangparser$result = new Symbol(55,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Adds the next type to the TupleType in place and returns that same object. Example:
            // "int, double, String" starts as [int] in case 41 and becomes [int, double] and then
            // [int, double, String] here.
            case 40:
                {
                    mysymbol RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    ((TupleType) l.getType()).addType(t.getType());
                    mysymbol mysym19 = new mysymbol();
                    mysym19.setType(l.getType());
                    RESULT = mysym19;
                    CUP$alangparser$result = new Symbol(57,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // First type of a list: a new TupleType holding it.
            case 41:
                {
                    mysymbol RESULT = null;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    TupleType temp = new TupleType(new Vector());
                    temp.addType(t.getType());
                    mysymbol mysym20 = new mysymbol();
                    mysym20.setType(temp);
                    RESULT = mysym20;
                    CUP$alangparser$result = new Symbol(57,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Two-symbol production that passes on the type of its last symbol.
            case 42:
                {
                    mysymbol RESULT = null;
                    int sleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int sright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol s = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    mysymbol mysym = new mysymbol();
                    mysym.setType(s.getType());
                    RESULT = mysym;
                    CUP$alangparser$result = new Symbol(64,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action before a query body: clears emptyAssign so that only this body can
            // set it.
            case 43:
                {
                    Object RESULT = null;
                    emptyAssign = false;
                    CUP$alangparser$result = new Symbol(83,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Query body of nine symbols (from top-8); the body expression is at depth 1. A value
            // at depth 3 left by an embedded action becomes the initial RESULT.
            case 44:
                {
                    mysymbol RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value != null) {
                        RESULT = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    }
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    // The body was a bare expression (case 101). The top of the tree is rebuilt:
                    // the last entry is popped, a mark is set, node 28 is built and pushed, and
                    // node 36 is added with the body's type name and "NOTYPE". The placeholders in
                    // varTypeTable are then resolved by updateCurrTree and cleared for the next
                    // use. Case 92 does the same with the body's real type string.
                    if (emptyAssign) {
                        fentenorTree.popStack();
                        fentenorTree.markStack();
                        fentenorTree.BuildNode(28);
                        fentenorTree.pushStack();
                        fentenorTree.BuildIntNode(36, -1, e.getType().getName(), "NOTYPE");
                        fentenorTree.updateCurrTree(varTypeTable);
                        int size = varTypeTable.size();
                        for (int idx = 0; idx < size; idx++) {
                            varType tmp = (varType) varTypeTable.elementAt(idx);
                            tmp.setMappedType(null);
                        }
                        emptyAssign = false;
                    }
                    // The closing node records whether DB mode is still on: with an empty string
                    // if so, with "NODB" if case 46 turned it off.
                    if (langGlobals.getDB()) {
                        fentenorTree.BuildIntNode(37, -1, -1, "");
                    } else {
                        fentenorTree.BuildIntNode(37, -1, -1, "NODB");
                    }
                    mysymbol mysym1 = new mysymbol();
                    mysym1.setType(e.getType());
                    RESULT = mysym1;
                    CUP$alangparser$result = new Symbol(65,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 8)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty production: DB mode on.
            case 45:
                {
                    Object RESULT = null;
                    langGlobals.setDB(true);
                    CUP$alangparser$result = new Symbol(20,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Three-symbol production: marks the tree as NODB and turns DB mode off for the rest
            // of the query.
            case 46:
                {
                    Object RESULT = null;
                    fentenorTree.setalgNODB(true);
                    langGlobals.setDB(false);
                    CUP$alangparser$result = new Symbol(20,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty production with no value.
            case 47:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(21,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Three-symbol production with no value.
            case 48:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(21,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Three-symbol production with no value.
            case 49:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(22,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // One-symbol production with no value.
            case 50:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(22,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty production with no value.
            case 51:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(24,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Three-symbol production with no value.
            case 52:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(24,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Three-symbol production with no value.
            case 53:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(25,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // One-symbol production with no value.
            case 54:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(25,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Input declaration "name : type": name at depth 2, type at depth 0.
            case 55:
                {
                    Object RESULT = null;
                    int nleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int nright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    String n = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    // Name clashes are reported, but the input is still registered below.
                    if (declInputs.contains(new KeySymElemPair(n, null))) {
                        errors.reportError("Error: Duplicate definition of : ", 2, "Of input \"" + n + "\"");
                    }
                    if (varSymTable.containsKey(n)) {
                        errors.reportError("Error : Variable cannot have same name as that of a declared Kulang Query. For variable : ",
                                2, "For input \" " + n + "\"");
                    }
                    // An input is put in varSymTable as well as declInputs, so case 152 finds it
                    // through the variable table.
                    varSymTable.put(n, new symtabElement(t.getType(), n));
                    declInputs.add(new KeySymElemPair(n, new symtabElement(t.getType(), n)));
                    CUP$alangparser$result = new Symbol(23,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Query declaration of seven symbols (from top-6): name at 6, result type at 4, the
            // query function at 3 and the parameter type list at 1.
            case 56:
                {
                    Object RESULT = null;
                    int nleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).left;
                    int nright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).right;
                    String n = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).value;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).right;
                    myqueryfunc i = (myqueryfunc) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    if (declJavaQueries.containsKey(n)) {
                        errors.reportError("Error: Duplicate definition of : ", 2, "Of query \"" + n + "\" of type" + i);
                    }
                    if (declQueries.contains(new KeySymElemPair(n, null))) {
                        errors.reportError("Error: Duplicate definition of : ", 2, "Of query \"" + n + "\" of type" + i);
                    }
                    if (varSymTable.containsKey(n)) {
                        errors.reportError("Error : Variable cannot have same name as that of a declared Kulang Query. For variable : ",
                                2, "For Query \" " + n + "\"");
                    }
                    // The element stores the myqueryfunc value instead of a plain name; case 143
                    // later reads its method from the declQueries copy.
                    varSymTable.put(n, new symtabElement(t.getType(), i));
                    if (opr_intVal.opr_intVal_table.containsKey(n)) {
                        errors.reportError("Error : A Model Operator cannot be declared as a variable or query or type. ",
                                2, "For Query \" " + i + "\"");
                    }
                    // The operand signature is the parameter types followed by the result type.
                    // Example: a query taking (int, String) and returning boolean gives [int,
                    // String, boolean]. The return type is appended to the parameter TupleType's
                    // own list.
                    Vector typeList1 = ((TupleType) l.getType()).getTypeList();
                    typeList1.addElement(t.getType());
                    // A DArray holds the signatures of one operator; this first entry is its only
                    // one. Case 73 appends further entries to the same kind of list for overloads.
                    DArray operandTypeArr = new DArray();
                    operandTypeArr.append(new typeVector(typeList1));
                    // The signature list is stored at index nOps, the number that opr_intVal_table
                    // maps the name to below, so check_Type can find the operand types from the
                    // operator id.
                    opr_type.opr_type_table.ensureCapacity(AllOps.nOps);
                    opr_type.opr_type_table.insertElementAt(operandTypeArr, AllOps.nOps);
                    declQueries.add(new KeySymElemPair(n, new symtabElement(t.getType(), i)));
                    opr_intVal.opr_intVal_table.put(n, new Integer(AllOps.nOps));
                    // Advances the counter so that the next declaration gets the next id.
                    AllOps.nOps++;
                    CUP$alangparser$result = new Symbol(26,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Package declaration of three symbols: the name at depth 1 becomes packName.
            case 57:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    packName = i;
                    CUP$alangparser$result = new Symbol(16,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Two-symbol production with no value.
            case 58:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(15,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty form of the function import: no package is set.
            case 59:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(19,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Function import of three symbols: the package at depth 1 becomes importFnPackName.
            case 60:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    importFnPackName = i;
                    CUP$alangparser$result = new Symbol(19,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty production with a null value.
            case 61:
                {
                    mysymbol RESULT = null;
                    CUP$alangparser$result = new Symbol(46,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Three-symbol production with a null value.
            case 62:
                {
                    mysymbol RESULT = null;
                    CUP$alangparser$result = new Symbol(46,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Three-symbol production with no value.
            case 63:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(4,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // One-symbol production with no value.
            case 64:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(4,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Functional query declaration of five symbols (from top-4): result type at 3, name at
            // 2 is read as depth 3, and parameter types at 1. It registers the function as an
            // operator as case 56 does.
            case 65:
                {
                    Object RESULT = null;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    // Reports an error when neither function package field has been changed from
                    // its empty initial value.
                    if (importFnPackName == "" && importQualifiedFnPackName == "") {
                        errors.reportError("Error : No import specified for query : ", 2, i);
                    }
                    if (declFnQueries.containsKey(i)) {
                        errors.reportError("Error: Duplicate definition of : ", 2, i);
                    }
                    String userFn = i;
                    if (varSymTable.containsKey(userFn)) {
                        errors.reportError("Error : Variable cannot have same name as that of a declared Kulang Query. For variable : ",
                                2, "For Query \" " + i + "\"");
                    }
                    // The third argument marks the entry as a function; case 152 then refuses the
                    // name when it is used as a plain variable.
                    varSymTable.put(userFn, new symtabElement(t.getType(), userFn, true));
                    if (opr_intVal.opr_intVal_table.containsKey(userFn)) {
                        errors.reportError("Error : A Model Operator cannot be declared as a variable or query or type. ",
                                2, "For Query \" " + i + "\"");
                    }
                    // Signature is parameter types then result type, stored at index nOps as in
                    // case 56.
                    Vector typeList = ((TupleType) l.getType()).getTypeList();
                    typeList.addElement(t.getType());
                    DArray operandTypeArr = new DArray();
                    operandTypeArr.append(new typeVector(typeList));
                    opr_type.opr_type_table.ensureCapacity(AllOps.nOps);
                    opr_type.opr_type_table.insertElementAt(operandTypeArr, AllOps.nOps);
                    declFnQueries.put(i, new symtabElement(t.getType(), userFn, true));
                    // While functions are global, the declaration is also kept in
                    // declGlobalFnQueries, which keeps its operator id across units.
                    if (isFnGlobal) {
                        declGlobalFnQueries.put(i, new symtabElement(t.getType(), userFn, true));
                    }
                    opr_intVal.opr_intVal_table.put(userFn, new Integer(AllOps.nOps));
                    AllOps.nOps++;
                    // Records the class that implements the function. Example: importFnPackName
                    // "lib" and function "sum" give "lib.sum_UserFn".
                    fnDeclList.append(importFnPackName + "." + userFn + "_UserFn");
                    CUP$alangparser$result = new Symbol(5,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty form of the Java import: no package is set.
            case 66:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(3,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Java import of three symbols: the package at depth 1 becomes importJavaPackName.
            case 67:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    importJavaPackName = i;
                    CUP$alangparser$result = new Symbol(3,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty production with a null value.
            case 68:
                {
                    mysymbol RESULT = null;
                    CUP$alangparser$result = new Symbol(45,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty embedded action with no effect.
            case 69:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(84,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Four-symbol production (from top-3) that passes on a value found at depth 2.
            case 70:
                {
                    mysymbol RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value != null) {
                        RESULT = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    }
                    CUP$alangparser$result = new Symbol(45,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Three-symbol production with no value.
            case 71:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(1,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // One-symbol production with no value.
            case 72:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(1,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Java query declaration of five symbols: result type at depth 4, name at 3 and
            // parameter types at 1. A name not seen before is registered as a new operator; a name
            // already declared becomes an overload.
            case 73:
                {
                    Object RESULT = null;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    // Reports an error when neither Java package field has been changed from its
                    // empty initial value.
                    if (importJavaPackName == "" && importQualifiedJavaPackName == "") {
                        errors.reportError("Error : No import specified for query : ", 2, i);
                    }
                    if (declFnQueries.containsKey(i)) {
                        errors.reportError("Error: Duplicate definition of : ", 2, i);
                    }
                    // Maps the query name to the package holding its class. A per-query qualifier
                    // (case 75) takes precedence over the plain import; case 144 reads this map
                    // when it builds the call node.
                    if (importQualifiedJavaPackName == "") {
                        String javaFn = importJavaPackName + "." + i;
                        fntoJavaClass.put(i, importJavaPackName);
                    } else {
                        String javaFn = importQualifiedJavaPackName + "." + i;
                        fntoJavaClass.put(i, importQualifiedJavaPackName);
                    }
                    Vector typeList = ((TupleType) l.getType()).getTypeList();
                    // First declaration of this name: it is registered as in case 56, with the
                    // function flag set.
                    if (!declJavaQueries.containsKey(i)) {
                        if (varSymTable.containsKey(i)) {
                            errors.reportError("Error : Variable cannot have same name as that of a declared Kulang Query. For variable : ",
                                    2, "For Query \" " + i + "\"");
                        } else {
                            varSymTable.put(i, new symtabElement(t.getType(), i, true));
                        }
                        if (opr_intVal.opr_intVal_table.containsKey(i)) {
                            errors.reportError("Error : A Model Operator cannot be declared as a variable or query or type. ",
                                    2, "For Query \" " + i + "\"");
                        }
                        DArray operandTypeArr = new DArray();
                        typeList.addElement(t.getType());
                        operandTypeArr.append(new typeVector(typeList));
                        opr_type.opr_type_table.ensureCapacity(AllOps.nOps);
                        opr_type.opr_type_table.insertElementAt(operandTypeArr, AllOps.nOps);
                        declJavaQueries.put(i, new symtabElement(t.getType(), i, true));
                        opr_intVal.opr_intVal_table.put(i, new Integer(AllOps.nOps));
                        AllOps.nOps++;
                    } else {
                        // Overloaded Java query: add another operand signature
                        Integer op = (Integer) opr_intVal.opr_intVal_table.get(i);
                        if (op != null) {
                            // Fetches the signature list stored for this operator id.
                            DArray params = (DArray) opr_type.opr_type_table.elementAt(op);
                            // check_Type is asked whether the new parameter types already fit one
                            // of this operator's signatures. A non-null answer means this overload
                            // exists and is reported. Otherwise the new signature, parameters then
                            // result, is appended. Example: f(int) returning int followed by
                            // f(String) returning int adds [String, int] to f's list.
                            Type resulttype = check_Type.checkType(typeList, op);
                            if (resulttype != null) {
                                errors.reportError("Error: Duplicate definition of : ", 2, i);
                            } else {
                                typeList.addElement(t.getType());
                                params.append(new typeVector(typeList));
                            }
                        }
                    }
                    // Java queries declared while global are also kept in declGlobalJavaQueries.
                    if (isJavaGlobal) {
                        declGlobalJavaQueries.put(i, new symtabElement(t.getType(), i, true));
                    }
                    CUP$alangparser$result = new Symbol(2,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Unqualified Java query name: clears any qualifier left by an earlier declaration.
            case 74:
                {
                    String RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    RESULT = i;
                    importQualifiedJavaPackName = "";
                    CUP$alangparser$result = new Symbol(12,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Qualified Java query name of three symbols: the name at depth 2 is the result, and
            // the package at depth 0 becomes the qualifier that case 73 reads for this
            // declaration.
            case 75:
                {
                    String RESULT = null;
                    int i1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int i1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    String i1 = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int i2left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int i2right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i2 = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    RESULT = i1;
                    importQualifiedJavaPackName = i2;
                    CUP$alangparser$result = new Symbol(12,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes an identifier upward.
            case 76:
                {
                    String RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    RESULT = i;
                    CUP$alangparser$result = new Symbol(11,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Dotted name: joins the part at depth 2 and the identifier at depth 0 with ".", for
            // example "java" and "util" give "java.util". Longer names grow one part per
            // reduction.
            case 77:
                {
                    String RESULT = null;
                    int i1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int i1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    String i1 = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int i2left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int i2right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i2 = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    RESULT = new String(i1 + "." + i2);
                    CUP$alangparser$result = new Symbol(10,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Single-part name.
            case 78:
                {
                    String RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    RESULT = i;
                    CUP$alangparser$result = new Symbol(10,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Query function named by one identifier.
            case 79:
                {
                    myqueryfunc RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    RESULT = new myqueryfunc(i);
                    CUP$alangparser$result = new Symbol(14,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Query function with a method: the query name at depth 2 and the method at depth 0.
            case 80:
                {
                    myqueryfunc RESULT = null;
                    int queryleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int queryright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    String query = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int methodleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int methodright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String method = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    RESULT = new myqueryfunc(query, method);
                    CUP$alangparser$result = new Symbol(14,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Query function whose package comes second in the source: the package at depth 0 is
            // put in front, so query "Q" with package "p" gives "p.Q".
            case 81:
                {
                    myqueryfunc RESULT = null;
                    int queryleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int queryright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    String query = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int packleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int packright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String pack = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    String qname = new String(pack + "." + query);
                    RESULT = new myqueryfunc(qname);
                    CUP$alangparser$result = new Symbol(14,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Five-symbol form with query, method and package. The name is qualified as in case 81
            // and the method is kept.
            case 82:
                {
                    myqueryfunc RESULT = null;
                    int queryleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int queryright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    String query = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int methodleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int methodright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    String method = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int packleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int packright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String pack = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    String qname = new String(pack + "." + query);
                    RESULT = new myqueryfunc(qname, method);
                    CUP$alangparser$result = new Symbol(14,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Copies an identifier as a new String.
            case 83:
                {
                    String RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    RESULT = new String(i);
                    CUP$alangparser$result = new Symbol(13,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Qualifies a name with a trailing package as in case 81, returning a plain String.
            case 84:
                {
                    String RESULT = null;
                    int queryleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int queryright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    String query = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int packleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int packright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String pack = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    RESULT = new String(pack + "." + query);
                    CUP$alangparser$result = new Symbol(13,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Unqualified function name: maps it to its implementing class in the plain function
            // package, for example "lib.sum_UserFn", and clears the per-function qualifier.
            case 85:
                {
                    String RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    RESULT = i;
                    fntoJavaClass.put(i, importFnPackName + "." + i + "_UserFn");
                    importQualifiedFnPackName = "";
                    CUP$alangparser$result = new Symbol(9,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Qualified function name of three symbols: the name is at depth 2 and the package at
            // depth 0.
            case 86:
                {
                    String RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int packleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int packright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String pack = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    RESULT = i;
                    // The plain function form clears this qualifier again, as the Java form does.
                    importQualifiedFnPackName = pack;
                    // The class name uses the qualifier just set. Example: name "sum" and package
                    // "lib2" give "lib2.sum_UserFn".
                    fntoJavaClass.put(i, importQualifiedFnPackName + "." + i + "_UserFn");
                    CUP$alangparser$result = new Symbol(9,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty production with a null value.
            case 87:
                {
                    mysymbol RESULT = null;
                    CUP$alangparser$result = new Symbol(47,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // One-symbol production with a null value.
            case 88:
                {
                    mysymbol RESULT = null;
                    CUP$alangparser$result = new Symbol(47,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Two-symbol production with a null value.
            case 89:
                {
                    mysymbol RESULT = null;
                    CUP$alangparser$result = new Symbol(48,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // One-symbol production with a null value.
            case 90:
                {
                    mysymbol RESULT = null;
                    CUP$alangparser$result = new Symbol(48,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action after a function's return type and name: sets curQuery to the
            // function name so that the body's union names and comprehension files are named after
            // it.
            case 91:
                {
                    Object RESULT = null;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    curQuery = i;
                    CUP$alangparser$result = new Symbol(85,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Function definition of twelve symbols (from top-11): return type at depth 10, name
            // at 9 and body at 1. A value at depth 8 becomes the initial RESULT and is then
            // replaced by the body's type.
            case 92:
                {
                    mysymbol RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 8)).value != null) {
                        RESULT = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 8)).value;
                    }
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 10)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 10)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 10)).value;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 9)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 9)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 9)).value;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    // The body's type must be compatible with the declared return type.
                    if (t.getType().isCompatible(e.getType()) == null) {
                        errors.reportError("Returned Type Of  Function not compatible with the declared type", 2, null);
                    }
                    mysymbol symbol = new mysymbol();
                    symbol.setType(e.getType());
                    RESULT = symbol;
                    // Same tree rebuild as in case 44 for a bare-expression body, but node 36 is
                    // given the body's type string.
                    if (emptyAssign) {
                        fentenorTree.popStack();
                        fentenorTree.markStack();
                        fentenorTree.BuildNode(28);
                        fentenorTree.pushStack();
                        fentenorTree.BuildIntNode(36, -1, e.getType().getName(), e.getType().getType());
                        fentenorTree.updateCurrTree(varTypeTable);
                        int size = varTypeTable.size();
                        for (int idx = 0; idx < size; idx++) {
                            varType tmp = (varType) varTypeTable.elementAt(idx);
                            tmp.setMappedType(null);
                        }
                        emptyAssign = false;
                    }
                    // The closing node of a function is always built with "NODB".
                    fentenorTree.BuildIntNode(37, -1, -1, "NODB");
                    // Writes the function class only when no error has been flagged anywhere. The
                    // order is: open the query files for this name under curPath with the
                    // "_UserFn" suffix, then the header from the return type, the parameters, the
                    // body, and the stream ends.
                    if (!errors.errors_flag) {
                        try {
                            unParser.initQuery(i, curPath);
                            unParser.initializeStreams("_UserFn");
                            unParser.writeFnHeader(t.getType());
                            unParser.writeFnParams(fnParamList, varSymTable);
                            if (!queryType) {
                                unParser.writeFnBody(globalvarSymtab);
                            } else {
                                unParser.writeFnBody(new Hashtable<>());
                            }
                            unParser.writeAllFFsEnd();
                        } catch (IOException ex) {
                            System.err.println(ex);
                            errors.reportError("Internal Error...File Opening Error", 3, null);
                        }
                    }
                    // The tables are cleared only after writing, because writeFnParams reads the
                    // parameter types from varSymTable.
                    clearAllTables();
                    fnParamList.removeAllElements();
                    CUP$alangparser$result = new Symbol(49,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 11)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty production with no value.
            case 93:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(6,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // One-symbol production with no value.
            case 94:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(6,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Three-symbol production with no value.
            case 95:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(7,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // One-symbol production with no value.
            case 96:
                {
                    Object RESULT = null;
                    CUP$alangparser$result = new Symbol(7,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Function parameter declaration "names : type". It works like case 13, except that
            // the names go to fnParamList in order instead of paramTable.
            case 97:
                {
                    Object RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    vectorSymbol l = (vectorSymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Vector varList = l.getVec();
                    int size = varList.size();
                    for (int i = 0; i < size; i++) {
                        String new_var = new String((String) varList.elementAt(i));
                        searchAllTables(new_var);
                        fnParamList.addElement(new_var);
                        symtabElement temp1 = new symtabElement(t.getType(), new_var);
                        varSymTable.put(new_var, temp1);
                    }
                    CUP$alangparser$result = new Symbol(8,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty embedded action: marks the tree stack where a let construct starts.
            case 98:
                {
                    Object RESULT = null;
                    fentenorTree.markStack();
                    CUP$alangparser$result = new Symbol(86,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty embedded action: builds node 28 and counts one more let level, which case 108
            // checks.
            case 99:
                {
                    Object RESULT = null;
                    fentenorTree.BuildNode(28);
                    isLet++;
                    CUP$alangparser$result = new Symbol(87,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Let-in body of six symbols (from top-5). The values at depths 5 and 2 become RESULT
            // in turn, and are then replaced by the body's type.
            case 100:
                {
                    myexpr RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value;
                    }
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    }
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    // A let body is not bare, so the rebuild in cases 44 and 92 is skipped.
                    emptyAssign = false;
                    myexpr exp = new myexpr();
                    exp.setType(e.getType());
                    RESULT = exp;
                    // Node 36 records the body's type name and type string.
                    fentenorTree.BuildIntNode(36, -1, e.getType().getName(), e.getType().getType());
                    CUP$alangparser$result = new Symbol(44,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Bare body expression: sets emptyAssign so that the enclosing query or function
            // action rebuilds the tree top itself.
            case 101:
                {
                    myexpr RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    emptyAssign = true;
                    myexpr exp = new myexpr();
                    exp.setType(e.getType());
                    RESULT = exp;
                    CUP$alangparser$result = new Symbol(44,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // One-symbol production with a null value.
            case 102:
                {
                    myexpr RESULT = null;
                    CUP$alangparser$result = new Symbol(42,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Two-symbol production with a null value.
            case 103:
                {
                    myexpr RESULT = null;
                    CUP$alangparser$result = new Symbol(42,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action after a let binder name: reports a clash with existing names, pushes
            // a string node for the name with no type yet, and marks that a binding value is being
            // parsed.
            case 104:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    searchAllTables(i);
                    fentenorTree.BuildStringNode(12, i, -1, "notype");
                    if (!inAssign) {
                        inAssign = true;
                    }
                    CUP$alangparser$result = new Symbol(88,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Let binding "name = value" of five symbols: the name is at depth 4, the value at
            // depth 1, and a value at depth 3 is passed on.
            case 105:
                {
                    myexpr RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    }
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    // Inside a forCU the flag stays set, so case 108 keeps refusing nested forCU
                    // constructs.
                    if (!forcu) {
                        inAssign = false;
                    }
                    // The binder takes the value's type and replaces any earlier entry. It stays
                    // in varSymTable until clearAllTables.
                    varSymTable.put(i, new symtabElement(e.getType(), i));
                    // The binding node is closed first; then the check tables are cleared and the
                    // empty-literal placeholders resolved by updateCurrTree are reset, so the next
                    // binding starts clean.
                    fentenorTree.BuildNode(27);
                    allowd_ret_type.clearVarOpTables();
                    fentenorTree.updateCurrTree(varTypeTable);
                    int size = varTypeTable.size();
                    for (int idx = 0; idx < size; idx++) {
                        varType tmp = (varType) varTypeTable.elementAt(idx);
                        tmp.setMappedType(null);
                    }
                    CUP$alangparser$result = new Symbol(43,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Cast "(type) expr" of four symbols: the type is at depth 2 and the expression at
            // depth 0.
            case 106:
                {
                    myexpr RESULT = null;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    mysymbol t = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    // An incompatible cast is reported and gives notype; otherwise the result has
                    // the target type.
                    if (e.getType().isCompatible(t.getType()) == null) {
                        errors.reportError("Illegal typecast for type : ", 2, t.getType().getType());
                        myexpr exp = new myexpr();
                        exp.setType(new Type("notype"));
                        RESULT = exp;
                    } else {
                        myexpr exp = new myexpr();
                        exp.setType(t.getType());
                        RESULT = exp;
                    }
                    // The tree is told whether the cast target equals the lattice type before the
                    // cast node is built.
                    if (typeOfLattice != null && typeOfLattice.equals(t.getType())) {
                        fentenorTree.setLattType(true);
                    } else {
                        fentenorTree.setLattType(false);
                    }
                    fentenorTree.BuildIntNode(7, 28, t.getType().getName(), t.getType().unParse());
                    CUP$alangparser$result = new Symbol(27,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes the expression type upward.
            case 107:
                {
                    myexpr RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    myexpr exp = new myexpr();
                    exp.setType(e.getType());
                    RESULT = exp;
                    CUP$alangparser$result = new Symbol(27,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action at the start of a forCU. It allows one forCU per program, only
            // outside a binding value and at most one let level deep; a violation is reported but
            // the flag is still set.
            case 108:
                {
                    Object RESULT = null;
                    if (forcu) {
                        errors.reportError("Error !! Only once forCU Construct can be used ", 2, null);
                    }
                    if (inAssign || isLet > 1) {
                        errors.reportError("Error !!forCU Construct can be used either TopExpr or under IN of top most LET IN construct ",
                                2, null);
                    }
                    forcu = true;
                    CUP$alangparser$result = new Symbol(89,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // forCU construct of five symbols: its type is that of the body at depth 1. A value at
            // depth 4 from the embedded action is the initial RESULT.
            case 109:
                {
                    myexpr RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    }
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    alangUnparse.setforcu(true);
                    myexpr exp = new myexpr();
                    exp.setType(e.getType());
                    RESULT = exp;
                    fentenorTree.BuildIntNode(26, 29, e.getType().getName(), e.getType().unParse());
                    CUP$alangparser$result = new Symbol(27,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Binary operator at the lowest level (the operators of case 176). The operand types
            // [left, right] are checked against the operator's signatures by check_Type.
            case 110:
                {
                    myexpr RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    myexpr l = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int oleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int oright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr o = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    int rleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int rright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr r = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Vector types = new Vector<>();
                    types.addElement(l.getType());
                    types.addElement(r.getType());
                    Type resultType = check_Type.checkType(types, o.op_type);
                    // The operator tables are cleared after each check, as in every operator
                    // action here.
                    allowd_ret_type.clearVarOpTables();
                    // A failed check reports the operator's name, gives notype and builds no node.
                    // The error flag set here stops output later, in case 10.
                    if (resultType == null) {
                        String opname = o.opname;
                        errors.reportError("Error: Incompatible Operands for operator : ", 2, opname);
                        Type type = new Type("notype");
                        myexpr expr = new myexpr();
                        expr.setType(type);
                        RESULT = expr;
                    } else {
                        myexpr exp = new myexpr();
                        exp.setType(resultType);
                        RESULT = exp;
                        fentenorTree.BuildIntNode(3, 1, resultType.getName(), resultType.unParse());
                    }
                    CUP$alangparser$result = new Symbol(28,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes a single operand upward without a node.
            case 111:
                {
                    myexpr RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    myexpr expr = new myexpr();
                    expr.setType(e.getType());
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(28,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Binary operator at the next level (case 177): the same check and node pattern as
            // case 110, with node code 0.
            case 112:
                {
                    myexpr RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    myexpr l = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int oleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int oright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr o = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    int rleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int rright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr r = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Vector types = new Vector<>();
                    types.addElement(l.getType());
                    types.addElement(r.getType());
                    Type resultType = check_Type.checkType(types, o.op_type);
                    allowd_ret_type.clearVarOpTables();
                    if (resultType == null) {
                        String opname = o.opname;
                        errors.reportError("Error: Incompatible Operands for operator : ", 2, opname);
                        Type type = new Type("notype");
                        myexpr expr = new myexpr();
                        expr.setType(type);
                        RESULT = expr;
                    } else {
                        myexpr expr1 = new myexpr();
                        expr1.setType(resultType);
                        RESULT = expr1;
                        fentenorTree.BuildIntNode(3, 0, resultType.getName(), resultType.unParse());
                    }
                    CUP$alangparser$result = new Symbol(29,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes a single operand upward.
            case 113:
                {
                    myexpr RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    myexpr expr = new myexpr();
                    expr.setType(e.getType());
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(29,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Equality operators (cases 179 and 180) with the same type check.
            case 114:
                {
                    myexpr RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    myexpr l = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int oleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int oright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr o = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    int rleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int rright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr r = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Vector types = new Vector<>();
                    types.addElement(l.getType());
                    types.addElement(r.getType());
                    Type resultType = check_Type.checkType(types, o.op_type);
                    allowd_ret_type.clearVarOpTables();
                    if (resultType == null) {
                        String opname = o.opname;
                        errors.reportError("Error: Incompatible Operands for operator : ", 2, opname);
                        Type type = new Type("notype");
                        myexpr expr = new myexpr();
                        expr.setType(type);
                        RESULT = expr;
                    } else {
                        myexpr expr1 = new myexpr();
                        expr1.setType(resultType);
                        RESULT = expr1;
                        // For op types 15 and 16 the node kind depends on the left operand's type
                        // name: 5413 to 5417, 5424 and 5425 build kind 3, and every other name
                        // builds kind 4. The second value is 13 for op 15 and 15 for op 16. Other
                        // op types build no node.
                        l1: switch (o.op_type) {
                            case 15:
                                switch (l.getType().getName()) {
                                    case 5413:
                                    case 5414:
                                    case 5415:
                                    case 5416:
                                    case 5417:
                                    case 5424:
                                    case 5425:
                                        fentenorTree.BuildIntNode(3, 13, resultType.getName(), resultType.unParse());
                                        break l1;
                                    case 5419:
                                    case 5421:
                                        fentenorTree.BuildIntNode(4, 13, resultType.getName(), resultType.unParse());
                                        break l1;
                                    default:
                                        fentenorTree.BuildIntNode(4, 13, resultType.getName(), resultType.unParse());
                                        break l1;
                                }
                            case 16:
                                switch (l.getType().getName()) {
                                    case 5413:
                                    case 5414:
                                    case 5415:
                                    case 5416:
                                    case 5417:
                                    case 5424:
                                    case 5425:
                                        fentenorTree.BuildIntNode(3, 15, resultType.getName(), resultType.unParse());
                                        break l1;
                                    case 5419:
                                    case 5421:
                                        fentenorTree.BuildIntNode(4, 15, resultType.getName(), resultType.unParse());
                                        break l1;
                                    default:
                                        fentenorTree.BuildIntNode(4, 15, resultType.getName(), resultType.unParse());
                                        break l1;
                                }
                            default:
                                break;
                        }
                    }
                    CUP$alangparser$result = new Symbol(30,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes a single operand upward.
            case 115:
                {
                    myexpr RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    myexpr expr = new myexpr();
                    expr.setType(e.getType());
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(30,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Relational operators (cases 181 to 185). Each accepted op type has its own node: op
            // 4 builds kind 4 with code 14, and ops 17 to 20 build kind 3 with codes 9 to 12.
            // Other op types build no node.
            case 116:
                {
                    myexpr RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    myexpr l = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int oleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int oright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr o = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    int rleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int rright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr r = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Vector types = new Vector<>();
                    types.addElement(l.getType());
                    types.addElement(r.getType());
                    Type resultType = check_Type.checkType(types, o.op_type);
                    allowd_ret_type.clearVarOpTables();
                    if (resultType == null) {
                        String opname = o.opname;
                        errors.reportError("Error: Incompatible Operands for operator : ", 2, opname);
                        Type type = new Type("notype");
                        myexpr expr = new myexpr();
                        expr.setType(type);
                        RESULT = expr;
                    } else {
                        myexpr expr1 = new myexpr();
                        expr1.setType(resultType);
                        RESULT = expr1;
                        switch (o.op_type) {
                            case 4:
                                fentenorTree.BuildIntNode(4, 14, resultType.getName(), resultType.unParse());
                                break;
                            case 17:
                                fentenorTree.BuildIntNode(3, 9, resultType.getName(), resultType.unParse());
                                break;
                            case 18:
                                fentenorTree.BuildIntNode(3, 10, resultType.getName(), resultType.unParse());
                                break;
                            case 19:
                                fentenorTree.BuildIntNode(3, 11, resultType.getName(), resultType.unParse());
                                break;
                            case 20:
                                fentenorTree.BuildIntNode(3, 12, resultType.getName(), resultType.unParse());
                                break;
                            default:
                                break;
                        }
                    }
                    CUP$alangparser$result = new Symbol(31,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes a single operand upward.
            case 117:
                {
                    myexpr RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    myexpr expr = new myexpr();
                    expr.setType(e.getType());
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(31,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Additive operators (cases 186 to 188), with the node chosen by op type and left type
            // name.
            case 118:
                {
                    myexpr RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    myexpr l = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int oleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int oright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr o = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    int rleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int rright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr r = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Vector types = new Vector<>();
                    types.addElement(l.getType());
                    types.addElement(r.getType());
                    Type resultType = check_Type.checkType(types, o.op_type);
                    allowd_ret_type.clearVarOpTables();
                    if (resultType == null) {
                        String opname = o.opname;
                        errors.reportError("Error: Incompatible Operands for operator : ", 2, opname);
                        Type type = new Type("notype");
                        myexpr expr = new myexpr();
                        expr.setType(type);
                        RESULT = expr;
                    } else {
                        myexpr expr1 = new myexpr();
                        expr1.setType(resultType);
                        RESULT = expr1;
                        // For op 0 the left type name selects code 2, 26 or 6. For op 1 it selects
                        // code 3, 25 or 34. Left type names not listed build no node, and op 6
                        // always builds kind 4 with code 35.
                        l3: switch (o.op_type) {
                            case 0:
                                switch (l.getType().getName()) {
                                    case 5413:
                                    case 5414:
                                    case 5415:
                                        fentenorTree.BuildIntNode(3, 2, resultType.getName(), resultType.unParse());
                                        break l3;
                                    case 5417:
                                        fentenorTree.BuildIntNode(3, 26, resultType.getName(), resultType.unParse());
                                        break l3;
                                    case 5418:
                                    case 5419:
                                        fentenorTree.BuildIntNode(4, 6, resultType.getName(), resultType.unParse());
                                        break l3;
                                    default:
                                        break l3;
                                }
                            case 1:
                                switch (l.getType().getName()) {
                                    case 5413:
                                    case 5414:
                                    case 5415:
                                        fentenorTree.BuildIntNode(3, 3, resultType.getName(), resultType.unParse());
                                        break l3;
                                    case 5418:
                                    case 5419:
                                        fentenorTree.BuildIntNode(4, 25, resultType.getName(), resultType.unParse());
                                        break l3;
                                    case 5420:
                                        fentenorTree.BuildIntNode(4, 34, resultType.getName(), resultType.unParse());
                                        break l3;
                                    default:
                                        break l3;
                                }
                            case 6:
                                fentenorTree.BuildIntNode(4, 35, resultType.getName(), resultType.unParse());
                                break;
                            default:
                                break;
                        }
                    }
                    CUP$alangparser$result = new Symbol(32,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes a single operand upward.
            case 119:
                {
                    myexpr RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    myexpr expr = new myexpr();
                    expr.setType(e.getType());
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(32,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Multiplicative operators (cases 189 to 191). On a failed check both operand types
            // are also printed to standard error.
            case 120:
                {
                    myexpr RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    myexpr l = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int oleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int oright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr o = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    int rleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int rright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr r = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Vector types = new Vector<>();
                    types.addElement(l.getType());
                    types.addElement(r.getType());
                    Type resultType = check_Type.checkType(types, o.op_type);
                    allowd_ret_type.clearVarOpTables();
                    if (resultType == null) {
                        String opname = o.opname;
                        System.err.println("left Type : " + l.getType());
                        System.err.println("right Type : " + r.getType());
                        errors.reportError("Error: Incompatible Operands for operator : ", 2, opname);
                        Type type = new Type("notype");
                        myexpr expr = new myexpr();
                        expr.setType(type);
                        RESULT = expr;
                    } else {
                        myexpr expr1 = new myexpr();
                        expr1.setType(resultType);
                        RESULT = expr1;
                        // Op 2 builds code 5 for left names 5413 to 5415, code 27 for 5418 and
                        // 5419, and no node otherwise. Op 3 builds code 4 and op 21 builds code 7.
                        l4: switch (o.op_type) {
                            case 2:
                                switch (l.getType().getName()) {
                                    case 5413:
                                    case 5414:
                                    case 5415:
                                        fentenorTree.BuildIntNode(3, 5, resultType.getName(), resultType.unParse());
                                        break l4;
                                    case 5418:
                                    case 5419:
                                        fentenorTree.BuildIntNode(4, 27, resultType.getName(), resultType.unParse());
                                        break l4;
                                    default:
                                        break l4;
                                }
                            case 3:
                                fentenorTree.BuildIntNode(3, 4, resultType.getName(), resultType.unParse());
                                break;
                            case 21:
                                fentenorTree.BuildIntNode(4, 7, resultType.getName(), resultType.unParse());
                                break;
                            default:
                                break;
                        }
                    }
                    CUP$alangparser$result = new Symbol(33,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Two operands joined by a fixed operator: check_Type is called with op id 5, and
            // errors name it VALUEFOR. A match builds kind 4 with code 33.
            case 121:
                {
                    myexpr RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    myexpr l = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int rleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int rright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr r = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Vector types = new Vector<>();
                    types.addElement(l.getType());
                    types.addElement(r.getType());
                    Type resultType = check_Type.checkType(types, 5);
                    allowd_ret_type.clearVarOpTables();
                    if (resultType == null) {
                        String opname = "VALUEFOR";
                        errors.reportError("Error: Incompatible Operands for operator : ", 2, opname);
                        Type type = new Type("notype");
                        myexpr expr = new myexpr();
                        expr.setType(type);
                        RESULT = expr;
                    } else {
                        myexpr expr1 = new myexpr();
                        expr1.setType(resultType);
                        RESULT = expr1;
                        fentenorTree.BuildIntNode(4, 33, resultType.getName(), resultType.unParse());
                    }
                    CUP$alangparser$result = new Symbol(33,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes a single operand upward.
            case 122:
                {
                    myexpr RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    myexpr expr = new myexpr();
                    expr.setType(e.getType());
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(33,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Parenthesised expression of three symbols: the type of the inner expression at depth
            // 1.
            case 123:
                {
                    myexpr RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    myexpr expr = new myexpr();
                    expr.setType(e.getType());
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Keyword expression of type Application with node 22.
            case 124:
                {
                    myexpr RESULT = null;
                    Type type1 = new Type("Application");
                    myexpr expr1 = new myexpr();
                    expr1.setType(type1);
                    RESULT = expr1;
                    fentenorTree.BuildNode(22);
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // CU expression of type CompUnit. It is reported outside a forCU, and its node is
            // still built.
            case 125:
                {
                    myexpr RESULT = null;
                    if (!forcu) {
                        errors.reportError("Error !! The CU construct can mention in forCU loop only", 2, null);
                    }
                    fentenorTree.BuildNode(23);
                    Type type = new Type("CompUnit");
                    myexpr expr = new myexpr();
                    expr.setType(type);
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Two-symbol production whose value is the type carried by the comprehension at depth
            // 0.
            case 126:
                {
                    myexpr RESULT = null;
                    int cleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int cright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol c = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    myexpr expr = new myexpr();
                    expr.setType(c.getType());
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Same as case 126 for the other comprehension kind.
            case 127:
                {
                    myexpr RESULT = null;
                    int cleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int cright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol c = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    myexpr expr = new myexpr();
                    expr.setType(c.getType());
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action: marks the tree stack before a tuple literal's elements.
            case 128:
                {
                    Object RESULT = null;
                    fentenorTree.markStack();
                    CUP$alangparser$result = new Symbol(90,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Tuple literal of four symbols: the element types at depth 1 form the tuple type, and
            // a value at depth 3 is passed on first.
            case 129:
                {
                    myexpr RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    }
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    myexpr myexp1 = new myexpr();
                    myexp1.setType(l.getType());
                    RESULT = myexp1;
                    // The tuple node is built with type name 5421, the name that case 145 casts to
                    // TupleType.
                    fentenorTree.BuildIntNode(11, 18, 5421, l.getType().unParse());
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action: marks the tree stack before a map literal's entries.
            case 130:
                {
                    Object RESULT = null;
                    fentenorTree.markStack();
                    CUP$alangparser$result = new Symbol(91,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Map literal of four symbols. The entry list at depth 1 holds key and value types
            // alternately, as cases 198 and 199 add them.
            case 131:
                {
                    myexpr RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    }
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    Vector typeList = ((TupleType) l.getType()).getTypeList();
                    int size = typeList.size();
                    if (size != 0) {
                        // key and value types alternate in the list
                        Type kresultant_type = (Type) typeList.elementAt(0);
                        Type vresultant_type = (Type) typeList.elementAt(1);
                        boolean is_same_type = true;
                        // Keys are unified with keys and values with values, two positions at a
                        // time. Example: {1:"a", 2:"b"} gives [int, String, int, String]; index 2
                        // unifies int with int and String with String. The first null result stops
                        // the loop.
                        for (int index = 2; index < size; index += 2) {
                            Type ktmp = (Type) typeList.elementAt(index);
                            Type vtmp = (Type) typeList.elementAt(index + 1);
                            kresultant_type = kresultant_type.unifyType(ktmp);
                            vresultant_type = vresultant_type.unifyType(vtmp);
                            if (kresultant_type == null || vresultant_type == null) {
                                is_same_type = false;
                                break;
                            }
                        }
                        // Mixed entry types are reported, and the literal becomes a map of notype
                        // to notype.
                        if (!is_same_type) {
                            errors.reportError("Error: All map elements should have same type", 2, "");
                            MapType temp = new MapType(new Type("notype"), new Type("notype"));
                            myexpr expr2 = new myexpr();
                            expr2.setType(temp);
                            RESULT = expr2;
                            // For every map literal, the dataStructType name is chosen only when
                            // the literal's type matches the lattice type. The lattice mark on the
                            // tree also needs cuExists.
                            if (typeOfLattice != null && typeOfLattice.equals(temp)) {
                                if (cuExists) {
                                    fentenorTree.setLattType(true);
                                } else {
                                    fentenorTree.setLattType(false);
                                }
                                fentenorTree.BuildIntNode(11, 36, 5420, dataStructType);
                            } else {
                                fentenorTree.setLattType(false);
                                fentenorTree.BuildIntNode(11, 36, 5420, defaultDataStructType);
                            }
                        } else {
                            MapType temp = new MapType(kresultant_type, vresultant_type);
                            myexpr expr3 = new myexpr();
                            expr3.setType(temp);
                            RESULT = expr3;
                            if (typeOfLattice != null && typeOfLattice.isCompatible(temp) != null) {
                                if (cuExists) {
                                    fentenorTree.setLattType(true);
                                } else {
                                    fentenorTree.setLattType(false);
                                }
                                fentenorTree.BuildIntNode(11, 36, 5420, dataStructType);
                            } else {
                                fentenorTree.setLattType(false);
                                fentenorTree.BuildIntNode(11, 36, 5420, defaultDataStructType);
                            }
                        }
                    } else {
                        // An empty map gets two varType placeholders for key and value, listed in
                        // varTypeTable so that the enclosing binding or body can resolve them.
                        varType tmp = new varType(null);
                        varType tmp1 = new varType(null);
                        MapType temp = new MapType(tmp, tmp1);
                        myexpr exp1 = new myexpr();
                        exp1.setType(temp);
                        RESULT = exp1;
                        varTypeTable.addElement(tmp);
                        varTypeTable.addElement(tmp1);
                        if (typeOfLattice != null && typeOfLattice.equals(temp)) {
                            if (cuExists) {
                                fentenorTree.setLattType(true);
                            } else {
                                fentenorTree.setLattType(false);
                            }
                            fentenorTree.BuildIntNode(11, 36, 5420, dataStructType);
                        } else {
                            fentenorTree.setLattType(false);
                            fentenorTree.BuildIntNode(11, 36, 5420, defaultDataStructType);
                        }
                    }
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Bit-vector literal of three symbols: the element types at depth 1 must unify.
            case 132:
                {
                    myexpr RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    Vector typeList = ((TupleType) l.getType()).getTypeList();
                    int size = typeList.size();
                    if (size != 0) {
                        Type resultant_type = (Type) typeList.elementAt(0);
                        boolean is_same_type = true;
                        // Unifies each element type into the running result from left to right.
                        // Example: [int, int, String] fails at index 2 if int and String do not
                        // unify.
                        for (int index = 1; index < size; index++) {
                            Type tmp = (Type) typeList.elementAt(index);
                            resultant_type = resultant_type.unifyType(tmp);
                            if (resultant_type == null) {
                                is_same_type = false;
                                break;
                            }
                        }
                        // Mixed element types are reported, and the literal becomes a bit-vector
                        // of notype.
                        if (!is_same_type) {
                            errors.reportError("Error: All set elements should have same type", 2, "");
                            BitVectType temp = new BitVectType(new Type("notype"));
                            myexpr expr2 = new myexpr();
                            expr2.setType(temp);
                            RESULT = expr2;
                            if (typeOfLattice != null && typeOfLattice.equals(temp)) {
                                if (cuExists) {
                                    fentenorTree.setLattType(true);
                                } else {
                                    fentenorTree.setLattType(false);
                                }
                                fentenorTree.BuildIntNode(11, 37, 5418, dataStructType);
                            } else {
                                fentenorTree.setLattType(false);
                                fentenorTree.BuildIntNode(11, 37, 5418, defaultDataStructType);
                            }
                        } else {
                            BitVectType temp = new BitVectType(resultant_type);
                            myexpr expr3 = new myexpr();
                            expr3.setType(temp);
                            RESULT = expr3;
                            if (typeOfLattice != null && typeOfLattice.isCompatible(temp) != null) {
                                if (cuExists) {
                                    fentenorTree.setLattType(true);
                                } else {
                                    fentenorTree.setLattType(false);
                                }
                                fentenorTree.BuildIntNode(11, 37, 5418, dataStructType);
                            } else {
                                fentenorTree.setLattType(false);
                                fentenorTree.BuildIntNode(11, 37, 5418, defaultDataStructType);
                            }
                        }
                    } else {
                        // An empty bit-vector literal takes typeOfBitVect as its element type and
                        // gets no placeholder.
                        BitVectType temp = new BitVectType(typeOfBitVect);
                        myexpr exp1 = new myexpr();
                        exp1.setType(temp);
                        RESULT = exp1;
                        if (typeOfLattice != null && typeOfLattice.equals(temp)) {
                            if (cuExists) {
                                fentenorTree.setLattType(true);
                            } else {
                                fentenorTree.setLattType(false);
                            }
                            fentenorTree.BuildIntNode(11, 37, 5418, dataStructType);
                        } else {
                            fentenorTree.setLattType(false);
                            fentenorTree.BuildIntNode(11, 37, 5418, defaultDataStructType);
                        }
                    }
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action after a forall binder name: pushes a string node for the name.
            case 133:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    fentenorTree.BuildStringNode(12, i, 5417, "String");
                    CUP$alangparser$result = new Symbol(92,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action binding the forall variable. The name is at depth 4 and the domain
            // expression at depth 1.
            case 134:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    searchAllTables(i);
                    // The binder takes the domain's element type. The code casts type name 5419 to
                    // SetType and 5418 to BitVectType; other domains are reported and leave the
                    // binder unbound.
                    if (e.getType().getName() == 5419) {
                        Type domSetElemType = ((SetType) e.getType()).getElemType();
                        varSymTable.put(i, new symtabElement(domSetElemType, i));
                    } else if (e.getType().getName() == 5418) {
                        Type domSetElemType = ((BitVectType) e.getType()).getElemType();
                        varSymTable.put(i, new symtabElement(domSetElemType, i));
                    } else {
                        errors.reportError("Error : The domain specified in For All construct must be of Set type.", 2,
                                null);
                        errors.reportError("Error : The domain specified in For All construct must be of BitVect type.",
                                2, null);
                    }
                    CUP$alangparser$result = new Symbol(93,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Forall producing a bit-vector, ten symbols (from top-9): binder at depth 7, domain
            // at 4 and body at 1. The result is a bit-vector of the body's type.
            case 135:
                {
                    myexpr RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value;
                    }
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    }
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).value;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int bexpleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int bexpright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr bexp = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    BitVectType temp = new BitVectType(bexp.getType());
                    myexpr expr = new myexpr();
                    expr.setType(temp);
                    RESULT = expr;
                    // The node records the domain's element type. Domains of any other type build
                    // no node, because case 134 has already reported them.
                    if (typeOfLattice != null && typeOfLattice.isCompatible(new BitVectType(bexp.getType())) != null) {
                        fentenorTree.setLattType(true);
                        if (e.getType().getName() == 5419) {
                            fentenorTree.BuildStringNode(20, ((SetType) e.getType()).getElemType().unParse(), 5418,
                                    dataStructType);
                        } else if (e.getType().getName() == 5418) {
                            fentenorTree.BuildStringNode(20, ((BitVectType) e.getType()).getElemType().unParse(), 5418,
                                    dataStructType);
                        }
                    } else {
                        fentenorTree.setLattType(false);
                        if (e.getType().getName() == 5419) {
                            fentenorTree.BuildStringNode(20, ((SetType) e.getType()).getElemType().unParse(), 5418,
                                    defaultDataStructType);
                        } else if (e.getType().getName() == 5418) {
                            fentenorTree.BuildStringNode(20, ((BitVectType) e.getType()).getElemType().unParse(), 5418,
                                    defaultDataStructType);
                        }
                    }
                    // The binder goes out of scope once the construct is reduced.
                    varSymTable.remove(i);
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 9)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Set literal of three symbols, unified as in case 132 but producing a SetType.
            case 136:
                {
                    myexpr RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    Vector typeList = ((TupleType) l.getType()).getTypeList();
                    int size = typeList.size();
                    if (size != 0) {
                        Type resultant_type = (Type) typeList.elementAt(0);
                        boolean is_same_type = true;
                        for (int index = 1; index < size; index++) {
                            Type tmp = (Type) typeList.elementAt(index);
                            resultant_type = resultant_type.unifyType(tmp);
                            if (resultant_type == null) {
                                is_same_type = false;
                                break;
                            }
                        }
                        if (!is_same_type) {
                            errors.reportError("Error: All set elements should have same type", 2, "");
                            SetType temp = new SetType(new Type("notype"));
                            myexpr expr2 = new myexpr();
                            expr2.setType(temp);
                            RESULT = expr2;
                            if (typeOfLattice != null && typeOfLattice.equals(temp)) {
                                if (cuExists) {
                                    fentenorTree.setLattType(true);
                                } else {
                                    fentenorTree.setLattType(false);
                                }
                                fentenorTree.BuildIntNode(11, 16, 5419, dataStructType);
                            } else {
                                fentenorTree.setLattType(false);
                                fentenorTree.BuildIntNode(11, 16, 5419, defaultDataStructType);
                            }
                        } else {
                            SetType temp = new SetType(resultant_type);
                            myexpr expr3 = new myexpr();
                            expr3.setType(temp);
                            RESULT = expr3;
                            if (typeOfLattice != null && typeOfLattice.isCompatible(temp) != null) {
                                if (cuExists) {
                                    fentenorTree.setLattType(true);
                                } else {
                                    fentenorTree.setLattType(false);
                                }
                                fentenorTree.BuildIntNode(11, 16, 5419, dataStructType);
                            } else {
                                fentenorTree.setLattType(false);
                                fentenorTree.BuildIntNode(11, 16, 5419, defaultDataStructType);
                            }
                        }
                    } else {
                        // An empty set gets one varType placeholder for its element, listed in
                        // varTypeTable for later resolution.
                        varType tmp = new varType(null);
                        SetType temp = new SetType(tmp);
                        myexpr exp1 = new myexpr();
                        exp1.setType(temp);
                        RESULT = exp1;
                        varTypeTable.addElement(tmp);
                        if (typeOfLattice != null && typeOfLattice.equals(temp)) {
                            if (cuExists) {
                                fentenorTree.setLattType(true);
                            } else {
                                fentenorTree.setLattType(false);
                            }
                            fentenorTree.BuildIntNode(11, 16, 5419, dataStructType);
                        } else {
                            fentenorTree.setLattType(false);
                            fentenorTree.BuildIntNode(11, 16, 5419, defaultDataStructType);
                        }
                    }
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action after the binder name of the set forall: pushes a string node for
            // the name.
            case 137:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    fentenorTree.BuildStringNode(12, i, 5417, "String");
                    CUP$alangparser$result = new Symbol(94,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action binding the set forall variable: the name is at depth 4 and the
            // domain at depth 1.
            case 138:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    // The error is reported here, and a non-set domain is replaced by a notype
                    // set so the SetType cast below succeeds.
                    if (e.getType().getName() != 5419) {
                        errors.reportError("Error : The domain specified in For All construct must be of Set type.", 2,
                                null);
                        e.setType(new SetType(new Type("notype")));
                    }
                    searchAllTables(i);
                    Type domSetElemType = ((SetType) e.getType()).getElemType();
                    varSymTable.put(i, new symtabElement(domSetElemType, i));
                    CUP$alangparser$result = new Symbol(95,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Forall producing a set, ten symbols (from top-9): binder at depth 7, domain at 4 and
            // body at 1. The result is a set of the body's type.
            case 139:
                {
                    myexpr RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value;
                    }
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    }
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).value;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int bexpleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int bexpright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr bexp = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    SetType temp = new SetType(bexp.getType());
                    myexpr expr = new myexpr();
                    expr.setType(temp);
                    RESULT = expr;
                    if (typeOfLattice != null && typeOfLattice.isCompatible(new SetType(bexp.getType())) != null) {
                        fentenorTree.setLattType(true);
                        // The SetType cast is valid because case 138 replaced any non-set domain
                        // with a notype set.
                        fentenorTree.BuildStringNode(20, ((SetType) e.getType()).getElemType().unParse(), 5419,
                                dataStructType);
                    } else {
                        fentenorTree.setLattType(false);
                        fentenorTree.BuildStringNode(20, ((SetType) e.getType()).getElemType().unParse(), 5419,
                                defaultDataStructType);
                    }
                    // The binder goes out of scope once the construct is reduced.
                    varSymTable.remove(i);
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 9)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action for the accumulator: the name at depth 3 takes the type of its
            // initial value at depth 1, and a string node with that type is pushed.
            case 140:
                {
                    Object RESULT = null;
                    int i1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left;
                    int i1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).right;
                    String i1 = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    int e1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int e1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e1 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    searchAllTables(i1);
                    Type temp = e1.getType();
                    varSymTable.put(i1, new symtabElement(temp, i1));
                    fentenorTree.BuildStringNode(12, i1, temp.getName(), temp.unParse());
                    CUP$alangparser$result = new Symbol(96,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action for the accumulation's element binder. It reads the accumulator name
            // at depth 8, its initial value at 6, the element binder at 3 and the domain at 1.
            case 141:
                {
                    Object RESULT = null;
                    int i1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 8)).left;
                    int i1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 8)).right;
                    String i1 = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 8)).value;
                    int e1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).left;
                    int e1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).right;
                    myexpr e1 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).value;
                    int i2left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left;
                    int i2right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).right;
                    String i2 = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    int e2left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int e2right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e2 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    searchAllTables(i2);
                    Type domSet = e2.getType();
                    // A domain that is not a set is reported and replaced on the expression itself
                    // by a notype set, so the cast below and the one in case 142 succeed.
                    if (domSet.getName() != 5419) {
                        errors.reportError("Error : The domain specified in Accumulation Contruct  must be of Set type.",
                                2, null);
                        domSet = new SetType(new Type("notype"));
                        e2.setType(domSet);
                    }
                    Type domSetElemType = ((SetType) domSet).getElemType();
                    varSymTable.put(i2, new symtabElement(domSetElemType, i2));
                    fentenorTree.BuildStringNode(12, i2, 5417, "String");
                    CUP$alangparser$result = new Symbol(97,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Accumulation construct of thirteen symbols (from top-12): accumulator at depth 11,
            // initial value at 9, element binder at 6, domain at 4 and body at 1.
            case 142:
                {
                    myexpr RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).value;
                    }
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    }
                    int i1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 11)).left;
                    int i1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 11)).right;
                    String i1 = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 11)).value;
                    int e1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 9)).left;
                    int e1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 9)).right;
                    myexpr e1 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 9)).value;
                    int i2left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).left;
                    int i2right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).right;
                    String i2 = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).value;
                    int e2left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int e2right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    myexpr e2 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int e3left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int e3right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e3 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    e1.getType();
                    // The construct's type is the compatible type of the initial value and the
                    // body. On a mismatch it becomes notype, and the node below reads it.
                    Type compatType = e1.getType().isCompatible(e3.getType());
                    if (compatType == null) {
                        errors.reportError("Error : The type of the expression specified in Accumulation Contruct must be compatible with the type of the variable : ",
                                2, "\"" + i1 + "\"");
                        compatType = new Type("notype");
                    }
                    myexpr expr = new myexpr();
                    expr.setType(compatType);
                    RESULT = expr;
                    // The domain is a SetType here because case 141 replaced a non-set domain.
                    Type domSetElemType = ((SetType) e2.getType()).getElemType();
                    if (typeOfLattice != null && typeOfLattice.equals(e2.getType())) {
                        fentenorTree.setLattType(true);
                    } else {
                        fentenorTree.setLattType(false);
                    }
                    fentenorTree.BuildStringNode(21, domSetElemType.unParse(), compatType.getName(), compatType.unParse());
                    // Both binders leave scope when the construct is reduced.
                    varSymTable.remove(i1);
                    varSymTable.remove(i2);
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 12)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action at the start of a call: works out the name the tree records for the
            // callee, then marks the stack so the arguments are grouped under it.
            case 143:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    String queryName = i;
                    // A functional query is recorded as "_" plus its name plus "_UserFn", for
                    // example "_sum_UserFn".
                    if (declFnQueries.containsKey(i)) {
                        symtabElement elem = (symtabElement) declFnQueries.get(i);
                        queryName = "_" + elem.getName() + "_UserFn";
                    }
                    // A declared query that carries a method is recorded as name.method, for
                    // example "q.run".
                    if (declQueries.contains(new KeySymElemPair(i, null))) {
                        int index = declQueries.indexOf(new KeySymElemPair(i, null));
                        KeySymElemPair ks_elem = (KeySymElemPair) declQueries.elementAt(index);
                        symtabElement elem = ks_elem.m_value;
                        if (elem.getMethod() != null) {
                            queryName = queryName + "." + elem.getMethod();
                        }
                    }
                    fentenorTree.BuildStringNode(12, queryName, 5417, "String");
                    fentenorTree.markStack();
                    CUP$alangparser$result = new Symbol(98,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Call expression of five symbols: the callee name at depth 4 and the argument types
            // at depth 1. A variant name makes it a constructor; any other name is an operator
            // call.
            case 144:
                {
                    myexpr RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    }
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    variant tabElement = (variant) variantSymTable.get(i);
                    Vector call_params = ((TupleType) l.getType()).getTypeList();
                    if (tabElement != null) {
                        // Variant constructor call
                        Vector defn_params = tabElement.getTypeList();
                        int call_size = call_params.size();
                        // A constructor needs exactly as many arguments as the variant has
                        // parameters, and each argument type must be compatible with its
                        // parameter's type. With a wrong count no node is built and RESULT keeps
                        // the embedded action's value.
                        if (call_size != defn_params.size()) {
                            errors.reportError("Error: Wrong no of Pameters ", 2, i);
                        } else {
                            for (int id = 0; id < call_size; id++) {
                                Type defn_type = (Type) defn_params.elementAt(id);
                                Type call_type = (Type) call_params.elementAt(id);
                                Type result = defn_type.isCompatible(call_type);
                                if (result == null) {
                                    errors.reportError("Error: Wrong Parameter type for : ", 2, i);
                                }
                            }
                            // A constructor has the union type its variant belongs to, and the
                            // node is labelled with the union's name.
                            fentenorTree.BuildNode(30);
                            UnionType utype = tabElement.getUnionType();
                            myexpr mexpr = new myexpr();
                            mexpr.setType(utype);
                            RESULT = mexpr;
                            String union_name = tabElement.getUnionType().getUnionName();
                            fentenorTree.BuildStringNode(31, union_name, 5425, union_name);
                        }
                    } else {
                        // Java and functional queries are looked up by the name stored in their
                        // table entry; other names are used as written.
                        String queryName = i;
                        if (declJavaQueries.containsKey(i)) {
                            symtabElement elem = (symtabElement) declJavaQueries.get(i);
                            queryName = elem.getName();
                        } else if (declFnQueries.containsKey(i)) {
                            symtabElement elem = (symtabElement) declFnQueries.get(i);
                            queryName = elem.getName();
                        }
                        Integer op = (Integer) opr_intVal.opr_intVal_table.get(queryName);
                        if (op == null) {
                            errors.reportError("Error: Unknown operator : ", 2, i);
                            Type type1 = new Type("notype");
                            myexpr expr1 = new myexpr();
                            expr1.setType(type1);
                            RESULT = expr1;
                        } else {
                            // Argument types are checked against all signatures registered for the
                            // operator id.
                            Type resultType = check_Type.checkType(call_params, op);
                            allowd_ret_type.clearVarOpTables();
                            if (resultType == null) {
                                errors.reportError("Error: Wrong Parameter type for : ", 2, i);
                                Type type2 = new Type("notype");
                                myexpr expr2 = new myexpr();
                                expr2.setType(type2);
                                RESULT = expr2;
                            } else {
                                myexpr expr3 = new myexpr();
                                expr3.setType(resultType);
                                RESULT = expr3;
                                // Ids above STATOPID were given out by the declarations in this
                                // file. Each kind builds its own call node: code 30 with the Java
                                // class, code 31 with the function class, or code 32 with the
                                // index of the name in queryArr.
                                if (op.intValue() > AllOps.STATOPID) {
                                    if (declJavaQueries.containsKey(i)) {
                                        // custom Java query
                                        fentenorTree.BuildIntNode(11, 30, 0, (String) fntoJavaClass.get(i));
                                        fentenorTree.BuildIntNode(29, 30, resultType.getName(), resultType.unParse());
                                    } else if (declFnQueries.containsKey(i)) {
                                        // custom functional query
                                        fentenorTree.BuildIntNode(11, 31, 0, (String) fntoJavaClass.get(i));
                                        fentenorTree.BuildIntNode(29, 31, resultType.getName(), resultType.unParse());
                                    } else {
                                        fentenorTree.BuildIntNode(11, 32, queryArr.indexOf(queryName),
                                                resultType.unParse());
                                        fentenorTree.BuildIntNode(29, 32, resultType.getName(), resultType.unParse());
                                    }
                                } else {
                                    // For ids up to STATOPID, a result with type name 5419 (cast
                                    // to SetType) passes its data-structure name to the node.
                                    if (resultType.getName() == 5419) {
                                        String data = ((SetType) resultType).getDataStruct();
                                        fentenorTree.BuildIntNode(11, 19, resultType.getName(), data);
                                    } else {
                                        fentenorTree.BuildIntNode(11, 19, -1, "notype");
                                    }
                                    fentenorTree.BuildIntNode(29, AllOps.NO_OP, resultType.getName(),
                                            resultType.unParse());
                                }
                            }
                        }
                    }
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // AtIndex of six symbols (from top-5): the tuple expression at depth 3 and the integer
            // index at depth 1. The code casts type name 5421 to TupleType.
            case 145:
                {
                    myexpr RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    int nleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int nright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    Integer n = (Integer) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    int name = e.getType().getName();
                    if (name != 5421) {
                        errors.reportError("Error: Wrong Parameter type for : ", 2, "AtIndex");
                        Type type = new Type("notype");
                        myexpr expr = new myexpr();
                        expr.setType(type);
                        RESULT = expr;
                    } else {
                        Vector typelist = ((TupleType) e.getType()).getTypeList();
                        int size = typelist.size();
                        int index = n;
                        // The index must lie from 0 to size - 1. Example: for a tuple (int,
                        // String), index 1 gives String and index 2 is reported as out of range.
                        if (index <= size - 1 && index >= 0) {
                            Type result_type = (Type) typelist.elementAt(index);
                            myexpr expr4 = new myexpr();
                            expr4.setType(result_type);
                            RESULT = expr4;
                            fentenorTree.BuildIntNode(15, n, 5413, "Integer");
                            fentenorTree.BuildIntNode(4, 8, result_type.getName(), result_type.unParse());
                        } else {
                            errors.reportError("Error: Index  out of range for tuple in AtIndex operator. ", 2, "");
                            Type type1 = new Type("notype");
                            myexpr expr1 = new myexpr();
                            expr1.setType(type1);
                            RESULT = expr1;
                        }
                    }
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Count operator "#" of four symbols: only a set (type name 5419) is accepted, and the
            // result is int.
            case 146:
                {
                    myexpr RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    int name = e.getType().getName();
                    if (name != 5419) {
                        errors.reportError("Error: Wrong Parameter type for : ", 2, "#");
                        Type type = new Type("notype");
                        myexpr expr = new myexpr();
                        expr.setType(type);
                        RESULT = expr;
                    } else {
                        Type type1 = new Type("int");
                        myexpr expr1 = new myexpr();
                        expr1.setType(type1);
                        RESULT = expr1;
                        fentenorTree.BuildStringNode(5, "", 0, "");
                    }
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // If-then-else of nine symbols (from top-8): the condition at depth 6, the then branch
            // at 3 and the else branch at 1. The code uses 5424 as the boolean type name.
            case 147:
                {
                    myexpr RESULT = null;
                    int e1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).left;
                    int e1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).right;
                    myexpr e1 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).value;
                    int e2left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left;
                    int e2right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).right;
                    myexpr e2 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    int e3left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int e3right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e3 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    // If the condition is not boolean, the result type is notype and no node is
                    // built for the conditional.
                    if (e1.getType().getName() != 5424) {
                        errors.reportError("Error : The expression following \"if\" should be of boolean type. ", 2, "");
                        myexpr expr0 = new myexpr();
                        expr0.setType(new Type("notype"));
                        RESULT = expr0;
                    } else {
                        // The result is the unification of both branch types. Example: int in both
                        // branches gives int, while int and String fail and give notype.
                        Type result = e2.getType().unifyType(e3.getType());
                        if (result == null) {
                            errors.reportError("Types of THEN expression and ELSE expression are incompatible", 2, "");
                            Type type = new Type("notype");
                            myexpr expr = new myexpr();
                            expr.setType(type);
                            RESULT = expr;
                        } else {
                            myexpr expr1 = new myexpr();
                            expr1.setType(result);
                            RESULT = expr1;
                            fentenorTree.BuildStringNode(32, result.unParse(), result.getName(), result.unParse());
                        }
                    }
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 8)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action after the switch expression (depth 2), which is also read back in
            // case 149.
            case 148:
                {
                    Object RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int expresn_type = e.getType().getName();
                    // A non-union switch expression is reported here, and the variant check is
                    // skipped for it when the switch is reduced.
                    if (expresn_type != 5425) {
                        errors.reportError("Expression given as argument for Switch statement is not of type union", 2,
                                "present type of expresn. in switch : " + expresn_type);
                    }
                    // Marks the stack so that the case nodes group under the switch.
                    fentenorTree.markStack();
                    CUP$alangparser$result = new Symbol(99,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Switch of eight symbols (from top-7): the switch expression at depth 5 and the
            // collected cases at depth 1.
            case 149:
                {
                    myexpr RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    }
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    caseSymbol t = (caseSymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    // When the expression is a union, the cases' variants must match the union's
                    // variants as isEqual judges them. A non-union expression was already reported
                    // in case 148 and skips this check.
                    boolean check_union = e.getType().getName() != 5425 || ((UnionType) e.getType()).isEqual(t.getVariants());
                    if (!check_union) {
                        errors.reportError("The cases given for the Switch statement do not have the variants of the union type which is the type of the Switch expression",
                                2, " ");
                    }
                    // The switch has the unified type of its case bodies, worked out in case 164.
                    myexpr expr = new myexpr();
                    expr.setType(t.getType());
                    RESULT = expr;
                    fentenorTree.BuildNode(34);
                    fentenorTree.BuildStringNode(35, t.getType().unParse(), t.getType().getName(), t.getType().unParse());
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Unary minus: a single operand checked against op id 1.
            case 150:
                {
                    myexpr RESULT = null;
                    int rleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int rright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr r = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Vector types = new Vector<>();
                    types.addElement(r.getType());
                    Type resultType = check_Type.checkType(types, 1);
                    allowd_ret_type.clearVarOpTables();
                    if (resultType == null) {
                        String opname = "MINUS";
                        errors.reportError("Error: Incompatible Operands for operator : ", 2, opname);
                        Type type = new Type("notype");
                        myexpr expr = new myexpr();
                        expr.setType(type);
                        RESULT = expr;
                    } else {
                        myexpr expr1 = new myexpr();
                        expr1.setType(resultType);
                        RESULT = expr1;
                        fentenorTree.BuildIntNode(6, 20, resultType.getName(), resultType.unParse());
                    }
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Unary operator such as "!" (case 178): a single operand checked against the
            // operator's op type.
            case 151:
                {
                    myexpr RESULT = null;
                    int oleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int oright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr o = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Vector types = new Vector<>();
                    types.addElement(e.getType());
                    Type resultType = check_Type.checkType(types, o.op_type);
                    allowd_ret_type.clearVarOpTables();
                    if (resultType == null) {
                        String opname = o.opname;
                        errors.reportError("Error: Incompatible Operands for operator : ", 2, opname);
                        Type type = new Type("notype");
                        myexpr expr = new myexpr();
                        expr.setType(type);
                        RESULT = expr;
                    } else {
                        myexpr expr1 = new myexpr();
                        expr1.setType(resultType);
                        RESULT = expr1;
                        fentenorTree.BuildIntNode(6, 21, resultType.getName(), resultType.unParse());
                    }
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Identifier use. varSymTable is searched first, then declInputs.
            case 152:
                {
                    myexpr RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    // An undeclared name is reported once and then entered with notype, so later
                    // uses find it without another report.
                    if (!varSymTable.containsKey(i) && !declInputs.contains(new KeySymElemPair(i, null))) {
                        errors.reportError("Error: Undeclared identifier : ", 2, i);
                        Type type = new Type("notype");
                        myexpr expr = new myexpr();
                        expr.setType(type);
                        RESULT = expr;
                        varSymTable.put(i, new symtabElement(new Type("notype"), i));
                    } else {
                        symtabElement temp = (symtabElement) varSymTable.get(i);
                        if (temp == null) {
                            int Index = declInputs.indexOf(new KeySymElemPair(i, null));
                            temp = ((KeySymElemPair) declInputs.get(Index)).m_value;
                        }
                        // Names declared as Java or functional queries carry the function flag and
                        // cannot be used as values.
                        if (temp.isFunction()) {
                            errors.reportError("Error : A function name is being used as a variable. For function : ",
                                    2, i);
                            Type type1 = new Type("notype");
                            myexpr expr1 = new myexpr();
                            expr1.setType(type1);
                            RESULT = expr1;
                        } else {
                            Type type2 = temp.getType();
                            myexpr expr2 = new myexpr();
                            expr2.setType(type2);
                            RESULT = expr2;
                            // The variable node carries the identifier and its type.
                            fentenorTree.BuildStringNode(12, i, temp.getType().getName(), temp.getType().unParse());
                        }
                    }
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Numeric literal token kept as text: its type is int, and the token string is stored
            // in the node.
            case 153:
                {
                    myexpr RESULT = null;
                    int nleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int nright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String n = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Type type = new Type("int");
                    int sym = 73;
                    myexpr expr = new myexpr();
                    expr.setType(type);
                    RESULT = expr;
                    fentenorTree.BuildStringNode(16, n, 5413, "int");
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Keyword expression of type IRObject with node 24.
            case 154:
                {
                    myexpr RESULT = null;
                    fentenorTree.BuildNode(24);
                    Type type = new Type("IRObject");
                    myexpr expr = new myexpr();
                    expr.setType(type);
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Keyword expression whose type is a map of two fresh varType placeholders, built with
            // node 25.
            case 155:
                {
                    myexpr RESULT = null;
                    fentenorTree.BuildNode(25);
                    varType tmp = new varType(null);
                    varType tmp1 = new varType(null);
                    MapType temp = new MapType(tmp, tmp1);
                    myexpr exp1 = new myexpr();
                    exp1.setType(temp);
                    RESULT = exp1;
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Integer literal: type int, with the value stored in node 15.
            case 156:
                {
                    myexpr RESULT = null;
                    int nleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int nright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    Integer n = (Integer) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Type type = new Type("int");
                    int sym = 82;
                    myexpr expr = new myexpr();
                    expr.setType(type);
                    RESULT = expr;
                    fentenorTree.BuildIntNode(15, n, 5413, "Integer");
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Double literal: type double, with the value stored in node 17.
            case 157:
                {
                    myexpr RESULT = null;
                    int rleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int rright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    Double r = (Double) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Type type = new Type("double");
                    int sym = 87;
                    myexpr expr = new myexpr();
                    expr.setType(type);
                    RESULT = expr;
                    fentenorTree.BuildDoubleNode(17, r, 5414, "Double");
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // String literal: type String, with the text stored in node 13.
            case 158:
                {
                    myexpr RESULT = null;
                    int sleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int sright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String s = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Type type = new Type("String");
                    int sym = 79;
                    myexpr expr = new myexpr();
                    expr.setType(type);
                    RESULT = expr;
                    fentenorTree.BuildStringNode(13, s, 5417, "String");
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Character literal: type char, with the value stored in node 14.
            case 159:
                {
                    myexpr RESULT = null;
                    int cleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int cright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    Character c = (Character) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Type type = new Type("char");
                    myexpr expr = new myexpr();
                    expr.setType(type);
                    RESULT = expr;
                    fentenorTree.BuildCharNode(14, c, 5416, "Character");
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Boolean literal: type boolean, with the token text stored in node 9.
            case 160:
                {
                    myexpr RESULT = null;
                    int bleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int bright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String b = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    Type type = new Type("boolean");
                    int sym = 80;
                    myexpr expr = new myexpr();
                    expr.setType(type);
                    RESULT = expr;
                    fentenorTree.BuildStringNode(9, b, 5424, "Boolean");
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Null literal. Its type is a varType built with "Object" and "NULL", and its node has
            // no type name (-1).
            case 161:
                {
                    myexpr RESULT = null;
                    int nleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int nright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    String n = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    varType type = new varType(null, "Object", "NULL");
                    myexpr expr5 = new myexpr();
                    expr5.setType(type);
                    RESULT = expr5;
                    fentenorTree.BuildStringNode(10, n, -1, "null");
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action at the start of getCurVal: pushes the callee name and marks the
            // stack for the arguments.
            case 162:
                {
                    Object RESULT = null;
                    fentenorTree.BuildStringNode(12, "getCurVal", 5417, "String");
                    fentenorTree.markStack();
                    CUP$alangparser$result = new Symbol(100,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // getCurVal of seven symbols (from top-6): the first argument at depth 3 must be a
            // model type, and the second at depth 1 must be boolean.
            case 163:
                {
                    myexpr RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value != null) {
                        RESULT = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    }
                    int e1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left;
                    int e1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).right;
                    myexpr e1 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    int e2left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int e2right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e2 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    if (!AllTypes.isModelType(e1.getType().getName())) {
                        errors.reportError("Error: Not An Allowed type ", 2, "getCurVal");
                    }
                    // The boolean test compares the type string with "boolean".
                    if (!e2.getType().getType().equals("boolean")) {
                        errors.reportError("Error: Not An Allowed type ", 2, "getCurVal");
                    }
                    // Without a lattice type getCurVal is reported and gives notype.
                    if (typeOfLattice == null) {
                        errors.reportError("Error: Not An Allowed type ", 2, "getCurVal");
                    }
                    myexpr expr = new myexpr();
                    // The result has the lattice type.
                    expr.setType(typeOfLattice != null ? typeOfLattice : new Type("notype"));
                    RESULT = expr;
                    Type resultType = expr.getType();
                    fentenorTree.BuildIntNode(11, 24, -1, "notype");
                    fentenorTree.BuildIntNode(29, 24, resultType.getName(), resultType.unParse());
                    CUP$alangparser$result = new Symbol(34,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 6)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Adds one case to the case list. The running list is at depth 1 and the new case at
            // depth 0.
            case 164:
                {
                    caseSymbol RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    caseSymbol l = (caseSymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    caseSymbol t = (caseSymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    // The result type of a switch is the unification of all case body types,
                    // folded left to right. A mismatch is reported and gives notype, but the case's
                    // variant is still added below.
                    Type resultType = l.getType().unifyType(t.getType());
                    if (resultType == null) {
                        errors.reportError("Types of the different CASE STMTs within a given SWITCH do not match", 2,
                                "");
                    }
                    caseSymbol casesym = new caseSymbol();
                    casesym.setType(resultType != null ? resultType : new Type("notype"));
                    // Each single case carries exactly one variant (case 167), so element 0 is the
                    // new case's variant. It is added to the running list's vector, which the new
                    // caseSymbol then shares.
                    l.addVariant((variant) t.getVariants().elementAt(0));
                    casesym.setVariants(l.getVariants());
                    RESULT = casesym;
                    CUP$alangparser$result = new Symbol(66,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // First case of a list: copies its variants and type into a new caseSymbol.
            case 165:
                {
                    caseSymbol RESULT = null;
                    int tleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int tright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    caseSymbol t = (caseSymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    caseSymbol casesym = new caseSymbol();
                    casesym.setVariants(t.getVariants());
                    casesym.setType(t.getType());
                    RESULT = casesym;
                    CUP$alangparser$result = new Symbol(66,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action after a case pattern: the variant name is at depth 4 and the pattern
            // variable list at depth 2.
            case 166:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    vectorSymbol l = (vectorSymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    // An undeclared variant is entered as a variant without parameters in a union
                    // named notype.
                    if (!variantSymTable.containsKey(i)) {
                        errors.reportError("Error : Undeclared Variant : ", 2, "\"" + i + "\" not a valid variant");
                        UnionType undeclared = new UnionType(new Vector<>());
                        undeclared.setName("notype");
                        undeclared.addVariant(new variant(i, new Vector<>()));
                        variantSymTable.put(i, undeclared.getVariants().elementAt(0));
                    }
                    variant temp = (variant) variantSymTable.get(i);
                    Vector paramsList = temp.getTypeList();
                    Vector varList = l.getVec();
                    int size = varList.size();
                    if (paramsList.size() != size) {
                        errors.reportError("Error: Wrong no of Pameters ", 2, " for constructor of variant " + i);
                    }
                    // Pushes the variant name and marks the stack so that the pattern variables
                    // group under node 30.
                    fentenorTree.BuildStringNode(12, i, 5417, "String");
                    fentenorTree.markStack();
                    // Pattern variables are entered in order, and each gets the parameter type at
                    // the same position, or notype past the variant's parameters. They stay in scope
                    // until the case body is reduced, where they are removed.
                    for (int index = 0; index < size; index++) {
                        String new_var = new String((String) varList.elementAt(index));
                        searchAllTables(new_var);
                        Type argument_type = index < paramsList.size() ? (Type) paramsList.elementAt(index) : new Type("notype");
                        symtabElement temp1 = new symtabElement(argument_type, new_var);
                        varSymTable.put(new_var, temp1);
                        fentenorTree.BuildStringNode(12, new_var, argument_type.getName(), argument_type.unParse());
                    }
                    fentenorTree.BuildNode(30);
                    CUP$alangparser$result = new Symbol(101,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // One case of nine symbols (from top-8): the variant name at depth 7, the pattern
            // variables at 5 and the body at 1. Case 166 guarantees the variant is in
            // variantSymTable, even when it was undeclared.
            case 167:
                {
                    caseSymbol RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value != null) {
                        RESULT = (caseSymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    }
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).value;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).right;
                    vectorSymbol l = (vectorSymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    variant union_field = (variant) variantSymTable.get(i);
                    caseSymbol casesym = new caseSymbol();
                    casesym.setVariants(new Vector<>());
                    casesym.addVariant(union_field);
                    casesym.setType(e.getType());
                    RESULT = casesym;
                    // The case node is labelled with the name of the union the variant belongs to.
                    String str = new String(union_field.getUnionType().getUnionName());
                    fentenorTree.BuildStringNode(33, str, 5417, str);
                    Vector varList = l.getVec();
                    // The pattern variables go out of scope once the case body is reduced.
                    for (int idx = 0; idx < varList.size(); idx++) {
                        varSymTable.remove((String) varList.elementAt(idx));
                    }
                    CUP$alangparser$result = new Symbol(67,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 8)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action: marks the tree stack at the start of a bit-vector comprehension.
            case 168:
                {
                    Object RESULT = null;
                    fentenorTree.markStack();
                    CUP$alangparser$result = new Symbol(73,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action after the comprehension binder: removes the mark again and reports a
            // binder name that clashes with existing names.
            case 169:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    fentenorTree.UnmarkStack();
                    searchAllTables(i);
                    CUP$alangparser$result = new Symbol(102,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action binding the bit-vector comprehension variable (name at depth 3) to
            // the element type of the domain (depth 0).
            case 170:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    int e1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int e1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e1 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    // A domain other than type name 5418 is reported, and both the binder and the
                    // domain become notype, so case 171's BitVectType cast succeeds.
                    if (e1.getType().getName() != 5418) {
                        errors.reportError("Error : The domain specified in BitVect Comprehension must be of Set type ",
                                2, "");
                        varSymTable.put(i, new symtabElement(new Type("notype"), i));
                        e1.setType(new BitVectType(new Type("notype")));
                    } else {
                        Type domainSetElemType = ((BitVectType) e1.getType()).getElemType();
                        varSymTable.put(i, new symtabElement(domainSetElemType, i));
                    }
                    CUP$alangparser$result = new Symbol(103,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Bit-vector comprehension of eight symbols (from top-7): binder at depth 7, domain at
            // 4 and filter at 1. Values at depths 5 and 3 are passed on in turn first.
            case 171:
                {
                    mysymbol RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value != null) {
                        RESULT = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value;
                    }
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value != null) {
                        RESULT = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    }
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).value;
                    int e1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int e1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    myexpr e1 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int e2left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int e2right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e2 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    Type domainSetElemType = ((BitVectType) e1.getType()).getElemType();
                    // A filter that is not boolean is reported. The result is still a bit-vector,
                    // but no node and no class are produced.
                    if (e2.getType().getName() != 5424) {
                        errors.reportError("Error : The filter expression in BitVect Comprehension must be of boolean type ",
                                2, "");
                        BitVectType settype = new BitVectType(typeOfBitVect);
                        mysymbol mysym = new mysymbol();
                        mysym.setType(settype);
                        RESULT = mysym;
                    } else {
                        BitVectType settype1 = new BitVectType(typeOfBitVect);
                        mysymbol mysym1 = new mysymbol();
                        mysym1.setType(settype1);
                        RESULT = mysym1;
                        String path = System.getProperty("user.dir");
                        String query_dir = path;
                        String pack = packName;
                        String fName = "";
                        // The class file name is built from the working directory and curQuery,
                        // and only while no error is flagged. Otherwise the node gets an empty
                        // name.
                        if (!errors.errors_flag) {
                            fName = query_dir + "/" + genComprClass.genFileName(curQuery);
                        }
                        fentenorTree.BuildStringNode(13, fName, 5417, "String");
                        String id_type = ((symtabElement) varSymTable.get(i)).unParse();
                        fentenorTree.BuildStringNode(12, i, domainSetElemType.getName(), domainSetElemType.unParse());
                        if (typeOfLattice != null && typeOfLattice.equals(e1.getType())) {
                            fentenorTree.setLattType(true);
                        } else {
                            fentenorTree.setLattType(false);
                        }
                        fentenorTree.BuildStringNode(18, id_type, 5418, "BitVect");
                        // Collects the variables the comprehension body uses, so that the
                        // generated class can receive them.
                        DArray vars = fentenorTree.getUsedVariables();
                        Hashtable usedVars = new Hashtable<>();
                        for (int idx = 0; idx < vars.nElems(); idx++) {
                            String var = (String) vars.getAt(idx);
                            // "__pkg_name" style names map back to "pkg.name"
                            if (var.startsWith("__")) {
                                String truncatedName = var.substring(2);
                                int ptIdx = truncatedName.indexOf("_");
                                StringBuffer buff = new StringBuffer(truncatedName);
                                if (ptIdx != -1) {
                                    buff.setCharAt(ptIdx, '.');
                                    var = new String(buff);
                                }
                            }
                            // Used variables that are found are passed with their entries, and
                            // "__icfg" gets an ICFG entry. Any other unknown name stays in vars
                            // but has no entry in usedVars.
                            symtabElement eleVar = (symtabElement) varSymTable.get(var);
                            if (eleVar == null) {
                                if (var.equals("__icfg")) {
                                    eleVar = new symtabElement(new Type("ICFG"), "__icfg");
                                    usedVars.put(var, eleVar);
                                }
                            } else {
                                usedVars.put(var, eleVar);
                            }
                            // The rewritten name is stored back into the list.
                            vars.setAt(var, idx);
                        }
                        if (!errors.errors_flag) {
                            boolean flag = false;
                            if (typeOfLattice != null && typeOfLattice.equals(e1.getType())) {
                                flag = true;
                            }
                            // Generates the comprehension class. The flag says whether the domain
                            // equals the lattice type.
                            genComprClass.genClass(vars, usedVars, query_dir, pack, declQueries, declInputs, flag);
                        }
                    }
                    // The binder goes out of scope after the comprehension.
                    varSymTable.remove(i);
                    CUP$alangparser$result = new Symbol(59,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action: marks the tree stack at the start of a set comprehension.
            case 172:
                {
                    Object RESULT = null;
                    fentenorTree.markStack();
                    CUP$alangparser$result = new Symbol(72,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action after the set comprehension binder: removes the mark and reports a
            // binder name that clashes with existing names.
            case 173:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    fentenorTree.UnmarkStack();
                    searchAllTables(i);
                    CUP$alangparser$result = new Symbol(104,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Embedded action binding the set comprehension variable to the domain's element type.
            case 174:
                {
                    Object RESULT = null;
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    int e1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int e1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e1 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    // A domain that is not a set is reported, and both the binder and the domain
                    // become notype, so case 175's SetType cast succeeds.
                    if (e1.getType().getName() != 5419) {
                        errors.reportError("Error : The domain specified in Set Comprehension must be of Set type ", 2,
                                "");
                        varSymTable.put(i, new symtabElement(new Type("notype"), i));
                        e1.setType(new SetType(new Type("notype")));
                    } else {
                        Type domainSetElemType = ((SetType) e1.getType()).getElemType();
                        varSymTable.put(i, new symtabElement(domainSetElemType, i));
                    }
                    CUP$alangparser$result = new Symbol(105,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Set comprehension of eight symbols (from top-7). It follows case 171 step for step
            // but produces a set of the domain's element type.
            case 175:
                {
                    mysymbol RESULT = null;
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value != null) {
                        RESULT = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 5)).value;
                    }
                    if (((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value != null) {
                        RESULT = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 3)).value;
                    }
                    int ileft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).left;
                    int iright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).right;
                    String i = (String) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).value;
                    int e1left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int e1right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    myexpr e1 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int e2left = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).left;
                    int e2right = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).right;
                    myexpr e2 = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 1)).value;
                    Type domainSetElemType = ((SetType) e1.getType()).getElemType();
                    // A filter that is not boolean is reported. The result is still a set of the
                    // domain's element type, and no node or class is produced.
                    if (e2.getType().getName() != 5424) {
                        errors.reportError("Error : The filter expression in Set Comprehension must be of boolean type ",
                                2, "");
                        SetType settype = new SetType("set", domainSetElemType);
                        mysymbol mysym = new mysymbol();
                        mysym.setType(settype);
                        RESULT = mysym;
                    } else {
                        SetType settype1 = new SetType("set", domainSetElemType);
                        mysymbol mysym1 = new mysymbol();
                        mysym1.setType(settype1);
                        RESULT = mysym1;
                        String path = System.getProperty("user.dir");
                        String query_dir = path;
                        String pack = packName;
                        String fName = "";
                        // The class file name is built from the working directory and curQuery,
                        // and only while no error is flagged.
                        if (!errors.errors_flag) {
                            fName = query_dir + "/" + genComprClass.genFileName(curQuery);
                        }
                        fentenorTree.BuildStringNode(13, fName, 5417, "String");
                        String id_type = ((symtabElement) varSymTable.get(i)).unParse();
                        fentenorTree.BuildStringNode(12, i, domainSetElemType.getName(), domainSetElemType.unParse());
                        if (typeOfLattice != null && typeOfLattice.equals(e1.getType())) {
                            fentenorTree.setLattType(true);
                        } else {
                            fentenorTree.setLattType(false);
                        }
                        fentenorTree.BuildStringNode(19, id_type, 5419, "Set");
                        // Collects the variables used in the body for the generated class, as in
                        // case 171.
                        DArray vars = fentenorTree.getUsedVariables();
                        Hashtable usedVars = new Hashtable<>();
                        for (int idx = 0; idx < vars.nElems(); idx++) {
                            String var = (String) vars.getAt(idx);
                            // "__pkg_name" style names map back to "pkg.name"
                            if (var.startsWith("__")) {
                                String truncatedName = var.substring(2);
                                int ptIdx = truncatedName.indexOf("_");
                                StringBuffer buff = new StringBuffer(truncatedName);
                                if (ptIdx != -1) {
                                    buff.setCharAt(ptIdx, '.');
                                    var = new String(buff);
                                }
                            }
                            // Found names keep their entries and "__icfg" gets an ICFG entry.
                            // Other unknown names get no entry.
                            symtabElement eleVar = (symtabElement) varSymTable.get(var);
                            if (eleVar == null) {
                                if (var.equals("__icfg")) {
                                    eleVar = new symtabElement(new Type("ICFG"), "__icfg");
                                    usedVars.put(var, eleVar);
                                }
                            } else {
                                usedVars.put(var, eleVar);
                            }
                            vars.setAt(var, idx);
                        }
                        if (!errors.errors_flag) {
                            boolean flag = false;
                            if (typeOfLattice != null && typeOfLattice.equals(e1.getType())) {
                                flag = true;
                            }
                            // Generates the class, with the flag saying whether the domain equals
                            // the lattice type.
                            genComprClass.genClass(vars, usedVars, query_dir, pack, declQueries, declInputs, flag);
                        }
                    }
                    // The binder leaves scope after the comprehension.
                    varSymTable.remove(i);
                    CUP$alangparser$result = new Symbol(60,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 7)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token "||": op id 12 is what case 110 passes to check_Type, and opname
            // appears only in error messages.
            case 176:
                {
                    myexpr RESULT = null;
                    int expr1 = 43;
                    myexpr expr = new myexpr();
                    expr.op_type = 12;
                    expr.opname = "||";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(35,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token "&&" with op id 13, used by case 112.
            case 177:
                {
                    myexpr RESULT = null;
                    int expr1 = 42;
                    myexpr expr = new myexpr();
                    expr.op_type = 13;
                    expr.opname = "&&";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(36,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token "!" with op id 14, used by the unary case 151.
            case 178:
                {
                    myexpr RESULT = null;
                    int expr2 = 44;
                    myexpr expr = new myexpr();
                    expr.op_type = 14;
                    expr.opname = "!";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(39,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token "==" with op id 15; case 114 builds its node from this id.
            case 179:
                {
                    myexpr RESULT = null;
                    int expr3 = 41;
                    myexpr expr = new myexpr();
                    expr.op_type = 15;
                    expr.opname = "==";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(37,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token "!=" with op id 16; case 114 builds its node from this id.
            case 180:
                {
                    myexpr RESULT = null;
                    int expr4 = 40;
                    myexpr expr = new myexpr();
                    expr.op_type = 16;
                    expr.opname = "!=";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(37,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token "<" with op id 17; case 116 builds its node from this id.
            case 181:
                {
                    myexpr RESULT = null;
                    int expr5 = 38;
                    myexpr expr = new myexpr();
                    expr.op_type = 17;
                    expr.opname = "<";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(38,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token ">" with op id 18; case 116 builds its node from this id.
            case 182:
                {
                    myexpr RESULT = null;
                    int expr6 = 39;
                    myexpr expr = new myexpr();
                    expr.op_type = 18;
                    expr.opname = ">";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(38,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token "<=" with op id 19; case 116 builds its node from this id.
            case 183:
                {
                    myexpr RESULT = null;
                    int expr7 = 36;
                    myexpr expr = new myexpr();
                    expr.op_type = 19;
                    expr.opname = "<=";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(38,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token ">=" with op id 20; case 116 builds its node from this id.
            case 184:
                {
                    myexpr RESULT = null;
                    int expr8 = 37;
                    myexpr expr = new myexpr();
                    expr.op_type = 20;
                    expr.opname = ">=";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(38,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token IN with op id 4, which case 116 builds with kind 4.
            case 185:
                {
                    myexpr RESULT = null;
                    int expr9 = 34;
                    myexpr expr = new myexpr();
                    expr.op_type = 4;
                    expr.opname = "IN";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(38,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token PLUS with op id 0, whose node case 118 picks by the left operand's
            // type.
            case 186:
                {
                    myexpr RESULT = null;
                    int expr10 = 29;
                    myexpr expr = new myexpr();
                    expr.op_type = 0;
                    expr.opname = "PLUS";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(40,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token MINUS with op id 1, used in binary form by case 118.
            case 187:
                {
                    myexpr RESULT = null;
                    int expr11 = 30;
                    myexpr expr = new myexpr();
                    expr.op_type = 1;
                    expr.opname = "MINUS";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(40,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token ADDKEY with op id 6, which case 118 always builds with code 35.
            case 188:
                {
                    myexpr RESULT = null;
                    int expr11 = 64;
                    myexpr expr = new myexpr();
                    expr.op_type = 6;
                    expr.opname = "ADDKEY";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(40,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token "*" with op id 2, whose node case 120 picks by the left operand's
            // type.
            case 189:
                {
                    myexpr RESULT = null;
                    int expr12 = 31;
                    myexpr expr = new myexpr();
                    expr.op_type = 2;
                    expr.opname = "*";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(41,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token "/" with op id 3, used by case 120.
            case 190:
                {
                    myexpr RESULT = null;
                    int expr13 = 32;
                    myexpr expr = new myexpr();
                    expr.op_type = 3;
                    expr.opname = "/";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(41,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Operator token INTERSECTION with op id 21, used by case 120.
            case 191:
                {
                    myexpr RESULT = null;
                    int expr14 = 4;
                    myexpr expr = new myexpr();
                    expr.op_type = 21;
                    expr.opname = "INTERSECTION";
                    RESULT = expr;
                    CUP$alangparser$result = new Symbol(41,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty argument list: a TupleType with no members, so a call with no arguments is
            // checked against an empty list.
            case 192:
                {
                    mysymbol RESULT = null;
                    TupleType tuptype = new TupleType(new Vector());
                    mysymbol mysym = new mysymbol();
                    mysym.setType(tuptype);
                    RESULT = mysym;
                    CUP$alangparser$result = new Symbol(61,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes the argument list upward.
            case 193:
                {
                    mysymbol RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    mysymbol mysym1 = new mysymbol();
                    mysym1.setType(l.getType());
                    RESULT = mysym1;
                    CUP$alangparser$result = new Symbol(61,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Empty element list for a literal: a TupleType with no members, which the literal
            // actions treat as an empty literal.
            case 194:
                {
                    mysymbol RESULT = null;
                    TupleType tuptype = new TupleType(new Vector());
                    mysymbol mysym = new mysymbol();
                    mysym.setType(tuptype);
                    RESULT = mysym;
                    CUP$alangparser$result = new Symbol(58,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Passes the element list upward.
            case 195:
                {
                    mysymbol RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    mysymbol mysym1 = new mysymbol();
                    mysym1.setType(l.getType());
                    RESULT = mysym1;
                    CUP$alangparser$result = new Symbol(58,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Appends the next expression's type to the list in place and returns the same
            // TupleType.
            case 196:
                {
                    mysymbol RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    ((TupleType) l.getType()).addType(e.getType());
                    mysymbol mysym = new mysymbol();
                    mysym.setType(l.getType());
                    RESULT = mysym;
                    CUP$alangparser$result = new Symbol(56,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // First expression of a list: a new TupleType holding its type.
            case 197:
                {
                    mysymbol RESULT = null;
                    int eleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int eright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr e = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    TupleType temp = new TupleType(new Vector());
                    temp.addType(e.getType());
                    mysymbol mysym1 = new mysymbol();
                    mysym1.setType(temp);
                    RESULT = mysym1;
                    CUP$alangparser$result = new Symbol(56,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // Adds one "key : value" entry: the key type and then the value type are appended,
            // which keeps the alternating order that case 131 reads in pairs.
            case 198:
                {
                    mysymbol RESULT = null;
                    int lleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left;
                    int lright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).right;
                    mysymbol l = (mysymbol) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).value;
                    int kleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int kright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    myexpr k = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int vleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int vright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr v = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    ((TupleType) l.getType()).addType(k.getType());
                    ((TupleType) l.getType()).addType(v.getType());
                    mysymbol mysym = new mysymbol();
                    mysym.setType(l.getType());
                    RESULT = mysym;
                    CUP$alangparser$result = new Symbol(62,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 4)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // First map entry: a new list holding the key type and then the value type.
            case 199:
                {
                    mysymbol RESULT = null;
                    int kleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left;
                    int kright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).right;
                    myexpr k = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).value;
                    int vleft = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).left;
                    int vright = ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right;
                    myexpr v = (myexpr) ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).value;
                    TupleType temp = new TupleType(new Vector());
                    temp.addType(k.getType());
                    temp.addType(v.getType());
                    mysymbol mysym1 = new mysymbol();
                    mysym1.setType(temp);
                    RESULT = mysym1;
                    CUP$alangparser$result = new Symbol(62,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 2)).left,
                            ((Symbol) CUP$alangparser$stack.elementAt(CUP$alangparser$top - 0)).right, RESULT);
                    return CUP$alangparser$result;
                }
            // An action number that matches no production in this switch raises an exception and
            // stops the parse.
            default:
                throw new Exception("Invalid action number found in internal parse table");
        }
    }

}
