package fentenor.solverlib;

import prism.Models.jUserModel._ICFG.ABS_ICFGEnumeration;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGEnums;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.globals.Globals;

/**
 * Filters an ICFG traversal: every node qualifies, and edges are filtered the same way whichever
 * direction is given.
 */
public class AllGenEnumeration extends ABS_ICFGEnumeration {

    // An edge qualifies unless it is dead or of edge type 1522
    public boolean edgeQualified(ICFGEdge edge, boolean dirn) {
	// Deadness is checked both in the global ICFG and on the edge itself.
	if( (!Globals.getIcfg().isDead(edge)) && (!edge.isDead()) &&(edge.Type() != ICFGEnums.ControlFlowEdge) )
	    return true;
	else
	    return false;
    }

    public boolean nodeQualified(ICFGNode n, boolean dirn) {
	return true;
    }

}
