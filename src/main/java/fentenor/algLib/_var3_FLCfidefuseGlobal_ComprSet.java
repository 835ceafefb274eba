/*
 * Keeps reachable, non-dummy, non-cursor symbol nodes that either have an initializing expression
 * or whose symbol table entry is of node kind 125. setFilterVars applies filter to each element
 * and collects the survivors in comprSet.
 */
package fentenor.algLib;

import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Symbol_AST;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var3_FLCfidefuseGlobal_ComprSet extends ComprSet 
{


	
  public void setFilterVars( int currBagIndex, int cuIndex, 
                             SetClass set )
                                         
   {  
      comprSet = new  HashSet();

      Object o;

      for ( Enumeration enm = set.Enumerate(); enm.hasMoreElements();  )
      { o = enm.nextElement();
        if ( filter(o) )
        {
           comprSet.insert(o);
        }
      }
   }



  protected boolean filter(Object ___o)
  {
  Symbol_AST n = (Symbol_AST)___o;
  
  // node kind id tested on the symbol table entry
  int symbolKind = 125;
  
  // For example, a symbol with no initializer whose entry is of kind 125, that is not a cursor or
  // a dummy and is reachable, is kept. correspST is consulted only when initExpr is null.
  return (   
     	      ((n).initExpr() != null  
     	    		  || n.correspST().IsInstanceOf(symbolKind)  )
    		      && (!n.isCursor())
      		      && !n.isDummy()
		        && FLAAnalysis.IsReachable(n) );
  }
  
 
   protected Vector univSet;

}
