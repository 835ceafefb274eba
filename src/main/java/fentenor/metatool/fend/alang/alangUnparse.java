/*
 * Generates Java source for one analysis query from parsed symbol tables. unparse first confirms
 * that every required signature exists in the model. It then stores the tables and names in static
 * fields, writes the implementation class member by member into the shared impl_buff writer, and
 * finally renders an adapter file from a StringTemplate. initHeader must run first, because the
 * header reads userJavaImportName and the output files go into dir. forcu and istab default to
 * false unless setforcu and setistab are called before unparse. writeModelPopulator reuses the
 * names stored by the most recent unparse.
 */
package fentenor.metatool.fend.alang;

import fentenor.metatool.fend.langGlobals;
import fentenor.metatool.fend.symtab.KeySymElemPair;
import fentenor.metatool.fend.symtab.Type;
import fentenor.metatool.fend.symtab.symtabElement;
import fentenor.metatool.fend.symtab.unpTypeSymTab;
import fentenor.metatool.fend.tree.fentenorTree;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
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
import prism.tcsjlib.DArray;
import prism.util.GenSignature;
import prism.util.ModelManager;

public class alangUnparse
{
	/**
	 * Loaded once, when the class is initialised, from the directory named by the
	 * metatool_templates system property, so setting that property later has no effect on this
	 * group.
	 */
	private static StringTemplateGroup templates = new StringTemplateGroup("alangTemplates", System.getProperty("metatool_templates"));

   /**
    * The current query, signature and implementation names are set by unparse and read by every
    * generator and template method below.
    */
   private static String curQueryName;
   private static String curSigName;
   private static String curImplementationName;

   /**
    * Opened at the start of unparseImplementation and closed at its end; the generate methods that
    * print into it are only valid inside that window.
    */
   private static PrintWriter impl_buff;
   private static PrintWriter adapter_buff;
   private static Hashtable varSymTable;
   private static Vector paramTable;
   private static Vector queries;
   /**
    * Filled by generateSolve from the return type and printed by generateCreateTypeTree, so solve
    * has to be generated before createTypeTree.
    */
   private static String dbTableUnparse;
   private static String paramTree;
	/**
	 * Both flags are written into the generated static initializer and solve body; forcu also
	 * chooses between two different solve layouts and caching schemes.
	 */
	private static boolean forcu;
	private static boolean istab;
	private static Vector inputs;

   public static String userPackName;
   public static String userJavaImportName;
   /**
    * query_dir is where the type symbol table is unparsed, while dir, set to the working directory
    * by initHeader, receives the implementation and adapter files.
    */
   public static String query_dir;
   public static File dir;

    /**
     * An immutable type and name pair handed to templates as list elements; the templates read it
     * through getType and getName.
     */
    public static class AnalysisParamView
    {
        public String m_name;
        public String m_type;

        public AnalysisParamView(String type, String name)
        {
            this.m_name = name;
            this.m_type = type;
        }

        public String getType()
        {
            return this.m_type;
        }

        public String getName()
        {
            return this.m_name;
        }
    }

   /**
    * Runs the Prism global initialisation, stores the target package and the optional extra
    * import, and points dir at the current working directory.
    */
   public static void initHeader(String pack, String importJavaName)
   {
      InitPrism.Initialize();
      alangUnparse.userPackName = pack;
		alangUnparse.userJavaImportName = importJavaName;
		alangUnparse.dir = new File(System.getProperty("user.dir"));
   }

   public static void setforcu(boolean f) {
   	forcu = f;	
   }
	 
   public static void setistab(boolean t) {
   	istab = t;	
   }

