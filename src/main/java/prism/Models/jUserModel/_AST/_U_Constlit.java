/*
 * Abstract class extending _P_Constlit without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Constlit extends _P_Constlit {
}
