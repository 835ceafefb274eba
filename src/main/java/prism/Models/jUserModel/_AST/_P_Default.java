package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Default extends _abs_Default {

	/**
	 * Returns the statement contained in this Default.
	 * 
	 */
	public Statement stmt()	{
		return GetHas_stmtStatement();
	}

	/**
	 * Returns the CollWithPos of entities of type e in the Default
	 * @param e the type of enetities
	 */
	public CollWithPos entities(int e) {
		// stmt() must be non-null here and in getFirstLasts; only str_equals handles a missing
		// statement. This node is appended after the statement's entities.
		CollWithPos ret = stmt().entities(e);
		if(IsInstanceOf(e)) ret.append(this);
		return ret;
	}

	/**
	 * Returns the children of the Default block.
	 * The child is the statement in it.
	 */
	public CollWithPos children() {		
		CollWithPos ret = new DArray();
		ret.append(stmt());
		return ret;
	}

	/**
	 * Checks whether two Defaults are equal
	 * @param o second Default to compare to
	 */
	public boolean str_equals(Object o) {
		if (! (o instanceof ASTnode)) return false;
		ASTnode n = (ASTnode) o;
		if (n==null) return false;
		if (this == n) return true;
		if (Type() != n.Type()) return false;

		Default d = (Default) n;
		// Two Defaults without a statement are equal.
		if (stmt()==null)
			return (d.stmt()==null);
		return stmt().str_equals(d.stmt());
	}
	
	public FirstLasts getFirstLasts() {
		ensureNonFLA();
		return stmt().getFirstLasts();
	}

	public FirstLasts getFirstLasts(IRObject irnode) {
		// Unlike most nodes, a mode failure here is only logged, and the lookup continues.
		try {
			ensureFLA();
		} catch (PrismException e) {
			PPrintManager.logMessage(e.getMessage());
		}
		return stmt().getFirstLasts(irnode);		
	}

    public Object processIRObject(IRObjectProcessor unparser) {
    	return unparser.processIRObject((Default) this);
    }

}
