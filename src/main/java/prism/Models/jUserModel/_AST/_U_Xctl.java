/*
 * Abstract class extending _P_Xctl without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Xctl extends _P_Xctl {
}
