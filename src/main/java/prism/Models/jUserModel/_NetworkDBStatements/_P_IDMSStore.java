/*
 * Exposes the parts of a store statement node (Lrf, Record, Where, From and an ordered list of
 * currency assignments) and answers its analysis queries by delegating to those parts. Each
 * collecting method visits the four single parts first, skipping any that come back null. It then
 * visits the currency assignments in list order and concatenates or unions what each part returns.
 * str_equals compares two nodes part by part. The two getFirstLasts methods place the statement in
 * the control-flow graph: they enter through the Where part or, when Where is absent, through the
 * first currency assignment that has a node, and they exit through the statement's own node.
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

public class _P_IDMSStore extends _abs_IDMSStore  {
	    /**
	     * These accessors only forward to the superclass getters, and every caller below treats a
	     * null result as an absent part and skips it.
	     */
	    public CollWithPos Currency_assigns() {
	    return GetCurrency_assign();
	}
	
	
	public Expr Lrf() {
	    return GetLrfExpr();
	}

	
	public Expr Record() {
	    return GetRecordExpr();
	}
	
	
	public Expr Where() {
	    return GetWhereExpr();
	}
	
	
	public Expr From() {
	    return GetFromExpr();
	}
	
	
/**
 * Collects operators from Lrf, Record, Where and From in that order and then from each currency
 * assignment, so the result keeps that part order; for example, Lrf's operators come before those
 * of the first currency assignment.
 */
public CollWithPos operators() {
        
     CollWithPos ret = new DArray();
 Expr e;
 Expr part;
 part=Lrf();
 if (part != null)
     ret.concat(part.operators());
   
 part=Record();
 if (part != null)
     ret.concat(part.operators());
   
 part=Where();
 if (part != null)
     ret.concat(part.operators());
   
 part=From();
 if (part != null)
     ret.concat(part.operators());
   
 // The loop stops as soon as the iterator yields null.
 Iterator it = new Iterator(Currency_assigns());
 e=(Expr)it.getCurrElement();
 while(e!=null)
 {
     ret.concat(e.operators());
     e=(Expr)it.getNextElement();
   
 }
 
   
     return ret;
        
     }            
                
    
/**
 * Uses the same part walk and order as operators, but gathers operands instead.
 */
public CollWithPos operands() {
        
     CollWithPos ret = new DArray();
 Expr e;
 Expr part;
 part=Lrf();
 if (part != null)
     ret.concat(part.operands());
   
 part=Record();
 if (part != null)
     ret.concat(part.operands());
   
 part=Where();
 if (part != null)
     ret.concat(part.operands());
   
 part=From();
 if (part != null)
     ret.concat(part.operands());
   
 Iterator it = new Iterator(Currency_assigns());
 e=(Expr)it.getCurrElement();
 while(e!=null)
 {
     ret.concat(e.operands());
     e=(Expr)it.getNextElement();
   
 }
 
   
     return ret;
        
     }            
                
    
/**
 * Gathers entities of the requested type from every part first and then appends this statement
 * itself if it matches, so the statement comes after everything found inside it.
 */
public CollWithPos entities(int type) {
        
     CollWithPos ret = new DArray();
 Expr e;
 Expr part;
 part=Lrf();
 if (part != null)
     ret.concat(part.entities(type));
   
 part=Record();
 if (part != null)
     ret.concat(part.entities(type));
   
 part=Where();
 if (part != null)
     ret.concat(part.entities(type));
   
 part=From();
 if (part != null)
     ret.concat(part.entities(type));
   
 Iterator it = new Iterator(Currency_assigns());
 e=(Expr)it.getCurrElement();
 while(e!=null)
 {
     ret.concat(e.entities(type));
     e=(Expr)it.getNextElement();
   
 }
 
  if( IsInstanceOf(type)) ret.append(this);
 
     return ret;
        
     }            
                
    
