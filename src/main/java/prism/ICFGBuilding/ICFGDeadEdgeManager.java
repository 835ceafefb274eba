/*
 * Single lazily created instance that answers whether an edge of a function is in its dead-edge
 * table. Initialize drops the instance, so the next get starts with a new, empty table.
 */
package prism.ICFGBuilding;

import java.util.Hashtable;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGEdge;

public class ICFGDeadEdgeManager
{
    Hashtable deadEdgesTable = new Hashtable();
    private static ICFGDeadEdgeManager inst = null;
    
    public static void Initialize()
    {
        inst = null;
    }

    private ICFGDeadEdgeManager() 
    {
    }
    
    public static ICFGDeadEdgeManager getICFGDeadEdgeManager()
    {
        if( inst == null)
            inst = new ICFGDeadEdgeManager();
        return inst;
    }
    public boolean isDead(IRObject func, ICFGEdge edge)
    {
        // Looks up with a fresh key, relying on ICFGDeadEdge's equals and hashCode. The edge
        // counts as dead when any non-null value is stored under an equal key.
        ICFGDeadEdge iedge = new ICFGDeadEdge(func, edge);
        if(this.deadEdgesTable.get(iedge) != null)
            return true;
        return false;
    }
}
