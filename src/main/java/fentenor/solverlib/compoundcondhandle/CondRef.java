package fentenor.solverlib.compoundcondhandle;

import java.util.Hashtable;

import prism.Models.jUserModel._AST.Expr;

/**
 * A process-wide cache from a condition Expr to its CondPathsHandler. CompoundCondManager fills
 * it, and lookups rely on Expr's equals and hashCode.
 */
public class CondRef {
	Hashtable<Expr,CondPathsHandler> condRefht = new Hashtable<Expr,CondPathsHandler>();
	static CondRef condRefObj = null;
	private CondRef()
	{}
	
	/**
	 * Creates the single instance on first use, so every caller shares one table.
	 */
	static public CondRef getInstance()
	{
		if(condRefObj == null)
		{
			condRefObj = new CondRef();
		}
		return condRefObj; 
	}
	
	public boolean isExprComputed(Expr condExpr)
	{
		return condRefht.containsKey(condExpr);
	}
	
	public CondPathsHandler getObj(Expr condExpr)
	{
		return condRefht.get(condExpr);
	}
	
	public void setObj(Expr condExpr,CondPathsHandler obj)
	{
		condRefht.put(condExpr, obj);
	}
}
