/*
 * Drops tuples whose element at index 1 is an empty set; setFilterVars collects the remaining
 * tuples of its input into a newly created comprSet.
 */
package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class _var3_FLCcd_ComprSet extends ComprSet 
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
  Tuple z = (Tuple)___o;
  
  int setIndex = 1;
  
  Set emptySet = new HashSet();
  
  // Emptiness is judged by equals against a fresh empty HashSet. The element at index 1 must be a
  // Set, or the cast throws ClassCastException.
  return (   !( ((Set)z.AtIndex(setIndex)).equals(emptySet) )
              );

  }
  
 
   protected Vector univSet;

}
