/*
 * Holds the integer type codes that the DataFile symbol classes return from Type and getTypeNo and
 * compare in IsInstanceOf. The values are not consecutive, so code must compare against these
 * constants and not rely on ranges or ordering.
 */
package prism.Models.jUserModel._DataFileSymbols;

public class DataFileSymbolsEnums
{
    public  static final int DFLogicalFile = 5187;
    public  static final int DFFixedLengthFile = 5189;
    public  static final int DFVariableLengthFile = 5190;
    public  static final int DFIndexedFile = 5195;
    public  static final int DFDelimiterTerminatedFile = 5196;
    public  static final int DFIndexObject = 5200;
    public  static final int DFView = 5292;
    public  static final int DFFileType = 5360;
    public  static final int DFViewType = 5361;
    public  static final int DFAdabasFileType = 5362;
    public  static final int DFWorkFileType = 5363;
    public  static final int DFDDName = 5364;
    public  static final int DFPhysicalFile = 5365;
}
