/*
 * Supplies the default expression-node behaviour that concrete expression kinds inherit. Operator,
 * operand, identifier, points-to, r-value and l-value queries return empty collections or null
 * here. Most overloads only wrap their sets or tables into an AliasAndCopyInfoManager through
 * GlobalService.ginst.createAliasCopyInfo and forward to one core method (pointsTo, getCorrNE,
 * fnPointsTo, Rval or Lval taking the manager), so a subclass that overrides a core method changes
 * every wrapper that reaches it. The remaining code finds a node's parent, finds first and last
 * ICFG nodes by climbing toward an ancestor that has one, builds tuples, and compares expressions
 * textually with str_equals.
 */
package prism.Models.jUserModel._AST;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._RelationalDBStatements.Host_Var;
import prism.Models.jUserModel._RelationalDBStatements.RelationalDBStatementsEnums;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * Abstract base for expression nodes; subclasses override the core analysis methods and inherit
 * the wrapper overloads unchanged.
 */
public abstract class _P_Expr extends prism.Models.jUserModel._AST._abs_Expr
{
	/**
	 * Each call builds a new empty DArray, so callers may append to the result without affecting
	 * other nodes.
	 */
	@Override
	public CollWithPos operators() { return new DArray(); }

	@Override
	public CollWithPos operands() { return new DArray();}

	@Override
	public CollWithPos idASTs(boolean context, boolean LR) {return (new DArray()); }

	@Override
	public CollWithPos idSTs(boolean context, boolean LR) {return (new DArray()); }

	@Override
	public Datatype type() {return GetOf_type_STDatatype();}

	/**
	 * Tries sources in a fixed order: an owning formal parameter, then the node's identifier
	 * symbol, then the generic AST parent.
	 */
	@Override
	public ASTnode parent()
	{
		Formalparam fp;
		if((fp=GetOf_FormalparamFormalparam())!=null)
		{
			// A formal parameter's parent is the AST of the function the parameter belongs to, not
			// the node that encloses it syntactically.
			Function_ST fnst=fp.paramOf();
			return fnst.GetOf_function_ASTFunction_AST();

		}
		Ident_ST ist;
		if((ist=GetOf_ident_STIdent_ST())!=null)
		{
			if(ist instanceof Function_ST)
			{
				return ((Function_ST)ist).GetOf_function_ASTFunction_AST();
			}
			// Only the first enumerated symbol AST is used; if the collection is empty the search
			// falls through to GetParent.
			Enumeration en = ist.GetOf_symbol_AST().Enumerate();
			if(en.hasMoreElements())
			{
				return (ASTnode) en.nextElement();
			}
		}
		return (ASTnode) GetParent();
	}

	@Override
	public boolean hasListIndex() { return GetOf_LI_paramListindex() != null; }

	/**
	 * Walks down to the identifier that names the accessed object. An array uses its array
	 * expression, a host variable its base variable, a '.' binary its second operand, and a unary
	 * 'A' its operand; each is resolved recursively. An identifier returns itself and any other
	 * kind gives null, so an array indexed on a dotted access resolves through the dot's second
	 * operand.
	 */
	@Override
	public Ident_AST objName()
	{
		if (Type() == ASTEnums.Array)
			return ((Array) this).arrayExp().objName();

		else if (Type() == RelationalDBStatementsEnums.Host_Var)
			return ((Host_Var) this).GetBase_VarExpr().objName();
		else if ((Type() == ASTEnums.Binary) && (((Binary) this).operator() == '.'))
			return (((Binary) this).GetB_expr2Expr().objName());
		
		else if (this instanceof Ident_AST)
			return (Ident_AST) this;
		else if (this instanceof Unary && ((Unary) this).operator() == 'A')
			return ((Unary) this).operand().objName();
		else
			return null;
	}

