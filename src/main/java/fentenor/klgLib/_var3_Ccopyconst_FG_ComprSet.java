/*
 * Collects into a new hash set the NamedEntity elements of the given set whose isUniqueData is
 * false, the opposite of the unique-data filters.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var3_Ccopyconst_FG_ComprSet extends ComprSet 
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
      	// Elements are not null-checked, so a null element raises NullPointerException here.
      	return !x.isUniqueData();
  	}    
}
