/*
 * Models a statement whose only children are currency assignment expressions. Operator, operand,
 * entity and identifier queries concatenate each assignment's results in list order. The Rval
 * variants union those results into one set through the seven-argument Rval. Control flow enters
 * at the first assignment's entry and leaves through this statement's own ICFG node.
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

public class _P_IDMSFind extends _abs_IDMSFind
{
  public CollWithPos Currency_assigns() { return GetCurrency_assign(); }

  @Override
  public CollWithPos operators()
  {
    CollWithPos ret=new DArray();
    Expr e;
    // Indexed walk from 0 to nElems()-1; an empty list yields an empty DArray, and operands and
    // entities below walk the same way.
    CollWithPos it=Currency_assigns();
    int itele = it.nElems();
    for (int i =0;i< itele;i++){
    	e=(Expr)it.getAt(i);
    	ret.concat(  e.operators()  );
    }
    return ret;
  }

  @Override
  public CollWithPos operands()
  {
    CollWithPos ret=new DArray();
    Expr e;
    CollWithPos it =Currency_assigns();
    int itele = it.nElems();
    for (int i =0;i< itele;i++){
    	e=(Expr)it.getAt(i);
    	ret.concat(  e.operands()  );
    }
    return ret;
  }

  @Override
  public CollWithPos entities(int type)
  {
    CollWithPos ret=new DArray();
    Expr e;
    CollWithPos it = Currency_assigns();
    int itele = it.nElems();
    for (int i =0;i< itele;i++){
    	e=(Expr)it.getAt(i);
    	ret.concat(  e.entities(type)  );
    }
    // This node is appended after all child entities, so when it matches it is the last element.
    if(  IsInstanceOf(type)  )  ret.append(  this  );
    return ret;
  }

  @Override
  public boolean   str_equals(Object o)
  {
    if(  !(o instanceof ASTnode)  )           return false;
    ASTnode n=(ASTnode)o;
    if (n == null) return false;
    // After the type check, the cast treats n as an IDMSFind; equality then means the two currency
    // lists match element by element via MatchExprIterators.
    if (Type()!= n.Type()) return false;

    Iterator i1=new Iterator(Currency_assigns());
    Iterator i2=new Iterator(((IDMSFind)n).Currency_assigns());
    if  ( !MatchExprIterators(i1,i2) )     return false;

    return true;
  }

  @Override
  public CollWithPos idSTs(boolean context, boolean lr)
  {
    CollWithPos ret=new DArray();
    // A true context returns an empty result without visiting any assignment; idASTs below does
    // the same.
    if  (  context  )              return ret;
    Expr e;
    CollWithPos it =Currency_assigns();
    int itele = it.nElems();
    for (int i =0;i< itele;i++){
    	e=(Expr)it.getAt(i);
    	ret.concat(  e.idSTs(context, lr)  );
    }

    return ret;
  }

  @Override
  public CollWithPos idASTs(boolean context, boolean lr)
  {
    CollWithPos ret=new DArray();
    if  (  context  )              return ret;

    Expr e;
    // Here the walk uses an Iterator and stops at the first null element, whereas idSTs above
    // indexes by position.
    for(  Iterator it=new Iterator(Currency_assigns()); (e=(Expr)it.getCurrElement())!=null; e=(Expr)it.getNextElement()  )
    ret.concat(  e.idASTs(context, lr)  );

    return ret;
  }

  /**
   * The four-argument RvalNE and RvalTup pass a fresh empty partcopySet; NE sets tuple false, Tup
   * sets tuple true, and both pass top true.
   */
  @Override
  public Set    RvalNE  (boolean lr, Set aliasSet, Set refAl, Set copySet)
  {
    return RvalNE(  lr, aliasSet, refAl, copySet, new HashSet());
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
    return Rval(lr, aliasSet, refAl, copySet,partcopySet, true,true);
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
    Expr e;
    // With no currency assignments the result is an empty set.
    for(  Iterator it=new Iterator(Currency_assigns()); (e=(Expr)it.getCurrElement())!=null; e=(Expr)it.getNextElement()  )
    ret.selfUnion(  e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top)  );
    return ret;
  }

  @Override
  public FirstLasts getFirstLasts(){
    	ensureNonFLA();
    	ICFGNode first = null;
    	DArray lasts = new DArray();
    	Expr e;
    	CollWithPos newSet = Currency_assigns();
    	// Only element 0 is consulted for the entry, so at least one currency assignment must
    	// exist. With [a, b], first is a's entry even when that is null and b's is not.
    	e = (Expr)newSet.getAt(0);
    	first = e.getFirstLasts().First();
  		// Lasts holds exactly this statement's own ICFG node, never a child's.
  		lasts.append(getIcfgNode());
  		  	return new FirstLasts(first, lasts);
  	    }
  	    @Override
  	    public FirstLasts getFirstLasts(IRObject irnode){
  	    	ensureFLA();
  	    	ICFGNode first = null;
  	    	DArray lasts = new DArray();
  	    	Expr e;
  	    	CollWithPos newSet = Currency_assigns();
  	    	// Same rule as the variant above: ensureFLA replaces ensureNonFLA, and irnode is
  	    	// passed both to element 0 and to getIcfgNode.
  	    	e = (Expr)newSet.getAt(0);
  	    	first = e.getFirstLasts(irnode).First();
  	    	lasts.append(getIcfgNode(irnode));
  	    	return new FirstLasts(first, lasts);
    	  }

}
