/*
 * A plain long interval [low, high] that serializes as tag 7 followed by both bounds as 8-byte
 * longs.
 */
package fentenor.intervalLibrary;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;

public class RVIntInterval extends IntInterval {
    long low;
    long high;
    



    public RVIntInterval(long l, long h) {
	low = l;
	high = h;
    }

    long lo() {
	return low;
    }
    long hi() {
	return high;
    }

    public Object clone() {
	return new RVIntInterval(low,high);
    }

    public String toString() {
	return "["+lo()+", "+hi()+"]";
    }

    public void writeData(BDF_Random bdf) {
	DBSupport.writeInt(bdf,7);
	DBSupport.writeLong(bdf,lo(),8);
	DBSupport.writeLong(bdf,hi(),8);
    }

    public static RangeVal readData(BDF_Random bdf) {
	long l = DBSupport.readLong(bdf,8);
	long h = DBSupport.readLong(bdf,8);
	return new RVIntInterval(l,h);
    }

    /**
     * Extends high by one through IntervalCreator, except at IAMath's long maximum, where this is
     * returned so the bound never steps past that limit. decrementLowest does the same at the
     * minimum.
     */
    public RangeVal incrementHighest() {
    	if (high == IAMath.getLongMax())
    		return this;
        return IntervalCreator.createInterval(low, high+1l);
    }


    public RangeVal decrementLowest() {
    	if (low == IAMath.getLongMin())
    		return this;
		
		return IntervalCreator.createInterval(low-1l, high);
	
    }
}
