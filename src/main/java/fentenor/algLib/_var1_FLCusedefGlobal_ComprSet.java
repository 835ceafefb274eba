package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var1_FLCusedefGlobal_ComprSet extends ComprSet {

    protected Vector univSet; //universal set

    public void setFilterVars(int currBagIndex, int cuIndex,
                              SetClass set) {
        // comprSet is recreated on every call, so nothing from an earlier call survives. An empty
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
	// Elements must be Expr with a non-null parent. Dummy nodes and nodes whose parent is type 77
	// are excluded.
	Expr x = (Expr)obj;
	int nodeType = 77;
        return (!x.parent().IsInstanceOf(nodeType) &&
                !x.isDummy());
    }

}
