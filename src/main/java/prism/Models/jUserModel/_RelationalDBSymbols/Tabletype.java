/*
 * Concrete table type class that adds nothing to the behaviour it inherits from _U_Tabletype.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

public class Tabletype extends _U_Tabletype {
	
}
