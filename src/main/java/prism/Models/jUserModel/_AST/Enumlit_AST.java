/*
 * Enumlit_AST is an empty subclass whose behavior comes from _U_Enumlit_AST.
 */
package prism.Models.jUserModel._AST;

public class Enumlit_AST extends _U_Enumlit_AST
{

}
