/*
 * Gosub declares no members, so _U_Gosub supplies its whole behavior.
 */
package prism.Models.jUserModel._AST;

public class Gosub extends _U_Gosub
{

}
