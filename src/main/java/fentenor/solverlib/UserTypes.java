/*
 * Integer kind tags that UserTypeType reads from the stream to pick the class whose readData
 * decodes the payload; values must stay distinct and avoid -1, which marks null.
 */
package fentenor.solverlib;

public class UserTypes 
{
	public static final int		INTERVAL = 1 ;
	public static final int		MINTERVALS = 2 ;
	public static final int		INTINTERVAL = 3 ;
	public static final int		FLOATINTERVAL = 4 ;
	public static final int		SVINTINTERVAL = 5 ;	
	public static final int		SVFLOATINTERVAL = 6 ;
	public static final int		RVINTINTERVAL = 7 ;
	public static final int		RVFLOATINTERVAL = 8 ;
	public static final int		OUINTINTERVAL = 9 ;
	public static final int		OUFLOATINTERVAL = 10 ;
	public static final int		FUNCINITINFO = 11 ;
	public static final int		BSPANALINFO = 12 ;
}