/**
 * Structural equality holds only when o is an ASTnode of the same Type and all parts match,
 * checked in the order Lrf, Record, Where, From and then the two currency assignment lists; the
 * first mismatch returns false.
 */
public boolean str_equals(java.lang.Object o) {
    
      ASTnode node;

      IDMSStore other;  

    Iterator thisIt,otherIt;

    Expr e1,e2;

    if (!(o instanceof ASTnode)) {

	return false;

    }

    node = (ASTnode)o;
	
    if (node==null) {
	
	return false;

    }


    // The type check must come before the cast below, because a node of another type would fail
    // the cast to IDMSStore.
    if (Type()!= node.Type())

	return false;

    other = (IDMSStore)node;

    e1  = Lrf();

    e2  = (other.Lrf());

    if(!(IsExprsEqual( e1,  e2 )))

       return false;

    e1  = Record();

    e2  = (other.Record());

    if(!(IsExprsEqual( e1,  e2 )))

       return false;

    e1  = Where();

    e2  = (other.Where());

    if(!(IsExprsEqual( e1,  e2 )))

       return false;

    e1  = From();

    e2  = (other.From());

    if(!(IsExprsEqual( e1,  e2 )))

       return false;

    thisIt  = new Iterator(Currency_assigns());

    otherIt  = new Iterator(other.Currency_assigns());

    if(!(MatchExprIterators(thisIt,otherIt)))

	return false;

    return true;

}           
                
    
/**
 * Uses the same part walk as operators and passes context and lr unchanged to every part.
 */
public CollWithPos idSTs(boolean context, boolean lr) {
        
     CollWithPos ret = new DArray();
 Expr e;
 Expr part;
 part=Lrf();
 if (part != null)
     ret.concat(part.idSTs(context,lr));
   
 part=Record();
 if (part != null)
     ret.concat(part.idSTs(context,lr));
   
 part=Where();
 if (part != null)
     ret.concat(part.idSTs(context,lr));
   
 part=From();
 if (part != null)
     ret.concat(part.idSTs(context,lr));
   
 Iterator it = new Iterator(Currency_assigns());
 e=(Expr)it.getCurrElement();
 while(e!=null)
 {
     ret.concat(e.idSTs(context,lr));
     e=(Expr)it.getNextElement();
   
 }
 
   
     return ret;
        
     }            
                
    
/**
 * Works like idSTs, but collects from each part's idASTs.
 */
public CollWithPos idASTs(boolean context, boolean lr) {
        
     CollWithPos ret = new DArray();
 Expr e;
 Expr part;
 part=Lrf();
 if (part != null)
     ret.concat(part.idASTs(context,lr));
   
 part=Record();
 if (part != null)
     ret.concat(part.idASTs(context,lr));
   
 part=Where();
 if (part != null)
     ret.concat(part.idASTs(context,lr));
   
 part=From();
 if (part != null)
     ret.concat(part.idASTs(context,lr));
   
 Iterator it = new Iterator(Currency_assigns());
 e=(Expr)it.getCurrElement();
 while(e!=null)
 {
     ret.concat(e.idASTs(context,lr));
     e=(Expr)it.getNextElement();
   
 }
 
   
     return ret;
        
     }            
                
    
/**
 * RvalNE calls Rval with tuple false and RvalTup calls it with tuple true; both pass top as true,
 * and the four-set forms start with an empty partcopySet.
 */
public Set RvalNE(boolean lr, Set aliasSet, Set refAl, Set copySet) {
    
      return RvalNE(lr, aliasSet, refAl, copySet, new HashSet());

}           
                
    
public Set RvalNE(boolean lr, Set aliasSet, Set refAl, Set copySet, Set partcopySet) {
    
      return Rval(lr, aliasSet, refAl, copySet, partcopySet, false, true);

}           
                
    
public Set RvalTup(boolean lr, Set aliasSet, Set refAl, Set copySet) {
    
      return RvalTup(lr, aliasSet, refAl, copySet, new HashSet());

}           
                
    
public Set RvalTup(boolean lr, Set aliasSet, Set refAl, Set copySet, Set partcopySet) {
    
      return Rval(lr, aliasSet, refAl, copySet, partcopySet, true, true);

}           
                
    
/**
 * Starts a fresh partcopySet and forwards tuple and top unchanged.
 */
