/*
 * Empty abstract subclass of _P_SymTable; it adds no members and inherits everything.
 */
package prism.Models.jUserModel._ST;

public abstract class _U_SymTable extends _P_SymTable {}
