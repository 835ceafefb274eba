/*
 * Models a return statement with an optional expression. Traversal and equality handle the missing
 * expression as a valid case. Control flow treats the statement's own ICFG node as both first and
 * only last.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Returnstmt extends _abs_Returnstmt {

	public Expr retExpr() {
		return GetReturn_exprExpr();
	} // retExpr

	/**
	 * With no expression the result is empty or holds just this node.
	 */
	public CollWithPos entities(final int type) {
		Expr e = retExpr();
		CollWithPos ret = new DArray();
		if (e != null) {
			ret.concat(e.entities(type));
		} // if
		if (IsInstanceOf(type)){
			ret.append(this);
		} // if
		return ret;
	} // entities

	/**
	 * Empty when there is no return expression.
	 */
	public CollWithPos children() {
		CollWithPos ret = new DArray();
		if (retExpr() != null) {
			ret.append(retExpr());
		} // if
		return ret;
	} // children

	public boolean str_equals(Object o) {
		if (! (o instanceof ASTnode)) return false;
		ASTnode n = (ASTnode) o;
		if (n == null) {
			return false;
		} // if
		if (this == n) return true;
		if (this.Type() != n.Type()){
			return false;
		} // if

		Returnstmt rs = (Returnstmt) n;
		// Two bare returns are equal. A bare return never equals one with an expression. Otherwise
		// the expressions decide.
		if (retExpr() == null && rs.retExpr() == null) {
			return true;
		} // if
		else if ((retExpr() == null && rs.retExpr() != null)
				|| (retExpr() != null && rs.retExpr() == null)) {
			return false;
		} // else
		else {
			return retExpr().str_equals(rs.retExpr());
		} // else
	} // str_equals

	/**
	 * First and sole last are the same ICFG node; a missing node yields null first and null lasts.
	 */
	public FirstLasts getFirstLasts() {
		ensureNonFLA();
		DArray lasts = new DArray();
		ICFGNode first = this.getIcfgNode();
		if (first != null) {
			lasts.append(first);
		} // if
		else {
			lasts = null;
		} // else
		return new FirstLasts(first, lasts);
	} // getFirstLasts

	/**
	 * irnode selects which ICFG node is used, after ensureFLA.
	 */
	public FirstLasts getFirstLasts(IRObject irnode) {
		ensureFLA();
		DArray lasts = new DArray();
		ICFGNode first = this.getIcfgNode(irnode);
		if (first != null) {
			lasts.append(first);
		} // if
		else {
			lasts = null;
		} // else
		return new FirstLasts(first, lasts);
	} // getFirstLasts

	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Returnstmt)this);
	}
} // Returnstmt
