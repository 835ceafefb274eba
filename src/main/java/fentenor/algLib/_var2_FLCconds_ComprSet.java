package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var2_FLCconds_ComprSet extends ComprSet {

    protected Vector univSet; // universal set

    public void setFilterVars(int currBagIndex, int cuIndex,
                              SetClass set) {
        // comprSet is rebuilt on every call from just the elements that pass filter. An empty
        // input leaves it empty.
        comprSet = new HashSet();
        for(Enumeration enm = set.Enumerate(); enm.hasMoreElements();) {
            Object o = enm.nextElement();
            if(filter(o)) comprSet.insert(o);
        }
    }




    //this function defines the bag comprSet
    //return true if the argument belongs to the bag comprSet else false
    protected boolean filter(Object obj) {
        // Each element must be a Symbol_AST, since the cast throws otherwise. A symbol is kept
        // only if it is not a cursor and its initExpr() is non-null.
        ASTnode n = (ASTnode)obj;
        return  !((Symbol_AST)n).isCursor() &&
                (((Symbol_AST)n).initExpr() != null);
    }

}
