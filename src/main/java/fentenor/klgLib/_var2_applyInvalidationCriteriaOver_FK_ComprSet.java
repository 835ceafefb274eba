/*
 * Selects the NamedEntity elements for which derefed is true and entryDerefed is false, and builds
 * the result as a new hash set held in comprSet.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var2_applyInvalidationCriteriaOver_FK_ComprSet extends ComprSet 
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
  	{ NamedEntity ne=( NamedEntity ) obj;
    	  // entryDerefed is only consulted when derefed returns true, because && stops at the
    	  // first false.
    	  return ne.derefed()&&!ne.entryDerefed();
  	}    
}
