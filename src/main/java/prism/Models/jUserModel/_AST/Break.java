/*
 * Break declares no members and inherits everything from _U_Break.
 */
package prism.Models.jUserModel._AST;

public class Break extends _U_Break
{

}
