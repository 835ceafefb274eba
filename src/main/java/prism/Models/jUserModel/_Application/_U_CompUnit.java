/*
 * Abstract, empty extension of _P_CompUnit; it overrides and adds nothing.
 */
package prism.Models.jUserModel._Application;

public abstract class _U_CompUnit extends _P_CompUnit {
}
