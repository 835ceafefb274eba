/*
 * Empty abstract subclass of _P_Structtype; it adds no members and inherits everything.
 */
package prism.Models.jUserModel._ST;

public abstract class _U_Structtype extends _P_Structtype {}
