/*
 * Selects the return statements that carry no returned expression, gathering them from the input
 * set into a new comprSet each time setFilterVars runs.
 */
package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Returnstmt;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var3_FLCconds_ComprSet extends ComprSet 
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
  Returnstmt m = (Returnstmt)___o;
  
  // A return with an expression is dropped. Every element must be a Returnstmt, or the cast fails.
  return ( m.retExpr() == null );
  }
  
 
   protected Vector univSet;

}
