package fentenor.intervalLibrary;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;
import prism.NElib.UserType;

/**
 * Abstract class Interval <br>
 *
 * All integer an floating point interval classes are derived from this base
 * class
 *
 */
public abstract class Interval implements RangeVal, UserType
{

    /**
     * Returns lowest number in the interval
     *
     */
    @Override
    public abstract long longLowest();

    /**
     * Returns highest number in the interval
     *
     */
    @Override
    public abstract long longHighest();

    /**
     * Floating-point counterparts of the long bounds; setOUFlags reads these for non-integer
     * intervals.
     */
    @Override
    public abstract double doubleLowest();

    @Override
    public abstract double doubleHighest();

    /**
     * @param obj
     * @return true if both the intervals are same
     */
    @Override
    public abstract boolean equals(Object obj);

    /**
     * Returns the hash code
     *
     * @return hash code of the object
     */
    @Override
    public abstract int hashCode();

    // basic interval properties
    /**
     * Checks for empty interval
     *
     */
    @Override
    public abstract boolean isEmpty();

    /**
     * Writes out the content of the instance
     *
     * @return converted object as string
     */
    @Override
    public abstract String toString();

    /**
     * Perform a deep copy of the instance
     *
     * @return cloned interval
     */
    @Override
    public abstract Object clone();

    /**
     * Checks if interval is only zero or not
     *
     * @return true if interval is zero
     */
    @Override
    public abstract boolean isZero();

    /**
     * Checks if interval contains zero or not
     *
     * @return true if interval contains zero
     */
    public abstract boolean containsZero();

    /**
     * Checks if start of the interval is negative or not
     *
     * @return true if start interval is negative
     */
    @Override
    public abstract boolean isNegative();

    /**
     * Checks if interval is positive or not
     *
     * @return true if interval is positive
     */
    @Override
    public abstract boolean isPositive();

    /**
     * Checks if interval contains all nonnegative values
     *
     * @return true if interval does not contain negative values
     */
    public abstract boolean isnonnegative();

    // interval relations and operations
    /**
     * Check if interval contains an integer value
     *
     * @param er1 integer value to be checked
     * @return true is the interval contains the value passed as argument
     */
    @Override
    public abstract boolean contains(long er1);

    @Override
    public abstract boolean contains(double er1);

    @Override
    public abstract boolean contains(RangeVal er1);

    /**
     * Check if interval is after interval specified
     *
     */
    public abstract boolean isAfter(Interval intvl);

    /**
     * Check if interval is neighbour of interval specified
     *
     */
    public abstract boolean isNeighbour(Interval intvl);

	// applying widening operator
    // apply widening over the intervals with hardcoded min and max
    // apply widening over the intervals with respective range minVal and max Val
    // to support no underflow, if the value is -infinity use minVal
    // to support no overflow, if the value is infinity use maxVal
    // if both minVal and MaxVal passed then support no underflow/overflow
    @Override
    public abstract RangeVal widen(RangeVal w);

    @Override
    public abstract RangeVal widen(RangeVal w, long minVal, long maxVal);

    @Override
    public abstract RangeVal widen(RangeVal w, double minVal, double maxVal);

    public abstract RangeVal minusBefore(Interval w);

    public abstract RangeVal minusAfter(Interval w);

    /**
     * @return true if interval is a single value
     */
    @Override
    public abstract boolean isSingleValue();

    /**
     * Returns the single value for long interval interval
     *
     * @return value of the interval
     */
    @Override
    public abstract long getLongSingleValue();

    /**
     * Returns the single value for double interval interval
     *
     * @return value of the interval
     */
    @Override
    public abstract double getDoubleSingleValue();

    // data input and output
    /**
     * @desc Write out the binary representation of the data
     * @param rand
     */
    @Override
    public abstract void writeData(BDF_Random rand);

    /**
     * @desc Check if the value stored is same as that of some named entity
     * @param NENtty
     * @return true if value stored matches to that of named entity
     */
    @Override
    public abstract boolean isMinMax(NamedEntity NENtty);

