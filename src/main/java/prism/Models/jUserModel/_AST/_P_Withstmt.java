/*
 * Implements a statement node holding an expression and a statement, with tree walks and
 * structural equality applied to both in that order, and visitor dispatch through its own type.
 */
package prism.Models.jUserModel._AST;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Withstmt extends _abs_Withstmt
{

    public Expr expr ()
    {
        return GetHas_exprCollexpr ();
    }

    public Statement stmt ()
    {
        return GetHas_stmtStatement ();
    }

    public CollWithPos entities(int type)
    {
        // Post-order collection: expression entities, then statement entities, then this node if
        // it matches.
        CollWithPos da = expr ().entities (type);
        da.concat (stmt ().entities (type));
        if (IsInstanceOf (type)) da.append (this);
        return da;
    }

    public CollWithPos children(int type)
    {
        CollWithPos ret = new DArray ();
        ret.append (expr ());
        ret.append (stmt ());

        return ret;
    }

    public boolean str_equals(Object o)
    {
        if(!(o instanceof ASTnode)) return false;
        ASTnode n=(ASTnode)o;

        // Any Case
        if(n==null) return false;
        if(this==n) return true;
        if(this.Type()!=n.Type()) return false;
        Withstmt other = (Withstmt)n;
        // Both parts must match structurally; the expression is compared first and the statement
        // is only checked when it matches.
        if (expr ().str_equals(other.expr()) && stmt ().str_equals (other.stmt ())) return true;
        else return false;
    }

    public Object processIRObject(IRObjectProcessor unparser)
    {
        return unparser.processIRObject((Withstmt) this);
    }

}
