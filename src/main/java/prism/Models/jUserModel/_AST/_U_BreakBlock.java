/*
 * Abstract class extending _P_BreakBlock without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_BreakBlock extends _P_BreakBlock {

}
