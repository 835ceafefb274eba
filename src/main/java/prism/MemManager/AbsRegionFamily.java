package prism.MemManager;

import java.util.Stack;

import prism.MsgManager.PPrintManager;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Queue;

/**
*    Abstract class to implement some functionalities of ApRegionFamily.
*/

public abstract class AbsRegionFamily implements AppRegionFamily
{
    protected DArray regions;

    /**
     * FIFO of regions counted against limitCaching. The region that entered first is evicted
     * first.
     */
    protected Queue cachingQueue;
    /**
     * One entry per setCachingLimit call. resetCachingLimit pops back to the previous limit.
     */
    protected Stack /*of Integer*/ cachingStack;
    /**
     * -1 means no limit.
     */
    protected int limitCaching;

    public AppRegion getRelatedRegion(AppRegion reg)
    {
        int no_regions = regions.nElems();
        for(int i=0; i<no_regions; i++)
        {
            AppRegion region = (AppRegion) regions.getAt(i);
            if(region.isRelatedTo(reg))
                return region;
        }

        return null;
    }

    /**
     * Asks every other region that is not cached to dispose itself. Each region disposes only if
     * memory is low.
     */
    public void disposeRegions(AppRegion reg)
    {
        int no_regions = regions.nElems();
        for(int i=0; i<no_regions; i++)
        {
            AppRegion region = (AppRegion) regions.getAt(i);
            if(region != reg)
            {
                if(!region.isCached())
                {
                    region.doRequiredDispose();
                }
            }
        }
    }

    /**
     * Returns an existing related region if one is found. Otherwise it stores a copy of reg, never
     * reg itself.
     */
    public AppRegion createRelatedRegion(AppRegion reg)
    {
        int no_regions = regions.nElems();
        for(int i=0; i<no_regions; i++)
        {
            AppRegion region = (AppRegion) regions.getAt(i);
            if(region.isRelatedTo(reg))
                return region;
        }

        AppRegion region = reg.makeCopy();
        regions.add(region);
        return region;
    }

    /**
    * Entry point for regions which wants to make sure that its caching limit hasn't exceeded.
    * This code should be called from setCached() of respective appRegions.
    * @param region Region to be made fit for caching per current limit setting
    */
    public void ensureCachingLimit(AppRegion region)
    {
        if(limitCaching == -1)//Default NO limit case
            return;

        // A region already in the queue keeps its place and is not moved to the back.
        if(cachingQueue.search(region) != null)
        {
            return;
        }
        // With limit 3 and queue A,B,C, caching D makes A disposable and leaves B,C,D.
        if(cachingQueue.size() == limitCaching)
        {
            // already full
            // picking up elem which entered first and disposable it.
            AppRegion oldreg = (AppRegion) cachingQueue.dequeue();
            oldreg.setDisposable();
        }
        cachingQueue.enqueue(region);
    }

    /**
    * Entry point for callers who wants upper-bound on number of display objects
    * which respect Environment in cache irrespective of memory availability.
    * @param _limitCaching integer size of Display Objects interested in caching
    */
    public void setCachingLimit(int _limitCaching)
    {
        // Zero and negative limits are ignored, so -1 never enters the stack.
        if(_limitCaching <= 0)
        {
            return;
        }
        cachingStack.push(new Integer(_limitCaching));
        // adjustQueue needs the old limit as fromSize, so it must run before limitCaching is
        // overwritten.
        adjustQueue(limitCaching, _limitCaching);
        limitCaching = _limitCaching;
    }

    /**
     * Shrinking makes regions disposable from the front until toSize remain. For example, a queue
     * of 5 cut to 2 evicts the three oldest. Growing evicts nothing.
     */
    private void adjustQueue(int fromSize, int toSize)
    {
        if(fromSize > toSize)
        {
            int size = cachingQueue.size();
            // The bound uses the size taken before dequeueing. If the queue is already at or below
            // toSize, the loop does not run.
            for(int i=0; i<(size - toSize); i++)
            {
                AppRegion reg = (AppRegion) cachingQueue.dequeue();
                assert reg != null : "Dequeued reg is null where (size-toSize) = " + (size-toSize) + " and i = " + i;
                reg.setDisposable();
            }
        }
    }

