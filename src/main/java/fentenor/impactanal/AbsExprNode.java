package fentenor.impactanal;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Ident_ST;

/**
 * A graph node built over one AST node; two nodes are the same node only when they wrap the same
 * AST object.
 */
public abstract class AbsExprNode extends AbsNode
{
	ASTnode expr; // The top expr that the node represents
	Expr topExpr; // usually expr is a statement and topExpr is the expression
				  // that is to be evaluated for the statement
	IRObject fn;	// The function in which this expression is present. This is
					// useful to create flow insensitive nodes. E.g. if the return
					// value is significant 
	
	// Array of variables impacting this node
	Ident_ST[] idsts;
	
	int labcount;

	public AbsExprNode() 
	{
		fn = null;
		idsts = null;
		labcount = 0;
	}
	
	public AbsExprNode(ASTnode e) 
	{ 
		expr = e; 
		if (expr instanceof Expr)
			topExpr = IRSupport.getTopExpr((Expr)expr);
		else
			topExpr = null;
		// The constructor sets the loop flag and the impacting variables; setData below does
		// neither.
		setLoopNode(isLoopCondition(e));
		idsts = IRSupport.getIdent_STs(e);
	}
	
	/* Set the data */
	public void setData (ASTnode e)
	{
		// Only expr and topExpr change here; the loop flag and idsts keep whatever values they had
		// before.
		expr = e;
		if (expr instanceof Expr)
			topExpr = IRSupport.getTopExpr((Expr)expr);
		else
			topExpr = null;
	}
	
	public boolean equals(Object o)
	{
		if ((o == null) || !(o instanceof AbsExprNode))
			return false;
		
		AbsExprNode en = (AbsExprNode)o;
		
		// Equality is by reference to the wrapped AST node, which keeps it consistent with
		// hashCode.
		return en.expr == expr;
	}
	
	public int hashCode()
	{
		int hc = 0;
		// expr must be set before hashing; the no-arg constructor leaves it null.
		hc+=expr.hashCode();
		return hc;
	}
	
	public ASTnode getExpr() { return expr; }
	public Expr getTopExpr() { return topExpr; }
	public IRObject forFunction() { return fn; }
	public boolean isExprNode() { return true;}
	
	public void setForFunction(IRObject f) { fn = f; }
	
	public Ident_ST[] getIdent_STs() { return idsts; }
	
	public void nullifyImpactingVars()
	{
		idsts = null;
	}
	
	/**
	 * Only For and While as the enclosing statement count as a loop; no enclosing statement gives
	 * false.
	 */
	private boolean isLoopCondition(ASTnode e)
	{
		IRObject an = IRSupport.getEnclStatement(e);
		if (an == null) return false;
		if (!(an instanceof Statement)) return false;
		if (an instanceof For) return true;
		if (an instanceof While) return true;
		return false;
	}
	
	public void setLabelCount(int lc) { labcount = lc; }
	public int getLabelCount() {return labcount;}
	
}
