/*
 * Static helpers that let the impact analysis query the program model. One group picks an
 * alias-and-copy manager for an expression and asks the expression for its lvalue and rvalue named
 * entities (NEs) or tuples. Another reads reaching-definition and defined-NE facts through
 * signature instances, and a third walks AST parent links to find enclosing statements, calls,
 * loops and break conditions. Three static managers are shared and reloaded with fresh data on
 * each request, so a manager handed out stays valid only until the next request reloads it.
 * Inferred-NE arrays are cached in a static table keyed by NE.
 */
package fentenor.impactanal;

import fentenor.facts.factInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Break;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.NElib.NamedEntity;
import prism.fiptanal.FIPTDriver;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.FlowInsensitiveAliasInfo;
import prism.globals.GlobalAliasCopyInfo;
import prism.globals.Globals;
import prism.globals.LocalAliasCopyInfo;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLCalias;
import prism.signature.FLCdefined;
import prism.signature.FLCreaches;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/** The methods in this class provide wrappers for methods in the IR classes
 * used for interprocedural flow analysis.
 */

public class IRSupport
{

    /**
     * Static and non-final, and true by default, so the raw branch of getRawReachingDefs runs only
     * once something sets this to false.
     */
    static boolean expandIndirectNEs = true;
    // If this flag is set, getRawReachingDefs delegates to getReachingDefs,
    // which expands dereferenced NEs into the NEs they may denote

  public static Set getCorrNE (IRObject cfn, Expr exp, FLCalias flc)
  { AliasAndCopyInfoManager acim = generateACIM (cfn,exp, flc);
    // Asks the expression for its corresponding NEs under the manager that generateACIM picks; a
    // null manager gives the caller a fresh empty set rather than null.
    if (acim != null)
    return exp.getCorrNE (acim); 
    else return new HashSet ();
  }
  
  /**
   * The ctx flag is passed unchanged to RvalNE; like getLvalNE below, this returns an empty set
   * when no manager is produced.
   */
  public static Set getRvalNE (IRObject cfn, Expr exp, boolean ctx, FLCalias flc)
  { AliasAndCopyInfoManager acim = generateACIM (cfn,exp, flc);
    if (acim != null)
	return exp.RvalNE (ctx, acim);
    else return new HashSet ();
  }
  
  public static Set getLvalNE (IRObject cfn, Expr exp, boolean ctx, FLCalias flc)
  { AliasAndCopyInfoManager acim = generateACIM (cfn,exp, flc);
    if (acim != null)
    return exp.LvalNE (ctx, acim);
  else return new HashSet ();  
}
  // Shared alias info managers, reinitialised with the alias data on each request
  private static AliasAndCopyInfoManager acim = new GlobalAliasCopyInfo (null,null,null,null);
  /**
   * Reloaded only by generateLocalACIM, with the function, slot 1 of the raw alias tuple and the
   * Boolean in slot 2.
   */
  private static AliasAndCopyInfoManager l_acim = 
                  new LocalAliasCopyInfo (null,null,new HashSet (), new HashSet (), new HashSet (), false);
  /**
   * Handed out unchanged whenever CSP alias analysis is inactive; this class never reloads it.
   */
  private static AliasAndCopyInfoManager fi_acim = new FlowInsensitiveAliasInfo ();    
 

  /**
   * Reads raw alias info for fn and exp from flc. When CSP alias analysis is active, the shared
   * global manager is reused with only the alias set, and the local manager is left alone.
   */
  private static AliasAndCopyInfoManager generateLocalACIM (IRObject fn, Expr exp, FLCalias flc)
  { Tuple tup = (Tuple) flc.getRawInfo (fn, exp, true);
    if (Globals.isCSPAliasActive())
    { acim.initData ((Set) tup.AtIndex (1));
      return acim;
    }
    l_acim.initData (fn, tup.AtIndex (1), ((Boolean) tup.AtIndex (2)).booleanValue ());
    return l_acim;
  }

