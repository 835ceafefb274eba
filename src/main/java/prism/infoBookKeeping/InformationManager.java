package prism.infoBookKeeping;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._ICFG.ICFG;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.DArray;

/**
 * The InformationManager is a dynamic data supporting mechanism to store and retrieve data
 * pertaining to data model elements.
 */
public class InformationManager
{
	/** HashTable to store an InformationArray against an IR element */
	private Hashtable subjectInfoTable = new Hashtable();
	
	/** HashTable to store signature vs. its adapter instance against an IR element 
	 *  The information pertains to those signatures 
	 *  which has been solved for an IR element at least once.
	 */
	private Hashtable sigInfoTable = new Hashtable();
	
	/** Self */
	private static InformationManager infoMgr_Inst;
	
	/**
	 * Maps an info name to its slot index. All keys share it, so a name has the same slot in every
	 * InformationArray.
	 */
	private Hashtable indexTable = new Hashtable();
	/**
	 * Highest slot index handed out so far. Slots 1 and 2 are reserved for the ICFG and the solver
	 * node array, so named info starts at 3.
	 */
	private static int maxIndexcount;
	
	/**
	 * Marks an empty slot. Slots are compared with it by ==, so only this exact instance means
	 * "unset".
	 */
	public static Object NullObj;
	
	/** Private constructor of InformationManager */
	private InformationManager()
	{
	}
	
	/** Must be called before use */
	public static void Initialize()
	{
		// Drops any earlier instance, so the next getInstance starts with empty tables.
		infoMgr_Inst = null;
		maxIndexcount = 2;
		// A fresh Boolean object, so a stored Boolean false is never taken for an empty slot.
		NullObj = new Boolean(false);
	}
	
	/** Must be called before exit */
	public static void Finalize()
	{
		infoMgr_Inst = null;
		maxIndexcount = 2;
	}
	
	/** Singleton - Only one instance is possbile */
	public static InformationManager getInstance()
	{
		if (infoMgr_Inst == null)
		{
			infoMgr_Inst = new InformationManager();
		}
		
		return infoMgr_Inst;
	}

	/**
	 * Get ICFG for an IR object. ICFG is a system-wide information and 
	 * in our existing framework, the index for it is 1 as it specifies 
	 * the info stored at 1st index.
	 */
	public ICFG getICFGForIRObject(Object key)
	{
		// Precondition for all getters: the key must already have an InformationArray, else
		// getInfo throws NullPointerException.
		return (ICFG)getInfo(key, InformationArray.ICFG);				
	}

	public Object getAdapterForSolvedSignature(Object key, String sigName)
	{
		// Throws NullPointerException when no signature was ever set for key, so call isSigExists
		// first. Returns null for an unsolved sigName.
		SignatureInformation sigInfo = (SignatureInformation) sigInfoTable.get(key);
		return sigInfo.get(sigName);
	}
	
	/** Get Solver Node Information */
	public Object getSolverNodeArray(Object key)
	{
		return getInfo(key, InformationArray.SOLVERNODEARRAY);
	}
	
	/**
	 * Remove solvernode array after the effects of ICFG has been removed.
	 */
	public void removeSolverNodeArray(Object key)
	{
		// Stores NullObj rather than null, so isInfoExists then reports false.
		setInfo(key, InformationArray.SOLVERNODEARRAY, NullObj);
	}
	
	/* If information pertaining to an IR obj stored using setInfoForIRObject
	 * method of InformationManager, then Query Mgr can make use of API
	 * getInfoForIRObject to retrieve it. As it is a more generic method,
	 * there is isInfoExistForIRObject to check for its existence. If one uses
	 * getInfoForIRObject where the counterpart function has not been
	 * called InformationManager would go to assertion
	 */
	public Object getInfoForIRObject(Object key, String infoName)
	{
		int infoIndex = getIndex(key, infoName);
		return getInfo(key, infoIndex);
	}
	
	public void setICFGForIRObject(Object key, ICFG icfg)
	{
		setInfo(key, InformationArray.ICFG, icfg);
	}

	public void setAdapterForSolvedSignature(Object key, String sigName, Object adapter_inst)
	{		
		// The per-key signature table is created on first use.
		SignatureInformation sigInfo = (SignatureInformation) sigInfoTable.get(key);
		if(sigInfo == null)
		{
			sigInfo = new SignatureInformation();			
		}

		sigInfo.put(sigName, adapter_inst);			
		sigInfoTable.put(key, sigInfo);
	}

	public void removeAnalysisSignatures(Object key)
	{		
		SignatureInformation sigInfo = (SignatureInformation) sigInfoTable.get(key);
		if(sigInfo != null)
		{
			sigInfo.removeAnalysisSignatures();
		}
	}
	
	/**
	 * returns true if it removes the key
	 * returns false if key was already absent
	 */
	public boolean removeOneAnalysisSignature(Object key, String signame)
	{		
		SignatureInformation sigInfo = (SignatureInformation) sigInfoTable.get(key);
		if(sigInfo != null)
		{
			return sigInfo.removeOneAnalysisSignature(signame);
		}
		return false;
	}
	
	public void setSolverNodeArrayForICFG(Object key, Object solverNodeArray)
	{
		setInfo(key, InformationArray.SOLVERNODEARRAY, solverNodeArray);		
	}
	
