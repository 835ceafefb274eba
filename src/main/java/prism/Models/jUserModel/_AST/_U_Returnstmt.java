/*
 * Abstract class extending _P_Returnstmt without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Returnstmt extends _P_Returnstmt {
}
