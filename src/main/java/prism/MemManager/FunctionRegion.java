/*
 * Region keyed by one function leader; related regions share the same leader object, and its id is
 * the leader's reference number prefixed with FUNC_.
 */
package prism.MemManager;

import prism.Models.jUserModel._Application.IRObject;
import prism.tcsjlib.DArray;
import prism.util.ModelUtil;

public class FunctionRegion extends AbsRegion
{
    protected Object leader_obj;

    private FunctionRegion()
    {
        mm_families = new DArray(100);
        leader_obj = null;
        housingMode = NOTSET;
        hardCachedCount = 0;
    }

    public FunctionRegion(MemManagedObject mo)
    {
    	// An IRObject is grouped under its enclosing function from ModelUtil.getEnclFunc; any
    	// other object uses its own region leader.
    	if(mo instanceof IRObject)
        leader_obj = ModelUtil.getEnclFunc(mo);
    	else
    	leader_obj = mo.getRelatedRegionLeader();
        // Falling back to the object itself leaves leader_obj non-null after construction.
        if(leader_obj == null)
            leader_obj = mo;
        mm_families = new DArray(100);
        housingMode = NOTSET;
        hardCachedCount = 0;
    }

    /**
    * @return Shallow copy of this
    */
    protected Object clone()
    {
        FunctionRegion region = new FunctionRegion();
        region.mm_families = this.mm_families;
        region.leader_obj = this.leader_obj;
        return region;
    }

    public boolean isRelatedTo(AppRegion reg)
    {
        if(!(reg instanceof FunctionRegion))
            return false;
        FunctionRegion cureg = (FunctionRegion) reg;
        if(cureg.leader_obj == this.leader_obj)
            return true;
        return false;
    }

    public String GetAppRegionId()
    {
        // The leader must be an IRObject, or the cast throws ClassCastException.
        return "FUNC_"+((IRObject)leader_obj).GetREFNO();
    }
}
