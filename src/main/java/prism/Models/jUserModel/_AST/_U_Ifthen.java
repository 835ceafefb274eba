/*
 * Abstract class extending _P_Ifthen without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Ifthen extends _P_Ifthen {
}
