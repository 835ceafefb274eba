/*
 * Carries out the actions of an LR parser for a language that specifies data-flow problems. Each
 * reduction checks types, fills symbol and operator tables, and builds expression trees on the
 * stack that fentenorTree keeps; the end of each definition hands the results to kulangUnParser,
 * unParser and genComprClass to write Java classes. The java_cup parser calls
 * CUP$kulangparser$do_action with a rule number and its symbol stack, and empty NT$ rules run
 * actions part-way through a rule, so names, marks and modes they set are in place before the rest
 * of the rule is read. Global declarations are saved in the glob tables; each problem then reads
 * local declarations, inputs, queries, lattice, top, boundary, flow functions, meet, an optional
 * equality test and an optional widening, after which clearAllTables restores the global state.
 * After the last problem, when no error was reported, problem names go to QuryNames.data and the
 * completed problems to KulangQueries.ser.
 */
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
import fentenor.metatool.fend.langGlobals;
import fentenor.metatool.fend.unParser;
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

/**
 * One instance serves one parse and is built only by its owning parser. The tables and flags below
 * are instance fields, while the operator tables, the tree stack and the writers' settings are
 * reached through other classes, so they keep whatever this object leaves in them.
 */
class CUP$kulangparser$actions {

    /**
     * Types visible to the current problem or function, keyed by name, each with a symtabElement
     * holding the Type. clearAllTables replaces this table with a copy of globtypeSymTable, so a
     * typedef made inside a problem disappears when that problem ends, while one made before the
     * first problem stays.
     */
    public Hashtable typeSymTable = new Hashtable();

    /**
     * Typedefs made while isGlobtypedef is still true, that is before the first problem header is
     * read. Each later reset copies this table back into typeSymTable, so these names stay known
     * in every problem and every function that follows.
     */
    public Hashtable globtypeSymTable = new Hashtable();

    /**
     * Placeholder varType objects created for empty set and map literals. After each assignment
     * and each bare-expression body the table is passed to fentenorTree.updateCurrTree, and then
     * every placeholder's mapped type is set back to null so the next statement can bind it
     * afresh.
     */
    public Vector varTypeTable = new Vector();

    /**
     * Names in scope for the definition being read: function parameters, flow, meet, equality and
     * widening parameters, let-bound names, comprehension and pattern variables, and also declared
     * queries and functions, whose entries are flagged as functions. dropLocals keeps only the
     * flagged entries; clearAllTables empties the table.
     */
    public Hashtable varSymTable = new Hashtable();

    /**
     * Holds each problem name, entered at the problem header with type String, so searchAllTables
     * rejects a variable with that name. clearAllTables empties it; when queryType is false,
     * fn_def passes it to unParser.writeFnBody.
     */
    public Hashtable globalvarSymtab = new Hashtable();

    /**
     * Java-backed queries by name. The operator number for each name is in
     * opr_intVal.opr_intVal_table and its operand signatures sit in opr_type.opr_type_table at
     * that number. clearAllTables drops the names that are not also in declGlobalJavaQueries.
     */
    public Hashtable declJavaQueries = new Hashtable();

    /**
     * Names of the problems completed so far, appended at the end of each problem and serialized,
     * one object per element, to KulangQueries.ser when the whole specification is accepted
     * without errors.
     */
    public DArray declKulangQueries = new DArray();

    /**
     * Inputs of the current problem as KeySymElemPair entries in declaration order. Lookups build
     * a pair with a null value, so contains and indexOf find an input only through pair equality
     * on the key; the problem end empties the list.
     */
    public Vector declInputs = new Vector();

    /**
     * Analysis queries of the current problem, in the same pair form as declInputs. At the problem
     * end their names are taken out of the operator table before the list is emptied, so the next
     * problem may declare the same names afresh.
     */
    public Vector declQueries = new Vector();

    /**
     * Class names of declared functional queries, each built from the plain import package, a dot,
     * the query name and the suffix "_UserFn".
     */
    public DArray fnDeclList = new DArray();

    /**
     * Java queries declared while isJavaGlobal is true. clearAllTables copies this table into
     * declJavaQueries and keeps these names in the operator table, so they remain callable in
     * every problem.
     */
    public Hashtable declGlobalJavaQueries = new Hashtable();

    /**
     * Functional queries by name; it plays for fn_decl the role that declJavaQueries plays for
     * java_decl, and NT$23 and the call action consult it to pick the call form.
     */
    public Hashtable declFnQueries = new Hashtable();

    /**
     * Functional queries declared while isFnGlobal is true, restored into declFnQueries by each
     * clearAllTables just as the global Java queries are.
     */
    public Hashtable declGlobalFnQueries = new Hashtable();

    /**
     * Parameter names of the function definition being read, in source order, handed to
     * unParser.writeFnParams together with varSymTable; emptied after each function and by
     * clearAllTables.
     */
    public Vector fnParamList = new Vector();

    /**
     * Maps a query name to the Java location used in its call nodes: a package name for a Java
     * query, a full "<package>.<name>_UserFn" class name for a functional query. Each entry is
     * written while the name is reduced, before the declaration that owns it.
     */
    public Hashtable fntoJavaClass = new Hashtable();

    public Hashtable declAlangQueries = new Hashtable();

    /**
     * Variants by name, read by constructor calls and switch cases. A case naming an unknown
     * variant adds a placeholder here so later references find it; clearAllTables empties the
     * table.
     */
    public Hashtable variantSymTable = new Hashtable();

    /**
     * This flag and the five below record, one per flow kind, whether the current problem defined
     * a flow function of that kind; flow_def sets them, the problem header clears them, and NT$8
     * checks their combination and uses them to choose which flow methods are written.
     */
    private boolean withinFNF;

    private boolean withinBNF;

    private boolean withinFIF;

    private boolean withinBIF;

    private boolean withinFEF;

    private boolean withinBEF;

    /**
     * Name of the query whose result is the universe of a bit-vector lattice, taken from the form
     * of lattice_decl that names a query after FROM; reset to empty at each problem header.
     */
    private String univSetQuery = new String();

    /**
     * The getName value of the universe query's entry, passed to kulangUnParser.writeDFP; stays
     * empty when the lattice names no universe query.
     */
    private String univSetQueryType = new String();

    /**
     * Set by the BITSET problem option and passed to writeDFP; cleared at each problem header so
     * it applies to one problem only.
     */
    private boolean convertsToBitSet = false;

    /**
     * From the QUEUE option, true when the option is absent. Only the exact token text "true"
     * keeps it true; any other text sets it false. Passed to every writeDFP call that follows.
     */
    private boolean queue = true;

    /**
     * Set by the FLA option, which also switches kulangUnParser and genComprClass into that mode;
     * no action clears it, so it holds for every problem in the specification.
     */
    private boolean fla_mode = false;

    /**
     * Set by the AI option; while it is on, a problem that ends without a widening definition is
     * reported.
     */
    private boolean ai_mode = false;

    /**
     * Set once an equality definition is read and cleared at each problem header.
     */
    private boolean isl_equals = false;

    /**
     * Chooses the table given to unParser.writeFnBody when a function class is written:
     * globalvarSymtab when false, an empty table when true.
     */
    private boolean queryType = true;

    /**
     * True until the first problem header; while it is true each Java query declaration is also
     * copied into declGlobalJavaQueries. No action here sets it back, so only declarations before
     * the first problem are global.
     */
    private boolean isJavaGlobal = true;

    /**
     * Counterpart of isJavaGlobal for functional queries and declGlobalFnQueries, cleared at the
     * same problem header.
     */
    private boolean isFnGlobal = true;

    /**
     * Counterpart of isJavaGlobal for typedefs and globtypeSymTable, cleared at the same problem
     * header.
     */
    private boolean isGlobtypedef = true;

    /**
     * Set when a tuple component marked "cu:" is read inside a typedef. markCU reports a second
     * marker, so at most one is recorded per problem; the problem header resets it.
     */
    private boolean cuExists = false;

    /**
     * True only while the type on the right of a typedef is parsed: NT$11 sets it and the typedef
     * reduction clears it, so markCU can reject a "cu:" marker anywhere else.
     */
    private boolean typdef = false;

    /**
     * The first tuple type completed after cuExists became true, which is the tuple holding the
     * "cu:" component. lattice_decl requires the lattice's element type to be compatible with it.
     */
    private Type latcu;

    /**
     * Zero-based slot of the "cu:" component inside latcu. lattice_decl passes the type at this
     * slot to kulangUnParser.setCUType, and writeDFP receives the index itself.
     */
    private int cuTupIndex = 0;

    /**
     * Names of the node types given a forward node flow function, in definition order, with
     * fnfArrCurIdx the next free slot. With 20 slots, a twenty-first definition of this kind
     * throws ArrayIndexOutOfBoundsException.
     */
    private String[] fnfArr = new String[20];

    /**
     * Parameter records of forward node flow functions, indexed by the node type's code from
     * type_intType.type_intType. The length 5429 admits codes 0 to 5428, which includes the code
     * 5427 that the flow header tests for.
     */
    private params[] fnfParamArr = new params[5429];

    /**
     * Tree index per type code: -1 while no flow function of this kind exists for the type,
     * otherwise the index fentenorTree.storeTree returned. NT$7 tests for a value other than -1 to
     * report a second definition, and the value stays -1 when an earlier error kept the tree from
     * being stored.
     */
    private int[] typeTreeIdxfnf = new int[5429];

    /**
     * Number of names stored in fnfArr; initArray resets it to 0.
     */
    private int fnfArrCurIdx = 0;

    /**
     * The bnf group follows the fnf layout for definitions whose flow kind is BACKWARDNODEFLOW,
     * per the switch in the flow_def action.
     */
    private String[] bnfArr = new String[20];

    private params[] bnfParamArr = new params[5429];

    private int[] typeTreeIdxbnf = new int[5429];

    private int bnfArrCurIdx = 0;

    /**
     * The fif group follows the same layout for FORWARDICFGFLOW definitions; these are later
     * written by writeICFGFlowFunc rather than writeFlowFunc.
     */
    private String[] fifArr = new String[20];

    private params[] fifParamArr = new params[5429];

    private int[] typeTreeIdxfif = new int[5429];

    private int fifArrCurIdx = 0;

    /**
     * The bif group follows the same layout for BACKWARDICFGFLOW definitions, also written by
     * writeICFGFlowFunc.
     */
    private String[] bifArr = new String[20];

    private params[] bifParamArr = new params[5429];

    private int[] typeTreeIdxbif = new int[5429];

    private int bifArrCurIdx = 0;

    /**
     * The fef group follows the same layout for FORWARDEDGEFLOW definitions, which NT$8 writes
     * through writeEdgeFlow.
     */
    private String[] fefArr = new String[20];

    private params[] fefParamArr = new params[5429];

    private int[] typeTreeIdxfef = new int[5429];

    private int fefArrCurIdx = 0;

    /**
     * The bef group receives every flow kind that reaches the default branch of the flow_def
     * switch, that is BACKWARDEDGEFLOW, and is also written through writeEdgeFlow.
     */
    private String[] befArr = new String[20];

    private params[] befParamArr = new params[5429];

    private int[] typeTreeIdxbef = new int[5429];

    private int befArrCurIdx = 0;

    /**
     * The flow_kind value of the flow definition being read. NT$7 sets it before the body is
     * parsed, and the flow_def reduction reads it to select the arrays that receive the
     * definition.
     */
    private int curFFType;

