/*
 * Empty abstract subclass; every behaviour comes unchanged from _P_Application.
 */
package prism.Models.jUserModel._Application;

public abstract class _U_Application extends _P_Application {
	

}
