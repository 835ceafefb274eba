/*
 * Abstract class extending _P_Compgosub without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Compgosub extends _P_Compgosub {
}
