package testutil;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Method;

import prism.Environment.Environment;
import prism.Models.jUserModel.JavaModel.BuildModel.MMNames;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.UnitWriter;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._Application.ApplicationEnums;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.Filedef;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.SymTable;
import prism.Models.jUserModel._ST.Variable;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.globals.GlobalMetaService;
import prism.globals.GlobalMetaServiceInstance;
import prism.globals.GlobalService;
import prism.globals.GlobalServiceInstance;
import prism.globals.Globals;
import prism.globals.Project;
import prism.tcsjlib.DArray;

/**
 * Test helper: the IR of a tiny C program of two units, written by the project's own code into
 * the repository <root>/sample, and sessions over it.
 *
 * <pre>
 *   a.c:   int g;   extern int h;
 *   b.c:   int h;   extern int g;
 * </pre>
 *
 * In each unit: a Scope "Program_Scope" (refno 1), the defined variable (2) and the extern one (3)
 * in that scope, their type "int" (4), the SymTable holding the two variables (5), an empty ASTree
 * (6), the Filedef of the source file, named as the unit (7), and the CompUnit (8), which has the
 * symbol table, the tree and the source file. The variables' FName is the Filedef's refno.
 */
public final class SampleIR
{
    public static final String APP = "sample";
    public static final String A = "a.c";
    public static final String B = "b.c";

    private SampleIR() {}

    /**
     * Writes the IR of both units and returns the repository directory.
     */
    public static String writeProgram(File root) throws Exception
    {
	Project proj = startSession(root, A, B);
	String dir = proj.getReposDir();
	AppStruct as = new AppStruct(APP, dir, false);
	writeUnit(as, A, "g", "h", dir);
	writeUnit(as, B, "h", "g", dir);
	return dir;
    }

    private static void writeUnit(AppStruct as, String cuName, String defined, String external,
				  String dir)
    {
	UnitWriter u = new UnitWriter(as, cuName);
	Scope scope = (Scope)u.create(STEnums.Scope);
	scope.SetUname("Program_Scope");
	Variable def = variable(u, scope, defined, 'G', 'd');
	Variable ext = variable(u, scope, external, 'E', 'e');
	Primtype type = (Primtype)u.create(STEnums.Primtype);
	type.SetUname("int");
	def.AttachHas_typeDatatype(type);
	ext.AttachHas_typeDatatype(type);
	SymTable st = (SymTable)u.create(STEnums.SymTable);
	st.AttachHas_ST_entrySTentry(def);
	st.AttachHas_ST_entrySTentry(ext);
	ASTree ast = (ASTree)u.create(ASTEnums.ASTree);
	Filedef file = (Filedef)u.create(ApplicationEnums.Filedef);
	file.SetUname(cuName);
	def.SetFName(file.GetREFNO());
	ext.SetFName(file.GetREFNO());
	CompUnit cu = u.createCompUnit();
	cu.AttachHas_STSymTable(st);
	cu.AttachHas_ASTASTree(ast);
	cu.AttachHas_sourceFiledef(file);
	u.write(dir);
    }

    private static Variable variable(UnitWriter u, Scope scope, String name, char storage,
				     char decl)
    {
	Variable v = (Variable)u.create(STEnums.Variable);
	v.SetUname(name);
	v.SetStorage_spec(storage);
	v.SetExtern_decl(decl);
	v.AttachIs_in_scopeScope(scope);
	return v;
    }

    /**
     * A fresh session: environment, services, no regions and no application, and a current
     * project over the named units of the repository <root>/sample.
     */
    public static Project startSession(File root, String... cuNames) throws Exception
    {
	File env = new File(root, "prism.env");
	if( !env.exists() )
	{
	  FileWriter w = new FileWriter(env);
	  w.write("__REPOSDIR_=" + root.getPath().replace("\\", "/") + "\n");
	  w.close();
	}
	System.setProperty("ENVFILE", env.getPath());
	Environment.Initialize();
	new File(root, APP).mkdirs();
	PPrintManager.setLogFlag(false);
	MMNames.Initialize();
	GlobalInfo.Initialize();
	AppStruct.Initialize();
	GlobalService.ginst = new GlobalServiceInstance();
	GlobalMetaService.ginst = new GlobalMetaServiceInstance();

	DArray files = new DArray();
	for( String n : cuNames )
	  files.append(n);
	Project proj = new Project(APP, files, new DArray());
	invoke(Project.class, proj, "setReposDir", String.class, APP);
	invoke(Globals.class, null, "setCurrentProject", Project.class, proj);
	return proj;
    }

    private static void invoke(Class<?> c, Object target, String name, Class<?> type, Object arg)
	throws Exception
    {
	Method m = c.getDeclaredMethod(name, type);
	m.setAccessible(true);
	m.invoke(target, arg);
    }
}
