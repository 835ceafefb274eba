/*
 * Holds the operator opcodes as consecutive integers from 0 to 38, each distinct.
 */
package fentenor.metatool.fend.tree;

/**
 * These codes overlap the node codes in Darpanenum; for example, 13 is both K_EQ and DSTRCONST. So
 * code that reads a value as an int must already know whether it is an opcode or a node kind.
 */
public class fentenorOps
{

	/********************************************
	  This class contains the universal opcodes used by the
	  fentenor library.
	 ******************************************/

	// These are the opcodes for the operators

	public static final int K_AND = 0 ;
	/**
	 * The codes count up from K_AND at 0 just above, so 0 is a real operator and cannot mark an
	 * unset opcode.
	 */
	public static final int K_OR = 1 ;
	public static final int K_PLUS = 2 ;
	public static final int K_MINUS = 3 ;
	public static final int K_DIV = 4 ;
	public static final int K_MUL = 5 ;
	public static final int K_UNION = 6 ;
	public static final int K_INTERSECTION = 7 ;
	public static final int K_ATINDEX = 8 ;
	public static final int K_LT = 9 ;
	public static final int K_GT = 10 ;
	public static final int K_LE = 11 ;
	public static final int K_GE = 12 ;
	public static final int K_EQ = 13 ;
	public static final int K_BELONGS = 14 ;
	public static final int K_NEQ = 15 ;
	public static final int K_SET = 16 ;
	public static final int K_LIST = 17 ;
	public static final int K_TUPLE = 18 ;
	public static final int K_PARAMS = 19 ;
	public static final int K_UMINUS = 20 ;
	public static final int K_NOT = 21 ;
	public static final int K_ALWAYS = 22 ;
	public static final int K_POSSIBLE = 23 ;
	public static final int K_QUERY = 24 ;
	public static final int K_SETDIFF = 25 ;
	public static final int K_STRCAT = 26 ;
	public static final int K_CROSS_PROD = 27 ;
	public static final int K_CAST = 28 ;
	public static final int K_A_QUERY = 29 ;
	public static final int K_JAVA_FN = 30 ;
	public static final int K_USERDEF_FN = 31 ;
	public static final int K_ANALYSIS_QUERY = 32 ;
	public static final int K_VALUEFOR = 33 ;
	public static final int K_REMKEY = 34 ;
	public static final int K_ADDKEY = 35 ;
	public static final int K_MAP = 36 ;
	public static final int K_BITVECT = 37 ;
	/**
	 * A new opcode would take 39, the next unused value; reusing a value already taken would make
	 * two operators share one code.
	 */
	public static final int K_USERPARAMS = 38 ;
}
