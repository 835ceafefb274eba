/*
 * Models a statement that evaluates a lock expression and then runs a body statement. Entity
 * collection, children and control-flow boundaries combine both parts: the expression supplies the
 * first node, and both parts feed the exit list.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Syncstmt extends _abs_Syncstmt 
{
	public Expr expr()
	{
		return GetHas_exprExpr();
	}
	public Statement body()
	{
		return GetHas_stmtStatement();
	}
   	public _P_Syncstmt()
   	{
   		// will not do anything here
   	}
   	public boolean str_equals(Object o)
   	{
   		if (! (o instanceof ASTnode)) return false;
   		ASTnode n = (ASTnode)o;
   		if (n == null) return false;
   		if (this == n) return true;
   		if (Type() !=  n.Type()) return false;
   		Syncstmt s = (Syncstmt)n;
   		return expr().str_equals(s.expr()) && body().str_equals(s.body());
   	}
  	public CollWithPos entities(int type)
   	{
   		// The result holds the body's entities, then this node if it matches the type, then the
   		// expression's entities.
   		Statement st = body();
   		CollWithPos ret = st.entities(type);
   		
   		if (IsInstanceOf(type))
   			ret.append(this);
   		Expr e = expr();
   		CollWithPos ll = e.entities(type);
   		
   		ret.concat(ll);
   		return ret;
   	}
   	public CollWithPos children()
   	{
   		CollWithPos ret = new DArray();
   		ret.append(body());
   		ret.append(expr());
   		return ret;
   	}
   	public FirstLasts getFirstLasts()
   	{
  		ensureNonFLA();
  		// The entry node comes from the expression. The exit list is the body's lasts with the
  		// expression's lasts appended, so body lasts [b1, b2] and expression lasts [e1] give [b1,
  		// b2, e1]. The IRObject overload builds the same shape from the per-irnode lookups.
  		Expr e = expr();
  		FirstLasts fl = e.getFirstLasts();
  		
  		ICFGNode first = fl.First();
  		DArray exprLast = fl.Lasts();
  		Statement st = body();
  		fl = st.getFirstLasts();
  		DArray lasts = fl.Lasts();
  		lasts.concat(exprLast);
  		return new FirstLasts(first, lasts);
   	}
   	public FirstLasts getFirstLasts(IRObject irnode)
   	{
  		ensureFLA();
  		Expr e = expr();
    	FirstLasts fl = e.getFirstLasts(irnode);
    	 		
  		ICFGNode first = fl.First();
  		DArray exprLast = fl.Lasts();
  		Statement st = body();
  		FirstLasts fl1 = st.getFirstLasts(irnode);
  		DArray lasts = fl1.Lasts();
  		lasts.concat(exprLast);
  		return new FirstLasts(first, lasts);
   	}	
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Syncstmt) this);
	}	
}
