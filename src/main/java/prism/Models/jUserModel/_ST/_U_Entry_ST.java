/*
 * Empty abstract layer over _P_Entry_ST that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Entry_ST extends _P_Entry_ST {

}
