/*
 * Builds comprSet from the given set, keeping Unary nodes whose operator character is 'p', 'm',
 * 'P', 'M' or 'i', that are not dummy nodes, and that FLAAnalysis reports as reachable. Each
 * setFilterVars call starts from a new empty HashSet.
 */
package fentenor.algLib;

import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Unary;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class _var2_FLCdefuseGlobal_ComprSet extends ComprSet {

    protected Vector univSet; // universal set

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
        // Each element must be a Unary, or the cast throws ClassCastException. Lowercase and
        // uppercase 'p' and 'm' are inserted as separate entries. A node with operator 'x' fails
        // the first test before isDummy or IsReachable is called.
        Unary n = (Unary)obj;
        Set operators = new HashSet();
        char p = 'p';
        Character pChar = new Character(p);
        operators.insert(pChar);
        char m = 'm';
        Character mChar = new Character(m);
        operators.insert(mChar);
        char P = 'P';
        Character PChar = new Character(P);
        operators.insert(PChar);
        char M = 'M';
        Character MChar = new Character(M);
        operators.insert(MChar);
        char i = 'i';
        Character iChar = new Character(i);
        operators.insert(iChar);
        return operators.belongs(new Character(n.operator())) &&
                !n.isDummy() &&
                FLAAnalysis.IsReachable(n);
    }

}
