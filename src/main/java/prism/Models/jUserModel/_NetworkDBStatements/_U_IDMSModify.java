/*
 * Empty abstract layer over _P_IDMSModify that adds nothing to it.
 */
package prism.Models.jUserModel._NetworkDBStatements;

public abstract class _U_IDMSModify extends _P_IDMSModify  {


}
