/*
 * Models a break-block statement with an optional label expression, mirroring the plain break
 * node. The label is resolved to a Label_ST only when it is a Label_AST; any other expression, or
 * none, yields null. Traversal, structural equality and control-flow boundaries all treat the
 * label as the sole child. The node's single ICFG node serves as both its first and its last.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Label_ST;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_BreakBlock extends _abs_BreakBlock {
	@Override
	public Label_ST target() {
		Expr labelexpr = this.GetHas_labelExpr();
		if(labelexpr == null){
			return null;
		}else if(labelexpr instanceof Label_AST){
			return ((Label_AST)labelexpr).GetTo_label_STLabel_ST();
		}else{
			return null;
		}
	}

	public Expr labelExpr() {
		return this.GetHas_labelExpr();
	}

	@Override
	public CollWithPos entities(int type) {
		DArray retArray = new DArray();
		// The node itself is listed first, followed by any matches nested in its label.
		if (this.IsInstanceOf(type)) {
			retArray.append(this);
		}
		if (this.labelExpr() != null) {
			retArray.concat(this.labelExpr().entities(type));
		}
		return retArray;
	}

	@Override
	public CollWithPos children() {
		CollWithPos ret = new DArray();
		if (this.labelExpr() != null) {
			ret.append(this.labelExpr());
		}
		return ret;
	}

	@Override
	public boolean str_equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof ASTnode)) {
			return false;
		}
		ASTnode n = (ASTnode) o;
		if (this == n) {
			return true;
		}
		if (Type() != n.Type()) {
			return false;
		}

		// Safe to cast only because Type() matched just above.
		BreakBlock other = (BreakBlock) n;

		Expr lst1 = this.labelExpr();
		Expr lst2 = other.labelExpr();

		// A label on one side only makes the nodes unequal. If both sides have labels, the result
		// depends on the labels' own str_equals.
		if (lst1 == null && lst2 == null) {
			return true;
		} else if (lst1 != null && lst2 == null) {
			return false;
		} else if (lst1 == null && lst2 != null) {
			return false;
		} else {
			return lst1.str_equals(lst2);
		}
	}

	@Override
	public FirstLasts getFirstLasts() {
		ensureNonFLA();
		DArray lasts = new DArray();

		ICFGNode first = this.getIcfgNode();

		// For example, an existing node N gives FirstLasts(N, [N]). A missing node gives
		// FirstLasts(null, null).
		if (first != null) {
			lasts.append(first);
		} else {
			lasts = null;
		}
		return new FirstLasts(first, lasts);
	}

	@Override
	public FirstLasts getFirstLasts(IRObject irnode) {
		ensureFLA();
		DArray lasts = new DArray();

		// The ICFG node is fetched per IR object instead of from the node's own field.
		ICFGNode first = this.getIcfgNode(irnode);

		if (first != null) {
			lasts.append(first);
		} else {
			lasts = null;
		}

		return new FirstLasts(first, lasts);
	}

	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		// The cast routes to the BreakBlock overload of processIRObject.
		return unparser.processIRObject((BreakBlock) this);
	}

}
