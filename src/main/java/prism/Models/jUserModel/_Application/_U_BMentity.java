/*
 * Adds nothing: an abstract layer inheriting all of _P_BMentity's behaviour.
 */
package prism.Models.jUserModel._Application;

public abstract class _U_BMentity extends _P_BMentity {
}
