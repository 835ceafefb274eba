/*
 * Wraps exactly one statement and forwards equality, entity search and flow entry and exit queries
 * to it, so the section has the same flow nodes as its statement.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Parasection extends _abs_Parasection{
	public Statement stmt(){return this.GetHas_stmtStatement();}

	public boolean str_equals(Object o) {
        if (!(o instanceof ASTnode)) return false;
        ASTnode n = (ASTnode)o;
        if (n == null) return false;
        if (this == n) return true;
        if (this.Type() != n.Type()) return false;
        Parasection other = (Parasection)n;
        // After the Type() check the cast holds, and equality depends only on the wrapped
        // statements.
        return this.stmt().str_equals(other.stmt());
	}

	public CollWithPos entities(int type) {
		// The section appends itself after its statement's entities, in the collection that the
		// statement returns.
		CollWithPos ret = this.stmt().entities(type);
		if (this.IsInstanceOf(type)) {
			ret.append(this);
        }
        return ret;
    }

	public CollWithPos children() {
        CollWithPos ret=new DArray();
        ret.append(this.stmt());
        return ret;
    }

    public FirstLasts getFirstLasts() {
        this.ensureNonFLA();
        return this.stmt().getFirstLasts();
    }

    public FirstLasts getFirstLasts(IRObject irnode) {
        this.ensureFLA();
        return this.stmt().getFirstLasts(irnode);
    }

	public Object processIRObject(IRObjectProcessor unparser) {
        return unparser.processIRObject((Parasection)this);
	}
}