   /**
    * Drives one full generation: it validates the signatures, stores the inputs in static fields,
    * writes the implementation file and then the adapter file.
    */
   public static void unparse(Hashtable typeSymTable, Hashtable varSymT, Vector paramT,
         String query_name, String sig_name, Type ret_type, Vector queriesList, DArray fnDeclList, Vector inputsList) throws IOException
   {
		// Runs before anything is stored or written, so a missing signature throws PrismException
		// without creating any output file.
		checkRequiredSignature(queriesList);
   	alangUnparse.paramTable = paramT; // table for non global parameters
   	alangUnparse.varSymTable = varSymT;
   	alangUnparse.queries = queriesList;
		alangUnparse.inputs = inputsList;
		alangUnparse.curSigName = sig_name;
      alangUnparse.curQueryName = query_name;
      // For example, query "Foo" with signature "Sig" yields class alangFoo in alangFoo.java, and
      // its adapter becomes alangFooSigAdapter.java.
      alangUnparse.curImplementationName = "alang" + curQueryName;
	   unparseImplementation(ret_type, varSymT, typeSymTable, paramT, queriesList, inputsList);
       // Runs after the implementation because the adapter template refers to the implementation
       // class by curImplementationName.
       unparseAdapter(queriesList,inputsList);
       	
   }

   private static void unparseImplementation(Type ret_type, Hashtable varSymTable, Hashtable typeSymTable, Vector paramTable, Vector queriesList, Vector inputsList) throws IOException
   {
      String impl_file_name = curImplementationName + ".java";
      File impl_file = new File(dir, impl_file_name);
      // A FileOutputStream replaces any existing file of the same name rather than appending to
      // it.
      FileOutputStream impl_stream = new FileOutputStream(impl_file);
      impl_buff = new PrintWriter(impl_stream);

      // first write the header
      impl_buff.print("package " + alangUnparse.userPackName + " ;\n\n");
      impl_buff.println("import java.util.BitSet ;");
      impl_buff.println("import java.util.Vector ;");
      impl_buff.println("import java.util.Hashtable ;");
      impl_buff.println("import java.util.Enumeration ;");
      impl_buff.println("import java.lang.reflect.Method;");
      impl_buff.println("import prism.tcsjlib.* ;");
      impl_buff.println("import prism.Models.jUserModel._Application.* ;");
      impl_buff.println("import prism.Models.jUserModel._ICFG.* ;");
      impl_buff.println("import prism.Models.jUserModel._AST.* ;");
      impl_buff.println("import prism.Models.jUserModel._ST.* ;");
      impl_buff.println("import prism.Models.jUserModel._RelationalDBStatements.* ;");
      impl_buff.println("import prism.Models.jUserModel._RelationalDBSymbols.* ;");
      impl_buff.println("import prism.Models.jUserModel._HierarchicalDBSymbols.* ;");
      impl_buff.println("import prism.Models.jUserModel._PreprocessorStatements.* ;");
      impl_buff.println("import prism.Models.jMetaModel._WKB_MetaModel.* ;");
      impl_buff.println("import prism.Models.jUserModel.JavaModel.Common.* ;");
      impl_buff.println("import prism.NElib.* ;");
      impl_buff.println("import prism.signature.* ;");
      impl_buff.println("import prism.MemManager.* ;");
      impl_buff.println("import prism.globals.* ;");
      impl_buff.println("import prism.util.constVal ;");
      impl_buff.println("import fentenor.DFProb.* ;");
      impl_buff.println("import fentenor.AlangSolver.* ;");
      impl_buff.println("import fentenor.solverlib.* ;");
                // An empty import name skips the extra import line; a null one would throw here,
                // which is why initHeader must come first.
                if (!alangUnparse.userJavaImportName.equals(""))
                        impl_buff.println("import " + alangUnparse.userJavaImportName + " ;\n");
            impl_buff.println("public class " + curImplementationName + " extends AlgQuery" );
      impl_buff.println("{");
      // These are the fields of the generated class; the static initializer from
      // generateStaticVars assigns the three flags, and inCore is cleared by the constructor when
      // a persistent data manager is passed.
      impl_buff.println("\tprivate static boolean  isNODB ;\n");
      impl_buff.println("\tprivate static boolean  forCU ;\n");
      impl_buff.println("\tprivate static boolean  isTab ;\n");
      impl_buff.println("\tprivate static LPType __typeTree = null;\n");
      impl_buff.println("\tprivate boolean inCore = true;\n");

	// The call order fixes the member order in the generated file, and generateSolve must come
	// before generateCreateTypeTree because it fills dbTableUnparse.
	generateCtor( queriesList, inputsList);
      generateSolve(ret_type, queriesList, inputsList);
      generateStaticVars();
      generateGetIsNODB();
      generateGetForCU();

      generateGetInfo();

      generateCreateTypeTree();
      generateGetTypeTree();

      generateisParameterizedQuery(inputsList);
      for (int param_idx = 0; param_idx < paramTable.size(); param_idx++)
      {
         symtabElement aqParams = (symtabElement) paramTable.elementAt(param_idx);
         aqParams.getType();
      }
      impl_buff.println("}");
      impl_buff.flush();
      impl_buff.close();

      // The type symbol table is written separately, into query_dir, only after the implementation
      // file is closed.
      unpTypeSymTab.unparseTypeSymTable(typeSymTable, userPackName, query_dir);
  }

