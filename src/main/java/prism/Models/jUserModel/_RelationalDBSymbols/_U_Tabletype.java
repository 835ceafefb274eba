/*
 * Abstract layer between Tabletype and _P_Tabletype that adds no members.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

public abstract class _U_Tabletype extends _P_Tabletype {
	
}
