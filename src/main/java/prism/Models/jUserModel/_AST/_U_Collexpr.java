/*
 * Abstract class extending _P_Collexpr without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Collexpr extends _P_Collexpr {
}
