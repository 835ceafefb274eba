/*
 * Compjump is an empty subclass that takes its behavior from _U_Compjump.
 */
package prism.Models.jUserModel._AST;

public class Compjump extends _U_Compjump
{

}
