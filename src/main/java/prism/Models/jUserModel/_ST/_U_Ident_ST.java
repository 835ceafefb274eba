/*
 * Empty abstract layer over _P_Ident_ST that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Ident_ST extends _P_Ident_ST {
	
}
