/*
 * Models a statement with no child expressions. entities returns at most this node, equality is
 * identity only, and both getFirstLasts variants use the node's own ICFG node as first and only
 * last.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Retsub extends _abs_Retsub {

	public CollWithPos entities(final int type) {
		CollWithPos ret = new DArray();
		if (IsInstanceOf(type)){
			ret.append(this);
		} // if
		return ret;
	} // entities

	public boolean str_equals(Object o) {
		if (! (o instanceof ASTnode)) return false;
		ASTnode n = (ASTnode) o;
		if (n == null) {
			return false;
		} // if
		// Two distinct Retsub nodes are never equal, even with the same Type; only the same object
		// matches.
		if (this.Type() != n.Type()){
			return false;
		} // if
		if (this == n){
			return true;
		} // if
		return false;
	} // str_equals

	/**
	 * The ICFG node is both entry and sole exit. With no node, lasts becomes null rather than an
	 * empty array.
	 */
	public FirstLasts getFirstLasts() {
		ensureNonFLA();
		DArray lasts = new DArray();
		ICFGNode first = this.getIcfgNode();
		if (first != null){
			lasts.append(first);
		} // if
		else{
			lasts = null;
		} // else
		return new FirstLasts(first,lasts);
	} // getFirstLast

	/**
	 * Same shape as the no-argument form, but it runs ensureFLA and looks up the ICFG node for the
	 * given irnode.
	 */
	public FirstLasts getFirstLasts(IRObject irnode) {
		ensureFLA();
		DArray lasts = new DArray();
		ICFGNode first = this.getIcfgNode(irnode);
		if (first != null){
			lasts.append(first);
		} // if
		else{
			lasts = null;
		} // else
		return new FirstLasts(first,lasts);
	} // getFirstLast

	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Retsub)this);
	}
} // Retsub
