/*
 * Entry_AST adds nothing beyond what _U_Entry_AST already provides.
 */
package prism.Models.jUserModel._AST;

public class Entry_AST extends _U_Entry_AST
{

}
