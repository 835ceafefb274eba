/*
 * Integer token codes for the Tilang grammar, grouped by kind: structure keywords, punctuation and
 * operators, control flow, collections, and primitive types with their literal kinds. The 89
 * constants take each value from 0 to 88 exactly once, though declaration order does not follow
 * value order.
 */
package fentenor.metatool.fend.tilang;

public class tilangsym
{
  /**
   * EOF and error hold the two lowest codes, and the keywords start at 2.
   */
  public static final int EOF           = 0;
  public static final int error         = 1;

  /**
   * This block holds codes 2 through 17 plus COLONCOLON 22, ATINDEX 35 and AT 46, out of numeric
   * order, e.g. GETCURVAL 5 precedes JAVA_IMPORT 2.
   */
  public static final int GETCURVAL   =  5;
  public static final int JAVA_IMPORT   =  2;
  public static final int JAVA_DECL =  3;
  public static final int DOT         =  4;
  public static final int PROGRAM     = 13;
  public static final int PACKAGE     =  9;
  public static final int FUNCTION    =  8;
  public static final int COMPUNIT    = 14;
  public static final int ANALYSIS_DECL   = 10;
  public static final int FN_DECL     =  7;
  public static final int BODY        = 12;
  public static final int FN_IMPORT    = 6;
  public static final int INPUTS_DECL	= 11;
  public static final int NODB	        = 17;
  public static final int CURRENTFUNCTION	= 15;
  public static final int CURRENTUNIVTAB	= 16;
  public static final int COLONCOLON 	= 22;
  public static final int AT        	= 46;
  public static final int ATINDEX   	= 35;


  /**
   * Bracket pairs take adjacent codes with the opening one first: LBRACKET 23 and RBRACKET 24,
   * curly 25 and 26, square 27 and 28.
   */
  public static final int RBRACKET    = 24;
  public static final int LBRACKET    = 23;
  public static final int INTO    = 31;
  public static final int LCURLBRACKET  = 25;
  public static final int RCURLBRACKET  = 26;
  public static final int LSQRBRACKET  = 27;
  public static final int RSQRBRACKET  = 28;
  public static final int PLUS  = 29;
  public static final int MINUS  = 30;
  public static final int SEMI = 21;
  public static final int COMMA = 18;
  public static final int COLON = 19;
  public static final int BAR = 20;
  public static final int PERCENT = 33;
  public static final int DIV = 32;
  public static final int GE = 37;
  public static final int LE = 36;
  public static final int GT = 39;
  public static final int LT = 38;
  public static final int SHARP = 66;
  public static final int EQEQ = 41;
  public static final int EQ = 45;
  public static final int NE = 40;
  public static final int BELONGSTO = 34;
  public static final int AND = 42;
  public static final int OR = 43;
  public static final int NOT = 44;
  /**
   * The shift operators and KVARROW sit apart from the other operators at 58, 59 and 62.
   */
  public static final int GTGT = 59;
  public static final int LTLT = 58;
  public static final int KVARROW = 62;

  public static final int IF = 49;
  public static final int ELSE = 50;
  public static final int ENDIF = 52;
  public static final int THEN = 51;
  public static final int SWITCH = 47;
  public static final int CASE = 48;

  /**
   * Codes 53 to 64 go to these keywords, except 58, 59 and 62, which belong to the operators.
   */
  public static final int FORALL = 55;
  public static final int FORCU = 56;
  public static final int DO = 54;
  public static final int FROM = 53;
  public static final int ENDFOR = 57;
  public static final int LMAP = 60;
  public static final int RMAP = 61;
  public static final int VALUEFOR = 63;
  public static final int ADDKEY = 64;

  public static final int LET = 65;
  public static final int TYPE_IDENT = 72;
  public static final int TUPLE = 67;
  public static final int MAP = 69;
  public static final int SET = 68;
  public static final int NULL = 70;
  public static final int IDENT = 71;

  /**
   * A type name is followed by its literal token where one exists, e.g. STRING 78 and STRCONST 79,
   * BOOLEAN 80 and BOOLCONST 81; CHARCONST is 88, not next to CHAR 75.
   */
  public static final int MODELENUM = 73;
  public static final int INT = 74;
  public static final int CHAR = 75;
  public static final int DOUBLE = 76;
  public static final int LONG = 77;
  public static final int STRING = 78;
  public static final int STRCONST = 79;
  public static final int BOOLEAN = 80;
  public static final int BOOLCONST = 81;
  public static final int NUMBER = 82;
  public static final int BITVECT = 83;
  public static final int LBITVECT = 84;
  public static final int CHARCONST = 88;
  public static final int RBITVECT = 85;
  public static final int IMPLEMENT = 86;
  public static final int REALNO = 87;

}
