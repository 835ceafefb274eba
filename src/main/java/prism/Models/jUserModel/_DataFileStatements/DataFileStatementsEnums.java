/*
 * Integer type codes for the data-file statement classes; each class returns its code from Type
 * and getTypeNo and matches it in IsInstanceOf.
 */
package prism.Models.jUserModel._DataFileStatements;

public class DataFileStatementsEnums{
	/**
	 * IsInstanceOf compares codes only by equality, so each value must stay distinct; a duplicate
	 * would make one class claim to be another.
	 */
	public static final int DFCreate=5211; 
	public static final int DFOpen=5212; 
	public static final int DFAccessModeObject=5213; 
	public static final int DFClose=5217; 
	public static final int DFReadAccess=5246; 
	public static final int DFWriteAccess=5247; 
	public static final int DFReadWriteAccess=5248; 
	public static final int DFWrite=5249; 
	public static final int DFRewrite=5254; 
	public static final int DFDelete=5257; 
	public static final int DFRead=5260; 
	public static final int DFSearch=5263; 
	public static final int DFCompareObject=5264; 
	public static final int DFReadWorkFile=5304; 
	public static final int DFFind=5305; 
	public static final int DFHistogram=5306; 
	public static final int DFReadDB=5312; 
	public static final int DFSequenceObject=5319; 
	public static final int DFPhysicalSequence=5321; 
	public static final int DFISNSequence=5322; 
	public static final int DFLogicalSequence=5323; 
	public static final int DFSortClauseObject=5324; 
	public static final int DFCoupledClauseObject=5341; 
	public static final int StatementImpactingGlobals=5352; 
}
