/*
 * Abstract class extending _P_Call without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Call extends _P_Call {
}
