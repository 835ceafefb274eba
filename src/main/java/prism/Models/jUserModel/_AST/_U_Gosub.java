/*
 * Abstract class extending _P_Gosub without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Gosub extends _P_Gosub {
}
