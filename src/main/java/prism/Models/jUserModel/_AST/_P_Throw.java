/*
 * Models a throw whose thrown expression may be absent. Each query checks for that expression and
 * returns an empty collection or set when it is missing; otherwise it forwards to the expression
 * with fixed flags.
 */
package prism.Models.jUserModel._AST;

import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class _P_Throw extends _abs_Throw
{
	public Expr throwExpr()
	{
		return GetthrowExprExpr();
	}
	public _P_Throw()
	{
		// will not do anything here
	}
   	public CollWithPos entities(int type)
   	{
   		Expr exp = throwExpr();
   		CollWithPos ret = new DArray();
   		// The result holds the qualifier's entities, then the thrown expression's entities, then
   		// this node when it matches the type.
   		if (getQualifiedBy() != null)
   			ret.concat(getQualifiedBy().entities(type));   		
   		if (exp != null)
   			ret.concat(exp.entities(type));
        if (IsInstanceOf(type))
        	ret.append(this);
        return ret;
   	}
   	public CollWithPos children()
   	{
   		CollWithPos ret = new DArray();
   		if (getQualifiedBy() != null)
   			ret.append(getQualifiedBy());
   		if (throwExpr() != null)
   			ret.append(throwExpr());
   		return ret;
   	}
   	public boolean str_equals(Object o)
   	{
   		if (! (o instanceof ASTnode)) return false;
   		ASTnode b = (ASTnode)o;
   		// Compares by class rather than by Type(). Two throws with no expression are equal, one
   		// with and one without are not, and otherwise the expressions decide.
   		if (! (b instanceof Throw)) return false;
   		if (this == b) return true;
   		Throw th = (Throw)b;
   		
   		Expr exp = throwExpr();
   		if (exp == null)
   		{
   			return (th.throwExpr() == null);
   		}
   		return throwExpr().str_equals(th.throwExpr()); 
   	}
   	public CollWithPos idSTs(boolean context, boolean lr)
   	{
   		Expr exp = throwExpr();
   		if (exp == null)
   			return new DArray();
   		else
   			return exp.idSTs(false, lr);
   	}
   	
   	public CollWithPos idASTs(boolean context, boolean lr)
   	{
   		Expr exp = throwExpr();
   		if (exp == null)
   			return new DArray();
   		else
   			return exp.idASTs(false, lr);
   	}  	
   	
   	public Set Rval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top)
   	{
   		Set hs = new HashSet();
   		
   		Expr exp = throwExpr();
   		if (exp == null)
   			return hs;
   		// lr is forced to true here and to false in Lval, whatever the caller passes.
   		hs = exp.Rval(true, acim, tuple, top);
   		return hs; 
   	}
   	public Set Lval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top)
   	{
   		Expr exp = throwExpr();
   		if (exp == null)
			return new HashSet();   		
   		else
   			return exp.Lval(false, acim, tuple, top);
   	}
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Throw) this);
	}  
}
