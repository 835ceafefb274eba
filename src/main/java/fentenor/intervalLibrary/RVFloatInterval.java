/*
 * A plain double interval [low, high] that serializes as tag 8 followed by both bounds; readData
 * expects the tag to be consumed already.
 */
package fentenor.intervalLibrary;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;

public class RVFloatInterval extends FloatInterval {
    double low;
    double high;




    public RVFloatInterval(double l, double h) {
	low = l;
	high = h;
    }

    double lo() {
	return low;
    }
    double hi() {
	return high;
    }

    public Object clone() {
	return new RVFloatInterval(low,high);
    }

    public String toString() {
	return "["+lo()+", "+hi()+"]";
    }

    public void writeData(BDF_Random bdf) {
	DBSupport.writeInt(bdf,8);
	DBSupport.writeDouble(bdf,lo());
	DBSupport.writeDouble(bdf,hi());
    }

    public static RangeVal readData(BDF_Random bdf) {
	double l = DBSupport.readDouble(bdf);
	double h = DBSupport.readDouble(bdf);
	return new RVFloatInterval(l,h);
    }

    /**
     * Widens the low bound by 1.0 through IntervalCreator. When low already equals IAMath's double
     * minimum, this is returned unchanged; incrementHighest mirrors this at the top.
     */
    public RangeVal decrementLowest() {
	  if (low == IAMath.getDoubleMin())
	    return this;
	return IntervalCreator.createInterval(low - 1d, high);
	}

	public RangeVal incrementHighest() {
	  if (high == IAMath.getDoubleMax())
	    return this;
	return IntervalCreator.createInterval(low, high+1d);
	}

	
}
