/*
 * Abstract class extending _P_While without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_While extends _P_While  {
}
