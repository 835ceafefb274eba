/*
 * Generates the Java source of a data-flow analysis from a parsed kulang specification: a problem
 * class, flow-function, meet and widening classes, an adapter and a model populator. Every
 * generator writes through one shared static PrintWriter (curWriter), so the calls must run in
 * order. initHeader and initQuery set the package and names. initializeStreams or writeDFP opens a
 * file, and the header, funcstart and body methods append class text to it. writeAllFFsEnd closes
 * the class and the file. The adapter and model populator are filled from StringTemplate templates
 * and written to files of their own. setFLAMode and setAIMode pick the variant of nearly every
 * emitted class, so they take effect only if called before generation.
 */
package fentenor.metatool.fend.kulang;

import fentenor.metatool.fend.symtab.AllTypes;
import fentenor.metatool.fend.symtab.BitVectType;
import fentenor.metatool.fend.symtab.KeySymElemPair;
import fentenor.metatool.fend.symtab.MetaObjMap;
import fentenor.metatool.fend.symtab.Type;
import fentenor.metatool.fend.symtab.TypeNotFoundException;
import fentenor.metatool.fend.symtab.params;
import fentenor.metatool.fend.symtab.symtabElement;
import fentenor.metatool.fend.symtab.type_intType;
import fentenor.metatool.fend.tree.FentenorTreeGlobals;
import fentenor.metatool.fend.tree.fentenorTree;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.antlr.stringtemplate.StringTemplate;
import org.antlr.stringtemplate.StringTemplateGroup;

import prism.Models.jMetaModel._WKB_MetaModel.AnalysisSignature;
import prism.MsgManager.PrismException;
import prism.globals.InitPrism;
import prism.tcsjlib.DAG;
import prism.util.GenSignature;
import prism.util.ModelManager;

/**
 * All state is static, so one implementation is generated at a time; starting a new query
 * overwrites the names, counters and writer of the previous one.
 */
public class kulangUnParser
{
    /**
     * Read by almost every generator to choose FnDataFlowProb, FL_ICFG_Constructor and FLA solver
     * variants; only setFLAMode changes it, and nothing here sets it back.
     */
    private static boolean fla_mode = false ;
    /**
     * When true, the generated problem declares and builds a widening operator and passes it to
     * the non-bit-vector solve call.
     */
    private static boolean ai_mode = false ;
    /**
     * Directory in which initializeStreams creates files; initQuery sets it from KulangMain.path,
     * and curQueryPath holds the same path as a string.
     */
    private static File curDir ;
    private static String curQueryName ;
    private static String curSigName ;
    private static String curImplementationName ;
    /**
     * Public and set from outside; null or empty means universe information comes from the solver,
     * otherwise the generated problem keeps a __univqname field that this text is assigned to.
     */
    public static String univQueryName ;
    private static String curFileName ;
    /**
     * Tuple index used by the generated Insert to fetch the element's entity, but only when
     * cuTupType is non-empty; otherwise index 1 is emitted.
     */
    private static int cuTupIndex = 0;
    private static boolean cuExists=false;
    private static String cuTupType = "";
    private static String curClassName ;
    public  static String packName ;
    private static String userPackName ;
    private static String curQueryPath ;
    /**
     * Shared target of all write methods, created with autoflush on; initializeStreams and
     * writeDFP replace it, and only writeAllFFsEnd closes it.
     */
    private static PrintWriter curWriter ;
    private static FileWriter curFile ; 	  // file at which writer is attached
    private static BufferedWriter curBuff ;   // buffer for writer
    private static String dbBitTableUnparse = new String ();
    /**
     * Statements that build the lattice type instance; writeGetLatticeType prints them and takes
     * their second space-separated word as the variable name.
     */
    private static String dbTableUnparse ;
    private static String dbUnivTableUnparse ;
    /**
     * Loaded once when the class is loaded, from the directory named by the system property
     * metatool_templates; writeAdapter, writeModelPopulator and writeDFPCreateInstance fetch their
     * templates from it.
     */
    private static StringTemplateGroup templates = new StringTemplateGroup ("kulangTemplates", System.getProperty ("metatool_templates"));

    /**
     * Must be called before any file is written, because each generator reads fla_mode at the
     * moment it emits text.
     */
    public static void setFLAMode ()
    {
	fla_mode = true ;
        // The flag is also set on FentenorTreeGlobals so the tree unparser sees FLA mode; nothing
        // shown resets either flag.
        FentenorTreeGlobals globals = FentenorTreeGlobals.get();
        globals.fla_mode = true ;
    }
    
    /**
     * Like setFLAMode, this only affects code generated after the call.
     */
    public static void setAIMode ()
    {
        ai_mode = true ;
    }
        
    /**
     * Name and type pair handed to the templates as one item of inputList or queryList; the
     * templates read it through getType and getName.
     */
    public static class AnalysisParamView 
    {
	public String m_name ;
	public String m_type ;

	public AnalysisParamView (String type, String name)
	{
	    this.m_name = name ;
	    this.m_type = type ;
	}
	
	public String getType ()
	{
	    return m_type ; 
	}
	
	public String getName ()
	{
	    return m_name ;
	}
    }

    /**
     * Record which flow functions the specification defined; writeFFandBBFlows prints their
     * current values as literals, so all must be set before that call.
     */
    public static boolean FNFdef = false,
			  BNFdef = false,
			  FIFdef = false,
			  BIFdef = false,
			  FEFdef = false,
			  BEFdef = false ;
    
    /**
     * Suffix counter for genRandomStr; initQuery resets it to 0, so generated variable names
     * restart at _var1 for each query.
     */
    private static int varCount ;
    private static DAG theDag ;
    
    private static String dataStruct = "";
    public static boolean isBitSet = false;        // implementation of bit-vector has been specified
    public static boolean convertsToBitSet = false;/* soln. of non-bv prob. passed to BV problem which 
                                                      will convert it into a bit-vector internally	*/
    /*******************************************************************************
	1. Choice of Package name
	2. Name of the Lattice (Query)	
	3. Name of the Problem Signature
	4. Choice of data structure
    ********************************************************************************/

    public static void initHeader (String pack, String dataStructType)
    {
        // Prism is initialized before anything is generated; the package stored here is printed by
        // writeHeader and passed to both templates.
        InitPrism.Initialize () ;
        userPackName = pack ;
        dataStruct = dataStructType ;
    }

    /**
     * The implementation name is "kulang" followed by the query name; for query Reach it becomes
     * kulangReach, which prefixes every generated class and file. This call must therefore come
     * before initializeStreams, writeDFP and the template writers.
     */
    public static void initQuery (String curQuery, String curSig) throws IOException, Exception
    {
        String userDir = KulangMain.path ;
        File dir = new File (userDir) ;
        curDir = dir ;
        curSigName = curSig ;
        curQueryName = curQuery ;
        curImplementationName = "kulang" + curQuery ;
        curQueryPath = userDir ;
        varCount = 0 ;	
    }

    /**
     * File and class names are the implementation name plus fNameExt: kulangReach with "_Flow"
     * gives kulangReach_Flow.java and class kulangReach_Flow. The generated problem refers to
     * "_Flow", "_Meet" and "_Widening" classes, so those are the suffixes that match it. This
     * replaces curWriter, so writeAllFFsEnd must close the previous file first.
     */
    public static void initializeStreams (String fNameExt) throws IOException
    {
        curFileName = curImplementationName + fNameExt + ".java" ;
        curClassName = curImplementationName + fNameExt ;
        File file = new File (curDir, curFileName) ;
        curFile = new FileWriter (file) ;
        curBuff = new BufferedWriter (curFile) ;
        curWriter = new PrintWriter (curBuff, true) ;
    }
    
    /**
     * Turns slashes into dots and drops the first character, so "/a/b" becomes "a.b"; the path is
     * expected to start with a separator.
     */
    private static String genPackName (String path)
    {
	String temp = path.replace ('/', '.') ;
	return temp.substring (1) ;
    }

    /**
     * Copies userPackName into packName, which the tree unparser later receives, so a header must
     * be written before any body is unparsed.
     */
    private static void writeHeader ()
    {
        packName =  userPackName ;
        curWriter.println ("package " + packName + " ;\n");
        curWriter.println ("\nimport prism.tcsjlib.*;") ;
        curWriter.println ("import prism.Models.jUserModel._Application.*;") ;
        curWriter.println ("import prism.Models.jUserModel._AST.*;") ;
        curWriter.println ("import prism.Models.jUserModel._ST.*;"); 
        curWriter.println ("import prism.Models.jUserModel._ICFG.*;") ;
        curWriter.println ("import prism.Models.jUserModel._RelationalDBStatements.*;") ;
        curWriter.println ("import prism.Models.jUserModel._RelationalDBSymbols.*;") ;
        curWriter.println ("import prism.Models.jUserModel._NetworkDBStatements.*;") ;
        curWriter.println ("import prism.Models.jUserModel._NetworkDBSymbols.*;") ;
        curWriter.println ("import prism.Models.jUserModel._HierarchicalDBSymbols.*;") ;
        curWriter.println ("import prism.Models.jMetaModel._WKB_MetaModel.*;") ;
        curWriter.println ("import fentenor.solverlib.*;");
        curWriter.println ("import prism.NElib.*;");
        curWriter.println ("import fentenor.DFProb.*;") ;
        curWriter.println ("import fentenor.DFSolver.*;") ;
        curWriter.println ("import prism.signature.*;");
        curWriter.println ("import prism.util.constVal;");
        curWriter.println ("import java.io.*;\n") ;
        curWriter.println ("import java.util.BitSet;\n");
        curWriter.println ("import java.util.Hashtable;\n");
	curWriter.println ("import java.util.Vector;\n") ;
        curWriter.println ("import java.util.Enumeration;\n") ;
        curWriter.println ("import java.lang.reflect.Method;\n") ;
    }

    /**
     * Opens a MeetOpr subclass whose constructor stores the problem and its bit-vector flag; the
     * class is left open for writeMeetFuncstart, writeMeetBody and finally writeAllFFsEnd.
     */
    public static void writeMeetHeader ()
    {
	writeHeader () ;
	curWriter.print ("\npublic class " + curClassName) ;
	curWriter.println (" extends MeetOpr") ;
	curWriter.println ("{") ;
	curWriter.println ("\tprivate boolean amIBitVect;\n") ;
	curWriter.println ("\tprivate boolean amIWord;\n") ;
		// The field's type follows the mode, matching the constructor parameter chosen just below.
		if (fla_mode)
		     curWriter.println ("\tFnDataFlowProb cur_dfp = null;\n") ;
		else
		     curWriter.println ("\tDataFlowProb cur_dfp = null;\n") ;
	curWriter.println ("// Constructor") ;
	if (fla_mode)
		curWriter.println ("\tpublic " + curClassName + "(FnDataFlowProb dfp)") ;
	else
		curWriter.println ("\tpublic " + curClassName + "(DataFlowProb dfp)") ;
	curWriter.println ("\t{") ;
	curWriter.println ("\t\tsuper() ;") ;
	curWriter.println ("\t\tcur_dfp = dfp ;") ;
	curWriter.println ("\t\tamIBitVect = dfp.isBVProb ();") ;
	curWriter.println ("\t}\n") ;   
    }
    
