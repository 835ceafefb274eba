/*
 * Compgosub declares nothing itself and relies entirely on _U_Compgosub.
 */
package prism.Models.jUserModel._AST;

public class Compgosub extends _U_Compgosub
{

}
