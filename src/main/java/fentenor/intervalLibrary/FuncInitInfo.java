/*
 * Provides one shared placeholder range value, a subclass of Interval, that answers most range
 * operations without looking at its operands. Arithmetic, bitwise, comparison, set,
 * overflow-split, widening and narrowing operations first require IAMath.typeInfoObject to be set,
 * throwing IAException otherwise, and then return a fresh interval from
 * IntervalCreator.createInterval(). Predicates report false and numeric bounds report 0, while a
 * few operations return null without any check. Serialization writes a fixed integer and string,
 * and reading returns the same singleton, so reading needs no type info but the operations do.
 */
package fentenor.intervalLibrary;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;

public class FuncInitInfo extends Interval {

    /**
     * Private, so outside code cannot build one; within this class only getFuncInitInfoInstance
     * creates it, and readData goes through that method too.
     */
    private FuncInitInfo() {
    }

    /**
     * Creates the instance lazily on the first call and stores it in funcInitInfoInstance; every
     * later call, including the one in readData, returns that same object.
     */
    public static FuncInitInfo getFuncInitInfoInstance() {
        if (funcInitInfoInstance == null)
            funcInitInfoInstance = new FuncInitInfo();
        return funcInitInfoInstance;
    }

    public boolean isFuncInitInfo() {
        return true;
    }

    public String toString() {
        return "FII";
    }

