/*
 * Keeps the symbol nodes of a set that are not cursors and have an initializing expression,
 * collecting them into comprSet through setFilterVars and filter.
 */
package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var2_FLCfimpact_ComprSet extends ComprSet 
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
  ASTnode n = (ASTnode)___o;

  
  // Elements must be Symbol_AST nodes, since both tests cast to it. initExpr is checked only for
  // symbols that are not cursors.
  return (    !((Symbol_AST)n).isCursor()  //Cursor
    	      && ((Symbol_AST)n).initExpr() != null );
  
  }
  
 
   protected Vector univSet;

}
