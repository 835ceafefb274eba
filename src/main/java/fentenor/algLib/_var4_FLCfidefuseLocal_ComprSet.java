/*
 * Filters expressions, dropping dummies and any whose parent is an instance of node kind 77, and
 * collects the rest in a comprSet rebuilt by each setFilterVars call.
 */
package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var4_FLCfidefuseLocal_ComprSet extends ComprSet 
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
  Expr x = (Expr)___o;

  // expressions whose parent is of this node kind are left out
  int parentKind = 77;
  
  // Each element must be an Expr with a non-null parent. When the parent is of kind 77, the result
  // is false without checking isDummy.
  return (   
	     !x.parent().IsInstanceOf(parentKind)  
	      && !x.isDummy()
		        										 );
  }
  
 
   protected Vector univSet;

}
