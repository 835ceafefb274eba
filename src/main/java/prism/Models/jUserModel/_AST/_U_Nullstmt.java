/*
 * Abstract class extending _P_Nullstmt without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Nullstmt extends _P_Nullstmt {
}
