/*
 * Models a loop control with three optional expressions (start, end, step) and derives entity
 * lists, child lists, structural equality and control-flow entry and exit nodes from them. The
 * walks visit the expressions in start, end, step order and skip any that are null, so a control
 * with no expressions yields empty collections and a null first node.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Mloop_ctrl extends _abs_Mloop_ctrl {

	public Expr initExpr() {
		return GetStart_exprExpr();
	}

	public Expr iterExpr() {
		return GetEnd_exprExpr();
	}

	public Expr incrExpr() {
		return GetStep_exprExpr();
	}

	/**
	 * Collects matching entities from the start, end and step expressions, then appends this node
	 * if it matches, so nested results come before the parent.
	 */
	public CollWithPos entities(int type) {
		DArray ret = new DArray();
		Expr e1 = initExpr();
		Expr e2 = iterExpr();
		Expr e3 = incrExpr();
		if (e1 != null)
			ret.concat(initExpr().entities(type));
		if (e2 != null)
			ret.concat(iterExpr().entities(type));
		if (e3 != null)
			ret.concat(incrExpr().entities(type));
		if (IsInstanceOf(type))
			ret.append(this);
		return ret;
	}

	public CollWithPos children() {
		CollWithPos ret = new DArray();
		Expr e1 = initExpr();
		if (e1 != null)
			ret.append(e1);
		e1 = iterExpr();
		if (e1 != null)
			ret.append(e1);
		e1 = incrExpr();
		if (e1 != null)
			ret.append(e1);
		return ret;
	}

	public boolean str_equals(Object o) {
		if (!(o instanceof ASTnode))
			return false;
		ASTnode n = (ASTnode) o;
		if (n == null)
			return false;
		if (this == n)
			return true;
		if (this.Type() != n.Type())
			return false;
		// The Type() check above ensures n is a Mloop_ctrl here; the three expressions are then
		// compared pairwise.
		Mloop_ctrl other = (Mloop_ctrl) n;
		return (exprStrEquals(initExpr(), other.initExpr())
				&& exprStrEquals(incrExpr(), other.incrExpr()) && exprStrEquals(iterExpr(),
				other.iterExpr()));
	}

	/**
	 * Two nulls are equal and a single null is unequal; otherwise the comparison goes to
	 * str_equals.
	 */
	private static boolean exprStrEquals(Expr a, Expr b) {
		if (a == null || b == null)
			return a == b;
		return a.str_equals(b);
	}

	public FirstLasts getFirstLasts() {
		ensureNonFLA();
		DArray lasts = new DArray();

		// The entry is the first node of the earliest present expression, in start, end, step
		// order.
		ICFGNode first;
		if (initExpr() != null)
			first = initExpr().getFirstLasts().First();
		else if (iterExpr() != null)
			first = iterExpr().getFirstLasts().First();
		else if (incrExpr() != null)
			first = incrExpr().getFirstLasts().First();
		else
			first = null;

		// Lasts follow the precedence start, then end, then step, because the start check below
		// runs later and overwrites; with none present lasts stays an empty DArray, not null.
		if (iterExpr() != null)
			lasts = iterExpr().getFirstLasts().Lasts();
		else if (incrExpr() != null)
			lasts = incrExpr().getFirstLasts().Lasts();

		if (initExpr() != null)
			lasts = initExpr().getFirstLasts().Lasts();

		return new FirstLasts(first, lasts);
	}

	public FirstLasts getFirstLasts(IRObject irnode) {
		ensureFLA();
		DArray lasts = new DArray();

		ICFGNode first;
		if (initExpr() != null)
			first = initExpr().getFirstLasts(irnode).First();
		else if (iterExpr() != null)
			first = iterExpr().getFirstLasts(irnode).First();
		else if (incrExpr() != null)
			first = incrExpr().getFirstLasts(irnode).First();
		else
			first = null;

		if (iterExpr() != null)
			lasts = iterExpr().getFirstLasts(irnode).Lasts();
		else if (incrExpr() != null)
			lasts = incrExpr().getFirstLasts(irnode).Lasts();

		if (initExpr() != null)
			lasts = initExpr().getFirstLasts(irnode).Lasts();

		return new FirstLasts(first, lasts);
	}

	/**
	 * The cast makes Java select the Mloop_ctrl overload of processIRObject at compile time.
	 */
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Mloop_ctrl) this);
	}
}
