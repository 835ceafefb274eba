/*
 * Narrows a bit-vector set of tuples to those whose entry at index 1, a NamedEntity, is covered by
 * the given kill set. The input is cloned and failing bits are cleared, so the result stays a bit
 * vector. Each set bit is tested by looking up its position in the input's universe vector.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.BitVectObj;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class _var2_Cgenkills_FG_ComprSet extends ComprSet 
{
	protected Set allkills;
	protected java.util.Vector univSet;
  	public void setFilterVars(Set kills, int currBagIndex, int cuIndex, SetClass set )
 	{
  		// Assigned before the scan because filter reads allkills for every tuple it tests.
  		allkills=kills;
   		univSet = ((BitVect) set).getUnivSet();
    		
   		// start from a copy of the bit vector and clear the bits whose elements fail the filter
   		comprSet =( SetClass) set.clone(); 
   		// Only positions from min to max with a set bit are tested. For example, with bits 3 and 5
   		// set, if the tuple at univSet position 5 fails filter, bit 5 is cleared and bit 3 stays.
   		for (int i=((BitVect) comprSet).min; i<=((BitVect) comprSet).max; i++)
   		{ 
    			// Keeps a -1 position from being read in bitvect or univSet.
    			if (i != -1)
    			{
    				if (((BitVect) comprSet).bitvect.get(i))
    				{   java.lang.Object o =  ((BitVectObj) univSet.get(i)).object();
    	     			if (filter (o) == false) ((BitVect) comprSet).bitvect.clear (i);
    				}
    			}
   		}
  	}
  	protected boolean filter ( java.lang.Object obj )
  	{ Tuple x=( Tuple ) obj;
      	final int index=1;
    	  return ((NamedEntity)x.AtIndex(index)).coveredBy(allkills);
  	}    
}
