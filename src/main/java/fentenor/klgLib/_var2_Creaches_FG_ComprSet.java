/*
 * Reduces a bit-vector set of tuples to those whose entry at index 1, a NamedEntity, is covered by
 * the given kill set. The input is cloned and failing bits are cleared, so the result keeps
 * bit-vector form. Each set bit is tested by reading its object from the input's universe vector.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.BitVectObj;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class _var2_Creaches_FG_ComprSet extends ComprSet 
{
	protected Set evalkillset;
	protected java.util.Vector univSet;
  	public void setFilterVars(Set kills, int currBagIndex, int cuIndex, SetClass set )
 	{
    		
    		// Stored first because filter reads evalkillset for each tuple whose bit is set.
    		evalkillset=kills;

    		
   		univSet = ((BitVect) set).getUnivSet();
    		
   		// start from a copy of the bit vector and clear the bits whose elements fail the filter
   		comprSet =( SetClass) set.clone(); 
   		// Scans only min through max and tests only set bits. For example, with bits 0 and 2 set,
   		// if the tuple at position 0 fails filter, only bit 2 remains.
   		for (int i=((BitVect) comprSet).min; i<=((BitVect) comprSet).max; i++)
   		{ 
    		// Stops a -1 position from being read in bitvect or univSet.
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
  	{ Tuple g=( Tuple ) obj;
      	final int index=1;
    	  return ((NamedEntity)g.AtIndex(index)).coveredBy(evalkillset);
  	}    
}