    /**
     * The emitted setter assigns univSet, so it compiles only inside a generated class that has
     * that field in scope.
     */
    public static void writeFlowSetVals ()
    {
        curWriter.println ("\n\tpublic void " + curClassName + "_setVals (Vector us)") ;
        curWriter.println ("\t{") ;
        curWriter.println ("\t\tunivSet = us ;") ;
        curWriter.println ("\t}") ;
    }
        
    /**
     * Emits Empty and Insert methods that delegate to cur_dfp, so flow-function actions can call
     * them without naming the problem.
     */
    public static void writeFlowAliases ()
    {
        curWriter.println ("\tpublic BitVect Empty()") ;
        curWriter.println ("\t{") ;
        curWriter.println ("\t\treturn cur_dfp.Empty();") ;
        curWriter.println ("\t}") ;
        curWriter.println ("\tpublic BitVect Insert(BitVect s, Object elem)") ;
        curWriter.println ("\t{") ;
        curWriter.println ("\t\treturn cur_dfp.Insert(s, elem);") ;
        curWriter.println ("\t}") ;
    }
    
    /**
     * Opens a FlowFunc subclass with one private field per input (the symbol name) and per query
     * (the key). The constructor takes the problem followed by the same items prefixed "__" and
     * copies each one: input gen of type T gives field "T  gen", parameter "T  __gen" and
     * statement "gen = __gen;". Inputs come before queries, which is the order the generated
     * problem passes them in.
     */
    public static void writeFlowFuncHeader (Vector inputsList, Vector queriesList) throws IOException 
    {
        writeHeader () ;
        curWriter.print ("\npublic class " + curClassName) ;
        curWriter.println (" extends FlowFunc") ;
        curWriter.println ("{") ;
        writeDepDFPsDecl (inputsList, queriesList) ;
        curWriter.println ("\tprivate boolean amIBitVect = false;") ;
        curWriter.println ("\tprivate boolean amIWord = false;\n") ;
        if (fla_mode)
            curWriter.println ("\tFnDataFlowProb cur_dfp = null;") ;
        else
            curWriter.println ("\tDataFlowProb cur_dfp = null;") ;
        curWriter.println ("\n// The constructor") ;
        // The first constructor parameter has the problem's own class type, so this flow class can
        // only be built by the matching generated problem.
        curWriter.print ("\tpublic " + curClassName + "(" + curImplementationName + " dfp") ;
	      writeDepDFPsParams (inputsList, queriesList, "__");
        curWriter.println (")");
	curWriter.println ("\t{") ;
	    curWriter.println ("\t\tsuper() ;") ;
	    curWriter.println ("\t\tcur_dfp = dfp ;") ;
	    writeDepDFPs (inputsList, queriesList);
        curWriter.println ("\t}\n") ;
        
        writeFlowAliases () ;
    }
    
    /**
     * Emits the Meet signature with each parameter name doubled: parameter a becomes a_a and is
     * unboxed into a local a. The method is left open for writeMeetBody, which appends the action
     * and the closing brace.
     */
    public static void writeMeetFuncstart (String param1, String param2, String typeOfLatt, Hashtable varSymTable) throws IOException
    {
        String param1Obj = param1 + "_" + param1 ;
        String param2Obj = param2 + "_" + param2 ;
            
        curWriter.print   ("\tpublic Object Meet(Object ") ;
        curWriter.println (param1Obj + ", Object " + param2Obj + ")") ;
            
        curWriter.println ("\t{") ;
            
        curWriter.print ("\t\t" + typeOfLatt + " " + param1 + " = (") ;
        // The five primitive names unbox through their wrapper class; any other lattice type is
        // cast directly, so "BitVect" gives "BitVect a = (BitVect)a_a;".
        if( typeOfLatt == "int" )
            curWriter.println ("(Integer)" + param1Obj + ").intValue ();") ;
        else if( typeOfLatt == "double" )
            curWriter.println ("(Double)" + param1Obj + ").doubleValue ();") ;
        else if( typeOfLatt == "long" )
            curWriter.println ("(Long)" + param1Obj + ").longValue ();") ;
        else if( typeOfLatt == "char" )
            curWriter.println ("(Character)" + param1Obj + ").charValue ();") ;
        else if( typeOfLatt == "boolean" )
            curWriter.println ("(Boolean)" + param1Obj + ").booleanValue ();") ;
        else
            curWriter.println (typeOfLatt + ")" + param1Obj + ";") ;

        curWriter.print ("\t\t" + typeOfLatt + " " + param2 + " = (") ;
        if( typeOfLatt == "int" )
            curWriter.println ("(Integer)" + param2Obj + ").intValue ();") ;
        else if( typeOfLatt == "double" )
            curWriter.println ("(Double)" + param2Obj + ").doubleValue ();") ;
        else if( typeOfLatt == "long" )
            curWriter.println ("(Long)" + param2Obj + ").longValue ();") ;
        else if( typeOfLatt == "char" )
            curWriter.println ("(Character)" + param2Obj + ").charValue ();") ;
        else if( typeOfLatt == "boolean" )
            curWriter.println ("(Boolean)" + param2Obj + ").booleanValue ();") ;
        else
            curWriter.println (typeOfLatt + ")" + param2Obj + ";") ;
        
        // The two parameter names are excluded from the declarations, because the locals above
        // already declare them.
        params pars = new params (param1, param2);
        pars.symtab = varSymTable; 
        unparseSymtab (pars, "\t\t");
        curWriter.println () ;
    }
    
    /*******************************************************************************
	Create appropriate parameters for generating Meet operation information
    ********************************************************************************/
    public static void writeMeetBody (String param1, String param2, Hashtable sym) throws IOException
    {
        // Declares the action's own locals, appends the current tree's text at two tabs, then
        // closes only the method; the class stays open.
        params pars = new params (param1, param2) ;
        pars.symtab = sym ;
        unparseSymtab (pars, "\t\t") ;                  // write all the declarations of the specified symtab
        // packName must already be set by writeHeader, because the unparser receives it here.
        String unpars = fentenorTree.unparseCurrTree (packName, "\t\t");
        curWriter.println (unpars);
        writeFFEnd () ;
    }

    /**
     * Each kind fixes the parameter name that the body refers to: "ICFGNode" gives icfgnode,
     * "edge" gives edge and "ASTnode" gives node. Any other value writes no signature but still
     * writes the opening brace.
     */
    private static void writeFlowFuncProto (String name, String param)
    {
        if( param.equals( "ICFGNode" ) )
            curWriter.println ("\n\tpublic Object " + name + "Flow(ICFGNode icfgnode, Object val) ") ;
        else if( param.equals( "edge" ) )
            curWriter.println ("\n\tpublic Object " + name + "Flow(ICFGEdge edge, Object val) ") ;
        else if( param.equals( "ASTnode" ) )
            curWriter.println ("\n\tprotected Object " + name + "Flow(ASTnode node, Object val) ") ;
	curWriter.println ("\t{") ;
    }
   
    /**
     * Closes one generated method; the class and file stay open.
     */
    public static void writeFFEnd ()
    {
	curWriter.println ("\t}") ;
    }
    
    /**
     * Ends the class and closes the writer, which flushes the file; this must be the last call for
     * each file.
     */
    public static void writeAllFFsEnd ()
    {
	curWriter.println ("}") ;
	curWriter.close () ;
    }
    
    /**
     * Appends ", " plus prefix and name for each input (symbol name) and then each query (key);
     * this order must match the receiving constructor.
     */
    private static void writeDepDFPsArgs (Vector inputsList, Vector queriesList, String prefix)
    {
	Enumeration e = inputsList.elements () ;
	while( e.hasMoreElements () )
	{
	    KeySymElemPair inputInstance = (KeySymElemPair) e.nextElement () ;
	    String inputName = inputInstance.m_key ;
	    symtabElement inputSym = inputInstance.m_value ;
	    curWriter.print (" , " + prefix + inputSym.getName ()) ;
	}

	Enumeration queryEnum = queriesList.elements () ;
	while( queryEnum.hasMoreElements () )
	{
	    KeySymElemPair queryInstance = (KeySymElemPair) queryEnum.nextElement () ;
	    String queryInstanceName = queryInstance.m_key ;
	    symtabElement querySym = queryInstance.m_value ;
	    curWriter.print (" , " + prefix + queryInstanceName) ;
	}

    }
    
    /**
     * Emits one protected field per input, typed by the symbol's unparsed type; print is used, so
     * the fields stay on a single line.
     */
    private static void DeclareDFPsInputParams (Vector inputsList, String prefix)
    {
	Enumeration e = inputsList.elements () ;
	while( e.hasMoreElements () )
	{
	    KeySymElemPair inputInstance = (KeySymElemPair) e.nextElement () ;
	    String inputName = inputInstance.m_key ;
	    symtabElement inputSym = inputInstance.m_value ;
	    curWriter.print ("\tprotected " + inputSym.getType ().unParse () + "  " + prefix + inputSym.getName () + ";");
	}
    }
    
    
    /**
     * The field type is the query symbol's name, which is the signature name, and the field name
     * is the query key.
     */
    private static void DeclareDFPsQueryParams (Vector queriesList, String prefix)
    {
	Enumeration e = queriesList.elements () ;
	while( e.hasMoreElements () )
	{
	    KeySymElemPair queryInstance = (KeySymElemPair) e.nextElement () ;
	    String queryInstanceName = queryInstance.m_key ;
	    symtabElement querySym = queryInstance.m_value ;
	    curWriter.print ("\tprotected " + querySym.getName () + "  " + prefix + queryInstanceName + ";");
	}
    }
    
    /**
     * Emits "this.<prefix1><name> = <prefix2><name>;" per input; with both prefixes empty, as in
     * writeDFPConstructor, this reads "this.x = x;".
     */
    private static void InitDFPsInputParams (Vector inputsList, String prefix1, String prefix2)
    {
	Enumeration e = inputsList.elements () ;
	while( e.hasMoreElements () )
	{
	    KeySymElemPair inputInstance = (KeySymElemPair) e.nextElement () ;
	    String inputName = inputInstance.m_key ;
	    symtabElement inputSym = inputInstance.m_value ;
	    curWriter.print ("\t\tthis." + prefix1 + inputSym.getName () + " = " + prefix2 + inputSym.getName () + ";");
	}
    }
    
    
    /**
     * The left side uses the query key, while the right side uses the query symbol's name.
     */
    private static void InitDFPsQueryParams (Vector queriesList, String prefix1, String prefix2)
    {
	Enumeration e = queriesList.elements () ;
	while( e.hasMoreElements () )
	{
	    KeySymElemPair queryInstance = (KeySymElemPair) e.nextElement () ;
	    String queryInstanceName = queryInstance.m_key ;
	    symtabElement querySym = queryInstance.m_value ;
	    curWriter.print ("\t\tthis." + prefix1 + queryInstanceName + " = " + prefix2 + querySym.getName() + ";");
	}
    }
    
