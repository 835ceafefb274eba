/*
 * Models an expression with a lower and an upper bound and a fixed operator character. Traversals
 * combine both bounds, lower first. The qualifier appears in entities and children but not in
 * operands, operators, idSTs, idASTs or equality.
 */
package prism.Models.jUserModel._AST;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_SRexpr extends _abs_SRexpr {

	public Expr lbound() {
		return GetLbound_exprExpr();
	} // lbound

	public Expr ubound() {
		return GetUbound_exprExpr();
	} // ubound

	/**
	 * Fixed 'Z', the same character that operators places first.
	 */
	public char operator() {
		return 'Z';
	} // operator

	/**
	 * Order: lower bound, qualifier when set, upper bound, then this node if it matches the type.
	 */
	public CollWithPos entities(final int type) {
		CollWithPos ret = lbound().entities(type);
		if (getQualifiedBy() != null) {
			ret.concat(getQualifiedBy().entities(type));
		}
		ret.concat(ubound().entities(type));
		if (this.IsInstanceOf(type)){
			ret.append(this);
		} // if
		return ret; 
	} // entities

	/**
	 * The qualifier comes last here, after both bounds, unlike in entities.
	 */
	public CollWithPos children() {
		CollWithPos ret = new DArray();
		ret.append(lbound());
		ret.append(ubound());
		if (getQualifiedBy() != null){
			ret.append(getQualifiedBy());
		} // if
		return ret;
	} // children

	/**
	 * For bounds with no operators of their own the result is just ['Z'].
	 */
	public CollWithPos operators() {
		CollWithPos ret = new DArray();
		ret.append(new Character('Z'));
		ret.concat(lbound().operators());
		ret.concat(ubound().operators());
		return ret;
	} // operators

	public CollWithPos operands() {
		CollWithPos ret = lbound().operands();
		ret.concat(ubound().operands());
		return ret;
	} // operands

	/**
	 * Compares only the two bounds, pairwise; the qualifier is ignored.
	 */
	public boolean str_equals(Object o) {
		if (! (o instanceof ASTnode)) return false;
		ASTnode n = (ASTnode) o;
		if (n == null) {
			return false;
		} // if
		if (this == n){
			return true;
		} // if
		if (this.Type() != n.Type()){
			return false;
		} // if

		SRexpr other = (SRexpr) n;

		return lbound().str_equals(other.lbound())
		&& ubound().str_equals(other.ubound());
	} // str_equals

	public CollWithPos idSTs(boolean context, boolean lr){
		CollWithPos ret = lbound().idSTs(context,lr);
		ret.concat(ubound().idSTs(context, lr));
		return  ret;
	} // idSTs

	public CollWithPos idASTs(boolean context, boolean lr) {
		CollWithPos ret = lbound().idASTs(context, lr);
		ret.concat(ubound().idASTs(context, lr));
		return ret;
	} // idASTs

	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((SRexpr)this);
	}
} // SRexpr
