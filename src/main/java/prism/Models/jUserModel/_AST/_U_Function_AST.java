/*
 * Abstract class extending _P_Function_AST without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Function_AST extends _P_Function_AST {

}
