package prism.Models.jUserModel._AST;

/*******************************************************************************
 * Module Name :Assignstmt.
 * <p>
 * Description : Handler for Assignstmt classes of type ASTnode
 * *****************************************************************************
 */

public class Assignstmt extends _U_Assignstmt {
}
