/*
 * Declares Typedef as a concrete class that inherits everything from _U_Typedef.
 */
package prism.Models.jUserModel._ST;

public class 	Typedef	extends 	_U_Typedef	 {}
