/*
 * Abstract class extending _P_Block without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Block extends _P_Block {
}
