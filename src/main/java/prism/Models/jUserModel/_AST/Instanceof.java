/*
 * Instanceof declares nothing itself and takes its behavior from _U_Instanceof.
 */
package prism.Models.jUserModel._AST;

public class Instanceof extends _U_Instanceof
{

}