    /**
     * Each item begins with " ,", so it must follow a parameter that has already been written.
     */
    private static void writeDepDFPsInputParams (Vector inputsList, String prefix)
    {
	Enumeration e = inputsList.elements () ;
	while( e.hasMoreElements () )
	{
	    KeySymElemPair inputInstance = (KeySymElemPair) e.nextElement () ;
	    String inputName = inputInstance.m_key ;
	    symtabElement inputSym = inputInstance.m_value ;
	    curWriter.print (" ," + inputSym.getType ().unParse () + "  " + prefix + inputSym.getName ());
	}
    }
    
    /**
     * Each query parameter is typed by its signature name and named by its key with the prefix.
     */
    private static void writeDepDFPsQueryParams (Vector queriesList, String prefix)
    {
	Enumeration e = queriesList.elements () ;
	while( e.hasMoreElements () )
	{
	    KeySymElemPair queryInstance = (KeySymElemPair) e.nextElement () ;
	    String queryInstanceName = queryInstance.m_key ;
	    symtabElement querySym = queryInstance.m_value ;
	    curWriter.print (" ," + querySym.getName () + " " + prefix + queryInstanceName);
	}
    }
    
    /**
     * Inputs first, then queries, matching the argument order of writeDepDFPsArgs.
     */
    private static void writeDepDFPsParams (Vector inputsList, Vector queriesList, String prefix)
    {
	writeDepDFPsInputParams (inputsList, prefix) ;
	writeDepDFPsQueryParams (queriesList, prefix) ;
    }

    /**
     * Unprefixed private fields, one per line, which writeDepDFPs then fills from the "__"
     * parameters.
     */
    private static void writeDepDFPsDecl (Vector inputsList, Vector queriesList)
    {
	Enumeration e = inputsList.elements () ;
	while( e.hasMoreElements () )
	{
	    KeySymElemPair inputInstance = (KeySymElemPair) e.nextElement () ;
	    String inputName = inputInstance.m_key ;
	    symtabElement inputSym = inputInstance.m_value ;
	    curWriter.println ("\tprivate " + inputSym.getType ().unParse () + "  " + inputSym.getName () + ";");
	}

	Enumeration queryEnum = queriesList.elements () ;
	while( queryEnum.hasMoreElements () )
	{
	    KeySymElemPair queryInstance = (KeySymElemPair) queryEnum.nextElement () ;
	    String queryInstanceName = queryInstance.m_key ;
	    symtabElement querySym = queryInstance.m_value ;
	    curWriter.println ("\tprivate " + querySym.getName () + "  " + queryInstanceName + ";");
	}
    }
    
    /**
     * The "__" prefix is fixed here, so this pairs only with writeDepDFPsParams called with "__",
     * as writeFlowFuncHeader does.
     */
    private static void writeDepDFPs (Vector inputsList, Vector queriesList)
    {
	Enumeration e = inputsList.elements () ;
	while( e.hasMoreElements () )
	{
	    KeySymElemPair inputInstance = (KeySymElemPair) e.nextElement () ;
	    String inputName = inputInstance.m_key ;
	    symtabElement inputSym = inputInstance.m_value ;
	    curWriter.println (inputSym.getName () + " = __" + inputSym.getName () + ";");
	}

	Enumeration queryEnum = queriesList.elements () ;
	while( queryEnum.hasMoreElements () )
	{
	    KeySymElemPair queryInstance = (KeySymElemPair) queryEnum.nextElement () ;
	    String queryInstanceName = queryInstance.m_key ;
	    symtabElement querySym = queryInstance.m_value ;
	    curWriter.println (queryInstanceName + " = __" + queryInstanceName + ";");
	}
    }
    
    /**
     * "FIF" produces ICFGFNFlow and any other name produces ICFGBNFlow; both dispatch on the ICFG
     * node parameter after the node types are sorted by depth.
     */
    public static void writeICFGFlowFunc (String name, params[] args, String[] targetArr, int[] curTree, String lattType) throws IOException
    {
	String[] orderedArr = sortArray (targetArr) ;

        if( name.equals( "FIF" ) )
	{
            writeFlowFuncProto( "ICFGFN", "ICFGNode" );
	    writeFlowFuncBody (orderedArr, args, curTree, lattType, "icfgnode") ;
            writeFFEnd () ;
	}
        else
	{
            writeFlowFuncProto( "ICFGBN", "ICFGNode" );
	    writeFlowFuncBody (orderedArr, args, curTree, lattType, "icfgnode") ;
            writeFFEnd () ;
	}
    }
    
    /**
     * "FNF" produces ASTFNFlow and any other name produces ASTBNFlow; both dispatch on the AST
     * node parameter.
     */
    public static void writeFlowFunc (String name, params[] args, String[] targetArr, int[] curTree, String lattType) throws IOException
    {
	String[] orderedArr = sortArray (targetArr) ;	// sort the node types according to their depths

	if( name.equals( "FNF" ) )
        {
            writeFlowFuncProto( "ASTFN", "ASTnode" );
	    writeFlowFuncBody (orderedArr, args, curTree, lattType, "node") ;
            writeFFEnd () ;
        }
        else
        {
            writeFlowFuncProto( "ASTBN", "ASTnode" );
	     writeFlowFuncBody (orderedArr, args, curTree, lattType, "node") ;
	     writeFFEnd () ;
        }
    }