	/**
	 * To set any info pertaining to an IR element
	 * InformationArray would be source of all such info steered by InformationManager
	 * @param key - Object -  IR element
	 * @param info - Object - info to be stored - if its null, this is treated as 
	 * 							Unset (reverse of Set) operation
	 */
	public void setInfoForIRObject(Object key, Object info, String infoname)
	{
		int infoIndex = getIndex(key, infoname);
		setInfo(key, infoIndex, info);
	}
	
	/**
	 * Removes analysis info for an IR object
	 * */
	public void clearAnalysisInfoForIRObject(Object key)
	{		
		// Clears from the solver node array up to the last named slot and keeps the ICFG at slot
		// 1. For a key with no array, this creates one full of NullObj.
		for(int i = InformationArray.SOLVERNODEARRAY ; i <= maxIndexcount;i++)
		{
			setInfo(key, i , NullObj);
		}
	}
	
	/** Return true if information for specified signat if exists */
	public boolean isSigExists(Object key, String sigName)
	{
		// given subject called before
		if (sigInfoTable.containsKey(key) == true)
		{
			SignatureInformation sigInfo = (SignatureInformation) sigInfoTable.get(key);
			
			assert sigInfo != null : "null signatue adapter table was put in hashtable, correct it. for sig " + sigName;
			
			Object adapter_inst = null;
			// given info requested before on the subject
			adapter_inst = sigInfo.get(sigName);																	
			if (adapter_inst != null)
			{ 
				// given info found
				return true;
			}
		}
		
		return false;
	}
	
	/** Return true if information for specified key, index is set */
	public boolean isInfoExistForIRObject(Object key, String infoName)
	{
		int infoIndex = getIndex(key, infoName);
		return isInfoExists(key, infoIndex);
	}	
	
	public void printSubjectInfoTable()
	{
		PPrintManager.logMessage("printing subject info table ");
		Enumeration keys = subjectInfoTable.keys();
		while(keys.hasMoreElements())
		{
			Object key = keys.nextElement();
			PPrintManager.logMessage("Key is :- " + key.getClass().getName());
			InformationArray infoArray = (InformationArray) subjectInfoTable.get(key);
			DArray infoDArray = infoArray.getInfoArray();
			
			int elems = infoDArray.nElems();
			PPrintManager.logMessage("\n");
			PPrintManager.logMessage("InforArray is as :- ");
			for (int i = 0; i < elems; i++)
			{
				PPrintManager.logMessage(" " + infoDArray.getAt(i));
			}
			PPrintManager.logMessage("\n");
		}
	}
	
	/** setInfo of InformationManager basically deals with InforArray */
	private void setInfo(Object key, int infoIndex, Object _info)
	{					
		// Unsetting never creates an array for a key that has none.
		if(_info == null)
		{
			InformationArray infoArray = (InformationArray) subjectInfoTable.get(key);
			
			// nothing to unset when no info was stored for the key
			if(infoArray != null)
			{
				infoArray.setInfoInInfoArray(infoIndex, NullObj);
			}
			return;
		}
		
		InformationArray infoArray = (InformationArray) subjectInfoTable.get(key);
		
		// The first info for a key creates its array, and later calls reuse it.
		if(infoArray == null)
		{
			infoArray = new InformationArray();
			while(infoIndex >= infoArray.infoArraySize)
			{
				infoArray.incrementInfoArray();
			}
			infoArray.setInfoInInfoArray(infoIndex, _info);
			subjectInfoTable.put(key,infoArray);	
		}
		while(infoIndex >= infoArray.infoArraySize)
		{
			infoArray.incrementInfoArray();
		}
		infoArray.setInfoInInfoArray(infoIndex, _info);		
	}
	
	/** Return true if a non-NullObj information is stored at infoIndex for key */
	public boolean isInfoExists(Object key, int infoIndex)
	{
		if (subjectInfoTable.containsKey(key) == true)
		{
			InformationArray infoArray = (InformationArray) subjectInfoTable.get(key);
		
			assert infoArray != null: "null InfoArray was put in subjectInfo hashtable, correct it.";
			Object infoObject = infoArray.getInfoFromInfoArray(infoIndex);
			
			assert infoObject != null: " infoArray was created with null elements at " + infoIndex; 
			if(infoObject == NullObj)
			{
				return false;
			}
			
			return true;
		}
		return false;		
	}
	
	private Object getInfo(Object key, int infoIndex)
	{
		InformationArray infoArray = (InformationArray) subjectInfoTable.get(key);
		
		Object infoObject = infoArray.getInfoFromInfoArray(infoIndex);
		// This check runs only with assertions enabled. Otherwise NullObj is returned to the
		// caller.
		assert (infoObject != NullObj) : "Existence of info should be checked using isInfoExists method";

		return infoObject;		
	}
	
	private int getIndex(Object key, String infoName)
	{
		int idxval = 0;
		
		// A name seen for the first time takes the next index. After Initialize the first name
		// gets 3 and the second gets 4.
		Integer index = (Integer) indexTable.get(infoName);
		if(index == null)
		{
			maxIndexcount++;
			
			indexTable.put(infoName, new Integer(maxIndexcount));
			
			idxval = maxIndexcount;
		}
		else
		{
			idxval = index.intValue();	
		}	
	
		InformationArray iarray = (InformationArray) subjectInfoTable.get(key);
		if(iarray == null)
		{
			return idxval;
		}
		
		// Grows only this key's array, in steps of incrSize slots, until idxval fits.
		while(idxval >= iarray.infoArraySize)
		{
			iarray.incrementInfoArray();
		}
		return idxval;
	}
}
