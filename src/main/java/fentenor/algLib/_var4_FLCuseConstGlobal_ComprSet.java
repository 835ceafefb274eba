/*
 * Keeps the tuples of a set whose element at index 1 is a non-empty set, gathering them into a new
 * comprSet when setFilterVars runs.
 */
package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class _var4_FLCuseConstGlobal_ComprSet extends ComprSet 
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
  Tuple x = (Tuple)___o;
  
  int setIndex = 1;
  
  // That element must be a Set. A tuple whose element at index 1 is empty is dropped, as decided
  // by IsEmpty.
  return ( ! ((Set)x.AtIndex(setIndex)).IsEmpty()
       );
  }
  
 
   protected Vector univSet;

}
