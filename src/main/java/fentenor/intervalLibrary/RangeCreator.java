/*
 * Factory for RangeVal values. Each method builds one Interval through IntervalCreator and returns
 * it directly when MIntervals.MINTS is 1, otherwise wrapped in an MIntervals. The single-value
 * forms give the point interval [x, x]. The Datatype and NamedEntity forms pass their argument on
 * to IntervalCreator.
 */
package fentenor.intervalLibrary;

import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;

public class RangeCreator {
    
    /**
     * Installs an IntervalCreatorInstance only when no creator is set, so repeated calls keep the
     * first one.
     */
    public static void createIntervalCreator() {
	if (IntervalCreator.creator != null)
	    return;
	IntervalCreator.creator = new IntervalCreatorInstance();
    }


    public static RangeVal createRangeVal(long lo, long hi) {
	Interval iv = IntervalCreator.createInterval(lo,hi);
	if (MIntervals.MINTS == 1) 
	    return iv;
	return new MIntervals(iv);
    }

    public static RangeVal createRangeVal(double lo, double hi) {
	Interval iv = IntervalCreator.createInterval(lo,hi);
	if (MIntervals.MINTS == 1)
	    return iv;
	return new MIntervals(iv);
    }


    public static RangeVal createRangeVal(long x) {
	return createRangeVal(x,x);
    }

    public static RangeVal createRangeVal(double x) {
	return createRangeVal(x,x);
    }

    public static RangeVal createRangeVal() {
	Interval iv = IntervalCreator.createInterval();
	if (MIntervals.MINTS == 1)
	    return iv;
	return new MIntervals(iv);
    }

    public static RangeVal createRangeVal(long lo, long hi, Datatype dt) {
	Interval iv = IntervalCreator.createInterval(lo,hi,dt);
	if (MIntervals.MINTS == 1)
	    return iv;
	return new MIntervals(iv);
    }

    public static RangeVal createRangeVal(double lo, double hi, Datatype dt) {
	Interval iv = IntervalCreator.createInterval(lo,hi,dt);
	if (MIntervals.MINTS == 1)
	    return iv;
	return new MIntervals(iv);
    }

    public static RangeVal createRangeVal(long x, Datatype dt) {
	Interval iv = IntervalCreator.createInterval(x,dt);
	if (MIntervals.MINTS == 1)
	    return iv;
	return new MIntervals(iv);
    }

    public static RangeVal createRangeVal(double x ,Datatype dt) {
	Interval iv = IntervalCreator.createInterval(x,dt);
	if (MIntervals.MINTS == 1)
	    return iv;
	return new MIntervals(iv);
    }

    public static RangeVal createRangeVal(NamedEntity ne) {
	Interval iv = IntervalCreator.createInterval(ne);
	if (MIntervals.MINTS == 1)
	    return iv;
	return new MIntervals(iv);
    }

    public static RangeVal createRangeVal(Datatype dt) {
	Interval iv = IntervalCreator.createInterval(dt);
	if (MIntervals.MINTS == 1)
	    return iv;
	return new MIntervals(iv);
    }

    /**
     * In the multi-interval case the empty interval built here is not used; new MIntervals(0) is
     * returned instead.
     */
    public static RangeVal createEmpty() {
	Interval iv = IntervalCreator.createEmpty();
	if (MIntervals.MINTS == 1)
	    return iv;
	return new MIntervals(0);
    }

    public static RangeVal sizeOf(Datatype dt) {
	Interval iv = IntervalCreator.sizeOf(dt);
	if (MIntervals.MINTS == 1)
	    return iv;
	return new MIntervals(iv);
    }
    
    /**
     * The interval from FuncInitInfo goes through the same MINTS check as every other factory
     * method.
     */
    public static RangeVal createFII() {
    	Interval iv = FuncInitInfo.getFuncInitInfoInstance();
        if (MIntervals.MINTS == 1)
            return iv;
        return new MIntervals(iv);
    }
    
}
