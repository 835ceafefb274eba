/*
 * Continue has an empty body, so _U_Continue provides its members.
 */
package prism.Models.jUserModel._AST;

public class Continue extends _U_Continue
{

}