  /**
   * With CSP alias analysis off, flc is never consulted and the flow-insensitive manager comes
   * back. Otherwise slot 1 of the alias tuple at exp is loaded into the shared acim, which
   * overwrites the data seen by any manager returned earlier.
   */
  private static AliasAndCopyInfoManager generateACIM (IRObject fn, Expr exp, FLCalias flc)
  { if (!Globals.isCSPAliasActive())
      return fi_acim;
    Tuple tup = (Tuple)flc.getInfo(exp, true);
    acim.initData ((Set)tup.AtIndex(1));
    return acim;
  }
  
/**
 * Thin delegation to the call graph constructor, so callers need not depend on its method names.
 */
public static java.util.Set getCalledFunctionsFromCall (FLA_Callgraph_Constructor cgc, Call c)
	{
	  return cgc.getCalledFunctionsFromCall(c);
	}

public static java.util.Set getCallerFunctions (FLA_Callgraph_Constructor cgc, IRObject callee)
	{
	  return cgc.getFuncCallers(callee);
	}

  /**
   * Converts a tcsjlib Set to a java.util.Set
   */

  public static java.util.Set convertTSetToJSet (Set pset)
  { java.util.Set res = new java.util.HashSet ();
    // Copies every enumerated element into a java.util.HashSet, so elements that are equal under
    // equals collapse into one.
    Enumeration en = pset.Enumerate ();
    while (en.hasMoreElements ())
    { res.add (en.nextElement());
    }
    return res;
  }

  /**
   * Unlike convertTSetToJSet, this keeps enumeration order and duplicates by copying into an
   * ArrayList.
   */
  public static  Collection convertCWPToJColl (prism.tcsjlib.Collection pcoll)
  { Collection res = new ArrayList ();
    Enumeration en = pcoll.Enumerate ();
    while (en.hasMoreElements ())
    { res.add (en.nextElement());
    }
    return res;
  }
  
  /**
   * Produces rvalue tuples with anonymous NEs enabled, then drops tuples whose node lies inside an
   * argument of a user-defined call below exp (see filterActParamNEs).
   */
  protected static java.util.Set itopRvalTups (IRObject fn, Expr exp, boolean context, 
                                        FLA_Callgraph_Constructor cgc, FLCalias flc)
  {  Globals.getApplication();
    AliasAndCopyInfoManager acim = generateACIM (fn, exp, flc);
    acim.setAnonymousArray ();
    // to indicate that anonymous NE should be generated for it, each time Rval tuples are generated
    Set res1 = exp.RvalTup (context,acim);
    return filterActParamNEs (exp, res1, cgc);
  }
  
  /**
   * Convenience overload that builds an FLCalias signature for the current application, then
   * defers to the four-argument form.
   */
  public static java.util.Set allRvalTups (IRObject cfn, Expr exp, boolean context)
  { FLCalias flc = (FLCalias) SignatureFactory.getInstance().createInstance("FLCalias", Globals.getApplication());
    return allRvalTups (cfn, exp, context,flc);
  }
    
  /**
   * Unlike itopRvalTups, this keeps tuples found inside call arguments; it only converts the
   * result to a java.util.Set.
   */
  public static java.util.Set allRvalTups (IRObject cfn, Expr exp, boolean context, FLCalias flc)
  { Globals.getApplication();
    AliasAndCopyInfoManager acim = generateACIM (cfn,exp, flc);
    acim.setAnonymousArray ();
    Set res1 = exp.RvalTup (context,acim);
    return convertTSetToJSet (res1);
  }
  
  public static java.util.Set allLvalTups (IRObject cfn, Expr exp, boolean context)
  { FLCalias flc = (FLCalias) SignatureFactory.getInstance().createInstance("FLCalias", Globals.getApplication());
    return allLvalTups (cfn, exp, context, flc);
  }
  
