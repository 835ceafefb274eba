/*
 * Abstract class extending _P_For without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_For extends _P_For {
}
