/*
 * Empty abstract layer over _P_IDMSFind that adds nothing to it.
 */
package prism.Models.jUserModel._NetworkDBStatements;

public abstract class _U_IDMSFind extends _P_IDMSFind  {


}
