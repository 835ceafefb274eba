/*
 * Builds comprSet from the given set by keeping Binary nodes whose operator character is '=' or a
 * decimal digit, that are not dummy nodes, and that FLAAnalysis reports as reachable.
 * setFilterVars replaces comprSet with a fresh HashSet on every call, so earlier contents are
 * dropped. It then passes each element to filter in the set's enumeration order and inserts those
 * that pass.
 */
package fentenor.algLib;

import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Binary;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class _var1_FLCdefuseGlobal_ComprSet extends ComprSet {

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
     * Every element must be a Binary, or the cast throws ClassCastException. The operator set
     * built here holds eleven characters, '=' and '0' through '9', and is rebuilt on every call.
     */
    protected boolean filter(Object obj) {
        Binary n = (Binary)obj;
        Set operators = new HashSet();
        char eq = '=';
        Character eqChar = new Character(eq);
        operators.insert(eqChar);
        char digit0 = '0';
        Character digit0Char = new Character(digit0);
        operators.insert(digit0Char);
        char digit1 = '1';
        Character digit1Char = new Character(digit1);
        operators.insert(digit1Char);
        char digit2 = '2';
        Character digit2Char = new Character(digit2);
        operators.insert(digit2Char);
        char digit3 = '3';
        Character digit3Char = new Character(digit3);
        operators.insert(digit3Char);
        char digit4 = '4';
        Character digit4Char = new Character(digit4);
        operators.insert(digit4Char);
        char digit5 = '5';
        Character digit5Char = new Character(digit5);
        operators.insert(digit5Char);
        char digit6 = '6';
        Character digit6Char = new Character(digit6);
        operators.insert(digit6Char);
        char digit7 = '7';
        Character digit7Char = new Character(digit7);
        operators.insert(digit7Char);
        char digit8 = '8';
        Character digit8Char = new Character(digit8);
        operators.insert(digit8Char);
        char digit9 = '9';
        Character digit9Char = new Character(digit9);
        operators.insert(digit9Char);
        // The three tests short-circuit left to right. A node with operator '+' fails at once,
        // without calling isDummy or IsReachable. A node with operator '7' that is not a dummy and
        // is reachable returns true.
        return operators.belongs(new Character(n.operator())) &&
                !n.isDummy() &&
                FLAAnalysis.IsReachable(n);
    }

}
