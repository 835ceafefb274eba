/*
 * Abstract class extending _P_Casedefault without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Casedefault extends _P_Casedefault {
}
