/*
 * Abstract class extending _P_Static without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Static extends _P_Static {
}