    /**
     * Builds an if/else-if chain over the type names, walking from the last entry to the first.
     * Because sortArray orders the names by rising depth, the deepest types are tested first: with
     * sorted depths 1 and 3, the depth-3 type gets the "if" and the depth-1 type the "else if".
     * The args and curTree arrays are indexed by type number. The wildcard's action is deferred to
     * a final else, and if there is no wildcard the function returns null.
     */
    private static void writeFlowFuncBody (String[] arr, params[] args, int[] curTree, String lattType, String flow) throws IOException
    {
        boolean firstIf = true ;
	int uscoreIdx = -1 ;
	int curIdx = 0 ;

	for( int index = arr.length-1; index >= 0; index-- )
        {
            // sortArray leaves trailing null entries in place, and these are skipped here.
            if (arr[index] == null) continue ;
	    int curType = ((Integer)type_intType.type_intType.get (arr[index])).intValue () ;
            int treeIdx = curTree[curType] ;
            params curParams = args[curType] ;
	    if( curType == AllTypes.DEFAULT )	// type number of the wildcard "_", emitted last as the default case
	    {
		// Only the tree index is kept, so the wildcard action can be emitted after every specific
		// test.
		uscoreIdx = treeIdx ;
		curIdx = index ;
		continue ;
	    }
            String unparse = "" ;
            
            // Binary-expression entries test for Binary, and "Assign" also tests for operator '='.
            // These tests are emitted only when flow is "node", so for ICFG or edge flows such an
            // entry writes nothing.
            if (curParams.isBinExprDef)
            {
		if (flow.equals("node"))
		{
		    if (firstIf)
		    {
			if(arr[index].equals("Assign"))
			    curWriter.println ("\n\t\tif( node instanceof Binary && ((Binary)node).operator() == '=')") ;
			else
			    curWriter.println ("\n\n\t\tif( node instanceof Binary )") ;
			firstIf = false ;
		    }
		    else
		    {
			if(arr[index].equals("Assign"))
			    curWriter.println ("\n\t\telse if( node instanceof Binary && ((Binary)node).operator() == '=')") ;
			else
			    curWriter.println ("\n\n\t\telse if( node instanceof Binary )") ;
		    }
		    curWriter.println ("\t\t{");
		    unparseSymtab (curParams, "\t\t\t");
		    curWriter.println ("\t\t\tBinary " + curParams.param1 + " = (Binary)node;") ;
		    // val is replaced by the problem's top before the unboxing line, so the cast never
		    // receives null.
		    curWriter.println ("\t\t\tif( val == null ) val = cur_dfp.getTop() ;") ;
		    curWriter.print ("\t\t\t" + lattType + " " + curParams.param2 + " = (") ;    
		    if (lattType == "int")
			curWriter.println ("(Integer) val).intValue ();\n") ;
		    else if (lattType == "double")
			curWriter.println ("(Double) val).doubleValue ();\n") ;
		    else if (lattType == "long")
			curWriter.println ("(Long) val).longValue ();\n") ;
		    else if (lattType == "char")
			curWriter.println ("(Character) val).charValue ();\n") ;
		    else if (lattType == "boolean")
			curWriter.println ("(Boolean) val).booleanValue ();\n") ;
		    else
			curWriter.println (lattType + ") val;\n") ;
			curWriter.println ("\t\t\tif( val == null )") ;
		    if (lattType == "int")
			curWriter.println ("\t\t\t\t" + curParams.param2 + " = ((Integer)cur_dfp.getTop()).intValue () ;") ;
		    else if (lattType == "double")
			curWriter.println ("\t\t\t\t" + curParams.param2 + " = "  + "((Double)cur_dfp.getTop()).doubleValue () ;") ;
		    else if (lattType == "long")
			curWriter.println ("\t\t\t\t" + curParams.param2 + " = "  + "((Long)cur_dfp.getTop()).longValue () ;") ;
		    else if (lattType == "char")
			curWriter.println ("\t\t\t\t" + curParams.param2 + " = "  + "((Character)cur_dfp.getTop()).charValue () ;") ;
		    else if (lattType == "boolean")
			curWriter.println ("\t\t\t\t" + curParams.param2 + " = "  + "((Boolean)cur_dfp.getTop()).booleanValue () ;") ;
		    else
			curWriter.println ("\t\t\t\t" + curParams.param2 + " = " + "(" + lattType + ")cur_dfp.getTop() ;") ;
		    // The action comes from the tree that curTree assigns to this type number, so each
		    // node type gets its own action.
		    unparse = fentenorTree.unparseTreeAtIdx (treeIdx, packName, "\t\t\t") ;
		    curWriter.println (unparse);
		    curWriter.println ("\t\t}");
		}
	    }

	    else
            {
		// firstIf is shared with the binary branch, so only the very first test written is a plain
		// "if".
		if (firstIf)
		{
		    curWriter.print ("\n\n\t\tif( " + flow + " instanceof ") ;
		    firstIf = false ;
		}
		else
		    curWriter.print ("\n\n\t\telse if( " + flow + " instanceof ") ;
		curWriter.println (arr[index] + " )");
		curWriter.println ("\t\t{");
		unparseSymtab (curParams, "\t\t\t");
		// For entry "Assign", param1 n and flow "node", this emits "Assign n = (Assign)node;".
		curWriter.println ("\t\t\t" + arr[index] + " " + curParams.param1 + " = " + "(" + arr[index] + ")" + flow + ";");
		curWriter.println ("\t\t\tif( val == null ) val = cur_dfp.getTop() ;") ;
		curWriter.print ("\t\t\t" + lattType + " " + curParams.param2 + " = (") ;
		if (lattType == "int")
		    curWriter.println ("(Integer) val).intValue ();\n") ;
		else if (lattType == "double")
		    curWriter.println ("(Double) val).doubleValue ();\n") ;
		else if (lattType == "long")
		    curWriter.println ("(Long) val).longValue ();\n") ;
		else if (lattType == "char")
		    curWriter.println ("(Character) val).charValue ();\n") ;
		else if (lattType == "boolean")
		    curWriter.println ("(Boolean) val).booleanValue ();\n") ;
		else
		    curWriter.println (lattType + ") val;\n") ;
		curWriter.println ("\t\t\tif( val == null )") ;
		if (lattType == "int")
		    curWriter.println ("\t\t\t\t" + curParams.param2 + " = ((Integer)cur_dfp.getTop()).intValue () ;") ;
		else if (lattType == "double")
		    curWriter.println ("\t\t\t\t" + curParams.param2 + " = "  + "((Double)cur_dfp.getTop()).doubleValue () ;") ;
		else if (lattType == "long")
		    curWriter.println ("\t\t\t\t" + curParams.param2 + " = "  + "((Long)cur_dfp.getTop()).longValue () ;") ;
		else if (lattType == "char")
		    curWriter.println ("\t\t\t\t" + curParams.param2 + " = "  + "((Character)cur_dfp.getTop()).charValue () ;") ;
		else if (lattType == "boolean")
		    curWriter.println ("\t\t\t\t" + curParams.param2 + " = "  + "((Boolean)cur_dfp.getTop()).booleanValue () ;") ;
		else
		    curWriter.println ("\t\t\t\t" + curParams.param2 + " = " + "(" + lattType + ")cur_dfp.getTop() ;") ;
		unparse = fentenorTree.unparseTreeAtIdx (treeIdx, packName, "\t\t\t") ;
		curWriter.println (unparse);
		curWriter.println ("\t\t}");
	    }
        }

	// The wildcard block follows "else" if any test was written; otherwise it is written as a bare
	// block that always runs.
	if( uscoreIdx != -1 )
	{
	    String unparse = "" ;
	    params curParams = args[AllTypes.DEFAULT] ;
	    if( firstIf )
		;
	    else
		curWriter.println ("\n\t\telse") ;
	    curWriter.println ("\t\t{");

	    unparseSymtab (curParams, "\t\t\t");
	    // The local's type matches the function parameter: "node" gives ASTnode, "icfgnode" gives
	    // ICFGNode, and anything else gives ICFGEdge.
	    if( flow.equals( "node" ) )
		curWriter.println ("\t\t\tASTnode " + curParams.param1 + " =  node;") ;
	    else if( flow.equals( "icfgnode" ) )
		curWriter.println ("\t\t\tICFGNode " + curParams.param1 + " =  icfgnode;") ;
	    else
		curWriter.println ("\t\t\tICFGEdge " + curParams.param1 + " = edge;") ;
	    curWriter.println ("\t\t\tif( val == null ) val = cur_dfp.getTop() ;") ;

	    curWriter.print ("\t\t\t" + lattType + " " + curParams.param2 + " = (") ;
	    if( lattType == "int" )
		curWriter.println ("(Integer) val).intValue ();\n") ;
	    else if( lattType == "double" )
		curWriter.println ("(Double) val).doubleValue ();\n") ;
	    else if( lattType == "long" )
		curWriter.println ("(Long) val).longValue ();\n") ;
	    else if( lattType == "char" )
		curWriter.println ("(Character) val).charValue ();\n") ;
	    else if( lattType == "boolean" )
		curWriter.println ("(Boolean) val).booleanValue ();\n") ;
	    else
		curWriter.println (lattType + ") val;\n") ;

	    curWriter.println ("\t\t\tif( val == null )") ;
	    if (lattType == "int")
		curWriter.println ("\t\t\t\t" + curParams.param2 + " = ((Integer)cur_dfp.getTop()).intValue () ;") ;
	    else if (lattType == "double")
		curWriter.println ("\t\t\t\t" + curParams.param2 + " = "  + "((Double)cur_dfp.getTop()).doubleValue () ;") ;
	    else if (lattType == "long")
		curWriter.println ("\t\t\t\t" + curParams.param2 + " = "  + "((Long)cur_dfp.getTop()).longValue () ;") ;
	    else if (lattType == "char")
		curWriter.println ("\t\t\t\t" + curParams.param2 + " = "  + "((Character)cur_dfp.getTop()).charValue () ;") ;
	    else if (lattType == "boolean")
		curWriter.println ("\t\t\t\t" + curParams.param2 + " = "  + "((Boolean)cur_dfp.getTop()).booleanValue () ;") ;
	    else
		curWriter.println ("\t\t\t\t" + curParams.param2 + " = " + "(" + lattType + ")cur_dfp.getTop() ;") ;

	    unparse = fentenorTree.unparseTreeAtIdx (uscoreIdx, packName, "\t\t\t") ;
	    curWriter.println (unparse);
	    curWriter.println ("\t\t}") ;
	}
	else
	{
	    // With no wildcard, unmatched nodes make the generated function return null; if no test
	    // was written at all, it returns null unconditionally.
	    if( !firstIf )
		curWriter.println ("\t\telse") ;
	    curWriter.println ("\t\t{") ;
	    curWriter.println ("\t\t\treturn null ;") ;
	    curWriter.println ("\t\t}") ;
	}
    }
    
    /*******************************************************************************
	Write edge flow functions using edge signature and user-specified actions
    ********************************************************************************/
    public static void writeEdgeFlow (String name, String param, params[] args, String[] targetArr, int[] curTree, String lattType) throws IOException
    {
        // The body always dispatches on a variable named edge, which only the "edge" prototype
        // declares.
        writeFlowFuncProto( name, param );
        String[] orderedArr = sortArray (targetArr) ;
	writeFlowFuncBody (orderedArr, args, curTree, lattType, "edge") ;
	writeFFEnd () ;
    }

    /**
     * The flags are evaluated now and printed as true or false. Forward flow needs both FNF and
     * FEF defined, so FNFdef true and FEFdef false makes forwardFlows return false.
     */
    public static void writeFFandBBFlows () throws IOException 
    {
	curWriter.println ("\n\tpublic boolean forwardFlows()") ;
	curWriter.println ("\t{") ;
	curWriter.println ("\t\treturn " + (FNFdef && FEFdef) + " ;") ;
	curWriter.println ("\t}\n") ;
	
	curWriter.println ("\n\tpublic boolean backwardFlows()") ;
	curWriter.println ("\t{") ;
	curWriter.println ("\t\treturn " + (BNFdef && BEFdef) + " ;") ;
	curWriter.println ("\t}\n") ;
        
        curWriter.println ("\n\tpublic boolean isFNFDef()") ;
	curWriter.println ("\t{") ;
	curWriter.println ("\t\treturn " + FNFdef + " ;") ;
	curWriter.println ("\t}\n") ;
        
        curWriter.println ("\n\tpublic boolean isFEFDef()") ;
	curWriter.println ("\t{") ;
	curWriter.println ("\t\treturn " + FEFdef + " ;") ;
	curWriter.println ("\t}\n") ;
        
        curWriter.println ("\n\tpublic boolean isBNFDef()") ;
	curWriter.println ("\t{") ;
	curWriter.println ("\t\treturn " + BNFdef + " ;") ;
	curWriter.println ("\t}\n") ;
        
        curWriter.println ("\n\tpublic boolean isBEFDef()") ;
	curWriter.println ("\t{") ;
	curWriter.println ("\t\treturn " + BEFdef + " ;") ;
	curWriter.println ("\t}\n") ;
    }
    
    /*******************************************************************************
	Declare the variables declared within the user-specified action for current
        production
    ********************************************************************************/
    private static void unparseSymtab (params curParams, String ident) throws IOException
    {
        // Declares every non-function entry as "type name;", skipping param1, param2 and a
        // non-null param3, which the caller declares itself. The order follows Hashtable
        // enumeration, not the order of definition.
        Hashtable sym = curParams.symtab ;
        symtabElement ele ;
        Enumeration e = sym.elements () ;

        while (e.hasMoreElements ())
        {
            ele = (symtabElement)e.nextElement () ;
            if (ele.isFunction ()) continue ;
            
            String actParam = ele.getName () ;
            if (actParam.equals (curParams.param1) | actParam.equals (curParams.param2) || (curParams.param3 != null && actParam.equals (curParams.param3))) continue ;
            String type = ele.unParse () ;
            curWriter.println (ident + type + " " + actParam + ";") ;
        }
    }
    
    /*******************************************************************************
	Declare the variables in the symbol table of the function declaration
    ********************************************************************************/
    private static void unparseSymtabForFn (Hashtable curSym, Vector fnParamList, String ident) throws IOException
    {
        // Same as unparseSymtab, except that names listed in fnParamList are skipped because they
        // are parameters of the function.
        Enumeration e = curSym.elements () ;
        
        while (e.hasMoreElements ())
        {
            symtabElement ele = (symtabElement) e.nextElement () ;
            if (ele.isFunction ()) continue ;
            
            String actParam = ele.getName () ;
            if (fnParamList.contains (actParam)) continue ;

            String type = ele.unParse () ;
            curWriter.println (ident + type + " " + actParam + ";") ;
        }
    } 

    /**
     * Returns the first index equal to target, or -1 when either argument is null or nothing
     * matches.
     */
    private static int getIdx (String[] arr, String target)
    {
	if( arr != null & target != null )
	    for( int index = 0; index < arr.length; index++ )
		if( target.equals (arr[index]) )
		    return index;
	return -1 ;
    }
    
    
    /**
     * Returns a copy of target sorted by the model depth of each type, smallest first. Both loops
     * stop at the first null, so the array must hold a null after its last name; the trailing
     * nulls stay at the end. Depths [3,1,2] become [1,3,2] after i=0 and [1,2,3] after i=1.
     */
    private static String[] sortArray (String[] target)
    {
	String[] ret = new String[target.length] ;
	
	for( int i = 0; i < target.length; i++ )
	    ret[i] = target[i] ;
	
	int[] arr = new int[target.length] ;
	int[] depthArr = new int[target.length] ;
	// Looks up each name's type number and takes that model type's depth; a name missing from
	// type_intType would fail at intValue.
	for (int index = 0; target[index] != null; index++)
	{
	    Integer type = ((Integer)type_intType.type_intType.get (target[index])) ;
	    arr[index] = type.intValue () ;
	    depthArr[index] = (AllTypes.modelArr[arr[index]]).depth ;
	}
	
	// Exchange sort: whenever a later entry is shallower, the depths and the names are swapped
	// together so they stay aligned.
	for( int i = 0; target[i] != null; i++ )
	{
	    for( int j = i + 1; target[j] != null; j++ )
	    {
		if( depthArr[j] < depthArr[i] )
		{
		    int tmp = depthArr[i] ;
		    depthArr[i] = depthArr[j] ;
		    depthArr[j] = tmp ;
		    String tmpStr = ret[i] ;
		    ret[i] = ret[j] ;
		    ret[j] = tmpStr ;
		}
	    }
	}
	
	return ret;
    }

