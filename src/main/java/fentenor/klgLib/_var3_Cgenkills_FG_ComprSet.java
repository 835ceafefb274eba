/*
 * Narrows a bit-vector set of tuples to those whose entry at index 1, a NamedEntity, is covered by
 * the given entity set. The input is cloned and failing bits are cleared, so the result stays a
 * bit vector. Objects are read from the input's universe vector.
 */
package fentenor.klgLib;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.BitVectObj;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class _var3_Cgenkills_FG_ComprSet extends ComprSet 
{
	protected Set allNE;
	protected java.util.Vector univSet;
  	public void setFilterVars(Set nes, int currBagIndex, int cuIndex, SetClass set)
 	{
    		// Assigned ahead of the scan because filter checks each tuple against allNE.
    		allNE=nes;
   		univSet = ((BitVect) set).getUnivSet();
   		// start from a copy of the bit vector and clear the bits whose elements fail the filter
   		comprSet =( SetClass) set.clone(); 
   		// Only set bits from min to max are tested. For example, with bits 1 and 4 set and the
   		// tuple at 1 failing, only bit 4 is left.
   		for (int i=((BitVect) comprSet).min; i<=((BitVect) comprSet).max; i++)
   		{ 
   			// Prevents a -1 position from being read in bitvect or univSet.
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
    	  return ((NamedEntity)x.AtIndex(index)).coveredBy(allNE);
  	}    
}
