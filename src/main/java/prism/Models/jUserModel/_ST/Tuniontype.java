/*
 * Declares Tuniontype as a concrete class that inherits everything from _U_Tuniontype.
 */
package prism.Models.jUserModel._ST;

public class  	Tuniontype  extends _U_Tuniontype {}
