/*
 * Single-character codes for the operators and attributes of expression nodes. Case matters:
 * equals 'E' and ne 'e', ge 'G' and ngt 'g', and le 'L' and nlt 'l' are different codes. Some
 * names share a character, so Java will not accept both of them as labels in one switch.
 */
package prism.Models.jUserModel._AST;

/*******************************************************************************
 * Module Name:ASTattribs.
 * <p>
 * Description :Attributes of an expression node
 * *****************************************************************************
 */
public class ASTattribs {

    public static final char plus = '+';
    public static final char minus = '-';

    public static final char par = '(';
    /**
     * Attribute for initialization, separate from the plain assignment code '='.
     */
    public static final char init = 'i';

    public static final char assign = '=';

    public static final char mult = '*';
    public static final char div = '/';
    /**
     * Integer division gets its own code, apart from div '/'.
     */
    public static final char intdiv = '$';
    public static final char exp = '^';
    public static final char mod = '%';

    public static final char not = '!';
    public static final char and = '&';
    public static final char or = '|';
    /**
     * Shares 'A' with all and addrof below, so the value alone does not tell them apart.
     */
    public static final char shortcktand = 'A';
    public static final char shortcktor = 'O';


    public static final char equals = 'E';
    public static final char ne = 'e';
    public static final char gt = '>';
    public static final char ngt = 'g';
    public static final char ge = 'G';
    public static final char lt = '<';
    public static final char nlt = 'l';
    public static final char le = 'L';

    public static final char dot = '.';
    public static final char squote = '\'';
    public static final char comma = ',';


    /**
     * A dotted range uses the letter code 'Z', not a punctuation character.
     */
    public static final char dotdot = 'Z';

    /* Java bit wise operators code representation */

    public static final char bitand = 'a';
    /**
     * Bitwise codes are lowercase letters, apart from bitnot '~'; the right shift is the uppercase
     * 'S' of the left shift 's'.
     */
    public static final char bitor = 'o';
    public static final char bitnot = '~';
    public static final char bitxor = 'x';
    public static final char bitlshift = 's';
    public static final char bitrshift = 'S';

    //lexical variables

    public static final char is = 'I';
    public static final char in = 'N';
    public static final char like = 'K';
    public static final char between = 'B';


    //quantifiers -- special attributes of Name
    public static final char some = 'M';
    public static final char any = 'Y';
    public static final char all = 'A';
    public static final char thru = 'R';
    public static final char exists = 'X';
    public static final char union = 'U';


    /* Java compound assignment operators code representation */

    public static final char pluseq = '0';
    /**
     * Compound assignments use the digits '0' to '8', then 'y' and 'z' for the shifts.
     */
    public static final char minuseq = '1';
    public static final char multeq = '2';
    public static final char diveq = '3';
    public static final char modeq = '4';
    public static final char bitandeq = '5';
    public static final char bitoreq = '6';
    public static final char bitxoreq = '7';
    public static final char bitnoteq = '8';
    public static final char lshifteq = 'y';
    public static final char rshifteq = 'z';

    /*Java attributes of unary operators represented by ASCII character*/

    public static final char plusplus = 'p';
    public static final char minusminus = 'm';
    public static final char postplusplus = 'P';
    public static final char postminusminus = 'M';
    public static final char deref = 'D';
    public static final char addrof = 'A';
    public static final char sizeof = 'F';
    public static final char arrow = 'w';

}
