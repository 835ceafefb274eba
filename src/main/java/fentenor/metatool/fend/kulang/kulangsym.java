/*
 * Maps each token of the Kulang query language parser to a fixed int code through public static
 * final int constants. The codes 0 through 104 are each used exactly once: EOF is 0, error is 1,
 * and the language tokens fill 2 to 104. This table adds tokens that the Analysis language table
 * lacks, including lattice, flow-direction and collection-type words. Shared names carry different
 * codes here; SEMI, for example, is 75 in this table and 21 in the Analysis table. Code that
 * handles both languages must therefore use the matching table's constant rather than a literal
 * number.
 */
package fentenor.metatool.fend.kulang;

/**
	* kulang.sym
	* Symbol file for Query language parser (Kulang)
	*/

public
class kulangsym {
	/**
	 * The listing is not ordered by value, and EOF and error appear in the middle of it. The
	 * numbers 0 through 104 are all taken, so a new token needs 105 or higher to keep every code
	 * distinct.
	 */
	public static final int FN_IMPORT            =  8;
	public static final int COLON                = 50;
	public static final int JAVA_IMPORT          =  4;
	public static final int SHARP                = 80;
	public static final int TOP                  = 22 ;
	public static final int AND                  = 72;
	public static final int GE                   = 67;
	public static final int AI                   = 19 ;
	public static final int PERCENT              = 18 ;
	public static final int INDEX                =  3;
	public static final int TYPE_IDENT           = 99;
	public static final int NOT                  = 74;
	public static final int NE                   = 70;
	public static final int GT                   = 69;
	/**
	 * DATASTRUCT, LISTSET, HASHSET and BITSET take 11 to 14, with QUEUE at 16. Code 15 between
	 * them belongs to IMPLEMENT. Do not assume the collection-type codes form an unbroken run when
	 * testing a range.
	 */
	public static final int BITSET               = 14;
	public static final int LBRACKET             = 51;
	public static final int BELONGSTO            = 77;
	public static final int JAVA_DECL            =  5;
	public static final int QUEUE                = 16 ;
	public static final int CURRENTUNIVTAB       = 37;
	public static final int CURRENTFUNCTION      = 36;
	public static final int AT                   = 21 ;
	public static final int DO                   = 87;
	public static final int NUMBER               = 102;
	public static final int ADDKEY               = 29;
	public static final int KVARROW              = 27;
	public static final int DOT                  =  6;
	/**
	 * The six flow tokens take the consecutive codes 43 to 48, in the order FORWARDNODEFLOW,
	 * BACKWARDNODEFLOW, FORWARDICFGFLOW, BACKWARDICFGFLOW, FORWARDEDGEFLOW, BACKWARDEDGEFLOW.
	 * Adding a flow kind inside that run would clash with COMMA at 49.
	 */
	public static final int BACKWARDNODEFLOW                = 44;
	public static final int PACKAGE              = 20;
	public static final int SEMI                 = 75;
	public static final int ATINDEX              = 78;
	public static final int MINUS                = 63;
	public static final int CU                   =  2;
	public static final int NULL                 = 97;
	public static final int WIDENING             = 39 ;
	public static final int RCURLBRACKET         = 57;
	public static final int MODELENUM            = 96;
	public static final int ELSE                 = 84;
	public static final int STRCONST             = 100;
	public static final int LBITVECT             = 41;
	public static final int IDENT                = 98;
	public static final int COMMA                = 49;
	public static final int CASE                 = 82;
	public static final int BACKWARDICFGFLOW                = 46;
	public static final int CHARCONST            = 104;
	public static final int DOUBLE               = 92;
	public static final int LONG                 = 93;
	public static final int PROGRAM              = 35;
	/**
	 * The six comparison tokens fill 66 to 71: LE, GE, LT, GT, NE and EQEQ. Logical AND, OR and
	 * NOT follow at 72 to 74. Here the assignment token EQ has 76, apart from EQEQ.
	 */
	public static final int EQEQ                 = 71;
	public static final int INT                  = 94;
	public static final int REALNO               = 103;
	public static final int FORALL               = 88;
	public static final int BOOLEAN              = 95;
	public static final int IF                   = 83;
	/**
	 * LATTICE, MEET, SET, MAP and TUPLE are 30 to 34. LATTICE_EQUALS is 38 and BOUNDARY is 61, so
	 * the lattice-related codes are spread out rather than grouped.
	 */
	public static final int LATTICE              = 30;
	public static final int FROM                 = 79;
	public static final int FUNCTION             = 10;
	public static final int LE                   = 66;
	public static final int VALUEFOR             = 28;
	public static final int LTLT                 = 54;
	public static final int BOOLCONST            = 101;
	public static final int DIV                  = 65;
	public static final int INPUTS_DECL          = 24;
	public static final int INTO                 = 64;
	public static final int DATASTRUCT           = 11;
	public static final int HASHSET              = 13;
	public static final int CHAR                 = 91;
	public static final int LCURLBRACKET         = 56;
	public static final int GETCURVAL            =  7;
	public static final int FN_DECL              =  9 ;
	public static final int ENDIF                = 86;
	public static final int SET                  = 32;
	public static final int MEET                 = 31;
	public static final int FORWARDNODEFLOW                 = 43;
	public static final int FLA                  = 17 ;
	public static final int PLUS                 = 62;
	public static final int RBITVECT             = 42;
	public static final int BAR                  = 53;
	public static final int MAP                  = 33;
	public static final int BOUNDARY             = 61;
	public static final int EQ                   = 76;
	public static final int BACKWARDEDGEFLOW                 = 48;
	public static final int THEN                 = 85;
	public static final int LSQRBRACKET          = 58;
	public static final int EOF                  =  0;
	public static final int ANALYSIS_DECL        = 23;
	public static final int SWITCH               = 81;
	public static final int TUPLE                = 34;
	public static final int STRING               = 90;
	public static final int OR                   = 73;
	public static final int LT                   = 68;
	public static final int LATTICE_EQUALS       = 38;
	public static final int IMPLEMENT            = 15;
	public static final int FORWARDEDGEFLOW                 = 47;
	public static final int GTGT                 = 55;
	public static final int error                =  1;
	public static final int FORWARDICFGFLOW                = 45;
	public static final int RMAP                 = 26 ;
	public static final int RSQRBRACKET          = 59;
	public static final int LISTSET              = 12;
	public static final int BITVECT              = 40;
	public static final int COLONCOLON           = 60;
	public static final int LMAP                 = 25 ;
	public static final int RBRACKET             = 52;
	public static final int LET                  = 89;

}
