/*
 * Concrete class that adds nothing to what _U_Pli_doblock provides.
 */
package prism.Models.jUserModel._AST;

@SuppressWarnings("all")
public class Pli_doblock extends _U_Pli_doblock {

}
