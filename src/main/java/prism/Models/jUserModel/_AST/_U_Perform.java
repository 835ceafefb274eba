/*
 * Abstract class extending _P_Perform without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Perform extends _P_Perform {
}
