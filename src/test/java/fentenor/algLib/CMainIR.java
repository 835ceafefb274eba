package fentenor.algLib;

import java.io.File;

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
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.Filedef;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.SymTable;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.Variable;
import testutil.DemoProgram;
import testutil.SampleIR;

/**
 * Test helper: the IR of the sample's sample/main.c (its file-level declarations left out) as a
 * C front end gives it: each assignment an expression statement of a Binary '=' (the form the
 * dataflow analyses take definitions from), the call without a parameter-passing string (a C
 * call), and line 10 reading "total = i;" (i is 0 there: a use of a copy constant). Nodes carry
 * their line and start column in the source.
 */
final class CMainIR
{
    private final UnitWriter u;
    private final Filedef file;
    private final SymTable symtab;
    private final Scope global;
    private final Primtype intType;
    private final ASTree tree;

    private CMainIR(UnitWriter u)
    {
	this.u = u;
	file = (Filedef)u.create(2965);
	file.SetUname(DemoProgram.MAIN);
	file.SetFName(file.GetREFNO());
	symtab = (SymTable)obj(258);
	global = scope("Program_Scope", null);
	intType = (Primtype)obj(10);
	intType.SetUname("int");
	intType.SetPtype('I');
	intType.SetType_sign('s');
	intType.SetSize_of(4);
	symtab.AttachHas_ST_entrySTentry(intType);
	tree = (ASTree)obj(264);
    }

    /** Writes the unit's files to irDir, in a session of its own in the folder scratch. */
    static void write(File irDir, File scratch) throws Exception
    {
	SampleIR.startSession(scratch, DemoProgram.MAIN);
	CMainIR p = new CMainIR(new UnitWriter(new AppStruct("demo", scratch.getPath(), false),
						DemoProgram.MAIN));
	Variable total = p.variable("total", p.global, 'G');
	total.SetExtern_decl('d');
	Function_ST scale = p.function("scale", 'E', 'e');
	Function_ST main = p.function("main", 'G', 'd');
	Scope body = main.GetOpens_scopeScope();
	Variable i = p.variable("i", body, 'A');
	Variable s = p.variable("s", body, 'A');
	Variable uu = p.variable("u", body, 'A');

	Call call = (Call)p.at(p.obj(83), 12, 24);
	call.AttachLI_nameExpr(p.ident(scale, 12, 24));
	call.AttachLI_paramExpr(p.ident(i, 12, 30));
	call.AttachOf_type_STDatatype(p.intType);
	While w = (While)p.at(p.obj(69), 11, 4);
	w.AttachCond_exprExpr(p.binary('<', p.ident(i, 11, 11), p.constant("3", 11, 15)));
	w.AttachHas_stmtStatement(p.block(11,
	  p.assign(p.ident(total, 12, 8), p.binary('+', p.ident(total, 12, 16), call)),
	  p.assign(p.ident(i, 13, 8), p.binary('+', p.ident(i, 13, 12), p.constant("1", 13, 16)))));
	Returnstmt r = (Returnstmt)p.at(p.obj(443), 16, 4);
	r.AttachReturn_exprExpr(p.ident(total, 16, 11));

	Function_AST fa = (Function_AST)p.at(p.obj(262), 4, 0);
	fa.SetUname("main");
	fa.AttachOf_function_STFunction_ST(main);
	fa.AttachHas_stmtStatement(p.block(5,
	  p.assign(p.ident(i, 9, 4), p.constant("0", 9, 8)),
	  p.assign(p.ident(total, 10, 4), p.ident(i, 10, 12)),
	  w,
	  p.assign(p.ident(s, 15, 4), p.ident(uu, 15, 8)),
	  r));
	p.tree.AttachHas_directiveDirective(fa);

	CompUnit cu = p.u.createCompUnit();
	cu.SetFName(p.file.GetREFNO());
	cu.AttachHas_sourceFiledef(p.file);
	cu.AttachHas_STSymTable(p.symtab);
	cu.AttachHas_ASTASTree(p.tree);
	p.u.write(irDir.getPath());
    }

    private IRObject obj(int type)
    {
	IRObject o = (IRObject)u.create(type);
	o.SetFName(file.GetREFNO());
	return o;
    }

    private <T extends IRObject> T at(T o, int line, int col)
    {
	o.SetSLine(line);
	o.SetLCount((short)1);
	o.SetSPos((short)col);
	return o;
    }

    private Scope scope(String name, Scope parent)
    {
	Scope s = (Scope)obj(5);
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
	((Symbol_ST)v).AttachIs_in_scopeScope(in);
	return v;
    }

    private Variable variable(String name, Scope in, char storage)
    {
	Variable v = entry((Variable)obj(13), name, in, storage);
	v.SetMaxsize(4);
	v.AttachHas_typeDatatype(intType);
	return v;
    }

    /** An int function in the global scope with the scope it opens. */
    private Function_ST function(String name, char storage, char decl)
    {
	Functype type = (Functype)obj(18);
	type.AttachBase_typeDatatype(intType);
	symtab.AttachHas_ST_entrySTentry(type);
	Function_ST f = entry((Function_ST)obj(20), name, global, storage);
	f.AttachHas_typeDatatype(type);
	f.SetExtern_decl(decl);
	f.AttachOpens_scopeScope(scope(name, global));
	return f;
    }

    private Compstmt block(int line, Statement... stmts)
    {
	Compstmt c = (Compstmt)at(obj(75), line, 0);
	for( Statement st : stmts )
	  c.AttachHas_stmtStatement(st);
	return c;
    }

    /** lhs = rhs; as a C front end gives it: an expression statement of a Binary '='. */
    private Exprstmt assign(Expr lhs, Expr rhs)
    {
	Exprstmt e = (Exprstmt)at(obj(276), lhs.GetSLine(), lhs.GetSPos());
	e.AttachHas_exprExpr(binary('=', lhs, rhs));
	return e;
    }

    private Ident_AST ident(Ident_ST id, int line, int col)
    {
	Ident_AST e = at((Ident_AST)obj(86), line, col);
	e.SetUname(id.GetUname());
	e.AttachTo_ident_STIdent_ST(id);
	e.AttachOf_type_STDatatype(id instanceof Function_ST ? id.GetHas_typeDatatype() : intType);
	return e;
    }

    private Constlit constant(String value, int line, int col)
    {
	Constlit c = at((Constlit)obj(85), line, col);
	c.SetUvalue(value);
	c.AttachOf_type_STDatatype(intType);
	return c;
    }

    private Binary binary(char op, Expr e1, Expr e2)
    {
	Binary b = at((Binary)obj(79), e1.GetSLine(), e1.GetSPos());
	b.SetOperator(op);
	b.AttachB_expr1Expr(e1);
	b.AttachB_expr2Expr(e2);
	b.AttachOf_type_STDatatype(intType);
	return b;
    }
}
