package fentenor.algLib;

import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var1_FLCfimpact_ComprSet extends ComprSet {

    protected Vector univSet; // universal set

    public void setFilterVars(int currBagIndex, int cuIndex,
                              SetClass set) {
        // Rebuilds comprSet from scratch on every call, so previous members are dropped. An empty
        // input gives an empty set.
        comprSet = new HashSet();
        for(Enumeration enm = set.Enumerate(); enm.hasMoreElements();) {
            Object o = enm.nextElement();
            if(filter(o)) comprSet.insert(o);
        }
    }




    //this function defines the bag comprSet
    //return true if the argument belongs to the bag comprSet else false
    protected boolean filter(Object obj) {
	// Elements must be Expr with a non-null parent. Members need a parent not of type 77, must not
	// be dummy, and must be reachable.
	Expr x = (Expr)obj;
	int nodeType = 77;
        // The reachability test runs last and only when the two cheaper checks already hold.
        return (!x.parent().IsInstanceOf(nodeType) &&
                !x.isDummy() &&
                FLAAnalysis.IsReachable(x));
    }

}
