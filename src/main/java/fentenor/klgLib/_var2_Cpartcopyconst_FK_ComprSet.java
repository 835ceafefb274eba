/*
 * Gathers the non-null NamedEntity elements of the given set that report isUniqueData into a new
 * hash set stored in comprSet.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var2_Cpartcopyconst_FK_ComprSet extends ComprSet 
{
	protected java.util.Vector univSet;
  	public void setFilterVars(int currBagIndex, int cuIndex, SetClass set )
 	 { comprSet = new HashSet();

   	java.util.Enumeration enm = set.Enumerate();
   	while( enm.hasMoreElements())
   	{ java.lang.Object o = enm.nextElement();
    	  if ( filter ( o )) 
      	    comprSet.insert(o);
   	}
  	}
  	protected boolean filter ( java.lang.Object obj )
  	{ NamedEntity x=( NamedEntity ) obj;
      	// The null test lets a null element be skipped instead of raising NullPointerException on
      	// isUniqueData.
      	return x!=null&& (x.isUniqueData());
  	}    
}
