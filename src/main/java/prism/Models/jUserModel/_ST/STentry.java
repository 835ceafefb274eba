package prism.Models.jUserModel._ST;

/**
 * The base class of all Symbol Table entries 
 */
public abstract class STentry extends _U_STentry {
	

}
