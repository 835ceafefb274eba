/*
 * Concrete class that adds nothing to what _U_Static provides.
 */
package prism.Models.jUserModel._AST;

@SuppressWarnings("all")
public class Static extends _U_Static {

}
