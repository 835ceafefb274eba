/*
 * Plain expression node; equality requires both sides to be ExprNode before deferring to the
 * parent's comparison, and createINode copies only the expression.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._AST.ASTnode;

public class ExprNode extends AbsExprNode {

	public ExprNode( ) {
	}

	public ExprNode( ASTnode e) {
		super(e);
	}

	public boolean equals( Object o) {
		if( o != null && (o instanceof ExprNode)) {
			return super.equals(o);
		} else {
			return false;
		}
	}

	public GNode createINode() {
		return new ExprNode( expr);
 	}

	public String printNode() {
		return "EXPR @ " + expr.lineNum() + " in " + expr.fileName();
	}

	public int nodeType() {
		return GNode.EXPRNODE;
	}
}
