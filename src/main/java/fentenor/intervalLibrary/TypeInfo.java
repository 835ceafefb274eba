/*
 * Holds per-datatype limits and sizes in a static table indexed by type code, and wraps values to
 * a datatype's bit width. Instances built from only a type code read every limit from
 * arrType[type], so that code must be a valid index from 0 to 13. The cast methods truncate
 * doubles to long and then, depending on the type, sign-extend or zero-extend the low size bits,
 * or leave the value as it is.
 */
package fentenor.intervalLibrary;

class TypeInfo {
	long lMin, lMax;
	double dMin, dMax;
	int type;
	int size;
	
	/**
	 * Each entry's type field equals its position in the array, which the getters' arrType[type]
	 * lookup depends on; the float-like rows reuse SLMax and SLMin as their long bounds.
	 */
	static TypeInfo [] arrType =
		{ new TypeInfo(ConstantValues. SCMax,  ConstantValues.SCMin,  ConstantValues.DMax,  ConstantValues.DMin,  0, ConstantValues.sizeOfChar),
		  new TypeInfo(ConstantValues. UCMax,  ConstantValues.UCMin,  ConstantValues.DMax,  ConstantValues.DMin,  1, ConstantValues.sizeOfChar),
		  new TypeInfo(ConstantValues. SSMax,  ConstantValues.SSMin,  ConstantValues.DMax,  ConstantValues.DMin,  2, ConstantValues.sizeOfShort) ,
		  new TypeInfo(ConstantValues. USMax,  ConstantValues.USMin,  ConstantValues.DMax,  ConstantValues.DMin,  3, ConstantValues.sizeOfShort) ,
		  new TypeInfo(ConstantValues. SIMax,  ConstantValues.SIMin,  ConstantValues.DMax,  ConstantValues.DMin,  4, ConstantValues.sizeofInt),
		  new TypeInfo(ConstantValues. UIMax,  ConstantValues.UIMin,  ConstantValues.DMax,  ConstantValues.DMin,  5, ConstantValues.sizeofInt),
		  new TypeInfo(ConstantValues. SLMax,  ConstantValues.SLMin,  ConstantValues.DMax,  ConstantValues.DMin,  6, ConstantValues.sizeOfLong),
		  new TypeInfo(ConstantValues. ULMax,  ConstantValues.ULMin,  ConstantValues.DMax,  ConstantValues.DMin,  7, ConstantValues.sizeOfLong),
		  new TypeInfo(ConstantValues. SLLMax,ConstantValues.SLLMin,  ConstantValues.DMax,  ConstantValues.DMin,  8, ConstantValues.sizeOfLongLong),
		  new TypeInfo(ConstantValues. ULLMax,ConstantValues.ULLMin,  ConstantValues.DMax,  ConstantValues.DMin,  9, ConstantValues.sizeOfLongLong),
		  new TypeInfo(ConstantValues. SLMax, ConstantValues.SLMin,   ConstantValues.FMax,  ConstantValues.FMin,  10, ConstantValues.sizeOfFloat),
		  new TypeInfo(ConstantValues. SLMax, ConstantValues.SLMin,   ConstantValues.DMax,  ConstantValues.DMin,  11, ConstantValues.sizeOfDouble),
		  new TypeInfo(ConstantValues. SLMax, ConstantValues.SLMin,   ConstantValues.LDMax, ConstantValues.DMin,  12, ConstantValues.sizeOfLongDouble),
		  new TypeInfo(ConstantValues. BMax , ConstantValues.BMin,    ConstantValues.DMax,  ConstantValues.DMin,  13, ConstantValues.sizeOfBool)
		};
	
	
	/**
	 * The maximum comes before the minimum in the parameters, matching the table rows.
	 */
	private TypeInfo(long lmax, long lmin, double dmax, double dmin,int type, int size) {
		this.lMin = lmin;
		lMax = lmax;
		dMax = dmax;
		dMin = dmin;
		this.type = type;
		this.size = size;
	}
	
	TypeInfo(int currType){
		this.type=currType;
	}
	
	long getLongMax() {
		return arrType[type].lMax;
	}

	long getLongMin() {
		return arrType[type].lMin;
	}
	
	double getDoubleMax() {
		return arrType[type].dMax;
	}
	
	double getDoubleMin() {
		return arrType[type].dMin;
	}
	int getSize() {
		return arrType[type].size;
	}
	
	int getType() {
		return arrType[type].type;
	}
	
	// At times value may need to be casted to
	// keep with the width of datatype
	public long castToLong(long value) {
		int size = getSize();
		long magnitude;
		long result;
		switch (type) {
		// signed types
		case ConstantValues.SIGNEDCHAR:
		case ConstantValues.SIGNEDSHORT:
		case ConstantValues.SIGNEDINTEGER:
		case ConstantValues.SIGNEDLONGLONG:
		case ConstantValues.SIGNEDLONG: {
			// Here size is a bit count. Example with size 8 and value 200: signBit is 128 and the
			// mask is 127. Bit 7 of 200 is set, so signBit becomes -128, the low bits give 72, and
			// -128|72 is -56. At size 64 the isolated sign bit is already negative and is not
			// negated.
			long signBit = 1L << (size-1);
			magnitude = signBit - 1;
			signBit = signBit & value;
			if (signBit > 0) { 
				signBit = - signBit;
			}
			magnitude = value & magnitude;
			result = signBit | magnitude;
			return result; 
		}
		// unsigned types
		case ConstantValues.UNSIGNEDCHAR:
		case ConstantValues.UNSIGNEDSHORT:
		case ConstantValues.UNSIGNEDINTEGER:
		case ConstantValues.UNSIGNEDLONGLONG:
		case ConstantValues.UNSIGNEDLONG:
			// Keeps the low size bits: size 8 gives the mask 255, so -1 becomes 255; size 64
			// shifts by zero and keeps every bit.
			result = -1L >>> (Long.SIZE - size);
			result = result & value;
			return result;
		default:
			break;
		}			
		return value;
	}
	
	public double castToDouble(double value) {
		switch (type) {
		case ConstantValues.FLOAT:
		case ConstantValues.DOUBLE:
		case ConstantValues.LONGDOUBLE:
			return value;
		default:
			// Truncates toward zero before wrapping, so for a signed type of size 8, 300.7 becomes
			// 300 and then 44.
			long val = (long)value;
			val = castToLong(val);
			return val;
		}			
	}
	
	public double castToDouble(long value) {
		// Both branches widen the long unchanged, so the type has no effect here.
		switch (type) {
		case ConstantValues.FLOAT:
		case ConstantValues.DOUBLE:
		case ConstantValues.LONGDOUBLE:
			return value;
		default:
			return value;
		}			
	}
	
	public long castToLong(double val) {
		// Java's cast turns NaN into 0 and clamps out-of-range values to Long.MIN_VALUE or
		// Long.MAX_VALUE before the width is applied.
		long temp = (long)val;
		return castToLong(temp);
	}
}
