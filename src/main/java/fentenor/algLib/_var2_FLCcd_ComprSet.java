/*
 * Builds comprSet from the given set by keeping symbol nodes that are not cursors, have an
 * initializer expression, and are reachable according to FLAAnalysis.
 */
package fentenor.algLib;

import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var2_FLCcd_ComprSet extends ComprSet {

    protected Vector univSet; // universal set

    public void setFilterVars(int currBagIndex, int cuIndex,
                              SetClass set) {
        comprSet = new HashSet();
        for(Enumeration enm = set.Enumerate(); enm.hasMoreElements();) {
            Object o = enm.nextElement();
            if(filter(o)) comprSet.insert(o);
        }
    }




    protected boolean filter(Object obj) {
        // Each element must be a Symbol_AST, or a cast throws ClassCastException. The null check
        // on initExpr runs before IsReachable, so a symbol without an initializer is rejected
        // without any reachability query.
        ASTnode n = (ASTnode)obj;
        return !((Symbol_AST)n).isCursor() &&
                (((Symbol_AST)n).initExpr() != null) &&
                FLAAnalysis.IsReachable(n);
    }

}
