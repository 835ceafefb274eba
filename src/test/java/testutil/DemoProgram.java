/*
 * Builds the IR of two C units object by object through a UnitWriter and dumps it, taking each
 * object's position from the token text of the real source files. main opens a temporary session;
 * writeMain and writeUtil each make a DemoProgram bound to one unit, build its symbol table and
 * then its AST bottom-up (leaf expressions, statements, function definitions), and end with write,
 * which creates the CompUnit and dumps it. Every object is created through obj, so it carries the
 * unit's Filedef refno. The constructor creates the Filedef, SymTable, global scope and int type
 * before anything refers to them.
 */
package testutil;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.UnitWriter;
import prism.Models.jUserModel._AST.ASTEnums;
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
import prism.Models.jUserModel._Application.ApplicationEnums;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.Filedef;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.STentry;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.SymTable;
import prism.Models.jUserModel._ST.Variable;

/**
 * Writes the IR of the sample project "demo" (sample/demo.prj): the two compilation units
 * sample/main.c and sample/util.c, built object by object as a C front end would, and dumped
 * as front-end files (.st, .ast, .ass). Run once from the project root; the output is
 * committed under sample/demo/demoIRS:
 *
 * <pre>
 *   java -cp target/classes:target/test-classes testutil.DemoProgram [irDir]
 * </pre>
 *
 * Positions (line, start and end column, 1-based as a C front end gives them) are those of the
 * tokens in the sources.
 */
public final class DemoProgram
{
    public static final String PROJECT = "demo";
    /**
     * Paths are relative to the working directory, and the constructor reads the sources from
     * them, so the program must run from the project root.
     */
    public static final String MAIN = "sample/main.c";
    public static final String UTIL = "sample/util.c";

    private final UnitWriter u;
    private final List<String> src;
    private final Filedef file;
    private final SymTable symtab;
    private final Scope global;
    private final Primtype intType;
    /**
     * declare and define attach file-level directives to this tree in call order.
     */
    private final ASTree tree;

    private DemoProgram(AppStruct as, String cuName) throws Exception
    {
	u = new UnitWriter(as, cuName);
	src = Files.readAllLines(new File(cuName).toPath());
	// Created first so that obj can stamp its refno on every later object, including the symbol
	// table and scopes.
	file = (Filedef)u.create(ApplicationEnums.Filedef);
	file.SetUname(cuName);
	file.SetFName(file.GetREFNO());
	symtab = (SymTable)obj(STEnums.SymTable);
	global = scope("Program_Scope", null);
	intType = (Primtype)obj(STEnums.Primtype);
	intType.SetUname("int");
	intType.SetPtype('I');
	intType.SetType_sign('s');
	intType.SetSize_of(4);
	// Entered under the global scope before any variable or function takes it as its type.
	entry(intType, global);
	tree = (ASTree)obj(ASTEnums.ASTree);
    }

    public static void main(String[] args) throws Exception
    {
	String irDir = args.length > 0 ? args[0] : "sample/demo/demoIRS";
	new File(irDir).mkdirs();
	// The session's repository and env file live in a temporary directory; only irDir keeps
	// output.
	File tmp = Files.createTempDirectory("demo").toFile();
	SampleIR.startSession(tmp, MAIN, UTIL);
	AppStruct as = new AppStruct(PROJECT, tmp.getPath(), false);
	writeMain(as, irDir);
	writeUtil(as, irDir);
	// Children are deleted first because File.delete removes only an empty directory; the results
	// are ignored.
	new File(tmp, SampleIR.APP).delete();
	new File(tmp, "prism.env").delete();
	tmp.delete();
    }

