/*
 * General ICFG node tied to one AST node, which it reports as both its corresponding and its own
 * AST node.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;

public class ICFGRest extends _abs_ICFGRest{
  ASTnode astNode;

  public IRObject corresASTnode() { return GetICFGToASTNodeASTnode(); }
  public IRObject getASTnode() { return corresASTnode(); }
  
  /**
   * Leaves astNode null and does not register the node with an AST node.
   */
  protected ICFGRest() {}

  public ICFGRest(ASTnode n) {
	super();
	astNode = n;
	setASTICFGInfo();
  }

	
  public  ASTnode GetICFGToASTNodeASTnode(){
	return astNode;
  }
}
