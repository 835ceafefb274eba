/*
 * Abstract class extending _P_Ident_AST without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Ident_AST extends _P_Ident_AST {
}
