/*
 * Keeps each NamedEntity of the given set for which getCorrDerivedNE, given the right-hand and
 * left-hand entities, returns non-null, and collects those entities into a new hash set.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var3_aggrAssignGens_ComprSet extends ComprSet 
{
	protected  NamedEntity l_ne, r_ne;
	protected java.util.Vector univSet;
  	public void setFilterVars( NamedEntity lNe, NamedEntity rNe, int currBagIndex, int cuIndex, SetClass set )
 	 {
   		l_ne=lNe; r_ne=rNe;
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
    	  // Arguments are passed as r_ne then l_ne, the reverse of their order in setFilterVars,
    	  // so swapping them here changes the query.
    	  return x.getCorrDerivedNE(r_ne,l_ne)!=null;
  	}    
}
