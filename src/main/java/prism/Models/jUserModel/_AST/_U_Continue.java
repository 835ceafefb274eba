/*
 * Abstract class extending _P_Continue without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Continue extends _P_Continue {
}
