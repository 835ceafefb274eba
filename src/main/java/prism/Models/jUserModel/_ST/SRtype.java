package prism.Models.jUserModel._ST;

/**
 * Represents the Source Region type  
 */
public class SRtype extends _U_SRtype {
	
}
