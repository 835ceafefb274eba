package testutil;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.UnitWriter;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.Filedef;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.SymTable;
import prism.Models.jUserModel._ST.Variable;

/**
 * Test helper: the IR of both units of the sample project (sample/main.c, sample/util.c) as a C
 * front end gives it to the dataflow analyses: an assignment is an expression statement of a
 * Binary '=', a call has no parameter-passing string. Nodes carry the line they start on.
 * write(irDir, scratch) writes main.* and util.* into irDir, in a session of its own in the folder
 * scratch:
 *
 * <pre>
 *   java -cp target/classes:target/test-classes testutil.CDemoIR target/cdemoIRS
 * </pre>
 */
public final class CDemoIR
{
    private final UnitWriter u;
    private final Filedef file;
    private final SymTable symtab;
    private final Scope global;
    private final Primtype intType;
    private final ASTree tree;

    private CDemoIR(AppStruct as, String cuName)
    {
	u = new UnitWriter(as, cuName);
	file = (Filedef)u.create(2965);
	file.SetUname(cuName);
	file.SetFName(file.GetREFNO());
	symtab = (SymTable)obj(258, 0);
	global = scope("Program_Scope", null);
	intType = (Primtype)obj(10, 0);
	intType.SetUname("int");
	intType.SetPtype('I');
	intType.SetType_sign('s');
	intType.SetSize_of(4);
	symtab.AttachHas_ST_entrySTentry(intType);
	tree = (ASTree)obj(264, 0);
    }

    /** Writes the units into the folder named by the argument. */
    public static void main(String[] args) throws Exception
    {
	File scratch = Files.createTempDirectory("cdemo").toFile();
	new File(args[0]).mkdirs();
	write(new File(args[0]), scratch);
    }

    /** A DemoProject in dir/demo whose IR is replaced by this form of the units. */
    public static DemoProject project(File dir) throws Exception
    {
	File ir = new File(dir, "cir");
	File scratch = new File(dir, "scratch");
	File demoDir = new File(dir, "demo");
	ir.mkdirs();
	scratch.mkdirs();
	demoDir.mkdirs();
	write(ir, scratch);
	DemoProject demo = new DemoProject(demoDir);
	for( File f : ir.listFiles() )
	  Files.copy(f.toPath(), new File(demo.ir, f.getName()).toPath(),
		     StandardCopyOption.REPLACE_EXISTING);
	return demo;
    }

    public static void write(File irDir, File scratch) throws Exception
    {
	SampleIR.startSession(scratch, DemoProgram.MAIN, DemoProgram.UTIL);
	AppStruct as = new AppStruct(DemoProgram.PROJECT, scratch.getPath(), false);

	CDemoIR m = new CDemoIR(as, DemoProgram.MAIN);
	Variable total = m.variable("total", m.global, 'G', 1);
	total.SetExtern_decl('d');
	m.declare(total, 1);
	Function_ST scale = m.function("scale", 'E', 'e', 2, "x");
	m.declare(scale, 2);
	Function_ST main = m.function("main", 'G', 'd', 4);
	Variable i = m.variable("i", main.GetOpens_scopeScope(), 'A', 6);
	Variable s = m.variable("s", main.GetOpens_scopeScope(), 'A', 7);
	Variable uu = m.variable("u", main.GetOpens_scopeScope(), 'A', 8);
	Call call = (Call)m.obj(83, 12);
	call.AttachLI_nameExpr(m.ident(scale, 12));
	call.AttachLI_paramExpr(m.ident(i, 12));
	call.AttachOf_type_STDatatype(m.intType);
	While w = (While)m.obj(69, 11);
	w.AttachCond_exprExpr(m.binary('<', m.ident(i, 11), m.constant("3", 11)));
	w.AttachHas_stmtStatement(m.block(11,
	  m.assign(m.ident(total, 12), m.binary('+', m.ident(total, 12), call)),
	  m.assign(m.ident(i, 13), m.binary('+', m.ident(i, 13), m.constant("1", 13)))));
	m.define(main, 4,
	  m.assign(m.ident(i, 9), m.constant("0", 9)),
	  m.assign(m.ident(total, 10), m.constant("0", 10)),
	  w,
	  m.assign(m.ident(s, 15), m.ident(uu, 15)),
	  m.ret(m.ident(total, 16), 16));
	m.write(irDir);

	CDemoIR t = new CDemoIR(as, DemoProgram.UTIL);
	Function_ST sc = t.function("scale", 'G', 'd', 1, "x");
	Formalparam x = (Formalparam)sc.GetHas_param().getAt(0);
	Variable y = t.variable("y", sc.GetOpens_scopeScope(), 'A', 3);
	t.define(sc, 1,
	  t.assign(t.ident(y, 4), t.binary('*', t.ident(x, 4), t.constant("2", 4))),
	  t.ret(t.ident(y, 5), 5));
	t.write(irDir);
    }