    /**
     * main.c: a global, an extern function defined in util.c, and main with a loop that calls
     * it, constants, and a use of the uninitialised local u.
     */
    private static void writeMain(AppStruct as, String irDir) throws Exception
    {
	DemoProgram p = new DemoProgram(as, MAIN);
	Variable total = p.variable("total", p.global, 'G', 1);
	total.SetExtern_decl('d');
	p.declare(total, 1);
	Function_ST scale = p.function("scale", 'E', 'e', 2, "x");
	p.declare(scale, 2);

	Function_ST main = p.function("main", 'G', 'd', 4);
	// Locals go into the scope that main opens, not into the global scope.
	Scope body = main.GetOpens_scopeScope();
	Variable i = p.variable("i", body, 'A', 6);
	Variable s = p.variable("s", body, 'A', 7);
	Variable u = p.variable("u", body, 'A', 8);

	Compstmt loop = p.block(11, 14,
	  p.assign(p.ident(total, 12, 0),
		   p.binary('+', p.ident(total, 12, 1),
			    p.call(p.ident(scale, 12, 0), p.ident(i, 12, 0)))),
	  p.assign(p.ident(i, 13, 0), p.binary('+', p.ident(i, 13, 1), p.constant("1", 13))));
	// While has no builder here: its span, condition and body are set directly after creation.
	While w = (While)p.obj(ASTEnums.While);
	p.span(w, 11, 14);
	w.AttachCond_exprExpr(p.binary('<', p.ident(i, 11, 0), p.constant("3", 11)));
	w.AttachHas_stmtStatement(loop);

	p.define(main, 4, 17,
	  p.assign(p.ident(i, 9, 0), p.constant("0", 9)),
	  p.assign(p.ident(total, 10, 0), p.constant("0", 10)),
	  w,
	  p.assign(p.ident(s, 15, 0), p.ident(u, 15, 0)),
	  p.ret(p.ident(total, 16, 0), 16));
	p.write(irDir);
    }

    /**
     * util.c: scale multiplies its parameter by a constant.
     */
    private static void writeUtil(AppStruct as, String irDir) throws Exception
    {
	DemoProgram p = new DemoProgram(as, UTIL);
	Function_ST scale = p.function("scale", 'G', 'd', 1, "x");
	Scope body = scale.GetOpens_scopeScope();
	// The Formalparam made by function is reused, so the body's identifier refers to the same
	// symbol.
	Formalparam x = (Formalparam)scale.GetHas_param().getAt(0);
	Variable y = p.variable("y", body, 'A', 3);
	p.define(scale, 1, 6,
	  p.assign(p.ident(y, 4, 0), p.binary('*', p.ident(x, 4, 0), p.constant("2", 4))),
	  p.ret(p.ident(y, 5, 0), 5));
	p.write(irDir);
    }

    private IRObject obj(int type)
    {
	IRObject o = (IRObject)u.create(type);
	// Each IR object is stamped here with the unit's Filedef refno as its FName.
	o.SetFName(file.GetREFNO());
	return o;
    }

    /** The token's line and columns: its nth occurrence on the line as a whole word. */
    private <T extends IRObject> T at(T o, int line, String token, int nth)
    {
	String text = src.get(line-1);
	int col = -1;
	// Finds the nth (0-based) whole-word match: each pass moves to the next occurrence after col
	// that word accepts, and the loop stops once a pass finds none. On "total = total + 1" with
	// nth 1 it finds col 0, then col 8.
	for( int k = 0; k <= nth && (k == 0 || col >= 0); k++ )
	  do
	    col = text.indexOf(token, col+1);
	  while( col >= 0 && !word(text, col, col + token.length()) );
	if( col < 0 )
	  throw new IllegalArgumentException(token + " not on line " + line);
	o.SetSLine(line);
	o.SetLCount((short)1);
	// Columns become 1-based and EPos is inclusive: col 8 for a five-character token gives SPos 9
	// and EPos 13.
	o.SetSPos((short)(col + 1));
	o.SetEPos((short)(col + token.length()));
	return o;
    }

    /** Whether text[from, to) is not part of a longer identifier or number. */
    private static boolean word(String text, int from, int to)
    {
	// Java identifier characters include C identifier characters and digits, so "i" inside "if" or
	// "1" inside "10" is rejected.
	return (from == 0 || !Character.isJavaIdentifierPart(text.charAt(from-1)))
	  && (to == text.length() || !Character.isJavaIdentifierPart(text.charAt(to)));
    }

    /** Lines first..last, from the first non-blank column to the end of the last line. */
    private <T extends IRObject> T span(T o, int first, int last)
    {
	String a = src.get(first-1);
	o.SetSLine(first);
	o.SetLCount((short)(last - first + 1));
	// "    while (i < 3) {" gives SPos 5; EPos is the length of the last line, i.e. its last
	// 1-based column.
	o.SetSPos((short)(a.length() - a.trim().length() + 1));
	o.SetEPos((short)src.get(last-1).length());
	return o;
    }

