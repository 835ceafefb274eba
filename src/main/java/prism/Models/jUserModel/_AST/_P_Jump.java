/*
 * Represents a jump to a target expression and resolves which symbol that expression names. The
 * target is resolved from three shapes: a plain identifier, an array access whose array part is an
 * identifier, or a label reference. Any other shape yields null. In control flow the jump is a
 * single node that is both the entry and the only exit, taken from this statement's own flow node
 * rather than from its children.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Jump extends _abs_Jump {
    public Symbol_ST target() {
        Expr e = GetTo_exprExpr();

        // going to a possible label?
        if (e instanceof Ident_AST)
            return ((Ident_AST) e).GetTo_ident_STIdent_ST();

        // is this an array?
        if (e instanceof Array) {
            // An array whose base is not an identifier falls through to the label check and then
            // returns null.
            Expr idast = ((Array) e).arrayExp();
            // we have an identifier?
            if (idast instanceof Ident_AST)
                return ((Ident_AST) idast).GetTo_ident_STIdent_ST();
        }

        // maybe a label?
        if (e instanceof Label_AST)
            return ((Label_AST) e).GetTo_label_STLabel_ST();

        // no known target
        return null;
    }

    public Expr labelExpr() {
        return GetTo_exprExpr();
    }

    /**
     * Unlike its sibling nodes, this node is appended before its target expression's matches, so
     * it comes first in the result.
     */
    public CollWithPos entities(int type) {
        DArray ret = new DArray();
        if (IsInstanceOf(type))
            ret.append(this);
        ret.concat(labelExpr().entities(type));
        return ret;
    }

    public CollWithPos children() {
        CollWithPos ret = new DArray();
        ret.append(labelExpr());
        return ret;
    }

    /**
     * Accepts any Jump rather than comparing Type() values, and compares only the target
     * expressions.
     */
    public boolean str_equals(Object n) {
        if (n == null)
            return false;
        if (this == n)
            return true;
        return (n instanceof Jump) ?
                labelExpr().str_equals(((Jump) n).labelExpr()) : false;
    }

    /**
     * When this statement has no flow node, both first and lasts are null; otherwise lasts holds
     * just that one node.
     */
    public FirstLasts getFirstLasts() {
        ensureNonFLA();
        ICFGNode first = getIcfgNode();
        DArray lasts = new DArray();
        if (first != null)
            lasts.append(first);
        else
            lasts = null;
        return new FirstLasts(first, lasts);
    }

    /**
     * Does the same as the overload above, using the flow node under the given IR object.
     */
    public FirstLasts getFirstLasts(IRObject irnode) {
        ensureFLA();
        ICFGNode first = getIcfgNode(irnode);
        DArray lasts = new DArray();
        if (first != null)
            lasts.append(first);
        else
            lasts = null;
        return new FirstLasts(first, lasts);
    }

    /**
     * dispatch irobject along with its return type.
     */
    public Object processIRObject(IRObjectProcessor unparser) {
        return unparser.processIRObject((Jump) this);
    }
}
