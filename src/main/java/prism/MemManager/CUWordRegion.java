/*
 * Region keyed by a pair of leaders, one from each of two managed objects. Two regions are related
 * only when both leaders are the same objects. The id joins both reference numbers with an
 * underscore, and mode handling is the base class's unchanged.
 */
package prism.MemManager;

import prism.Models.jUserModel._Application.IRObject;
import prism.tcsjlib.DArray;

public class CUWordRegion extends AbsRegion
{
    protected Object cu_leader_obj;
    protected Object word_leader_obj;

    /**
     * Leaves mm_families unset; clone assigns the shared array right after construction.
     */
    private CUWordRegion()
    {
        this.cu_leader_obj = null;
        this.word_leader_obj = null;
        housingMode = NOTSET;
        hardCachedCount = 0;
    }
    
    public Object getRowCU()
    {
    	return this.cu_leader_obj;
    }

    public Object getColCU()
    {
    	return this.word_leader_obj;
    }    
    
    

    public CUWordRegion(MemManagedObject mo1, MemManagedObject mo2)
    {
        this.cu_leader_obj = mo1.getRelatedRegionLeader();
        this.word_leader_obj = mo2.getRelatedRegionLeader();
        mm_families = new DArray(100);
        housingMode = NOTSET;
        hardCachedCount = 0;
    }

    protected Object clone()
    {
        CUWordRegion region = new CUWordRegion();
        region.cu_leader_obj = this.cu_leader_obj;
        region.word_leader_obj = this.word_leader_obj;
        region.mm_families = this.mm_families;
        return region;
    }

    public boolean isRelatedTo(AppRegion reg)
    {
        if(!(reg instanceof CUWordRegion))
            return false;
        CUWordRegion cureg = (CUWordRegion) reg;
        if(cureg.cu_leader_obj != this.cu_leader_obj)
            return false;
        if(cureg.word_leader_obj != this.word_leader_obj)
            return false;
        return true;
    }

    public String GetAppRegionId()
    {
        // Both leaders must be IRObjects; for example, reference numbers 12 and 40 give "12_40".
        return ""+((IRObject)cu_leader_obj).GetREFNO()+"_"+((IRObject)word_leader_obj).GetREFNO();
    }
}