    /**
     * The emitted catch prints the exception and returns with no value, so it only fits inside
     * void methods.
     */
    private static void writeCatch(String exception, String tabs)
    {
	curWriter.println(tabs+"catch("+exception+" e)");
	curWriter.println(tabs+"{");
	curWriter.println(tabs+"\tSystem.err.println(e);");
	curWriter.println(tabs+"\tSystem.err.println(\"Exception: \" + e.getMessage());");
	curWriter.println(tabs+"\te.printStackTrace();");
	curWriter.println(tabs+"\treturn;");
	curWriter.println(tabs+"}");
    }
    
    /**
     * Together with isBitSet, this makes the generated constructor set amIWord, which the non-FLA
     * solver factory receives.
     */
    public static void setCUExists(boolean f)
    {
	cuExists = f;
    }
    
    /**
     * A non-empty type makes the generated Insert cast the tuple item at cuTupIndex to that type;
     * an empty one uses NamedEntity at index 1.
     */
    public static void setCUType(String s)
    {
	cuTupType = s;
    }

    /*******************************************************************************
	Generate the adapter class for the current implementation from a template
    ********************************************************************************/
    public static void writeAdapter (Vector inputsList, Vector queriesList) throws IOException
    {
	// The template is chosen by mode. Each repeated setAttribute on the same name adds another
	// item, so the template receives every input and query in list order.
	StringTemplate adapter = null ;
        
	if( fla_mode )
	    adapter = templates.getInstanceOf("kulangFLAAdapter") ;
	else
	    adapter = templates.getInstanceOf("kulangAdapter") ;
	
	adapter.setAttribute("Package", userPackName) ;
	adapter.setAttribute("Signature", curSigName) ;
	adapter.setAttribute("Implementation", curImplementationName) ;
	// The adapter class name matches the file name built below, as Java requires for a public
	// class.
	adapter.setAttribute("Adapter", curImplementationName + curSigName + "Adapter") ;

	Enumeration e = inputsList.elements () ;
	while(e.hasMoreElements ())
	{
	    KeySymElemPair inputInstance = (KeySymElemPair) e.nextElement () ;
	    String inputName = inputInstance.m_key ;
	    symtabElement inputSym = inputInstance.m_value ;
	    String inputType = inputSym.getType ().unParse () ;
	    adapter.setAttribute("inputList", new AnalysisParamView (inputType, inputSym.getName ()));
	}

	Enumeration queryEnum = queriesList.elements () ;
	while(queryEnum.hasMoreElements ())
	{
	    KeySymElemPair queryInstance = (KeySymElemPair) queryEnum.nextElement () ;
	    String queryInstanceName = queryInstance.m_key ;
	    symtabElement querySym = queryInstance.m_value ;
	    String signatureType = querySym.getName () ;
	    adapter.setAttribute("queryList", new AnalysisParamView (signatureType,queryInstanceName));
	}

	// Query kulangReach with signature Sig gives kulangReachSigAdapter.java inside curQueryPath;
	// curFileName is overwritten, but curWriter is left untouched.
	curFileName = curImplementationName + curSigName + "Adapter.java" ;

	File file = new File  (curQueryPath + "/" + curFileName);
	Writer writer = new PrintWriter(new BufferedWriter (new FileWriter(file)), true) ;
	// AutoIndentWriter keeps the indentation of nested template output.
	adapter.write(new org.antlr.stringtemplate.AutoIndentWriter(writer)) ;
	
	writer.flush () ;
	writer.close () ;
    }
    
     /*******************************************************************************
	Write the DataFlowProb class: header, import statements, fields,
	constructor and accessor methods
    ********************************************************************************/
    public static void writeDFP (String topUnparse, String boundary, Type retType, Type univType,
                                 Vector inputsList, Vector queriesList, boolean bit, boolean ctb, String univQueryType, boolean queue,int cuIndex) throws IOException, TypeNotFoundException
    {
        // Fails with PrismException before any file is opened if a query's signature is absent
        // from the model.
        checkRequiredSignature(queriesList);
	cuTupIndex = cuIndex;
	// The main problem file is opened here directly rather than through initializeStreams, and it
	// is closed later by writeAllFFsEnd.
	curFileName = curImplementationName + ".java" ;
        curClassName = curImplementationName ;
        isBitSet = bit ;
        convertsToBitSet = ctb ;
        
        File file = new File (curQueryPath, curFileName) ;
        curFile = new FileWriter (file) ;
        curBuff = new BufferedWriter (curFile) ;
        curWriter = new PrintWriter (curBuff, true) ;

        MetaObjMap.fillHashT () ;    
        
        Type itype = null ;
        // The bit-vector tables are built only when the problem is or becomes a bit-vector
        // problem, using an int element type.
        if( isBitSet || convertsToBitSet )
        {
            itype = new Type ("int") ;
            BitVectType bSet = new BitVectType (itype) ;
            dbBitTableUnparse = bSet.createDBInstance ("\t\t") ;
            dbUnivTableUnparse = univType.createDBInstance ("\t\t");
        }
        // This must be set before writeGetLatticeType runs at the end, because that method prints
        // it.
        dbTableUnparse = retType.createDBInstance ("\t\t") ;
        
        writeHeader () ;
        
        curWriter.print ("\npublic class " + curClassName) ;
        if( fla_mode )
            curWriter.println (" extends FnDataFlowProb");
        else
            curWriter.println(" extends DataFlowProb");
        
        curWriter.println ("{") ;
        // These fields name the flow, meet and widening classes by fixed suffixes, so those
        // classes must be generated with exactly those names.
        curWriter.println ("\tprivate " + curImplementationName + "_Flow  ff;") ;
	curWriter.println ("\tprivate " + curImplementationName + "_Meet  mo;") ;
	if( ai_mode )
	    curWriter.println ("\tprivate " + curImplementationName + "_Widening wo;") ;
        if( fla_mode )
            curWriter.println ("\tprivate FnDataFlowProb cur_dfp = null ;") ;
        curWriter.println ("\tprotected Vector univSet = null;") ;
        curWriter.println ("\tprotected Hashtable univTab = null;") ;
	// The input fields have no prefix, which is what the constructor's "this.x = x;" assignments
	// expect.
	DeclareDFPsInputParams (inputsList, "") ;
        
        // __univqname exists only for bit-vector problems with a universe query; its type comes
        // from univQueryType.
        if( isBitSet && (univQueryName != null && !(univQueryName.equals ("")) ))
            curWriter.println ("\tprotected " + univQueryType + " __univqname;") ;
	
	// The constructor is written first and the accessors after it; the class is left open for
	// further members and for writeAllFFsEnd.
	writeDFPConstructor ("\t", boundary, inputsList, queriesList, queue) ;
        
	if (isBitSet)
	{
            writeDFPgetUnivInfo ("\t") ;
            writeSetUnivArr ("", topUnparse, boundary) ;
            writeSetUniversalSet ("\t");
            writeDFPInsert ("\t");
            // In FLA mode getUnivTab is emitted by writeDFPgetUnivInfo instead, so this avoids a
            // duplicate method.
            if( !fla_mode )writeGetUnivTab ("\t") ;
        }
        writeDFPgetTop ("\t", topUnparse) ;
        writeDFPgetBoundary ("\t", boundary) ;
	writeGetLatticeType () ;
    }
    
    /*******************************************************************************
	create an instance of DataFlowProb for the given query
    ********************************************************************************/
    private static void writeDFPCreateInstance (Vector inputsList, Vector queriesList) throws IOException, TypeNotFoundException
    {
	// Fills the template with the inputs, queries and implementation name, then writes it into the
	// current file at the cursor, framed by blank lines.
	StringTemplate template = templates.getInstanceOf("kulangCreateInstance") ;

	Enumeration e = inputsList.elements () ;
	while(e.hasMoreElements ())
	{
	    KeySymElemPair inputInstance = (KeySymElemPair) e.nextElement () ;
	    String inputName = inputInstance.m_key ;
	    symtabElement inputSym = inputInstance.m_value ;
	    String inputType = inputSym.getType ().unParse () ;
	    template.setAttribute("inputList", new AnalysisParamView (inputType, inputSym.getName ()));
	}
	
	Enumeration queryEnum = queriesList.elements () ;
	while(queryEnum.hasMoreElements ())
	{
	    KeySymElemPair queryInstance = (KeySymElemPair) queryEnum.nextElement () ;
	    String queryInstanceName = queryInstance.m_key ;
	    symtabElement querySym = queryInstance.m_value ;
	    String signatureType = querySym.getName () ;
	    template.setAttribute("queryList", new AnalysisParamView (signatureType,queryInstanceName));
	}

	template.setAttribute("Implementation", curImplementationName) ;
	curWriter.print ("\n\t") ;
	template.write(new org.antlr.stringtemplate.AutoIndentWriter(curWriter)) ;
	curWriter.print ("\n\n") ;
    }

