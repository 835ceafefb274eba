/*
 * Abstract class extending _P_Syncstmt without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Syncstmt extends _P_Syncstmt {
}
