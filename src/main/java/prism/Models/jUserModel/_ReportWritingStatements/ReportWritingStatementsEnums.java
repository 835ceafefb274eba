/*
 * Holds numeric type ids for report-writing statements; RWWriteReport must equal that class's
 * Type().
 */
package prism.Models.jUserModel._ReportWritingStatements;

    public class ReportWritingStatementsEnums
    {

                      
        public static final int RWWriteReport  = 5288;  // prism.Models.jUserModel._ReportWritingStatements.RWWriteReport


    }
