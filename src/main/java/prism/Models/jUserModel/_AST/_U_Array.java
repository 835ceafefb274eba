/*
 * Abstract class extending _P_Array without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Array extends _P_Array {
}
