/*
 * Collects into a fresh hash set each NamedEntity of the given set whose isUniqueData is true, and
 * drops the rest. Elements are cast to NamedEntity, so any other type in the set throws
 * ClassCastException.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var1_GenDefines_FG_ComprSet extends ComprSet 
{
	protected java.util.Vector univSet;
  	public void setFilterVars( int currBagIndex, int cuIndex, SetClass set )
 	 {
   	
      // A new set is made on every call, so a later call replaces the earlier result rather than
      // adding to it.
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
