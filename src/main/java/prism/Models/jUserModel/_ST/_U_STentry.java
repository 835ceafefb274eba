/*
 * Empty abstract subclass of _P_STentry; it adds no members and inherits everything.
 */
package prism.Models.jUserModel._ST;

public abstract class _U_STentry extends _P_STentry {}
