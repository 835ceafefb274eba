package fentenor.RangeAnalLib;

import java.util.Hashtable;

import prism.Models.jUserModel._Application.IRObject;
import prism.tcsjlib.Set;

public class FuncVsThresholdCount {

	/**
	 * Table mapping each function vs a (NE vs (threshold-count)) tables for that function.
	 * For each function,  the threshold-count are stored in that table,(NE vs threshold-count) i.e. the number of times a NE is updated for that function.
	 */
	private static Hashtable<IRObject,ThresholdCntTable> Fn_ThCntTBL =null;

	/**
	 * Static instance of the class
	 */
	private static FuncVsThresholdCount instance = new FuncVsThresholdCount();

	/**
	 * Private constructor of the class.
	 */
	private FuncVsThresholdCount()
	{
		// The constructor fills this static table, so the table declaration with its null
		// initializer must stay above the instance field; otherwise static initialization would
		// set it back to null after construction.
		Fn_ThCntTBL = new Hashtable<IRObject,ThresholdCntTable>();
	}

	/**
	 * Get the static instance of the class
	 * @return the singleton instance
	 */
	public static FuncVsThresholdCount getInstance()
	{
		return instance;
	}

	/**
	 * Get the threshold Count Table for a function
	 * @param fn
	 * @return	ThresholdCntTable for the "function"
	 */
	public ThresholdCntTable getThresholdCountTable(IRObject fn)
	{
		// Null when no table was ever added for fn; callers treat null as the first boundary for
		// that function.
		return Fn_ThCntTBL.get(fn);
	}

	/**
	 * @param fn Function
	 * @param neset NamedEntity for which the Threshold count has to be maintained.
	 */
	public void addThresholdCountTable(IRObject fn, Set neset)
	{
		ThresholdCntTable tbl = new ThresholdCntTable(neset);
		// Replaces any earlier table for fn, so all counts for that function restart at 1.
		Fn_ThCntTBL.put(fn,tbl);
	}
}
