package prism.Models.jUserModel._ICFG;

/*
 * Enumerates the different types of edges.
 */
public class EdgeTypes
{
	/**
	 * Values 0 to 3 form a separate range from the ICFGEnums type ids.
	 */
	public static final int UncondEdge = 0;
	public static final int TrueEdge = 1;
	public static final int FalseEdge = 2;
	public static final int ThrowCatchEdge= 3;
}
