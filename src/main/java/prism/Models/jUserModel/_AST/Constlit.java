/*
 * Constlit inherits its full behavior from _U_Constlit without adding anything.
 */
package prism.Models.jUserModel._AST;

public class Constlit extends _U_Constlit
{

}
