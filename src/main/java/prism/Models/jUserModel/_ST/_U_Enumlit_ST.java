/*
 * Empty abstract layer over _P_Enumlit_ST that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Enumlit_ST extends _P_Enumlit_ST {

}
