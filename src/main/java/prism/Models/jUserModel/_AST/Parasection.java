/*
 * Concrete class that adds nothing to what _U_Parasection provides.
 */
package prism.Models.jUserModel._AST;

@SuppressWarnings("all")
public class Parasection extends _U_Parasection {

}
