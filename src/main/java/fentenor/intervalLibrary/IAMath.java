/*
 * Keeps one global TypeInfo for the current type and exposes its limits and casts to the interval
 * code. A Datatype is reduced to an integer type code by stripping aliases and modifiers and
 * reading its primitive kind and sign; setCurrType stores the TypeInfo built from that code. The
 * plain limit getters throw IAException until a type is set, while the overloads that take a type
 * replace the shared TypeInfo as a side effect. Small helpers count significant bits, map
 * relational operator characters to codes, and pull doubles out of constants.
 */
package fentenor.intervalLibrary;

import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Enumtype;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.globals.GlobalService;
import prism.util.constVal;

public class IAMath {

	public static final int INTERSECT = 300;

	/**
	 * Shared by every caller; it stays null until setCurrType, setTypeForNullObject or a
	 * type-taking limit getter assigns it.
	 */
	public static TypeInfo typeInfoObject = null;
	public static void setCurrType(Datatype type) {
		int ty = getCurrType(type);
		typeInfoObject = new TypeInfo(ty);
	}
	public static void setCurrType(int type) {
		typeInfoObject = new TypeInfo(type);
	}
	/**
	 * For example, an unsigned primitive with kind 'C' yields UNSIGNEDCHAR. A null or
	 * non-primitive, non-enum type falls to 'E' and yields 12.
	 */
	public static int getCurrType(Datatype type) {
		char ptype;
		boolean sign;
		int res;

		// Pointer types come back as they are, so they reach the final else branch and are treated
		// as the unknown kind 'E'.
		type = getDataType(type);

		if (type instanceof Primtype) {
			ptype = ((Primtype) type).GetPtype();
			sign = ((Primtype) type).isSigned();
		}
		else if (type instanceof Enumtype) {  // for an enumerated type
			ptype = 'I';
			sign = true;
               }
		else {
			ptype = 'E';  // something unknown
			sign = true;
		}
		switch (ptype) {
			case 's': // signed short
				res = (sign ? ConstantValues.SIGNEDSHORT : ConstantValues.UNSIGNEDSHORT);
				break;
			case 'I': // signed int
				res = (sign ? ConstantValues.SIGNEDINTEGER : ConstantValues.UNSIGNEDINTEGER);
				break;
			case 'C':  // characters
				res = (sign ? ConstantValues.SIGNEDCHAR : ConstantValues.UNSIGNEDCHAR);
				break;
			case 'L': // signed long
				res = (sign ? ConstantValues.SIGNEDLONG : ConstantValues.UNSIGNEDLONG);
				break;
			case 'M': // signed long long
				res = (sign ? ConstantValues.SIGNEDLONGLONG : ConstantValues.UNSIGNEDLONGLONG);
				break;
			case 'B':
				res = ConstantValues.BOOLEAN;
				break;
			case 'D': // doubles
				res = ConstantValues.DOUBLE;
				break;
			case 'F':  // floats
				res = ConstantValues.FLOAT;
				break;
			case 'E':     // for a named type (e.g., struct, union, etc.)
			default:
				res = 12;
		}
		return res;
	}

	/**
	 * Throws IAException rather than returning a default when no type is set.
	 */
	public static int getType() {
		if (typeInfoObject==null ){
			throw new IAException("Typeinfo object not set");
		}

		return typeInfoObject.getType();
	}

	public static Datatype getDataType(Datatype dataType) {
		// Non-pointer types are resolved, and while the result is a modifier, its base is taken
		// and resolved again, until a non-modifier or null remains.
		if(dataType instanceof PtrTo) return dataType;
		else if (dataType != null ) {
			dataType = dataType.ultimateActualType();
			while ((dataType != null) && (dataType instanceof Modtype)) {
				dataType = dataType.ModtypeBase();
				dataType = dataType.ultimateActualType();
				// go to base type of modifier
			}
		}
		return dataType;
	}

	/**
	 * Does nothing if a type is already set; otherwise getCurrType(null) gives code 12, which
	 * becomes the current type.
	 */
	public static void setTypeForNullObject() {
		if (typeInfoObject==null ){
			 setCurrType((Datatype)null);
		}
	}


	public static long getLongMax() {
		if (typeInfoObject==null ){
			throw new IAException("Typeinfo object not set");
		}
		return typeInfoObject.getLongMax();
	}

