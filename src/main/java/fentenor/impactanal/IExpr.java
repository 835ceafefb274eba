/*
 * Pairs an AST node with a context flag and a data-dependence flag; the two-argument constructor
 * sets the data-dependence flag to true. The hash leaves ddreq out, which still agrees with
 * equals. The same expression hashes one higher with context true than with context false.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._AST.ASTnode;

public class IExpr {
	private ASTnode exp;
	private boolean context;
	private boolean ddreq; // data-dependency requirement
	
	public IExpr(ASTnode expr, boolean ctx) {
		exp = expr;
		context = ctx;
		ddreq = true;
	}
	
	public IExpr(ASTnode expr, boolean ctx, boolean dataDep) {
		exp = expr;
		context = ctx;
		ddreq = dataDep;
	}
	
	ASTnode getExpr() { return exp; }
	boolean getContext() { return context; }
	boolean dataDepReq() { return ddreq; }
	
	public int hashCode() {
		return exp.hashCode() + (context? 1 : 0);
	}
	
	public boolean equals(Object o) {
		if (o != null && o instanceof IExpr) {
			IExpr ie = (IExpr) o;
			return (exp == ie.exp && context == ie.context && ddreq == ie.ddreq);
		}
		return false;
	}
}