  /**
   * Lvalue counterpart of allRvalTups, using the same shared manager with anonymous NEs enabled.
   */
  public static java.util.Set allLvalTups (IRObject cfn, Expr exp, boolean context, FLCalias flc)
  { Globals.getApplication();
    AliasAndCopyInfoManager acim = generateACIM (cfn,exp,flc);
    acim.setAnonymousArray ();
    Set res1 = exp.LvalTup (context,acim);
    return convertTSetToJSet (res1);
  }
  

  /**
   * True only for a Call whose every callee has a function AST. One callee without an AST makes
   * the result false. A call with an empty callee set counts as a user call, because the loop
   * never runs.
   */
  private static boolean isUserFuncCall (ASTnode par, FLA_Callgraph_Constructor cgc)
  { if (par == null || !(par instanceof Call))
      return false;
    java.util.Set c_fns = cgc.getAllCalledFunctions ((Call) par);
    boolean libfunc_found = false;
    Object []arr = c_fns.toArray();  
    for (int i=0; i<arr.length; i++)
    { Function_ST c_fn = (Function_ST) arr[i];
      Function_AST fn_ast = c_fn.fn_AST();
      if (fn_ast == null)
      { libfunc_found = true;
        break;
      }
    }
    return !libfunc_found;
  }

  /**
   * Input tuples are (AST node, NE) pairs. Tuples with the null NE are dropped. A tuple is kept
   * outright when its node is exp itself or exp contains no calls. Otherwise its ancestors are
   * climbed until exp or a user-function call is met.
   */
  private static java.util.Set filterActParamNEs (Expr exp, Set rvaltups, FLA_Callgraph_Constructor cgc)
  { java.util.Set result = new java.util.HashSet ();
    CollWithPos allcalls = exp.entities (ASTEnums.Call); // indicates Call entities
    Enumeration en = rvaltups.Enumerate ();    
    while (en.hasMoreElements ())
    { Tuple tup = (Tuple) en.nextElement ();
      ASTnode an = (ASTnode) tup.AtIndex (0);
      NamedEntity ne = (NamedEntity) tup.AtIndex (1);
      if (ne.isNullNE())
        continue;
      if (an == exp || allcalls.nElems() == 0)
      { result.add (tup);
        continue;
      }
      // Now check whether an lies inside a call to a user-defined function below exp;
      // such tuples are skipped.
      ASTnode par = an.parent ();
      while (par != exp && !isUserFuncCall (par,cgc))
         par = par.parent ();    
      // Rechecked because the loop also stops on reaching exp, and that case must keep the tuple.
      if (par instanceof Call && isUserFuncCall (par,cgc))
                continue;
      result.add (tup);
    }
    return result;
  }

  /**
   * If exp is itself a Call, it is the only top-level call. Otherwise a call is top-level when its
   * parent chain reaches exp without passing another Call. For g(h(a)) + k(b), the result is
   * {g(...), k(b)}, since h's climb stops at g.
   */
  private static java.util.Set getTopLevelCalls (Expr exp)
  { CollWithPos allcalls = exp.entities (ASTEnums.Call);
    java.util.Set topcalls = new java.util.HashSet ();
    if (exp instanceof Call)
    { topcalls.add (exp);
      return topcalls;
    }
    Enumeration en = allcalls.Enumerate ();
    while (en.hasMoreElements ())
    { ASTnode c = (ASTnode) en.nextElement ();
      ASTnode par = c.parent ();
      while (par != exp && par != null && !(par instanceof Call))
        par = par.parent ();
      if (par == exp)
        topcalls.add (c);
    }
    return topcalls;
  }

