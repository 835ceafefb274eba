/*
 * Finally adds nothing, so its behavior comes from _U_Finally.
 */
package prism.Models.jUserModel._AST;

public class Finally extends _U_Finally
{

}
