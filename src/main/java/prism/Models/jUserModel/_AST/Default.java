/*
 * Default declares no members and takes everything from _U_Default.
 */
package prism.Models.jUserModel._AST;

public class Default extends _U_Default
{

}
