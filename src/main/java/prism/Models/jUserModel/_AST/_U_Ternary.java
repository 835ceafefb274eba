/*
 * Abstract class extending _P_Ternary without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Ternary extends _P_Ternary {
}
