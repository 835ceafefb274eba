/*
 * Abstract class extending _P_ASTree without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_ASTree extends _P_ASTree {}
