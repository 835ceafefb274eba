/*
 * Abstract class extending _P_Jump without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Jump extends _P_Jump {
}