    /**
     * The emitted parameter order is: FLA extras (irObj, app, fla_dfp) or just app, then the
     * inputs, then dfs and c_icfg, then the queries. The body builds the solver, the flow function
     * and the meet operator, and then solves, so constructing the generated problem runs the whole
     * analysis.
     */
    private static void writeDFPConstructor (String tabs, String boundary, Vector inputsList, Vector queriesList, boolean queue)
    {
	curWriter.println ("\n\n\t// the DFP Constructor --generated") ;
	if( fla_mode )
	{
	    curWriter.print (tabs + curClassName + "(IRObject irObj") ;
	    curWriter.print(",IRObject app") ;
	    curWriter.print (",FLADataFlowProb fla_dfp") ;
	}
	else
	    curWriter.print (tabs + curClassName + "(IRObject app") ;
	
	// Inputs sit before dfs and queries after c_icfg; any code that constructs the generated
	// problem must follow this order.
	writeDepDFPsInputParams (inputsList, "") ;
        curWriter.print (",DataFlowSolver dfs");
        if( fla_mode )
            curWriter.print (",FL_ICFG_Constructor c_icfg") ;
        else
            curWriter.print (",ICFG_Constructor c_icfg") ;
	
	writeDepDFPsQueryParams (queriesList, "") ;

	curWriter.println (")") ;
	curWriter.println (tabs + "{") ;
        if( fla_mode )
        {
            curWriter.println (tabs + "\tICFG icfg = c_icfg.getICFG(irObj);") ;
            curWriter.println (tabs + "\tsetSubjectFunction(irObj);") ;
            curWriter.println (tabs + "\tsetFLADFP(fla_dfp);") ;
        }
        else
            curWriter.println (tabs + "\tICFG icfg = c_icfg.getICFG();") ;
	// The problem's name is set to the class name as a string literal.
	curWriter.println (tabs + "\tname = \"" + curClassName + "\";") ;
        if( isBitSet )
            curWriter.println (tabs + "\tamIBitVect = true;\n") ;
	// amIWord is set only when isBitSet and cuExists are both true, and only the non-FLA solver
	// factory receives it.
	if( isBitSet && cuExists)
            curWriter.println (tabs + "\tamIWord = true;\n") ;
        if( fla_mode )
        {
            curWriter.println (tabs + "\tcur_dfp = this;\n") ;
            if( ai_mode )
                curWriter.println (tabs + "\t_dfs = dfs.CreateAIFLADFSolver();\n") ;
            else
                curWriter.println (tabs + "\t_dfs = dfs.CreateFLADFSolver(amIBitVect);\n") ;
        }
        else
	    curWriter.println (tabs + "\t_dfs = dfs.CreateDFSolver(amIBitVect, amIWord);\n") ;
        // The solver has already been taken from dfs, so the emitted code then sets the dfs
        // parameter to null.
        curWriter.println (tabs + "\tdfs = null;\n") ;
	genRandomStr () ;	
	InitDFPsInputParams (inputsList, "", "") ;
        
        if( isBitSet && (univQueryName != null && !(univQueryName.equals ("")) ))
            curWriter.println ("\n" + tabs + "\t __univqname =  " + univQueryName + " ;") ;
	
	// The arguments follow "this" as inputs by symbol name and then queries by key, matching the
	// flow constructor written by writeFlowFuncHeader.
	curWriter.print ("\n" + tabs + "\t ff =  new " + curImplementationName + "_Flow(this") ;
	writeDepDFPsArgs (inputsList, queriesList, "") ;
	curWriter.println (") ;") ;
	
        // The direction comes from forwardFlows, whose value writeFFandBBFlows fixed at generation
        // time.
        curWriter.println (tabs + "\t dirn =  ff.forwardFlows();") ;
	curWriter.println (tabs + "\t mo = new " + curImplementationName + "_Meet(this) ;") ;
	if( ai_mode )
	    curWriter.println (tabs + "\two = new " + curImplementationName + "_Widening(this) ;") ;
	// Solving is emitted after ff, mo and wo are built, because the solve call uses them.
	writeDFPAnalyzer (tabs, queue, boundary) ;
        
        // In FLA mode the universe set and table are cleared once solving is done.
        if (fla_mode)
        {
        	curWriter.println (tabs + "\tunivSet = null;") ;
        	curWriter.println (tabs + "\tunivTab = null;") ;
        }
        
	curWriter.println (tabs + "}\n") ;
    }
    
    /**
     * Bit-vector problems are solved without widening even in AI mode, and when queue is false
     * postPass2 runs from the program exit. Other problems pass wo in AI mode, run backwardPass
     * when queue is false, and with convertsToBitSet rebuild the universe set and mark themselves
     * as bit-vector.
     */
    private static void writeDFPAnalyzer (String tabs, boolean queue, String boundary)
    {
        if( isBitSet )
        {
            curWriter.println (tabs + "\t_dfs.solve(icfg, this, ff, mo);\n");
            if( !queue )curWriter.println (tabs + "\ticfg.postPass2(icfg.GetProgramExitICFGProgExit());") ;
        }
        else
        {
	    if( ai_mode )
		curWriter.println (tabs + "\t_dfs.solve(icfg, this, ff, mo, wo);\n");
	    else
		curWriter.println (tabs + "\t_dfs.solve(icfg, this, ff, mo);\n");
            if( !queue )curWriter.println (tabs + "\ticfg.backwardPass();") ;
            
            if( convertsToBitSet )
            {
                curWriter.println (tabs + "\t// convert soln. to that of a bit-vectored one") ;
                curWriter.println (tabs + "\tff.setUnivSet(BitVectIntf.computeUnivSet(this,ff.forwardFlows()));") ;
                curWriter.println (tabs + "\tamIBitVect = true;\n") ;
            }
        }
    }
	
    /**
     * Emits two overloads with identical bodies; the emitted body ignores the cu argument.
     * topUnparse and boundaryUnparse are pasted verbatim as statements.
     */
    private static void writeSetUnivArr (String tabs, String topUnparse, String boundaryUnparse)
    {
        curWriter.println (tabs + "\tpublic void setUnivArr(IRObject cu)") ;
        curWriter.println (tabs + "\t{");
        curWriter.println (tabs + "\t\tsetUniversalSet();");
        curWriter.println (tabs + "\t\t" + topUnparse);
        curWriter.println (tabs + "\t\t" + boundaryUnparse);
        curWriter.println (tabs + "\t}\n");
        
        curWriter.println(tabs + "\tpublic void setUnivArr()");
        curWriter.println (tabs + "\t{");
        curWriter.println (tabs + "\t\tsetUniversalSet();");
        curWriter.println (tabs + "\t\t" + topUnparse);
        curWriter.println (tabs + "\t\t" + boundaryUnparse);
        curWriter.println (tabs + "\t}\n");
    }
    
    /**
     * Emits code that rebuilds univSet and univTab only when the new BitVect's universe is a
     * different object from univSet. Outside FLA mode the table maps each entry's object to its
     * position, so 3 entries map to 0, 1 and 2.
     */
    private static void writeSetUniversalSet (String tabs)
    {
	curWriter.println (tabs + "\tprivate void setUniversalSet()") ;
	curWriter.println (tabs + "\t{") ;
	if(fla_mode)
	    curWriter.println(tabs + "\t\tBitVect bv = new BitVect(getUnivInfo());");
	else
	    curWriter.println(tabs + "\t\tBitVect bv = new BitVect((WordCU!=null?getUnivInfo(WordCU):getUnivInfo()));");
	// Outside FLA mode, WordCU, when non-null, selects the universe info of that unit.
	curWriter.println(tabs + "\t\tif (univSet != bv.getUnivSet())");
	curWriter.println(tabs + "\t\t{") ;
	curWriter.println(tabs + "\t\t\tunivSet = bv.getUnivSet();") ;
	if( fla_mode )
	    curWriter.println (tabs + "\t\t\tunivTab = getUnivTab();") ;
	else
	{
	    curWriter.println (tabs + "\t\t\tunivTab = new Hashtable();") ;
	    curWriter.println (tabs + "\t\t\tfor(int i=0, len=univSet.size();i<len;i++)") ;
	    curWriter.println(tabs + "\t\t\tunivTab.put(((BitVectObj)univSet.get(i)).object(), new Integer(i));") ;
	}
	curWriter.println (tabs + "\t\t}") ;
	curWriter.println(tabs + "\t\treturn ;");
	curWriter.println (tabs + "\t}") ;
    }

    /**
     * The emitted getTop returns the cached topVal, or first runs the pasted top statements, which
     * must assign topVal.
     */
    private static void writeDFPgetTop (String tabs, String topUnparse) throws IOException
    {
        curWriter.println(tabs + "public Object getTop()");
        curWriter.println (tabs + "{") ;
        curWriter.println(tabs + "\t\tif (topVal != null)");
        curWriter.println(tabs + "\t\t\treturn topVal;");
        curWriter.println (tabs + "\t" + topUnparse);
        curWriter.println(tabs + "\treturn topVal ;") ;
        curWriter.println(tabs + "}\n");
    }

    /**
     * Same caching as getTop; the pasted boundary statements must assign boundaryVal.
     */
    private static void writeDFPgetBoundary (String tabs, String boundaryUnparse) throws IOException
    {
        curWriter.println(tabs + "public Object getBoundary ()");
        curWriter.println (tabs + "{") ;
        curWriter.println(tabs + "\t\tif (boundaryVal != null)");
        curWriter.println(tabs + "\t\t\treturn boundaryVal;");
        curWriter.println (tabs + "\t" + boundaryUnparse);
        curWriter.println(tabs + "\treturn boundaryVal;");
        curWriter.println(tabs + "}\n");
    }
    /**
     * Without a universe query, universe info and the table come from the solver _dfs, and FLA
     * mode adds setDisposed and getUnivTab. With a universe query, every call goes to __univqname.
     */
    private static void writeDFPgetUnivInfo (String tabs) throws IOException
    {
        if( (univQueryName == null) || (univQueryName.equals ("")) )
        {
            curWriter.println(tabs + "public BitVect getUnivInfo ()");
            curWriter.println (tabs + "{") ;
            curWriter.println(tabs + "\treturn _dfs.getUnivInfo();");
            curWriter.println(tabs + "}\n");
            
            curWriter.println(tabs + "public BitVect getUnivInfo (IRObject cu)");
            curWriter.println (tabs + "{") ;
            curWriter.println(tabs + "\treturn _dfs.getUnivInfo(cu);");
            curWriter.println(tabs + "}\n");
            
            if(fla_mode)
            {
                 curWriter.println (tabs + "public void setDisposed ()");
                 curWriter.println (tabs + "{") ;
                 curWriter.println (tabs + "\tunivSet = null;") ;
                 curWriter.println (tabs + "\tunivTab = null;") ;
                 curWriter.println (tabs + "\tboundaryVal = null;") ;
                 curWriter.println (tabs + "\ttopVal = null;") ;
                 curWriter.println(tabs + "}\n");
            }
            if( fla_mode )
            {
                curWriter.println (tabs + "public Hashtable getUnivTab()") ;
                curWriter.println (tabs + "{") ;
                curWriter.println (tabs + "\treturn _dfs.getUnivTab();") ;
                curWriter.println (tabs + "}") ;
            }
        }
        else
        {
            // In FLA mode universe info is asked for the current subject function, and
            // getUnivInfoGenSig returns the query object itself.
            if( fla_mode )
            {
                curWriter.println (tabs + "public Object getUnivInfoGenSig ()") ;
                curWriter.println (tabs + "{") ;
                curWriter.println (tabs + "\treturn __univqname;") ;
                curWriter.println (tabs + "}\n") ;
                
                curWriter.println (tabs + "public BitVect getUnivInfo ()") ;
                curWriter.println (tabs + "{") ;
                curWriter.println (tabs + "\treturn __univqname.getUnivInfo(getSubjectFunction());") ;
                curWriter.println (tabs + "}\n") ;
                
                curWriter.println (tabs + "public Hashtable getUnivTab()");
                curWriter.println (tabs + "{") ;
                curWriter.println (tabs + "\treturn __univqname.getUnivTab(getSubjectFunction());") ;
                curWriter.println (tabs + "}") ;
                
                curWriter.println (tabs + "public void setDisposed ()");
                curWriter.println (tabs + "{") ;
                curWriter.println (tabs + "\tunivSet = null;") ;
                curWriter.println (tabs + "\tunivTab = null;") ;
                curWriter.println (tabs + "\tboundaryVal = null;") ;
                curWriter.println (tabs + "\ttopVal = null;") ;
                curWriter.println(tabs + "}\n");
            }
            else
            {
                curWriter.println(tabs + "public BitVect getUnivInfo ()");
                curWriter.println (tabs + "{") ;
                curWriter.println(tabs + "\treturn __univqname.getUnivInfo();");
                curWriter.println(tabs + "}\n");

                curWriter.println(tabs + "public BitVect getUnivInfo (IRObject cu)");
                curWriter.println (tabs + "{") ;
                curWriter.println (tabs + "\treturn __univqname.getUnivInfo(cu);");
                curWriter.println(tabs + "}\n");
            }
        }
    }
       
