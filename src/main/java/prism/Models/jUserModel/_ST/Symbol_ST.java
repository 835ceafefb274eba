/*
 * Declares Symbol_ST abstract, taking every member from _U_Symbol_ST unchanged.
 */
package prism.Models.jUserModel._ST;

public abstract class 	Symbol_ST	extends 	_U_Symbol_ST	 {}
