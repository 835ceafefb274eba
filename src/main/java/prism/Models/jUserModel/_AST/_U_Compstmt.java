/*
 * Abstract class extending _P_Compstmt without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Compstmt extends _P_Compstmt {
}
