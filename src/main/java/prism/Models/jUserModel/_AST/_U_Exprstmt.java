/*
 * Abstract class extending _P_Exprstmt without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Exprstmt extends _P_Exprstmt {
}
