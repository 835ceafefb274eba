/*
 * Abstract class extending _P_Refmod without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Refmod extends _P_Refmod {
}
