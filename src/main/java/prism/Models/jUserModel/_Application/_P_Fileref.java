/*
 * Finds the compilation unit for a file reference: the one that includes it, or else one found by
 * walking the GetttFileref chain. Returns null when the chain ends with no unit found.
 */
package prism.Models.jUserModel._Application;

import prism.driver.IRObjectProcessor;

public class _P_Fileref extends _abs_Fileref
{
	public CompUnit getCU()
	{
		CompUnit cu = GetIncluded_by_compunitCompUnit();
		if(cu != null) return cu;
		Fileref tt_fr = GetttFileref();
		while(tt_fr != null) {
			// Each getCU call already walks the rest of the chain itself before the loop moves on.
			cu = tt_fr.getCU();
			if(cu!= null) return cu;
			tt_fr = tt_fr.GetttFileref();
		}
		return null;
	}

	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Fileref)this);
	}


}
