package prism.signature;

/**
 * These queries take no boolean flags, only an IR object or AST node, and every result is an
 * untyped Object.
 */
public interface Cuninit extends prism.sigfactory.AnalSigInterface
{

	/**
	 * Gets the fact information not related to any specific control point
	 * (a universal set).
	 */
	Object getInfo();
	Object getInfo(prism.Models.jUserModel._Application.IRObject irObject);
	Object getInfo(prism.Models.jUserModel._AST.ASTnode node);
	Object getInfo(prism.Models.jUserModel._Application.IRObject irObject, Object ctx);
}
