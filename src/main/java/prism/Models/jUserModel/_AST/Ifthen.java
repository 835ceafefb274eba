/*
 * Ifthen is an empty subclass that takes everything from _U_Ifthen.
 */
package prism.Models.jUserModel._AST;

public class Ifthen extends _U_Ifthen
{

}
