/*
 * Empty abstract layer over _P_IDMSErase that adds nothing to it.
 */
package prism.Models.jUserModel._NetworkDBStatements;

public abstract class _U_IDMSErase extends _P_IDMSErase  {


}
