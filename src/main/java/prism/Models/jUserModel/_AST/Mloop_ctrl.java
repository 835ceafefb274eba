/*
 * Concrete class that adds nothing to what _U_Mloop_ctrl provides.
 */
package prism.Models.jUserModel._AST;

@SuppressWarnings("all")
public class Mloop_ctrl extends _U_Mloop_ctrl {

}