    /*
     * Resets the type-tree index arrays to -1 and the current indices to 0
     */
    public void initArray() {
        // Called at each problem header and from clearAllTables. The -1 sentinel is what NT$7's
        // duplicate test relies on; the name arrays are emptied separately at the problem header,
        // and parameter records stay until a type is defined again.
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

    /**
     * Writes every problem name in queryArr, one per line in header order, to QuryNames.data in
     * the working directory, deleting any existing file first. The PrintWriter is built with
     * autoflush on, so each println pushes its line through the BufferedWriter to the file.
     */
    private void writeAllQuerys() throws IOException {
        File file = new File("QuryNames.data");
        if (file.isFile() & file.exists()) {
            file.delete();
        }
        FileWriter writer = new FileWriter(file);
        BufferedWriter buff = new BufferedWriter(writer);
        PrintWriter curWriter = new PrintWriter(buff, true);
        int len = queryArr.size();
        String query;
        for (int i = 0; i < len; i++) {
            query = (String) queryArr.elementAt(i);
            curWriter.println(query);
        }

    }

    /**
     * Writes the elements of obj one after another as separate objects on one ObjectOutputStream,
     * so a reader has to call readObject once per element; an empty DArray gives a file holding
     * only the stream header.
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
        // Each functional query that was not declared globally loses its operator number, so a
        // later problem may declare the same name and receive a new number.
        while (fnEnum.hasMoreElements()) {
            symtabElement fnRec = (symtabElement) fnEnum.nextElement();
            String queryName = fnRec.getName();
            if (!declGlobalFnQueries.containsKey(queryName)) {
                opr_intVal.opr_intVal_table.remove(queryName);
            }
        }
        // The old table is emptied and then replaced by a shallow clone of the globals, so
        // declGlobalFnQueries is never the table that later declarations write into.
        declFnQueries.clear();
        //copy the Global Functional Query to declFnQueries
        this.declFnQueries = (Hashtable) declGlobalFnQueries.clone();
        // The same step for Java queries: non-global names leave the operator table and the table
        // is rebuilt from the global Java queries.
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
        // Variables and problem-name entries go entirely, and the type table falls back to the
        // typedefs made before the first problem.
        varSymTable.clear();
        globalvarSymtab.clear();
        typeSymTable.clear();
        //copy the global types to the type table
        typeSymTable = (Hashtable) globtypeSymTable.clone();
        variantSymTable.clear();
        //clear the Data Structure
        initArray();
        fnParamList.removeAllElements();
        // Operator numbering restarts just above the reserved range plus the surviving queries:
        // with 2 global Java queries and 1 global functional query, nOps becomes STATOPID + 4, and
        // the next query declaration receives that number.
        AllOps.nOps = AllOps.STATOPID + 1 + declJavaQueries.size() + declFnQueries.size();
    }

    /**
     * Searches a name in the symbol tables; reports an error and returns true
     * if the name exists in any of them, returns false otherwise
     */
    private boolean searchAllTables(String name) throws Exception {
        // The checks run in this order and stop at the first clash, so a name that is both a
        // variable and a type gets only the duplicate-definition message. Every caller in this
        // file ignores the result and enters the name anyway, so a clash is reported while parsing
        // carries on.
        if (varSymTable.containsKey(name)) {
            errors.reportError("Error: Duplicate definition of : ",
                    2, name);
            return true;
        }
        if (typeSymTable.containsKey(name)) {
            errors.reportError("Error: Variables cannot have same name as that of a type. For variable ", 2, name);
            return true;
        }
        // Names with a type code in type_intType.type_intType are rejected as well as user
        // typedefs, since both are accepted where a type is expected.
        if (type_intType.type_intType.containsKey(name)) {
            errors.reportError("Error: Variables cannot have same name as that of a type. For variable ", 2, name);
            return true;
        }
        // Java queries, functional queries and analysis queries all receive an entry in
        // opr_intVal_table, so this single check covers every kind of declared query as well as
        // the built-in operators.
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

    /**
     * Declared lattice type of the current problem, null from the problem header until
     * lattice_decl. Checks against it guard for null, so function bodies skip the lattice
     * comparisons, while flow, meet, equality and widening parameters are typed with it.
     */
    private Type typeOfLattice = null;

    /**
     * unParse text of typeOfLattice, handed to the flow, meet, equality and widening writers.
     */
    private String strLatt;

    /**
     * Element type of a bit-vector lattice, null otherwise. The BITVECT type keyword and the empty
     * bit-vector literal build their type from it, so before a bit-vector lattice is declared they
     * carry a null element type.
     */
    public Type typeOfBitVect = null;

    /**
     * The name after IMPLEMENT in the problem header. Query declarations add DAG edges from it,
     * and it names the signature interface written at the problem end.
     */
    private String curSigName;

    /**
     * Name of the problem or function being read: set at the problem header and by NT$2 for a
     * function. Union typedef names and comprehension class file names are derived from it.
     */
    private String curQuery;

    /**
     * These three are copied from KulangMain when this object is built, so later changes to those
     * fields are not seen; curPath is where fn_def asks unParser to place function classes.
     */
    private File curDir = KulangMain.dir;

    private String curFileName = KulangMain.fileName;

    private String curPath = KulangMain.path;

    /**
     * Problem names in header order. Duplicate headers are found against it, writeAllQuerys writes
     * it out, and a call to another problem's query stores that name's index here in its call
     * node.
     */
    private Vector queryArr = new Vector();

    /**
     * Dependency graph between problem signatures; each analysis query adds an edge from
     * curSigName to the problem it queries, and a refused edge is reported as E_DAG.
     */
    private DAG dag = new DAG();

    /**
     * Boundary expression tree unparsed with tab indentation. boundary_decl sets it and NT$8
     * passes it to writeDFP, which the grammar places after it; after an error it keeps its
     * previous text.
     */
    private String boundaryUnparse = "";

    /**
     * Top expression tree unparsed with tab indentation, set by top_decl and passed to writeDFP in
     * NT$8 in the same way as boundaryUnparse.
     */
    private String topUnparse = "";

    private boolean withinSet;

    /**
     * Package from the package declaration, saved at NT$0; the header writers receive it at NT$1,
     * and unparsed trees and comprehension classes use it.
     */
    private String packName = "";
    
    private String importKlgPackName = "";

    /**
     * DATASTRUCT option value, HashSet unless ListSet is chosen. Set, map and bit-vector literals
     * whose type fits the lattice carry this name in their nodes; every other literal carries
     * defaultDataStructType.
     */
    private String dataStructType = "HashSet";

    private String defaultDataStructType = "HashSet";

    private String importJavaPackName = "";

    /**
     * Package from a Java name written as name @ package. java_name is reduced before its
     * java_decl, so the declaration reads the value of its own name, and a plain name clears it.
     */
    private String importQualifiedJavaPackName = "";

    /**
     * Package from FN_IMPORT; fn_name and fn_decl both use it to build "_UserFn" class names.
     */
    private String importFnPackName = "";

    /**
     * Package from a functional query name written as name @ package; fn_name sets it and fn_decl
     * tests it together with importFnPackName.
     */
    private String importQualifiedFnPackName = "";

    /**
     * True after a body reduced as a bare expression, false after a let with assignments. The
     * outermost let_expr of a body is reduced last, so at the end of a definition the flag
     * describes that outermost one; buildRetBody and fn_def test it and clear it.
     */
    private boolean emptyAssign = false;

    // Reference to the parser that owns these actions
    private final kulangparser parser;

    CUP$kulangparser$actions(kulangparser parser) {
        this.parser = parser;
    }

    /*
     * Ends the body of a top, boundary, flow, meet, equality or widening definition: a bare
     * expression gets an empty assignment list, and the body is wrapped in the node that stores
     * or returns its value. After an error the tree is incomplete and is not built further.
     */
    private void buildRetBody(myexpr e) throws Exception {
        if (errors.errors_flag) {
            return;
        }
        if (emptyAssign) {
            // A bare expression is given the node order of a let: the expression is popped, a mark
            // and the kind-28 node that NT$13 builds after an assignment list are put before it,
            // the expression is pushed back, and the kind-36 node that a let reduction builds
            // follows with the body's type.
            fentenorTree.popStack();
            fentenorTree.markStack();
            fentenorTree.BuildNode(28);
            fentenorTree.pushStack();
            fentenorTree.BuildIntNode(36, -1, e.getType().getName(), e.getType().unParse());
            // Placeholders left by empty literals in the body are settled against the finished
            // tree, then freed so the next definition starts with unbound placeholders.
            fentenorTree.updateCurrTree(varTypeTable);
            int size = varTypeTable.size();
            for (int idx = 0; idx < size; idx++) {
                varType tmp = (varType) varTypeTable.elementAt(idx);
                tmp.setMappedType(null);
            }
            emptyAssign = false;
        }
        // A kind-37 node with an empty label closes every body that passes through here; fn_def
        // builds the same node itself with the label "NODB".
        fentenorTree.BuildIntNode(37, -1, -1, "");
    }

    /*
     * Drops the parameters and let variables of the definition just read; declared queries and
     * functions stay.
     */
    private void dropLocals() {
        // Hashtable's key Enumeration is not fail-fast, so removing entries while walking it does
        // not throw ConcurrentModificationException.
        Enumeration keys = varSymTable.keys();
        while (keys.hasMoreElements()) {
            Object key = keys.nextElement();
            // Entries flagged as functions are the declared queries and functions, which must
            // outlive the single definition just finished.
            if (!((symtabElement) varSymTable.get(key)).isFunction()) {
                varSymTable.remove(key);
            }
        }
    }

    /*
     * Records "cu:" at the given tuple component; it may appear once, and only in a typedef.
     */
    private void markCU(int index) throws Exception {
        // Outside a typedef the marker is reported and nothing is recorded; a second marker in the
        // same problem is reported and the first position kept. The index is the zero-based slot
        // the marked component will take: after two unmarked components it is 2.
        if (!typdef) {
            errors.reportError(errors.E_CUCOLON, 2, null);
        } else if (cuExists) {
            errors.reportError(errors.E_CUEXISTS, 2, null);
        } else {
            cuExists = true;
            cuTupIndex = index;
        }
    }

  /** Method 0 with the actual generated action code for actions 0 to 300. */
  public final java_cup.runtime.Symbol CUP$kulangparser$do_action_part00000000(
    int                        CUP$kulangparser$act_num,
    java_cup.runtime.lr_parser CUP$kulangparser$parser,
    java.util.Stack            CUP$kulangparser$stack,
    int                        CUP$kulangparser$top)
    throws java.lang.Exception
    {
      /* Symbol object for return from actions */
      java_cup.runtime.Symbol CUP$kulangparser$result;

      /* select the action based on the action number */
      switch (CUP$kulangparser$act_num)
        {
          /*. . . . . . . . . . . . . . . . . . . .*/
          case 0: // NT$0 ::= 
            {
              Object RESULT =null;
		int pleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int pright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		Object p = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;

            // Mid-rule action after pack_decl, whose value p is the qualified package name; saving
            // it before the options lets NT$1 hand it to the header writers.
            packName = (String) p;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$0",76, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 1: // NT$1 ::= 
            {
              // This empty rule's value is copied from NT$0 one slot down. elementAt(top-k) reads
              // the symbol k places below the stack top, so in a rule with n symbols on the right,
              // top-(n-1) is the first of them.
              Object RESULT =((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int pleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int pright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		Object p = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;

            // The package and data structure are known now; headers of the generated classes
            // and of the function classes use them.
            kulangUnParser.initHeader(packName, dataStructType);
            // importJavaPackName is read here, before any global_decl has been reduced, so it
            // still holds the value the field started with.
            unParser.initHeader(packName, importJavaPackName);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$1",77, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 2: // spec ::= pack_decl NT$0 options NT$1 global_decls problems 
            {
              Object RESULT =null;
              // propagate RESULT from NT$1
                RESULT = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int pleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).left;
		int pright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).right;
		Object p = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).value;
		
            // The two output files are written only when no error was reported during the whole
            // parse; the serialized list holds every problem completed.
            if (!errors.errors_flag) {
                writeAllQuerys();
                serialize("KulangQueries.ser", declKulangQueries);
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("spec",0, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 3: // $START ::= spec EOF 
            {
              Object RESULT =null;
		int start_valleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int start_valright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		Object start_val = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		// The start rule passes spec's value through; done_parsing then ends the parser's loop
		// once this reduction returns.
		RESULT = start_val;
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("$START",0, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          /* ACCEPT */
          CUP$kulangparser$parser.done_parsing();
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 4: // pack_decl ::= PACKAGE qname SEMI 
            {
              Object RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // pack_decl yields the dotted package name built by qname.
            RESULT = i;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("pack_decl",1, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 5: // qname ::= IDENT 
            {
              String RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		 RESULT = i; 
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("qname",32, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 6: // qname ::= qname DOT IDENT 
            {
              String RESULT =null;
		int qleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int qright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		String q = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		 // qname is left-recursive, so "a.b.c" is built as "a", then "a.b", then "a.b.c".
		 RESULT = q + "." + i; 
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("qname",32, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 7: // options ::= 
            {
              Object RESULT =null;

              // Options act only through side effects; the list's own value stays null.
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("options",2, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 8: // options ::= options option 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("options",2, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 9: // option ::= FLA SEMI 
            {
              Object RESULT =null;
		
            // FLA mode is switched on here, in kulangUnParser and in genComprClass, since each of
            // them keeps its own setting.
            fla_mode = true;
            kulangUnParser.setFLAMode();
            genComprClass.setFLAMode(true);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("option",3, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 10: // option ::= AI SEMI 
            {
              Object RESULT =null;
		
            // With ai_mode on, the empty form of widening_opt reports E_NOT_AIMODE, so every
            // problem must then define a widening.
            ai_mode = true;
            kulangUnParser.setAIMode();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("option",3, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 11: // option ::= DATASTRUCT HASHSET SEMI 
            {
              Object RESULT =null;
		 // options is a left-recursive list, so when DATASTRUCT appears more than once the last
		 // one wins; NT$1 reads the final value for the headers, and literal nodes read it later.
		 dataStructType = "HashSet"; 
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("option",3, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 12: // option ::= DATASTRUCT LISTSET SEMI 
            {
              Object RESULT =null;
		 dataStructType = "ListSet"; 
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("option",3, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 13: // option ::= QUEUE BOOLCONST SEMI 
            {
              Object RESULT =null;
		int bleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int bright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		String b = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		 // Only the exact token text "true" keeps queue true; any other text of the constant sets
		 // it false.
		 queue = b.equals("true"); 
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("option",3, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 14: // global_decls ::= 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("global_decls",4, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 15: // global_decls ::= global_decls global_decl 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("global_decls",4, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 16: // global_decl ::= typedef SEMI 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("global_decl",5, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 17: // global_decl ::= JAVA_IMPORT qname SEMI 
            {
              Object RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // Applies to the Java declarations that follow; a later JAVA_IMPORT replaces it, while
            // the unParser header already received its value at NT$1.
            importJavaPackName = i;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("global_decl",5, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 18: // global_decl ::= JAVA_DECL java_decl_list SEMI 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("global_decl",5, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 19: // global_decl ::= FN_IMPORT qname SEMI 
            {
              Object RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // Applies to the functional declarations that follow; fn_name also reads it to build
            // the class name stored in fntoJavaClass.
            importFnPackName = i;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("global_decl",5, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 20: // global_decl ::= FN_DECL fn_decl_list SEMI 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("global_decl",5, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 21: // global_decl ::= fn_def 
            {
              Object RESULT =null;

              // A function definition may appear both among the global declarations and among a
              // problem's local declarations, since local_decls is a list of global_decl.
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("global_decl",5, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 22: // java_decl_list ::= java_decl_list COMMA java_decl 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("java_decl_list",24, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 23: // java_decl_list ::= java_decl 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("java_decl_list",24, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 24: // java_decl ::= type java_name LBRACKET type_list_opt RBRACKET 
            {
              Object RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // Reported when both package fields still hold the empty literal they start with and
            // are reset to, that is when no JAVA_IMPORT came earlier and the name carries no
            // "@package"; == compares references with that literal.
            if (importJavaPackName == "" && importQualifiedJavaPackName == "") {
                errors.reportError("Error : No import specified for query : ", 2, i);
            }
            // A Java query may not take the name of an already declared functional query.
            if (declFnQueries.containsKey(i)) {
                errors.reportError("Error: Duplicate definition of : ", 2, i);
            }
            // The package given with this one name takes precedence over the import. For Java
            // queries fntoJavaClass receives the package, not a class name.
            if (importQualifiedJavaPackName == "") {
                String javaFn = importJavaPackName + "." + i;
                fntoJavaClass.put(i, importJavaPackName);
            } else {
                String javaFn = importQualifiedJavaPackName + "." + i;
                fntoJavaClass.put(i, importQualifiedJavaPackName);
            }
            // The parameter types come from the parsed tuple's own list, which the steps below
            // extend in place with the return type, so each signature reads parameters then
            // result: a query returning int with parameters Set and int has the signature Set,
            // int, int.
            Vector typeList = ((TupleType) l.getType()).getTypeList();
            if (!declJavaQueries.containsKey(i)) {
                // The name goes into varSymTable as a function entry, so dropLocals keeps it and
                // using it as a plain value is reported.
                if (varSymTable.containsKey(i)) {
                    errors.reportError("Error : Variable cannot have same name as that of a declared Kulang Query. For variable : ",
                            2, "For Query \" " + i + "\"");
                } else {
                    varSymTable.put(i, new symtabElement(t.getType(), i, true));
                }
                // A name already numbered as a functional or analysis query is caught here as
                // well, since those live in the same operator table.
                if (opr_intVal.opr_intVal_table.containsKey(i)) {
                    errors.reportError("Error : A Model Operator cannot be declared as a variable or query or type. ",
                            2, "For Query \" " + i + "\"");
                }
                // The new operator takes number AllOps.nOps: its list of signatures goes at that
                // index of opr_type_table, the name maps to that number in opr_intVal_table, and
                // nOps advances, keeping the three aligned. With nOps at 40, this query becomes
                // operator 40 and the next declaration gets 41.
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
                // A name present in declJavaQueries but without an operator number adds nothing.
                if (op != null) {
                    DArray params = (DArray) opr_type.opr_type_table.elementAt(op);
                    // checkType is asked with the parameter types alone, before the result is
                    // appended. If an existing signature already accepts them the declaration is
                    // reported as a duplicate; otherwise the signature with its result type joins
                    // the operator's list.
                    Type resulttype = check_Type.checkType(typeList, op);
                    if (resulttype != null) {
                        errors.reportError("Error: Duplicate definition of : ", 2, i);
                    } else {
                        typeList.addElement(t.getType());
                        params.append(new typeVector(typeList));
                    }
                }
            }
            // A global declaration is recorded a second time so clearAllTables can restore it; an
            // overload declared globally replaces the entry under the same name.
            if (isJavaGlobal) {
                declGlobalJavaQueries.put(i, new symtabElement(t.getType(), i, true));
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("java_decl",25, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 25: // java_name ::= IDENT 
            {
              String RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            RESULT = i;
            // A plain name clears any "@package" left by an earlier declaration, so a qualifier
            // never carries over to the next Java query.
            importQualifiedJavaPackName = "";
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("java_name",33, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 26: // java_name ::= IDENT AT qname 
            {
              String RESULT =null;
		int i1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int i1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		String i1 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int i2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int i2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String i2 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            RESULT = i1;
            // The package after AT qualifies only this declaration; java_decl reads it right after
            // this reduction.
            importQualifiedJavaPackName = i2;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("java_name",33, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 27: // fn_decl_list ::= fn_decl_list COMMA fn_decl 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("fn_decl_list",26, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 28: // fn_decl_list ::= fn_decl 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("fn_decl_list",26, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 29: // fn_decl ::= type fn_name LBRACKET type_list_opt RBRACKET 
            {
              Object RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // The same import test as for Java queries, against the two functional package fields.
            if (importFnPackName == "" && importQualifiedFnPackName == "") {
                errors.reportError("Error : No import specified for query : ", 2, i);
            }
            // There is no overloading path for functional queries: a repeated name is reported,
            // and the declaration is still entered with a new operator number.
            if (declFnQueries.containsKey(i)) {
                errors.reportError("Error: Duplicate definition of : ", 2, i);
            }
            String userFn = i;
            if (varSymTable.containsKey(userFn)) {
                errors.reportError("Error : Variable cannot have same name as that of a declared Kulang Query. For variable : ",
                        2, "For Query \" " + i + "\"");
            }
            // Entered as a function entry for the same reasons as a Java query: dropLocals keeps
            // it and a plain use as a value is rejected.
            varSymTable.put(userFn, new symtabElement(t.getType(), userFn, true));
            if (opr_intVal.opr_intVal_table.containsKey(userFn)) {
                errors.reportError("Error : A Model Operator cannot be declared as a variable or query or type. ",
                        2, "For Query \" " + i + "\"");
            }
            // The signature is built as for java_decl: the parameter types in order, then the
            // return type appended in place.
            Vector typeList = ((TupleType) l.getType()).getTypeList();
            typeList.addElement(t.getType());
            DArray operandTypeArr = new DArray();
            operandTypeArr.append(new typeVector(typeList));
            // Numbering as for Java queries: index nOps in both operator tables, then nOps
            // advances by one.
            opr_type.opr_type_table.ensureCapacity(AllOps.nOps);
            opr_type.opr_type_table.insertElementAt(operandTypeArr, AllOps.nOps);
            declFnQueries.put(i, new symtabElement(t.getType(), userFn, true));
            if (isFnGlobal) {
                declGlobalFnQueries.put(i, new symtabElement(t.getType(), userFn, true));
            }
            opr_intVal.opr_intVal_table.put(userFn, new Integer(AllOps.nOps));
            AllOps.nOps++;
            // fnDeclList receives the class name built from importFnPackName; the name-to-class
            // entry in fntoJavaClass was set earlier, when fn_name was reduced.
            fnDeclList.append(importFnPackName + "." + userFn + "_UserFn");
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("fn_decl",27, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 30: // fn_name ::= IDENT 
            {
              String RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            RESULT = i;
            // With import package "a.b" and name "f" the entry is "a.b.f_UserFn", the class a call
            // to f refers to.
            fntoJavaClass.put(i, importFnPackName + "." + i + "_UserFn");
            importQualifiedFnPackName = "";
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("fn_name",34, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 31: // fn_name ::= IDENT AT qname 
            {
              String RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int packleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int packright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String pack = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            RESULT = i;
            // The plain function form clears this qualifier again, as the Java form does.
            importQualifiedFnPackName = pack;
            // Written as f @ x.y, the entry becomes "x.y.f_UserFn", and fn_decl then finds the
            // qualifier non-empty when it checks for an import.
            fntoJavaClass.put(i, importQualifiedFnPackName + "." + i + "_UserFn");
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("fn_name",34, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 32: // NT$2 ::= 
            {
              Object RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;

            // Set before the parameters and body are read, so comprehension class files inside the
            // body derive their names from the function; i is the name at the stack top and t the
            // return type just below it.
            curQuery = i;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$2",78, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 33: // fn_def ::= FUNCTION type IDENT NT$2 LBRACKET fn_params_opt RBRACKET LCURLBRACKET let_expr RCURLBRACKET 
            {
              Object RESULT =null;
              // propagate RESULT from NT$2
                RESULT = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).value;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-8)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-8)).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-8)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // The body's type must be compatible with the declared return type; RESULT then
            // carries the body's type, not the declared one.
            if (t.getType().isCompatible(e.getType()) == null) {
                errors.reportError("Returned Type Of  Function not compatible with the declared type", 2, null);
            }
            mysymbol symbol = new mysymbol();
            symbol.setType(e.getType());
            RESULT = symbol;
            // The same wrapping of a bare-expression body as in buildRetBody, except that the
            // kind-36 node's label is the type's getType() string.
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
            fentenorTree.BuildIntNode(37, -1, -1, "NODB");
            // The function class is written only without earlier errors: the stream suffix
            // "_UserFn" matches the class names kept in fntoJavaClass, and parameters follow
            // fnParamList order.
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
            // Tables return to the global state, so parameters, let names and declarations made
            // since the last reset are gone for whatever follows.
            clearAllTables();
            fnParamList.removeAllElements();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("fn_def",28, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 34: // fn_params_opt ::= 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("fn_params_opt",29, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 35: // fn_params_opt ::= fn_params 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("fn_params_opt",29, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 36: // fn_params ::= fn_params SEMI fn_param 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("fn_params",30, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 37: // fn_params ::= fn_param 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("fn_params",30, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 38: // fn_param ::= ident_list COLON type 
            {
              Object RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		vectorSymbol l = (vectorSymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // Each listed name gets the declared type: for "a, b : int" both a and b become int
            // parameters, appended to fnParamList in that order. A clash is reported by
            // searchAllTables and the entry replaced anyway.
            Vector varList = l.getVec();
            int size = varList.size();
            for (int i = 0; i < size; i++) {
                String new_var = new String((String) varList.elementAt(i));
                searchAllTables(new_var);
                fnParamList.addElement(new_var);
                symtabElement temp1 = new symtabElement(t.getType(), new_var);
                varSymTable.put(new_var, temp1);
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("fn_param",31, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 39: // problems ::= problem 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("problems",6, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 40: // problems ::= problems problem 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("problems",6, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 41: // NT$3 ::= 
            {
              Object RESULT =null;
		int qleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int qright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		String q = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int sigleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int sigright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		String sig = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;

            // Declarations from here on belong to this problem, not to the whole file.
            isGlobtypedef = false;
            isJavaGlobal = false;
            isFnGlobal = false;
            // Problem names must be unique across the specification; a duplicate is reported and
            // still added to the list.
            if (queryArr.contains(q)) {
                errors.reportError(errors.E_DUP_QUERY, 2, q);
            }
            // The position in queryArr is the index that call nodes reaching this problem carry,
            // and the line on which writeAllQuerys writes the name.
            queryArr.addElement(q);
            // No variable of the problem may take its name.
            globalvarSymtab.put(q, new symtabElement(new Type("String"), q));
            curQuery = q;
            curSigName = sig;
            // kulangUnParser starts the problem with its name and signature before any part of it
            // is written.
            kulangUnParser.initQuery(q, sig);
            initArray();
            // Every per-problem setting returns to its start value, both here and in the settings
            // held by fentenorTree, genComprClass and kulangUnParser; without this, a bit-vector
            // lattice in one problem would leave bit-vector mode on for the next.
            withinFNF = withinBNF = withinFIF = withinBIF = withinFEF = withinBEF = false;
            isl_equals = false;
            convertsToBitSet = false;
            cuExists = false;
            latcu = null;
            cuTupIndex = 0;
            typeOfLattice = null;
            typeOfBitVect = null;
            univSetQuery = "";
            univSetQueryType = "";
            kulangUnParser.univQueryName = null;
            fentenorTree.setUnivSetQuery(null);
            fentenorTree.setBitVector(false);
            fentenorTree.setCUExists(false);
            genComprClass.setBitVector(false);
            genComprClass.setCUExists(false);
            kulangUnParser.setCUExists(false);
            kulangUnParser.setCUType("");
            // Name arrays are cleared here because initArray only resets the counters and the tree
            // index arrays.
            java.util.Arrays.fill(fnfArr, null);
            java.util.Arrays.fill(bnfArr, null);
            java.util.Arrays.fill(fifArr, null);
            java.util.Arrays.fill(bifArr, null);
            java.util.Arrays.fill(fefArr, null);
            java.util.Arrays.fill(befArr, null);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$3",79, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 42: // NT$4 ::= 
            {
              // The value copied is NT$3's, ten slots below, while q and sig are read from deeper
              // in the problem rule because this action runs after the meet and equality parts.
              Object RESULT =((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-10)).value;
		int qleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-14)).left;
		int qright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-14)).right;
		String q = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-14)).value;
		int sigleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-12)).left;
		int sigright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-12)).right;
		String sig = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-12)).value;

            // The meet class stays open for the optional equality test; it is closed here.
            if (!errors.errors_flag) {
                kulangUnParser.writeAllFFsEnd();
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$4",80, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 43: // problem ::= IDENT IMPLEMENT IDENT LCURLBRACKET NT$3 local_decls inputs_sec queries_sec problem_options lattice_decl top_decl boundary_decl flow_defs meet_decl lequals_opt NT$4 widening_opt RCURLBRACKET 
            {
              Object RESULT =null;
              // propagate RESULT from NT$4
                RESULT = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int qleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-17)).left;
		int qright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-17)).right;
		String q = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-17)).value;
		int sigleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-15)).left;
		int sigright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-15)).right;
		String sig = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-15)).value;
		
            // The adapter, the model populator and the signature interface are written once every
            // part of the problem is known, and only when no error has been reported.
            if (!errors.errors_flag) {
                kulangUnParser.writeAdapter(declInputs, declQueries);
                kulangUnParser.writeModelPopulator(declInputs, declQueries);
                kulangUnParser.generateAnalysisSignatureJavaInterface(curSigName);
            }
            // The problem is added to the serialized list even after an error; the file itself is
            // written only when the whole parse had none.
            declKulangQueries.append(curQuery);
            // The names of this problem's inputs and queries are dropped, so the next problem
            // may declare its own.
            Enumeration qe = declQueries.elements();
            while (qe.hasMoreElements()) {
                opr_intVal.opr_intVal_table.remove(((KeySymElemPair) qe.nextElement()).m_key);
            }
            // Inputs and queries are emptied before the tables are reset, so nothing of this
            // problem's declarations reaches the next one.
            declQueries.removeAllElements();
            declInputs.removeAllElements();
            clearAllTables();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("problem",7, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-17)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 44: // local_decls ::= 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("local_decls",8, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 45: // local_decls ::= local_decls global_decl 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("local_decls",8, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 46: // inputs_sec ::= 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("inputs_sec",9, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 47: // inputs_sec ::= INPUTS_DECL input_list SEMI 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("inputs_sec",9, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 48: // input_list ::= input_list COMMA input 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("input_list",10, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 49: // input_list ::= input 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("input_list",10, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 50: // input ::= IDENT COLON type 
            {
              Object RESULT =null;
		int nleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int nright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		String n = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // A second input with the same name in this problem is reported and still added.
            if (declInputs.contains(new KeySymElemPair(n, null))) {
                errors.reportError(errors.E_DUP_DEFINITION, 2, "Of input \"" + n + "\"");
            }
            // E_QUERY_IDENT_CLASH is reported when the name is already in varSymTable, for example
            // a declared Java or functional query.
            if (varSymTable.containsKey(n)) {
                errors.reportError(errors.E_QUERY_IDENT_CLASH, 2, "For input \" " + n + "\"");
            }
            // Inputs become fields of the flow class, so they are looked up through declInputs
            // and are not declared again as locals of a flow function.
            declInputs.add(new KeySymElemPair(n, new symtabElement(t.getType(), n)));
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("input",11, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 51: // queries_sec ::= 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("queries_sec",12, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 52: // queries_sec ::= ANALYSIS_DECL query_list SEMI 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("queries_sec",12, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 53: // query_list ::= query_list COMMA query 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("query_list",13, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 54: // query_list ::= query 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("query_list",13, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 55: // query ::= IDENT COLON type query_func LBRACKET type_list_opt RBRACKET 
            {
              Object RESULT =null;
		int nleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).left;
		int nright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).right;
		String n = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).value;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		myqueryfunc i = (myqueryfunc)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // A problem may not depend, directly or through others, on itself.
            if (!dag.addEdge(curSigName, i.getQuery())) {
                // E_DAG names the refused edge as "signature -> queried problem".
                errors.reportError(errors.E_DAG, 2, curSigName + " -> " + i.getQuery());
            }
            // An analysis query may not share its name with a Java query or with another query of
            // this problem.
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
            // The entry keeps the myqueryfunc; the pair added to declQueries below holds another,
            // whose method NT$23 reads when a call to this query is built.
            varSymTable.put(n, new symtabElement(t.getType(), i));
            if (opr_intVal.opr_intVal_table.containsKey(n)) {
                errors.reportError("Error : A Model Operator cannot be declared as a variable or query or type. ",
                        2, "For Query \" " + i + "\"");
            }
            // Signature and numbering follow the Java queries: parameter types, then the result
            // type, stored at index nOps of the operator tables.
            Vector typeList1 = ((TupleType) l.getType()).getTypeList();
            typeList1.addElement(t.getType());
            DArray operandTypeArr = new DArray();
            operandTypeArr.append(new typeVector(typeList1));
            opr_type.opr_type_table.ensureCapacity(AllOps.nOps);
            opr_type.opr_type_table.insertElementAt(operandTypeArr, AllOps.nOps);
            // Unlike global declarations, these names are removed from opr_intVal_table when the
            // problem ends.
            declQueries.add(new KeySymElemPair(n, new symtabElement(t.getType(), i)));
            opr_intVal.opr_intVal_table.put(n, new Integer(AllOps.nOps));
            AllOps.nOps++;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("query",14, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 56: // query_func ::= IDENT 
            {
              myqueryfunc RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // A bare name refers to a query with no method part.
            RESULT = new myqueryfunc(i);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("query_func",36, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 57: // query_func ::= IDENT DOT IDENT 
            {
              myqueryfunc RESULT =null;
		int queryleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int queryright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		String query = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int methodleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int methodright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String method = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // The dotted form keeps the query name and the method name apart; the method later
            // extends the call name in NT$23.
            RESULT = new myqueryfunc(query, method);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("query_func",36, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 58: // query_func ::= IDENT AT qname 
            {
              myqueryfunc RESULT =null;
		int queryleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int queryright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		String query = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int packleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int packright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String pack = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // With a package, the query becomes the single name package.query: Reach @ a.b gives
            // "a.b.Reach".
            String qname = new String(pack + "." + query);
            RESULT = new myqueryfunc(qname);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("query_func",36, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 59: // query_func ::= IDENT DOT IDENT AT qname 
            {
              myqueryfunc RESULT =null;
		int queryleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int queryright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		String query = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int methodleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int methodright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		String method = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int packleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int packright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String pack = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // Combines both forms: the package prefixes the query name and the method is kept
            // apart.
            String qname = new String(pack + "." + query);
            RESULT = new myqueryfunc(qname, method);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("query_func",36, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 60: // problem_options ::= 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("problem_options",15, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 61: // problem_options ::= IMPLEMENT BITSET SEMI 
            {
              Object RESULT =null;
		
            // A set lattice whose solution is handed on as a bit vector.
            convertsToBitSet = true;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("problem_options",15, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 62: // lattice_decl ::= LATTICE type SEMI 
            {
              Object RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // lattice_decl follows the local declarations, inputs and queries, so any typedef that
            // set cuExists and latcu has already been read.
            typeOfLattice = t.getType();
            // A lattice that is itself a bit-vector type switches the tree builder and the
            // comprehension writer into bit-vector mode.
            if (typeOfLattice instanceof BitVectType) {
                typeOfBitVect = ((BitVectType) typeOfLattice).getElemType();
                fentenorTree.setBitVector(true);
                genComprClass.setBitVector(true);
            }
            strLatt = typeOfLattice.unParse();
            // With a "cu:" typedef in this problem, the lattice must be a set or bit vector whose
            // element type is compatible with the marked tuple. On success the three components
            // are told, and the unparser gets the type at the marked slot: for a tuple of A and a
            // marked B, that is B's unParse.
            if (cuExists) {
                Type elemType = null;
                if (typeOfLattice instanceof SetType) {
                    elemType = ((SetType) typeOfLattice).getElemType();
                } else if (typeOfLattice instanceof BitVectType) {
                    elemType = ((BitVectType) typeOfLattice).getElemType();
                }
                if (elemType == null) {
                    errors.reportError(errors.E_CUSETNEED, 2, strLatt);
                } else if (latcu == null || elemType.isCompatible(latcu) == null) {
                    errors.reportError(errors.E_CUNOTCOMPAT, 2, strLatt);
                } else {
                    fentenorTree.setCUExists(true);
                    genComprClass.setCUExists(true);
                    kulangUnParser.setCUExists(true);
                    kulangUnParser.setCUType(((Type) ((TupleType) latcu).getTypeList().elementAt(cuTupIndex)).unParse());
                }
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("lattice_decl",16, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 63: // lattice_decl ::= LATTICE BITVECT type FROM IDENT SEMI 
            {
              Object RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int uleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int uright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		String u = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // Here the element type is given directly, and the lattice is built as a bit vector of
            // it.
            typeOfBitVect = t.getType();
            typeOfLattice = new BitVectType(typeOfBitVect);
            strLatt = typeOfLattice.unParse();
            fentenorTree.setBitVector(true);
            genComprClass.setBitVector(true);
            // The universe of the bit vectors is the one of query u.
            int index = declQueries.indexOf(new KeySymElemPair(u, null));
            if (index == -1) {
                errors.reportError(errors.E_INVALID_QUERY, 2, u);
            } else {
                univSetQuery = u;
                univSetQueryType = ((KeySymElemPair) declQueries.elementAt(index)).m_value.getName();
                kulangUnParser.univQueryName = u;
                fentenorTree.setUnivSetQuery(u);
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("lattice_decl",16, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 64: // NT$5 ::= 
            {
              Object RESULT =null;

            // Mode 1 of setInitSpec holds while the top expression is read, and top_decl returns
            // it to 0; emptyAssign is cleared so no earlier body's flag is seen.
            fentenorTree.setInitSpec(1);
            emptyAssign = false;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$5",81, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 65: // top_decl ::= TOP EQ NT$5 let_expr SEMI 
            {
              Object RESULT =null;
              // propagate RESULT from NT$5
                RESULT = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // The top value must be compatible with the lattice; if no lattice was declared the
            // check is skipped.
            if (typeOfLattice != null && typeOfLattice.isCompatible(e.getType()) == null) {
                errors.reportError(errors.E_TOP_SPEC, 2, e.getType().unParse());
            }
            buildRetBody(e);
            if (!errors.errors_flag) {
                // The finished tree is unparsed with a tab indent and kept as text for writeDFP,
                // then popped so the stack holds what it held before the definition.
                topUnparse = fentenorTree.unparseCurrTree(packName, "\t");
                fentenorTree.popStack();
            }
            fentenorTree.setInitSpec(0);
            // Let-bound names of the top expression go out of scope; declared queries stay.
            dropLocals();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("top_decl",17, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 66: // NT$6 ::= 
            {
              Object RESULT =null;

            // Mode 2 of setInitSpec holds while the boundary expression is read, returned to 0 by
            // boundary_decl.
            fentenorTree.setInitSpec(2);
            emptyAssign = false;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$6",82, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 67: // boundary_decl ::= BOUNDARY EQ NT$6 let_expr SEMI 
            {
              Object RESULT =null;
              // propagate RESULT from NT$6
                RESULT = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // The same steps as for top, with E_BOUNDARY_SPEC on a mismatch and the text kept in
            // boundaryUnparse.
            if (typeOfLattice != null && typeOfLattice.isCompatible(e.getType()) == null) {
                errors.reportError(errors.E_BOUNDARY_SPEC, 2, e.getType().unParse());
            }
            buildRetBody(e);
            if (!errors.errors_flag) {
                boundaryUnparse = fentenorTree.unparseCurrTree(packName, "\t");
                fentenorTree.popStack();
            }
            fentenorTree.setInitSpec(0);
            dropLocals();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("boundary_decl",18, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 68: // flow_defs ::= flow_def 
            {
              Object RESULT =null;

              // This rule requires at least one flow definition per problem.
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("flow_defs",19, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 69: // flow_defs ::= flow_defs flow_def 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("flow_defs",19, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 70: // flow_kind ::= FORWARDNODEFLOW 
            {
              Integer RESULT =null;
		 // Each flow_kind yields its token constant from kulangsym as an Integer; NT$7 and the
		 // flow_def reduction both switch on it.
		 RESULT = new Integer(kulangsym.FORWARDNODEFLOW); 
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("flow_kind",35, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 71: // flow_kind ::= BACKWARDNODEFLOW 
            {
              Integer RESULT =null;
		 RESULT = new Integer(kulangsym.BACKWARDNODEFLOW); 
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("flow_kind",35, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 72: // flow_kind ::= FORWARDICFGFLOW 
            {
              Integer RESULT =null;
		 RESULT = new Integer(kulangsym.FORWARDICFGFLOW); 
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("flow_kind",35, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 73: // flow_kind ::= BACKWARDICFGFLOW 
            {
              Integer RESULT =null;
		 RESULT = new Integer(kulangsym.BACKWARDICFGFLOW); 
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("flow_kind",35, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 74: // flow_kind ::= FORWARDEDGEFLOW 
            {
              Integer RESULT =null;
		 RESULT = new Integer(kulangsym.FORWARDEDGEFLOW); 
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("flow_kind",35, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 75: // flow_kind ::= BACKWARDEDGEFLOW 
            {
              Integer RESULT =null;
		 RESULT = new Integer(kulangsym.BACKWARDEDGEFLOW); 
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("flow_kind",35, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 76: // NT$7 ::= 
            {
              Object RESULT =null;
		// k, t, p1 and p2 sit 7, 6, 4 and 2 slots below the top because this action runs after "="
		// and before the body.
		int kleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).left;
		int kright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).right;
		Integer k = (Integer)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).value;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).right;
		String t = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).value;
		int p1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int p1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		String p1 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int p2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int p2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		String p2 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;

            curFFType = k.intValue();
            curStrFFType = t;
            // The node type name must be a key of type_intType.type_intType: the looked-up value
            // is unboxed at once, so an unknown name throws NullPointerException.
            int curType = ((Integer) type_intType.type_intType.get(t)).intValue();
            // The index array of the flow kind tells whether this node type already has a
            // definition of that kind: any value other than -1 means it does, and E_DUP_DEF_FF is
            // reported.
            int[] treeIdxArr;
            switch (curFFType) {
                case kulangsym.FORWARDNODEFLOW: treeIdxArr = typeTreeIdxfnf; break;
                case kulangsym.BACKWARDNODEFLOW: treeIdxArr = typeTreeIdxbnf; break;
                case kulangsym.FORWARDICFGFLOW: treeIdxArr = typeTreeIdxfif; break;
                case kulangsym.BACKWARDICFGFLOW: treeIdxArr = typeTreeIdxbif; break;
                case kulangsym.FORWARDEDGEFLOW: treeIdxArr = typeTreeIdxfef; break;
                default: treeIdxArr = typeTreeIdxbef; break;
            }
            if (treeIdxArr[curType] != -1) {
                errors.reportError(errors.E_DUP_DEF_FF, 2, t);
            }
            Type nodeType;
            if (curType == 5427) {
                // the wildcard stands for the base type of the flow kind
                if (curFFType == kulangsym.FORWARDNODEFLOW || curFFType == kulangsym.BACKWARDNODEFLOW) {
                    nodeType = new Type("ASTnode");
                } else if (curFFType == kulangsym.FORWARDICFGFLOW || curFFType == kulangsym.BACKWARDICFGFLOW) {
                    nodeType = new Type("ICFGNode");
                } else {
                    nodeType = new Type("ICFGEdge");
                }
            } else if (t.equals("Assign")) {
                // assignments are tested as Binary nodes with operator '='
                nodeType = new Type("Binary");
            } else {
                nodeType = new Type(t);
            }
            // The first parameter is the node or edge, typed from the header; the second is the
            // incoming lattice value.
            searchAllTables(p1);
            varSymTable.put(p1, new symtabElement(nodeType, p1));
            searchAllTables(p2);
            varSymTable.put(p2, new symtabElement(typeOfLattice, p2));
            // Flow bodies are read with mode 0, the same as ordinary expressions.
            fentenorTree.setInitSpec(0);
            emptyAssign = false;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$7",83, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 77: // flow_def ::= flow_kind TYPE_IDENT LBRACKET IDENT COMMA IDENT RBRACKET EQ NT$7 let_expr SEMI 
            {
              Object RESULT =null;
              // propagate RESULT from NT$7
                RESULT = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int kleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-10)).left;
		int kright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-10)).right;
		Integer k = (Integer)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-10)).value;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)).right;
		String t = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)).value;
		int p1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).left;
		int p1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).right;
		String p1 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).value;
		int p2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).left;
		int p2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).right;
		String p2 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // E_RET_TYPE names the node type whose body type does not fit the lattice.
            if (typeOfLattice != null && typeOfLattice.isCompatible(e.getType()) == null) {
                errors.reportError(errors.E_RET_TYPE, 2, t);
            }
            buildRetBody(e);
            // curType is looked up again from t, the same name NT$7 already found in the type
            // table.
            int curType = ((Integer) type_intType.type_intType.get(t)).intValue();
            // The parameter record keeps a shallow clone of varSymTable, so the dropLocals below
            // does not remove the parameters and let names from it.
            params pars = new params(p1, p2);
            pars.symtab = (Hashtable) varSymTable.clone();
            // isBinExprDef marks the Assign form, whose first parameter NT$7 typed as Binary.
            pars.isBinExprDef = t.equals("Assign");
            int treeIdx = -1;
            // The tree is stored and its index kept; after an error the index stays -1 and nothing
            // is popped.
            if (!errors.errors_flag) {
                treeIdx = fentenorTree.storeTree();
                fentenorTree.popStack();
            }
            // The definition lands in its flow kind's arrays: a forward node flow for Binary
            // defined third gets fnfArr[2] = "Binary", while fnfParamArr and typeTreeIdxfnf at
            // Binary's type code receive the record and the tree index.
            switch (curFFType) {
                case kulangsym.FORWARDNODEFLOW:
                    withinFNF = true;
                    fnfArr[fnfArrCurIdx++] = t;
                    fnfParamArr[curType] = pars;
                    typeTreeIdxfnf[curType] = treeIdx;
                    break;
                case kulangsym.BACKWARDNODEFLOW:
                    withinBNF = true;
                    bnfArr[bnfArrCurIdx++] = t;
                    bnfParamArr[curType] = pars;
                    typeTreeIdxbnf[curType] = treeIdx;
                    break;
                case kulangsym.FORWARDICFGFLOW:
                    withinFIF = true;
                    fifArr[fifArrCurIdx++] = t;
                    fifParamArr[curType] = pars;
                    typeTreeIdxfif[curType] = treeIdx;
                    break;
                case kulangsym.BACKWARDICFGFLOW:
                    withinBIF = true;
                    bifArr[bifArrCurIdx++] = t;
                    bifParamArr[curType] = pars;
                    typeTreeIdxbif[curType] = treeIdx;
                    break;
                case kulangsym.FORWARDEDGEFLOW:
                    withinFEF = true;
                    fefArr[fefArrCurIdx++] = t;
                    fefParamArr[curType] = pars;
                    typeTreeIdxfef[curType] = treeIdx;
                    break;
                default:
                    withinBEF = true;
                    befArr[befArrCurIdx++] = t;
                    befParamArr[curType] = pars;
                    typeTreeIdxbef[curType] = treeIdx;
                    break;
            }
            dropLocals();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("flow_def",20, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-10)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 78: // NT$8 ::= 
            {
              Object RESULT =null;
		// p1 and p2 are the meet parameters; this action runs after the meet header and its "=".
		int p1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int p1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		String p1 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int p2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int p2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		String p2 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;

            // All flow functions are known: the problem class and its flow class are written
            // now, before the meet class is opened.
            boolean nodeFwd = withinFNF || withinFIF;
            boolean nodeBwd = withinBNF || withinBIF;
            boolean fwd = nodeFwd || withinFEF;
            boolean bwd = nodeBwd || withinBEF;
            // A problem must flow in exactly one direction and, in that direction, have both a
            // node or ICFG flow function and an edge flow function. Forward node plus forward edge
            // passes; forward node alone fails because nodeFwd differs from withinFEF; forward
            // node plus backward edge fails because fwd and bwd are both true.
            if (fwd == bwd || nodeFwd != withinFEF || nodeBwd != withinBEF) {
                errors.reportError(errors.E_INVALID_SPC, 2, curQuery);
            }
            // The unparser receives the six flags as they stand, whether or not the combination
            // was just reported.
            kulangUnParser.FNFdef = withinFNF;
            kulangUnParser.BNFdef = withinBNF;
            kulangUnParser.FIFdef = withinFIF;
            kulangUnParser.BIFdef = withinBIF;
            kulangUnParser.FEFdef = withinFEF;
            kulangUnParser.BEFdef = withinBEF;
            if (!errors.errors_flag) {
                // The universe element type is the bit-vector element type when there is one, else
                // the element type of a set lattice, else null.
                Type univType = typeOfBitVect;
                if (univType == null && typeOfLattice instanceof SetType) {
                    univType = ((SetType) typeOfLattice).getElemType();
                }
                // The problem class receives the top and boundary text, the lattice and universe
                // types, the inputs and queries, the bit-vector and bitset settings, the universe
                // query type, the queue option and the "cu:" slot.
                kulangUnParser.writeDFP(topUnparse, boundaryUnparse, typeOfLattice, univType, declInputs,
                        declQueries, typeOfLattice instanceof BitVectType, convertsToBitSet, univSetQueryType,
                        queue, cuTupIndex);
                kulangUnParser.writeAllFFsEnd();
                // One "_Flow" stream gets the header and then one group per flow kind defined:
                // node kinds through writeFlowFunc, ICFG kinds through writeICFGFlowFunc, edge
                // kinds through writeEdgeFlow.
                kulangUnParser.initializeStreams("_Flow");
                kulangUnParser.writeFlowFuncHeader(declInputs, declQueries);
                if (withinFNF) {
                    kulangUnParser.writeFlowFunc("FNF", fnfParamArr, fnfArr, typeTreeIdxfnf, strLatt);
                }
                if (withinBNF) {
                    kulangUnParser.writeFlowFunc("BNF", bnfParamArr, bnfArr, typeTreeIdxbnf, strLatt);
                }
                if (withinFIF) {
                    kulangUnParser.writeICFGFlowFunc("FIF", fifParamArr, fifArr, typeTreeIdxfif, strLatt);
                }
                if (withinBIF) {
                    kulangUnParser.writeICFGFlowFunc("BIF", bifParamArr, bifArr, typeTreeIdxbif, strLatt);
                }
                if (withinFEF) {
                    kulangUnParser.writeEdgeFlow("FE", "edge", fefParamArr, fefArr, typeTreeIdxfef, strLatt);
                }
                if (withinBEF) {
                    kulangUnParser.writeEdgeFlow("BE", "edge", befParamArr, befArr, typeTreeIdxbef, strLatt);
                }
                kulangUnParser.writeFFandBBFlows();
                kulangUnParser.writeAllFFsEnd();
            }
            // Both meet parameters take the lattice type and are checked against the tables before
            // entry.
            searchAllTables(p1);
            varSymTable.put(p1, new symtabElement(typeOfLattice, p1));
            searchAllTables(p2);
            varSymTable.put(p2, new symtabElement(typeOfLattice, p2));
            emptyAssign = false;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$8",84, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 79: // meet_decl ::= MEET LBRACKET IDENT COMMA IDENT RBRACKET EQ NT$8 let_expr SEMI 
            {
              Object RESULT =null;
              // propagate RESULT from NT$8
                RESULT = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int p1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).left;
		int p1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).right;
		String p1 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).value;
		int p2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).left;
		int p2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).right;
		String p2 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            if (typeOfLattice != null && typeOfLattice.isCompatible(e.getType()) == null) {
                errors.reportError(errors.E_RET_TYPE, 2, "meet");
            }
            // The meet body is wrapped like any other; the meet writers then read the current tree
            // before it is popped.
            buildRetBody(e);
            if (!errors.errors_flag) {
                // The meet gets its own "_Meet" stream, with parameter types taken from
                // varSymTable; unlike the widening, no writeAllFFsEnd follows here.
                kulangUnParser.initializeStreams("_Meet");
                kulangUnParser.writeMeetHeader();
                kulangUnParser.writeMeetFuncstart(p1, p2, strLatt, varSymTable);
                kulangUnParser.writeMeetBody(p1, p2, new Hashtable());
                fentenorTree.popStack();
            }
            dropLocals();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("meet_decl",21, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 80: // lequals_opt ::= 
            {
              Object RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("lequals_opt",22, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 81: // NT$9 ::= 
            {
              Object RESULT =null;
		int p1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int p1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		String p1 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int p2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int p2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		String p2 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;

            // Both parameters of the equality test take the lattice type.
            searchAllTables(p1);
            varSymTable.put(p1, new symtabElement(typeOfLattice, p1));
            searchAllTables(p2);
            varSymTable.put(p2, new symtabElement(typeOfLattice, p2));
            emptyAssign = false;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$9",85, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 82: // lequals_opt ::= LATTICE_EQUALS LBRACKET IDENT COMMA IDENT RBRACKET EQ NT$9 let_expr SEMI 
            {
              Object RESULT =null;
              // propagate RESULT from NT$9
                RESULT = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int p1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).left;
		int p1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).right;
		String p1 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).value;
		int p2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).left;
		int p2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).right;
		String p2 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            isl_equals = true;
            // The equality body must have the boolean type code 5424, the same code the "if"
            // condition check requires.
            if (e.getType().getName() != 5424) {
                errors.reportError(errors.E_RET_TYPE, 2, "lequals");
            }
            buildRetBody(e);
            if (!errors.errors_flag) {
                // Written into the meet stream still open from meet_decl, with no header and no
                // stream of its own.
                kulangUnParser.writeLEqualsFuncstart(p1, p2, strLatt, varSymTable);
                kulangUnParser.writeLEqualsBody(p1, p2, new Hashtable());
                fentenorTree.popStack();
            }
            dropLocals();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("lequals_opt",22, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 83: // widening_opt ::= 
            {
              Object RESULT =null;
		
            // Without AI mode a problem may omit the widening.
            if (ai_mode) {
                errors.reportError(errors.E_NOT_AIMODE, 2, curQuery);
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("widening_opt",23, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 84: // NT$10 ::= 
            {
              Object RESULT =null;
		int p1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).left;
		int p1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).right;
		String p1 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).value;
		int p2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int p2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		String p2 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int p3left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int p3right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		String p3 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;

            // The first two widening parameters take the lattice type and the third is an
            // ICFGNode.
            searchAllTables(p1);
            varSymTable.put(p1, new symtabElement(typeOfLattice, p1));
            searchAllTables(p2);
            varSymTable.put(p2, new symtabElement(typeOfLattice, p2));
            searchAllTables(p3);
            varSymTable.put(p3, new symtabElement(new Type("ICFGNode"), p3));
            emptyAssign = false;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$10",86, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 85: // widening_opt ::= WIDENING LBRACKET IDENT COMMA IDENT COMMA IDENT RBRACKET EQ NT$10 let_expr SEMI 
            {
              Object RESULT =null;
              // propagate RESULT from NT$10
                RESULT = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int p1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)).left;
		int p1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)).right;
		String p1 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)).value;
		int p2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).left;
		int p2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).right;
		String p2 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).value;
		int p3left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).left;
		int p3right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).right;
		String p3 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            if (typeOfLattice != null && typeOfLattice.isCompatible(e.getType()) == null) {
                errors.reportError(errors.E_RET_TYPE, 2, "widening");
            }
            buildRetBody(e);
            if (!errors.errors_flag) {
                // The widening gets its own "_Widening" stream, closed right after its body is
                // written.
                kulangUnParser.initializeStreams("_Widening");
                kulangUnParser.writeWideningHeader();
                kulangUnParser.writeWideningFuncstart(p1, p2, p3, strLatt, varSymTable);
                kulangUnParser.writeWideningBody(p1, p2, p3, new Hashtable());
                kulangUnParser.writeAllFFsEnd();
                fentenorTree.popStack();
            }
            dropLocals();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("widening_opt",23, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-11)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 86: // NT$11 ::= 
            {
              mysymbol RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		vectorSymbol l = (vectorSymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;

            // typdef stays true while the type after "=" is parsed, so markCU accepts a "cu:"
            // component only inside it.
            typdef = true;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$11",87, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 87: // typedef ::= ident_list EQ NT$11 type 
            {
              mysymbol RESULT =null;
              // propagate RESULT from NT$11
                RESULT = (mysymbol) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		vectorSymbol l = (vectorSymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // Cleared first, so a "cu:" marker read after this typedef is rejected.
            typdef = false;
            Vector varList = l.getVec();
            int size = varList.size();
            for (int index = 0; index < size; index++) {
                String new_type = (String) varList.elementAt(index);
                // A name that already has a type code in type_intType is reported; the
                // typeSymTable check below still decides whether the name is entered.
                if (type_intType.type_intType.containsKey(new_type)) {
                    errors.reportError("Error: Duplicate definition of : ", 2, " Type " + new_type);
                }
                if (typeSymTable.containsKey(new_type)) {
                    errors.reportError("Error: Duplicate definition of : ", 2, " type " + new_type);
                } else {
                    // A union type, the code 5425 that is cast to UnionType, is named after the
                    // current query and the typedef: in problem Live, typedef Val gives
                    // "Live_Val".
                    if (t.getType().getName() == 5425) {
                        ((UnionType) t.getType()).setName(curQuery + "_" + new_type);
                    }
                    typeSymTable.put(new_type, new symtabElement(t.getType(), new_type));
                    // Typedefs before the first problem also go to the global table, from which
                    // clearAllTables restores them.
                    if (isGlobtypedef) {
                        if (t.getType().getName() == 5425) {
                            ((UnionType) t.getType()).setName(curQuery + "_" + new_type);
                        }
                        globtypeSymTable.put(new_type, new symtabElement(t.getType(), new_type));
                    }
                }
            }
            // The typedef's value is the defined type.
            mysymbol mysym = new mysymbol();
            mysym.setType(t.getType());
            RESULT = mysym;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("typedef",39, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 88: // ident_list_opt ::= 
            {
              vectorSymbol RESULT =null;
		
            // An absent list gives an empty vector, so a case with no pattern variables matches a
            // variant with no parameters.
            vectorSymbol vsym = new vectorSymbol();
            vsym.setVec(new Vector<>());
            RESULT = vsym;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("ident_list_opt",38, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 89: // ident_list_opt ::= ident_list 
            {
              vectorSymbol RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		vectorSymbol l = (vectorSymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // The vector is shared with the inner list, not copied.
            vectorSymbol vsym1 = new vectorSymbol();
            vsym1.setVec(l.getVec());
            RESULT = vsym1;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("ident_list_opt",38, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 90: // ident_list ::= ident_list COMMA IDENT 
            {
              vectorSymbol RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		vectorSymbol l = (vectorSymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // The name is added to the left list's own vector and the new symbol shares it, so "a,
            // b, c" grows one vector to a, b, c.
            l.addObject(i);
            vectorSymbol vsym = new vectorSymbol();
            vsym.setVec(l.getVec());
            RESULT = vsym;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("ident_list",37, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 91: // ident_list ::= IDENT 
            {
              vectorSymbol RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // The first name starts a fresh vector.
            vectorSymbol vsym1 = new vectorSymbol();
            vsym1.setVec(new Vector<>());
            vsym1.addObject(i);
            RESULT = vsym1;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("ident_list",37, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 92: // type ::= nonident_type 
            {
              mysymbol RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol e = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // Each level wraps the same Type object in a new mysymbol; the type passes through
            // unchanged.
            mysymbol type = new mysymbol();
            type.setType(e.getType());
            RESULT = type;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("type",40, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 93: // type ::= TYPE_IDENT 
            {
              mysymbol RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // A user typedef is looked up before a name with a type code, so the typedef's Type is
            // used when both exist.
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
                // An unknown name is reported and entered with type notype, so later uses of the
                // same name find the entry and are not reported again.
                errors.reportError("Error: Not a type : ", 2, i);
                typeSymTable.put(i, new symtabElement(new Type("notype"), i));
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("type",40, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 94: // set_elem_type ::= type 
            {
              mysymbol RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            mysymbol mysym6 = new mysymbol();
            mysym6.setType(t.getType());
            RESULT = mysym6;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("set_elem_type",44, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 95: // nonident_type ::= prim_type 
            {
              mysymbol RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol e = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            mysymbol mysym8 = new mysymbol();
            mysym8.setType(e.getType());
            RESULT = mysym8;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("nonident_type",41, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 96: // nonident_type ::= constr_type 
            {
              mysymbol RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol e = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            mysymbol mysym9 = new mysymbol();
            mysym9.setType(e.getType());
            RESULT = mysym9;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("nonident_type",41, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 97: // prim_type ::= INT 
            {
              mysymbol RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // The Type is built from the token's text, which the lexer supplies as the symbol's
            // value; the same pattern serves the other primitive types below.
            Type type1 = new Type(i);
            int sym = 74;
            mysymbol mysym10 = new mysymbol();
            mysym10.setType(type1);
            RESULT = mysym10;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("prim_type",42, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 98: // prim_type ::= LONG 
            {
              mysymbol RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String l = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Type longtype2 = new Type(l);
            int sym = 77;
            mysymbol mylongsym11 = new mysymbol();
            mylongsym11.setType(longtype2);
            RESULT = mylongsym11;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("prim_type",42, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 99: // prim_type ::= DOUBLE 
            {
              mysymbol RESULT =null;
		int dleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int dright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String d = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Type type2 = new Type(d);
            int sym = 76;
            mysymbol mysym11 = new mysymbol();
            mysym11.setType(type2);
            RESULT = mysym11;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("prim_type",42, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 100: // prim_type ::= STRING 
            {
              mysymbol RESULT =null;
		int sleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int sright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String s = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Type type3 = new Type(s);
            int sym = 78;
            mysymbol mysym12 = new mysymbol();
            mysym12.setType(type3);
            RESULT = mysym12;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("prim_type",42, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 101: // prim_type ::= CHAR 
            {
              mysymbol RESULT =null;
		int cleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String c = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Type type4 = new Type(c);
            int sym = 75;
            mysymbol mysym13 = new mysymbol();
            mysym13.setType(type4);
            RESULT = mysym13;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("prim_type",42, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 102: // prim_type ::= BOOLEAN 
            {
              mysymbol RESULT =null;
		int bleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int bright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String b = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Type type5 = new Type(b);
            int sym = 80;
            mysymbol mysym14 = new mysymbol();
            mysym14.setType(type5);
            RESULT = mysym14;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("prim_type",42, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 103: // constr_type ::= SET set_elem_type 
            {
              mysymbol RESULT =null;
		int sleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int sright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		Object s = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // A set of the element type given after SET.
            SetType temp = new SetType(l.getType());
            mysymbol mysym15 = new mysymbol();
            mysym15.setType(temp);
            RESULT = mysym15;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("constr_type",43, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 104: // constr_type ::= BITVECT 
            {
              mysymbol RESULT =null;
		int bleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int bright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		Object b = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // The element type is typeOfBitVect at the moment of parsing, null until a bit-vector
            // lattice of the current problem is declared.
            BitVectType temp1 = new BitVectType(typeOfBitVect);
            mysymbol mysym17 = new mysymbol();
            mysym17.setType(temp1);
            RESULT = mysym17;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("constr_type",43, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 105: // constr_type ::= MAP LSQRBRACKET type COMMA type RSQRBRACKET 
            {
              mysymbol RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).right;
		Object t = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).value;
		int kleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int kright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		mysymbol k = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int vleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int vright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		mysymbol v = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // A map from the first type to the second.
            MapType temp1 = new MapType(k.getType(), v.getType());
            mysymbol mysym17 = new mysymbol();
            mysym17.setType(temp1);
            RESULT = mysym17;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("constr_type",43, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 106: // constr_type ::= TUPLE LBRACKET tuple_types_opt RBRACKET 
            {
              mysymbol RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		Object t = ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            mysymbol mysym16 = new mysymbol();
            mysym16.setType(l.getType());
            RESULT = mysym16;
            // The tuple that holds the CU: component is the type of the CU elements.
            if (cuExists && latcu == null) {
                latcu = l.getType();
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("constr_type",43, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 107: // tuple_types_opt ::= 
            {
              mysymbol RESULT =null;
		
            // An empty tuple gets a fresh, empty type list.
            TupleType ttype = new TupleType(new Vector());
            mysymbol mysym18 = new mysymbol();
            mysym18.setType(ttype);
            RESULT = mysym18;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("tuple_types_opt",45, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 108: // tuple_types_opt ::= tuple_types 
            {
              mysymbol RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            mysymbol mysym17 = new mysymbol();
            mysym17.setType(l.getType());
            RESULT = mysym17;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("tuple_types_opt",45, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 109: // tuple_types ::= tuple_types COMMA type 
            {
              mysymbol RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            ((TupleType) l.getType()).addType(t.getType());
            mysymbol mysym19 = new mysymbol();
            mysym19.setType(l.getType());
            RESULT = mysym19;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("tuple_types",46, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 110: // tuple_types ::= type 
            {
              mysymbol RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            TupleType temp = new TupleType(new Vector());
            temp.addType(t.getType());
            mysymbol mysym20 = new mysymbol();
            mysym20.setType(temp);
            RESULT = mysym20;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("tuple_types",46, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 111: // tuple_types ::= tuple_types COMMA CU COLON type 
            {
              mysymbol RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // markCU gets the current length, which is the slot the marked type is about to take:
            // after two components it is 2.
            markCU(((TupleType) l.getType()).getTypeList().size());
            ((TupleType) l.getType()).addType(t.getType());
            mysymbol mysym19 = new mysymbol();
            mysym19.setType(l.getType());
            RESULT = mysym19;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("tuple_types",46, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 112: // tuple_types ::= CU COLON type 
            {
              mysymbol RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // A leading marked component takes slot 0.
            markCU(0);
            TupleType temp = new TupleType(new Vector());
            temp.addType(t.getType());
            mysymbol mysym20 = new mysymbol();
            mysym20.setType(temp);
            RESULT = mysym20;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("tuple_types",46, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 113: // type_list_opt ::= 
            {
              mysymbol RESULT =null;
		
            // An empty parameter list is an empty tuple, so a declaration without parameters has a
            // signature holding only its return type.
            TupleType ttype = new TupleType(new Vector());
            mysymbol mysym18 = new mysymbol();
            mysym18.setType(ttype);
            RESULT = mysym18;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("type_list_opt",47, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 114: // type_list_opt ::= type_list 
            {
              mysymbol RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            mysymbol mysym17 = new mysymbol();
            mysym17.setType(l.getType());
            RESULT = mysym17;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("type_list_opt",47, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 115: // type_list ::= type_list COMMA type 
            {
              mysymbol RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            ((TupleType) l.getType()).addType(t.getType());
            mysymbol mysym19 = new mysymbol();
            mysym19.setType(l.getType());
            RESULT = mysym19;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("type_list",48, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 116: // type_list ::= type 
            {
              mysymbol RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            TupleType temp = new TupleType(new Vector());
            temp.addType(t.getType());
            mysymbol mysym20 = new mysymbol();
            mysym20.setType(temp);
            RESULT = mysym20;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("type_list",48, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 117: // NT$12 ::= 
            {
              myexpr RESULT =null;

            // A mark opens the let so its assignments and body can later be grouped under it.
            fentenorTree.markStack();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$12",88, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 118: // NT$13 ::= 
            {
              myexpr RESULT =(myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;

            // Between the assignment list and the body, node kind 28 separates the two; NT$13's
            // value is copied from NT$12 two slots down.
            fentenorTree.BuildNode(28);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$13",89, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 119: // let_expr ::= NT$12 LET assign_list NT$13 BELONGSTO let_expr 
            {
              myexpr RESULT =null;
              // propagate RESULT from NT$13
                RESULT = (myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // A let with assignments clears the flag; because the outermost let of a body is
            // reduced last, its setting is the one buildRetBody sees.
            emptyAssign = false;
            myexpr exp = new myexpr();
            exp.setType(e.getType());
            RESULT = exp;
            // A kind-36 node closes the let with the body's type code and type string. The let's
            // names stay in varSymTable until the enclosing definition ends and dropLocals runs.
            fentenorTree.BuildIntNode(36, -1, e.getType().getName(), e.getType().getType());
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("let_expr",54, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 120: // let_expr ::= expr 
            {
              myexpr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // A bare expression sets the flag so the end of the definition wraps it like a let.
            emptyAssign = true;
            myexpr exp = new myexpr();
            exp.setType(e.getType());
            RESULT = exp;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("let_expr",54, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 121: // assign_list ::= assign 
            {
              myexpr RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("assign_list",55, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 122: // assign_list ::= assign_list assign 
            {
              myexpr RESULT =null;

              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("assign_list",55, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 123: // NT$14 ::= 
            {
              myexpr RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;

            // The name is checked and its node built before the value is parsed, with type notype
            // because the value's type is not yet known.
            searchAllTables(i);
            fentenorTree.BuildStringNode(12, i, -1, "notype");
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$14",90, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 124: // assign ::= IDENT NT$14 EQ let_expr SEMI 
            {
              myexpr RESULT =null;
              // propagate RESULT from NT$14
                RESULT = (myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // The name enters varSymTable only after its value is parsed, so the value can refer
            // to the name only through an earlier binding, which this entry then replaces.
            varSymTable.put(i, new symtabElement(e.getType(), i));
            fentenorTree.BuildNode(27);
            // After every assignment the operator tables are cleared, and the placeholders of
            // empty literals are settled against the tree and freed.
            allowd_ret_type.clearVarOpTables();
            fentenorTree.updateCurrTree(varTypeTable);
            int size = varTypeTable.size();
            for (int idx = 0; idx < size; idx++) {
                varType tmp = (varType) varTypeTable.elementAt(idx);
                tmp.setMappedType(null);
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("assign",56, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 125: // expr ::= LBRACKET type RBRACKET expr 
            {
              myexpr RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		mysymbol t = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // The cast is accepted when the expression's type is compatible with the target; the
            // result then has the target type, otherwise notype.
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
            // The lattice flag tells the tree builder whether the cast yields the lattice type;
            // the cast node is built even after a failed check.
            if (typeOfLattice != null && typeOfLattice.equals(t.getType())) {
                fentenorTree.setLattType(true);
            } else {
                fentenorTree.setLattType(false);
            }
            fentenorTree.BuildIntNode(7, 28, t.getType().getName(), t.getType().unParse());
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("expr",57, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 126: // expr ::= or_expr 
            {
              myexpr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            myexpr exp = new myexpr();
            exp.setType(e.getType());
            RESULT = exp;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("expr",57, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 127: // or_expr ::= or_expr or_op and_expr 
            {
              myexpr RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		myexpr l = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int oleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int oright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr o = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int rleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr r = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Vector types = new Vector<>();
            types.addElement(l.getType());
            types.addElement(r.getType());
            // checkType looks up the signatures of the operator by its op_type code and returns
            // the result type, or null when none accepts the operands. On null the expression
            // becomes notype and no node is built; the other binary rules below follow the same
            // pattern.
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
                myexpr exp = new myexpr();
                exp.setType(resultType);
                RESULT = exp;
                // A successful "||" builds node kind 3 with operator 1 and the result type.
                fentenorTree.BuildIntNode(3, 1, resultType.getName(), resultType.unParse());
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("or_expr",58, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 128: // or_expr ::= and_expr 
            {
              myexpr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            myexpr expr = new myexpr();
            expr.setType(e.getType());
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("or_expr",58, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 129: // and_expr ::= and_expr and_op eq_expr 
            {
              myexpr RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		myexpr l = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int oleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int oright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr o = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int rleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr r = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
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
                // A successful "&&" builds node kind 3 with operator 0.
                fentenorTree.BuildIntNode(3, 0, resultType.getName(), resultType.unParse());
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("and_expr",59, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 130: // and_expr ::= eq_expr 
            {
              myexpr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            myexpr expr = new myexpr();
            expr.setType(e.getType());
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("and_expr",59, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 131: // eq_expr ::= eq_expr eq_op rel_expr 
            {
              myexpr RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		myexpr l = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int oleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int oright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr o = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int rleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr r = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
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
                // The node depends on the operator and the left operand's type code: for "==" the
                // codes 5413 to 5417, 5424 and 5425 give kind 3 and every other code kind 4, each
                // with operator 13; "!=" splits the same way with operator 15. So "a == 1" with a
                // of code 5413 builds BuildIntNode(3, 13, ...).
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("eq_expr",60, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 132: // eq_expr ::= rel_expr 
            {
              myexpr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            myexpr expr = new myexpr();
            expr.setType(e.getType());
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("eq_expr",60, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 133: // rel_expr ::= rel_expr rel_op add_expr 
            {
              myexpr RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		myexpr l = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int oleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int oright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr o = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int rleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr r = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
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
                // The membership operator, code 4, gives kind 4 with operator 14; codes 17 to 20
                // for "<", ">", "<=" and ">=" give kind 3 with operators 9, 10, 11 and 12.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("rel_expr",61, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 134: // rel_expr ::= add_expr 
            {
              myexpr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            myexpr expr = new myexpr();
            expr.setType(e.getType());
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("rel_expr",61, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 135: // add_expr ::= add_expr add_op mul_expr 
            {
              myexpr RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		myexpr l = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int oleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int oright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr o = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int rleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr r = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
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
                // For "+", left codes 5413 to 5415 give kind 3 operator 2, code 5417 kind 3
                // operator 26, codes 5418 and 5419 kind 4 operator 6. For "-", codes 5413 to 5415
                // give kind 3 operator 3, 5418 and 5419 kind 4 operator 25, the map code 5420 kind
                // 4 operator 34. ADDKEY gives kind 4 operator 35. Other left types build no node.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("add_expr",62, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 136: // add_expr ::= mul_expr 
            {
              myexpr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            myexpr expr = new myexpr();
            expr.setType(e.getType());
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("add_expr",62, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 137: // mul_expr ::= mul_expr mul_op primary 
            {
              myexpr RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		myexpr l = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int oleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int oright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr o = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int rleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr r = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Vector types = new Vector<>();
            types.addElement(l.getType());
            types.addElement(r.getType());
            Type resultType = check_Type.checkType(types, o.op_type);
            allowd_ret_type.clearVarOpTables();
            if (resultType == null) {
                String opname = o.opname;
                // On a failed check the operand types are also printed to standard error.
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
                // "*" on codes 5413 to 5415 gives kind 3 operator 5 and on 5418 or 5419 kind 4
                // operator 27; "/" gives kind 3 operator 4; the dot, code 21, gives kind 4
                // operator 7.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("mul_expr",63, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 138: // mul_expr ::= mul_expr VALUEFOR primary 
            {
              myexpr RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		myexpr l = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int rleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr r = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Vector types = new Vector<>();
            types.addElement(l.getType());
            types.addElement(r.getType());
            // VALUEFOR has no operator symbol of its own; it is checked as operator type 5 and,
            // when accepted, built as kind 4 operator 33.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("mul_expr",63, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 139: // mul_expr ::= primary 
            {
              myexpr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            myexpr expr = new myexpr();
            expr.setType(e.getType());
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("mul_expr",63, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 140: // primary ::= LBRACKET let_expr RBRACKET 
            {
              myexpr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // Parentheses add no node; the inner tree stands for the whole expression.
            myexpr expr = new myexpr();
            expr.setType(e.getType());
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 141: // primary ::= PROGRAM 
            {
              myexpr RESULT =null;
		
            // The program itself has type Application and a kind-22 node of its own.
            Type type1 = new Type("Application");
            myexpr expr1 = new myexpr();
            expr1.setType(type1);
            RESULT = expr1;
            fentenorTree.BuildNode(22);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 142: // primary ::= bitvect_open bitvect_compr 
            {
              myexpr RESULT =null;
		int cleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol c = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // The comprehension's type becomes the expression's type; the mark pushed by
            // bitvect_open was already removed by the comprehension's NT$27.
            myexpr expr = new myexpr();
            expr.setType(c.getType());
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 143: // primary ::= set_open set_compr 
            {
              myexpr RESULT =null;
		int cleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol c = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // As for bit vectors, the set comprehension supplies the type and NT$29 removed the
            // opening mark.
            myexpr expr = new myexpr();
            expr.setType(c.getType());
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 144: // NT$15 ::= 
            {
              myexpr RESULT =null;

            fentenorTree.markStack();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$15",91, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 145: // primary ::= NT$15 LTLT expr_list_opt GTGT 
            {
              myexpr RESULT =null;
              // propagate RESULT from NT$15
                RESULT = (myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // A tuple literal's type is the tuple of its element types; its node uses code 5421,
            // the code AtIndex tests before casting to TupleType.
            myexpr myexp1 = new myexpr();
            myexp1.setType(l.getType());
            RESULT = myexp1;
            fentenorTree.BuildIntNode(11, 18, 5421, l.getType().unParse());
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 146: // NT$16 ::= 
            {
              myexpr RESULT =null;

            fentenorTree.markStack();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$16",92, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 147: // primary ::= LMAP NT$16 kv_list RMAP 
            {
              myexpr RESULT =null;
              // propagate RESULT from NT$16
                RESULT = (myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // kv_list adds key and value types alternately and always in pairs, so index + 1 stays
            // in range. For 1 -> "a", 2 -> "b" the list int, String, int, String unifies to a map
            // from int to String.
            Vector typeList = ((TupleType) l.getType()).getTypeList();
            int size = typeList.size();
            if (size != 0) {
                // key and value types alternate in the list
                Type kresultant_type = (Type) typeList.elementAt(0);
                Type vresultant_type = (Type) typeList.elementAt(1);
                boolean is_same_type = true;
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
                if (!is_same_type) {
                    errors.reportError("Error: All map elements should have same type", 2, "");
                    MapType temp = new MapType(new Type("notype"), new Type("notype"));
                    myexpr expr2 = new myexpr();
                    expr2.setType(temp);
                    RESULT = expr2;
                    // A literal that fits the lattice carries the DATASTRUCT choice and marks
                    // lattice typing only when a "cu:" exists; any other literal carries the
                    // default HashSet.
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
                // An empty map gets two placeholder types, registered in varTypeTable so
                // updateCurrTree can settle them from their later use.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 148: // primary ::= bitvect_open expr_list_opt RBITVECT 
            {
              myexpr RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // Element types are unified left to right; the first failure stops the loop and the
            // literal becomes a bit vector of notype.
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
                // An empty bit-vector literal takes typeOfBitVect as its element type instead of a
                // placeholder.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 149: // NT$17 ::= 
            {
              myexpr RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;

            // Node for the bound variable's name, built before the domain expression is parsed.
            fentenorTree.BuildStringNode(12, i, 5417, "String");
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$17",93, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 150: // NT$18 ::= 
            {
              myexpr RESULT =(myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;

            // After the domain, the variable is entered with the element type of the domain, which
            // may be a set (5419) or a bit vector (5418).
            searchAllTables(i);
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$18",94, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 151: // primary ::= LBITVECT FORALL IDENT FROM NT$17 let_expr DO NT$18 let_expr RBITVECT 
            {
              myexpr RESULT =null;
              // propagate RESULT from NT$18
                RESULT = (myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int bexpleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int bexpright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr bexp = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // The result is a bit vector of the body's type; the node names the domain's element
            // type and the data structure chosen by lattice fit.
            BitVectType temp = new BitVectType(bexp.getType());
            myexpr expr = new myexpr();
            expr.setType(temp);
            RESULT = expr;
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
            // Removing the variable ends its scope at the closing bracket.
            varSymTable.remove(i);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 152: // primary ::= set_open expr_list_opt RCURLBRACKET 
            {
              myexpr RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // Same unification as for bit-vector literals; here an empty set gets a placeholder
            // element type registered in varTypeTable.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 153: // NT$19 ::= 
            {
              myexpr RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;

            // Node for the bound variable's name, as in the bit-vector forall.
            fentenorTree.BuildStringNode(12, i, 5417, "String");
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$19",95, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 154: // NT$20 ::= 
            {
              myexpr RESULT =(myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;

            // The error is reported here, and a non-set domain is replaced by a notype
            // set so the SetType cast below succeeds.
            if (e.getType().getName() != 5419) {
                errors.reportError("Error : The domain specified in For All construct must be of Set type.", 2,
                        null);
                e.setType(new SetType(new Type("notype")));
            }
            // The domain's element type becomes the variable's type; the set cast holds because a
            // non-set domain was just replaced.
            searchAllTables(i);
            Type domSetElemType = ((SetType) e.getType()).getElemType();
            varSymTable.put(i, new symtabElement(domSetElemType, i));
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$20",96, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 155: // primary ::= LCURLBRACKET FORALL IDENT FROM NT$19 let_expr DO NT$20 let_expr RCURLBRACKET 
            {
              myexpr RESULT =null;
              // propagate RESULT from NT$20
                RESULT = (myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int bexpleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int bexpright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr bexp = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // The result is a set of the body's type; the node carries the domain's element type
            // and a data structure chosen by lattice fit.
            SetType temp = new SetType(bexp.getType());
            myexpr expr = new myexpr();
            expr.setType(temp);
            RESULT = expr;
            if (typeOfLattice != null && typeOfLattice.isCompatible(new SetType(bexp.getType())) != null) {
                fentenorTree.setLattType(true);
                fentenorTree.BuildStringNode(20, ((SetType) e.getType()).getElemType().unParse(), 5419,
                        dataStructType);
            } else {
                fentenorTree.setLattType(false);
                fentenorTree.BuildStringNode(20, ((SetType) e.getType()).getElemType().unParse(), 5419,
                        defaultDataStructType);
            }
            varSymTable.remove(i);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 156: // NT$21 ::= 
            {
              myexpr RESULT =null;
		int i1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int i1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		String i1 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int e1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int e1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e1 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;

            // The accumulator variable takes the type of its initial value and is in scope for the
            // domain and the body.
            searchAllTables(i1);
            Type temp = e1.getType();
            varSymTable.put(i1, new symtabElement(temp, i1));
            fentenorTree.BuildStringNode(12, i1, temp.getName(), temp.unParse());
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$21",97, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 157: // NT$22 ::= 
            {
              myexpr RESULT =(myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int i1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-8)).left;
		int i1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-8)).right;
		String i1 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-8)).value;
		int e1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).left;
		int e1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).right;
		myexpr e1 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).value;
		int i2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int i2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		String i2 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int e2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e2 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;

            // The domain variable must range over a set; otherwise the domain is replaced by a
            // notype set so the casts that follow succeed.
            searchAllTables(i2);
            Type domSet = e2.getType();
            if (domSet.getName() != 5419) {
                errors.reportError("Error : The domain specified in Accumulation Contruct  must be of Set type.",
                        2, null);
                domSet = new SetType(new Type("notype"));
                e2.setType(domSet);
            }
            Type domSetElemType = ((SetType) domSet).getElemType();
            varSymTable.put(i2, new symtabElement(domSetElemType, i2));
            fentenorTree.BuildStringNode(12, i2, 5417, "String");
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$22",98, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 158: // primary ::= LSQRBRACKET FORALL IDENT EQ let_expr SEMI NT$21 IDENT FROM let_expr DO NT$22 let_expr RSQRBRACKET 
            {
              myexpr RESULT =null;
              // propagate RESULT from NT$22
                RESULT = (myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int i1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-11)).left;
		int i1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-11)).right;
		String i1 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-11)).value;
		int e1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)).left;
		int e1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)).right;
		myexpr e1 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-9)).value;
		int i2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).left;
		int i2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).right;
		String i2 = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int e2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		myexpr e2 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int e3left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int e3right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e3 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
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
            // NT$22 replaced any non-set domain with a notype set, so this cast holds.
            Type domSetElemType = ((SetType) e2.getType()).getElemType();
            if (typeOfLattice != null && typeOfLattice.equals(e2.getType())) {
                fentenorTree.setLattType(true);
            } else {
                fentenorTree.setLattType(false);
            }
            // Node 21 carries the domain's element type and the construct's type; both names then
            // leave scope.
            fentenorTree.BuildStringNode(21, domSetElemType.unParse(), compatType.getName(), compatType.unParse());
            varSymTable.remove(i1);
            varSymTable.remove(i2);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-13)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 159: // NT$23 ::= 
            {
              myexpr RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;

            // A functional query is called as "_<name>_UserFn", so f becomes "_f_UserFn"; an
            // analysis query of this problem declared with a method m gets ".m" appended, as in
            // "q.m".
            String queryName = i;
            if (declFnQueries.containsKey(i)) {
                symtabElement elem = (symtabElement) declFnQueries.get(i);
                queryName = "_" + elem.getName() + "_UserFn";
            }
            if (declQueries.contains(new KeySymElemPair(i, null))) {
                int index = declQueries.indexOf(new KeySymElemPair(i, null));
                KeySymElemPair ks_elem = (KeySymElemPair) declQueries.elementAt(index);
                symtabElement elem = ks_elem.m_value;
                if (elem.getMethod() != null) {
                    queryName = queryName + "." + elem.getMethod();
                }
            }
            fentenorTree.BuildStringNode(12, queryName, 5417, "String");
            // A mark is pushed before the arguments so they group under the call.
            fentenorTree.markStack();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$23",99, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 160: // primary ::= IDENT LBRACKET NT$23 expr_list_opt RBRACKET 
            {
              myexpr RESULT =null;
              // propagate RESULT from NT$23
                RESULT = (myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // Variant constructors are checked before queries and operators, so a variant name
            // takes precedence over them.
            variant tabElement = (variant) variantSymTable.get(i);
            Vector call_params = ((TupleType) l.getType()).getTypeList();
            if (tabElement != null) {
                // Variant constructor call
                Vector defn_params = tabElement.getTypeList();
                int call_size = call_params.size();
                // Arity first, then each argument against the parameter at the same position; a
                // type mismatch is reported, yet with matching arity the union value and its nodes
                // are still built.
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
                    fentenorTree.BuildNode(30);
                    UnionType utype = tabElement.getUnionType();
                    myexpr mexpr = new myexpr();
                    mexpr.setType(utype);
                    RESULT = mexpr;
                    String union_name = tabElement.getUnionType().getUnionName();
                    fentenorTree.BuildStringNode(31, union_name, 5425, union_name);
                }
            } else {
                String queryName = i;
                if (declJavaQueries.containsKey(i)) {
                    symtabElement elem = (symtabElement) declJavaQueries.get(i);
                    queryName = elem.getName();
                } else if (declFnQueries.containsKey(i)) {
                    symtabElement elem = (symtabElement) declFnQueries.get(i);
                    queryName = elem.getName();
                }
                // The name, taken from the query entry when there is one, must have an operator
                // number; otherwise it is reported as unknown.
                Integer op = (Integer) opr_intVal.opr_intVal_table.get(queryName);
                if (op == null) {
                    errors.reportError("Error: Unknown operator : ", 2, i);
                    Type type1 = new Type("notype");
                    myexpr expr1 = new myexpr();
                    expr1.setType(type1);
                    RESULT = expr1;
                } else {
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
                        // Numbers above AllOps.STATOPID belong to declared queries: a Java query
                        // gets a kind-11 node with operator 30 and its package, a functional query
                        // operator 31 and its class, an analysis query operator 32 and the index
                        // of its name in queryArr; each is followed by a kind-29 node of the
                        // result type.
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
                            // Built-in operators use operator 19, carrying the data structure of a
                            // set result, followed by a kind-29 node with AllOps.NO_OP.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 161: // primary ::= ATINDEX LBRACKET let_expr COMMA NUMBER RBRACKET 
            {
              myexpr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int nleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int nright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		Integer n = (Integer)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // Only a tuple (code 5421) is accepted, and the index must lie in 0 to size - 1: for a
            // tuple of three, index 2 gives the third component's type and index 3 is reported.
            // The index node precedes the kind-4 operator-8 node.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 162: // primary ::= SHARP LBRACKET let_expr RBRACKET 
            {
              myexpr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            int name = e.getType().getName();
            // "#" accepts only a set, code 5419, and yields int; its node carries no type.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 163: // primary ::= IF LBRACKET let_expr RBRACKET THEN let_expr ELSE let_expr ENDIF 
            {
              myexpr RESULT =null;
		int e1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).left;
		int e1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).right;
		myexpr e1 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int e2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		myexpr e2 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int e3left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int e3right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e3 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // If the condition is not boolean, the result type is notype and no node is
            // built for the conditional.
            if (e1.getType().getName() != 5424) {
                errors.reportError("Error : The expression following \"if\" should be of boolean type. ", 2, "");
                myexpr expr0 = new myexpr();
                expr0.setType(new Type("notype"));
                RESULT = expr0;
            } else {
                // The branch types are unified, and the unified type is the conditional's type.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-8)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 164: // NT$24 ::= 
            {
              myexpr RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;

            int expresn_type = e.getType().getName();
            // A non-union switch expression is reported here, and the variant check is
            // skipped for it when the switch is reduced.
            if (expresn_type != 5425) {
                errors.reportError("Expression given as argument for Switch statement is not of type union", 2,
                        "present type of expresn. in switch : " + expresn_type);
            }
            fentenorTree.markStack();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$24",100, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 165: // primary ::= SWITCH LBRACKET let_expr RBRACKET LCURLBRACKET NT$24 case_list RCURLBRACKET 
            {
              myexpr RESULT =null;
              // propagate RESULT from NT$24
                RESULT = (myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).value;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		caseSymbol t = (caseSymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // For a union, isEqual compares its variants with those collected from the cases.
            boolean check_union = e.getType().getName() != 5425 || ((UnionType) e.getType()).isEqual(t.getVariants());
            if (!check_union) {
                errors.reportError("The cases given for the Switch statement do not have the variants of the union type which is the type of the Switch expression",
                        2, " ");
            }
            myexpr expr = new myexpr();
            expr.setType(t.getType());
            RESULT = expr;
            // The switch's type is the unification of the case body types computed by case_list.
            fentenorTree.BuildNode(34);
            fentenorTree.BuildStringNode(35, t.getType().unParse(), t.getType().getName(), t.getType().unParse());
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 166: // primary ::= MINUS primary 
            {
              myexpr RESULT =null;
		int rleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr r = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Vector types = new Vector<>();
            types.addElement(r.getType());
            // Unary minus is checked as operator type 1, the same code binary "-" uses, with one
            // operand.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 167: // primary ::= not_op primary 
            {
              myexpr RESULT =null;
		int oleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int oright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr o = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Vector types = new Vector<>();
            types.addElement(e.getType());
            // The "!" operator's code 14 comes from not_op; a success builds kind 6 operator 21.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 168: // primary ::= IDENT 
            {
              myexpr RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // Names are looked up in varSymTable first and then among the problem's inputs.
            if (!varSymTable.containsKey(i) && !declInputs.contains(new KeySymElemPair(i, null))) {
                errors.reportError("Error: Undeclared identifier : ", 2, i);
                Type type = new Type("notype");
                myexpr expr = new myexpr();
                expr.setType(type);
                RESULT = expr;
                // An undeclared name is entered as notype so its later uses are not reported
                // again.
                varSymTable.put(i, new symtabElement(new Type("notype"), i));
            } else {
                symtabElement temp = (symtabElement) varSymTable.get(i);
                if (temp == null) {
                    // An input is found through the index of its key pair.
                    int Index = declInputs.indexOf(new KeySymElemPair(i, null));
                    temp = ((KeySymElemPair) declInputs.get(Index)).m_value;
                }
                // Declared queries and functions are entries flagged as functions and cannot be
                // used as plain values.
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
                    fentenorTree.BuildStringNode(12, i, temp.getType().getName(), temp.getType().unParse());
                }
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 169: // primary ::= MODELENUM 
            {
              myexpr RESULT =null;
		int nleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int nright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String n = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // MODELENUM constants are ints; the node keeps the constant's text.
            Type type = new Type("int");
            int sym = 73;
            myexpr expr = new myexpr();
            expr.setType(type);
            RESULT = expr;
            fentenorTree.BuildStringNode(16, n, 5413, "int");
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 170: // primary ::= CURRENTFUNCTION 
            {
              myexpr RESULT =null;
		
            // CURRENTFUNCTION has type IRObject and a kind-24 node.
            fentenorTree.BuildNode(24);
            Type type = new Type("IRObject");
            myexpr expr = new myexpr();
            expr.setType(type);
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 171: // primary ::= CURRENTUNIVTAB 
            {
              myexpr RESULT =null;
		
            // A map of two placeholder types; unlike the empty map literal, these placeholders are
            // not added to varTypeTable.
            fentenorTree.BuildNode(25);
            varType tmp = new varType(null);
            varType tmp1 = new varType(null);
            MapType temp = new MapType(tmp, tmp1);
            myexpr exp1 = new myexpr();
            exp1.setType(temp);
            RESULT = exp1;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 172: // primary ::= NUMBER 
            {
              myexpr RESULT =null;
		int nleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int nright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		Integer n = (Integer)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // Integer literals carry type code 5413 with label Integer, the code the arithmetic
            // nodes test.
            Type type = new Type("int");
            int sym = 82;
            myexpr expr = new myexpr();
            expr.setType(type);
            RESULT = expr;
            fentenorTree.BuildIntNode(15, n, 5413, "Integer");
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 173: // primary ::= REALNO 
            {
              myexpr RESULT =null;
		int rleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		Double r = (Double)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Type type = new Type("double");
            int sym = 87;
            myexpr expr = new myexpr();
            expr.setType(type);
            RESULT = expr;
            // Real literals carry code 5414 with label Double.
            fentenorTree.BuildDoubleNode(17, r, 5414, "Double");
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 174: // primary ::= STRCONST 
            {
              myexpr RESULT =null;
		int sleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int sright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String s = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Type type = new Type("String");
            int sym = 79;
            myexpr expr = new myexpr();
            expr.setType(type);
            RESULT = expr;
            // String literals carry code 5417 with label String.
            fentenorTree.BuildStringNode(13, s, 5417, "String");
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 175: // primary ::= CHARCONST 
            {
              myexpr RESULT =null;
		int cleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		Character c = (Character)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Type type = new Type("char");
            myexpr expr = new myexpr();
            expr.setType(type);
            RESULT = expr;
            // Character literals carry code 5416 with label Character.
            fentenorTree.BuildCharNode(14, c, 5416, "Character");
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 176: // primary ::= BOOLCONST 
            {
              myexpr RESULT =null;
		int bleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int bright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String b = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            Type type = new Type("boolean");
            int sym = 80;
            myexpr expr = new myexpr();
            expr.setType(type);
            RESULT = expr;
            // Boolean literals carry code 5424 with label Boolean, the code that if conditions and
            // comprehension filters must have.
            fentenorTree.BuildStringNode(9, b, 5424, "Boolean");
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 177: // primary ::= NULL 
            {
              myexpr RESULT =null;
		int nleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int nright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		String n = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // null gets a placeholder type labelled Object and NULL, so it can unify with another
            // type.
            varType type = new varType(null, "Object", "NULL");
            myexpr expr5 = new myexpr();
            expr5.setType(type);
            RESULT = expr5;
            fentenorTree.BuildStringNode(10, n, -1, "null");
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 178: // NT$25 ::= 
            {
              myexpr RESULT =null;

            // The getCurVal name node is built and a mark pushed before the two arguments.
            fentenorTree.BuildStringNode(12, "getCurVal", 5417, "String");
            fentenorTree.markStack();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$25",101, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 179: // primary ::= GETCURVAL LBRACKET NT$25 let_expr COMMA let_expr RBRACKET 
            {
              myexpr RESULT =null;
              // propagate RESULT from NT$25
                RESULT = (myexpr) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int e1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int e1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		myexpr e1 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int e2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e2 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // The first argument must have a model type and the second the boolean type, tested by
            // its type string.
            if (!AllTypes.isModelType(e1.getType().getName())) {
                errors.reportError("Error: Not An Allowed type ", 2, "getCurVal");
            }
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("primary",64, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-6)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 180: // case_list ::= case_list case_item 
            {
              caseSymbol RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		caseSymbol l = (caseSymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		caseSymbol t = (caseSymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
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
            // Each case item holds one variant, added to the left list's vector in place.
            l.addVariant((variant) t.getVariants().elementAt(0));
            casesym.setVariants(l.getVariants());
            RESULT = casesym;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("case_list",72, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 181: // case_list ::= case_item 
            {
              caseSymbol RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		caseSymbol t = (caseSymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            caseSymbol casesym = new caseSymbol();
            casesym.setVariants(t.getVariants());
            casesym.setType(t.getType());
            RESULT = casesym;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("case_list",72, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 182: // NT$26 ::= 
            {
              caseSymbol RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		vectorSymbol l = (vectorSymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;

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
            // A pattern list whose length differs from the variant's parameter count is reported,
            // and the loop below still binds every listed name.
            Vector paramsList = temp.getTypeList();
            Vector varList = l.getVec();
            int size = varList.size();
            if (paramsList.size() != size) {
                errors.reportError("Error: Wrong no of Pameters ", 2, " for constructor of variant " + i);
            }
            // The variant's name node and a mark come before the pattern variables, and node kind
            // 30 follows them.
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
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$26",102, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 183: // case_item ::= CASE IDENT LBRACKET ident_list_opt RBRACKET COLON NT$26 let_expr SEMI 
            {
              caseSymbol RESULT =null;
              // propagate RESULT from NT$26
                RESULT = (caseSymbol) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).value;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).right;
		vectorSymbol l = (vectorSymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-5)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            // NT$26 has entered any unknown variant, so this lookup always finds one.
            variant union_field = (variant) variantSymTable.get(i);
            caseSymbol casesym = new caseSymbol();
            casesym.setVariants(new Vector<>());
            casesym.addVariant(union_field);
            casesym.setType(e.getType());
            RESULT = casesym;
            String str = new String(union_field.getUnionType().getUnionName());
            // Node 33 names the union the variant belongs to; the pattern variables then leave
            // scope.
            fentenorTree.BuildStringNode(33, str, 5417, str);
            Vector varList = l.getVec();
            for (int idx = 0; idx < varList.size(); idx++) {
                varSymTable.remove((String) varList.elementAt(idx));
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("case_item",73, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-8)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 184: // bitvect_open ::= LBITVECT 
            {
              Object RESULT =null;
		
            // A mark is pushed at the opening bracket; a literal's elements collect under it,
            // while a comprehension removes it again in NT$27.
            fentenorTree.markStack();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("bitvect_open",74, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 185: // set_open ::= LCURLBRACKET 
            {
              Object RESULT =null;
		
            // Same as bitvect_open, for a set literal or set comprehension.
            fentenorTree.markStack();
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("set_open",75, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 186: // NT$27 ::= 
            {
              mysymbol RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;

            // The mark from bitvect_open is dropped because this input is a comprehension, then
            // the bound name is checked.
            fentenorTree.UnmarkStack();
            searchAllTables(i);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$27",103, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 187: // NT$28 ::= 
            {
              mysymbol RESULT =(mysymbol) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int e1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int e1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e1 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;

            // The domain must be a bit vector, code 5418 as cast to BitVectType; otherwise the
            // name and the domain get notype types so the reduction's cast succeeds.
            if (e1.getType().getName() != 5418) {
                errors.reportError("Error : The domain specified in BitVect Comprehension must be of Set type ",
                        2, "");
                varSymTable.put(i, new symtabElement(new Type("notype"), i));
                e1.setType(new BitVectType(new Type("notype")));
            } else {
                Type domainSetElemType = ((BitVectType) e1.getType()).getElemType();
                varSymTable.put(i, new symtabElement(domainSetElemType, i));
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$28",104, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 188: // bitvect_compr ::= IDENT COLON NT$27 let_expr NT$28 BAR let_expr RBITVECT 
            {
              mysymbol RESULT =null;
              // propagate RESULT from NT$28
                RESULT = (mysymbol) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).value;
		int e1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int e1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		myexpr e1 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int e2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e2 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            Type domainSetElemType = ((BitVectType) e1.getType()).getElemType();
            // The result is a bit vector of typeOfBitVect whether or not the filter is boolean;
            // only a boolean filter goes on to build nodes and a class.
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
                // The class file path is the working directory plus
                // genComprClass.genFileName(curQuery); after an error the path node carries an
                // empty string.
                String path = System.getProperty("user.dir");
                String query_dir = path;
                String pack = packName;
                String fName = "";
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
                // A used name starting with "__" has the first underscore after that prefix turned
                // into a dot: "__pkg_sub_x" becomes "pkg.sub_x", while "__icfg" has no further
                // underscore and stays unchanged.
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
                    // A name found in varSymTable is passed with its entry, "__icfg" gets an ICFG
                    // entry, and any other name is left out of usedVars.
                    symtabElement eleVar = (symtabElement) varSymTable.get(var);
                    if (eleVar == null) {
                        if (var.equals("__icfg")) {
                            eleVar = new symtabElement(new Type("ICFG"), "__icfg");
                            usedVars.put(var, eleVar);
                        }
                    } else {
                        usedVars.put(var, eleVar);
                    }
                    // The mapped name is written back so genClass sees the same names as usedVars.
                    vars.setAt(var, idx);
                }
                if (!errors.errors_flag) {
                    boolean flag = false;
                    if (typeOfLattice != null && typeOfLattice.equals(e1.getType())) {
                        flag = true;
                    }
                    // genClass runs only without errors; its last argument is true when the domain
                    // type equals the lattice type.
                    genComprClass.genClass(vars, usedVars, query_dir, pack, declQueries, declInputs, flag);
                }
            }
            varSymTable.remove(i);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("bitvect_compr",52, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 189: // NT$29 ::= 
            {
              mysymbol RESULT =null;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;

            // Drops the mark pushed by set_open, as for bit-vector comprehensions.
            fentenorTree.UnmarkStack();
            searchAllTables(i);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$29",105, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 190: // NT$30 ::= 
            {
              mysymbol RESULT =(mysymbol) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int e1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int e1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e1 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;

            // The domain must be a set, code 5419; otherwise notype types keep the reduction's
            // cast valid.
            if (e1.getType().getName() != 5419) {
                errors.reportError("Error : The domain specified in Set Comprehension must be of Set type ", 2,
                        "");
                varSymTable.put(i, new symtabElement(new Type("notype"), i));
                e1.setType(new SetType(new Type("notype")));
            } else {
                Type domainSetElemType = ((SetType) e1.getType()).getElemType();
                varSymTable.put(i, new symtabElement(domainSetElemType, i));
            }
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("NT$30",106, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 191: // set_compr ::= IDENT COLON NT$29 let_expr NT$30 BAR let_expr RCURLBRACKET 
            {
              mysymbol RESULT =null;
              // propagate RESULT from NT$30
                RESULT = (mysymbol) ((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-3)).value;
		int ileft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).left;
		int iright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).right;
		String i = (String)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)).value;
		int e1left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int e1right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		myexpr e1 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int e2left = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).left;
		int e2right = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).right;
		myexpr e2 = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-1)).value;
		
            Type domainSetElemType = ((SetType) e1.getType()).getElemType();
            if (e2.getType().getName() != 5424) {
                errors.reportError("Error : The filter expression in Set Comprehension must be of boolean type ",
                        2, "");
                // Unlike the bit-vector form, the result set's element type is the domain's
                // element type.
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
                // The same naming, variable mapping and class writing follow as for bit-vector
                // comprehensions, with a Set node of code 5419.
                fentenorTree.BuildStringNode(19, id_type, 5419, "Set");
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
                    genComprClass.genClass(vars, usedVars, query_dir, pack, declQueries, declInputs, flag);
                }
            }
            varSymTable.remove(i);
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("set_compr",53, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-7)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 192: // or_op ::= OR 
            {
              myexpr RESULT =null;
		
            // op_type is the code checkType and the node switches use; opname only appears in
            // error messages.
            int expr1 = 43;
            myexpr expr = new myexpr();
            expr.op_type = 12;
            expr.opname = "||";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("or_op",65, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 193: // and_op ::= AND 
            {
              myexpr RESULT =null;
		
            int expr1 = 42;
            myexpr expr = new myexpr();
            // "&&" is operator code 13.
            expr.op_type = 13;
            expr.opname = "&&";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("and_op",66, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 194: // not_op ::= NOT 
            {
              myexpr RESULT =null;
		
            int expr2 = 44;
            myexpr expr = new myexpr();
            expr.op_type = 14;
            expr.opname = "!";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("not_op",71, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 195: // eq_op ::= EQEQ 
            {
              myexpr RESULT =null;
		
            int expr3 = 41;
            myexpr expr = new myexpr();
            // Codes 15 and 16 are the two that eq_expr's switch tests.
            expr.op_type = 15;
            expr.opname = "==";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("eq_op",67, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 196: // eq_op ::= NE 
            {
              myexpr RESULT =null;
		
            int expr4 = 40;
            myexpr expr = new myexpr();
            expr.op_type = 16;
            expr.opname = "!=";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("eq_op",67, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 197: // rel_op ::= LT 
            {
              myexpr RESULT =null;
		
            int expr5 = 38;
            myexpr expr = new myexpr();
            // rel_expr turns codes 17 to 20 into node operators 9 to 12.
            expr.op_type = 17;
            expr.opname = "<";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("rel_op",68, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 198: // rel_op ::= GT 
            {
              myexpr RESULT =null;
		
            int expr6 = 39;
            myexpr expr = new myexpr();
            expr.op_type = 18;
            expr.opname = ">";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("rel_op",68, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 199: // rel_op ::= LE 
            {
              myexpr RESULT =null;
		
            int expr7 = 36;
            myexpr expr = new myexpr();
            expr.op_type = 19;
            expr.opname = "<=";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("rel_op",68, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 200: // rel_op ::= GE 
            {
              myexpr RESULT =null;
		
            int expr8 = 37;
            myexpr expr = new myexpr();
            expr.op_type = 20;
            expr.opname = ">=";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("rel_op",68, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 201: // rel_op ::= BELONGSTO 
            {
              myexpr RESULT =null;
		
            int expr9 = 34;
            myexpr expr = new myexpr();
            // Membership uses code 4 and is built by rel_expr as kind 4 operator 14.
            expr.op_type = 4;
            expr.opname = "IN";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("rel_op",68, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 202: // add_op ::= PLUS 
            {
              myexpr RESULT =null;
		
            int expr10 = 29;
            myexpr expr = new myexpr();
            // "+" is code 0; add_expr picks the node from the left operand's type.
            expr.op_type = 0;
            expr.opname = "PLUS";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("add_op",69, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 203: // add_op ::= MINUS 
            {
              myexpr RESULT =null;
		
            int expr11 = 30;
            myexpr expr = new myexpr();
            expr.op_type = 1;
            expr.opname = "MINUS";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("add_op",69, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 204: // add_op ::= ADDKEY 
            {
              myexpr RESULT =null;
		
            int expr11 = 64;
            myexpr expr = new myexpr();
            // ADDKEY is code 6 and always builds kind 4 operator 35.
            expr.op_type = 6;
            expr.opname = "ADDKEY";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("add_op",69, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 205: // mul_op ::= INTO 
            {
              myexpr RESULT =null;
		
            int expr12 = 31;
            myexpr expr = new myexpr();
            expr.op_type = 2;
            expr.opname = "*";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("mul_op",70, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 206: // mul_op ::= DIV 
            {
              myexpr RESULT =null;
		
            int expr13 = 32;
            myexpr expr = new myexpr();
            expr.op_type = 3;
            expr.opname = "/";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("mul_op",70, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 207: // mul_op ::= DOT 
            {
              myexpr RESULT =null;
		
            int expr14 = 4;
            myexpr expr = new myexpr();
            // The dot is intersection, code 21, built as kind 4 operator 7.
            expr.op_type = 21;
            expr.opname = "INTERSECTION";
            RESULT = expr;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("mul_op",70, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 208: // expr_list_opt ::= 
            {
              mysymbol RESULT =null;
		
            // No arguments give an empty tuple, so a call without arguments is checked against
            // signatures with no parameters.
            TupleType tuptype = new TupleType(new Vector());
            mysymbol mysym = new mysymbol();
            mysym.setType(tuptype);
            RESULT = mysym;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("expr_list_opt",49, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 209: // expr_list_opt ::= expr_list 
            {
              mysymbol RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            mysymbol mysym1 = new mysymbol();
            mysym1.setType(l.getType());
            RESULT = mysym1;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("expr_list_opt",49, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 210: // expr_list ::= expr_list COMMA let_expr 
            {
              mysymbol RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            ((TupleType) l.getType()).addType(e.getType());
            mysymbol mysym = new mysymbol();
            mysym.setType(l.getType());
            RESULT = mysym;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("expr_list",50, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 211: // expr_list ::= let_expr 
            {
              mysymbol RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr e = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            TupleType temp = new TupleType(new Vector());
            temp.addType(e.getType());
            mysymbol mysym1 = new mysymbol();
            mysym1.setType(temp);
            RESULT = mysym1;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("expr_list",50, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 212: // kv_list ::= kv_list COMMA let_expr KVARROW let_expr 
            {
              mysymbol RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).left;
		int lright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).right;
		mysymbol l = (mysymbol)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)).value;
		int kleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int kright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		myexpr k = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int vleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int vright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr v = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            ((TupleType) l.getType()).addType(k.getType());
            ((TupleType) l.getType()).addType(v.getType());
            mysymbol mysym = new mysymbol();
            mysym.setType(l.getType());
            RESULT = mysym;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("kv_list",51, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-4)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /*. . . . . . . . . . . . . . . . . . . .*/
          case 213: // kv_list ::= let_expr KVARROW let_expr 
            {
              mysymbol RESULT =null;
		int kleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).left;
		int kright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).right;
		myexpr k = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)).value;
		int vleft = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).left;
		int vright = ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()).right;
		myexpr v = (myexpr)((java_cup.runtime.Symbol) CUP$kulangparser$stack.peek()).value;
		
            // The first pair starts a fresh tuple holding the key type then the value type.
            TupleType temp = new TupleType(new Vector());
            temp.addType(k.getType());
            temp.addType(v.getType());
            mysymbol mysym1 = new mysymbol();
            mysym1.setType(temp);
            RESULT = mysym1;
         
              CUP$kulangparser$result = parser.getSymbolFactory().newSymbol("kv_list",51, ((java_cup.runtime.Symbol)CUP$kulangparser$stack.elementAt(CUP$kulangparser$top-2)), ((java_cup.runtime.Symbol)CUP$kulangparser$stack.peek()), RESULT);
            }
          return CUP$kulangparser$result;

          /* . . . . . .*/
          default:
            // An action number with no case means the parse tables and this switch disagree; the
            // exception ends the parse.
            throw new Exception(
               "Invalid action number "+CUP$kulangparser$act_num+"found in internal parse table");

        }
    } /* end of method */

  /** Method splitting the generated action code into several parts. */
  public final java_cup.runtime.Symbol CUP$kulangparser$do_action(
    int                        CUP$kulangparser$act_num,
    java_cup.runtime.lr_parser CUP$kulangparser$parser,
    java.util.Stack            CUP$kulangparser$stack,
    int                        CUP$kulangparser$top)
    throws java.lang.Exception
    {
              // Every action lives in the one method above, so the dispatcher passes each call
              // through unchanged.
              return CUP$kulangparser$do_action_part00000000(
                               CUP$kulangparser$act_num,
                               CUP$kulangparser$parser,
                               CUP$kulangparser$stack,
                               CUP$kulangparser$top);
    }
}