   /**
    * Renders the alangCreateInstance template with the same input and query lists as the
    * constructor and writes it into impl_buff with auto-indentation; it is therefore only usable
    * while impl_buff is open.
    */
   private static void generateFactoryMethod(Vector queriesList, Vector inputsList) throws IOException
   {
   	StringTemplate template = templates.getInstanceOf("alangCreateInstance");

		/* add the inputs */
		Enumeration inputEnum = inputsList.elements();
		while(inputEnum.hasMoreElements())
		{
			KeySymElemPair inputInstance = (KeySymElemPair) inputEnum.nextElement();
			String inputName = inputInstance.m_key;
			symtabElement inputSym = inputInstance.m_value;
			String inputType = inputSym.getType().unParse();
			
			// Repeated setAttribute calls on the same name build a list, so the template sees the
			// inputs in inputsList order.
			template.setAttribute("inputList", new AnalysisParamView(inputType,inputSym.getName()));	
		}
		
		/* add the queries */
		Enumeration queryEnum = queriesList.elements();

		while(queryEnum.hasMoreElements())
		{
			KeySymElemPair queryInstance = (KeySymElemPair) queryEnum.nextElement();
			String queryInstanceName = queryInstance.m_key;
			symtabElement querySym = queryInstance.m_value;

			// The query symbol's own name serves as the signature type, paired with the instance
			// name taken from the pair's key.
			String signatureType = querySym.getName();

			template.setAttribute("queryList", new AnalysisParamView(signatureType, queryInstanceName));	
		}

		template.setAttribute("Implementation", curImplementationName);

		impl_buff.print("\n\t");
      template.write(new org.antlr.stringtemplate.AutoIndentWriter(impl_buff));
      impl_buff.print("\n\n");
	  }

   /**
    * Emits the constructor as Application, then each input, then AlangDataManager, then each query
    * instance. For example, input int n and query q of signature S give "alangFoo( Application
    * input_app ,int  n, AlangDataManager adm ,S  q)". The body then calls solve with the same
    * arguments minus adm.
    */
   private static void generateCtor(Vector queriesList, Vector inputsList)
   {
      impl_buff.print("\n\t" + curImplementationName + "( Application input_app \n\t\t");

		/* Input parameters to the query */
		Enumeration inputEnum = inputsList.elements();
		while(inputEnum.hasMoreElements())
		{
			KeySymElemPair inputInstance = (KeySymElemPair) inputEnum.nextElement();
			String inputName = inputInstance.m_key;
			symtabElement inputSym = inputInstance.m_value;
			impl_buff.print(" ," + inputSym.getType().unParse() + "  " + inputSym.getName());
		}
		
		/* Add the ADM to provide the call back if needed */
		impl_buff.print(", AlangDataManager adm \n\t\t");

		Enumeration queryEnum = queriesList.elements();

		while(queryEnum.hasMoreElements())
		{
			KeySymElemPair queryInstance = (KeySymElemPair) queryEnum.nextElement();
			String queryInstanceName = queryInstance.m_key;
			symtabElement querySym = queryInstance.m_value;
         String signatureType = querySym.getName();
			impl_buff.print(" ," + signatureType + "  " + queryInstanceName);
		}

		impl_buff.print(")\n");

      impl_buff.println("\t{");
      impl_buff.println("\t\tname = \"" + curImplementationName + "\";");
      impl_buff.println("\t\t__application = input_app;");
      // A PersistAlangDataManager marks the query as not in core, and the generated solve later
      // uses that to remove and recreate the consistency file.
      impl_buff.println("\t\tif(adm instanceof PersistAlangDataManager) inCore = false;");
      // The manager is created with forCU and isTab, which the generated static initializer has
      // already set before any constructor runs.
      impl_buff.println("\t\t__adm = adm.CreateAlangManger(forCU, isTab);");
      impl_buff.println("\t\t__adm.setAlangQuery(this);");
      
      
      // The arguments must follow the parameter order that generateSolve prints, inputs first and
      // then queries, with no data manager.
      impl_buff.print("\t\tsolve( input_app \n\t\t\t");
      Enumeration inputsIter = inputsList.elements();
		while(inputsIter.hasMoreElements())
		{
			KeySymElemPair inputInstance = (KeySymElemPair) inputsIter.nextElement();
			String inputName = inputInstance.m_key;
			symtabElement inputSym = inputInstance.m_value;
			impl_buff.print(" ," + inputSym.getName());
		}
		
		Enumeration queriesIter = queriesList.elements();
		while(queriesIter.hasMoreElements())
		{
			KeySymElemPair queryInstance = (KeySymElemPair) queriesIter.nextElement();
			String queryInstanceName = queryInstance.m_key;
			impl_buff.print(" ," + queryInstanceName);
		}

      impl_buff.print(");\n");
      impl_buff.println("\t}\n");

   }

