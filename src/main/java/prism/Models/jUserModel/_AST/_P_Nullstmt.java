/*
 * Models a statement that does nothing. It equals any other node of the same type, yields only
 * itself from entities, and in the flow graph its own ICFG node is both the entry and the sole
 * exit.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Nullstmt extends _abs_Nullstmt {

	public boolean str_equals(Object o) {
		if (!(o instanceof ASTnode))
			return false;
		ASTnode n = (ASTnode) o;
		if (n == null)
			return false;
		if (this == n)
			return true;
		return (this.Type() == n.Type());
	}

	public CollWithPos entities(int type) {
		DArray da = new DArray();
		if (this.IsInstanceOf(type))
			da.append(this);
        return da;
    }

	public FirstLasts getFirstLasts() {
		ensureNonFLA();
		ICFGNode first= this.getIcfgNode();
		DArray lasts=new DArray();
		// When no ICFG node exists, both first and lasts are null rather than an empty list.
		if (first!=null) lasts.append(first);
		else lasts=null;
        return new FirstLasts(first, lasts);
    }

	public FirstLasts getFirstLasts(IRObject irnode) {
		ensureFLA();
        // Same as getFirstLasts(), but the node is looked up for irnode.
        ICFGNode first= this.getIcfgNode(irnode);
        DArray lasts=new DArray();
        if (first!=null) lasts.append(first);
		else lasts=null;
		return new FirstLasts(first, lasts);
	}

	public Object processIRObject(IRObjectProcessor unparser) {
        return unparser.processIRObject((Nullstmt)this);
	}
}
