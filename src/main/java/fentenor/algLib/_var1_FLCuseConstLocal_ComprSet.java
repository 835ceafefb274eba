package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var1_FLCuseConstLocal_ComprSet extends ComprSet {

    protected Vector univSet; // universal set

    public void setFilterVars(int currBagIndex, int cuIndex,
                              SetClass set) {
        // Each call discards the old comprSet, so members do not accumulate across calls. An empty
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
	// The cast throws for non-Expr elements, and a null parent throws too. Only nodes whose parent
	// is not type 77 are kept.
	Expr x = (Expr)obj;
	int nodeType = 77;
	return (!x.parent().IsInstanceOf(nodeType));
    }

}
