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

/**
 * Holds the parser actions for the Alang language.
 */
class CUP$alangparser$actions {
  public Type typeOfBitVect =null;
  public Hashtable varSymTable = new Hashtable();//symbol table for variables
  public Vector varTypeTable = new Vector();

  public Hashtable typeSymTable = new Hashtable(); //symbol table for types
  public Hashtable globtypeSymTable = new Hashtable(); //symbol table for global types

  public java.util.Vector paramTable = new java.util.Vector(); //stores current op decl
  //parameters
  public Hashtable QuerySymTable = new Hashtable(); //stores the current Queryies'  declarations

  public Hashtable AlangQuerySymTable = new Hashtable(); //stores the current AlangQueries'  declarations
  public Vector AlangQueries = new Vector(); //stores the current AlangQueries

  public Vector declInputs = new Vector();  //stores input decls
  public java.util.Vector declQueries = new java.util.Vector(); //stores details of queries


  public Hashtable declJavaQueries = new Hashtable();//stores I/O details of currect Java queries
  public Hashtable declGlobalJavaQueries = new Hashtable();//stores I/O details of global Java queries

  public Hashtable declGlobalFnQueries = new Hashtable();//stores I/O details of global Fn queries

  public Hashtable globalQueries = new Hashtable();
  public Hashtable declFnQueries = new Hashtable();//stores I/O details of current Fn queries
  public java.util.Vector fnParamList = new java.util.Vector(); //stores current fn
  //decl parameters


  public Hashtable fntoJavaClass = new Hashtable();

  public Vector varList = new Vector();
  public Hashtable globalvarSymtab = new Hashtable(); //global variable symbol table
  public Hashtable queriesSymtab = new Hashtable();


  public Hashtable variantSymTable = new Hashtable();

  private String curQuery;//current query variable in the alang program

  private String curSigName;

  private boolean queryType = false;
  private boolean cuExists = false;
  private boolean forcu = false;
  private boolean inAssign = false;
  private int isLet =0;
  private File curDir;
  private java.util.Vector queryArr = new java.util.Vector();

  private String packName = "";
  private String importJavaPackName = "";
  private String importQualifiedJavaPackName = "";
  /**
   * Read once when this object is built; a later change to AlangMain.path does not reach curPath.
   */
  private String curPath=AlangMain.path;

  private String importFnPackName = "";
  private String importQualifiedFnPackName = "";
  private boolean isJavaGlobal =true;
  private boolean isFnGlobal =true;

  public DArray fnDeclList = new DArray();

  private boolean isGlobtypedef = true;

  private Type typeOfLattice=null;

  private String strLatt;

  private boolean emptyAssign = false;

  private String dataStructType = new String("HashSet");
  private String defaultDataStructType = new String("HashSet");
  private final alangparser parser;

  //Function to check that a variable name does not exist in any of
  //the symbol tables; reports an error and returns true if it does.
  private boolean searchAllTables(String name) throws Exception {
    //check whether name already exists in variable symbol table,varSymTable
    if (varSymTable.containsKey(name)) {
      errors.reportError("Error: Duplicate definition of : ", 2, name);
      return true;
    }
    //check whether name already exist in type symbol table
    else if (typeSymTable.containsKey(name)) {
      errors.reportError(
          "Error: Variables cannot have same name as that of a type. For variable ",
          2, name);
      return true;
    }
    //check whether name already exist in basic type symbol table.
    else if (type_intType.type_intType.containsKey(name)) {
      errors.reportError(
          "Error: Variables cannot have same name as that of a type. For variable ",
          2, name);
      return true;

    }
    //check whether name already exist in operator symbol table
    else if (opr_intVal.opr_intVal_table.containsKey(name)) {
      errors.reportError(
          "Error: Variables cannot have same name as that of an operator/function/variant name. For variable ",
          2, name);
      return true;

    }
    //check whether name already exist in variant symbol table
    else if (variantSymTable.containsKey(name)) {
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

    // Non-global Fn queries must be removed from the operator table before declFnQueries is
    // cleared, because their names can only be found through this table.
    Enumeration e = declFnQueries.elements();
    while (e.hasMoreElements()) {

      symtabElement fnRec = (symtabElement) e.nextElement();
      String queryName = fnRec.getName();
      if (!this.declGlobalFnQueries.containsKey(queryName)) //not a global func
        opr_intVal.opr_intVal_table.remove(queryName);
    }
    this.declFnQueries.clear();

    // Hashtable.clone is shallow, so the current and global tables share the same symtabElement
    // objects; after this only global Fn queries remain current.
    this.declFnQueries = (Hashtable) this.declGlobalFnQueries.clone();

    //removing non-global Java queries from the operator table.
    Enumeration e1 = declJavaQueries.elements();
    // Same removal for Java queries, done before declJavaQueries is cleared for the same reason.
    while (e1.hasMoreElements()) {

      symtabElement javaRec = (symtabElement) e1.nextElement();
      String queryName = javaRec.getName();
      if (!this.declGlobalJavaQueries.containsKey(queryName)) //not a global func
        opr_intVal.opr_intVal_table.remove(queryName);
    }
    this.declJavaQueries.clear();

    this.declJavaQueries = (Hashtable) this.declGlobalJavaQueries.clone();

    // After these resets declJavaQueries and declFnQueries hold only global entries, so the
    // AllOps.nOps count below includes only global Java and Fn queries plus declQueries. For
    // example, with 2 global Java queries, 3 global Fn queries and 1 declared query, nOps is
    // STATOPID + 7.
    this.varSymTable.clear();
    this.typeSymTable.clear();
    // Types restart from the global typedefs, not from empty.
    this.typeSymTable = (Hashtable) this.globtypeSymTable.clone();
    this.paramTable.removeAllElements();
    this.variantSymTable.clear();
    this.fnParamList.removeAllElements();
    // total # ops allocated so far
    AllOps.nOps = AllOps.STATOPID + 1 +
    this.declJavaQueries.size()
    + this.declFnQueries.size()
    +declQueries.size();

  }

  private void MakeallGlobalfalse()
  {
    this.isGlobtypedef = false;
    this.isFnGlobal = false;
    this.isJavaGlobal = false;
  }

  CUP$alangparser$actions(alangparser parser) {
    this.parser = parser;
  }
}
