package fentenor.algLib;

import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var1_FLCcd_ComprSet extends ComprSet {

    protected Vector univSet; // universal set

    /**
     * Rebuilds comprSet from scratch on every call, so members from an earlier call are dropped.
     * An empty input set leaves comprSet empty.
     */
    public void setFilterVars(int currBagIndex, int cuIndex,
                              SetClass set) {
        comprSet = new HashSet();
        for(Enumeration enm = set.Enumerate(); enm.hasMoreElements();) {
            Object o = enm.nextElement();
            if(filter(o)) comprSet.insert(o);
        }
    }




    //this function defines the bag comprSet
    //return true if the argument belongs to the bag comprSet else false
    protected boolean filter(Object obj) {
	// Elements must be Expr with a non-null parent. A member's parent must not be type 77, and
	// reachability is checked only when that test passes.
	Expr x = (Expr)obj;
	int nodeType = 77;
	return (!x.parent().IsInstanceOf(nodeType)) &&
	        FLAAnalysis.IsReachable(x);
    }

}
