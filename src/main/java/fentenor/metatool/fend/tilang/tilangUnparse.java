/*
 * Writes a generated Java class into the working directory through static calls that all print to
 * one shared writer. initHeader must run first, because the header code reads userJavaImportName
 * and dir. unparse then opens <name>.java and writes the package line, the imports and the opening
 * of the class. Each function is emitted by writeFnHeader, writeFnParams and writeFnBody in that
 * order, since each continues text the previous one left open. writeEndAndClose finishes the class
 * and the file.
 */
package fentenor.metatool.fend.tilang;

import fentenor.metatool.fend.symtab.AllTypes;
import fentenor.metatool.fend.symtab.Type;
import fentenor.metatool.fend.symtab.symtabElement;
import fentenor.metatool.fend.tree.fentenorTree;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class tilangUnparse
{

  /**
   * Target of every write* method; only unparseImplementation assigns it, so those methods need
   * unparse to have run.
   */
  private static PrintWriter curWriter;
  private static String curQueryName;
  private static String curSigName;
  private static String curImplementationName;
  private static PrintWriter impl_buff;
  private static PrintWriter adapter_buff;

  private static Hashtable varSymTable;
  private static Vector paramTable;
  private static Vector queries;
  private static String dbTableUnparse;
  private static String paramTree;

  private static boolean forcu;
  private static boolean forfunc;
  private static boolean topdown;
  private static boolean bottomup;
  private static boolean noorder;
  private static boolean istab;
  private static Vector inputs;

  public static void settopdown(boolean value)
  {
    topdown = value;
  }
  public static void setbottomup(boolean value)
  {
    bottomup = value;
  }
  public static void setnoorder(boolean value)
  {
    noorder = value;
  }
  public static void setforfunc(boolean value)
  {
    forfunc = value;
  }
  public static void setforcu(boolean value)
  {
    forcu = value;
  }

  public static void setistab(boolean value)
  {
    istab = value;
  }

  public static String userPackName;
  public static String userJavaImportName;
  public static String query_dir;
  public static File dir;

  public static void initHeader(String pack, String importJavaName)
  {
    userPackName = pack;
    userJavaImportName = importJavaName;

    dir = new File(System.getProperty("user.dir"));
  }

  public static void unparse(String tlgFileName) throws IOException
  {
    curImplementationName = tlgFileName;
    unparseImplementation();
  }

  private static void unparseImplementation() throws IOException
  {
    // For tlgFileName "Foo" this writes Foo.java declaring public class Foo, and FileOutputStream
    // replaces any existing file.
    String impl_file_name = curImplementationName + ".java";
    File impl_file = new File(dir, impl_file_name);
    FileOutputStream impl_stream = new FileOutputStream(impl_file);
    // No autoflush is set, so buffered text reaches the file only when writeEndAndClose closes the
    // writer.
    impl_buff = new PrintWriter(impl_stream);
    curWriter = impl_buff;

    // First Header
    impl_buff.print("package " + userPackName + " ;\n\n");
    impl_buff.println(
      "import java.util.BitSet ;"
      );
    impl_buff.println("import java.util.Vector ;");
    impl_buff.println("import java.util.Hashtable ;");
    impl_buff.println("import java.util.Enumeration ;");
    impl_buff.println("import java.lang.reflect.Method;");
    impl_buff.println("import prism.tcsjlib.* ;");
    impl_buff.println("import prism.Models.jUserModel._Application.* ;");
    impl_buff.println("import prism.Models.jUserModel._ICFG.* ;");
    impl_buff.println("import prism.Models.jUserModel._AST.* ;");
    impl_buff.println("import prism.Models.jUserModel._ST.* ;");
    impl_buff.println(
      "import prism.Models.jUserModel._RelationalDBStatements.* ;"
      );
    impl_buff.println(
      "import prism.Models.jUserModel._RelationalDBSymbols.* ;"
      );
    impl_buff.println(
      "import prism.Models.jUserModel._HierarchicalDBSymbols.* ;"
      );
    impl_buff.println(
      "import prism.Models.jUserModel._PreprocessorStatements.* ;"
      );
    impl_buff.println("import prism.Models.jMetaModel._WKB_MetaModel.* ;");
    impl_buff.println(
      "import prism.Models.jUserModel.JavaModel.Common.* ;"
      );
    impl_buff.println(
      "import prism.Models.jUserModel.JavaModel.CdifParser.* ;"
      );
    impl_buff.println("import prism.NElib.* ;");
    impl_buff.println("import prism.signature.* ;");
    impl_buff.println("import prism.sigfactory.* ;");
    impl_buff.println("import prism.MemManager.* ;");
    impl_buff.println("import prism.globals.* ;");
    impl_buff.println("import fentenor.DFProb.* ;");
    impl_buff.println("import fentenor.AlangSolver.* ;");
    impl_buff.println("import fentenor.solverlib.* ;");

    // An empty import name adds no import line; a null one throws NullPointerException, so
    // initHeader must supply a string.
    if (!userJavaImportName.equals(""))
    {
      impl_buff.println("import " + userJavaImportName + " ;\n");
    }
    impl_buff.println("public class " + curImplementationName);
    // The class brace opened here is closed later by writeAllFFsEnd or writeEndAndClose.
    impl_buff.println("{");
  }

  /**
   * Returns the text from the first space up to the second, keeping the leading space: "int x y"
   * gives " x". With fewer than two spaces, substring throws StringIndexOutOfBoundsException.
   */
  private static String getStr(String target)
  {
    int prevIdx = target.indexOf(' ');
    int nextIdx = target.indexOf(' ', prevIdx + 1);
    return target.substring(prevIdx, nextIdx);
  }

  /**
   * Prints only "public static <type> <name>", so an INT return with name f gives "public static
   * Integer f" after a newline and tab. writeFnParams must follow to supply the parameter list.
   * Types other than the five listed print through Type.unParse.
   */
  public static void writeFnHeader(Type retType, String fn_name)
  {
    String retTypeStr;
    // Primitive return types are boxed to their wrapper classes
    switch (retType.getName())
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
        retTypeStr = retType.unParse();
        break;
    }

    curWriter.print("\n\tpublic static " + retTypeStr + " " + fn_name );
  }

  /**
   * Only the size of h matters: when it has entries, the body starts with code that fetches the
   * ICFG from solverlib.globals and builds one if that is null. The tree text is indented two
   * tabs, and writeFFEnd closes the method brace that writeFnParams opened.
   */
  public static void writeFnBody(Hashtable h) throws IOException
  {
    // Write stmt for getting icfg

    if (h.size() > 0)
    {
      curWriter.println("  \t\tICFG __icfg = solverlib.globals.getIcfg();");
      curWriter.println("  \t\tif (__icfg == null)");
      curWriter.println("  \t\t\t__icfg = solverlib.ICFGInterface.buildICFG( );");
    }
    
    String unpars = fentenorTree.unparseCurrTree(userPackName, "\t\t");
    curWriter.println(unpars);
    writeFFEnd();
  }

  /**
   * Each name in fnParamTable needs an entry in varSymTable, or getType is called on null and
   * throws. Names a and b print as " ( T a, U b )", and an empty table prints " (  )". The opening
   * brace and the local declarations follow.
   */
  public static void writeFnParams(Vector fnParamTable,
                                  Hashtable varSymTable)
    throws IOException
  {
    int size = fnParamTable.size();
    curWriter.print(" ( ");
    if (size != 0)
    {
      for (int idx = 0; idx < size - 1; idx++)
      {
        String var = (String)fnParamTable.elementAt(idx);
        symtabElement tmp = (symtabElement)varSymTable.get(var);
        curWriter.print(tmp.getType().unParse() + " " + var + ", ");
      }
      String var = (String)fnParamTable.elementAt(size-1);
      symtabElement tmp = (symtabElement)varSymTable.get(var);
      curWriter.print(tmp.getType().unParse() + " " + var);
    }
    curWriter.println(" )");
    curWriter.println("\t{");
    unparseSymtabForFn(varSymTable, fnParamTable, "\t\t");
  }

  public static void writeFFEnd()
  {
    curWriter.println("\t}");
  }

  public static void writeAllFFsEnd()
  {
    curWriter.println("}");
  }

  /**
   * Prints the class's closing brace and closes the writer, flushing all buffered output to the
   * .java file; later writes to curWriter are lost.
   */
  public static void writeEndAndClose()
  {
      curWriter.println("}");
      curWriter.close();
  }

  /**
   * Declares each non-function symbol that is not a parameter as "type name;" with the given
   * indent, taking the type text from the element's own unParse. Declarations follow the
   * Hashtable's enumeration order, not insertion order.
   */
  private static void unparseSymtabForFn(Hashtable curSym, Vector fnParamList, String ident) throws IOException
  {
    // Declares the function's local variables, skipping functions and parameters

    Enumeration e = curSym.elements();
    while (e.hasMoreElements())
    {
      symtabElement ele = (symtabElement)e.nextElement();
      if(ele.isFunction())
          continue;
      String actParam = ele.getName();

      if (fnParamList.contains(actParam))
          //If the attributes is already declared as functions parameter, no need to declare it
          continue;
      String type = ele.unParse();
      curWriter.println(ident + type + " " + actParam + ";");
    }
  }
}
