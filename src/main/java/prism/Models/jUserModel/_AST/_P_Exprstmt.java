/*
 * Wraps a single expression as a statement node. Traversal, structural comparison, control-flow
 * endpoints and unparser dispatch all pass through to the wrapped expression, so the statement
 * adds no flow nodes of its own. Each getFirstLasts variant first asserts non-FLA or FLA mode
 * before delegating.
 */
package prism.Models.jUserModel._AST;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Exprstmt extends _abs_Exprstmt{
  
  
  public Expr expr() { return GetHas_exprExpr();}
  
  /**
   * Matches from the expression come first, and this statement is appended after them if it also
   * matches.
   */
  public CollWithPos entities(int type) {
     CollWithPos ret = expr().entities(type);
    if (IsInstanceOf(type)) ret.append(this);
    return ret;
  }
  
  public CollWithPos children() { 
    CollWithPos ret = new DArray(); ret.append(expr()); 
    return ret; 
  }
  
    // structural comparison
    public boolean str_equals(Object o) {
    if (!(o instanceof ASTnode)) return false;
    ASTnode n = (ASTnode)o;
    if (n == null) return false;     
    if (this == n) return true;            
    // Equal types make the cast to Exprstmt valid, and equality then rests on the expressions
    // alone.
    if (Type() == n.Type())
      return expr().str_equals(((Exprstmt)n).expr());
    return false;

	}

      public prism.Models.jUserModel._ICFG.FirstLasts getFirstLasts(){
	ensureNonFLA();
	Expr exp = expr();
	return exp.getFirstLasts();
    }

    public prism.Models.jUserModel._ICFG.FirstLasts getFirstLasts(prism.Models.jUserModel._Application.IRObject irnode){
	ensureFLA();
	Expr exp = expr();
	return exp.getFirstLasts(irnode);
    }
   public Object processIRObject(IRObjectProcessor unparser)
  { return unparser.processIRObject((Exprstmt)this); }
}
