/*
 * Reports whether this variable is an array element (flag 'Y'), gives its exit expression, and
 * hands it to the IR processor.
 */
package prism.Models.jUserModel._ST;

import prism.Models.jUserModel._AST.Expr;
import prism.driver.IRObjectProcessor;

public class _P_Variable extends _abs_Variable {
	public boolean   inArray(){	     //is_array_element
	  return GetIs_array_element() == 'Y';
	}	

	public Expr     exitExpr(){	    //hasExit_expr_ASTExpr
	  return GetHas_exit_expr_ASTExpr();
	}

  public Object processIRObject(IRObjectProcessor unparser) {
	  return unparser.processIRObject((Variable) this);
  }
}
