/*
 * Concrete class that adds nothing to what _U_Refmod provides.
 */
package prism.Models.jUserModel._AST;

@SuppressWarnings("all")
public class Refmod extends _U_Refmod {

}
