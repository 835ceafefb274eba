/*
 * Abstract class extending _P_Mfor without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Mfor extends _P_Mfor {
}
