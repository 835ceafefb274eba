package prism.Models.jUserModel._RelationalDBSymbols;

/**
 * Integer type codes, one per relational symbol class, that Type and getTypeNo return and
 * IsInstanceOf compares against; the values have gaps, so they cannot be treated as a dense range.
 */
public class RelationalDBSymbolsEnums {

	public static final int RDMRDObj = 4809;

	public static final int RDMConstraint = 4812;

	public static final int RDMDatabase = 4813;

	public static final int RDMTablespace = 4814;

	public static final int RDMTrigger = 4815;

	public static final int RDMUser = 4816;

	public static final int RDMTable = 4817;

	public static final int RDMView = 4818;

	public static final int RDMColumn = 4819;

	public static final int RDMIndex = 4821;

	public static final int RDMIndexColumn = 4822;

	public static final int RDMUniqueKey = 4823;

	public static final int RDMCheckConstraint = 4824;

	public static final int RDMRefIntegrity = 4846;

	public static final int Tabletype = 4856;
}
