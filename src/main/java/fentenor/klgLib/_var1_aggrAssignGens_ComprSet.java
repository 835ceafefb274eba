/*
 * Keeps the elements of the given set whose data type, once resolved through ultimateActualType,
 * is a pointer, and places them in a fresh hash set held in comprSet.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var1_aggrAssignGens_ComprSet extends ComprSet 
{
	protected java.util.Vector univSet;
  	public void setFilterVars( int currBagIndex, int cuIndex, SetClass set )
 	 {
   	 comprSet = new HashSet();
   	java.util.Enumeration enm = set.Enumerate();
   	while( enm.hasMoreElements())
   	{ java.lang.Object o = enm.nextElement();
    	  if ( filter ( o )) 
      	    comprSet.insert(o);
   	}
  	}
   protected boolean filter ( java.lang.Object obj )
  	{ NamedEntity x=( NamedEntity ) obj;
      // The null check runs first, so an entity with no data type is left out instead of being
      // dereferenced.
      return x.getDataType()!=null &&x.getDataType().ultimateActualType().isPointer();
  	}    
}
