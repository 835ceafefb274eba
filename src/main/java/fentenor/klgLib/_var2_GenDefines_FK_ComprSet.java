/*
 * Places into a new hash set each NamedEntity of the given set whose isUniqueData is true. A
 * non-NamedEntity element throws ClassCastException in filter.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var2_GenDefines_FK_ComprSet extends ComprSet 
{
	protected java.util.Vector univSet;
  	public void setFilterVars( int currBagIndex, int cuIndex, SetClass set )
 	 {
   	
      // Replacing comprSet on every call means each call yields only the matches from its own
      // input.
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
    	  return x.isUniqueData();
  	}    
}
