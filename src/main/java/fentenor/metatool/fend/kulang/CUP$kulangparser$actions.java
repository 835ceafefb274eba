package fentenor.metatool.fend.kulang;

import fentenor.metatool.fend.errors;
import fentenor.metatool.fend.symtab.AllOps;
import fentenor.metatool.fend.symtab.Type;
import fentenor.metatool.fend.symtab.opr_intVal;
import fentenor.metatool.fend.symtab.params;
import fentenor.metatool.fend.symtab.symtabElement;
import fentenor.metatool.fend.symtab.type_intType;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import prism.tcsjlib.DAG;
import prism.tcsjlib.DArray;

class CUP$kulangparser$actions {

    public Hashtable typeSymTable = new Hashtable();

    public Hashtable globtypeSymTable = new Hashtable();

    public Vector varTypeTable = new Vector();

    public Hashtable varSymTable = new Hashtable();

    public Hashtable globalvarSymtab = new Hashtable();

    public Hashtable declJavaQueries = new Hashtable();

    public DArray declKulangQueries = new DArray();

    public Vector declInputs = new Vector();

    public Vector declQueries = new Vector();

    public DArray fnDeclList = new DArray();

    public Hashtable declGlobalJavaQueries = new Hashtable();

    public Hashtable declFnQueries = new Hashtable();

    public Hashtable declGlobalFnQueries = new Hashtable();

    public Vector fnParamList = new Vector();

    public Hashtable fntoJavaClass = new Hashtable();

    public Hashtable declAlangQueries = new Hashtable();

    public Hashtable variantSymTable = new Hashtable();

    private boolean withinFNF;

    private boolean withinBNF;

    private boolean withinFIF;

    private boolean withinBIF;

    private boolean withinFEF;

    private boolean withinBEF;

    private String univSetQuery = new String();

    private String univSetQueryType = new String();

    private boolean convertsToBitSet = false;

    private boolean queue = true;

    private boolean fla_mode = false;

    private boolean ai_mode = false;

    private boolean isl_equals = false;

    private boolean queryType = true;

    private boolean isJavaGlobal = true;

    private boolean isFnGlobal = true;

    private boolean isGlobtypedef = true;

    private boolean cuExists = false;

    private boolean typdef = false;

    private Type latcu;

    private int cuTupIndex = 0;

    private String[] fnfArr = new String[20];

    /**
     * The params and index arrays have 5429 slots each, while the name arrays have only 20.
     */
    private params[] fnfParamArr = new params[5429];

    private int[] typeTreeIdxfnf = new int[5429];

    private int fnfArrCurIdx = 0;

    private String[] bnfArr = new String[20];

    private params[] bnfParamArr = new params[5429];

    private int[] typeTreeIdxbnf = new int[5429];

    private int bnfArrCurIdx = 0;

    private String[] fifArr = new String[20];

    private params[] fifParamArr = new params[5429];

    private int[] typeTreeIdxfif = new int[5429];

    private int fifArrCurIdx = 0;

    private String[] bifArr = new String[20];

    private params[] bifParamArr = new params[5429];

    private int[] typeTreeIdxbif = new int[5429];

    private int bifArrCurIdx = 0;

    private String[] fefArr = new String[20];

    private params[] fefParamArr = new params[5429];

    private int[] typeTreeIdxfef = new int[5429];

    private int fefArrCurIdx = 0;

    private String[] befArr = new String[20];

    private params[] befParamArr = new params[5429];

    private int[] typeTreeIdxbef = new int[5429];

    private int befArrCurIdx = 0;

    private int curFFType;

    /*
     * Resets the type-tree index arrays to -1 and the current indices to 0
     */
    public void initArray() {
        // Each index array is refilled with -1 over all 5429 slots. The matching params arrays are
        // not touched.
        for (int i = 0; i < this.typeTreeIdxfnf.length; i++) {
            this.typeTreeIdxfnf[i] = -1;
        }
        for (int i = 0; i < this.typeTreeIdxbnf.length; i++) {
            this.typeTreeIdxbnf[i] = -1;
        }
        for (int i = 0; i < this.typeTreeIdxfif.length; i++) {
            this.typeTreeIdxfif[i] = -1;
        }
        for (int i = 0; i < this.typeTreeIdxbif.length; i++) {
            this.typeTreeIdxbif[i] = -1;
        }
        for (int i = 0; i < this.typeTreeIdxfef.length; i++) {
            this.typeTreeIdxfef[i] = -1;
        }
        for (int i = 0; i < this.typeTreeIdxbef.length; i++) {
            this.typeTreeIdxbef[i] = -1;
        }
        this.fnfArrCurIdx = 0;
        this.bnfArrCurIdx = 0;
        this.fifArrCurIdx = 0;
        this.bifArrCurIdx = 0;
        this.fefArrCurIdx = 0;
        this.befArrCurIdx = 0;
    }

    private void writeAllQuerys() throws IOException {
        File file = new File("QuryNames.data");
        // Any earlier query-name file in the working directory is deleted first, so the output
        // holds only this run's queries, one per line. An empty queryArr leaves an empty file.
        if (file.isFile() & file.exists()) {
            file.delete();
        }
        FileWriter writer = new FileWriter(file);
        BufferedWriter buff = new BufferedWriter(writer);
        // Autoflush is on, so each println reaches the file at once.
        PrintWriter curWriter = new PrintWriter(buff, true);
        int len = queryArr.size();
        String query;
        for (int i = 0; i < len; i++) {
            query = (String) queryArr.elementAt(i);
            curWriter.println(query);
        }

    }

