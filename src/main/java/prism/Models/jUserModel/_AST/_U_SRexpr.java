/*
 * Abstract class extending _P_SRexpr without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_SRexpr extends _P_SRexpr {
}
