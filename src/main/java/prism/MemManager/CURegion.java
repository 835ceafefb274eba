/*
 * Region led by one object, with deferred disposal. setDisposable and setDisposed only take the
 * region off the current family's caching queue and record a request mode. Families are notified
 * later, in doDisposable, doDisposed or doRequiredDispose; the family's disposeRegions triggers
 * the last of these when another CU region is cached. setCached applies the caching limit before
 * anything else.
 */
package prism.MemManager;

import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalInfo;
import prism.tcsjlib.DArray;

public class CURegion extends AbsRegion
{
    protected Object leader_obj;

    /**
     * These request modes sit between CACHED (2) and DISPOSED (6); among the shown classes only
     * CURegion sets them.
     */
    static final int REQUESTED_DISPOSABLE = 4;
    static final int REQUESTED_DISPOSED = 5;

    /**
     * Used only by clone, which fills in the families and the leader.
     */
    private CURegion()
    {
        mm_families = new DArray(100);
        leader_obj = null;
        housingMode = NOTSET;
        hardCachedCount = 0;
    }

    public CURegion(MemManagedObject mo)
    {
        leader_obj = mo.getRelatedRegionLeader();
        mm_families = new DArray(100);
        housingMode = NOTSET;
        hardCachedCount = 0;
    }

    /**
    * @return Shallow copy of this
    */
    protected Object clone()
    {
        // The copy starts with NOTSET and a zero hard count, but shares the mm_families DArray and
        // the leader with this region.
        CURegion region = new CURegion();
        region.mm_families = this.mm_families;
        region.leader_obj = this.leader_obj;
        return region;
    }

    public boolean isRelatedTo(AppRegion reg)
    {
        if(!(reg instanceof CURegion))
            return false;
        CURegion cureg = (CURegion) reg;
        // Relation is reference identity of leaders, so regions built from objects with the same
        // leader match.
        if(cureg.leader_obj == this.leader_obj)
            return true;
        return false;
    }

    public String GetAppRegionId()
    {
        // The leader must be an IRObject, or the cast throws ClassCastException.
        return ""+((IRObject)leader_obj).GetREFNO();
    }

    public boolean isRequestedDisposable()
    {
        return (housingMode==REQUESTED_DISPOSABLE);
    }

    public boolean isRequestedDisposed()
    {
        return (housingMode==REQUESTED_DISPOSED);
    }

    public void setDisposable()
    {
        if(hardCachedCount > 0)
            return;
        // Leaving the FIFO means a later ensureCachingLimit cannot dequeue this region and request
        // its disposal again.
        GlobalInfo.getCurrRegionFamily().removeFromCachingQueue(this);
        // A region already disposable or disposed keeps its mode; the request never replaces a
        // completed state.
        if(!isDisposable() && !isDisposed())
            housingMode = REQUESTED_DISPOSABLE;
    }

    public void setDisposed()
    {
        if(hardCachedCount > 0)
            return;
        GlobalInfo.getCurrRegionFamily().removeFromCachingQueue(this);
        if(!isDisposed())
            housingMode = REQUESTED_DISPOSED;
    }

    public void doRequiredDispose()
    {
        if(isCached())
            return;
        // When memory is low, any request is skipped and the region is fully disposed at once,
        // even if it has no pending request.
        if(Runtime.getRuntime().freeMemory()<MEMLIMIT)
        {
            GlobalInfo.getCurrRegionFamily().removeFromCachingQueue(this);
            doAllDisposed();
        }
        else if(isRequestedDisposable())
            doDisposable();
        else if(isRequestedDisposed())
            doDisposed();
    }

    public void doDisposable()
    {
        GlobalInfo.getCurrRegionFamily().removeFromCachingQueue(this);
        // The queue removal comes before this check, so even a region that is already disposable
        // leaves the queue.
        if(isDisposable() || isDisposed())
            return;

        int no_mmfs = mm_families.nElems();
        for(int i=0; i<no_mmfs; i++)
        {
            MemManagedFamily mmf = (MemManagedFamily) mm_families.getAt(i);
            mmf.setDisposable(this);
        }
        housingMode = DISPOSABLE;
        content_is_modified = false;
    }

    public void doDisposed()
    {
        GlobalInfo.getCurrRegionFamily().removeFromCachingQueue(this);
        if(isDisposed())
            return;
        doAllDisposed();
    }

    public void setCached()
    {
        AppRegionFamily appRegFamily = GlobalInfo.getCurrRegionFamily();
        // This can evict the oldest queued region by calling its setDisposable when the queue is
        // at the limit.
        appRegFamily.ensureCachingLimit(this);
        // Other non-cached regions carry out their pending disposal
        if(!(this.leader_obj instanceof Application))
        {
            // For leaders that are not the Application, the other non-cached regions run
            // doRequiredDispose and carry out any pending request.
            appRegFamily.disposeRegions(this);
        }

        // A pending request is cancelled by restoring CACHED and returning; the families get no
        // setCached call on this path.
        if(isRequestedDisposable() || isRequestedDisposed())
        {
            housingMode = CACHED;
            return ;
        }

        if(isCached())
            return ;
        housingMode = CACHED;

        int no_mmfs = mm_families.nElems();
        for(int i=0; i<no_mmfs; i++)
        {
            MemManagedFamily mmf = (MemManagedFamily) mm_families.getAt(i);
            mmf.setCached(this);
        }
    }
}
