/*
 * Represents a floating-point interval of one value, whose lower and upper bounds are both val, so
 * every bound query and sign test reads that one field. It can be copied, stored to and read back
 * from a BDF_Random file, and cast to another datatype through IAMath and IntervalCreator.
 */
package fentenor.intervalLibrary;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.Datatype;

// SINGLE VALUE FLOAT INTERVAL
// SINGLE VALUE WITH HI = LO
public class SVFloatInterval extends FloatInterval {
	
	double val;
	
	public SVFloatInterval(double v){
		val = v;
	}
	
	double hi() {
		return val;
	}
	
	double lo() {
		return val;
	}
	
	public double doubleLowest() {
		return val;
	}
	
	public double doubleHighest() {
		return val;
	}

	public Object clone() {
		return new SVFloatInterval(val);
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

	
	/**
	 * The long argument is widened to double before it is compared with val.
	 */
	public boolean contains(long v) {
		return  v == val;
	}
	public boolean contains(RangeVal y) {
		return  this.equals(y); 
	}
	
	public boolean isSingleValue() {
		return true;
	}
	
	public double getDoubleSingleValue() {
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
		// Writes the integer 6 ahead of the value; readData reads only the double, so that integer
		// must be consumed before readData is called.
		DBSupport.writeInt(bdf, 6);
		DBSupport.writeDouble(bdf, val);
	}

	public static RangeVal readData(BDF_Random bdf) {
		double v = DBSupport.readDouble(bdf);
		return new SVFloatInterval(v);
	}

	public RangeVal cast(Datatype dt) {
		// setCurrType must come first because isFloatType reads the type it sets.
		IAMath.setCurrType(dt);
		if (IAMath.isFloatType())
			return IntervalCreator.createInterval(val);
		// Target is an integer type: convert to an int interval
		FloatInterval f = (FloatInterval) IntervalCreator.createInterval(val);
		return f.getIntInterval();
	}
}
