/*
 * Keeps one CobolFallThrough per compilation unit. buildPSInfo makes a new one current and stores
 * it by unit name, createpara finalizes the current one, and the getters return it.
 */
package prism.ICFGBuilding;

import java.util.Hashtable;

import prism.Models.jUserModel._Application.CompUnit;
import prism.util.CobolFallThrough;
import prism.util.FallThrough;

public class FallThrough_Full_Builder implements FallThrough_Builder
{
    private CompUnit  oneCU = null;
  
    private FallThrough cft = null;
    private Hashtable cuCft = null;

    FallThrough_Full_Builder()
    {
	cuCft = new Hashtable();
    }

    public FallThrough getParaSectionFlow()
    {
	return cft;
    }

    public FallThrough createpara()
    {
	// Must follow buildPSInfo. Before that, cft and oneCU are null and this call throws.
	cft.finalizeCompUnit(oneCU);
	return cft;
    }

    public FallThrough buildPSInfo(CompUnit _cu)
    {
	oneCU = _cu;
	cft = new CobolFallThrough();
	cft.initiateCompUnit(oneCU);
	String cuName = _cu.GetUname();
	// A later unit with the same name replaces the earlier entry.
	cuCft.put(cuName,cft);
	return cft;
    }

    public FallThrough getCFTForCU(String st)
    {
	
	// Returns null for a name never passed to buildPSInfo.
	return (FallThrough)cuCft.get(st);
    }
    
}
