/*
 * Hash key for one edge of one function, made only from the function's REFNO and the edge's REFNO.
 */
package prism.ICFGBuilding;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGEdge;

public class ICFGDeadEdge{
    
    private long func_refno;
    private int edge_refno; // unique within a functions icfg
    public ICFGDeadEdge(IRObject func, ICFGEdge edge)
    {
        this.func_refno = func.GetREFNO();
        this.edge_refno = edge.GetREFNO();
    }

    public int hashCode()
    {
        // Hashes on the edge number alone. Equal edge numbers in different functions share a
        // bucket and are told apart by equals.
        return edge_refno;
    }
    public boolean equals( Object obj )
    {
        if(! (obj instanceof ICFGDeadEdge))
            return false;
        ICFGDeadEdge param_edge = (ICFGDeadEdge)obj;
        return ((func_refno == param_edge.func_refno) && (edge_refno == param_edge.edge_refno));
    }
}
