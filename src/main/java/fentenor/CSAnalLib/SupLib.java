/*
 * Static helpers for a pointer and call analysis over the AST and symbol tables. They report
 * warnings at most once per function, combine status codes, and map named entities to derived or
 * pointer forms. They also collect the called functions and declared entities of a function, find
 * the outermost expression of a node and classify where it sits. Sets of named entities are read
 * and written as a count followed by reference numbers. The report sets are static, so
 * deduplication spans every caller in the process, and the set readers and writers share one
 * format and must be used in matching pairs.
 */
package fentenor.CSAnalLib;

import fentenor.solverlib.FLAAnalysis;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NEArray;
import prism.NElib.NamedEntity;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class SupLib
{

	public SupLib()
	{}

private static Hashtable nullerr_tab = new Hashtable();
private static Hashtable insuferr_tab = new Hashtable();
/**
 * Functions already reported by reportUnreachableExit; the set lives for the whole process, so
 * each function is printed at most once.
 */
private static Set unrfuncs = new HashSet();
/**
 * Functions already reported by reportInfiniteRecursion, deduplicated the same way.
 */
private static Set rfuncs = new HashSet();

protected static void reportInsuffInfo(ASTnode an)
{
}

protected static void reportNullException(ASTnode an)
{
}

protected static void reportUnreachableExit(IRObject func)
{
	if(unrfuncs.belongs(func)) return;
	System.err.println("WERR: UNREACHABLE EXIT (INFINITE LOOP / EXCEPTION)"+
				" of "+func.GetUname());
	unrfuncs.insert(func);
}

protected static void reportInfiniteRecursion(IRObject func)
{
	if(rfuncs.belongs(func)) return;
	System.err.println("WERR: INFINITE RECURSION for "+func.GetUname());
	rfuncs.insert(func);
}

/**
 * Combines two status codes in either order: a smaller new value is swapped into place by the
 * recursive call, so the larger code wins, except that an old RNA with a new CPT gives PCPT. For
 * example statusMeet(5, 3) becomes statusMeet(3, 5) and returns 5, and equal codes come back
 * unchanged.
 */
public static int statusMeet(int old_res, int new_res)
{
	if(new_res == old_res) return old_res;
	if(new_res < old_res) return statusMeet(new_res,old_res);
	int res = new_res;
	if((old_res == BIattribs.RNA) && (new_res == BIattribs.CPT)) 
		res = BIattribs.PCPT;
	return res;
}

/**
 * Rewrites each entity of pts into its counterpart under ine's derivation from its base-most
 * entity. When ine is its own base, the input set itself is returned rather than a new one.
 */
public static Set applyParentNE(Set pts, NamedEntity ine)
{
	Set res = new HashSet();
	NamedEntity bne = ine.getBaseMostNE();
	if(ine == bne) return pts;
	Enumeration en = pts.Enumerate();
	while(en.hasMoreElements())
	{
		NamedEntity ne = (NamedEntity)en.nextElement();
		// Illegal and null entities are kept as they are, while an entity with no counterpart
		// comes back null and is dropped below.
		if(!ne.isIllegalNE() && !ne.isNullNE())
			ne = ine.getCorrDerivedNE(bne,ne);
		if(ne == null) continue;
		res.insert(ne);
	}
	return res;
}

/**
 * Null input gives null; otherwise the entity is normalized to its base-most form before asking
 * for its pointer entity.
 */
public static NamedEntity getPtrNE(NamedEntity ne)
{
	if(ne == null) return null;
	ne = ne.getBaseMostNE();
	return ne.ptrNE();
}

/**
 * Decides whether an entity needs pointer resolution, checked in this order on its base-most form.
 * Constants never do, and an unknown indirect entity does only when its pointer has a base-most
 * pointer entity. A constant dereference does not, and any other dereferenced entity does.
 */
public static boolean toResolve(NamedEntity ne)
{
	ne = ne.getBaseMostNE();
	if(ne.isConstant()) return false;
	if(ne.isUnkIndirectNE())
	{
		NamedEntity ptr = ne.ptrNE();
		ptr = getPtrNE(ptr);
		if(ptr == null) return false;
		return true;
	}
	if(ne.constantDerefed())
	{
		return false;
	}
	if(ne.derefed()) return true;
	return false;
}

/**
 * Gathers every function a function may call. A call with a known target adds that target's
 * resolved definition, and a call without one adds every function that
 * FLAAnalysis.getFuncPointerInfo gives for it. The java.util.Set collapses a function reached by
 * several calls into one entry.
 */
public static java.util.Set collectCalledFuncs(Function_ST fst)
{
	Function_AST fn_ast = fst.fn_AST();
	CollWithPos calls = fn_ast.entities(ASTEnums.Call);
	java.util.Set cfns = new java.util.HashSet();
	int sz = calls.nElems();
	for(int i = 0; i < sz; i++)
	{
		Call c = (Call)calls.getAt(i);
		Function_ST fn = c.corresFnST();
		if(fn != null)
		{
			fn = (Function_ST)fn.resolvedDefinition();
			cfns.add(fn);
		}
		else
		{
			Set called_funcs = FLAAnalysis.getFuncPointerInfo(c);
			Enumeration en = called_funcs.Enumerate();
			while(en.hasMoreElements()) cfns.add(en.nextElement());
		}
	}
	return cfns;
}

/**
 * Collects the entity of every symbol declaration in the function's AST, then of every formal
 * parameter, with no filtering by type; 1000 is only the initial capacity.
 */
public static ArrayList collectLocalPtrs(Function_ST fst)
{
	Function_AST fn_ast = fst.fn_AST();
	CollWithPos decls = fn_ast.entities(ASTEnums.Symbol_AST);
	ArrayList nes = new ArrayList(1000);
	int sz = decls.nElems();
	for(int i = 0; i < sz; i++)
	{
		Symbol_AST sast = (Symbol_AST)decls.getAt(i);
		NamedEntity ne = sast.NE();
		nes.add(ne);
	}
	CollWithPos frms = fst.formals();
	sz = frms.nElems();
	for(int i = 0; i < sz; i++)
	{
		Formalparam frm = (Formalparam)frms.getAt(i);
		NamedEntity ne = frm.NE();
		nes.add(ne);
	}
	return nes;
}

/**
 * Prints only for EFAIL, PCPT, PICPT and FAIL; any other status returns without output.
 */
public static void printMssLog(int stat, Set mss, String msg) 
{
	String sst = null;
	switch(stat)
	{
		case BIattribs.EFAIL:
			sst = "EFAIL";
			break;
		case BIattribs.PCPT:
			sst = "PCPT";
			break;
		case BIattribs.PICPT:
			sst = "PICPT";
			break;
		case BIattribs.FAIL:
			sst = "FAIL";
			break;
		default:
			return;
	}
	System.err.println(msg+" :: status "+
		sst+" with missing "+mss);
}

/**
 * Finds the outermost expression the same way as getTopExpr, then lists its pointer-relevant
 * subexpressions. These are the operand of each 'D' unary, the left side of each 'w' binary, the
 * callee expression of each call and each pointer-typed actual argument. Returns null when there
 * is no outermost expression, otherwise a list that may be empty.
 */
public static ArrayList getPtrExprs(ASTnode an)
{
	if(an instanceof Symbol_AST) an = ((Symbol_AST)an).initExpr();
	if(an == null) return null;
	Expr top_expr = null;
	if(an instanceof Statement)
	{
		CollWithPos exprs = an.entities(ASTEnums.Expr);
		for(int i = 0; i < exprs.nElems(); i++)
		{
			Expr e = (Expr)exprs.getAt(i);
			if(e.parent() == an) 
			{
				top_expr = e;
				break;
			}
		}
	}
	if(an instanceof Expr)
	{
		top_expr = (Expr)an;
		ASTnode par = an.parent();
		while((par != null) && (par instanceof Expr))
		{
			top_expr = (Expr)par;
			par = par.parent();
		}
	}
	if(top_expr == null) return null;
	ArrayList result = new ArrayList();
	CollWithPos uns = top_expr.entities(ASTEnums.Unary);
	for(int i = 0; i < uns.nElems(); i++)
	{
		Unary unr = (Unary)uns.getAt(i);
		if(unr.operator() == 'D') result.add(unr.operand()); 
	}
	CollWithPos bins = top_expr.entities(ASTEnums.Binary);
	for(int i = 0; i < bins.nElems(); i++)
	{
		Binary bin = (Binary)bins.getAt(i);
		if(bin.operator() == 'w') result.add(bin.lhs());
	}
	CollWithPos calls = top_expr.entities(ASTEnums.Call);
	for(int i = 0; i < calls.nElems(); i++)
	{
		Call call = (Call)calls.getAt(i);
		result.add(call.callExp());
		CollWithPos params = call.params();
		for(int j = 0; j < params.nElems(); j++)
		{
			Expr act_param = (Expr)params.getAt(j);
			Datatype pdt = act_param.type();
			// Arguments are kept by their type, so for f(p, 3) with p a pointer the list gains the
			// callee expression and p but not 3.
			if(pdt.isPointer()) result.add(act_param);
		}
	}
	return result;
}

/**
 * A declaration is replaced by its initializer, giving null if it has none. A statement yields its
 * first expression whose parent is the statement itself, and an expression yields its highest
 * ancestor reachable through expression parents. Any other node kind gives null.
 */
public static Expr getTopExpr(ASTnode an)
{
	if(an instanceof Symbol_AST) an = ((Symbol_AST)an).initExpr();
	if(an == null) return null; 
	Expr top_expr = null;
	if(an instanceof Statement)
	{
		CollWithPos exprs = an.entities(ASTEnums.Expr);
		for(int i = 0; i < exprs.nElems(); i++)
		{
			Expr e = (Expr)exprs.getAt(i);
			// Only a direct child counts, so expressions nested deeper or inside sub-statements
			// are skipped.
			if(e.parent() == an) 
			{
				top_expr = e;
				break;
			}
		}
	}
	if(an instanceof Expr)
	{
		top_expr = (Expr)an;
		ASTnode par = an.parent();
		while((par != null) && (par instanceof Expr))
		{
			top_expr = (Expr)par;
			par = par.parent();
		}
	}
	if(top_expr == null) return null;
	return top_expr;
}

public static boolean isPartOfAssignment(ASTnode an)
{
	/* Walks up through '+', '-', dereference and 'w' operators looking for an
	   assignment or a declaration initializer */
	ASTnode par = an.parent();
	// opar trails par by one step so that a ternary parent can tell whether the climb came up
	// through its condition.
	ASTnode opar = an;
	while((par != null) && (par instanceof Expr))
	{
		if(par instanceof Unary)
		{
			Unary upar = (Unary)par;
			switch(upar.operator())
			{
				case '+':
				case '-':
				case 'D':
					break;
				default:
					return false;
			}
		}
		else if(par instanceof Binary)
		{
			Binary bpar = (Binary)par;
			switch(bpar.operator())
			{
				case '+':
				case '-':
				case 'w':
					break;
				case '=':
					// An assignment answers true whichever side the node is on; for p = q + 1, q
					// climbs through '+' and then reaches '='.
					return true;
				default:
					return false;
			}
		}
		else if(par instanceof Ternary)
		{
			Ternary tpar = (Ternary)par;
			if(tpar.condExpr() == opar)
				return false;
		}
		opar = par;
		par = par.parent();
	}
	// Leaving the expression chain at a declaration means the node is part of its initializer; any
	// other non-expression parent gives false.
	if((par instanceof Symbol_AST)) return true;
	return false;
}

/**
 * Climbs to the nearest ternary or statement, with cpar tracking the highest expression passed on
 * the way. Under a ternary only its condition counts, under a while or if any expression reaching
 * the statement counts, and under a for only its iteration expression. A climb that runs off the
 * tree is false.
 */
public static boolean isCondExpr(Expr exp)
{
	ASTnode par = exp.parent();
	ASTnode cpar = exp;
	while((par != null) && !(par instanceof Ternary) &&
		  !(par instanceof Statement))
	{
		if(par instanceof Expr)
		{	
			cpar = par;
		}
		par = par.parent();
	}
	if(par == null) return false;
	if(par instanceof Ternary)
	{
		if(cpar == ((Ternary)par).condExpr()) 
			return true;
		return false;
	}
	if(par instanceof While) return true;
	if(par instanceof Ifthen) return true;
	if(par instanceof For)
	{
		if(cpar == ((For)par).iterExpr()) return true;
	}
	return false;
}

/**
 * Reads the format written by writeNESet: a count, where a negative count means a null set, then
 * that many reference numbers turned back into entities through NEArray. Repeated numbers collapse
 * into one element.
 */
public static Set readNEHashSet(BDF_Random bdf)
{
	int sz = DBSupport.readInt(bdf);
	if(sz < 0) return null;
	Set set = new HashSet();
	for(int i = 0; i < sz; i++)
	{
		int refno = DBSupport.readInt(bdf);
		NamedEntity ne = NEArray.getAt(refno);
		set.insert(ne);
	}
	return set;
}

/**
 * Same format as readNEHashSet but builds a java.util.Set, so it also reads what writeNEJavaSet
 * produces.
 */
public static java.util.Set readNEJavaSet(BDF_Random bdf)
{
	int sz = DBSupport.readInt(bdf);
	if(sz < 0) return null;
	java.util.Set set = new java.util.HashSet();
	for(int i = 0; i < sz; i++)
	{
		int refno = DBSupport.readInt(bdf);
		NamedEntity ne = NEArray.getAt(refno);
		set.add(ne);
	}
	return set;
}

/**
 * Writes -1 for a null set, else the element count followed by each entity's reference number in
 * enumeration order; reading back depends on NEArray mapping each number to the same entity.
 */
public static void writeNESet(BDF_Random bdf, Set set)
{
	if(set == null)
	{
		DBSupport.writeInt(bdf,-1);
		return ;
	}
	int sz = set.nElems();
	DBSupport.writeInt(bdf,sz);
	Enumeration en = set.Enumerate();
	while(en.hasMoreElements())
	{
		NamedEntity ne = (NamedEntity)en.nextElement();
		int refno = ne.getREFNO();
		DBSupport.writeInt(bdf,refno);
	}
}

public static void writeNEJavaSet(BDF_Random bdf, java.util.Set set)
{
	if(set == null)
	{
		DBSupport.writeInt(bdf,-1);
		return ;
	}
	int sz = set.size();
	DBSupport.writeInt(bdf,sz);
	// Snapshot of the set as an array; its length equals sz taken just before.
	Object arr[] = set.toArray();
	for(int i = 0; i < sz; i++)
	{
		NamedEntity ne = (NamedEntity)arr[i];
		int refno = ne.getREFNO();
		DBSupport.writeInt(bdf,refno);
	}
}

};
