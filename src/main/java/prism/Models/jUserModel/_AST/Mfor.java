/*
 * Concrete class that adds nothing to what _U_Mfor provides.
 */
package prism.Models.jUserModel._AST;

@SuppressWarnings("all")
public class Mfor extends _U_Mfor {

}
