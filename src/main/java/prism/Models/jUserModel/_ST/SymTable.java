/*
 * Declares SymTable as a concrete class that inherits everything from _U_SymTable.
 */
package prism.Models.jUserModel._ST;

public class 	SymTable	extends 	_U_SymTable	 {}
