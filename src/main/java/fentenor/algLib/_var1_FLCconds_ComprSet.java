/*
 * Builds comprSet from the given set, keeping each element whose parent node is not of node type
 * 77. Each element is tested one at a time through filter.
 */
package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var1_FLCconds_ComprSet extends ComprSet {

    protected Vector univSet; // universal set

    public void setFilterVars(int currBagIndex, int cuIndex,
                              SetClass set) {
        comprSet = new HashSet();
        for(Enumeration enm = set.Enumerate(); enm.hasMoreElements();) {
            Object o = enm.nextElement();
            if(filter(o)) comprSet.insert(o);
        }
    }




    /**
     * Every element must be an Expr, or the cast throws ClassCastException. Only the parent's node
     * type is checked, with no dummy or reachability test.
     */
    protected boolean filter(Object obj) {
	Expr x = (Expr)obj;
	int nodeType = 77;
	return (!x.parent().IsInstanceOf(nodeType));
    }

}