public Set Rval(boolean lr, Set st, Set refAls, Set copySet, boolean tuple, boolean top) {
     return Rval(lr, st, refAls, copySet, new HashSet(), tuple, top);
    }


    

/**
 * Unions the Rval sets of Where, Record, Lrf and From, skipping nulls, and then those of each
 * currency assignment. The same st, refAls, copySet and partcopySet objects go to every part, so
 * anything one part adds to them is visible to the parts visited after it.
 */
public Set Rval(boolean lr, Set st, Set refAls, Set copySet, Set partcopySet, boolean tuple, boolean top) {
  Set ret = new HashSet();
  Expr e;
 e=Where();
 if (e!=null)
     ret.selfUnion(e.Rval(lr,st, refAls, copySet,partcopySet,tuple,top));

 e=Record();
 if (e!=null)
     ret.selfUnion(e.Rval(lr,st, refAls, copySet,partcopySet,tuple,top));

 e=Lrf();
 if (e!=null)
     ret.selfUnion(e.Rval(lr,st, refAls, copySet,partcopySet,tuple,top));

 e=From();
 if (e!=null)
     ret.selfUnion(e.Rval(lr,st, refAls, copySet,partcopySet,tuple,top));

 Iterator it = new Iterator(Currency_assigns());
 e=(Expr)it.getCurrElement();
 while(e!=null)
 {
     ret.selfUnion(e.Rval(lr,st,refAls,copySet,partcopySet,tuple,top));

     e=(Expr)it.getNextElement();
   
 }

return ret;
 }
    

/**
 * The entry node comes from Where, or, when Where is null, from the first currency assignment
 * whose own entry is non-null. For example, with no Where and assignments a and b, where a has no
 * entry and b enters at node N, the result is (N, [this node]). If Where exists, its entry is used
 * even when it is null.
 */
public FirstLasts getFirstLasts()
    {

        // Runs before any part or node is read.
        ensureNonFLA();
          ICFGNode first = null; 
  DArray lasts =  new DArray(); 
  Expr exp = Where();
  if (exp == null) {
      // without a WHERE part, start at the first currency assignment that has a node
      CollWithPos newSet = Currency_assigns();
      int count = newSet.nElems();
      // If no assignment yields an entry, first stays null and the result has a null entry.
      for (int i = 0; i < count; i++) {
          Expr e = (Expr)newSet.getAt(i);
          first = e.getFirstLasts().First();
          if (first != null)
              break;
      }
  } else
      first = exp.getFirstLasts().First();
// The exit list always holds exactly one element, this statement's node, even when first is null.
lasts.append(getIcfgNode());
  return new FirstLasts(first,lasts);

 }


    
/**
 * Does the same as getFirstLasts(), but resolves every node against irnode and calls ensureFLA
 * first instead of ensureNonFLA.
 */
public FirstLasts getFirstLasts(IRObject irnode)
    {

        ensureFLA();
        ICFGNode first= null;
      DArray lasts = new DArray ();
  Expr exp = Where();
  if (exp == null) {
      // without a WHERE part, start at the first currency assignment that has a node
      CollWithPos newSet = Currency_assigns();
      int count = newSet.nElems();
      for (int i = 0; i < count; i++) {
          Expr e = (Expr)newSet.getAt(i);
          first = e.getFirstLasts(irnode).First();
          if (first != null)
              break;
      }
  } else
      first = exp.getFirstLasts(irnode).First();
 lasts.append(getIcfgNode(irnode) );
  return new FirstLasts(first,lasts);

 }

    
        
      
	
}
