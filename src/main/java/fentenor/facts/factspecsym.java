/*
 * Defines integer codes for the token kinds of a fact-specification grammar, from punctuation and
 * brackets to keywords, words, numbers and end of input. The 29 constants take each value from 0
 * through 28 exactly once, so a code maps back to a single name.
 */
package fentenor.facts;

public class factspecsym {
  public static final int INDIRECT = 25;
  public static final int MOD = 10;
  public static final int RBR = 16;
  public static final int SEMICOLON = 3;
  public static final int WORD = 24;
  public static final int FILESCOPE = 9;
  public static final int COLON = 2;
  public static final int NORMAL_RETURN = 12;
  public static final int NUM = 28;
  public static final int KEYFIELD = 27;
  public static final int DOLTOK = 26;
  public static final int CHANGE = 19;
  public static final int EQUALS = 7;
  public static final int ANDD = 17;
  public static final int COMMA = 4;
  /**
   * End of input takes code 0.
   */
  public static final int EOF = 0;
  public static final int NEWNE = 23;
  public static final int NOTEQS = 18;
  public static final int DOTDOT = 6;
  /**
   * Code 1 is reserved for the error token.
   */
  public static final int error = 1;
  public static final int DOT = 5;
  public static final int MAY_EXIT = 13;
  public static final int IMPACTED = 20;
  public static final int LBR = 15;
  public static final int USE = 11;
  public static final int RPAR = 22;
  public static final int TILLEND = 8;
  public static final int LPAR = 21;
  public static final int MUST_EXIT = 14;
}
