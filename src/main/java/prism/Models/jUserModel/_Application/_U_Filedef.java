/*
 * Declares no members, so all behaviour is inherited from _P_Filedef.
 */
package prism.Models.jUserModel._Application;

public abstract class _U_Filedef extends _P_Filedef {

}
