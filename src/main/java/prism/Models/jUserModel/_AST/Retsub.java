/*
 * Concrete class that adds nothing to what _U_Retsub provides.
 */
package prism.Models.jUserModel._AST;

@SuppressWarnings("all")
public class Retsub extends _U_Retsub {

}
