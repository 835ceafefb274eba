/*
 * Copies into a new hash set all NamedEntity elements of the given set except those equal to the
 * entity argument. The result is the input with that entity removed.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var2_Ccopyconst_FG_ComprSet extends ComprSet 
{
	protected  NamedEntity lne;
	protected java.util.Vector univSet;
  	public void setFilterVars(NamedEntity ne , int currBagIndex, int cuIndex, SetClass set )
 	{
    		
      	// lne must be set before the loop, since filter reads it for every element; each call
      	// replaces the value left by an earlier call.
      	lne=ne;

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
    	  return !x.equals(lne);
  	}    
}
