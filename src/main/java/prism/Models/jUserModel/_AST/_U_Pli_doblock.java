/*
 * Abstract class extending _P_Pli_doblock without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Pli_doblock extends _P_Pli_doblock {
}
