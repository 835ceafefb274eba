/*
 * Declares Variable as a concrete class that inherits everything from _U_Variable.
 */
package prism.Models.jUserModel._ST;

public class 	Variable	extends 	_U_Variable	 {}
