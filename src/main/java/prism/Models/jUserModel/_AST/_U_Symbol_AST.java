/*
 * Abstract class extending _P_Symbol_AST without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Symbol_AST extends _P_Symbol_AST {

}