    /**
     * @desc Check if the value stored matches to any of the datatype limit
     * @param type
     * @return true if value matches to datatype limit
     */
    @Override
    public abstract boolean isMinMax(Datatype type);

    /**
     * @desc Check if the value stored matches to any of the datatype limit
     * @return true if value matches to datatype limit
     */
    @Override
    public abstract boolean isMinMax();

    /**
     * @desc converts range value to Intervaltype
     * @param type
     * @return a new type cast Interval value
     *
     */
    @Override
    public abstract RangeVal cast(Datatype type);

    @Override
    public abstract RangeVal cast(NamedEntity NEcastFactor);

    // Operations allowed
    /**
     * @desc Check if two intervals have overlapping region
     */
    @Override
    public abstract boolean isOverlaps(RangeVal intvl);

    @Override
    public abstract RangeVal intersect(RangeVal intvl);

    @Override
    public abstract RangeVal union(RangeVal intvl);

    @Override
    public abstract RangeVal add(RangeVal intvl);

    @Override
    public abstract RangeVal sub(RangeVal intvl);

    @Override
    public abstract RangeVal mul(RangeVal intvl);

    @Override
    public abstract RangeVal div(RangeVal intvl);

    @Override
    public abstract RangeVal greaterThanEqualTo(RangeVal other);

    @Override
    public abstract RangeVal greaterThan(RangeVal other);

    @Override
    public abstract RangeVal equalTo(RangeVal other);

    @Override
    public abstract RangeVal notEqualTo(RangeVal other);

    @Override
    public abstract RangeVal lessThanEqualTo(RangeVal other);

    @Override
    public abstract RangeVal lessThan(RangeVal other);

    @Override
    public abstract RangeVal modulus(RangeVal intvl1);

    @Override
    public abstract RangeVal bitwiseAnd(RangeVal intvl);

    @Override
    public abstract RangeVal bitwiseOr(RangeVal intvl);

    @Override
    public abstract RangeVal bitwiseXor(RangeVal intvl);

    @Override
    public abstract RangeVal bitwiseRightShift(RangeVal other);

    @Override
    public abstract RangeVal bitwiseLeftShift(RangeVal other);

    @Override
    public abstract RangeVal bitwiseComplement();

    @Override
    public abstract RangeVal unaryIncrement();

    @Override
    public abstract RangeVal unaryDecrement();

    public abstract Interval getOverFlowPart();

    public abstract Interval getUnderFlowPart();

    public abstract Interval getNonOverFlowPart();

    public abstract Interval getNonUnderFlowPart();

    @Override
    public abstract RangeVal applydirectionalWidening(RangeVal _o);

    public abstract RangeVal narrow(RangeVal erVal);

    @Override
    public abstract RangeVal narrow(RangeVal erVal, long minVal, long maxVal);

    @Override
    public abstract RangeVal narrow(RangeVal erVal, double minVal, double maxVal);
    /**
     * No-op here, matching isFuncInitInfo returning false.
     */
    @Override
    public void removeFuncInitInfo()
    {
    }

    /**
     * These defaults report no complement, underflow, overflow or null marker.
     */
    public boolean isComplement()
    {
        return false;
    }

    @Override
    public boolean isUnderFlow()
    {
        return false;
    }

    @Override
    public boolean isOverFlow()
    {
        return false;
    }

    public boolean isNullPresent()
    {
        return false;
    }

    /**
     * 'p' selects increment and 'm' decrement. Any other code returns null.
     */
    public RangeVal unaryOp(final int op)
    {
        Interval opd = this;
        switch (op)
        {
            case '~':
                return opd.bitwiseComplement();
            case 'p':
                return opd.unaryIncrement();
            case 'm':
                return opd.unaryDecrement();
            case '-':
                return opd.unaryMinus();
            case '!':
                return opd.unaryNot();
            default:
                return null;
        }
    }

