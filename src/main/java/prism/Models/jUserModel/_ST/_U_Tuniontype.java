/*
 * Empty abstract subclass of _P_Tuniontype; it adds no members and inherits everything.
 */
package prism.Models.jUserModel._ST;

public abstract class _U_Tuniontype extends _P_Tuniontype {}
