/*
 * Integer codes, one per statement class in this package; all six values are distinct.
 */
package prism.Models.jUserModel._NetworkDBStatements;

public class NetworkDBStatementsEnums{
	public static final int IDMSGet = 5046;
	public static final int IDMSErase = 5053;
	public static final int IDMSModify = 5058;
	public static final int IDMSStore = 5065;
	public static final int IDMSAccept = 5071;
	public static final int IDMSFind = 5073;
}
