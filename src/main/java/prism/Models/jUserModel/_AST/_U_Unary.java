/*
 * Abstract class extending _P_Unary without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Unary extends _P_Unary {
}
