/*
 * Declares InterfaceType as an empty extension of _U_InterfaceType.
 */
package prism.Models.jUserModel._ST;

public class InterfaceType extends _U_InterfaceType {
	
}
