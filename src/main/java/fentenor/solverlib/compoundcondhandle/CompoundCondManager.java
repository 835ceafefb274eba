/*
 * Checks whether a condition is a short-circuit expression and, if so, builds its true and false
 * paths with CondPathsHandler and stores them in the shared CondRef cache. It returns true when
 * the condition was handled. The paths for a given expression are built only once, and callers
 * later read them back through CondRef.getObj.
 */
package fentenor.solverlib.compoundcondhandle;

import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Unary;

public class CompoundCondManager {
	public static boolean setTrueAndFalsePaths(Expr condExpr)
	{
		if(isShortCktExpr(condExpr))
    	{
			CondRef condRefObj = CondRef.getInstance();
    		if(!condRefObj.isExprComputed(condExpr))
    		{
    			CondPathsHandler compObj = new CondPathsHandler();
    			compObj.setTrueAndFalsePaths(condExpr);
    			condRefObj.setObj(condExpr, compObj);
    		}
    		return true;
    	}
		else
			return false;
	}

    // True for '&&' ('A') and '||' ('O') expressions, also when
    // nested below unary operators.
    public static boolean isShortCktExpr(Expr condExpr)
    {
        if(condExpr instanceof Binary)
        {
            
        	Binary bExpr = (Binary)condExpr;
        	char bOp = bExpr.GetOperator();
        	// 'A' and 'O' are the operator codes that AnalysisAPI renders as && and ||.
        	boolean isShortCkt= (bOp=='A' || bOp=='O');
        	return isShortCkt;
        }
        else if(condExpr instanceof Unary)
        {
        	Unary uExpr = (Unary)condExpr;
        	return (isShortCktExpr(uExpr.operand()));
        }
        else
        {
        	return false;
        }
    }
}
