package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Constlit;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

/**
 * Keeps tuples whose constant at index 1 is not a dummy.
 */
public class _var2_FLCuseConstLocal_ComprSet extends ComprSet 
{


	
  public void setFilterVars( int currBagIndex, int cuIndex, 
                             SetClass set )
                                         
   {  
      // Each call drops the previous result.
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
  Tuple y = (Tuple)___o;
  
  int constIndex = 1;
  
  // Element 1 must be a Constlit, or the cast throws ClassCastException.
  return ( !((Constlit)y.AtIndex(constIndex)).isDummy()
       );

  }
  
 
   protected Vector univSet;

}