    /**
     * Each element is written as its own object, not the DArray itself, so a reader must call
     * readObject size() times in the same order. An existing file of that name is overwritten.
     */
    private void serialize(String fName, DArray obj) throws IOException {
        FileOutputStream save = new FileOutputStream(fName);
        ObjectOutputStream out = new ObjectOutputStream(save);
        for (int i = 0; i < obj.size(); i++) {
            out.writeObject(obj.getAt(i));
        }
        out.flush();
        out.close();
    }

    /**
     * Clears all non-global queries from the symbol tables
     */
    private void clearAllTables() {
        // Remove all non-global query definitions from the operator/value table
        Enumeration fnEnum = declFnQueries.elements();
        // This pass must run before declFnQueries is cleared below, or the non-global names would
        // stay in the shared operator table.
        while (fnEnum.hasMoreElements()) {
            symtabElement fnRec = (symtabElement) fnEnum.nextElement();
            String queryName = fnRec.getName();
            // Names also held in the global table stay registered, since the global queries
            // survive the reset.
            if (!declGlobalFnQueries.containsKey(queryName)) {
                opr_intVal.opr_intVal_table.remove(queryName);
            }
        }
        declFnQueries.clear();
        //copy the Global Functional Query to declFnQueries
        this.declFnQueries = (Hashtable) declGlobalFnQueries.clone();
        Enumeration javaEnum = declJavaQueries.elements();
        while (javaEnum.hasMoreElements()) {
            symtabElement javaRec = (symtabElement) javaEnum.nextElement();
            String queryName = javaRec.getName();
            if (!declGlobalJavaQueries.containsKey(queryName)) {
                opr_intVal.opr_intVal_table.remove(queryName);
            }
        }
        declJavaQueries.clear();
        //copy the global java queries
        this.declJavaQueries = (Hashtable) declGlobalJavaQueries.clone();
        varSymTable.clear();
        // Unlike types and queries, this table has no global copy and is emptied outright.
        globalvarSymtab.clear();
        typeSymTable.clear();
        //copy the global types to the type table
        typeSymTable = (Hashtable) globtypeSymTable.clone();
        variantSymTable.clear();
        declKulangQueries.clear();
        //clear the Data Structure
        initArray();
        fnParamList.removeAllElements();
        // The two query tables now hold only global entries, so the count covers just those. For
        // example, 2 global Java queries and 3 global functional queries give STATOPID + 6.
        AllOps.nOps = AllOps.STATOPID + 1 + declJavaQueries.size() + declFnQueries.size();
    }

    /**
     * Searches a name in the symbol tables; reports an error and returns true
     * if the name exists in any of them, returns false otherwise
     */
    private boolean searchAllTables(String name) throws Exception {
        // The first table that holds the name decides the message, and only that one error is
        // reported. Local types and the static type_intType table are both checked.
        if (varSymTable.containsKey(name)) {
            errors.reportError("Error: Duplicate definition of : ",
                    2, name);
            return true;
        }
        if (typeSymTable.containsKey(name)) {
            errors.reportError("Error: Variables cannot have same name as that of a type. For variable ", 2, name);
            return true;
        }
        if (type_intType.type_intType.containsKey(name)) {
            errors.reportError("Error: Variables cannot have same name as that of a type. For variable ", 2, name);
            return true;
        }
        if (opr_intVal.opr_intVal_table.containsKey(name)) {
            errors.reportError("Error: Variables cannot have same name as that of an operator/function/variant name. For variable ", 2, name);
            return true;
        }
        if (variantSymTable.containsKey(name)) {
            errors.reportError("Error: Variables cannot have same name as that of an operator/function/variant name. For variable ", 2, name);
            return true;
        }
        if (this.globalvarSymtab.containsKey(name)) {
            errors.reportError("Error : Variable cannot have same name as that of a declared Kulang Query. For variable : ", 2, name);
            return true;
        }
        return false;
    }

    private String curStrFFType = "";

    private Type typeOfLattice = null;

    private String strLatt;

    public Type typeOfBitVect = null;

    private String curSigName;

    private String curQuery;

    /**
     * These three are read from KulangMain once, when this object is built. Later changes there
     * are not seen here.
     */
    private File curDir = KulangMain.dir;

    private String curFileName = KulangMain.fileName;

    private String curPath = KulangMain.path;

    private Vector queryArr = new Vector();

    private DAG dag = new DAG();

    private String boundaryUnparse = "";

    private String topUnparse = "";

    private boolean withinSet;

    private String packName = "";
    
    private String importKlgPackName = "";

    private String dataStructType = "HashSet";

    private String defaultDataStructType = "HashSet";

    private String importJavaPackName = "";

    private String importQualifiedJavaPackName = "";

    private String importFnPackName = "";

    private String importQualifiedFnPackName = "";

    private boolean emptyAssign = false;

    // Reference to the parser that owns these actions
    private final kulangparser parser;

    CUP$kulangparser$actions(kulangparser parser) {
        this.parser = parser;
    }
}
