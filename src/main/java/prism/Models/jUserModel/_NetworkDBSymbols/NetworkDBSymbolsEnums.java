/*
 * Holds the integer type codes that model classes return from Type and getTypeNo and compare
 * against in IsInstanceOf.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

/**
 * type constants of all models of the NetworkDBSymbols config
 */
public class NetworkDBSymbolsEnums {

	//model enums
	public static final int IDMSObj = 5048;
	/**
	 * IDMSSubSchema returns this from Type and getTypeNo, and IsInstanceOf compares it with ==, so
	 * giving another constant the same number would make the two types match.
	 */
	public static final int IDMSSubSchema = 5075;
	public static final int IDMSSchema = 5076;
	public static final int IDMSArea = 5077;
	public static final int IDMSSchemaArea = 5078;
	public static final int IDMSRecord = 5079;
	public static final int IDMSSchemaRecord = 5080;
	public static final int IDMSField = 5081;
	public static final int IDMSSchemaField = 5082;
	public static final int IDMSSet = 5083;
	public static final int IDMSLRecord = 5084;
	public static final int IDMSSchemaSet = 5085;
	
	
	public static final int IDMSRecordtype = 5107;

}
