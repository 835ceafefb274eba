/*
 * Concrete symbol node class; all its behavior comes from _U_Symbol_AST.
 */
package prism.Models.jUserModel._AST;

public class Symbol_AST extends _U_Symbol_AST
{
} /* class Symbol_AST */
