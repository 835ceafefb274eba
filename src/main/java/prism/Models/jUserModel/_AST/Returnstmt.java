/*
 * Concrete class that adds nothing to what _U_Returnstmt provides.
 */
package prism.Models.jUserModel._AST;

@SuppressWarnings("all")
public class Returnstmt extends _U_Returnstmt {

}
