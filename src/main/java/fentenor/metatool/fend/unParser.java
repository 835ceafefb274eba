/*
 * Writes the Java source of one generated class for a query's user-defined function, sending all
 * text through a single static PrintWriter. The calls need a fixed order. initHeader and initQuery
 * record the package, import and output directory, and initializeStreams opens
 * <query><suffix>.java. writeFnHeader emits the package line, imports, class opening and the start
 * of the method signature. writeFnParams completes the parameters and declares locals, writeFnBody
 * appends the unparsed tree and closes the method, and writeAllFFsEnd closes the class and the
 * file.
 */
package fentenor.metatool.fend;

import fentenor.metatool.fend.symtab.AllTypes;
import fentenor.metatool.fend.symtab.Type;
import fentenor.metatool.fend.symtab.symtabElement;
import fentenor.metatool.fend.tree.FentenorTreeGlobals;
import fentenor.metatool.fend.tree.fentenorTree;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class unParser
{
   private static java.io.File    curDir;
   private static java.lang.String  curQueryName;
   private static java.lang.String  curFileName;
   private static java.lang.String  curClassName;
   public static java.lang.String  packName;
   private static java.lang.String  userPackName;
   private static java.lang.String  userImportName;
   private static java.lang.String  curQueryPath;
   private static java.io.PrintWriter	curWriter;
   private static java.io.FileWriter	curFile;
   private static java.io.BufferedWriter curBuff;
   private static java.util.Hashtable klgQ;

      public static void Initialize()
      {
	   curDir = null;
    	   curQueryName = null;
	   curFileName = null;
    	   curClassName = null;
    	   packName = null;
    	   userPackName = null;
	   userImportName = null;
	   curQueryPath = null;
	   curWriter = null;
    	   curFile = null;
    	   curBuff = null;
      }

      /**
       * Only drops references and closes nothing; writeAllFFsEnd must already have closed the
       * writer for buffered text to reach the file.
       */
      public static void Finalize()
      {
	   curDir = null;
    	   curQueryName = null;
	   curFileName = null;
    	   curClassName = null;
    	   packName = null;
    	   userPackName = null;
	   userImportName = null;
	   curQueryPath = null;
	   curWriter = null;
    	   curFile = null;
    	   curBuff = null;
      }

/**
 * Read once, when this class is initialized. It chooses between FnDataFlowProb and DataFlowProb in
 * both the generated field and the generated dfp parameter, and a later change in
 * FentenorTreeGlobals is not seen here.
 */
private static boolean fla_mode = FentenorTreeGlobals.get().fla_mode;

  public static void initHeader(String pack, String importName)
  {
	userPackName = pack;
	userImportName = importName;
  }

  public static void initQuery(String curQuery, String userDir) throws IOException,Exception 
  {
    // The directory is not checked here; if it does not exist, the FileWriter in initializeStreams
    // fails with an IOException.
    curQueryPath = userDir;
    java.io.File dir = new java.io.File (curQueryPath);

    curDir = dir;

    curQueryName = curQuery;
  }

  public static void initializeStreams(String fNameExt) throws IOException
  {
      // For query "Live" and suffix "Fn", the file is Live Fn.java written together as
      // LiveFn.java, the class is LiveFn, and writeFnHeader names the method _LiveFn.
      curFileName = curQueryName + fNameExt + ".java";
      curClassName = curQueryName + fNameExt;

      File file = new File(curDir, curFileName);
      curFile = new FileWriter(file);
      curBuff = new BufferedWriter(curFile);
      // FileWriter replaces any existing file of that name. Autoflush applies only on println, so
      // text from print calls stays buffered until the next println or close.
      curWriter = new PrintWriter(curBuff, true);
  }

  private static void writeHeader()
  {
	// packName is set only here, and writeFnBody passes it to the tree unparser, so writeFnHeader
	// must run first. If initHeader was never called, the output reads "package null ;".
	packName = userPackName;

        curWriter.println("package " + packName + " ;\n");

        // A null or empty import name adds no user import line.
        if (userImportName != null && !userImportName.equals(""))	
          curWriter.println("import " + userImportName + ".*;");

        curWriter.println("\nimport prism.tcsjlib.*;");

        curWriter.println("import prism.Models.jUserModel._AST.*;");
        curWriter.println("import prism.Models.jUserModel._ST.*;");
        curWriter.println("import prism.Models.jUserModel._ICFG.*;");
        curWriter.println("import prism.Models.jUserModel._Application.*;");
        curWriter.println("import prism.Models.jUserModel._RelationalDBStatements.*;");
        curWriter.println("import prism.Models.jUserModel._RelationalDBSymbols.*;");
        curWriter.println("import prism.Models.jUserModel._NetworkDBStatements.*;");
        curWriter.println("import prism.Models.jUserModel._NetworkDBSymbols.*;");

        curWriter.println("import fentenor.solverlib.*;");
        curWriter.println("import fentenor.DFProb.*;");
        curWriter.println("import prism.NElib.*;");

        curWriter.println("import java.lang.reflect.Method;");
        curWriter.println("import java.util.Hashtable;");
        curWriter.println("import java.util.Vector;");
        curWriter.println("import java.util.BitSet;");
	curWriter.println("import java.util.Enumeration;\n");
  }

  public static void writeFnHeader(Type retType)
  {
        String retTypeStr;

	// primitive type tokens are boxed to their wrapper classes
	switch( retType.getName( ) )
        {
            case AllTypes.INT:
                retTypeStr = "Integer";
                break;

            case AllTypes.DOUBLE:
                retTypeStr = "Double";
                break;

            case AllTypes.LONG:
                retTypeStr = "Long";
                break;

            case AllTypes.CHAR:
                retTypeStr = "Character";
                break;

            case AllTypes.BOOLEAN:
                retTypeStr = "Boolean";
                break;

            default:
                retTypeStr = retType.unParse ( );
        }
	// The header goes out only after the return type text is computed, and the signature printed
	// at the end is left open for writeFnParams to finish.
	writeHeader();

	curWriter.println("\npublic class " + curClassName	);
	curWriter.println("{");
        curWriter.println("\t// No DataBase support for user defined functions");
	if(fla_mode){
        curWriter.println("\tprotected static FnDataFlowProb cur_dfp = null;");}
	else
	{
	curWriter.println("\tprotected static DataFlowProb cur_dfp = null;");	
}
	// The generated Empty and Insert aliases delegate to cur_dfp, so they work only after the
	// generated method has assigned it (see writeFnParams).
	writeFnAliases();
	curWriter.print("\n\tpublic static "+ retTypeStr +" "+ "_"+ curClassName);
  }

  public static void writeFnAliases()
  {
	curWriter.println ("\tpublic static BitVect Empty()");
	curWriter.println ("\t{");
	curWriter.println ("\t\treturn cur_dfp.Empty();");
	curWriter.println ("\t}");

	curWriter.println ("\tpublic static BitVect Insert(BitVect s, Object elem)");
	curWriter.println ("\t{");
	curWriter.println ("\t\treturn cur_dfp.Insert(s, elem);");
	curWriter.println ("\t}");
  }

  public static void writeFnBody(java.util.Hashtable symTable) throws IOException
  {
  	// The ICFG lookup is emitted only when the passed table has at least one entry; an empty table
  	// yields a body with just the unparsed tree.
  	if(symTable.size( ) > 0)
	{
  curWriter.println("  \t\tICFG __icfg = solverlib.globals.getIcfg();");
  curWriter.println("  \t\tif (__icfg == null)");
  curWriter.println("  \t\t\t__icfg = solverlib.ICFGInterface.buildICFG( );");	
		}   

        // Uses packName from writeHeader, then writeFFEnd closes the method brace opened in
        // writeFnParams.
        String unpars = fentenorTree.unparseCurrTree(packName,"\t\t");
	curWriter.println(unpars);
        writeFFEnd();
  }

  /**
   * For parameters [a, b], this produces " ( DataFlowProb dfp,  int currBagCUIdx, int cuIndex, Ta
   * a, Tb b )" with Ta and Tb taken from each name's symbol-table type. Every parameter name must
   * be a key in varSymTable, or the type lookup fails with a NullPointerException.
   */
  public static void writeFnParams(Vector fnParamTable,Hashtable varSymTable) throws IOException
  {
	int size = fnParamTable.size();

	curWriter.print(" ( ");	

	if(fla_mode){
curWriter.print("FnDataFlowProb dfp, ");}
	else
 	{
	curWriter.print("DataFlowProb dfp, ");
	}

	// The trailing comma is added only when user parameters follow.
	if (size==0)
          curWriter.print(" int currBagCUIdx, int cuIndex");
        else
          curWriter.print(" int currBagCUIdx, int cuIndex, ");
 	
	if(size!=0)
	{
		//for each variable create entries 
	
		for(int idx = 0; idx < size - 1; idx++)
		{
			String var = (String)fnParamTable.elementAt(idx);
			symtabElement tmp =(symtabElement) varSymTable.get(var);
			curWriter.print( tmp.getType().unParse() + " "+ var + ", "); 
		}
	// 	for the last symbol 
		String var = (String) fnParamTable.elementAt(size - 1);
		symtabElement tmp = (symtabElement )varSymTable.get(var);
		curWriter.print(tmp.getType().unParse() + " " + var);
	}
      	curWriter.println(" )");
      	curWriter.println("\t{");
	// Assigning cur_dfp as the first statement makes the Empty and Insert aliases usable anywhere
	// in the generated body.
	curWriter.println("\t\tcur_dfp = dfp ;");
      	unparseSymtabForFn(varSymTable, fnParamTable, "\t\t");
  }

  public static void writeFFEnd()
  {
      curWriter.println("\t}");
  }

  public static void writeAllFFsEnd()
  {
      curWriter.println("}");
      // Closing the PrintWriter flushes the buffered text to the file; without this, output can
      // stay in the buffer.
      curWriter.close();
  }

  /**
   * Emits a declaration with no initializer for each symbol that is neither a function nor a
   * formal parameter. The declarations come out in Hashtable enumeration order, which is
   * unspecified.
   */
  private static void unparseSymtabForFn(Hashtable curSym, Vector fnParamList, String ident) throws IOException 
  {
  	for (Enumeration elems=curSym.elements();
       		elems.hasMoreElements()==true; 
       		)
        {
	 	symtabElement ele = ((symtabElement)(elems.nextElement()) );
		if(ele.isFunction())
		{
			continue;
		}
		else
		{
			// if this symbol is in formal parameter list skip,
			// otherwise declare it as a local variable
			
			String actParam = ele.getName( );
			if(fnParamList.contains(actParam))
			{
				continue;		
			}
			// Locals take their type text from the element's own unParse, while parameters use
			// getType().unParse().
			String type = ele.unParse();
	    		curWriter.println(ident+type+" "+actParam+";");
		}
	}
  }
}