  /**
   * Maps each last ICFG node of the function's flow graph to its AST node. A missing FirstLasts or
   * Lasts gives an empty set, and nodes with no ASTnode are skipped.
   */
  public static java.util.Set getExitPoints (Function_AST fnast)
  { java.util.Set res = new java.util.HashSet ();
    Function_ST fst = fnast.fn_ST ();
    FirstLasts fls = fnast.getFirstLasts(fst);
    if (fls == null)
      return res;
    DArray ls = fls.Lasts ();
    if (ls == null)
      return res;
    int nls = ls.nElems ();
    for (int i=0; i<nls; i++)
    { ICFGNode node = (ICFGNode) ls.getAt (i);
      IRObject an = node.getASTnode ();
      if (an != null && an instanceof ASTnode)
        res.add (an);
    }
    return res;
  }

  /**
   * pos is zero-based: with two actual parameters, pos 2 fails the pos+1 check and gives null.
   */
  public static Expr getActualParam (Call c, int pos)
  { CollWithPos pars = c.params ();
    if (pars.nElems() < pos+1)
       return null;
    else return (Expr) pars.getAt (pos);
  }

  /**
   * Matches the NE's root symbol against the formals by identity and gives its zero-based index.
   * It gives -1 when f is not a Function_ST, the NE has no root symbol, or that symbol is not a
   * formal.
   */
  public static int getParamPos (IRObject f, NamedEntity param)
  { if (f instanceof Function_ST)
    { Ident_ST idst = param.getRoot_ST ();
      if (idst == null)
         return -1;
      CollWithPos pars = ((Function_ST) f).formals ();
      int npars = pars.nElems ();
      for (int i=0; i<npars; i++)
        if (pars.getAt (i) == idst)
        return i;
    }
    return -1;
  }
  
  public static boolean isEntryPoint (IRObject fn)
  { if (fn instanceof Function_ST)
      return ((Function_ST) fn).isEntryPoint();
    else return false;
  }
  
  /**
   * Looks up the compilation unit through the object's reference number.
   */
  public static CompUnit getCUForIRObject (IRObject fn)
  {	CompUnit cu = AppStruct.getCUForRefno (fn.GetREFNO());
	return cu;  
  }
  
  /**
   * Any child of a While or Ifthen counts, not only the condition. Under a For, only its iteration
   * expression counts.
   */
  private static boolean isConditionExpr (ASTnode def)
  { ASTnode par = def.parent ();
    if (par instanceof While)
      return true;
    if (par instanceof Ifthen)
      return true;
    if (!(par instanceof For))
      return false;
    if (def == ((For) par).iterExpr ())
      return true;
    else return false;
  }
  
