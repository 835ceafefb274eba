package fentenor.RangeAnalLib;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.NElib.NamedEntity;
import prism.tcsjlib.Set;

public class ThresholdCntTable {

	/**
	 * A (NE vs threshold-count) table  - the numbers of times a NE is updated for a particular function.
	 */
	private Hashtable<NamedEntity, Integer> ThCntTBL =null;
	
	/**
	 * Constructor
	 * @param neset	NamedEntities for which Threshold count has to be updated
	 */
	public ThresholdCntTable(Set neset)
	{
		ThCntTBL = new Hashtable<NamedEntity, Integer>(neset.nElems());
		Enumeration<NamedEntity> en = neset.Enumerate();
		
		// Initially assign the count to 1, during ThresholdCntTable creation
		while(en.hasMoreElements())
		{
			NamedEntity ne = en.nextElement();
			// A table starts each NE at 1, counting the first boundary as its first update.
			ThCntTBL.put(ne, 1);
		}
	}
	
	/**
	 * @param ne NamedEntity
	 * @return returns true if NE is present in the Table else returns false
	 */
	public boolean isNEPresent(NamedEntity ne)
	{
		Integer i = ThCntTBL.get(ne);
		if(i==null)
			return false;
		else
			return true;
	}
	/**
	 * @param ne
	 * @return	returns thresholdCount for the NE if present else returns -1
	 */
	public int getThresholdCount(NamedEntity ne)
	{
		// -1 for an NE not given at construction.
		Integer i =ThCntTBL.get(ne);
		if (i==null)
			return -1;
		else
			return i;
	}
	/**
	 * @param ne NamedEntity for which Threshold count has to be updated
	 */
	public void incrementThresholCount(NamedEntity ne)
	{
		Integer i = ThCntTBL.get(ne);
		// NEs absent at construction are never counted, so they stay at -1 and are never widened.
		if(i!=null)	
		{
			i=i+1;
			ThCntTBL.put(ne,i);
		}
	}
	
}
