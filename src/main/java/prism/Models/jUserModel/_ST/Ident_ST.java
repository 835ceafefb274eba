/*
 * Declares the abstract Ident_ST on top of _U_Ident_ST, with nothing added.
 */
package prism.Models.jUserModel._ST;

abstract public class Ident_ST extends _U_Ident_ST {
	
}
