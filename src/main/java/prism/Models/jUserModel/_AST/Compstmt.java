/*
 * Compstmt adds no members; its behavior is inherited from _U_Compstmt.
 */
package prism.Models.jUserModel._AST;

public class Compstmt extends _U_Compstmt
{

}
