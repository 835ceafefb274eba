/*
 * Empty abstract layer over _P_IDMSGet that adds nothing to it.
 */
package prism.Models.jUserModel._NetworkDBStatements;

public abstract class _U_IDMSGet extends _P_IDMSGet  {


}
