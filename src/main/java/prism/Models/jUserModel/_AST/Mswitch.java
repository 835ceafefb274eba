/*
 * Concrete class that adds nothing to what _U_Mswitch provides.
 */
package prism.Models.jUserModel._AST;

@SuppressWarnings("all")
public class Mswitch extends _U_Mswitch {

}