  // returns an array, where first element is the set of contributing expressions,
  // second element is lr_expr and third element is lval_expr;
  // returns null if no contributing expression is found
  public static Object[] getContributingExprs (IRObject cfn, ASTnode def, 
                                        FLA_Callgraph_Constructor cgc, 
                                        FLCalias flc)
  { Expr lr_expr = null;
    Expr r_expr = null;
    Expr lval_expr = null;
    java.util.Set result = new java.util.HashSet ();
    ASTnode par = def;
 
    // Declarations give their initializer and returns give their return expression. Other nodes
    // climb from def toward the enclosing Statement until a contributing expression turns up.
    if (par instanceof Symbol_AST)    
       r_expr = ((Symbol_AST) par).initExpr ();
    else if (par instanceof Returnstmt) 
       r_expr = ((Returnstmt) par).retExpr ();
    else
    { while (r_expr == null && par != null && !(par instanceof Statement))
      {
      if (par instanceof Unary)
         { char op = ((Unary) par).operator();
           // For a Unary with one of these operators, the operand itself is the contributing
           // expression. The climb then goes on to the parent, but it stops at once because r_expr
           // is no longer null.
           if (op == 'p' || op == 'P' || op == 'm' || op == 'M')
              r_expr = ((Unary) par).operand ();
          }
      else if (par instanceof Binary)
      { Binary bin = (Binary) par;
        char op = bin.operator();
        // A plain '=' takes its rhs and ends the climb. Its lhs is kept as lval_expr when
        // allRvalTups, with context false, finds tuples for it.
        if (op == '=')
        { r_expr = bin.rhs ();
          lval_expr = bin.lhs();
          java.util.Set rvals = allRvalTups (cfn, lval_expr, false, flc);
          // the lhs is kept only if it has rvalue tuples
          if (rvals == null || rvals.size () == 0)
             lval_expr = null;
          break;
        }
        else if ((op >= '0' && op <= '8') || op == 'y' || op == 'z')
        { lr_expr = bin.lhs ();
          r_expr = bin.rhs ();
          break;
        }
      }
      par = par.parent ();
    }
   }
    // With no rhs found, a declaration without an initializer yields null. Otherwise def must sit
    // inside a Call. The used-expression sets that factInfo gives for each callee at that call are
    // unioned to form the contributing set.
    if (r_expr == null)
    { if (def instanceof Symbol_AST) // no contributing expr
        return null;
    par = def; 
    while (par != null && !(par instanceof Call))
      par = par.parent ();
    if (par == null)
      return null;    
    // In the case where the callee defines something which the caller will have its * point to
    // the lvalue expression has to be returned here as well
    if (def instanceof Expr)        
        lval_expr = (Expr)def;
    java.util.Set c_fns = cgc.getAllCalledFunctions ((Call) par);
    Object []arr = c_fns.toArray();
    for (int i=0; i<arr.length; i++)
    { Function_ST c_fn = (Function_ST) arr[i];
      Set u_exps = factInfo.getUsedExpSet (c_fn, (Call) par);
      result.addAll (convertTSetToJSet (u_exps));
    }
  }
    else
    {
       result.add (r_expr);
   }

    Object [] exprs = new Object[3];
    exprs [0] = result;
    exprs [1] = lr_expr;
    exprs [2] = lval_expr;
    return exprs;
  }
  

	/**
	 * By default delegates to getReachingDefs. In the raw branch, an ASTnode uses the AST overload
	 * and anything else is cast to ICFGNode. Tuples with the null NE are dropped, and dereferenced
	 * NEs are kept unexpanded.
	 */
	public static Set getRawReachingDefs(IRObject fst, Object an,boolean top,FLCalias flcalias) {
		if (expandIndirectNEs)
			return getReachingDefs(fst, an, top, flcalias);
		else {
			Application app = Globals.getApplication();
			FLCreaches flc = (FLCreaches) SignatureFactory.getInstance()
					.createInstance("FLCreaches", app);
			Set rinfo = null;
			if (an instanceof ASTnode)
				rinfo = (Set) flc.getRawInfo(fst, (ASTnode) an, top);
			else
				rinfo = (Set) flc.getRawInfo(fst, (ICFGNode) an, top, false,
						false);
			Set res = new HashSet();
			if (rinfo == null)
				return res;
			Enumeration en = rinfo.Enumerate();
			while (en.hasMoreElements()) {
				Tuple tup = (Tuple) en.nextElement();
				NamedEntity rne = (NamedEntity) tup.AtIndex(1);
				if (rne.isNullNE())
					continue;
				res.insert(tup);
			}
			return res;
		}
	}