   /**
    * Fills the alangAdapter template with the package, the signature, the implementation and
    * adapter names, and the same input and query lists used for the constructor. It then writes
    * the result to dir under the adapter's name plus ".java".
    */
   private static void unparseAdapter(Vector queriesList, Vector inputsList) throws IOException
   {
       StringTemplate adapter = templates.getInstanceOf("alangAdapter");
       adapter.setAttribute("Package", alangUnparse.userPackName);
       adapter.setAttribute("Signature", curSigName);
       adapter.setAttribute("Implementation", curImplementationName);
       adapter.setAttribute("Adapter", curImplementationName + curSigName + "Adapter");

		/* add the inputs */
		Enumeration inputEnum = inputsList.elements();
		while(inputEnum.hasMoreElements())
		{
			KeySymElemPair inputInstance = (KeySymElemPair) inputEnum.nextElement();
			String inputName = inputInstance.m_key;
			symtabElement inputSym = inputInstance.m_value;
			String inputType = inputSym.getType().unParse();
			
			adapter.setAttribute("inputList", new AnalysisParamView(inputType,inputSym.getName()));	
		}
		
		/* add the queries */
		Enumeration queryEnum = queriesList.elements();

		while(queryEnum.hasMoreElements())
		{
			KeySymElemPair queryInstance = (KeySymElemPair) queryEnum.nextElement();
			String queryInstanceName = queryInstance.m_key;
			symtabElement querySym = queryInstance.m_value;

			String signatureType = querySym.getName();

			adapter.setAttribute("queryList", new AnalysisParamView(signatureType, queryInstanceName));	
		}

       String adapter_file_name = curImplementationName + curSigName + "Adapter.java";
       File file = new File(dir, adapter_file_name);
       // FileWriter truncates any existing adapter file; the PrintWriter flushes automatically on
       // println.
       Writer writer = new PrintWriter(new BufferedWriter(new FileWriter(file)), true);
       
       adapter.write(new org.antlr.stringtemplate.AutoIndentWriter(writer));
       writer.flush();
       writer.close();       
   }
	
   /**
    * Emits two getInfo overloads, one taking a compilation unit and one without, and both delegate
    * to __adm.
    */
   private static void generateGetInfo()
   {
      impl_buff.println("\n\tpublic Object getInfo(IRObject cu)");
      impl_buff.println("\t{");
      if (forcu) {
      	impl_buff.println("\t\treturn __adm.getInfo(cu);");
      }
      else {
      	impl_buff.println("\t\treturn __adm.getInfo(cu);");
      }
      impl_buff.println("\t}\n");
      
      impl_buff.println("\n\tpublic Object getInfo()");
      impl_buff.println("\t{");
      impl_buff.println("\t\treturn __adm.getInfo();");
      impl_buff.println("\t}\n");
      
   }

   private static void generateGetIsNODB()
   {
      impl_buff.println("\n\tpublic static boolean getIsNODB()");
      impl_buff.println("\t{");
      impl_buff.println("\t\treturn isNODB;");
      impl_buff.println("\t}\n");
   }

