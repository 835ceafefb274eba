/*
 * Wraps a single statement and passes entities, children and control flow through to it. The node
 * itself is added to entities when its type matches. getCU finds the compilation unit through the
 * owning tree, or by asking the parent.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Static extends _abs_Static{

	public Statement stmt(){ return GetHas_stmtStatement(); }

	/**
	 * The inner statement's entities come first, then this node when it matches.
	 */
	public CollWithPos entities(final int type){
		CollWithPos ret = stmt().entities(type);
		if (IsInstanceOf(type)) {
			ret.append(this);
		}
		return ret;
	} // entities

	public CollWithPos children(){
		CollWithPos ret = new DArray();
		ret.append(stmt());
		return ret;			
	} // childern

	/**
	 * Has no ICFG node of its own, so the wrapped statement's first and lasts are returned
	 * unchanged, after ensureNonFLA.
	 */
	public FirstLasts getFirstLasts()
	{
		ensureNonFLA();

		Statement stmt = this.stmt();
		return stmt.getFirstLasts();
	} // getFirstLast

	/**
	 * Same delegation for the irnode-specific form, after ensureFLA.
	 */
	public FirstLasts getFirstLasts(IRObject irnode)
	{
		ensureFLA();

		Statement stmt = this.stmt();
		return stmt.getFirstLasts(irnode);
	} // getFirstLast

	// returns the compilation unit of the owning tree, or asks the parent when there is none
	public CompUnit getCU() {
		ASTree ast = this.GetOf_ASTreeASTree();

		// Without an owning tree the lookup climbs through the parent; a node with no tree and no
		// parent cannot answer here.
		if (ast == null) {
			return this.parent().getCU();
		}
		else {
			return ast.GetOf_CUCompUnit();
		}
	} // getCU
	
	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Static)this);
	}
} // Static
