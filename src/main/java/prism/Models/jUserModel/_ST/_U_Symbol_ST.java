/*
 * Empty abstract subclass of _P_Symbol_ST; it adds no members and inherits everything.
 */
package prism.Models.jUserModel._ST;

public abstract class _U_Symbol_ST extends _P_Symbol_ST {}
