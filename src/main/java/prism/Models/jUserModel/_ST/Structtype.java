/*
 * Declares Structtype as a concrete class that inherits everything from _U_Structtype.
 */
package prism.Models.jUserModel._ST;

public class  	Structtype  extends _U_Structtype {

}
