package fentenor.solverlib;

import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._ICFG.CondEdge;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.globals.Globals;
import prism.tcsjlib.Set;
import prism.util.constVal;

public class EdgeProc {

	/**
	 * If the condition of the <code>CondEdge</code> ce is impossible to satisfy
	 * by the calculated value, mark the edge ce dead and return false. Otherwise,
	 * return true.
	 *
	 * @param ce
	 *            is the edge to be pruned.
	 * @param readval
	 *            is the calculated value.
	 * @return true if the value passes the test, else return false.
	 */

	public static boolean matchEdgeVal(CondEdge ce, constVal readval) {
		constVal ev = ce.edgeLabel();
		// A null value means the condition is not a known constant, so the edge is kept.
		if (readval == null)
			return true;
		if (ev.equals(readval))
			return true;

		// A known constant different from the edge label makes this edge impossible. It is marked
		// dead in the global ICFG.
		Globals.getIcfg().markOneDead(ce);
		return false;
	}

	/**
	 * Mark the edge as unreachable.
	 */
	public static boolean markEdgeUnreach(ICFGEdge e) {
		Globals.getIcfg().markOneDead(e);
		// Always returns true.
		return true;
	}

	/**
	 * Evaluate the Expr e using the copy constants known at that point.
	 *
	 * @param e is the predicate.
	 * @param copyConsts
	 *            is the result of copy constant analysis @ e.
	 * @return the constVal corresponding to the expression; this may also be
	 *         null.
	 */
	public static constVal evalExpr(Expr e, Set copyConsts) {
		return constVal.eval(e, copyConsts, false);
	}

	/**
	 * Returns true if the edge <code>ie</code> is not dead.
	 * 
	 */
	public static boolean takable(ICFGEdge ie) {
		// The edge is dead if either the global ICFG or the edge itself marks it dead.
		return (!Globals.getIcfg().isDead(ie)) && (!ie.isDead());
	}

	/**
	 * Generates a markUnreach storing the unreachable kind (2).
	 */
	public static markUnreach unReach() {
		return new markUnreach(markUnreach.unReach);
	}

	/**
	 * Generates a markUnreach storing the possibly reachable kind (1).
	 */
	public static markUnreach possReach() {
		return new markUnreach(markUnreach.possReach);
	}

	/**
	 * Generates a markUnreach of the constant kind (0) holding the constant
	 * value cv.
	 */
	public static markUnreach constReach(constVal cv) {
		markUnreach cr = new markUnreach(markUnreach.Const);
		cr.Const_0 = cv;
		return cr;
	}
}
