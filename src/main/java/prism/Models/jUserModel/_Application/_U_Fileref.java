/*
 * Empty abstract subclass passing every inherited behaviour of _P_Fileref through.
 */
package prism.Models.jUserModel._Application;

public abstract class _U_Fileref extends _P_Fileref {
}
