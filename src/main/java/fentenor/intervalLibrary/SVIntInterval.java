/*
 * Represents an integer interval of one long value, with both bounds equal to val. Bound queries
 * and sign tests read val directly, and the value can be written to and read from a BDF_Random
 * file or cast to a float type.
 */
package fentenor.intervalLibrary;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.Datatype;

public class SVIntInterval extends IntInterval {

	long val;
	
	public SVIntInterval(long v){
		val = v;
	}
	
	long hi() {
		return val;
	}
	
	long lo() {
		return val;
	}
	
	
	public long lowest() {
		return val;
	}
	
	
	public long highest() {
		return val;
	}


	public Object clone() {
		return new SVIntInterval(val);
	}
	
	public boolean containsZero() {
		return val == 0;
	}

	public boolean isZero() {
		return val==0;
	}
	public boolean isNegative() {
		return val < 0;
	}
	public boolean isPositive() {
		return val > 0;
	}
	public boolean isnonnegative() {
		return val  >=  0;
	}
	
	public boolean isLoAndHiEqual() {
		return true;
	}

	
	public boolean contains(long v) {
		return  v == val;
	}
	public boolean contains(RangeVal y) {
		return  this.equals(y); 
	}
	
	public boolean isSingleValue() {
		return true;
	}
	
	public long getSingleValue() {
		return val;
	}
	
	public String toString() {
		String res = "" + val;
		return res;
	}
	public RangeVal incrementHighest() {
		return IntervalCreator.createInterval(val, val+1);
	}
	
	public RangeVal decrementLowest() {
		return IntervalCreator.createInterval(val-1, val);
	}

	public void writeData(BDF_Random bdf) {
		// The integer 5 goes ahead of the value and readData does not read it, so it must be
		// consumed first; the 8 passed here must match the one readData uses.
		DBSupport.writeInt(bdf, 5);
		DBSupport.writeLong(bdf, val, 8);
	}

	public static RangeVal readData(BDF_Random bdf) {
		long v = DBSupport.readLong(bdf,8);
		return new SVIntInterval(v);
	}

	public RangeVal cast(Datatype dt) {
		// The current type must be set before isIntType checks it.
		IAMath.setCurrType(dt);
		if (IAMath.isIntType())
			return IntervalCreator.createInterval(val);
		// Target is a float type: convert to a float interval
		IntInterval i = (IntInterval) IntervalCreator.createInterval(val);
		return i.getFloatInterval();
	}
}
