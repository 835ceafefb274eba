/*
 * Abstract class extending _P_Statement without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Statement extends _P_Statement {

}
