/*
 * Call adds no members; its whole behavior is inherited from _U_Call.
 */
package prism.Models.jUserModel._AST;

public class Call extends _U_Call
{

}
