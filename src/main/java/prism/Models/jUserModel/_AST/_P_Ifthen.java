/*
 * Represents an if statement with a condition expression, a then statement and an optional else
 * statement, and answers the generic tree queries over them. Entity search and child listing visit
 * the condition, then the then-branch, then the else-branch, and skip the else-branch when it is
 * absent. For control flow, the entry is the condition's first node and the exits are the exits of
 * both branches. Structural equality checks the node type first and then each part; a missing else
 * on exactly one side makes the two unequal.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Ifthen extends _abs_Ifthen {
    public Expr ifExpr() {
        return GetCond_exprExpr();
    }

    public Statement thenStmt() {
        return GetThen_stmtStatement();
    }

    public Statement elseStmt() {
        return GetElse_stmtStatement();
    }

    /**
     * Matches come from the condition, then the then-branch, then the else-branch, and this node
     * is appended last, so results are in post-order. The collection returned by the condition is
     * extended in place and returned.
     */
    public CollWithPos entities(int type) {
        //Get the entities in the children
        CollWithPos da = ifExpr().entities(type);
        da.concat(thenStmt().entities(type));
        if (elseStmt() != null)
            da.concat(elseStmt().entities(type));
        //Include this node if it matches the type
        if (IsInstanceOf(type))
            da.append(this);
        return da;
    }

    public CollWithPos children() {
        CollWithPos ret = new DArray();
        ret.append(ifExpr());
        ret.append(thenStmt());
        if (elseStmt() != null)
            ret.append(elseStmt());
        return ret;
    }

    public boolean str_equals(Object o) {
        if (!(o instanceof ASTnode)) return false;
        ASTnode n = (ASTnode) o;
        if (n == null) return false;
        if (this == n) return true;
        if (Type() != n.Type()) return false;
        Ifthen m = (Ifthen) n;
        if (!ifExpr().str_equals(m.ifExpr()) ||
                !thenStmt().str_equals(m.thenStmt()))
            return false;
        // These two checks reject the case where only one side has an else. After them, both else
        // parts are null or both are non-null.
        if (this.elseStmt() == null && m.elseStmt() != null)
            return false;
        if (this.elseStmt() != null && m.elseStmt() == null)
            return false;
        if (this.elseStmt() == null)
            return true;
        else
            return this.elseStmt().str_equals(m.elseStmt());

    }

    /**
     * Only the condition's first node is used; the condition's own exits are not part of the
     * result. Without an else, the exits are just the then-branch's. With an else, the
     * else-branch's exits are concatenated onto the then-branch's list.
     */
    public FirstLasts getFirstLasts() {
        ensureNonFLA();

        // process the condition
        ICFGNode first = ifExpr().getFirstLasts().First();

        // process the then part
        DArray lasts = thenStmt().getFirstLasts().Lasts();

        // process the else part
        if (elseStmt() != null) {
            // If the then-branch reports no exits (null), the else-branch's exits are used on
            // their own instead of being concatenated.
            if (lasts != null)
                lasts.concat(elseStmt().getFirstLasts().Lasts());
            else
                lasts = elseStmt().getFirstLasts().Lasts();
        }

        return new FirstLasts(first, lasts);
    }

    /**
     * Has the same shape as the overload above, but each child is asked for its nodes under the
     * given IR object, and getLasts gathers the exits of both branches.
     */
    public FirstLasts getFirstLasts(IRObject irnode) {
        ensureFLA();
        // process the condition
        ICFGNode first = ifExpr().getFirstLasts(irnode).First();
        // process the then and else parts
        DArray lasts = getLasts(irnode);

        return new FirstLasts(first, lasts);
    }

    /**
     * dispatch irobject along with its return type.
     */
    public Object processIRObject(IRObjectProcessor unparser) {
        return unparser.processIRObject((Ifthen)this);
    }


}
