/*
 * Abstract class extending _P_Mloop_ctrl without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Mloop_ctrl extends _P_Mloop_ctrl {
}
