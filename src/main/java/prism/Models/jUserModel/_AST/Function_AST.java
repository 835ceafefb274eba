/*
 * Function_AST has an empty body and relies entirely on _U_Function_AST.
 */
package prism.Models.jUserModel._AST;

public class Function_AST extends _U_Function_AST
{

}
