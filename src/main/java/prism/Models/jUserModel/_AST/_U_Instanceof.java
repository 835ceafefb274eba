/*
 * Abstract class extending _P_Instanceof without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Instanceof extends _P_Instanceof {
}
