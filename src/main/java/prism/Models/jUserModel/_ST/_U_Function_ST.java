/*
 * Empty abstract layer over _P_Function_ST that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Function_ST extends _P_Function_ST {
	
}
