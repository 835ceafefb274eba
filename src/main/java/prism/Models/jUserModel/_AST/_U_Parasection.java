/*
 * Abstract class extending _P_Parasection without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Parasection extends _P_Parasection {
}
