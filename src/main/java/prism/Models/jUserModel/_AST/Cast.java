/*
 * Cast adds no members over _U_Cast and inherits its whole behavior.
 */
package prism.Models.jUserModel._AST;

public class Cast extends _U_Cast
{

}
