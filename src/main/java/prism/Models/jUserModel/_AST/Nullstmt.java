/*
 * Concrete class that adds nothing to what _U_Nullstmt provides.
 */
package prism.Models.jUserModel._AST;

@SuppressWarnings("all")
public class Nullstmt extends _U_Nullstmt {

}
