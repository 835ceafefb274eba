/*
 * Abstract class extending _P_Case without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Case extends _P_Case {
}
