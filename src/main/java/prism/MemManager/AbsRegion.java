/*
 * Tracks a region's housing mode and pushes each mode change to every attached MemManagedFamily. A
 * hard-cache counter nests setHardCached and setHardDisposed pairs. While the count is above zero,
 * setDisposed does nothing, and only the last matching release disposes the region.
 * doRequiredDispose disposes a non-cached region only when free heap drops below MEMLIMIT. The
 * subclasses shown create mm_families in their constructors and supply isRelatedTo and
 * GetAppRegionId.
 */
package prism.MemManager;

import prism.tcsjlib.DArray;

public abstract class AbsRegion implements AppRegion
{
    static final int NOTSET = 0;
    static final int DISPOSABLE = 1;
    static final int CACHED = 2;
    static final int NON_DISPOSABLE = 3; // Not used now
    static final int DISPOSED = 6;

    /**
     * 100*1024*1024 = 104,857,600 bytes, compared with Runtime.freeMemory(), which counts only
     * free space in the heap already allocated.
     */
    static final int MEMLIMIT = 100*1024*1024; //in bytes

    protected int housingMode;
    protected boolean content_is_modified;
    protected DArray mm_families;
    /**
     * Number of outstanding setHardCached calls; after two setHardCached and one setHardDisposed
     * it is 1, and the region stays cached.
     */
    protected int hardCachedCount;

    public void setHardDisposed()
    {
        // An unmatched release returns without touching the mode, so the count never goes below
        // zero.
        if(hardCachedCount == 0 )
        {
            // Special case : Hard disposing called by app with out calling setHardCached...
            return;
        }
        hardCachedCount --;
        // Only the release that brings the count to zero disposes, because setDisposed returns
        // early while the count is positive.
        if(hardCachedCount == 0)
            setDisposed();
    }

    public void setHardDisposable()
    {
        setHardDisposed();
    }

    public void setHardCached()
    {
        hardCachedCount++;
        // Only the first hold switches the mode; later holds just add to the count.
        if(hardCachedCount  > 1)
            return;
        setCached();
    }

    public boolean isHardCached()
    {
        if(hardCachedCount > 0)
            return true;
        return false;
    }


    public void setDisposed()
    {
        // A hard-cached region ignores soft disposal until all of its holds are released.
        if(hardCachedCount > 0)
            return;
        // An already disposed region returns here, so its families are not told a second time.
        if(isDisposed())
            return ;

        int no_mmfs = mm_families.nElems();
        for(int i=0; i<no_mmfs; i++)
        {
            MemManagedFamily mmf = (MemManagedFamily) mm_families.getAt(i);
            mmf.setDisposed(this);
        }
        // The mode is set after the families are told; clearing the flag makes isDirty return
        // false.
        housingMode = DISPOSED;
        content_is_modified = false;
    }

    public void setDisposable()
    {
        setDisposed();
    }

    public void setCached()
    {
        // Returning early keeps families from getting a repeat setCached.
        if(isCached())
            return ;
        // The mode is set before the loop, so family callbacks already see isCached() as true.
        housingMode = CACHED;

        int no_mmfs = mm_families.nElems();
        for(int i=0; i<no_mmfs; i++)
        {
            MemManagedFamily mmf = (MemManagedFamily) mm_families.getAt(i);
            mmf.setCached(this);
        }
    }

    public boolean isCached()
    {
        return (housingMode==CACHED);
    }

    public boolean modeNotSet()
    {
        return (housingMode==NOTSET);
    }

    public boolean isDisposed()
    {
        return (housingMode==DISPOSED);
    }

    public boolean isDisposable()
    {
        return (housingMode==DISPOSABLE);
    }

    public boolean isDirty()
    {
        return content_is_modified;
    }

    public void attach(MemManagedFamily mmf)
    {
        // A duplicate attach is ignored, so each family is notified once per mode change.
        if(mm_families.indexOf(mmf) >= 0)
            return;
        mm_families.add(mmf);
    }

    public void detach(MemManagedFamily mmf)
    {
        int indx = mm_families.indexOf(mmf) ;
        if(indx < 0)
            return ;
        mm_families.remove(indx);
    }

    public AppRegion makeCopy()
    {
        AppRegion reg;
        try
        {
            // The subclass clone methods shown give the copy the same mm_families DArray, so an
            // attach or detach on either region changes both; a failing clone is printed and null
            // is returned.
            reg = (AppRegion) clone();
        }
        catch (Exception ex)
    { ex.printStackTrace(); return null; }
        return reg;
    }

    public boolean isRequestedDisposable()
    {
        return false; // Applicable only on CU (for now)
    }

    public void doDisposable()
    {
        // Applicable only on CU (for now)
    }

    public boolean isRequestedDisposed()
    {
        return false;
    }

    public void doDisposed()
    {
        // Applicable only on CU (for now)
    }

    public void doRequiredDispose()
    {
        if(isCached())
            return;
        // Disposal happens only under memory pressure; cached regions were already skipped above.
        if(Runtime.getRuntime().freeMemory()<MEMLIMIT)
        {
            doAllDisposed();
        }
    }

    /**
    * Sets RegionDisposed for All MMF elems.
    */
    public void doAllDisposed()
    {
        // Unlike setDisposed, this ignores hardCachedCount and the current mode, so families are
        // notified even if the region is already disposed.
        int no_mmfs = mm_families.nElems();
        for(int i=0; i<no_mmfs; i++)
        {
            MemManagedFamily mmf = (MemManagedFamily) mm_families.getAt(i);
            mmf.setDisposed(this);
        }
        housingMode = DISPOSED;
        content_is_modified = false;
    }
}