    /**
     * Letter case picks different operations: 'o' is bitwise or and 'O' logical or, 'e' is
     * not-equal and 'E' equal, 's' is left shift and 'S' right shift. 'G' and 'L' are >= and <=.
     * Unknown codes return null, so callers must check.
     */
    public RangeVal binaryOp(RangeVal rhs, final int op)
    {
        Interval lhs = this;
        switch (op)
        {
            case 'a':
                return lhs.bitwiseAnd(rhs);
            case 'o':
                return lhs.bitwiseOr(rhs);
            case 'x':
                return lhs.bitwiseXor(rhs);
            case '+':
                return lhs.add(rhs);
            case '-':
                return lhs.sub(rhs);
            case '*':
                return lhs.mul(rhs);
            case '/':
                return lhs.div(rhs);
            case '%':
                return lhs.modulus(rhs);
            case 'G':
                return lhs.greaterThanEqualTo(rhs);
            case '<':
                return lhs.lessThan(rhs);
            case 'L':
                return lhs.lessThanEqualTo(rhs);
            case '>':
                return lhs.greaterThan(rhs);
            case 'E':
                return lhs.equalTo(rhs);
            case 'e':
                return lhs.notEqualTo(rhs);
            case 'A':
                return lhs.logicalAnd(rhs);
            case 'O':
                return lhs.logicalOr(rhs);
            case 'S':
                return lhs.bitwiseRightShift(rhs);
            case 's':
                return lhs.bitwiseLeftShift(rhs);
            case 'U':
                return lhs.union(rhs);
            // 300 differs from every character code above and selects intersection.
            case IAMath.INTERSECT: // intersection operator
                return lhs.intersect(rhs);
            default:
                return null;
        }
    }

    /**
     * Turns a relation into a truth interval: [0,0] when it can never hold, [1,1] when its
     * negation can never hold, and [0,1] otherwise. Both results are cast to Interval. An operator
     * unknown to relationalValOp makes resInt1 empty, so the result is [0,0].
     */
    @Override
    public RangeVal relationalOp(RangeVal opr1, final char op)
    {
        RangeVal resInt1 = relationalValOp(opr1, op);
        // The negated relation is evaluated too, because when it can never hold the original
        // always does.
        RangeVal resInt2 = relationalValOp(opr1, (char) IAMath.negRelOp(op));
        /* if resInt1.isempty , it implies the op is not true. its true only if resInt2 is not empty */
        if (((Interval) resInt1).isEmpty())
        {
            return IntervalCreator.createInterval(0);
        }
        /* if resInt2.isempty , it implies its true*/
        else if (((Interval) resInt2).isEmpty())
        {
            return IntervalCreator.createInterval(1);
        }
        /* return [0,1]  as both are filled*/
        return IntervalCreator.createInterval(0, 1);
    }

    /* Implicitly removes the Non NE from the formulae depending upon the position of 'op' */
    @Override
    public RangeVal relationalValOp(RangeVal opr1, final char op)
    {
        // relationalOp reads an empty result as "the relation never holds". The codes match
        // binaryOp.
        Interval xInt = this;
        RangeVal resInt = null;
        switch (op)
        {
            case 'G':
                resInt = xInt.greaterThanEqualTo(opr1);
                break;
            case '>':
                resInt = xInt.greaterThan(opr1);
                break;
            case 'E':
                resInt = xInt.equalTo(opr1);
                break;
            case 'e':
                resInt = xInt.notEqualTo(opr1);
                break;
            case 'L':
                resInt = xInt.lessThanEqualTo(opr1);
                break;
            case '<':
                resInt = xInt.lessThan(opr1);
                break;
            default:
                // Unknown operators give empty rather than null, so relationalOp's isEmpty checks
                // never receive null.
                resInt = IntervalCreator.createEmpty();
                break;
        }
        return resInt;
    }

