/*
 * Ident_AST adds no members to those it inherits from _U_Ident_AST.
 */
package prism.Models.jUserModel._AST;

public class Ident_AST extends _U_Ident_AST
{

}
