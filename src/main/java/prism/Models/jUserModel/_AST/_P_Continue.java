package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Label_ST;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Continue extends _abs_Continue {

	/**
	 * Returns the ICFG node which is the first and the last node of the
	 * continue statement
	 * 
	 */
	public FirstLasts getFirstLasts() {
		ensureNonFLA();
		// lasts is null, not empty, when there is no ICFG node, so callers must check it.
		DArray lasts = new DArray();
		// The single ICFG node is both the first node and the only last node.
		ICFGNode first = getIcfgNode();
		if (first != null)
			lasts.append(first);
		else
			lasts = null;
		return new FirstLasts(first, lasts);
	}

	/**
	 * Returns the ICFG node which is the first and the last node of the
	 * continue statement for the ICFG passed as parameter
	 * 
	 */
	public FirstLasts getFirstLasts(IRObject irnode) {
		// Same as the parameterless form, but looks up the node in the ICFG of irnode.
		ensureFLA();
		DArray lasts = new DArray();
		ICFGNode first = getIcfgNode(irnode);
		if (first != null)
			lasts.append(first);
		else
			lasts = null;
		return new FirstLasts(first, lasts);
	}

	/**
	 * Gets the label expression of this statement 
	 * 
	 */
	public Expr labelExpr() {
		return GetHas_labelExpr();
	}

	/**
	 * Resolves to target label symbol and returns it
	 */
	public Label_ST target() {
		Expr lAst = GetHas_labelExpr();
		if(lAst == null)
			return null;
		// Only a Label_AST resolves. Any other label expression yields null, the same as having no
		// label.
		if(lAst instanceof Label_AST){
			return ((Label_AST)lAst).GetTo_label_STLabel_ST();
		}
		else{
			return null;
		}
	}


	/**
	 * Returns a CollWithPos of all nodes of type e in the this jump statement
	 * @param e the entity type
	 */
	public CollWithPos entities(int e) {
		DArray ret = new DArray();
		// This node comes before the entities of the label expression.
		if (IsInstanceOf(e))
			ret.append(this);
		if(this.labelExpr() != null)
			ret.concat(labelExpr().entities(e));
		return ret;
	}

	/**
	 * Returns the children of this jump statement
	 * 
	 */
	public CollWithPos children() {
		CollWithPos ret = new DArray();
		if (labelExpr() != null)
			ret.append(labelExpr());
		return ret;
	}

	/**
	 * Checks WHETHER TWO CONTINUE JUMPS ARE STRUCTURALLY EQUAL
	 * 
	 * @param o
	 *            the continue jump to compare to
	 * @return true, if they are stuctually equal, false otherwise
	 */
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

		Continue second = (Continue) n;

		Expr lst1 = labelExpr();
		Expr lst2 = second.labelExpr();
		// Two unlabeled continues are equal. A labeled and an unlabeled one are not. Otherwise the
		// labels decide.
		if (lst1 == null && lst2 == null) {
			return true;
		} else if (lst1 != null && lst2 == null) {
			return false;
		} else if (lst1 == null && lst2 != null) {
			return false;
		}

		else {
			return lst1.str_equals(lst2);
		}
	}

	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Continue) this);
	}
}
