/*
 * Abstract class extending _P_Binary without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Binary extends _P_Binary {
}
