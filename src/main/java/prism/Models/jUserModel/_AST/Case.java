/*
 * Case declares an empty body, so _U_Case provides its members.
 */
package prism.Models.jUserModel._AST;

public class Case extends _U_Case
{

}