	/**
	 * Each wrapper passes kind 1 plus its arguments to createAliasCopyInfo, with the copy
	 * arguments left null, and defers to pointsTo(AliasAndCopyInfoManager).
	 */
	@Override
	public Set pointsTo( Set st) { return pointsTo(GlobalService.ginst.createAliasCopyInfo(1,st,null,null,null));}
	@Override
	public Set pointsTo(Set st,Set refAliases) { return pointsTo(GlobalService.ginst.createAliasCopyInfo(1,st,refAliases,null,null));}
	public Set pointsTo(Hashtable st,Set refAliases) { return pointsTo(GlobalService.ginst.createAliasCopyInfo(1,st,refAliases,null,null));}

	/**
	 * Core points-to query; returns an empty set unless a subclass overrides it.
	 */
	public Set pointsTo(AliasAndCopyInfoManager acim) { return new HashSet(); }

	public Set stPointsTo(Set st) { return new HashSet();}

	/**
	 * Builds a kind-2 manager for the enclosing function, using a new empty set in the slot after
	 * the alias set, and returns the first entity from getCorrNE, or null when there is none.
	 */
	public NamedEntity getNEwithIndex(Set copyConstSet,Set caliasSet,boolean invalidation_status)
	{
		IRObject enclFn=GlobalService.ginst.getEnclFn(this);
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(2,enclFn,
			caliasSet,new HashSet(),copyConstSet,null,invalidation_status);

		// NE() is checked first, so a node without a named entity skips the lookup; in this base
		// class NE() is null and the method returns null.
		NamedEntity ne = NE();
		if (ne==null) return null;
		Set corrne = getCorrNE(acim);

		Enumeration en = corrne.Enumerate();

		// If several corresponding entities exist, only the first one enumerated is returned.
		if (en.hasMoreElements())
		{
			ne = (NamedEntity) en.nextElement();
			
			return ne;	
		}
		else return null;
	}

	/**
	 * Like the pointsTo wrappers, these feed kind-1 managers into
	 * fnPointsTo(AliasAndCopyInfoManager), which is empty by default.
	 */
	public Set fnPointsTo(Set st,Set refAliases) { return fnPointsTo(GlobalService.ginst.createAliasCopyInfo(1,st,refAliases,null,null));}
	public Set fnPointsTo(Hashtable st,Set refAliases) { return fnPointsTo(GlobalService.ginst.createAliasCopyInfo(1,st,refAliases,null,null));}

	public Set fnPointsTo(AliasAndCopyInfoManager acim) { return new HashSet(); }

	/**
	 * When the node names a function directly, the result is that function alone; otherwise the
	 * general pointsTo result stands for the functions it may refer to.
	 */
	public Set pointedFns(AliasAndCopyInfoManager acim)
	{
		NamedEntity ne = NE();
		if (ne != null && ne.isFunctionName())
		{
			Set res=new HashSet();
			res.insert(ne);
			return res;
		}
		return pointsTo(acim);
	}

	@Override
	public NamedEntity NE() {return null;}

	@Override
	public Set getCorrNE(Set st ) { return getCorrNE(GlobalService.ginst.createAliasCopyInfo(1,st,null,null,null));}
	@Override
	public Set getCorrNE(Set st, Set refAl) { return getCorrNE(GlobalService.ginst.createAliasCopyInfo(1,st,refAl,null,null));}
	/**
	 * Default correspondence: a one-element set holding NE(), or an empty set when NE() is null.
	 */
	public Set getCorrNE(AliasAndCopyInfoManager acim) {Set res=new HashSet(); NamedEntity ne = NE();
							    if (ne!=null) res.insert(ne); return res;}
	public Set getCorrNE(Hashtable st,Set refAliases) { return getCorrNE(GlobalService.ginst.createAliasCopyInfo(1,st,refAliases,null,null));}