    /**
    * Entry point for callers who want to bring old caching limit back, after sticking
    * to some limit size previously.
    * Methods following FIFO logic to disposable all regions sticked which exceeded
    * freshly retrieved limit.
    */
    public void resetCachingLimit()
    {
        if(limitCaching == -1)//Default NO limit case
            return;

        int currTop = 0;
        // limitCaching becomes other than -1 only after a push, so the stack is not empty here.
        int poppedLimit = ((Integer) cachingStack.pop()).intValue();
        if(!cachingStack.isEmpty())
            currTop = ((Integer) cachingStack.peek()).intValue();

        // If no earlier limit remains, currTop is 0 and every queued region is made disposable.
        // The limit then returns to -1.
        adjustQueue(poppedLimit, currTop);
        if(currTop != 0)
            limitCaching = currTop;
        else
            limitCaching = -1;
    }

    private void printQueueSizeAndLimit()
    {
        System.err.println("CurrLimit of Queue is " + limitCaching + " and Curr Size is " + cachingQueue.size());
    }

    public int getCachingLimit()
    {
        return limitCaching;
    }

    /**
     * Rebuilds the queue without every occurrence of regTBRemoved and keeps the order of the rest.
     * A region that is absent leaves the contents unchanged.
     */
    public void removeFromCachingQueue(AppRegion regTBRemoved)
    {
        // Unfortunate : I have to traverse through queue to find it and remove
        int size = cachingQueue.size();
        Queue queueAfterDeletion = new prism.tcsjlib.Queue();
        for(int i=0;i<size;i++)
        {
            AppRegion reg = (AppRegion) cachingQueue.dequeue();
            if(reg==regTBRemoved)
                continue;
            assert reg != null : "Cant insert nul reg";
            queueAfterDeletion.enqueue(reg);
        }
        // The field is replaced, so anyone still holding the old queue sees it drained.
        cachingQueue = queueAfterDeletion;
    }

    public void printRegionFamilyStatus()
    {
        printRegionFamilyStatus_CURegion();
        printRegionFamilyStatus_OtherRegion();
    }

    /**
     * Each region is counted once, in the first matching category: hard cached, requested
     * disposable, requested disposed, disposed, disposable, cached.
     */
    public void printRegionFamilyStatus_OtherRegion()
    {
        int no_regions = regions.nElems();
        int req_disposable = 0, req_disposed = 0, disposable = 0, disposed = 0, cached = 0, hard_cached = 0, count = 0, others = 0;

        for(int i=0; i<no_regions; i++)
        {
            AppRegion region = (AppRegion) regions.getAt(i);
            if(region instanceof CURegion)
                continue;
            count++;
            if(region.isHardCached())
                hard_cached ++;
            else if(region.isRequestedDisposable())
                req_disposable ++;
            else if(region.isRequestedDisposed())
                req_disposed ++;
            else if(region.isDisposed())
                disposed++;
            else if(region.isDisposable())
                disposable ++;
            else if(region.isCached())
                cached ++;
            else
                others++;
        }
        PPrintManager.logMessage("OT regions: " + count + " r_dispbl: " + req_disposable + " r_dispsd : " + req_disposed +
                             " dispbl : " + disposable + " dispsd : " + disposed + " cached: " + cached + " hrdcched: " + hard_cached + 
                             " others: " + others);
    }

    public void printRegionFamilyStatus_CURegion()
    {
        int no_regions = regions.nElems();
        int req_disposable = 0, req_disposed = 0, disposable = 0, disposed = 0, cached = 0, hard_cached = 0, count = 0, others = 0;

        for(int i=0; i<no_regions; i++)
        {
            AppRegion region = (AppRegion) regions.getAt(i);
            if(!(region instanceof CURegion))
                continue;
            count++;
            if(region.isHardCached())
                hard_cached ++;
            else if(region.isRequestedDisposable())
                req_disposable ++;
            else if(region.isRequestedDisposed())
                req_disposed ++;
            else if(region.isDisposed())
                disposed++;
            else if(region.isDisposable())
                disposable ++;
            else if(region.isCached())
                cached ++;
            else
                others++;
        }
        PPrintManager.logMessage("CU regions: " + count + " r_dispbl: " + req_disposable + " r_dispsd : " + req_disposed +
                             " dispbl : " + disposable + " dispsd : " + disposed + " cached: " + cached + " hrdcched: " + hard_cached + 
                             " others: " + others);
    }
}
