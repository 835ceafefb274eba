/*
 * Integer type identifiers for ICFG node and edge classes. Type() returns them, IsInstanceOf
 * compares them, and the enumeration filters test them. All values listed here are distinct, so
 * one int names one class.
 */
package prism.Models.jUserModel._ICFG;

public class ICFGEnums
{
	// ICFG
	public static final int ICFGNode = 98;
	public static final int ICFGEdge = 99;
	public static final int InterProcEdge = 107;
	public static final int CondEdge = 108;
	public static final int UnCondEdge = 109;
	public static final int ICFGProcEntry = 110;
	public static final int ICFGProcExit = 111;
	public static final int ICFGCall = 112;
	public static final int ICFGRet = 113;
	public static final int ICFGRest = 114;
	public static final int ICFG = 409;
	public static final int CallRetEdge = 446;
	public static final int CallEntryEdge = 447;
	public static final int ExitRetEdge = 448;
	/**
	 * The PerfCall/PerfRet and GoSub/GoRet pairs are the identifiers CDG_ICFGEnumeration compares
	 * to keep call and return edges matched.
	 */
	public static final int ICFGPerfCall = 1042;
	public static final int ICFGPerfRet = 1043;
	public static final int LongJumpEdge = 1482;
	public static final int ControlFlowEdge = 1522;
	public static final int ICFGProgEntry = 1862;
	public static final int ICFGProgExit = 1863;
	public static final int ThrowCatchEdge = 3702;
	public static final int ICFGXctl = 4888;
	public static final int XctlEntryEdge = 4889;
	public static final int ICFGGoSub = 4973;
	public static final int ICFGGoRet = 4974;
	public static final int ICFGRetSub = 4975;
	public static final int ICFGPCall = 5410;
	public static final int ICFGOCall = 5411;
	
	

}
