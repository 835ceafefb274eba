/*
 * Assigns the integer type numbers that HDMXDFld returns from Type and getTypeNo and compares in
 * IsInstanceOf; every name has a distinct value.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

public class HierarchicalDBSymbolsEnums {
  public static final int HDMXDFld =3764;
  public static final int HDMDBD =3766;
  public static final int HDMDataSet =3767;
  public static final int HDMSegment =3768;
  public static final int HDMField =3769;
  public static final int HDMLChild =3770;
  public static final int HDMPSB =3789;
  public static final int HDMPCB =3790;
  public static final int HDMPCB_seg =3791;
  public static final int HDMPCB_field =3792;
  public static final int HDMObj =4672;
}
