/*
 * Exprstmt declares no members and inherits everything from _U_Exprstmt.
 */
package prism.Models.jUserModel._AST;

public class Exprstmt extends _U_Exprstmt
{

}
