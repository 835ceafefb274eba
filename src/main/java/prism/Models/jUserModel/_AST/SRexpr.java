/*
 * Concrete class that adds nothing to what _U_SRexpr provides.
 */
package prism.Models.jUserModel._AST;

@SuppressWarnings("all")
public class SRexpr extends _U_SRexpr {

}