   private static void generateGetForCU()
   {
      impl_buff.println("\n\tpublic static boolean getForCU()");
      impl_buff.println("\t{");
      impl_buff.println("\t\treturn forCU;");
      impl_buff.println("\t}\n");
   }

   /**
    * Freezes the generator's current flags into a static block of the generated class; isNODB is
    * the inverse of langGlobals.getDB().
    */
   private static void generateStaticVars()
   {
      impl_buff.println("\n\tstatic");
      impl_buff.println("\t{");
      if (forcu) {
        impl_buff.println("\t\tforCU = true;");
      } else {
        impl_buff.println("\t\tforCU = false;");
      }
      if (istab) {
        impl_buff.println("\t\tisTab = true;");
      } else {
        impl_buff.println("\t\tisTab = false;");
      }
      if(!langGlobals.getDB())
      {
         impl_buff.println("\t\tisNODB = true;");
      }
      else
      {
         impl_buff.println("\t\tisNODB = false;");
      }
      impl_buff.println("\t}");
   }

   /**
    * Emits the generated solve method: the parameter list, an early-return cache check,
    * declarations of local variables, the unparsed analysis body, storage of the result into
    * __adm, and the solved markers.
    */
   private static void generateSolve(Type ret_type, Vector queriesList, Vector inputsList) throws IOException
   {
  		String ret;
		ret = ret_type.unParse();		
		// Two-tab indentation matches where generateCreateTypeTree prints this text, inside a
		// method body.
		dbTableUnparse = ret_type.createDBInstance("\t\t");
		// Primitive type names are mapped to their wrapper class names, so "int" becomes
		// "Integer"; any other name is kept as it is.
		if(ret.equals("int")) {ret = "Integer";}
		if(ret.equals("double")) {ret = "Double";}
		if(ret.equals("long")) {ret = "Long";}
		if(ret.equals("char")) {ret = "Character";}
		if(ret.equals("boolean")) {ret = "Boolean";}
		
      impl_buff.print("\n\tpublic void solve( Application input_app \n\t\t");

		/* Input parameters to the query */
		Enumeration inputEnum = inputsList.elements();
		while(inputEnum.hasMoreElements())
		{
			KeySymElemPair inputInstance = (KeySymElemPair) inputEnum.nextElement();
			String inputName = inputInstance.m_key;
			symtabElement inputSym = inputInstance.m_value;
			impl_buff.print(" ," + inputSym.getType().unParse() + " " + inputSym.getName());
		}
		
		Enumeration queryEnum = queriesList.elements();

		while(queryEnum.hasMoreElements())
		{
			KeySymElemPair queryInstance = (KeySymElemPair) queryEnum.nextElement();
			String queryInstanceName = queryInstance.m_key;
			symtabElement querySym = queryInstance.m_value;

         String signatureType = querySym.getName();

			impl_buff.print(" ," + signatureType + "  " + queryInstanceName);
		}

		impl_buff.println(")");

      impl_buff.println("\t{");

      impl_buff.println("\t\tCompUnit __varCU = null;");
      // Concatenating a boolean writes the literal true or false, so the generated solve resets
      // these statics to the generator's values on every call.
      impl_buff.println("\t\tforCU = " + forcu + ";");
      impl_buff.println("\t\tisTab = " + istab + ";");
      impl_buff.println("\t\tVector univSet = null;\n");

      // With forcu the cache checks apply only to non-parameterized queries, so parameterized ones
      // are solved again on each call. Without forcu, solve always returns early once solved or
      // once the results are already persisted.
      if (forcu) {
        impl_buff.println("\t\tif (!isParameterizedQuery())");
        impl_buff.println("\t\t{");
        impl_buff.println("\t\t\tif (__isSolved ) return ;");
        impl_buff.println("\t\t\tif (__adm.resultsInPersistence())");
        impl_buff.println("\t\t\t{");
        impl_buff.println("\t\t\t\t\t__adm.setCached(null);");
        impl_buff.println("\t\t\t\t\t__isSolved = true;");
        impl_buff.println("\t\t\t\t\treturn ; ");
        impl_buff.println("\t\t\t}");
        impl_buff.println("\t\t}");
      } else  {
        impl_buff.println("\t\tif (__isSolved ) return ;");
        impl_buff.println("\t\tif (__adm.resultsInPersistence())");
        impl_buff.println("\t\t{");
        impl_buff.println("\t\t\t__isSolved = true;");
        impl_buff.println("\t\t\treturn ; ");
        impl_buff.println("\t\t}");
     }

      impl_buff.println("\t\tthis.DF1 = false;");
      impl_buff.println("\t\tif(inCore==false) this.removeConsistencyFile();");

      // Declares a local for every variable symbol except functions and inputs, since the inputs
      // already arrive as solve parameters.
      Enumeration varEnum = varSymTable.elements();
		while(varEnum.hasMoreElements())
		{
			symtabElement ele = (symtabElement) varEnum.nextElement();
			// declare locals for everything except functions and inputs
			if(!ele.isFunction() && !inputsList.contains(new KeySymElemPair(ele.getName(), null)))
			{
				String type = ele.unParse();
    		 	impl_buff.println("\t\t" + type + " " + ele.getName() + ";");
    		}
    	}
		
      // The analysis body comes from the current fentenorTree, indented two tabs, and it must
      // leave __retVar set for the lines printed after it.
      impl_buff.print(fentenorTree.unparseCurrTree("", "\t\t"));
      // The forcu layout prints two closing braces and a writeAll call, while the other prints one
      // brace; either way the braces have to balance with whatever unparseCurrTree emitted.
      if (forcu) {
      	impl_buff.println("\t\t__adm.setInfo(__varCU, __retVar);");
      	impl_buff.println("\t\t// nullifying the solution after setting.");
      	impl_buff.println("\t\t__retVar = null;");
      	impl_buff.println("\t\treg.setDisposable();");
      	impl_buff.println("\t}");
      	impl_buff.println("\t\t__adm.writeAll();");
      	impl_buff.println("\t}");
      }
      else {
      	impl_buff.println("\t\t__adm.setInfo( __retVar);");
      	impl_buff.println("\t\t__adm.setDisposable( null);");
      	impl_buff.println("\t\t// nullifying the solution. ;");
      	impl_buff.println("\t\t__retVar = null;");
      	impl_buff.println("\t}");
      
      	
      }

		// Mirrors the removal at the start of solve, and DF1 goes from false to true around the
		// whole computation.
		impl_buff.println("\t\tif(inCore==false) this.createConsistencyFile();");
		impl_buff.println("\t\tthis.DF1 = true;");
      impl_buff.println("\t\t__isSolved = true;");

      impl_buff.println("\n\t}");
   }