    /**
     * Precondition: IAMath.typeInfoObject must be set, or IAException is thrown. After that, rhs
     * and this play no part, and each call returns a new interval from IntervalCreator.
     */
    public RangeVal add(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    /**
     * The bitwise operations follow the same pattern as add: check the type info, ignore the
     * operand, and return a fresh interval.
     */
    public RangeVal bitwiseAnd(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal bitwiseComplement() {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal bitwiseLeftShift(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal bitwiseOr(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal bitwiseRightShift(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal bitwiseXor(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    /**
     * The target type dt is not consulted; only the global type-info check runs before a fresh
     * interval is returned.
     */
    public RangeVal cast(Datatype dt) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    /**
     * Unlike cast(Datatype), this makes no type-info check and builds the result from the entity
     * through IntervalCreator; a null ne throws NullPointerException at getDataType().
     */
    public RangeVal cast(NamedEntity ne) {
        Datatype dt = ne.getDataType();
        return IntervalCreator.createInterval(ne);
    }

    public Object clone() {
        return null;
    }

    /**
     * All three membership tests and containsZero report false whatever the argument, so this
     * value never counts as holding any number.
     */
    public boolean contains(long v) {
        return false;
    }

    public boolean contains(double v) {
        return false;
    }

    public boolean contains(RangeVal y) {
        return false;
    }

    public boolean containsZero() {
        return false;
    }

    /**
     * No division is carried out, so an rhs that contains zero raises nothing beyond the type-info
     * check.
     */
    public RangeVal div(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    /**
     * Both double bounds, like the long bounds and the single-value getters, report 0, even though
     * isSingleValue reports false; callers that read bounds without first testing isFuncInitInfo
     * see the range [0, 0].
     */
    public double doubleHighest() {
        return 0;
    }

    public double doubleLowest() {
        return 0;
    }

    /**
     * Unlike notEqualTo and the other comparisons, this returns null and skips the type-info
     * check, so callers must handle a null result.
     */
    public RangeVal equalTo(RangeVal rhs) {
        return null;
    }

    public boolean equals(Object y) {
        return false;
    }

    public double getDoubleSingleValue() {
        return 0;
    }

    public long getLongSingleValue() {
    	return 0;
    }
    
    /**
     * Each of the four overflow/underflow splits returns its own new interval, so the overflow
     * part and the non-overflow part are never the same object.
     */
    public Interval getNonOverFlowPart() {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public Interval getNonUnderFlowPart() {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public Interval getOverFlowPart() {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public Interval getUnderFlowPart() {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    /**
     * The comparison operators return a fresh interval after the type-info check rather than a
     * computed truth range.
     */
    public RangeVal greaterThan(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal greaterThanEqualTo(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Intersect and union return a new interval and do not combine the operand in any way.
     */
    public RangeVal intersect(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    /**
     * The relation tests against another interval (after, neighbour, overlap) all report false for
     * any argument.
     */
    public boolean isAfter(Interval iv) {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    /**
     * Takes the entity's datatype and delegates to isMinMax(Datatype), which reports false; a null
     * ne throws NullPointerException first.
     */
    public boolean isMinMax(NamedEntity ne) {
        Datatype dt = ne.getDataType();
        return isMinMax(dt);
    }

    public boolean isMinMax(Datatype dt) {
    	return false;
    }

    public boolean isMinMax() {
        return false;
    }

    public boolean isNegative() {
        return false;
    }

    public boolean isNeighbour(Interval iv) {
        return false;
    }

    public boolean isOverlaps(RangeVal ri) {
        return false;
    }

    public boolean isPositive() {
        return false;
    }

    public boolean isSingleValue() {
        return false;
    }

    public boolean isZero() {
        return false;
    }

    public boolean isnonnegative() {

        return false;
    }

    public RangeVal lessThan(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal lessThanEqualTo(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    /**
     * The long bounds report 0, matching the double bounds.
     */
    public long longHighest() {
        return 0;
    }

    public long longLowest() {
        return 0;
    }

    /**
     * Both range subtractions return null without checking the type info.
     */
    public RangeVal minusAfter(Interval iv) {
        return null;
    }

    public RangeVal minusBefore(Interval iv) {
        return null;
    }

    public RangeVal modulus(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal mul(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal notEqualTo(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal sub(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    /**
     * Increment and decrement enforce the type-info precondition, while unaryMinus further down
     * returns null with no check.
     */
    public RangeVal unaryDecrement() {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal unaryIncrement() {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal union(RangeVal rhs) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }
    
    /**
     * Directional widening discards r2 and, once the type info is set, yields a fresh interval.
     */
    public RangeVal applydirectionalWidening(RangeVal r2) {
        if (IAMath.typeInfoObject == null) {
            throw new IAException("Typeinfo object not set");
       }
       return IntervalCreator.createInterval();
    }
    
    /**
     * The explicit bounds l2 and h2 play no part; all three widen overloads behave the same.
     */
    public RangeVal widen(RangeVal r2, long l2, long h2) {
        if(IAMath.typeInfoObject==null)
        {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal widen(RangeVal r2, double l2, double h2) {
        if(IAMath.typeInfoObject==null)
        {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

    public RangeVal widen(RangeVal r2) {
        if(IAMath.typeInfoObject==null)
        {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }
    
    /**
     * Writes the integer 11 followed by the string "undef"; no instance state is written because
     * every instance is the one singleton.
     */
    public void writeData(BDF_Random bdf) {
    	DBSupport.writeInt(bdf, 11);
    	DBSupport.writeString(bdf,"undef");
    }
    
    /**
     * Reads only the string, so the integer written first by writeData must already have been
     * consumed before this is called. Returns the singleton, so reading never creates a second
     * instance.
     */
    public static RangeVal readData(BDF_Random bdf) {
    	DBSupport.readString(bdf);	//"undef"
    	return getFuncInitInfoInstance();
    }
    
    /**
     * decrementLowest and incrementHighest return null and skip the type-info check.
     */
    public RangeVal decrementLowest() {
		return null;
	}
    
    public RangeVal incrementHighest() {
		return null;
	}
    
    public RangeVal unaryMinus() {
		return null;
	}
	 
	/**
	 * Returns this singleton unchanged and ignores baseVal.
	 */
	public RangeVal getOUFlagChecked(RangeVal baseVal) {
		return this;
	}

	/**
	 * The narrow overloads mirror widen: the operand and any bounds are ignored, and a fresh
	 * interval is returned after the type-info check.
	 */
	public RangeVal narrow(RangeVal r2, long l2, long h2) {
        if(IAMath.typeInfoObject==null)
        {
            throw new IAException("Typeinfo object not set");
        }
        return IntervalCreator.createInterval();
    }

	public RangeVal narrow(RangeVal r2) {
        if(IAMath.typeInfoObject==null)
        {
            throw new IAException("Typeinfo object not set");
        }

        return IntervalCreator.createInterval();
    }

	public RangeVal narrow(RangeVal r2, double l2, double h2) {
        if(IAMath.typeInfoObject==null)
        {
            throw new IAException("Typeinfo object not set");
        }

        return IntervalCreator.createInterval();
    }

	/**
	 * Holds the lazily created singleton; it stays null until the first call to
	 * getFuncInitInfoInstance.
	 */
	public static FuncInitInfo funcInitInfoInstance = null;
	public static FuncInitInfo singleObj;


}