  // Returns the reaching definition tuples, with dereferenced NEs replaced
  // by the NEs they may denote.
  public static Set getReachingDefs (IRObject fst, Object an, boolean top, FLCalias flcalias)
  { 
    // The FIPTDriver is created up front but used only when no FLCalias is supplied.
    Application app = Globals.getApplication ();
	FLCreaches flc = (FLCreaches) SignatureFactory.getInstance().createInstance("FLCreaches",app);
	FIPTDriver fipt = FIPTDriver.createInstance(app);
    Set rinfo = null;
    if (an instanceof ASTnode)
    	rinfo = (Set) flc.getRawInfo (fst, (ASTnode)an, top);
    else rinfo = (Set) flc.getRawInfo (fst, (ICFGNode)an, top, false, false);
    Set result = new HashSet ();
    if (rinfo == null)
      return result;
    
    Enumeration en = rinfo.Enumerate ();
    ASTnode aan = null;
    if (an instanceof ASTnode)
      aan = (ASTnode) an;
  
    while (en.hasMoreElements ())
    { Tuple tup = (Tuple) en.nextElement ();
      NamedEntity rne = (NamedEntity) tup.AtIndex (1);
  
      if (rne.isNullNE ())
        continue;
  
  
      ASTnode ran = (ASTnode) tup.AtIndex (0);
      // A plain NE needs no expansion, so its tuple goes into the result as is.
      if (!rne.derefed())
      {
        result.insert (tup);
        continue;
      }
      
      // The points-to set is read at the query point an, not at the defining node. Example: a
      // tuple (s, *p) where p may point to {a, b} becomes (s, a) and (s, b).
      Set nes = null;
      if (flcalias == null)
           nes = fipt.getInferredNEs (rne);
      else { Tuple altup = null;
      if (an instanceof ASTnode)
         altup = (Tuple) flcalias.getInfo ((ASTnode)an, true);
      else altup = (Tuple) flcalias.getInfo ( (ICFGNode)an, true);
           Set pts = (Set) altup.AtIndex (1);
           nes = rne.inferredNEs (pts);
           // NamedEntity converted via pointsto
      }
      // the following adds only the atomically inferred NEs
      Enumeration en1 = nes.Enumerate();
      while (en1.hasMoreElements())
      { NamedEntity ne = (NamedEntity) en1.nextElement();
      // Null and undefined inferred NEs add no tuple; each remaining NE is paired with the
      // original defining node in a fresh 2-tuple.
      if (ne.isNullNE()||ne.isUndefinedNE())
        continue;
      Tuple new_tup = new Tuple (2);
      new_tup.SetAt ( tup.AtIndex(0),0);
      new_tup.SetAt (ne,1);
      result.insert (new_tup);
     }
    }
    return result;
  }
  

