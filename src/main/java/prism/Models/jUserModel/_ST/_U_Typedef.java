/*
 * Empty abstract subclass of _P_Typedef; it adds no members and inherits everything.
 */
package prism.Models.jUserModel._ST;

public abstract class _U_Typedef extends _P_Typedef {}
