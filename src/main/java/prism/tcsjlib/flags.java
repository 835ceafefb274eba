package prism.tcsjlib;

/**
This class is used to provide a TRUE flag and a FALSE flag,
in a general situation. The scenario is somewhat like the
situation for graphs, where we need to label nodes with either a 
T or an F.		
			
			
*/

public class flags
{
	/**
	 * toBool treats only uppercase 'T' as true; 't' and any other char give false, unlike
	 * fromStr.toBool.
	 */
	public final static char TrueFlg='T', FalseFlg='F';
	
	/** Used to convert a 'T' or 'F' to a boolean value. */
	public static boolean toBool(char f)
		{ return f=='T'; }
	/** Used to convert a boolean expression into its character equivalent
		by using T or F. */
	public static char toChar(boolean b)
		{ return b ? 'T' : 'F'; }
}
