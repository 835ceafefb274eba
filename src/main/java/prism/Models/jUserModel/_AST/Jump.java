/*
 * Jump adds no members and inherits its behavior from _U_Jump.
 */
package prism.Models.jUserModel._AST;

public class Jump extends _U_Jump
{

}
