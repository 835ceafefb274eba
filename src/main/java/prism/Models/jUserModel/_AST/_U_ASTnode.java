/*
 * Abstract class extending _P_ASTnode without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_ASTnode extends _P_ASTnode {
}
