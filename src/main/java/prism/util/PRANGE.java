/*
 * The paragraphs performed by one perform statement, from Beg_spara through End_spara inclusive by
 * order, with the graph nodes for its call and return.
 */
package prism.util;

import prism.Models.jUserModel._AST.Perform;

public class PRANGE {
    public SPARA Beg_spara, End_spara;
    public Perform parent_perform;
    public PGNode call_pnode, ret_pnode;
    public boolean inRange(SPARA p) {
             if ((p.order >= Beg_spara.order) && (p.order <= End_spara.order)) {
            return true;
        }
        return false;
    }

    public boolean equals(Object other) {
        if (other instanceof PRANGE) {
            // The ends compare by SPARA.equals, which matches names, while the perform must be the
            // same object.
            return Beg_spara.equals(((PRANGE) other).Beg_spara) && End_spara.equals(((PRANGE) other).End_spara)
                    && (parent_perform == ((PRANGE) other).parent_perform);
        } else
            return super.equals(other);
    }

    public String toString() {
        String res = "(" + End_spara.name + "," + parent_perform.lineNum() + ")";
        return res;
    }
}
