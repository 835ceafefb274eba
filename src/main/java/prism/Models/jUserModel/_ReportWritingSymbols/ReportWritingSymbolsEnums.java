/*
 * Integer codes for the two report types, equal to what their Type methods return.
 */
package prism.Models.jUserModel._ReportWritingSymbols;

public class ReportWritingSymbolsEnums {

	public static final int RWReport = 5285;
	public static final int RWReportType = 5286;
}