  /**
   * True when ne is covered by any NE defined at the point, using coveredBy with true. Missing
   * defined info counts as not defined. The loop has no early exit, but the result is the same.
   */
  public static boolean isDefined (IRObject fst, Object an, boolean top, NamedEntity ne)
  { 
    Application app = Globals.getApplication ();
	FLCdefined fld = (FLCdefined) SignatureFactory.getInstance().createInstance("FLCdefined",app);
	Set dinfo = null;
    if (an instanceof ASTnode)
    	dinfo = (Set) fld.getRawInfo (fst, (ASTnode)an, top);
    else dinfo = (Set) fld.getRawInfo (fst, (ICFGNode)an, top, false, false);
    if (dinfo == null ) return false;
    boolean defined = false;
    Enumeration en = dinfo.Enumerate ();
    while (en.hasMoreElements ())
    { NamedEntity dne = (NamedEntity) en.nextElement ();
	 if (ne.coveredBy (dne, true))
	 { defined = true;
	 }
    }
  
      return defined;
}

/**
 * Entries are never removed in this class, so a cached array reflects the fipt passed on the first
 * request for that NE.
 */
static Hashtable ine_nes_tab = new Hashtable ();

/**
 * Serves the cached array when present. Otherwise it copies the inferred set into an array sized
 * by nElems and caches it.
 */
public static Object [] populateInferredNEs (NamedEntity ne, FIPTDriver fipt)
{ Object [] nearr = (Object []) ine_nes_tab.get (ne);
  if (nearr != null)
    return nearr;
  Set nes = fipt.getInferredNEs (ne);
  nearr = new Object [nes.nElems ()];
  Enumeration en = nes.Enumerate ();
  int k=0;
  while (en.hasMoreElements ())
  { NamedEntity t_ne = (NamedEntity) en.nextElement ();
    nearr [k++] = t_ne;
  }
  ine_nes_tab.put (ne, nearr);
  return nearr;
}

/**
 * Identical NEs, or either NE undefined, count as overlapping. Two plain NEs are compared directly
 * in both directions. A dereferenced side is replaced by its cached inferred NEs.
 */
public static boolean coveredByOrCovers (NamedEntity ne1, NamedEntity ne2, FIPTDriver fipt)
{ 
  boolean result = false;
  
  if (ne1==ne2)
   return true;
 
  if ((ne1.isUndefinedNE ()) || (ne2.isUndefinedNE ()))
   return true;

   if (!ne1.derefed() && !ne2.derefed())
   { 
      result = ne1.coveredBy(ne2, false) || ne2.coveredBy(ne1,false);
      return result;
   }

   Object [] nearr1 = null;
   Object [] nearr2 = null;
  if (!ne1.derefed())
  { nearr2 = populateInferredNEs (ne2, fipt);
    result = coveredByOrCovers (ne1, nearr2);
    return result;
  }

  if (!ne2.derefed())
  { nearr1 = populateInferredNEs (ne1, fipt);
    result = coveredByOrCovers (ne2, nearr1);
    return result;
  }
      // Both sides are dereferenced, so every pair is compared. The loops stop as soon as one pair
      // covers the other in either direction.
      nearr1 = populateInferredNEs (ne1,fipt);
      nearr2 = populateInferredNEs (ne2, fipt);
      for (int i=0; !result && i<nearr1.length; i++)
      { NamedEntity t_ne1 = (NamedEntity) nearr1[i];
       for (int j=0; !result && j<nearr2.length; j++)
        { NamedEntity t_ne2 = (NamedEntity) nearr2[j];
         if (t_ne1.coveredBy (t_ne2,false) || t_ne2.coveredBy (t_ne1,false))
           result = true;
         }
      }
    return result;
}

/**
 * True when ne1 covers, or is covered by, any element; an empty array gives false.
 */
public static boolean coveredByOrCovers (NamedEntity ne1, Object [] nearr2)
{ for (int j=0; j<nearr2.length; j++)
 { NamedEntity t_ne2 = (NamedEntity) nearr2[j];
  if (ne1.coveredBy (t_ne2,false) || t_ne2.coveredBy (ne1,false))
     return true;
 }
 return false;
}

/**
 * Member identifiers are skipped, and the others map to their resolved definitions. The HashSet
 * removes duplicates, so the array order is unspecified.
 */
public static Ident_ST[] getIdent_STs(ASTnode an)
{
   CollWithPos ids = an.entities (ASTEnums.Ident_AST);
   java.util.Set res = new java.util.HashSet ();
   for (int i=0; i<ids.nElems (); i++)
   { Ident_AST idast = (Ident_AST) ids.getAt (i);
     if (idast.isMember())
        continue;
     Ident_ST idst = idast.defn ();
     idst = (Ident_ST) idst.resolvedDefinition ();
     res.add (idst);
   }
   Object []arr = res.toArray();
   Ident_ST [] resarr = new Ident_ST [arr.length];
   for (int i=0; i<arr.length; i++)
   resarr[i] = (Ident_ST) (arr[i]);
   return resarr;
}

/**
 * Returns an itself when it is a Statement, else its nearest Statement ancestor, or null if there
 * is none.
 */
public static ASTnode getEnclStatement(ASTnode an)
{
    if (!(an instanceof Statement))
    { ASTnode par = an.parent ();
    while (par!=null && !(par instanceof Statement))
      par = par.parent ();
    an = par;
    }
    return an;
}

