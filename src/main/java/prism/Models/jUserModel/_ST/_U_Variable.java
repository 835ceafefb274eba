/*
 * Empty abstract subclass of _P_Variable; it adds no members and inherits everything.
 */
package prism.Models.jUserModel._ST;

public abstract class _U_Variable extends _P_Variable {}
