/*
 * BreakBlock has an empty body, so _U_BreakBlock supplies its behavior.
 */
package prism.Models.jUserModel._AST;

public class BreakBlock extends _U_BreakBlock
{

}
