/*
 * Empty subclass of _U_Collexpr; JavaAnnotationExpression extends it with type number 5406.
 */
package prism.Models.jUserModel._AST;

public class Collexpr extends _U_Collexpr
{

}
