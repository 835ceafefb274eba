/*
 * Abstract class extending _P_Throw without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Throw extends _P_Throw {
}
