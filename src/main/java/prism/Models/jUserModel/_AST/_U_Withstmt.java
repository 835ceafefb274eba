/*
 * Abstract class extending _P_Withstmt without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Withstmt extends _P_Withstmt {
}
