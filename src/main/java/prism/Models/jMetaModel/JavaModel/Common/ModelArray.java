/*
 * Holds model elements in a process-wide singleton array indexed by object id, plus a name index.
 * SetObject places elements and grows the array when needed. prepareNameTable must then build the
 * index that searchObjectByName and searchObjectByNameAndType read, because lookups made before
 * that see an empty table. Initialize and Finalize both drop the singleton, so the next
 * getInstance starts from an empty array.
 */
package prism.Models.jMetaModel.JavaModel.Common;

import java.util.Hashtable;

import prism.Models.jMetaModel.LPT_Common_MetaModel.LPMetaModelElement;
import prism.tcsjlib.DArray;

public class ModelArray
{
	private static ModelArray instance = null;
	private final int incrSize = 100;	
	private LPMetaModelElement[] objArray = new LPMetaModelElement[incrSize];
	/**
	 * This is the capacity of objArray, not a count of stored elements. getTotalObjects returns
	 * it, and callers scan every slot up to it.
	 */
	private int maxRefNo = incrSize;
	private Hashtable objectTable = new Hashtable();
	
	private ModelArray()
	{
	}
	
	public static void Initialize()
	{
		instance = null;
	}
	
	public static void Finalize()
	{
		instance = null;
	}
	
	public static ModelArray getInstance()
	{
		if(instance == null)
			instance = new ModelArray();
		
		return instance;
	}
	
	public int getTotalObjects()
	{
		return maxRefNo;
	}
	
	public void SetObject(LPMetaModelElement lpobj , int objId)
	{	
		if(objId >= maxRefNo)
		{		
			// Grows in whole steps of incrSize until objId fits. With maxRefNo 100 and objId 250,
			// (150/100+1)*100 is 200, so newsize is 300.
			int newsize = maxRefNo + ((objId - maxRefNo)/incrSize +1 ) * incrSize;
			LPMetaModelElement tempArr[] = new LPMetaModelElement[newsize];
			for(int i=0; i < maxRefNo; i++)
				tempArr[i] = objArray[i];

			maxRefNo = newsize ;
			objArray = tempArr;
			tempArr = null;
		}
		
		objArray[objId] = lpobj;
	}

	public void prepareNameTable()
	{
		// Rebuilt from scratch so that repeated calls do not duplicate entries. Each name maps to
		// a DArray of its elements in ascending id order.
		objectTable = new Hashtable();

		for(int objId = 0; objId < maxRefNo; objId++)
		{
			 LPMetaModelElement lpobj = objArray[objId];
			
			if(lpobj == null || (lpobj.GetIDName() == null) ) continue;
			
			DArray objarr = (DArray)objectTable.get(lpobj.GetIDName());
			
			if( objarr == null )
			{
				objarr = new DArray();
				objectTable.put(lpobj.GetIDName(),objarr);
			}

			objarr.add(lpobj);
		}
	}
        
        /**
         * Adds one slot's element to the existing table without clearing it, so calling this for
         * an id that is already indexed puts the element in twice.
         */
        public void prepareNameTable(int objId)
	{
                if(objectTable == null){

                    objectTable = new Hashtable();
                
                }
		


		 LPMetaModelElement lpobj = objArray[objId];
			
			if(lpobj == null ) return;
			

			
			if((lpobj.GetIDName() != null))
                        {    DArray objarr = (DArray)objectTable.get(lpobj.GetIDName());

			if( objarr == null )
			{
				objarr = new DArray();
				objectTable.put(lpobj.GetIDName(),objarr);
			}

			objarr.add(lpobj);
                        }
		
	}
	
	
	public LPMetaModelElement GetSoftLinkedObject(int objId)
	{
		// An id at or past capacity gives null instead of throwing, but a negative id still
		// throws.
		if(objId >= maxRefNo)
			return null;
		
		return objArray[objId];
	}
	
	public LPMetaModelElement searchObjectByNameAndType(String name,int objtype)
	{
		DArray objs = (DArray) objectTable.get(name);
		
		if(objs != null)
		{
			int len = objs.nElems();
			
			for(int i = 0; i < len; i++)
			{
				LPMetaModelElement lpobj = (LPMetaModelElement)objs.getAt(i);
				if(lpobj.GetTypeNo() == objtype)
					return lpobj;
			}
		}
		return null;
	}

	public LPMetaModelElement searchObjectByName(String name)
	{
		DArray objs = (DArray) objectTable.get(name);
		
		if(objs != null)
		{
			return (LPMetaModelElement)objs.getAt(0);
		}
		return null;
	}	
	
	public DArray searchObjectByType(int objtype)
	{
		DArray objarr = new DArray();
		
		for(int objId = 0; objId < maxRefNo; objId++)
		{
			LPMetaModelElement lpobj = objArray[objId];
			
			if(lpobj != null &&	lpobj.GetTypeNo() == objtype)
				objarr.add(lpobj);
		}
		
		return objarr;
	}
}