    /**
     * Emits Empty, which builds a fresh BitVect over the universe info, and Insert, which sets
     * elem's bit in s. Insert uses a new vector over univSet when s is null or has no universe.
     */
    private static void writeDFPInsert (String tabs) throws IOException
    {
        curWriter.println(tabs + "public BitVect Empty()");
        curWriter.println (tabs + "{") ;
        if(fla_mode)
            curWriter.println(tabs + "\tBitVect bv = new BitVect(getUnivInfo());");
        else
            curWriter.println(tabs + "\tBitVect bv = new BitVect((WordCU!=null?getUnivInfo(WordCU):getUnivInfo()));");
	curWriter.println(tabs + "\treturn bv;");
        curWriter.println(tabs + "}\n");
	
        curWriter.println(tabs + "public BitVect Insert(BitVect s, Object elem)") ;
        curWriter.println (tabs + "{") ;
        curWriter.println(tabs + "\tBitVect res = null;") ;
	// In FLA mode univTab may have been cleared, so Insert rebuilds it before the lookup.
	if (fla_mode)
	{
		curWriter.println(tabs + "\tif(univTab==null)");
		curWriter.println(tabs + "\t{");
		curWriter.println(tabs + "\t\tsetUniversalSet();");
		curWriter.println(tabs + "\t}");
	}
        curWriter.println (tabs + "\tif(s==null || s.getUnivSet()==null)\n\t\tres = new BitVect(univSet);");
        curWriter.println (tabs + "\telse\n\t\tres = s;");
        
	// When WordCU is set, elem must be a Tuple. If the tuple's entity belongs to another unit, the
	// set is returned unchanged; an entity with no unit is given the application instead.
	curWriter.println (tabs + "\tif(WordCU != null)");
	curWriter.println (tabs + "\t{");

	if(cuTupType!=null && !cuTupType.equals(""))
		curWriter.println (tabs + "\t\t" + cuTupType + " _ne=(" + cuTupType + ")((Tuple)elem).AtIndex(" + cuTupIndex + ");");
	else
		curWriter.println (tabs + "\t\tNamedEntity _ne=(NamedEntity)((Tuple)elem).AtIndex(1);") ;  
        
	curWriter.println (tabs + "\t\tIRObject _neCU = _ne.getCU() ; //Fixed the bug for CICS NE - 09-06-2006");
	curWriter.println (tabs + "\t\tif(_neCU == null) ");
	curWriter.println (tabs + "\t\t\t_neCU=prism.globals.Globals.getApplication();");
	curWriter.println (tabs + "\t\telse if(_ne.getCU() != WordCU)\n\t\treturn res;");
	curWriter.println (tabs + "\t}");
        
        // If the index is not found in univTab, the element is added only if univQuery is null, i.e. the query is user-defined.
        curWriter.println (tabs + "\tInteger _Index = (Integer)univTab.get(elem);");
        
        curWriter.println (tabs + "\tif(_Index == null)");
        if( (univQueryName == null) || (univQueryName.equals ("")) )
        {
		curWriter.println(tabs + "\t{");
		// The current size becomes the new index, which keeps univSet and univTab in step: with 5
		// entries the element gets index 5 and bit 5 is set.
		curWriter.println(tabs + "\t\tint _index = univSet.size();");
		curWriter.println(tabs + "\t\tunivSet.add(new BitVectObj(elem, _index));");
		curWriter.println(tabs + "\t\tunivTab.put(elem, new Integer(_index));");
		curWriter.println(tabs + "\t\tres.setBitOn(_index);");
		curWriter.println(tabs + "\t}");
        }
        else
            curWriter.println(tabs + "\t\treturn res;");
        curWriter.println(tabs + "\telse");
        curWriter.println(tabs + "\t\tres.setBitOn(_Index.intValue());");
        curWriter.println (tabs + "\treturn res;") ;
        curWriter.println (tabs + "}\n");
    }
    
    /**
     * The non-FLA getUnivTab returns the field filled by setUniversalSet.
     */
    private static void writeGetUnivTab (String tabs)
    {
        curWriter.println (tabs + "public Hashtable getUnivTab()");
        curWriter.println (tabs + "{") ;
        curWriter.println(tabs + "\t return univTab ;");
        curWriter.println(tabs + "}");
    }

    /**
     * Emits getInfo, which reads a result through the node's ICFG node using probIdx and returns
     * top when no info is stored. For the bottom position (pos false), a call maps to its return,
     * a procedure entry to its exit, and a perform call to its perform return.
     */
    private static void writeDFPgetInfo (String tabs)
    {
        curWriter.println (tabs + "public Object getInfo( ASTnode n, boolean pos )");
        curWriter.println (tabs + "{") ;
        
        // The local name comes from genRandomStr, such as _var3, so it does not clash with names
        // in the generated class.
        String node = genRandomStr () ;
        curWriter.println (tabs + "\tICFGNode " + node + " = n.icfgNode();") ;
        
        curWriter.println (tabs + "/*\n\t   Access of information at bottom of Call maps to access");
        curWriter.println (tabs + "   of info at bottom of ICFGRet. Access of info at bottom of");
        curWriter.println (tabs + "   Function_AST maps to access of info at bottom of ICFGProcExit");
        curWriter.println (tabs + "*/");
        curWriter.println (tabs + "\tif (!pos)"); 
        curWriter.println (tabs + "\t{");
        curWriter.println (tabs + "\t\tif(" + node + ".Type() == ICFGEnums.ICFGCall)");
        curWriter.println (tabs + "\t\t\t" + node + " = ((ICFGCall)" + node + ").GetCallOfRetICFGRet();");
        curWriter.println (tabs + "\t\telse if(" + node + ".Type() == ICFGEnums.ICFGProcEntry)");
        curWriter.println (tabs + "\t\t\t" + node + " = ((ICFGProcEntry)" + node + ").GetEntryOfICFGProcExit();");
	curWriter.println (tabs + "\t\telse if(" + node + ".Type() == ICFGEnums.ICFGPerfCall)");
        curWriter.println (tabs + "\t\t\t" + node + " = ((ICFGPerfCall)" + node + ").GetCallOfRetICFGPerfRet();");
        curWriter.println (tabs + "\t}\n") ;
        
        curWriter.println (tabs + "\tObject ret = null;") ;
        
        // The read happens after the redirection above, so bottom queries use the mapped node.
        curWriter.println (tabs + "\t\tret = " + node + ".getInfo( probIdx, pos ) ;\n") ;
        curWriter.println (tabs + "\tif( ret == null )") ;
        curWriter.println (tabs + "\t\treturn getTop() ;") ;
        curWriter.println (tabs + "\telse") ;
        curWriter.println (tabs + "\t\treturn ret ;") ;
	curWriter.println (tabs + "}\n");
    }

    /**
     * Returns the text from the first space up to the second, including the leading space;
     * "\t\tLPType t1 = x" gives " t1". The text must contain at least two spaces.
     */
    private static String getStr (String target)
    {
        int prevIdx = target.indexOf (' ') ;
        int nextIdx = target.indexOf (' ', prevIdx + 1) ;
        return target.substring (prevIdx, nextIdx) ;
    }


    /**
     * Rewrites the first two occurrences of "BitVect" as "HashSet", then blanks the first
     * "univSet", so "new BitVect(univSet)"-style text has its set name removed.
     */
    private static String convertBitToHash (String bitUnparse)
    {
        final String bitVect = "BitVect" ;
        final String hashSet = "HashSet" ;
        String calcStr = new String (bitUnparse) ;

        // Both words have 7 characters, so overwriting in place keeps every other offset valid. If
        // fewer than two occurrences are found, the text is returned at once and univSet is left
        // unblanked.
        for( int idx = 0; idx < 2; idx++ )
        {
            int bitVectIdx = calcStr.indexOf (bitVect) ;
            if( bitVectIdx == -1 ) return calcStr ;

            StringBuffer buff = new StringBuffer (calcStr) ;
            for( int i = 0, j = 0; i < bitVect.length (); i++, j++ )
            {
                char ch = hashSet.charAt (j) ;
                buff.setCharAt (bitVectIdx + i, ch) ;
            }
            calcStr = buff.toString () ;
        }

        // The blanking uses spaces of equal length, so "univSet" becomes seven spaces and the text
        // keeps its length.
        StringBuffer buff = new StringBuffer (calcStr) ;
        final String str = "univSet" ;
        int univSetIdx = calcStr.indexOf (str) ;
        if( univSetIdx == -1 ) return calcStr ;

        for( int i = 0; i < str.length (); i++ )
            buff.setCharAt (univSetIdx + i, ' ') ;

        return buff.toString () ;
    }

    /*******************************************************************************
	Delete the auxiliary support files
    ********************************************************************************/
    public static void clean (Vector dirList)
    {
	// A null list does nothing; entries that do not exist or are not directories are skipped.
	if( dirList == null ) return;
	final int nDirs = dirList.size ();
	for( int i = 0; i < nDirs; i++ )
	{
	    File curDir = (File) dirList.elementAt (i);
	    if( curDir.exists () && curDir.isDirectory () )
	    {
		cleanDir( curDir );
	    }
	}
    }

    /*******************************************************************************
	Delete complete directory
    ********************************************************************************/
    public static void cleanDir (File dir)
    {
	// Deletes depth-first, so each directory is empty before its own delete. dir.list returns null
	// for a non-directory, and then only dir.delete runs; failed deletes are not reported.
	if( dir == null ) return;
	String[] files = dir.list ();
	if( files != null )
	{
	    for( int i = 0; i < files.length; i++ )
	    {
		String file = files[ i ];
		File curFile = new File (dir, file);
		if( curFile.isDirectory () )
		    cleanDir( curFile );
		else
		    curFile.delete ();
	    }
	}
	dir.delete ();
    }
    
    /**
     * Sequential rather than random: _var1, _var2 and so on, restarting after initQuery.
     */
    private static String genRandomStr ()
    {
	varCount++ ;
	return new String ("_var" + varCount) ;
    }
    
    /**
     * The emitted getLatticeType builds the lattice type once and caches it in a static field
     * shared by all instances of the generated class.
     */
    private static void writeGetLatticeType ( )
    {
	    curWriter.println ("\tprotected static LPType __latticeType = null;");
	    curWriter.println ("\tpublic LPType getLatticeType ()");
	    curWriter.println ("\t{");
	    curWriter.println ("\t\tif (__latticeType != null) return __latticeType; ") ;
	    curWriter.println (dbTableUnparse) ;
	    // The instance's variable name is the second word of the build statements, with a leading
	    // space.
	    String varName = getStr (dbTableUnparse) ;
	    curWriter.println ("\t\t__latticeType = " + varName + ";");
	    curWriter.println ("\t\treturn __latticeType;");
	    curWriter.println ("\t}\n");
    }

