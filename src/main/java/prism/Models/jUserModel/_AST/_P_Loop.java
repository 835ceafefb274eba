/*
 * Represents a loop with a body statement and an iteration expression. Entity search lists the
 * body's matches, then the iteration expression's, then this node. Control flow for the whole loop
 * comes from the iteration expression alone, so the body adds nothing to the entry or exits here.
 * Equality requires the same node type, equal bodies and equal iteration expressions.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Loop extends _abs_Loop {
    public Statement body() {
        return GetHas_stmtStatement();
    }

    public Expr iterExpr() {
        return GetExpr_timesExpr();
    }

    public CollWithPos entities(int type) {
        CollWithPos ret = body().entities(type);
        ret.concat(iterExpr().entities(type));
        if (IsInstanceOf(type))
            ret.append(this);
        return ret;
    }

    public CollWithPos children() {
        CollWithPos ret = new DArray();
        ret.append(body());
        ret.append(iterExpr());
        return ret;
    }

    public boolean str_equals(Object o) {
        if (!(o instanceof ASTnode)) return false;
        ASTnode n = (ASTnode) o;
        if (n == null) return false;
        if (this == n) return true;
        if (Type() != n.Type()) return false;
        Loop m = (Loop) n;
        return (body().str_equals(m.body()) &&
                iterExpr().str_equals(m.iterExpr()));
    }

    /**
     * The entry and exits are those of the iteration expression only; the body is not consulted.
     */
    public FirstLasts getFirstLasts() {
        ensureNonFLA();
        return iterExpr().getFirstLasts();
    }

    public FirstLasts getFirstLasts(IRObject irnode) {
        ensureFLA();
        return iterExpr().getFirstLasts(irnode);
    }

    /**
     * dispatch irobject along with its return type.
     */
    public Object processIRObject(IRObjectProcessor unparser) {
        return unparser.processIRObject((Loop)this);
    }



}