    /**
     * Truth semantics of &&: the result is 1 only when neither operand can be zero, 0 when either
     * is exactly zero, and [0,1] otherwise. opr1 must be an Interval because of the cast.
     */
    @Override
    public RangeVal logicalAnd(RangeVal opr1)
    {
        Interval x = this;
        Interval y = (Interval) opr1;

        // Results are built through IntervalCreator, which picks integer or float form from
        // IAMath's current type, so that type must be set first.
        if (IAMath.typeInfoObject == null)
        {
            throw new IAException("Current type not set");
        }
        // An empty operand has no values, so the result is empty rather than a truth value.
        if (x == null || y == null || x.isEmpty() || y.isEmpty())
        {
            return IntervalCreator.createEmpty();
        }
        // isZero means exactly [0,0], while containsZero means only that 0 is one of the values.
        if (!x.isZero() && !y.isZero())
        {
            if (!x.containsZero() && !y.containsZero())
            {
                //all 1
                return IntervalCreator.createInterval(1);
            }
            // some contain 0
            return IntervalCreator.createInterval(0, 1);
        }
        return IntervalCreator.createInterval(0);
    }

    /**
     * Truth semantics of ||: 0 when both operands are exactly zero, [0,1] when both may be zero,
     * and otherwise 1, since at least one operand is never zero.
     */
    @Override
    public RangeVal logicalOr(RangeVal opr1)
    {
        Interval x = this;
        Interval y = (Interval) opr1;

        if (IAMath.typeInfoObject == null)
        {
            throw new IAException("Current type not set");
        }
        if (x == null || y == null || x.isEmpty() || y.isEmpty())
        {
            return IntervalCreator.createEmpty();
        }
        // This is checked before containsZero, because an exactly-zero operand also contains zero
        // and would otherwise yield [0,1].
        if (x.isZero() && y.isZero())
        {
            return IntervalCreator.createInterval(0);
        }
        if (x.containsZero() && y.containsZero())
        {
            // both may be 0
            return IntervalCreator.createInterval(0, 1);
        }
        // some do not contain 0
        return IntervalCreator.createInterval(1);

    }

    /**
     * Logical negation: [0,0] gives 1, an interval holding 0 and other values gives [0,1], and one
     * without 0 gives 0.
     */
    @Override
    public RangeVal unaryNot()
    {
        if (IAMath.typeInfoObject == null)
        {
            throw new IAException("Current type not set");
        }
        if (this.isEmpty())
        {
            return IntervalCreator.createEmpty();
        }
        if (this.isZero())
        {
            return IntervalCreator.createInterval(1);
        }
        if (this.containsZero())
        {
            return IntervalCreator.createInterval(0, 1);
        }
        return IntervalCreator.createInterval(0);
    }

    @Override
    public boolean isFuncInitInfo()
    {
        return false;
    }

    /**
     * The default is false, so setOUFlags takes the double path unless a subclass returns true.
     */
    @Override
    public boolean isIntegerType()
    {
        return false;
    }

    /**
     * Returns this unchanged when the flags already match; otherwise it rebuilds from the same
     * bounds. The creator ORs the requested flags with any it derives from the bounds, so a flag
     * passed as false stays set when the bounds lie outside the type range.
     */
    @Override
    public RangeVal setOUFlags(Datatype type, boolean isOF, boolean isUF)
    {
        if (this.isUnderFlow() == isUF && this.isOverFlow() == isOF)
        {
            return this;
        }

        RangeVal res = null;
        // Must precede creation, because the creator reads the type limits from the current type.
        // The type also stays set after return.
        IAMath.setCurrType(type);
        if (this.isIntegerType())
        {
            long lo = this.longLowest();
            long hi = this.longHighest();
            res = IntervalCreator.createInterval(lo, hi, isOF, isUF);
        }
        else
        {
            double lo = this.doubleLowest();
            double hi = this.doubleHighest();
            res = IntervalCreator.createInterval(lo, hi, isOF, isUF);
        }
        return res;
    }

}
