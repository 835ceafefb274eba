/*
 * Selects from the given set the NamedEntity elements whose data type resolves, through
 * ultimateActualType, to a pointer, and collects them in a new hash set.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var2_aggrAssignGens_ComprSet extends ComprSet 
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
      // The null check comes first because && stops evaluating there, so an entity without a data
      // type is excluded safely.
      return x.getDataType()!=null &&x.getDataType().ultimateActualType().isPointer();
  	}    
}
