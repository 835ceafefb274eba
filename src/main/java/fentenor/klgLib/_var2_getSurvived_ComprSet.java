/*
 * Keeps each tuple of the given set whose index-0 entry is a NamedEntity not covered by the
 * survivors set and which RangeAnalysis.isMinMaxInterval rejects. The kept tuples go into a new
 * hash set.
 */
package fentenor.klgLib;

import fentenor.solverlib.RangeAnalysis;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class _var2_getSurvived_ComprSet extends ComprSet 
{
	protected Set lnes;
	protected java.util.Vector univSet;
  	public void setFilterVars( Set survivors, int currBagIndex, int cuIndex, SetClass set)
 	{
    		// Stored before the loop since filter checks every tuple against lnes.
    		lnes=  survivors;
       	comprSet = new HashSet();
   		java.util.Enumeration enm = set.Enumerate();
   		while( enm.hasMoreElements())
   		{ java.lang.Object o = enm.nextElement();
    	  		if ( filter ( o )) 
      	    			comprSet.insert(o);
   		}
  	}
  	protected boolean filter ( java.lang.Object obj )
  	{ Tuple y=( Tuple ) obj;
      		final int index=0;
    	  // Both tests must be false for a tuple to be kept; when the entity is covered,
    	  // isMinMaxInterval is never called.
    	  return !((NamedEntity)y.AtIndex(index)).coveredBy(lnes)&&!RangeAnalysis.isMinMaxInterval(y);
  	}    
}