    private <T extends IRObject> T from(T o, IRObject first, IRObject last)
    {
	o.SetSLine(first.GetSLine());
	// Requires first to start no later than last; LCount counts both end lines.
	o.SetLCount((short)(last.GetSLine() - first.GetSLine() + 1));
	o.SetSPos(first.GetSPos());
	o.SetEPos(last.GetEPos());
	return o;
    }

    //------------------------------------------------------------------ symbol table

    private void entry(STentry e, Scope in)
    {
	symtab.AttachHas_ST_entrySTentry(e);
	// Scopes pass null; types pass global but receive it only if they are Symbol_ST.
	if( in != null && e instanceof prism.Models.jUserModel._ST.Symbol_ST )
	  ((prism.Models.jUserModel._ST.Symbol_ST)e).AttachIs_in_scopeScope(in);
    }

    private Scope scope(String name, Scope parent)
    {
	Scope s = (Scope)obj(STEnums.Scope);
	s.SetUname(name);
	if( parent != null )
	  s.AttachParent_scopeScope(parent);
	entry(s, null);
	return s;
    }

    private Variable variable(String name, Scope in, char storage, int line)
    {
	return ident((Variable)obj(STEnums.Variable), name, in, storage, line, intType);
    }

    private <T extends Ident_ST> T ident(T v, String name, Scope in, char storage, int line,
					 Datatype type)
    {
	v.SetUname(name);
	v.SetStorage_spec(storage);
	// Functions get no size; every other identifier gets the 4 of int.
	if( !(v instanceof Function_ST) )
	  v.SetMaxsize(4);
	v.AttachHas_typeDatatype(type);
	entry(v, in);
	// Positioned at the first whole-word occurrence of the name on the declaring line.
	return at(v, line, name, 0);
    }

    /**
     * An int function of int parameters, in the global scope, with the scope it opens (holding
     * the parameters) and its type.
     */
    private Function_ST function(String name, char storage, char decl, int line, String... params)
    {
	// The Functype is made and entered before the Function_ST so that the function can take it as
	// its type.
	Functype type = (Functype)obj(STEnums.Functype);
	type.AttachBase_typeDatatype(intType);
	entry(type, global);
	Function_ST f = (Function_ST)obj(STEnums.Function_ST);
	ident(f, name, global, storage, line, type);
	f.SetExtern_decl(decl);
	// The function's own scope, named after it, is a child of global and receives the parameters.
	f.AttachOpens_scopeScope(scope(name, global));
	for( String p : params )
	{
	  // One int formal type is added per parameter, keeping the Functype's parameter types in step
	  // with has_param.
	  type.AttachFormal_par_typeDatatype(intType);
	  Formalparam fp = (Formalparam)obj(STEnums.Formalparam);
	  // Parameters share the function's line, so their names must occur on it.
	  ident(fp, p, f.GetOpens_scopeScope(), 'A', line, intType);
	  fp.SetPass_by('V');
	  f.AttachHas_paramFormalparam(fp);
	}
	return f;
    }

    /** A declaration at file level: a Symbol_AST directive of the tree. */
    private Symbol_AST declare(Ident_ST id, int line)
    {
	Symbol_AST d = (Symbol_AST)obj(ASTEnums.Symbol_AST);
	d.SetUname(id.GetUname());
	d.AttachTo_symbol_STSymbol_ST(id);
	tree.AttachHas_directiveDirective(d);
	// The directive spans its whole line from the first non-blank column.
	return span(d, line, line);
    }

    /**
     * The definition of f: its Function_AST, from f's name to the end of the last line, with
     * parameters and a body of the statements.
     */
    private Function_AST define(Function_ST f, int first, int last, Statement... stmts)
    {
	Function_AST fa = (Function_AST)obj(ASTEnums.Function_AST);
	fa.SetUname(f.GetUname());
	span(fa, first, last);
	// SPos moves from the first non-blank column to the function name's column, so "int
	// main(void)" starts at "main".
	fa.SetSPos(f.GetSPos());
	fa.AttachOf_function_STFunction_ST(f);
	for( int k = 0; k < f.GetHas_param().nElems(); k++ )
	{
	  Formalparam fp = (Formalparam)f.GetHas_param().getAt(k);
	  Symbol_AST p = (Symbol_AST)obj(ASTEnums.Symbol_AST);
	  p.SetUname(fp.GetUname());
	  p.AttachTo_symbol_STSymbol_ST(fp);
	  fa.AttachHas_paramSymbol_AST(at(p, first, fp.GetUname(), 0));
	}
	// Expects the opening brace on line first+1, the line after the header.
	fa.AttachHas_stmtStatement(block(first+1, last, stmts));
	tree.AttachHas_directiveDirective(fa);
	return fa;
    }

