/*
 * Concrete type node class; all its behavior comes from _U_Type_ast.
 */
package prism.Models.jUserModel._AST;

public class Type_ast extends _U_Type_ast
{
}
