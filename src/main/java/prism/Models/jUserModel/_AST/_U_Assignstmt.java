/*
 * Abstract class extending _P_Assignstmt without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Assignstmt extends _P_Assignstmt {
}
