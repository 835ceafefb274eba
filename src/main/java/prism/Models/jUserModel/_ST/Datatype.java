/*
 * Abstract, empty base for Anytype, ExceptionType and RWReportType, built on _U_Datatype.
 */
package prism.Models.jUserModel._ST;

public abstract class Datatype extends
    _U_Datatype {
}
