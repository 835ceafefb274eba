package prism.Models.jUserModel._ST;

/**
 * Represents the Scope which holds other symbol table informations like enum literals, variables, formal parameters, types etc. 
 */
public class Scope extends _U_Scope {
	
}
