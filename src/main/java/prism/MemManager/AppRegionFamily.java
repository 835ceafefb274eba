package prism.MemManager;

/**
 * Defines all functionalities a Region Family for an application should exhibit.
 */

public interface AppRegionFamily
{
    /**
     * Looks up, creates and disposes regions, and bounds how many stay cached.
     */
    AppRegion  getRelatedRegion(AppRegion reg);
    AppRegion  createRelatedRegion(AppRegion reg);
    void       disposeRegions(AppRegion reg);

    void ensureCachingLimit(AppRegion reg);
    void setCachingLimit(int limit);
    void resetCachingLimit();
    void removeFromCachingQueue(AppRegion reg);

    // debug
    void printRegionFamilyStatus();
}
