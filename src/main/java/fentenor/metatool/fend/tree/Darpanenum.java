/*
 * Gives each tree node kind a distinct integer code from 1 to 37. fentenorTree's Build*Node
 * methods switch on these codes to choose which node class's make() to call. Each node also
 * reports its own code from TypeId() and lists its chain of codes in its derivation list.
 */
package fentenor.metatool.fend.tree;

public abstract class Darpanenum
{
	/**
	 * RetBody lists its own code first, then DEXPR, then DARPANBASE, and ends its derivation list
	 * with a trailing 0.
	 */
	public static final int DARPANBASE = 1 ;
	public static final int DEXPR = 2 ;
	public static final int DBINEXPR = 3 ;
	public static final int DSETORTUPBINEXPR = 4 ;
	public static final int DSHARPEXPR = 5 ;
	public static final int DUNEXPR = 6 ;
	public static final int DCASTEXPR = 7 ;
	public static final int DLEAF = 8 ;
	public static final int DBOOLCONST = 9 ;
	public static final int DNULL = 10 ;
	public static final int DEXPRLIST = 11 ;
	public static final int DIDENT = 12 ;
	public static final int DSTRCONST = 13 ;
	public static final int DCHARCONST = 14 ;
	public static final int DNUMBER = 15 ;
	public static final int DMODELENUM = 16 ;
	public static final int DREALNO = 17 ;
	public static final int DCOMPREXPR1 = 18 ;
	public static final int DCOMPREXPR2 = 19 ;
	public static final int DFORALL = 20 ;
	public static final int DACCUM = 21 ;
	public static final int DPROGRAM = 22 ;
	public static final int DCOMPUNIT = 23 ;
	public static final int DCURRENTFUNCTION = 24 ;
	public static final int DCURRENTUNIVTAB = 25 ;
	public static final int DFORCU = 26 ;
	public static final int DASSIGN = 27 ;
	public static final int DASSIGNLIST = 28 ;
	public static final int DFUNCCALL = 29 ;
	public static final int DVARIANT_PARAMS = 30 ;
	public static final int DVARIANT = 31 ;
	public static final int DIFEXPR = 32 ;
	public static final int DCASEEXPR = 33 ;
	public static final int DCASELIST = 34 ;
	public static final int DSWITCHEXPR = 35 ;
	public static final int DBODY = 36 ;
	/**
	 * RetBody returns this value from TypeId(), and fentenorTree.BuildIntNode builds a RetBody
	 * when given it.
	 */
	public static final int RETBODY = 37;
}
