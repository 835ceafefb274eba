/*
 * Abstract class extending _P_Lstmt without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Lstmt extends _P_Lstmt {
}
