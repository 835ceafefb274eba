/*
 * Abstract with no members; the Handler DefinedFor association holds values of this type.
 */
package prism.Models.jUserModel._AST;

public abstract class Expr extends _U_Expr
{

}
