/*
 * Abstract class extending _P_Break without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Break extends _P_Break {
}