   /**
    * Returns the text from the first space up to the second, leading space included. For example,
    * "\t\tLPType t = x" gives " t", so the caller prints "return  t;". Text with fewer than two
    * spaces makes substring throw StringIndexOutOfBoundsException.
    */
   private static String getStr(String target)
   {
      int prevIdx = target.indexOf(' ');
      int nextIdx = target.indexOf(' ', prevIdx+1);
      return target.substring(prevIdx, nextIdx);
   }

   /**
    * Emits getParamTypeTree numbered from one, so index 0 gives getParamTypeTree1, and it returns
    * the variable that paramTree declares.
    */
   private static void generateGetParamTypeTree(int index)
   {
      impl_buff.println("\n\tpublic static LPType getParamTypeTree" + (index+1) + "()");
      impl_buff.println("\t{");
      impl_buff.println(paramTree);
      String varName = getStr(paramTree);
      impl_buff.println("\t\treturn " + varName + ";");
      impl_buff.println("\t}");
   }

   /**
    * Prints the type-tree construction text built in generateSolve and returns the variable
    * declared in its first statement, as located by getStr.
    */
   private static void generateCreateTypeTree()
   {
      impl_buff.println("\n\tpublic static LPType createTypeTree ()");
      impl_buff.println("\t{");
       impl_buff.println(dbTableUnparse);
      String varName = getStr(dbTableUnparse);
       impl_buff.println("\t\treturn " + varName + ";");
      impl_buff.println("\t}");
   }

   /**
    * The generated getter builds the tree once and caches it in the static __typeTree, so all
    * instances share it.
    */
   private static void generateGetTypeTree()
   {
      impl_buff.println("\n\tpublic LPType getTypeTree ()");
      impl_buff.println("\t{");
      impl_buff.println("\t\tif (__typeTree == null)");
      impl_buff.println("\t\t\t__typeTree = createTypeTree();");
      impl_buff.println("\t\treturn __typeTree;");
      impl_buff.println("\t}");
   }

