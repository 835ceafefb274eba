package fentenor.algLib;

import fentenor.solverlib.Analysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

/**
 * Keeps tuples whose entity is not a formal, a function, an array element, an array name, a heap
 * entity or a constant.
 */
public class _var2_FLCuninitGlobal_ComprSet extends ComprSet 
{


	
  public void setFilterVars( int currBagIndex, int cuIndex, 
                             SetClass set 
                             )
                                         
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
  Tuple x = (Tuple)___o;

 
  // All six tests read the same tuple element, index 1, which must be a NamedEntity.
  int formalIndex = 1;
  int functionIndex = 1;
  int arrayElemIndex = 1;
  int arrayNameIndex = 1;
  int heapIndex = 1;
  
  // The tests short-circuit, so the first match rejects the tuple and the rest are skipped.
  return 
 !((NamedEntity)x.AtIndex(formalIndex)).isFormal()  
 && !Analysis.IsFunction( (NamedEntity)x.AtIndex(functionIndex) )	     
 && !((NamedEntity)x.AtIndex(arrayElemIndex)).isArrayElem() 
 && !((NamedEntity)x.AtIndex(arrayNameIndex)).isArrayName()
 && !((NamedEntity)x.AtIndex(heapIndex)).isHeap()
 && !((NamedEntity)x.AtIndex(heapIndex)).isConstant();
  
  }
  
 
   protected Vector univSet;

}
