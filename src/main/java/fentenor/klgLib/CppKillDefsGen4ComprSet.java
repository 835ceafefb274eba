/*
 * Filters a bit-vector set: setFilterVars clones inputSet, then clears each set bit whose element,
 * looked up in the universe vector, fails filter. filter keeps a tuple when its element 1 is
 * coveredBy the first entity of allNE, with sameBBsplitTest true.
 */
package fentenor.klgLib;

import fentenor.solverlib.Analysis;

import java.util.Vector;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.BitVectObj;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class CppKillDefsGen4ComprSet extends ComprSet
{
      protected Vector	univSet;

	protected Set allNE;

	public void	setFilterVars(Set param1, int currBagIndex, int cuIndex, SetClass inputSet)
  			   {
				   allNE =param1;
				   univSet =((BitVect)inputSet).getUnivSet();
				   comprSet=(SetClass)inputSet.clone();
				   // For example, with bits 3 and 5 set and element 5 rejected, only bit 3
				   // remains.
				   for (int i =((BitVect)comprSet).min;i<=((BitVect)comprSet).max;i++)
				   {
					   if (i==-1) continue;
					   if (!((BitVect)comprSet).bitvect.get(i)) continue;
					   Object x =((BitVectObj)univSet.get(i)).object();
					   if (!filter(x))
						   ((BitVect)comprSet).bitvect.clear(i);
				   }
			   }     

      protected boolean filter(Object ob1)
    			{  
				      Tuple t=(Tuple)ob1;
					int i=1;
					NamedEntity newNE =(NamedEntity)t.AtIndex(i);
					boolean sameBBsplitTest=true;
				      return (newNE.coveredBy(Analysis.getFirstNE(allNE),sameBBsplitTest));
					 }
}