  public static boolean isLoopStmt(Statement par)
  {
    if (par instanceof For)
      return true;
    if (par instanceof While)
      return true;
    return false;
  }

  
/**
 * A Compstmt block is not itself counted; only For, While, Ifthen and Mswitch are.
 */
public static boolean isCompoundStmt (Statement par)
{  if (par instanceof For)
   return true;
   if (par instanceof While)
   return true;
   if (par instanceof Ifthen)
   return true;
   if (par instanceof Mswitch)
   return true;
   return false;
}


/**
 * First finds the statement holding an, then climbs from that statement's parent to the nearest
 * For, While, Ifthen or Mswitch. Null comes back when either climb runs out.
 */
public static Statement getStatementParent(ASTnode an)
{
   ASTnode par = null;
   if (!(an instanceof Statement))
   {
   par = an.parent();
   while (par!=null && !(par instanceof Statement))
   par = par.parent();
   an = par;
   }
   if (an==null)
   return null;
   
   par = an.parent ();
   while (par!=null && !isCompoundStmt((Statement)par))
   par = par.parent();
  if (par == null)
    return null;
   return (Statement)par;
   
}

/**
 * Finds s among its block's statements by identity and gives the ones after it, in order. A parent
 * that is not a Compstmt gives an empty list.
 */
public static ArrayList getFollowingSiblings (Statement s)
{ ArrayList res = new ArrayList ();
  ASTnode par = s.parent ();
  if (par == null || !(par instanceof Compstmt))
    return res;
  
  CollWithPos stmts = ((Compstmt)par).allStmts ();
  int sz = stmts.nElems ();
  int i=0;
  for (; i<sz; i++)
  { if (stmts.getAt (i) == s)
      break;     
  }
  // If s was not found, i is already sz here, so the list stays empty.
  i++; // next one after s
  for (; i<sz; i++)
  { res.add (stmts.getAt (i));
  }
  
  return res;
}  

/**
 * Keeps only the breaks that leave s itself, by removing breaks inside nested loops or switches.
 * For each remaining break, the nearest enclosing compound statement is found, and if it is an
 * Ifthen its condition is collected.
 */
public static java.util.Set breakCondsOfLoop (Statement s)
{ java.util.Set res = new java.util.HashSet ();
  java.util.Set brkset = new java.util.HashSet ();
  CollWithPos breaks = s.entities (ASTEnums.Break);
      int tsz = breaks.nElems ();
      for (int j=0; j<tsz; j++)
    { brkset.add (breaks.getAt (j));
    }
  CollWithPos for_stmts = s.entities (ASTEnums.For);  
  CollWithPos while_stmts = s.entities (ASTEnums.While);
  CollWithPos switch_stmts = s.entities (ASTEnums.Mswitch);
  
  for_stmts.concat (while_stmts);
  for_stmts.concat (switch_stmts);
  
  int sz = for_stmts.nElems ();
  for (int i=0; i<sz; i++)
  { Statement l = (Statement) for_stmts.getAt (i);
    if (l == s) continue;
    
   { CollWithPos tbreaks = l.entities (ASTEnums.Break);
     tsz = tbreaks.nElems ();
    for (int j=0; j<tsz; j++)
    { brkset.remove (tbreaks.getAt (j));
    }

   }

  }
  
  // Example: in while(c){ if(x>0) break; for(;;){ if(y) break; } }, only the first break survives,
  // giving {x>0}. A break whose nearest compound statement is the loop itself adds nothing.
  Object [] barr = brkset.toArray ();
  for (int i=0; i<barr.length; i++)
  { Statement istmt = getStatementParent ((Break)(barr[i]));
    if (istmt instanceof Ifthen)
       { res.add (((Ifthen)istmt).ifExpr());
       }
  }
  return res;
}

  /**
   * Climbs while the parent is an Expr and returns the outermost one; e itself comes back when its
   * parent is not an expression.
   */
  public static Expr getTopExpr (Expr e)
  { IRObject iro = e.parent ();
    Expr p = e;
    while (iro != null && (iro instanceof Expr))
    { p = (Expr) iro;
      iro = p.parent ();
    }
    return p; 
  }   

}
