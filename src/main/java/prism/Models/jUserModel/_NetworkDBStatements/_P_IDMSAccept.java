/*
 * Models a statement that holds one assignment expression and answers every analysis query by
 * delegating to it. Operator, operand, entity and identifier queries concatenate the expression's
 * results into a fresh DArray. The Rval family funnels through the seven-argument Rval, which
 * unions the expression's Rval into a new HashSet. Control-flow boundaries are also taken from the
 * expression, so unlike the erase and find statements this node contributes no ICFG node of its
 * own.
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
import prism.tcsjlib.Set;

public class _P_IDMSAccept extends _abs_IDMSAccept
{
  public Expr Assignment() { return GetAssignmentExpr(); }

  @Override
  public CollWithPos operators()
  {
    CollWithPos ret=new DArray();
    ret.concat(  GetAssignmentExpr().operators()  );
    return ret;
  }

  @Override
  public CollWithPos operands()
  {
    CollWithPos ret=new DArray();
    ret.concat(  GetAssignmentExpr().operands()   );
    return ret;
  }

  /**
   * The expression's matches come first, and this node is appended last if it is of the requested
   * type; two matching children plus a matching statement give three elements.
   */
  @Override
  public CollWithPos entities(int type)
  {
    CollWithPos ret=new DArray();
    ret.concat(  GetAssignmentExpr().entities(type)  ); 
    if(  IsInstanceOf(type)  )  ret.append(  this  );
    return ret;
  }

  @Override
  public boolean   str_equals(Object o)
  {
    if(  !(o instanceof ASTnode)  )           return false;
    ASTnode n=(ASTnode)o;
    if (n == null) return false;
    // The cast below relies on a matching Type(); after it, the two statements are equal exactly
    // when their assignment expressions compare equal through IsExprsEqual.
    if (Type()!= n.Type()) return false;

    Expr e1=GetAssignmentExpr();
    Expr e2=((IDMSAccept)n).GetAssignmentExpr();
    if  ( !IsExprsEqual(e1,e2) ) return false;

    return true;
  }


  @Override
  public CollWithPos idSTs(boolean context, boolean lr)
  {
    CollWithPos ret=new DArray();
    // With context true the result is always empty and the expression is never consulted; idASTs
    // below follows the same rule.
    if  (  context  )              return ret;
    Expr e=GetAssignmentExpr();
    if(  e!=null  ) ret.concat(  e.idSTs(context, lr)  );
    return ret;
  }

  @Override
  public CollWithPos idASTs(boolean context, boolean lr)
  {
    CollWithPos ret=new DArray();
    if  (  context  )              return ret;
    Expr e=GetAssignmentExpr();
    if(  e!=null  ) ret.concat(  e.idASTs(context, lr)  );
    return ret;
  }

  /**
   * The four-argument RvalNE and RvalTup pass a fresh empty partcopySet; NE then sets tuple false,
   * Tup sets tuple true, and both pass top true to the seven-argument Rval.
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
  public Set    Rval(boolean lr, Set st, Set refAls, Set copySet, Set partcopySet, boolean tuple, boolean top)
  {
	Set ret= new HashSet();
      // A missing assignment yields an empty set rather than null.
      Expr e=Assignment(); if (e!=null)  ret.selfUnion(e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
	return ret;
  }

  @Override
  public FirstLasts getFirstLasts(){
	  // This variant calls ensureNonFLA first; the IRObject variant below calls ensureFLA and
	  // passes irnode into the child's getFirstLasts.
	  ensureNonFLA();
	  	ICFGNode first = null;
	  	DArray lasts = new DArray();
	    	Expr exp = Assignment();
	    	// Without an assignment, first stays null and lasts stays empty; otherwise both come
	    	// straight from the expression's own boundaries.
	    	if(exp != null){
	    		first = exp.getFirstLasts().First();
	    		lasts = exp.getFirstLasts().Lasts();
	    	}
	  	return new FirstLasts(first, lasts);
	    }
	    @Override
	    public FirstLasts getFirstLasts(IRObject irnode){
	    	ensureFLA();
	    	ICFGNode first = null;
	    	DArray lasts = new DArray();
	      	Expr exp = Assignment();
	      	if(exp != null){
	      		first = exp.getFirstLasts(irnode).First();
	      		lasts = exp.getFirstLasts(irnode).Lasts();
	      	}
	    	return new FirstLasts(first, lasts);
    	  }

}
