/*
 * Empty abstract layer over _P_IDMSAccept that adds nothing to it.
 */
package prism.Models.jUserModel._NetworkDBStatements;

public abstract class _U_IDMSAccept extends _P_IDMSAccept  {


}
