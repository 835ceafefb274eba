/*
 * Models a statement with four optional expressions (Lrf, Record, Where, From) and a list of
 * currency assignment expressions. Each analysis query visits whichever of the four are non-null,
 * then the currency list, and concatenates or unions the results. Entities also appends this node
 * when its type matches. All Rval variants end in the seven-argument Rval. Control flow enters at
 * the where clause or a currency assignment, but always leaves through this statement's own ICFG
 * node, so lasts has exactly one element.
 */
package prism.Models.jUserModel._NetworkDBStatements;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.Set;

public class _P_IDMSErase extends _abs_IDMSErase
{
  /**
   * Every query below reads children only through these accessors; any of the four single
   * expressions may be null, and each is checked before use.
   */
  public CollWithPos Currency_assigns() { return GetCurrency_assign(); }
  public Expr Lrf()     { return GetLrfExpr();       }
  public Expr Record()  { return GetRecordExpr();    }
  public Expr Where()   { return GetWhereExpr();     }
  public Expr From()    { return GetFromExpr();      }

  @Override
  public CollWithPos operators()
  {
    CollWithPos ret=new DArray();
    Expr e1;
    e1=Lrf();      if(e1!=null)  ret.concat(  e1.operators() );
    e1=Record();   if(e1!=null)  ret.concat(  e1.operators() );
    e1=Where();    if(e1!=null)  ret.concat(  e1.operators() );
    e1=From();     if(e1!=null)  ret.concat(  e1.operators() );
    // Currency assignments are visited after the four clauses, in list order, and the walk stops
    // when the iterator returns null.
    for(  Iterator it=new Iterator(Currency_assigns()); (e1=(Expr)it.getCurrElement())!=null; e1=(Expr)it.getNextElement()  )
    ret.concat(  e1.operators()  );
    return ret;
  }

  @Override
  public CollWithPos operands()
  {
    CollWithPos ret=new DArray();
    Expr e1;
    e1=Lrf();      if(e1!=null)  ret.concat(  e1.operands() );
    e1=Record();   if(e1!=null)  ret.concat(  e1.operands() );
    e1=Where();    if(e1!=null)  ret.concat(  e1.operands() );
    e1=From();     if(e1!=null)  ret.concat(  e1.operands() );
    for(  Iterator it=new Iterator(Currency_assigns()); (e1=(Expr)it.getCurrElement())!=null; e1=(Expr)it.getNextElement()  )
    ret.concat(  e1.operands()  );
    return ret;
  }

  @Override
  public CollWithPos entities(int type)
  {
    CollWithPos ret=new DArray();
    Expr e1;
    e1=Lrf();       if(e1!=null)  ret.concat(  e1.entities(type)  );
    e1=Record();    if(e1!=null)  ret.concat(  e1.entities(type)  );
    e1=Where();     if(e1!=null)  ret.concat(  e1.entities(type)  );
    e1=From();      if(e1!=null)  ret.concat(  e1.entities(type)  );
    for(  Iterator it=new Iterator(Currency_assigns()); (e1=(Expr)it.getCurrElement())!=null; e1=(Expr)it.getNextElement()  )
    ret.concat(  e1.entities(type)  );
    // This node goes after all child entities, so when it matches it is the last element of the
    // result.
    if(  IsInstanceOf(type)  )  ret.append(  this  );
    return ret;
  }

  @Override
  public boolean   str_equals(Object o)
  {
    if(  !(o instanceof ASTnode)  )           return false;
    ASTnode n=(ASTnode)o;
    if (n == null) return false;
    // The cast below relies on a matching Type(). The method returns false at the first mismatch:
    // Lrf, Record, Where and From are compared pairwise in that order, then the two currency lists
    // element by element through MatchExprIterators.
    if (Type()!= n.Type()) return false;

    Expr e1=Lrf();     Expr e2=((IDMSErase)n).Lrf();
    if  ( !IsExprsEqual(e1,e2) ) return false;
    e1=Record();       e2=((IDMSErase)n).Record();
    if  ( !IsExprsEqual(e1,e2) ) return false;
    e1=Where();        e2=((IDMSErase)n).Where();
    if  ( !IsExprsEqual(e1,e2) ) return false;
    e1=From();         e2=((IDMSErase)n).From();
	if  ( !IsExprsEqual(e1,e2) ) return false;
    Iterator i1=new Iterator(Currency_assigns());
    Iterator i2=new Iterator(((IDMSErase)n).Currency_assigns());
    if  ( !MatchExprIterators(i1,i2) )     return false;

    return true;
  }

  /**
   * Unlike the accept and find statements, a true context does not return early here or in idASTs;
   * the flag is passed unchanged to every child.
   */
  @Override
   public CollWithPos idSTs(boolean context, boolean lr)
  {
    CollWithPos ret=new DArray();

    Expr e1;
    e1=Lrf();       if(e1!=null)  ret.concat(  e1.idSTs(context, lr)  );
    e1=Record();    if(e1!=null)  ret.concat(  e1.idSTs(context, lr)  );
    e1=Where();     if(e1!=null)  ret.concat(  e1.idSTs(context, lr)  );
    e1=From();      if(e1!=null)  ret.concat(  e1.idSTs(context, lr)  );
    for(  Iterator it=new Iterator(Currency_assigns()); (e1=(Expr)it.getCurrElement())!=null; e1=(Expr)it.getNextElement()  )
    ret.concat(  e1.idSTs(context, lr)  );

    return ret;
  }

