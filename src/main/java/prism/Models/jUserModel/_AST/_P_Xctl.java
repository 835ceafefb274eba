/*
 * Models an AST node made of a name expression, an ordered parameter list and an optional
 * qualifier (getQualifiedBy). Equality, entity collection, child listing and Rval walk these parts
 * in the same order: name expression first, then the parameters by position. params() turns a
 * missing list into an empty DArray, so every loop here can run without a null check. ICFG lookups
 * take one of two routes: the active ASTICFGmap, guarded by ensureNonFLA, or a per-IRObject map
 * from GlobalService, guarded by ensureFLA. Resolution follows the name expression's Ident_AST
 * definition to a Function_ST and then to its body.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGXctl;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class _P_Xctl extends _abs_Xctl
{
	public Expr xctlExp() { return GetLI_nameExpr(); }
	/**
	 * Never returns null. Items appended to the fresh empty DArray go nowhere, because that list
	 * is not attached to the node.
	 */
	public CollWithPos params() { 
		CollWithPos ret = GetLI_param();
	 	if (ret == null)
	 		return new DArray();
		else
			return ret;
    }
	/**
	 * Structural equality needs the same Type(), str_equal name expressions and the same number of
	 * parameters that str_equal pairwise in order; the qualifier is not compared. For f(a,b)
	 * against f(a), the loop matches a with a, then the counts 2 and 1 differ, so the result is
	 * false.
	 */
	public boolean str_equals(Object o)
	{
		if (o instanceof ASTnode == false) return false;
		ASTnode n = (ASTnode)o;
		if (n == null) return false;
		if (this == n) return true;
		if (Type() != n.Type()) return false;
		// The cast holds because an equal Type() is taken to mean the other node is also an Xctl.
		Xctl other = (Xctl)n;
		if (xctlExp().str_equals(other.xctlExp()) == false) return false;

		Expr s1 = null;
		Expr s2 = null;
		
		CollWithPos newSet1 = params();
		CollWithPos newSet2 = other.params();
		int newSet1ele = newSet1.nElems();
		int newSet2ele = newSet2.nElems();
		int j = 0;
		for (int i = 0; i < newSet1ele && j < newSet2ele; i++, j++)
		{
			s1 = (Expr)(newSet1.getAt(i));
			s2 = (Expr)(newSet2.getAt(j));
			if (s1.str_equals(s2) == false) return false;
		}
		if (newSet1ele == newSet2ele) return true;	// Same number of params, all equal
		return false;
	}
	/**
	 * The list returned by the name expression is extended in place with each parameter's matches,
	 * then the qualifier's, and this node is appended last when it is an instance of type.
	 */
	public CollWithPos entities(int type) {
		CollWithPos ret = xctlExp().entities(type);
		CollWithPos is = params();
		int isele = is.nElems();
		for (int i = 0; i < isele; i++)
		{
			Expr exp = (Expr)(is.getAt(i));
			ret.concat(exp.entities(type));
		}
		if (getQualifiedBy() != null) ret.concat(getQualifiedBy().entities(type));
		if (IsInstanceOf(type)) ret.append(this);
		return ret;
	}
	
	/**
	 * The type argument is ignored; the order is the name expression, then every parameter, then
	 * the qualifier if one is present.
	 */
	public CollWithPos children(int type){
		CollWithPos ret = new DArray();
		ret.append(xctlExp());
		CollWithPos is = params();
		ret.concat(is);
		if (getQualifiedBy() != null) ret.append(getQualifiedBy());
		return ret;
	}

	public NamedEntity NE()
	{
		return xctlExp().NE();
	}
	/**
	 * The lr argument is ignored, and sub-expressions are always asked with true. A name that
	 * resolves to a Function_ST adds nothing, so the set starts empty; any other name supplies its
	 * own Rval, and each parameter's Rval is unioned in.
	 */
	public Set Rval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top)
	{ 
		Set ret;
		Expr exp = xctlExp();
		if (exp instanceof Ident_AST)
		{
			Ident_ST idst = ((Ident_AST)(exp)).defn();
			if (idst instanceof Function_ST)
				ret = new HashSet();
			else
				ret = exp.Rval(true, acim, tuple, top);
		} else
			ret = exp.Rval(true, acim, tuple, top);
		
		CollWithPos newSet = params();
		for (int i = 0, newSetele = newSet.nElems(); i < newSetele; i++)
		{
			Expr e = (Expr)(newSet.getAt(i));
			ret.selfUnion(e.Rval(true, acim, tuple, top));
		}
		return ret;
	}
	public ICFGNode icfgNode(){
		ensureNonFLA();
		return (ICFGNode)GetICFGNodeOfASTICFGXctl();
	}
	
	/**
	 * This overload is for FLA mode: the irnode argument selects which ASTICFGmap to search.
	 */
	public ICFGNode icfgNode(IRObject irnode){
		ensureFLA();
		return (ICFGNode)GetICFGNodeOfASTICFGXctl(irnode);
	}
	
	public ICFGXctl GetICFGNodeOfASTICFGXctl()
	{
		ensureNonFLA();
		ASTICFGmap astIcfgMap =  ASTICFGmap.getActiveInstance();
		return (ICFGXctl)astIcfgMap.get(this);
	}
	
	public ICFGXctl GetICFGNodeOfASTICFGXctl(IRObject irnode)
	{
		ensureFLA();
		// The map comes from GlobalService for the given irnode rather than from the single active
		// instance.
		ASTICFGmap astIcfgMap = GlobalService.ginst.getFL_ICFG_ASTICFGmap(irnode);
		return (ICFGXctl)astIcfgMap.get(this);
	}
	// Assume that it is the user of the function who checks if it is "Fn" or "pointer" ..
	public ASTnode corresFnAST(){ 
		Function_ST fST = corresFnST();
		if (fST!=null)
			return fST.body();
		else 
			return null;
	}

	/**
	 * Returns null unless the name expression is an Ident_AST whose defn() is a Function_ST, so a
	 * call made through any other expression is unresolved.
	 */
	public Function_ST corresFnST(){
		Expr exp = xctlExp();
		if (exp instanceof Ident_AST == false) return null;
		Ident_AST idAST = (Ident_AST)exp;
		Ident_ST idst = idAST.defn();
		if (idst instanceof Function_ST == false)  return null;
		return (Function_ST)idst;
	}
	
	/**
	 * Uses the non-FLA icfgNode(). A node with 2 outgoing edges gives true; a node with 1 edge, or
	 * no node at all, gives false.
	 */
	public boolean hasEntry(){
		ICFGNode n = icfgNode();
		if (n == null)
			return false;
		else if (n.CountOutEdgesICFGEdge()>1)	
			return true;
		else return false; 
	}
	/**
	 * A Function_ST whose body() is null also counts as unresolved.
	 */
	public boolean isResolved(){
		return corresFnAST() != null;
	}
	/**
	 * Both flags are ignored, and each call returns a new empty list.
	 */
	public CollWithPos idASTs(boolean first, boolean second) {//If necessary can be refine to contain actual identifiers
		return new DArray(); 
	}
	
	public CollWithPos idSTs(boolean first, boolean second)  {//If necessary can be refine to contain actual identifiers
		return new DArray(); 
	}
	public Object processIRObject(IRObjectProcessor unparser) { return unparser.processIRObject((Xctl)this); }
}
