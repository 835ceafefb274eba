/*
 * Concrete class that adds nothing to what _U_Lstmt provides.
 */
package prism.Models.jUserModel._AST;

@SuppressWarnings("all")
public class Lstmt extends _U_Lstmt {

}
