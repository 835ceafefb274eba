/*
 * Label_AST has an empty body, so _U_Label_AST provides its members.
 */
package prism.Models.jUserModel._AST;

public class Label_AST extends _U_Label_AST
{

}
