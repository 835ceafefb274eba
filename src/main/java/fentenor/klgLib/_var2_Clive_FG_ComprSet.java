/*
 * Keeps each NamedEntity of the given set that is not covered by the Set stored at index 1 of the
 * summary tuple, and collects the kept ones in a new hash set.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class _var2_Clive_FG_ComprSet extends ComprSet 
{
	protected Tuple CombineSummary;
	protected java.util.Vector univSet;
  	public void setFilterVars( Tuple summary, int currBagIndex, int cuIndex, SetClass set)
 	{
      	CombineSummary= summary;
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
      	final int index=1;
    	  // The tuple entry is cast to Set on each call. A summary whose index-1 entry is another
    	  // type throws ClassCastException at the first element; an empty input never reaches this
    	  // line.
    	  return !x.coveredBy((Set)CombineSummary.AtIndex(index));
  	}    
}
