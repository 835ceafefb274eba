/*
 * Writes the Java source of a ComprSet subclass to a file, one class per comprehension.
 * genFileName must run before genClass, because it sets class_name, which genClass uses for both
 * the class name and the file name. The setters fix static flags that choose which setFilterVars
 * body is emitted. While the fields are written, allVars and allTypes record each variable's name
 * and type, so the parameter list can be built from them afterwards.
 */
package fentenor.metatool.fend.symtab;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

import prism.tcsjlib.DArray;

public class genComprClass 
{
	/**
	 * Shared by every genFileName call and never reset, not even by Initialize, so each name in a
	 * run gets a new number.
	 */
	private static int count = 0 ;
	private static boolean cuExists = false ;
	private static boolean isBitSet = false ;
	/**
	 * Together with cuExists, makes the lattice bit-set branch emit a clone of the incoming set as
	 * comprSet.
	 */
	private static boolean fla_mode = false ;
	public static String file_name ;
	public static String class_name ;
	/**
	 * Holds names and types at matching indices for the class being generated.
	 */
	public static Vector allVars = new Vector();
	public static Vector allTypes = new Vector();

	public static void Initialize ( )
	{
		file_name = null ;
		class_name = null ;
		allVars = new Vector () ;
		allTypes = new Vector () ;
	}

	/**
	 * After this both vectors are null, so Initialize must run again before genFileName or
	 * genClass.
	 */
	public static void Finalize ( )
	{
		file_name = null ;
		class_name = null ;
		allVars = null ;
		allTypes = null ;
	}
	
	public static void setCUExists (boolean f)
	{
		cuExists = f ;
	}

	public static void setBitVector (boolean f)
	{
		isBitSet = f ;
	}

	public static void setFLAMode (boolean f)
	{
		fla_mode = f ;
	}

	public static String genFileName (String queryName)
	{
		/*
		 * Generate the filename from a counter and use the query name
		 */
		String var = new String ("_var") ;
		// On the third call with query Q, the class is _var3_Q_ComprSet and the file is
		// _var3_Q_ComprSet.java.
		count++ ;
		var = var + new String (new Integer (count).toString ()) ;

		class_name = var + "_" + queryName + "_ComprSet" ;

		file_name = class_name + ".java" ;

		allVars.removeAllElements () ;
		allTypes.removeAllElements () ;

		return file_name ;
	}

