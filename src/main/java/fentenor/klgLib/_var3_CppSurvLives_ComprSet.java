/*
 * Keeps the NamedEntity elements of the given set that are not covered by the set passed as nes,
 * placing them in a new hash set held in comprSet.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class _var3_CppSurvLives_ComprSet extends ComprSet 
{
	protected Set allNE;
	protected java.util.Vector univSet;
  	public void setFilterVars(Set nes, int currBagIndex, int cuIndex, SetClass set)
 	{
    		// Stored ahead of the loop because filter checks every element against allNE.
    		allNE=nes;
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
      	return !x.coveredBy(allNE);
  	}    
}
