package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var1_FLCusedefLocal_ComprSet extends ComprSet {

    protected Vector univSet; // universal set

    public void setFilterVars(int currBagIndex, int cuIndex,
                              SetClass set) {
        // A fresh set is built each call, so previous members are dropped. Only elements passing
        // filter are inserted.
        comprSet = new HashSet();
        for(Enumeration enm = set.Enumerate(); enm.hasMoreElements();) {
            Object o = enm.nextElement();
            if(filter(o)) comprSet.insert(o);
        }
    }




    //this function defines the bag comprSet
    //return true if the argument belongs to the bag comprSet else false
    protected boolean filter(Object obj) {
	// Casting fails for non-Expr elements, and parent() must be non-null. Members are non-dummy
	// with a parent not of type 77.
	Expr x = (Expr)obj;
	int nodeType = 77;
        return (!x.parent().IsInstanceOf(nodeType) &&
                !x.isDummy());
    }

}
