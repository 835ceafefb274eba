/*
 * Concrete class that adds nothing to what _U_Perform provides.
 */
package prism.Models.jUserModel._AST;

@SuppressWarnings("all")
public class Perform extends _U_Perform {

}