    private Compstmt block(int first, int last, Statement... stmts)
    {
	Compstmt c = (Compstmt)obj(ASTEnums.Compstmt);
	for( Statement st : stmts )
	  c.AttachHas_stmtStatement(st);
	String open = src.get(first-1);
	c.SetSLine(first);
	c.SetLCount((short)(last - first + 1));
	// indexOf plus one gives the 1-based brace column; a line without the brace yields 0.
	c.SetSPos((short)(open.indexOf('{') + 1));
	c.SetEPos((short)(src.get(last-1).indexOf('}') + 1));
	return c;
    }

    private void write(String irDir)
    {
	// Called last: the CompUnit links the Filedef, symbol table and tree built so far over the
	// whole file before u.write dumps the unit.
	CompUnit cu = u.createCompUnit();
	cu.SetFName(file.GetREFNO());
	span(cu, 1, src.size());
	cu.AttachHas_sourceFiledef(file);
	cu.AttachHas_STSymTable(symtab);
	cu.AttachHas_ASTASTree(tree);
	u.write(irDir);
    }

    //------------------------------------------------------------------ statements, expressions

    /** An assignment statement as a C front end writes it: an expression statement of '='. */
    private Exprstmt assign(Expr lhs, Expr rhs)
    {
	Binary a = binary('=', lhs, rhs);
	Exprstmt st = (Exprstmt)obj(ASTEnums.Exprstmt);
	st.AttachHas_exprExpr(a);
	from(st, lhs, rhs);
	// EPos moves one past the right operand to cover the following ';', which must come directly
	// after it.
	st.SetEPos((short)(rhs.GetEPos() + 1));
	return st;
    }

    private Returnstmt ret(Expr e, int line)
    {
	Returnstmt r = (Returnstmt)obj(ASTEnums.Returnstmt);
	r.AttachReturn_exprExpr(e);
	at(r, line, "return", 0);
	// Starts at "return" and likewise ends one past the expression, on the ';'.
	r.SetEPos((short)(e.GetEPos() + 1));
	return r;
    }

    private Ident_AST ident(Ident_ST id, int line, int nth)
    {
	Ident_AST e = (Ident_AST)obj(ASTEnums.Ident_AST);
	e.SetUname(id.GetUname());
	e.AttachTo_ident_STIdent_ST(id);
	// A function identifier is typed by its Functype; any other identifier gets int.
	e.AttachOf_type_STDatatype(id instanceof Function_ST ? id.GetHas_typeDatatype() : intType);
	return at(e, line, id.GetUname(), nth);
    }

    private Constlit constant(String value, int line)
    {
	Constlit c = (Constlit)obj(ASTEnums.Constlit);
	c.SetUvalue(value);
	c.AttachOf_type_STDatatype(intType);
	// Located by its text, so the value must occur as a whole word on that line.
	return at(c, line, value, 0);
    }

    private Binary binary(char op, Expr e1, Expr e2)
    {
	Binary b = (Binary)obj(ASTEnums.Binary);
	b.SetOperator(op);
	b.AttachB_expr1Expr(e1);
	b.AttachB_expr2Expr(e2);
	b.AttachOf_type_STDatatype(intType);
	return from(b, e1, e2);
    }

    private Call call(Ident_AST fn, Expr... args)
    {
	Call c = (Call)obj(ASTEnums.Call);
	c.AttachLI_nameExpr(fn);
	for( Expr a : args )
	  c.AttachLI_paramExpr(a);
	c.AttachOf_type_STDatatype(intType);
	// Spans from the name to the last argument, then one column more for ')'; at least one
	// argument is needed, since with none args[args.length-1] throws.
	from(c, fn, args[args.length-1]);
	c.SetEPos((short)(c.GetEPos() + 1));
	return c;
    }
}
