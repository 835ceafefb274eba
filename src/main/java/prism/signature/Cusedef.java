/*
 * Declares four Object-returning getInfo queries: unkeyed, per IRObject, per AST node, and per
 * IRObject with a context.
 */
package prism.signature;

public interface Cusedef extends prism.sigfactory.AnalSigInterface
{
	Object getInfo();
	Object getInfo(prism.Models.jUserModel._Application.IRObject irObject);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node);
	Object getInfo(prism.Models.jUserModel._Application.IRObject irObject, Object ctx);
}