	public static long getLongMin() {
		if (typeInfoObject==null ){
			throw new IAException("Typeinfo object not set");
		}
		return typeInfoObject.getLongMin();
	}
	public static double getDoubleMax() {
		if (typeInfoObject==null ){
			throw new IAException("Typeinfo object not set");
		}
		return typeInfoObject.getDoubleMax();
	}
	public static double getDoubleMin() {
		if (typeInfoObject==null ){
			throw new IAException("Typeinfo object not set");
		}
		return typeInfoObject.getDoubleMin();
	}
	
	
	/**
	 * Each of these four overloads overwrites the shared typeInfoObject, so later calls to the
	 * no-argument getters see this type.
	 */
	public static long getLongMax(int type) {
		typeInfoObject = new TypeInfo(type);
		return typeInfoObject.getLongMax();
	}
	public static long getLongMin(int type) {
		typeInfoObject = new TypeInfo(type);
		return typeInfoObject.getLongMin();
	}
	public static double getDoubleMax(int type) {
		typeInfoObject = new TypeInfo(type);
		return typeInfoObject.getDoubleMax();
	}
		public static double getDoubleMin(int type) {
		typeInfoObject = new TypeInfo(type);
		return typeInfoObject.getDoubleMin();
	}
	
	
	/**
	 * The Datatype overloads convert to a code and therefore also replace the current type.
	 */
	public static long getLongMax(Datatype type){
		int ty = getCurrType(type);
		return getLongMax(ty);
	}
	public static long getLongMin(Datatype type){
		int ty = getCurrType(type);
		return getLongMin(ty);
	}
	public static double getDoubleMax(Datatype dataType) {
		int type = getCurrType(dataType);
		return getDoubleMax(type);
	}

	public static double getDoubleMin(Datatype dataType) {
		int type = getCurrType(dataType);
		return getDoubleMin(type);
	}

	/**
	 * Counts arithmetic right shifts until only sign bits remain. For 5, the value goes 5→2→1→0,
	 * giving 3; for -4, it goes -4→-2→-1, giving 2. Both 0 and -1 return 1.
	 */
	public static int countBit(long x) {

		int count = 0;
		if (x == 0)
			return 1;
		if (x == -1)
			return 1;
		while (x != 0 && x != -1) {

			count++; x >>= 1;
		}
		return count;
	}

	/**
	 * The casts do not check for null, so they throw NullPointerException if no type is set.
	 */
	public static long castToLong(long value) {
		return typeInfoObject.castToLong(value);
	}

	public static long castToLong(double value) {
		return typeInfoObject.castToLong(value);
	}

	public static double castToDouble(long value) {
		return typeInfoObject.castToDouble(value);
	}

	public static double castToDouble(double value) {
		double ret;
		ret = typeInfoObject.castToDouble(value);

		return ret;
	}
	/**
	 * Maps the six operator characters to fixed codes and returns -1 for any other character;
	 * commutedRelOp uses the same characters with a different pairing.
	 */
	public static int negRelOp(char op) {

		switch(op)
		{
			case '<':
				return 71;
			case '>':
				return 76;
			case 'L': // <=
				return 62;
			case 'G': // >=
				return 60;
			case 'E':
				return 101;
			case 'e':
				return 69;
		}
		return -1;
	}

	public static int commutedRelOp(char op) {
		switch(op) {
			case '<':
				return 62;
			case '>':
				return 60;
			case 'L': // <=
				return 71;
			case 'G': // >=
				return 76;
			case 'E':
				return 69;
			case 'e':
				return 101;
		}
		return -1;
	}

	public static double getFloatConstantValue() {
		return GlobalService.ginst.getFloatConstantValue();
	}

	/**
	 * Any code of 10 or more counts as floating, including 12 from an unknown type. With no type
	 * set this returns false instead of throwing.
	 */
	public static boolean isFloatType() {
		if(typeInfoObject == null) return false;
		int type = typeInfoObject.getType();

		if(type >= 10) return true;
		else return false;
	}

	/**
	 * True for codes up to 9 and for BOOLEAN; false when no type is set.
	 */
	public static boolean isIntType(){
		if(typeInfoObject == null) return false;
		int type = typeInfoObject.getType();
		if(type > 9 && type != ConstantValues.BOOLEAN) return false;
		else return true;
	}

	/**
	 * Returns null for int-typed constants and for any other unlisted kind; 'F' widens the float
	 * value, while 'D' and 'E' use getDouble().
	 */
	public static Double getDoubleValue(constVal c){
		Double res;
		switch (c.getType()) {
			case 'I': // signed int
				{
					res = null;
					break;
				}
			case 'F':
				{
					res = new Double(c.getFloat());
					break;
				}

			case 'D': // doubles
			case 'E':{
					res = c.getDouble();
					break;
				}
			default: {
					res = null;
					break;
				}
			}
		return res;
	}


}
