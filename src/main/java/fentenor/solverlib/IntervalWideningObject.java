package fentenor.solverlib;

import fentenor.intervalLibrary.IAMath;
import fentenor.intervalLibrary.RangeVal;

import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;
import prism.tcsjlib.Tuple;

// this class is used to keep the ranges until the data is updated to fact
public class IntervalWideningObject
{

    /** Store the interval of m at other side of edge **/
    RangeVal l_interval;
    /** Store the interval of m at this side of edge **/
    RangeVal r_interval;

    IntervalWideningObject (RangeVal l_int, RangeVal r_int) {
	l_interval=l_int;
	r_interval=r_int;
    }

    // we need to take care of wideningLimit.. LOOK INTO	
    RangeVal applyWidening(NamedEntity ne, Tuple wideningLimit) {

	Datatype dt = ne.getDataType();
	// isIntType reads the type set here, so this call must come first.
	IAMath.setCurrType(dt);
	RangeVal res;

	if (IAMath.isIntType()) {
	    // Limits come from the data type unless wideningLimit names this entity.
	    long lo = getLongMin(ne, wideningLimit), hi=getLongMax(ne, wideningLimit);
	    res = l_interval.widen(r_interval, lo, hi);
	}
	else {
	    double lo = getDoubleMin(ne, wideningLimit), hi=getDoubleMax(ne, wideningLimit);
	    res = l_interval.widen(r_interval, lo, hi);
	}
	return res;
    }
    /**
     * wideningLimit is <entity, Long bound>. The entity is matched by identity, and the same bound
     * serves as both minimum and maximum.
     */
    private long getLongMin(NamedEntity ne, Tuple wideningLimit) {	
	if (wideningLimit != null && ne == (NamedEntity)wideningLimit.AtIndex(0))
	    return ((Long)wideningLimit.AtIndex(1)).longValue();
	else 
	    return IAMath.getLongMin(ne.getDataType());
    }	

    private double getDoubleMin(NamedEntity ne, Tuple wideningLimit) {	
	if (wideningLimit != null && ne == (NamedEntity)wideningLimit.AtIndex(0))
	    return ((Long)wideningLimit.AtIndex(1)).longValue();
	else 
	    return IAMath.getDoubleMin(ne.getDataType());
    }	


    private long getLongMax(NamedEntity ne, Tuple wideningLimit) {	
	if (wideningLimit != null && ne == (NamedEntity)wideningLimit.AtIndex(0))
	    return ((Long)wideningLimit.AtIndex(1)).longValue();
	else 
	    return IAMath.getLongMax(ne.getDataType());
    }	

    private double getDoubleMax(NamedEntity ne, Tuple wideningLimit) {	
	if (wideningLimit != null && ne == (NamedEntity)wideningLimit.AtIndex(0))
	    return ((Long)wideningLimit.AtIndex(1)).longValue();
	else 
	    return IAMath.getDoubleMax(ne.getDataType());
    }	

    void setRInterval(RangeVal rint) {
	r_interval = rint;
    }		
};
