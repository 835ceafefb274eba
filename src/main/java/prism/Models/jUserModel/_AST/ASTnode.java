package prism.Models.jUserModel._AST;

/**
 * Abstract AST node type that adds nothing to _U_ASTnode.
 */
public abstract class ASTnode extends _U_ASTnode {
}