    /**
     * Checks every query's signature against the model and stops at the first missing one; the
     * message also prints for an empty list.
     */
    public static void checkRequiredSignature (Vector queriesList)
    {
        Enumeration e = queriesList.elements () ;
        while(e.hasMoreElements ())
        {
            KeySymElemPair queryInstance = (KeySymElemPair) e.nextElement () ;
            symtabElement querySym = queryInstance.m_value ;
            String signatureType = querySym.getName ();
            AnalysisSignature asig = ModelManager.getInstance().searchSignatureByName(signatureType);
            if(asig==null)
                throw new PrismException("Required Signature "+signatureType+" does not exists in Model!!!");
        }
        System.out.println("Required Signatures exists!!!");
    }
    
    
    /**
     * Only an absent signature is registered and given generated Java source; an existing one is
     * left unchanged.
     */
    public static void generateAnalysisSignatureJavaInterface(String sigName) throws IOException
    {
        AnalysisSignature asig = ModelManager.getInstance().searchSignatureByName(sigName);
        if(asig==null)
        {
            // The last argument is a different code in FLA mode than otherwise.
            if( fla_mode )
            {
                ModelManager.getInstance().AddAnalysisSignatureToModel(sigName, false, null, '3'); 
            }                
            else
            {
                ModelManager.getInstance().AddAnalysisSignatureToModel(sigName, false, null, '1'); 
            }
            // Generate the JavaInterface file for the signature.
            GenSignature gen = new GenSignature();
            gen.genJavaSourceForOneSig(sigName);
        }    
        else
            System.out.println("Signature already exists!!!");
    }
    
    /**
     * Works like writeAdapter, but queryList receives the plain signature names instead of name
     * and type pairs.
     */
    public static void writeModelPopulator (Vector inputsList, Vector queriesList) throws IOException
    {
        StringTemplate model = null ;

        if( fla_mode )
            model = templates.getInstanceOf("kulangFLAModelPopulator") ;
        else
            model = templates.getInstanceOf("kulangModelPopulator") ;

        model.setAttribute("Package", userPackName) ;
        model.setAttribute("Signature", curSigName) ;
        model.setAttribute("Implementation", curImplementationName) ;
        model.setAttribute("ModelPopulator", curImplementationName + "_ModelPopulator") ;

        Enumeration e = inputsList.elements () ;
        while(e.hasMoreElements ())
        {
            KeySymElemPair inputInstance = (KeySymElemPair) e.nextElement () ;
            String inputName = inputInstance.m_key ;
            symtabElement inputSym = inputInstance.m_value ;
            String inputType = inputSym.getType ().unParse () ;
            model.setAttribute("inputList", new AnalysisParamView (inputType, inputSym.getName ()));
        }

        Enumeration queryEnum = queriesList.elements () ;
        while(queryEnum.hasMoreElements ())
        {
            KeySymElemPair queryInstance = (KeySymElemPair) queryEnum.nextElement () ;
            String queryInstanceName = queryInstance.m_key ;
            symtabElement querySym = queryInstance.m_value ;
            String signatureType = querySym.getName () ;
            model.setAttribute("queryList", new String (signatureType));
        }

        String curFileName = curImplementationName + "_ModelPopulator.java" ;
        // The file is resolved against the working directory, not curQueryPath, and an old copy is
        // deleted first.
        File file = new File(curFileName);
        if (file.exists ()) file.delete () ;

        Writer writer = new PrintWriter(new BufferedWriter (new FileWriter(file)), true) ;
        model.write(new org.antlr.stringtemplate.AutoIndentWriter(writer)) ;

        writer.flush () ;
        writer.close () ;
    }
    
    /**
     * Same unboxing and declarations as writeMeetFuncstart, but emits a boolean L_Equals;
     * writeLEqualsBody closes it.
     */
    public static void writeLEqualsFuncstart (String param1, String param2, String typeOfLatt, Hashtable varSymTable) throws IOException
    {
        String param1Obj = param1 + "_" + param1 ;
        String param2Obj = param2 + "_" + param2 ;
            
        curWriter.print   ("\tpublic boolean L_Equals(Object ") ;
        curWriter.println (param1Obj + ", Object " + param2Obj + ")") ;
            
        curWriter.println ("\t{") ;
            
        curWriter.print ("\t\t" + typeOfLatt + " " + param1 + " = (") ;
        if( typeOfLatt == "int" )
            curWriter.println ("(Integer)" + param1Obj + ").intValue ();") ;
        else if( typeOfLatt == "double" )
            curWriter.println ("(Double)" + param1Obj + ").doubleValue ();") ;
        else if( typeOfLatt == "long" )
            curWriter.println ("(Long)" + param1Obj + ").longValue ();") ;
        else if( typeOfLatt == "char" )
            curWriter.println ("(Character)" + param1Obj + ").charValue ();") ;
        else if( typeOfLatt == "boolean" )
            curWriter.println ("(Boolean)" + param1Obj + ").booleanValue ();") ;
        else
            curWriter.println (typeOfLatt + ")" + param1Obj + ";") ;

        curWriter.print ("\t\t" + typeOfLatt + " " + param2 + " = (") ;
        if( typeOfLatt == "int" )
            curWriter.println ("(Integer)" + param2Obj + ").intValue ();") ;
        else if( typeOfLatt == "double" )
            curWriter.println ("(Double)" + param2Obj + ").doubleValue ();") ;
        else if( typeOfLatt == "long" )
            curWriter.println ("(Long)" + param2Obj + ").longValue ();") ;
        else if( typeOfLatt == "char" )
            curWriter.println ("(Character)" + param2Obj + ").charValue ();") ;
        else if( typeOfLatt == "boolean" )
            curWriter.println ("(Boolean)" + param2Obj + ").booleanValue ();") ;
        else
            curWriter.println (typeOfLatt + ")" + param2Obj + ";") ;
        
        params pars = new params (param1, param2);
        pars.symtab = varSymTable; 
        unparseSymtab (pars, "\t\t");
        curWriter.println () ;
    }
    
    
    /**
     * Declares the body's locals, appends the current tree and closes L_Equals; the class stays
     * open.
     */
    public static void writeLEqualsBody (String param1, String param2, Hashtable sym) throws IOException
    {
        params pars = new params (param1, param2) ;
        pars.symtab = sym ;
        unparseSymtab (pars, "\t\t") ;                  // write all the declarations of the specified symtab
        String unpars = fentenorTree.unparseCurrTree (packName, "\t\t");
        curWriter.println (unpars);
        writeFFEnd () ;
    }
   
    /**
     * Same as writeMeetHeader, except that the class extends WideningOpr.
     */
    public static void writeWideningHeader ()
    {
	writeHeader () ;
	curWriter.print ("\npublic class " + curClassName) ;
	curWriter.println (" extends WideningOpr") ;
	curWriter.println ("{") ;
	curWriter.println ("\tprivate boolean amIBitVect;\n") ;
	curWriter.println ("\tprivate boolean amIWord;\n") ;
        if( fla_mode )
            curWriter.println ("\tFnDataFlowProb cur_dfp = null;\n") ;
        else
            curWriter.println ("\tDataFlowProb cur_dfp = null;\n") ;
	curWriter.println ("// Constructor") ;
        if( fla_mode )
            curWriter.println ("\tpublic " + curClassName + "(FnDataFlowProb dfp)") ;
        else
            curWriter.println ("\tpublic " + curClassName + "(DataFlowProb dfp)") ;
	curWriter.println ("\t{") ;
	curWriter.println ("\t\tsuper() ;") ;
	curWriter.println ("\t\tcur_dfp = dfp ;") ;
	curWriter.println ("\t\tamIBitVect = dfp.isBVProb ();") ;
	curWriter.println ("\t}\n") ;   
    }
       
    /**
     * Three names are excluded from the declarations because writeWideningFuncstart already
     * declares them.
     */
    public static void writeWideningBody (String param1, String param2, String param3, Hashtable sym) throws IOException
    {
        params pars = new params (param1, param2, param3) ;
        pars.symtab = sym ;
        unparseSymtab (pars, "\t\t") ;                  // write all the declarations of the specified symtab
        String unpars = fentenorTree.unparseCurrTree (packName, "\t\t");
        curWriter.println (unpars);
        writeFFEnd () ;
    }
    
    /**
     * The third parameter is an ICFGNode used as it is, without unboxing; it is still excluded
     * from the declarations.
     */
    public static void writeWideningFuncstart (String param1, String param2, String param3, String typeOfLatt, Hashtable varSymTable) throws IOException
    {
        String param1Obj = param1 + "_" + param1 ;
        String param2Obj = param2 + "_" + param2 ;
            
        curWriter.print   ("\tpublic Object Widening(Object ") ;
        curWriter.println (param1Obj + ", Object " + param2Obj + ", ICFGNode " + param3 + ")") ;
            
        curWriter.println ("\t{") ;
            
        curWriter.print ("\t\t" + typeOfLatt + " " + param1 + " = (") ;
        if( typeOfLatt == "int" )
            curWriter.println ("(Integer)" + param1Obj + ").intValue ();") ;
        else if( typeOfLatt == "double" )
            curWriter.println ("(Double)" + param1Obj + ").doubleValue ();") ;
        else if( typeOfLatt == "long" )
            curWriter.println ("(Long)" + param1Obj + ").longValue ();") ;
        else if( typeOfLatt == "char" )
            curWriter.println ("(Character)" + param1Obj + ").charValue ();") ;
        else if( typeOfLatt == "boolean" )
            curWriter.println ("(Boolean)" + param1Obj + ").booleanValue ();") ;
        else
            curWriter.println (typeOfLatt + ")" + param1Obj + ";") ;

        curWriter.print ("\t\t" + typeOfLatt + " " + param2 + " = (") ;
        if( typeOfLatt == "int" )
            curWriter.println ("(Integer)" + param2Obj + ").intValue ();") ;
        else if( typeOfLatt == "double" )
            curWriter.println ("(Double)" + param2Obj + ").doubleValue ();") ;
        else if( typeOfLatt == "long" )
            curWriter.println ("(Long)" + param2Obj + ").longValue ();") ;
        else if( typeOfLatt == "char" )
            curWriter.println ("(Character)" + param2Obj + ").charValue ();") ;
        else if( typeOfLatt == "boolean" )
            curWriter.println ("(Boolean)" + param2Obj + ").booleanValue ();") ;
        else
            curWriter.println (typeOfLatt + ")" + param2Obj + ";") ;
        
        params pars = new params (param1, param2, param3);
        pars.symtab = varSymTable; 
        unparseSymtab (pars, "\t\t");
        curWriter.println () ;
    }
}