	public static void genClass (DArray usedVars, Hashtable varSymTable,
			String curr_dir, String pkg, Vector analysisQueries, 
			Vector inputsList, boolean lattType)
	throws IOException 
	{
		boolean icfg_inst = false ;
		// This depends on genFileName having set class_name; a file with the same name in curr_dir
		// is overwritten.
		String className = new String (class_name) ;
		String fileName = className + ".java" ; 
		File file = new File (curr_dir, fileName) ;

		FileOutputStream fileStream = new FileOutputStream (file) ;
		PrintWriter fileBuff = new PrintWriter (fileStream) ;

		fileBuff.print("package " + pkg + ";\n\n") ;
		fileBuff.print("import prism.tcsjlib.*;\n") ;
		fileBuff.println("import prism.Models.jUserModel._ICFG.*;");
		fileBuff.println("import prism.Models.jUserModel._AST.*;");
		fileBuff.println("import prism.Models.jUserModel._ST.*;");
		fileBuff.println("import prism.Models.jUserModel._Application.*;");
		fileBuff.println("import prism.Models.jUserModel._RelationalDBSymbols.*;");
		fileBuff.println("import prism.Models.jUserModel._RelationalDBStatements.*;");
		fileBuff.println("import prism.Models.jUserModel._NetworkDBStatements.*;");
		fileBuff.println("import prism.Models.jUserModel._NetworkDBSymbols.*;");
		fileBuff.println("import prism.Models.jUserModel._PreprocessorStatements.*;");
		fileBuff.println("import prism.Models.jUserModel._HierarchicalDBSymbols.*;");
		fileBuff.println("import fentenor.solverlib.*;");
		fileBuff.println("import prism.NElib.*;");
		fileBuff.println("import java.util.Hashtable;\n");
		fileBuff.println("import java.util.BitSet;\n");
		fileBuff.println("import java.util.Enumeration;\n");
		fileBuff.print("import java.util.Vector;\n\n") ;

		fileBuff.print("public class " + className + " extends ComprSet\n{\n") ;

		/*
		 * Extract the variables from the dArray
		 */
		for (int idx = 0; idx < usedVars.nElems (); idx++)
		{
			String var = (String) usedVars.getAt (idx) ;
			symtabElement ele = (symtabElement) varSymTable.get (var) ;
			// A variable missing from the symbol table is searched for by name in inputsList
			// through a key-only KeySymElemPair, and the value of the matching pair is used.
			if(ele == null)
			{
				int index = inputsList.indexOf(new KeySymElemPair(var, null));
				ele = ((KeySymElemPair) inputsList.get(index)).m_value;
			}


			String varName = ele.getName () ;
			String type = ele.unParse () ;
			// A function that is also an analysis query is declared with the name of the query's
			// paired element instead of its unparsed type.
			if(ele.isFunction())
				if(analysisQueries.contains(new KeySymElemPair(varName, null)))
				{

					int index = analysisQueries.indexOf(new KeySymElemPair(varName, null));
					type = ((KeySymElemPair) analysisQueries.get(index)).m_value.getName();  
				}

			// Type names starting with _t are declared as Object.
			if (type.startsWith ("_t"))
				type = "Object" ;

			allVars.addElement (varName) ;
			allTypes.addElement (type) ;
			fileBuff.println("\tprotected " + type + " " + varName + ";");
		}
		
		fileBuff.println ("\tprotected Vector univSet;") ;

		fileBuff.print("\n\tpublic " + className + "()\n") ;
		fileBuff.print("\t{\n") ;
		fileBuff.print("\t}\n\n") ;

		/*
		 * Output the setFilterVars function.
		 */
		fileBuff.print ("\tpublic void setFilterVars(") ;
		// Each field v gets a parameter v_0, followed by the fixed trailing parameters; fields
		// a:int and b:String give setFilterVars(int a_0, String b_0, int currBagIndex, int
		// cuIndex, SetClass set).
		for (int idx = 0; idx < allVars.size (); idx++)
		{
			 String type = (String) allTypes.elementAt (idx) ;
			 String paramName = (String) allVars.elementAt (idx) + "_0" ;
			 if (type.startsWith ("_t"))
				 type = "Object" ;
			 fileBuff.print (type + " " + paramName + ", ") ;
		}
		fileBuff.println("int currBagIndex, int cuIndex, SetClass set)") ;
		fileBuff.println ("\t{") ;
		for (int id = 0; id < allVars.size (); id++)
		{
			String varName = (String) allVars.elementAt (id) ;
			fileBuff.println ("\t\t" + varName + " = " + varName + "_0;") ;
		}
		// Lattice bit-set mode keeps the universe vector and, with cuExists or FLA mode, works on
		// a clone of the input; every other mode starts an empty HashSet and enumerates the input.
		if (lattType) {
			if (isBitSet) {
				fileBuff.println ("\t\tunivSet = (( BitVect )set).getUnivSet();");
				if (cuExists || fla_mode) {
					fileBuff.println ("\t\tcomprSet = (SetClass)set.clone() ;");
				}
			}
			else {
				fileBuff.println ("\t\tcomprSet = new HashSet ();");
				fileBuff.println ("\t\tEnumeration enm = set.Enumerate ();");
			}	
		}
		else {
			fileBuff.println ("\t\tcomprSet = new HashSet ();");
			fileBuff.println ("\t\tEnumeration enm = set.Enumerate ();");
		}

		if (lattType && isBitSet) {
			// Walks indices min to max of comprSet, skips -1, and clears each set bit whose
			// universe object fails filter.
			fileBuff.println ("\t\tfor (int i = (( BitVect )comprSet).min; i <=(( BitVect ) comprSet).max; i++) ") ;
			fileBuff.println ("\t\t{") ;
			fileBuff.println ("\t\t\tif (i == -1)") ;
			fileBuff.println ("\t\t\t\tcontinue;") ;
			fileBuff.println ("\t\t\tif ((( BitVect )comprSet).bitvect.get(i)) ") ;
			fileBuff.println ("\t\t\t{") ;
			fileBuff.println ("\t\t\t\tObject o = ((BitVectObj)univSet.get(i)).object() ;") ;
			fileBuff.println ("\t\t\t\tif (! filter (o)) ") ;
			fileBuff.println ("\t\t\t\t\t(( BitVect )comprSet).bitvect.clear(i);") ;
			fileBuff.println ("\t\t\t}") ;
			fileBuff.println ("\t\t}") ;
			fileBuff.println ("\t}") ;
		}
		else {
			// Each enumerated element that passes filter is inserted into comprSet.
			fileBuff.println ("\t\twhile (enm.hasMoreElements ())") ;
			fileBuff.println ("\t\t{") ;
			fileBuff.println ("\t\t\tObject o = enm.nextElement ();") ;
			if (lattType && isBitSet)
				fileBuff.println ("\t\t\tif (filter (((BitVectObj)o).object ()))") ;
			else
				fileBuff.println ("\t\t\tif (filter (o))") ;
			fileBuff.println ("\t\t\t\tcomprSet.insert (o);") ;
			fileBuff.println ("\t\t}") ;
			fileBuff.println ("\t}\n") ;
		}

		/*
		 * Start the filter function.
		 */
		fileBuff.print("\tprotected boolean filter(Object ___o)\n");
		fileBuff.print("\t{\n") ;

		// Closing the writer flushes the buffered text to the file.
		fileBuff.close();

		// Clears both lists so that the next class starts empty.
		allVars.removeAllElements () ;
		allTypes.removeAllElements () ;
	}
}
