/*
 * Starts with an empty 100-slot region array, an empty FIFO and limit stack, and limitCaching -1,
 * meaning no limit.
 */
package prism.MemManager;

import java.util.Stack;

import prism.tcsjlib.DArray;
import prism.tcsjlib.Queue;

public class CURegionFamily extends AbsRegionFamily
{
    public CURegionFamily()
    {
        regions = new DArray(100);
        cachingQueue = new Queue();
        cachingStack = new Stack();
        limitCaching = -1;
    }
}