  @Override
  public CollWithPos idASTs(boolean context, boolean lr)
  {
    CollWithPos ret=new DArray();

    Expr e1;
    e1=Lrf();       if(e1!=null)  ret.concat(  e1.idASTs(context, lr)  );
    e1=Record();    if(e1!=null)  ret.concat(  e1.idASTs(context, lr)  );
    e1=Where();     if(e1!=null)  ret.concat(  e1.idASTs(context, lr)  );
    e1=From();      if(e1!=null)  ret.concat(  e1.idASTs(context, lr)  );
    for(  Iterator it=new Iterator(Currency_assigns()); (e1=(Expr)it.getCurrElement())!=null; e1=(Expr)it.getNextElement()  )
    ret.concat(  e1.idASTs(context, lr)  );

    return ret;
  }
  
  /**
   * The four-argument RvalNE and RvalTup pass a fresh empty partcopySet; NE sets tuple false, Tup
   * sets tuple true, and both pass top true.
   */
  @Override
  public Set    RvalNE  (boolean lr, Set aliasSet, Set refAl, Set copySet)
  {
    return  RvalNE(  lr, aliasSet, refAl, copySet, new HashSet()  );
  }

  @Override
  public Set    RvalNE(boolean lr, Set aliasSet, Set refAl, Set copySet, Set partcopySet)
  {
    return Rval(lr, aliasSet, refAl, copySet, partcopySet, false,true);
  }

  @Override
  public Set    RvalTup  (boolean lr, Set aliasSet, Set refAl, Set copySet)
  {
    return  RvalTup(  lr, aliasSet, refAl, copySet, new HashSet()  );
  }

  @Override
  public Set    RvalTup(boolean lr, Set aliasSet, Set refAl, Set copySet, Set partcopySet)
  {
    return Rval(lr, aliasSet, refAl, copySet, partcopySet, true,true);
  }

  @Override
  public Set    Rval(boolean lr, Set st, Set refAls, Set copySet, boolean tuple, boolean top)
  {
    return Rval(lr, st, refAls, copySet, new HashSet(), tuple, top);
  }
  
  @Override
  public Set    Rval(boolean lr, Set st, Set refAls, Set copySet,  Set partcopySet, boolean tuple, boolean top)
  {
    Set ret= new HashSet();
    Expr e;
    
    // The clause order differs from operators(), but the result does not depend on it, because
    // every contribution is unioned into one set; currency assignments are included as well.
    e=Where();     if(e!=null)  ret.selfUnion(  e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
    e=Record();    if(e!=null)  ret.selfUnion(  e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
    e=Lrf();       if(e!=null)  ret.selfUnion(  e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
    e=From();      if(e!=null)  ret.selfUnion(  e.Rval(lr, st, refAls,copySet, partcopySet, tuple, top));
    
    for(  Iterator it=new Iterator(Currency_assigns()); (e=(Expr)it.getCurrElement())!=null; e=(Expr)it.getNextElement()  )
    ret.selfUnion(  e.Rval(lr, st, refAls,copySet, partcopySet, tuple, top)  );

    return ret;
  }

  // Entry node: the where clause, or else the first currency assignment that yields one.
  @Override
  public FirstLasts getFirstLasts(){
	  // ensureNonFLA runs before any child is asked; the IRObject overload below pairs with
	  // ensureFLA and passes irnode to each child call.
	  ensureNonFLA();
	  	ICFGNode first = null;
	  	DArray lasts = new DArray();
	    	Expr exp = Where();
	    	// Example: with no where clause and currency assignments [a, b], where a reports a
	    	// null first and b reports node X, first becomes X; an empty list leaves first null.
	    	// When a where clause exists, the currency list is not consulted.
	    	if(exp == null){
	    	    	CollWithPos newSet = Currency_assigns();
	    			int newSetele =newSet.nElems();
	    			for (int i=0;i<newSetele;i++){
	    			    Expr e = (Expr)newSet.getAt(i);
	    				first  = e.getFirstLasts().First();
	    				if (first !=null) break; 
	    			}
	    	}
	    	else
	    	first = exp.getFirstLasts().First();
	    	// Lasts never comes from a child: it holds only this statement's own ICFG node,
	    	// whichever branch set first.
	    	lasts.append(getIcfgNode());
	  	return new FirstLasts(first, lasts);
	    }
	    @Override
	    public FirstLasts getFirstLasts(IRObject irnode){
	    	ensureFLA();
	    	ICFGNode first = null;
	    	DArray lasts = new DArray();
	    	Expr exp = Where();
	    	if(exp == null){
	    	    	CollWithPos newSet = Currency_assigns();
	    			int newSetele =newSet.nElems();
	    			for (int i=0;i<newSetele;i++){
	    			    Expr e = (Expr)newSet.getAt(i);
	    				first  = e.getFirstLasts(irnode).First();
	    				if (first !=null) break; 
	    			}
	    	}
	    	else
	    	first = exp.getFirstLasts(irnode).First();
	    	// Same shape as the variant above, with the irnode-specific ICFG node as the single
	    	// last.
	    	lasts.append(getIcfgNode(irnode));
	    	return new FirstLasts(first, lasts);
    	  }

}
