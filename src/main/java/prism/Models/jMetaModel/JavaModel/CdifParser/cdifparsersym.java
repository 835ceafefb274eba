/*
 * Fixed integer codes for the CDIF grammar's terminal symbols, used by tokenIntf and the parser;
 * the 32 constants take each value from 0 to 31 exactly once.
 */
package prism.Models.jMetaModel.JavaModel.CdifParser;

public class cdifparsersym {

	/**
	 * ID_T is the kind that tokenIntf gives to every name it looks up, whether the name is known
	 * or not.
	 */
	public static final int ID_T = 31;
	public static final int ExporterTime_T = 17;
	public static final int PublisherName_T = 22;
	public static final int ExporterDate_T = 14;
	public static final int OR = 6;
	public static final int ExporterVersion_T = 18;
	public static final int IGPROP_T = 30;
	public static final int USES_T = 27;
	public static final int SUMMARY_T = 24;
	public static final int ENCODING_T = 13;
	public static final int PrintableASCII_T = 21;
	public static final int SCHEMA_T = 23;
	public static final int SYNTAX_T = 25;
	public static final int ExporterName_T = 16;
	public static final int HASH = 5;
	public static final int HEADER_T = 20;
	public static final int CHARACTERSET_T = 12;
	public static final int TEXTFORMAT_T = 26;
	public static final int COMMA = 4;
	/**
	 * EOF is 0 and error is 1, and the keyword and punctuation codes follow after them.
	 */
	public static final int EOF = 0;
	public static final int CDIF_T = 10;
	public static final int error = 1;
	public static final int DOT = 7;
	public static final int Unformatted_T = 28;
	public static final int CDIFVERSION_T = 11;
	public static final int RPAR = 3;
	public static final int SQRRPAR = 9;
	public static final int STRING_T = 29;
	public static final int MODEL_T = 19;
	public static final int META_MODEL_T = 15;
	public static final int LPAR = 2;
	public static final int SQRLPAR = 8;
	
}
