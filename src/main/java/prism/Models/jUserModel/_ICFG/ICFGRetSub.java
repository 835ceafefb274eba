/*
 * Wraps a Retsub AST node as an ICFG node, and both AST lookup overrides return the node that the
 * constructor stored.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Retsub;
import prism.Models.jUserModel._Application.IRObject;

public class ICFGRetSub extends _abs_ICFGRetSub {
	 Retsub astNode;

	 public ICFGRetSub(ASTnode astNode )
	 {
		// The cast throws ClassCastException unless the node passed in is a Retsub.
		this.astNode = (Retsub)astNode;
		setASTICFGInfo();
	 }

	 @Override	  public IRObject corresASTnode() {return GetRetSubToASTNodeRetsub();}


	 @Override	  public IRObject getASTnode() {return  corresASTnode();}


	     public ASTnode	GetRetSubToASTNodeRetsub()
		{
			return astNode;
		}


}
