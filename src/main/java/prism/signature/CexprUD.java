/*
 * Declares a signature queried through getInfo with no key, an IRObject, an AST node, or an
 * IRObject plus an extra Object.
 */
package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.AnalSigInterface;

public interface CexprUD extends AnalSigInterface {
	
	public Object getInfo();
	public Object getInfo(IRObject irObject);
	public Object getInfo(ASTnode node);
	public Object getInfo(IRObject irObject, Object extraInfo);
}
