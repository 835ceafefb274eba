/*
 * Empty abstract subclass of _P_SRtype; it adds no members and inherits everything.
 */
package prism.Models.jUserModel._ST;

public abstract class _U_SRtype extends _P_SRtype {}
