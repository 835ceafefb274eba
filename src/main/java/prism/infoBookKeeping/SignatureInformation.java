package prism.infoBookKeeping;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Maps signature names to the adapter instance solved for one IR element. put rejects null
 * adapters, so a null from get means the signature is not solved.
 */
public class SignatureInformation
{
	private Hashtable signatureAdapterTable = null;

	public SignatureInformation()
	{		
		signatureAdapterTable = new Hashtable();
	}

	public void put(String sigName, Object adapter_inst)
	{
		assert (adapter_inst != null) : "adapter_inst cant be null " + " for sig " + sigName;
		signatureAdapterTable.put(sigName, adapter_inst);
	}

	public Object get(String sigName)
	{		
		Object adapter_inst = null;
	
		// Returns null when sigName was never put.
		if(signatureAdapterTable.containsKey(sigName))
		{
			adapter_inst = signatureAdapterTable.get(sigName);
			assert adapter_inst != null : " signatue adapter table was created with null elements at " + sigName;
		}

		return adapter_inst;
	}

	
	/**
	 * Removes every signature except the four supporting ones, which outlive analysis resets.
	 */
	public void removeAnalysisSignatures()
	{
		Enumeration allkeys = signatureAdapterTable.keys();
		while(allkeys.hasMoreElements())
		{		
			String signame = (String) allkeys.nextElement();
			
			// supporting signatures are kept
			if(signame.equals("FL_Callgraph_Constructor"))   continue;
			
			if(signame.equals("FL_ICFG_Constructor"))     continue;
			
			if(signame.equals("ICFG_Constructor"))      continue;
			
			if(signame.equals("Linker"))      continue;
			
			signatureAdapterTable.remove(signame);	
		}
		
		return;
	}
	
	/**
	 * This removes one signature from signature information
	 * depending on the identifier of signature
	 * @param - signame - unique signature name that doesnt contain spaces	 
	 * @return - true - means removal of key occurs successfully
	 * 			 false - means overall operation failed
	 */
	public boolean removeOneAnalysisSignature(String signame)
	{
		/**
		 * dont remove supporting signatures
		 */
		if(signame.equals("FL_Callgraph_Constructor"))   return false;
			
		if(signame.equals("FL_ICFG_Constructor"))     return false;			
			
		if(signame.equals("ICFG_Constructor"))      return false;			
			
		if(signame.equals("Linker"))      return false;
		
		// An absent name returns false and leaves the table unchanged.
		if(signatureAdapterTable.get(signame) == null)
		{
			// signature has not been solved for the key
			return false;
		}
		
		signatureAdapterTable.remove(signame);
		return true;		
	}
}
