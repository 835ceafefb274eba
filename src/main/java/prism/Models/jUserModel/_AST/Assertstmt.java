package prism.Models.jUserModel._AST;

/*******************************************************************************
 * Module   :Assertstmt.
 * ***************************************************************************
 */

public class Assertstmt extends _U_Assertstmt {
}
