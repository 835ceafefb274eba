/*
 * Abstract class extending _P_Finally without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Finally extends _P_Finally {
}
