/*
 * Empty abstract layer over _P_Label_ST that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Label_ST extends _P_Label_ST {

}
