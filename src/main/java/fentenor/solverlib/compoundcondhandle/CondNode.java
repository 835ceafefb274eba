/*
 * Pairs a condition expression with the truth value it must take on a path. Equality and hashing
 * use the expression's REFNO and that value, so nodes built separately for the same expression and
 * outcome match as keys.
 */
package fentenor.solverlib.compoundcondhandle;

import java.util.Objects;

import prism.Models.jUserModel._AST.Expr;

public class CondNode {
	
	Expr condExpr;
	boolean isCondTrue;
	
	public CondNode(Expr cond,boolean isTrue)
	{
		condExpr=cond;
		isCondTrue=isTrue;
	}
	
	public Expr getExpr(){
		return condExpr;
	}
	
	public boolean exprEval(){
		return isCondTrue;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		CondNode condObj = (CondNode)obj;
		
		if (this == condObj)
		{
			return true;
		}
		
		if (condObj == null)
		{
			return false;
		}
		
		return (isCondTrue == condObj.isCondTrue && condExpr.GetREFNO() == condObj.condExpr.GetREFNO());
	}

	@Override
	public int hashCode()
	{
		return condExpr == null ? Boolean.hashCode(isCondTrue) : Objects.hash(isCondTrue, condExpr.GetREFNO());
	}
}
