package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var1_FLCexprUDLocal_ComprSet extends ComprSet {

    protected Vector univSet; // universal set

    public void setFilterVars(int currBagIndex, int cuIndex,
                              SetClass set) {
        // Each call starts from a new set, so earlier members are discarded. An empty input gives
        // an empty comprSet.
        comprSet = new HashSet();
        for(Enumeration enm = set.Enumerate(); enm.hasMoreElements();) {
            Object o = enm.nextElement();
            if(filter(o)) comprSet.insert(o);
        }
    }




    //this function defines the bag comprSet
    //return true if the argument belongs to the bag comprSet else false
    protected boolean filter(Object obj) {
	// Casting fails for elements that are not Expr. Members must not be dummy and must not have a
	// parent of type 77.
	Expr x = (Expr)obj;
	int nodeType = 77;
        return (!x.parent().IsInstanceOf(nodeType) && !x.isDummy());
    }

}
