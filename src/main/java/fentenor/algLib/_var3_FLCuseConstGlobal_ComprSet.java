/*
 * Keeps tuples whose element at index 0, a named entity, is found by Analysis.isInNESet in a set
 * of used states passed to setFilterVars.
 */
package fentenor.algLib;

import fentenor.solverlib.Analysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class _var3_FLCuseConstGlobal_ComprSet extends ComprSet 
{


	
  public void setFilterVars( Set usedStates, int currBagIndex, int cuIndex, 
                             SetClass set )
                                         
   {  
	  // usedsts is stored before the loop because filter reads it. It stays set after the call, so
	  // a later direct filter call tests against the last set given.
	  usedsts = usedStates;	   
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

  int nameIndex = 0;
  return (Analysis.isInNESet( (NamedEntity)z.AtIndex(nameIndex), usedsts));
  }
  
 
   protected Set usedsts;
   protected Vector univSet;

}
