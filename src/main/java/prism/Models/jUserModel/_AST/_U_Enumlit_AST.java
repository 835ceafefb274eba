/*
 * Abstract class extending _P_Enumlit_AST without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Enumlit_AST extends _P_Enumlit_AST {

}
