/*
 * Abstract class extending _P_Compjump without adding any member of its own.
 */
package prism.Models.jUserModel._AST;

public abstract class _U_Compjump extends _P_Compjump {
}
