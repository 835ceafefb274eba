/*
 * Represents a type test of an expression against a type, with an optional qualifier node. It
 * names no identifiers itself, so both identifier queries return empty collections. Entity search
 * and child listing cover the tested expression and any qualifier, but not the type. Control flow
 * and values read are delegated entirely to the tested expression. Equality requires the same node
 * type, equal tested expressions and equal types.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ST.Datatype;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class _P_Instanceof extends _abs_Instanceof {
    public CollWithPos idASTs(boolean context, boolean lr) {
        return new DArray();
    }

    public CollWithPos idSTs(boolean context, boolean lr) {
        return new DArray();
    }

    public Expr refObj() {
        return GetI_exprExpr();
    }

    public Datatype refType() {
        return type();
    }

    /**
     * Results are in post-order: the tested expression's matches, then the qualifier's, then this
     * node.
     */
    public CollWithPos entities(int type) {
        CollWithPos ret = refObj().entities(type);
        if (getQualifiedBy() != null)
            ret.concat(getQualifiedBy().entities(type));
        if (IsInstanceOf(type))
            ret.append(this);
        return ret;
    }

    public CollWithPos children() {
        CollWithPos ret = new DArray();
        ret.append(refObj());
        if (getQualifiedBy() != null)
            ret.append(getQualifiedBy());
        return ret;
    }

    /**
     * Returns an empty set when only top-level data is requested or when there is no tested
     * expression. Otherwise it returns the values read by the tested expression, requested with lr
     * forced to true whatever the caller passed.
     */
    public Set Rval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple,
                     boolean top, boolean only_topdata) {
        HashSet hs = new HashSet();
        if (only_topdata)
            return hs;

        Expr e = refObj();
        if (e == null)
            return hs;

        hs.selfUnion(e.Rval(true, acim, tuple, top));
        return hs;
    }

    public FirstLasts getFirstLasts() {
        ensureNonFLA();
        // The type test contributes no flow node of its own, so the entry and exits are exactly
        // those of the tested expression.
        return refObj().getFirstLasts();
    }

    public FirstLasts getFirstLasts(IRObject irnode) {
        ensureFLA();
        return refObj().getFirstLasts(irnode);
    }

    public boolean str_equals(Object o) {
        if (!(o instanceof ASTnode)) return false;
        ASTnode n = (ASTnode) o;
        if (n == null) return false;
        if (this == n) return true;
        if (Type() != n.Type()) return false;
        Instanceof g = (Instanceof) n;
        // The qualifier is not part of this comparison, so nodes that differ only in qualifier
        // count as equal.
        return (refObj().str_equals(g.refObj()) &&
                refType().str_equals(g.refType()));
    }

    /**
     * dispatch irobject along with its return type.
     */
    public Object processIRObject(IRObjectProcessor unparser) {
        return unparser.processIRObject((Instanceof)this);
    }


}
