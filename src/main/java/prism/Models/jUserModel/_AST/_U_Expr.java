/*
 * Abstract class extending _P_Expr without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Expr extends _P_Expr {
}
