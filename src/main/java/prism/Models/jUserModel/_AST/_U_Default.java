/*
 * Abstract class extending _P_Default without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Default extends _P_Default {
}