   /**
    * The generated method returns true exactly when the query has at least one input; query
    * instances do not count.
    */
   private static void generateisParameterizedQuery(Vector inputsList)
   {
        impl_buff.println("\n\tpublic boolean isParameterizedQuery ()");
        impl_buff.println("\t{");

				// TODO: Need to see if this is only the inputs? Or the queries too.
				// Or the parameter instance variables too.
        if (inputsList.size() == 0) impl_buff.println("\t\treturn false;");
        else impl_buff.println("\t\treturn true;");
        impl_buff.println("\t}");
   }

	/**
	 * Looks up the signature name of each query in the model and throws PrismException on the
	 * first one missing. An empty list passes and still prints the success message.
	 */
	public static void checkRequiredSignature(Vector queriesList)
	{
		Enumeration queryEnum = queriesList.elements();

		while(queryEnum.hasMoreElements())
		{
			KeySymElemPair queryInstance = (KeySymElemPair) queryEnum.nextElement();
			symtabElement querySym = queryInstance.m_value;

         String signatureType = querySym.getName();

			AnalysisSignature asig = ModelManager.getInstance().searchSignatureByName(signatureType);

			if (asig == null)
				throw new PrismException("Required Signature "+ signatureType + " does not exists in Model!!!");
		}

        System.out.println("Required Signatures exists!!!");

	}

	/**
	 * Adds the signature to the model and generates its Java source only when no signature of that
	 * name exists yet; otherwise it just reports that it exists.
	 */
	public static void generateAnalysisSignatureJavaInterface(String sigName)
		throws IOException
	{
		AnalysisSignature asig = ModelManager.getInstance().searchSignatureByName(sigName);

		if (asig == null) {
			ModelManager.getInstance().AddAnalysisSignatureToModel(sigName,true,null,'0');
			new GenSignature().genJavaSourceForOneSig(sigName);
		}
		else {
            System.out.println("Signature already exists!!!");
		}
	}

    /**
     * Renders the alangModelPopulator template using the names stored by the last unparse call.
     * Unlike the adapter, queries are passed as plain signature-name strings, not as type and name
     * pairs.
     */
    public static void writeModelPopulator(Vector inputsList, Vector queriesList)
        throws IOException
    {
        StringTemplate model = templates.getInstanceOf("alangModelPopulator");
   
   		model.setAttribute("Package",alangUnparse.userPackName);
        model.setAttribute("Signature",curSigName);
        model.setAttribute("Implementation",curImplementationName);
        model.setAttribute("ModelPopulator",curImplementationName + "_ModelPopulator");
   
   		/* add the inputs */
		Enumeration inputEnum = inputsList.elements();
		while(inputEnum.hasMoreElements())
		{
			KeySymElemPair inputInstance = (KeySymElemPair) inputEnum.nextElement();
			String inputName = inputInstance.m_key;
			symtabElement inputSym = inputInstance.m_value;
			String inputType = inputSym.getType().unParse();
			
			model.setAttribute("inputList", new AnalysisParamView(inputType,inputSym.getName()));	
		}
		
		/* add the queries */
		Enumeration queryEnum = queriesList.elements();

		while(queryEnum.hasMoreElements())
		{
			KeySymElemPair queryInstance = (KeySymElemPair) queryEnum.nextElement();
			String queryInstanceName = queryInstance.m_key;
			symtabElement querySym = queryInstance.m_value;

			String signatureType = querySym.getName();

			model.setAttribute("queryList", new String(signatureType));	
		}

        // create a new File and print the contents
        String curFileName = curImplementationName+"_ModelPopulator.java";
        // The relative name is resolved against the process working directory rather than dir, and
        // any existing file there is deleted before it is rewritten.
        File file = new File(curFileName);
        if (file.exists()) file.delete();
        Writer writer = new PrintWriter(new BufferedWriter(new FileWriter(file)), true);
        model.write(new org.antlr.stringtemplate.AutoIndentWriter(writer));
        writer.flush();
        writer.close();
    }
	
	
}
