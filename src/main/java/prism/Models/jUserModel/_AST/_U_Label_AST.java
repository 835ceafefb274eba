/*
 * Abstract class extending _P_Label_AST without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Label_AST extends _P_Label_AST {
}
