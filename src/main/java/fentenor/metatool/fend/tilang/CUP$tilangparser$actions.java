package fentenor.metatool.fend.tilang;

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

// Holds the symbol and query tables, the parsing state flags, and the helpers
// that check names against the tables and reset them.
class CUP$tilangparser$actions {
  public Type typeOfBitVect = null;
  public Hashtable varSymTable = new Hashtable();
  public Vector varTypeTable = new Vector();
  public Hashtable typeSymTable = new Hashtable();
  public Hashtable globtypeSymTable = new Hashtable();
  public Vector paramTable = new Vector();
  public Hashtable QuerySymTable = new Hashtable();
  public Hashtable TilangQuerySymTable = new Hashtable();
  public Vector TilangQueries = new Vector();
  public Vector declInputs = new Vector();
  public Vector declQueries = new Vector();
  public Hashtable declJavaQueries = new Hashtable();
  public Hashtable declGlobalJavaQueries = new Hashtable();
  public Hashtable declGlobalFnQueries = new Hashtable();
  public Hashtable globalQueries = new Hashtable();
  public Hashtable declFnQueries = new Hashtable();
  public Vector fnParamList = new Vector();
  public Hashtable fntoJavaClass = new Hashtable();
  public Vector varList = new Vector();
  public Hashtable globalvarSymtab = new Hashtable();
  public Hashtable queriesSymtab = new Hashtable();
  public Hashtable variantSymTable = new Hashtable();
  private String curQuery;
  private String curSigName;
  private boolean queryType = false;
  private boolean cuExists = false;
  private boolean forcu = false;
  private boolean inAssign = false;
  private int isLet = 0;
  private File curDir;
  private Vector queryArr = new Vector();
  private String packName = "";
  private String importJavaPackName = "";
  private String importQualifiedJavaPackName = "";
  /**
   * Read once, when this object is built.
   */
  private String curPath = TilangMain.path;
  private String importFnPackName = "";
  private String importQualifiedFnPackName = "";
  private boolean isJavaGlobal = true;
  private boolean isFnGlobal = true;
  public DArray fnDeclList = new DArray();
  private boolean isGlobtypedef = true;
  private Type typeOfLattice = null;
  private String strLatt;
  private boolean emptyAssign = false;
  private String dataStructType = new String ("HashSet");
  private String defaultDataStructType = new String ("HashSet");

  private final tilangparser parser;

  /**
   * Reports at most one error per name: the first table that holds it decides the message, checked
   * in the order local variables, local types, built-in types, operators, then variants.
   */
  private boolean searchAllTables(String str) throws Exception {
    // returns true if found (and reports an error) else false.
    // look in varSymTable table
    if (varSymTable.containsKey(str)) {
      errors.reportError("Error: Duplicate definition of : ", 2, str);
      return true;
    }

    // look for name in type table

    if (typeSymTable.containsKey(str)) {
      errors.reportError("Error: Variables cannot have same name as that of a type. For variable ",
                         2, str);
      return true;
    }

    if (type_intType.type_intType.containsKey(str)) {
      errors.reportError("Error: Variables cannot have same name as that of a type. For variable ",
                         2, str);
      return true;
    }

    if (opr_intVal.opr_intVal_table.containsKey(str)) {
      errors.reportError("Error: Variables cannot have same name as that of an operator/function/variant name. For variable ",
                         2, str);
      return true;
    }
    if (variantSymTable.containsKey(str)) {
      errors.reportError("Error: Variables cannot have same name as that of an operator/function/variant name. For variable ",
                         2, str);
      return true;
    }
    return false;
  }

  // Drops the non-global query operators and resets the local tables to their global contents.
  private void clearAllTables() {
        // This must run before declFnQueries is replaced, because it reads the local entries to
        // find which operators to unregister; names also declared globally stay in the operator
        // table.
        Enumeration e = declFnQueries.elements();
        while(e.hasMoreElements()) {
          symtabElement fnRec = (symtabElement)(e.nextElement());
          String queryName = fnRec.getName();
          if(!declGlobalFnQueries.containsKey(queryName)) {
            opr_intVal.opr_intVal_table.remove(queryName);
          }
        }
    declFnQueries.clear();
    // Hashtable.clone is shallow, so the new local table shares element objects with the global
    // one, but later puts and removes no longer touch declGlobalFnQueries.
    declFnQueries = (Hashtable) declGlobalFnQueries.clone();
    // Same pass for Java queries: only non-global names leave the operator table.
    Enumeration e1 = declJavaQueries.elements();
    while(e1.hasMoreElements()) {
          symtabElement javaRec = (symtabElement)(e1.nextElement());
          String queryName = javaRec.getName();
        if(!declGlobalJavaQueries.containsKey(queryName)) {
          opr_intVal.opr_intVal_table.remove(queryName);
          }
    }
    declJavaQueries.clear();
    declJavaQueries = (Hashtable)declGlobalJavaQueries.clone();
    varSymTable.clear();
    typeSymTable.clear();
    // Local type scope restarts holding only the global typedefs.
    typeSymTable = (Hashtable)globtypeSymTable.clone();
    paramTable.removeAllElements();
    variantSymTable.clear();
    fnParamList.removeAllElements();
    // Recomputed after the clones, so only global Java and function queries count, plus
    // declQueries, which is not cleared here. For example, with STATOPID 10, 2 Java, 3 function
    // and 1 declared query, nOps is 17.
    AllOps.nOps = AllOps.STATOPID + 1 + declJavaQueries.size() +
        declFnQueries.size() + declQueries.size();
  }

  private void MakeallGlobalfalse() {
    isGlobtypedef = false;
    isFnGlobal = false;
    isJavaGlobal = false;
  }

   // Constructor
  CUP$tilangparser$actions(tilangparser parser) {
    this.parser = parser;
  }

}
