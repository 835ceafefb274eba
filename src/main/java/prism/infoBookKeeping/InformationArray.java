package prism.infoBookKeeping;

import prism.tcsjlib.DArray;

/** DArray to store information for data model elements */
public class InformationArray 
{
	private DArray infoDArray;	
	
	final int incrSize = 10;
	int infoArraySize = 50;
	
	public static final int ICFG = 1;
	public static final int SOLVERNODEARRAY = 2;

	/**
	 * Fills every slot with InformationManager.NullObj so unset entries read as NullObj, not null.
	 * InformationManager.Initialize must run first, or the slots hold null.
	 */
	public InformationArray()
	{
		infoDArray = new DArray(infoArraySize);
		for(int i=0 ; i < infoArraySize ; i++ )
		{
			infoDArray.append(InformationManager.NullObj);
		}		
	}
	
	/** Get information stored in InfoArray at index */
	public Object getInfoFromInfoArray(int index)
	{
		return infoDArray.getAt(index);
	}
		
	/** Get InfoArray
	 * @return DArray / InfoArray
	 */
	DArray getInfoArray()
	{
		return infoDArray;
	}
	
	/** Set information in InfoArray at index 
	 */
	public void setInfoInInfoArray(int index, Object _info)
	{
		infoDArray.setAt(_info,index);
	}
	
	/** Increment size of infoArray by incrSize */
	void incrementInfoArray()
	{
		// Grows by one step of incrSize slots, e.g. 50 becomes 60. infoArraySize must stay equal
		// to nElems().
		infoArraySize += incrSize;
		
		for (int i=0 ; i < incrSize ; i++)
		{
			infoDArray.append(InformationManager.NullObj);
		}
	}
	
	/** Number of elements stored in an InformationArray */
	int nElems()
	{
		return infoDArray.nElems();
	}
	
	void print()
	{
		for(int i = 0 ; i < infoDArray.nElems() ; i++ )
		{
			System.out.println("infoarray obj is "+infoDArray.getAt(i));
		}
	}
}
