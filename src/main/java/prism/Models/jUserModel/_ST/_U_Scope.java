/*
 * Empty abstract subclass of _P_Scope; it adds no members and inherits everything.
 */
package prism.Models.jUserModel._ST;

public abstract class _U_Scope extends _P_Scope {}