	/**
	 * The NE variants call Rval with tuple=false and top=true, and the Tup variants with
	 * tuple=true; any reference-alias or partial-copy set not supplied becomes a new empty set.
	 */
	@Override
	public Set RvalNE(boolean LR, Set aliasSet,Set copySet)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,new HashSet(),copySet,new HashSet());
		return Rval(LR,acim,false,true);
	}

	@Override
	public Set RvalNE(boolean LR, Set aliasSet,Set refAl, Set copySet)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,new HashSet());
		return Rval(LR,acim,false,true);
	}

        public Set RvalNE(boolean LR, Set aliasSet,Set refAl, Set copySet,Set partCopySet)
        {
                AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,partCopySet);
                return Rval(LR,acim,false,true);
        }

        public Set RvalNE(boolean LR,AliasAndCopyInfoManager acim)
        {
                return Rval(LR,acim,false,true);
        }

        /**
         * Passes only_topdata through; all other r-value paths reach the core with
         * only_topdata=false.
         */
        public Set RvalNE(boolean LR,AliasAndCopyInfoManager acim, boolean only_topdata)
        {
                return Rval(LR,acim,false,true,only_topdata);
        }

	public Set RvalTup(boolean LR, Set aliasSet,Set copySet)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,new HashSet(),copySet,new HashSet());
		return Rval(LR,acim,true,true);
	}

        public Set RvalTup(boolean LR, Set aliasSet, Set refAl, Set copySet)
        {
                AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,new HashSet());
                return Rval(LR,acim,true,true);
        }

        public Set RvalTup(boolean LR, Set aliasSet, Set refAl, Set copySet,Set partcopySet)
        {
                AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,partcopySet);
                return Rval(LR,acim,true,true);
        }

	public Set RvalTup(boolean LR,AliasAndCopyInfoManager acim)
	{
		return Rval(LR,acim,true,true);
	}

	/**
	 * Lets callers choose tuple and top themselves, unlike the NE and Tup helpers, which fix top
	 * to true.
	 */
	public Set Rval(boolean LR,Set aliasSet,Set copySet,boolean tuple, boolean top)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,new HashSet(),copySet,new HashSet());
		return Rval(LR,acim,tuple,top);
	}

	public Set Rval(boolean LR, Set aliasSet,Set refAl,Set copySet, boolean tuple,boolean top)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,new HashSet());
		return Rval(LR,acim,tuple,top);
	}

	public Set Rval(boolean LR, Set aliasSet,Set refAl,Set copySet,Set partcopySet, boolean tuple,boolean top)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,partcopySet);
		return Rval(LR,acim,tuple,top);
	}

	public Set Rval(boolean LR, AliasAndCopyInfoManager acim,boolean tuple,boolean top)
	{
		return Rval(LR,acim,tuple,top,false);
	}

	/**
	 * Core r-value computation; every Rval, RvalNE and RvalTup overload ends here, and this
	 * default yields an empty set.
	 */
	public Set Rval(boolean LR, AliasAndCopyInfoManager acim,boolean tuple,boolean top,
			boolean only_topdata)
	{
		return new HashSet();
	}

	/**
	 * L-value wrappers mirror the r-value ones; where no copy or partial-copy set is given, a new
	 * empty set is used.
	 */
	@Override
	public Set LvalNE(boolean LR,Set aliasSet)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,new HashSet(),new HashSet(),new HashSet());
		return Lval(LR,acim,false,true);

	}

	@Override
	public Set LvalNE(boolean LR,Set aliasSet,Set refAl)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,new HashSet(),new HashSet());
		return Lval(LR,acim,false,true);
	}

	/**
	 * Core l-value computation reached by all LvalNE and LvalTup overloads; empty unless
	 * overridden.
	 */
	public Set Lval(boolean LR, AliasAndCopyInfoManager acim,boolean tuple,boolean top)
	{
		return new HashSet();
	}

	public Set LvalNE(boolean LR, AliasAndCopyInfoManager acim)
	{
		return Lval(LR,acim,false,true);
	}

	public Set LvalNE(boolean LR, Set aliasSet,Set refAl, Set copySet)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,new HashSet());
		return Lval(LR,acim,false,true);
	}

	public Set LvalNE(boolean LR, Set aliasSet,Set refAl, Set copySet,Set partCopySet)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,partCopySet);
		return Lval(LR,acim,false,true);
	}

	public Set LvalTup(boolean LR, Set aliasSet,Set copySet)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,new HashSet(),copySet,new HashSet());
		return Lval(LR,acim,true,true);
	}

        public Set LvalTup(boolean LR, Set aliasSet, Set refAl, Set copySet)
        {
                AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,new HashSet());
                return Lval(LR,acim,true,true);
        }

        public Set LvalTup(boolean LR, Set aliasSet, Set refAl, Set copySet,Set partcopySet)
        {
                AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,partcopySet);
                return Lval(LR,acim,true,true);
        }

	public Set LvalTup(boolean LR,AliasAndCopyInfoManager acim)
	{
		return Lval(LR,acim,true,true);
	}

	/**
	 * Runs ensureNonFLA before the lookup. If the node has its own ICFG node, the result is a
	 * two-slot tuple: this expression in slot 0 and a one-element set holding it in slot 1.
	 * Otherwise the result is null.
	 */
	@Override
	public Tuple flIcfgNodes()
	{
		ensureNonFLA();

		ICFGNode myN = GetICFGNodeOfICFGRest();
		if(myN!=null)
		{
			HashSet hs=new HashSet();
			hs.insert(this);
			Tuple ret=new Tuple(2);
			ret.SetAt(this,0);
			ret.SetAt(hs,1);
			return ret;

		}
		else
		{
			return null;
		}
	}

	/**
	 * Same as the no-argument form but runs ensureFLA and resolves the ICFG node relative to
	 * irnode.
	 */
	public Tuple flIcfgNodes(IRObject irnode)
	{
		ensureFLA();
		ICFGNode myN = GetICFGNodeOfICFGRest(irnode);
		if(myN!=null)
		{
			HashSet hs=new HashSet();
			hs.insert(this);
			Tuple ret=new Tuple(2);
			ret.SetAt(this,0);
			ret.SetAt(hs,1);
			return ret;

		}
		else
		{
			return null;
		}
	}

	@Override
	public boolean isParenth() { 
		// Parenthesised only when the stored flag is exactly 'Y'; any other character counts as
		// not parenthesised.
		return (GetIs_paranthesized()=='Y'); }

	public Object makeTups(Object o) { return makeTups(o,true); }

	/**
	 * Pairs this expression with a value and a flag in 3-slot tuples. A Set argument {x, y} with
	 * flag true gives {(this, x, true), (this, y, true)}, an empty Set gives an empty set, and any
	 * other object gives a single tuple. One Boolean is created per call and shared by every
	 * tuple.
	 */
	public Object makeTups(Object o, boolean flag)
	{
		Boolean bflag = new Boolean(flag);
		if (o instanceof Set)
		{
			HashSet hs=new HashSet();
			Enumeration eo=((Set)o).Enumerate();
			while (eo.hasMoreElements())
			{
				Tuple t=new Tuple(3);
				t.SetAt(this,0);
				t.SetAt((eo.nextElement()),1);
				t.SetAt(bflag,2);
				hs.insert(t);
			}
			return hs;
		}
		else
		{
			Tuple t=new Tuple(3);
			t.SetAt(this,0);
			t.SetAt(o,1);
			t.SetAt(bflag,2);
			return t;
		}
	}

	/**
	 * first() supplies the entry. If the node has its own ICFG node, that node is the only last;
	 * otherwise goingUp searches the ancestors, starting with the node itself.
	 */
	@Override
	public FirstLasts getFirstLasts()
	{
		ensureNonFLA();

		DArray lasts=new DArray();
		ICFGNode first=first();
		if(getIcfgNode()!=null)
		{
			lasts.append(getIcfgNode());
			return new FirstLasts(first,lasts);
		}
		else
		{
			return goingUp(first,lasts,this);
		}
	}

	@Override
	public FirstLasts getFirstLasts(IRObject irnode)
	{
		ensureFLA();

		DArray lasts=new DArray();
		ICFGNode first=first(irnode);
		if(getIcfgNode(irnode)!=null)
		{
			lasts.append(getIcfgNode(irnode));
			return new FirstLasts(first,lasts);
		}
		else
		{
			return goingUp(irnode,first,lasts,this);
		}
	}

	/**
	 * Returns (null, null) when no ancestor qualifies or the stop point is an ordinary Statement.
	 * A stop point with no ICFG node of its own, such as a 'P' or 'M' unary, returns (first,
	 * null). Otherwise the ancestor's node becomes first if first was null and is appended to
	 * lasts.
	 */
	public FirstLasts goingUp(ICFGNode first,DArray lasts, ASTnode anc)
	{
		// Climb to the nearest ancestor that has an ICFG node or is a 'P'/'M' unary
		while(anc!=null && anc.getIcfgNode()==null && !(anc instanceof Unary && ((Unary)anc).operator()=='P')
            && !(anc instanceof Unary && ((Unary)anc).operator()=='M'))
		{

			anc=anc.parent();
		}
		// Reaching the root without a stopping ancestor means no control-flow position is
		// available.
		if(anc==null)
		{
			return new FirstLasts(null,null);
		}
		else if(anc instanceof Symbol_AST || anc instanceof Returnstmt || anc instanceof Jump)
		{
			ICFGNode icfgN=anc.getIcfgNode();
			if(icfgN==null)
			{
				return new FirstLasts(first,null);
			}
			else
			{
			  // For symbols, returns and jumps, lasts receives first rather than the ancestor's
			  // node. With first null, an expression under a return whose node is R gets (R, [R]);
			  // with first F non-null it gets (F, [F]).
			  if(first==null) first=icfgN;
			  lasts.append(first);
			  return new FirstLasts(first,lasts);
			}
		}

		else if(anc instanceof Statement)
		{
			return new FirstLasts(null,null);
		}
		else
		{
			ICFGNode icfgN=anc.getIcfgNode();
			if(icfgN==null)
				return new FirstLasts(first,null);
			else
			{
				if(first==null)
                                  first=icfgN;

				lasts.append(icfgN);
				return new FirstLasts(first,lasts);
			}
		}
	}

	/**
	 * Same climb and outcomes as the other goingUp, with every ICFG lookup resolved relative to
	 * irObj.
	 */
	public FirstLasts goingUp(IRObject irObj,ICFGNode first,DArray lasts, ASTnode anc)
	{
		while(anc!=null && anc.getIcfgNode(irObj)==null && !(anc instanceof Unary && ((Unary)anc).operator()=='P')
            && !(anc instanceof Unary && ((Unary)anc).operator()=='M'))
		{

			anc=anc.parent();
		}
		if(anc==null)
		{
			return new FirstLasts(null,null);
		}
		else if(anc instanceof Symbol_AST || anc instanceof Returnstmt || anc instanceof Jump)
		{
			ICFGNode icfgN=anc.getIcfgNode(irObj);
			if(icfgN==null)
			{
				return new FirstLasts(first,null);
			}
			else
			{
			  if(first==null) first=icfgN;
			  lasts.append(first);
			  return new FirstLasts(first,lasts);
			}
		}

		else if(anc instanceof Statement)
		{
			return new FirstLasts(null,null);
		}
		else
		{
			ICFGNode icfgN=anc.getIcfgNode(irObj);
			if(icfgN==null)
				return new FirstLasts(first,null);
			else
			{
				if(first==null)
                                  first=icfgN;

				lasts.append(icfgN);
				return new FirstLasts(first,lasts);
			}
		}
	}

	// Given an AST node this method will return
	// the accompanying CU.

	@Override
	public CompUnit getCU()
	{
		// The unit is found by looking up this node's REFNO in the global service, not by walking
		// the parent chain.
		return GlobalService.ginst.getCUForRefno(GetREFNO());
	}

	@Override
	public Expr getQualifiedBy()
	{
		// Returns the stored qualifying expression, or null when the node has none.
		Expr qexp=GetQualified_byExpr();
		if(qexp!=null)
		{
			return qexp;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Both null counts as a match and exactly one null as a mismatch. Otherwise both iterators
	 * advance in lockstep from their current elements, comparing with str_equals, and match only
	 * if they run out together. Sequences [a, b] and [a, b, c] fail because the first ends while
	 * the second still holds c.
	 */
	protected static boolean MatchExprIterators(Iterator i1,Iterator i2)
	{
		if(i1==null && i2==null)
			return true;
		else if(i1!=null && i2!=null)
		{
			// Comparison begins at each iterator's current position, so already-advanced iterators
			// compare only their remaining elements.
			Expr e1=(Expr)i1.getCurrElement();
			Expr e2=(Expr)i2.getCurrElement();

			while(e1!=null && e2!=null)
			{
				if(e1.str_equals(e2))
				{
					e1=(Expr)i1.getNextElement();
					e2=(Expr)i2.getNextElement();
				}
				else
				{
					return false;
				}
			}
			if(e1==null && e2==null)
			{
				return true;
			}
			else
				return false;
		}
		else
			return false;
	}

	protected static boolean IsExprsEqual(Expr e1,Expr e2)
	{
		// Two null expressions count as equal; otherwise both must be non-null and textually
		// equal.
		if((e1==null && e2==null) || (e1!=null && e2!=null && e1.str_equals(e2)))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Defaults to the plain named entity; subclasses may override either method separately.
	 */
	@Override
	public NamedEntity INE() { return NE(); }

	/**
	 * Kind-2 managers carry the enclosing function, found here from this node, and null copy
	 * arguments. The variants without to_invalidate pass true.
	 */
	public Set IpointsTo(Set ptsSet,Set refAliases, boolean to_invalidate)
	{
		IRObject enclFn=GlobalService.ginst.getEnclFn(this);
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(2,enclFn,
			ptsSet,refAliases,null,null,to_invalidate);
		return pointsTo(acim);
	}

	public Set IpointsTo(Set ptsSet,Set refAliases)
	{
		IRObject enclFn=GlobalService.ginst.getEnclFn(this);
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(2,enclFn,
			ptsSet,refAliases,null,null,true);
		return pointsTo(acim);
	}

	/**
	 * Takes the enclosing function from the caller instead of looking it up from this node.
	 */
	public Set IpointsTo(IRObject enclFn, Set ptsSet,Set refAliases, boolean to_invalidate)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(2,
			enclFn,ptsSet,refAliases,null,null,to_invalidate);
		return pointsTo(acim);
	}

	public Set IpointsTo(IRObject enclFn,Set ptsSet,Set refAliases)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(2,
			enclFn,ptsSet,refAliases,null,null,true);
		return pointsTo(acim);
	}

	/**
	 * Same pattern as IpointsTo, but forwards to getCorrNE(AliasAndCopyInfoManager).
	 */
	public Set getICorrNE(Set st,Set refAl, boolean to_invalidate)
	{
		IRObject enclFn=GlobalService.ginst.getEnclFn(this);
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(2,enclFn,st,
			refAl,null,null,to_invalidate);
		return getCorrNE(acim);
	}

	public Set getICorrNE(Set st, Set refAl)
	{
		IRObject enclFn=GlobalService.ginst.getEnclFn(this);
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(2,enclFn,st,
			refAl,null,null,true);
		return getCorrNE(acim);
	}

	/**
	 * Kind 5 with the enclosing function; the Hashtable overloads accept a table in place of the
	 * set, and the shorter forms default to_invalidate to true.
	 */
	public Set getHCorrNE(Set st,Set refAl, boolean to_invalidate)
        {
                IRObject enclFn=GlobalService.ginst.getEnclFn(this);
                AliasAndCopyInfoManager acim=
			GlobalService.ginst.createAliasCopyInfo(5,enclFn,st,refAl,null,
			null,to_invalidate);
                return getCorrNE(acim);
        }

        public Set getHCorrNE(Set st, Set refAl)
        {
                IRObject enclFn=GlobalService.ginst.getEnclFn(this);
                AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(5,enclFn,st,
			refAl,null,null,true);
                return getCorrNE(acim);
        }

	public Set getHCorrNE(Hashtable ht, Set refAl, boolean to_invalidate)
        {
                IRObject enclFn=GlobalService.ginst.getEnclFn(this);
                AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(5,enclFn,ht,
			refAl,null,null,to_invalidate);
                return getCorrNE(acim);
        }

        public Set getHCorrNE(Hashtable ht, Set refAl)
        {
                IRObject enclFn=GlobalService.ginst.getEnclFn(this);
                AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(5,enclFn,ht,
			refAl,null,null,true);
                return getCorrNE(acim);
        }

	/**
	 * Uses kind 3 with a new empty set and no reference-alias or copy information.
	 */
	public Set getGenCorrNE()
        {
                return getCorrNE(GlobalService.ginst.createAliasCopyInfo(3,new HashSet(),null,null,null));
        }

	public Set getPtrCorrNE()
	{
		return getPtrCorrNE(true);
	}

	/**
	 * Builds a kind-3 manager from a new empty set. Passing false calls resetAnonymousArray on it
	 * before the lookup; the no-argument form passes true and leaves the manager as created.
	 */
	public Set getPtrCorrNE(boolean onlyAnonymousArray)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(3,new HashSet(),null,null,null);
		if (!onlyAnonymousArray) acim.resetAnonymousArray();
		return getPtrCorrNE(acim);
	}

	/**
	 * Forwards to getCorrNE, so a subclass that overrides this method alters both getPtrCorrNE and
	 * getFICorrNE.
	 */
	public Set getPtrCorrNE(AliasAndCopyInfoManager acim)
	{
		return getCorrNE(acim);
        }

	public Set getFICorrNE()
	{
		return getFICorrNE(true);
	}

	/**
	 * Kind 4 counterpart of getPtrCorrNE, deliberately routed through
	 * getPtrCorrNE(AliasAndCopyInfoManager) rather than straight to getCorrNE.
	 */
	public Set getFICorrNE(boolean onlyAnonymousArray)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(4,new HashSet(),null,null,null);
		if (!onlyAnonymousArray) acim.resetAnonymousArray();
		return getPtrCorrNE(acim);
        }

	/**
	 * Table-based forms of getICorrNE; the overload without to_invalidate passes true.
	 */
	public Set getICorrNE(Hashtable sttable,Set refAl, boolean to_invalidate)
	{
		IRObject enclFn=GlobalService.ginst.getEnclFn(this);
                AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(2,
		enclFn,sttable,refAl,null,null,to_invalidate);
                return getCorrNE(acim);

	}

	public Set getICorrNE(Hashtable sttable,Set refAl)
	{
		IRObject enclFn=GlobalService.ginst.getEnclFn(this);
                AliasAndCopyInfoManager acim=GlobalService.ginst.createAliasCopyInfo(2,enclFn,
		sttable,refAl,null,null,true);
                return getCorrNE(acim);

	}

	/**
	 * Uses the caller-supplied enclosing function rather than looking it up from this node.
	 */
	public Set getICorrNE(IRObject enclFn,Set st,Set refAl, boolean to_invalidate)
	{
		AliasAndCopyInfoManager acim=GlobalService.ginst.
			createAliasCopyInfo(2,enclFn,st,refAl,null,null,to_invalidate);
		return getCorrNE(acim);
	}

	public Set getICorrNE(IRObject enclFn,Set st,Set refAl)
        {
                AliasAndCopyInfoManager acim=GlobalService.ginst.
			createAliasCopyInfo(2,enclFn,st,refAl,null,null,true);
                return getCorrNE(acim);
        }

	/**
	 * Reports whether this node itself dereferences; false unless a subclass overrides it.
	 */
	public boolean hasDerefs()
	{
		return false;
	}

	/**
	 * Scans the Expr entities collected for this node and returns true at the first whose
	 * hasDerefs is true; with no such entity, or an empty collection, the result is false.
	 */
	public boolean doesDerefs()
	{
		CollWithPos exprs = entities(ASTEnums.Expr);
		Enumeration all_exprs = exprs.Enumerate();

		while(all_exprs.hasMoreElements())
		{
			Expr inner_expr=(Expr)all_exprs.nextElement();
			if(inner_expr.hasDerefs()) return true;
		}

		return false;
	}

	/**
	 * Default processing ignores the processor and produces null.
	 */
	@Override
	public Object processIRObject(IRObjectProcessor unparser) {

		return null;
	}
  }
