/*
 * Abstract class extending _P_Cast without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Cast extends _P_Cast {
}
