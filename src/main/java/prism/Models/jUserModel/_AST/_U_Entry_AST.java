/*
 * Abstract class extending _P_Entry_AST without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Entry_AST extends _P_Entry_AST {
}
