/*
 * Declares four getInfo queries on AnalSigInterface: with no argument, by IRObject, by AST node,
 * or by IRObject with a context.
 */
package prism.signature;

public interface CuseConst extends prism.sigfactory.AnalSigInterface
{
	Object getInfo();

	Object getInfo(prism.Models.jUserModel._Application.IRObject irObject);

	Object getInfo(prism.Models.jUserModel._AST.ASTnode node);

	Object getInfo(prism.Models.jUserModel._Application.IRObject irObject,
			Object ctx);
}
