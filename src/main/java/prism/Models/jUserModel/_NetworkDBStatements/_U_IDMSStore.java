/*
 * Empty abstract layer over _P_IDMSStore that adds nothing to it.
 */
package prism.Models.jUserModel._NetworkDBStatements;

public abstract class _U_IDMSStore extends _P_IDMSStore  {


}
