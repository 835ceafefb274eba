package prism.Models.jUserModel._PreprocessorStatements;

/** 
 * This is a link class from _U_PPObject class to BPPObject
 */


public abstract class _P_PPObject extends BPPObject
{

	/**
	 * Uses the reference number cast to int, so refnos that differ only above bit 31 give the same
	 * hash.
	 */
	public int hashCode()
	{	return (int)GetREFNO();
	}

}
// end of public abstract class _P_PPObject
