/*
 * Abstract class extending _P_TryBlock without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_TryBlock extends _P_TryBlock  {
}