    private IRObject obj(int type, int line)
    {
	IRObject o = (IRObject)u.create(type);
	o.SetFName(file.GetREFNO());
	if( line > 0 )
	{
	  o.SetSLine(line);
	  o.SetLCount((short)1);
	}
	return o;
    }

    private Scope scope(String name, Scope parent)
    {
	Scope s = (Scope)obj(5, 0);
	s.SetUname(name);
	if( parent != null )
	  s.AttachParent_scopeScope(parent);
	symtab.AttachHas_ST_entrySTentry(s);
	return s;
    }

    private <T extends Ident_ST> T entry(T v, String name, Scope in, char storage)
    {
	v.SetUname(name);
	v.SetStorage_spec(storage);
	symtab.AttachHas_ST_entrySTentry(v);
	v.AttachIs_in_scopeScope(in);
	return v;
    }

    private Variable variable(String name, Scope in, char storage, int line)
    {
	Variable v = entry((Variable)obj(13, line), name, in, storage);
	v.SetMaxsize(4);
	v.AttachHas_typeDatatype(intType);
	return v;
    }

    /** An int function of int parameters in the global scope, with the scope it opens. */
    private Function_ST function(String name, char storage, char decl, int line, String... params)
    {
	Functype type = (Functype)obj(18, 0);
	type.AttachBase_typeDatatype(intType);
	symtab.AttachHas_ST_entrySTentry(type);
	Function_ST f = entry((Function_ST)obj(20, line), name, global, storage);
	f.AttachHas_typeDatatype(type);
	f.SetExtern_decl(decl);
	f.AttachOpens_scopeScope(scope(name, global));
	for( String p : params )
	{
	  type.AttachFormal_par_typeDatatype(intType);
	  Formalparam fp = entry((Formalparam)obj(125, line), p, f.GetOpens_scopeScope(), 'A');
	  fp.SetMaxsize(4);
	  fp.AttachHas_typeDatatype(intType);
	  fp.SetPass_by('V');
	  f.AttachHas_paramFormalparam(fp);
	}
	return f;
    }

    private void declare(Ident_ST id, int line)
    {
	Symbol_AST d = (Symbol_AST)obj(945, line);
	d.SetUname(id.GetUname());
	d.AttachTo_symbol_STSymbol_ST(id);
	tree.AttachHas_directiveDirective(d);
    }

    private void define(Function_ST f, int line, Statement... stmts)
    {
	Function_AST fa = (Function_AST)obj(262, line);
	fa.SetUname(f.GetUname());
	fa.AttachOf_function_STFunction_ST(f);
	for( int k = 0; k < f.GetHas_param().nElems(); k++ )
	{
	  Formalparam fp = (Formalparam)f.GetHas_param().getAt(k);
	  Symbol_AST p = (Symbol_AST)obj(945, line);
	  p.SetUname(fp.GetUname());
	  p.AttachTo_symbol_STSymbol_ST(fp);
	  fa.AttachHas_paramSymbol_AST(p);
	}
	fa.AttachHas_stmtStatement(block(line + 1, stmts));
	tree.AttachHas_directiveDirective(fa);
    }

    private void write(File irDir)
    {
	CompUnit cu = u.createCompUnit();
	cu.SetFName(file.GetREFNO());
	cu.AttachHas_sourceFiledef(file);
	cu.AttachHas_STSymTable(symtab);
	cu.AttachHas_ASTASTree(tree);
	u.write(irDir.getPath());
    }

    private Compstmt block(int line, Statement... stmts)
    {
	Compstmt c = (Compstmt)obj(75, line);
	for( Statement st : stmts )
	  c.AttachHas_stmtStatement(st);
	return c;
    }

    /** lhs = rhs; as a C front end gives it: an expression statement of a Binary '='. */
    private Exprstmt assign(Expr lhs, Expr rhs)
    {
	Exprstmt e = (Exprstmt)obj(276, lhs.GetSLine());
	e.AttachHas_exprExpr(binary('=', lhs, rhs));
	return e;
    }

    private Returnstmt ret(Expr e, int line)
    {
	Returnstmt r = (Returnstmt)obj(443, line);
	r.AttachReturn_exprExpr(e);
	return r;
    }

    private Ident_AST ident(Ident_ST id, int line)
    {
	Ident_AST e = (Ident_AST)obj(86, line);
	e.SetUname(id.GetUname());
	e.AttachTo_ident_STIdent_ST(id);
	e.AttachOf_type_STDatatype(id instanceof Function_ST ? id.GetHas_typeDatatype() : intType);
	return e;
    }

    private Constlit constant(String value, int line)
    {
	Constlit c = (Constlit)obj(85, line);
	c.SetUvalue(value);
	c.AttachOf_type_STDatatype(intType);
	return c;
    }

    private Binary binary(char op, Expr e1, Expr e2)
    {
	Binary b = (Binary)obj(79, e1.GetSLine());
	b.SetOperator(op);
	b.AttachB_expr1Expr(e1);
	b.AttachB_expr2Expr(e2);
	b.AttachOf_type_STDatatype(intType);
	return b;
    }
}
