package fentenor.intervalLibrary;

import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;

/**
 * Conctrete instance of  Interval Creator, responsible to create the type
 * specific Intervals
 */
public class IntervalCreatorInstance implements IntervalCreatorInterface
{
    /** Lower integer bound */
    private long low;
    /** Upper integer bound */
    private long high;

    /** Lower floating point bound */
    private double dLow;
    /** Upper floating point bound */
    private double dHigh;

    /** Flag whether underflow occured */
    private boolean isUnderFlow;
    /** Flag whether overflow occured */
    private boolean isOverFlow;

    /** Flag whether  complement occured */
    private boolean isCompl;

    /**
     * Shared empty intervals, created lazily, one integer and one float. Empty is encoded as low 1
     * > high 0. They are static, so every creator instance returns the same objects.
     */
    private static IntInterval long_empty_val = null;
    private static FloatInterval float_empty_val = null;

    /**
     * Create an interval of type IntInterval
     * between p_low and p_high
     *
     * @param   p_low   Lower bound
     * @param   p_high Upper bound
     * @return  new Interval
     */
    @Override
    public Interval createInterval(long p_low, long p_high, long minValue, long maxValue)
    {
        // setLoAndHi stores the clamped bounds and flags in fields that justCreateInterval then
        // reads, so calls on one instance must not interleave. Here minValue and maxValue replace
        // the current type's limits.
        setLoAndHi(p_low, p_high, minValue, maxValue);

        return justCreateInterval();
    }
    /**
     * Create an interval of type IntInterval
     * between p_low and p_high
     *
     * @param   p_low   Lower bound
     * @param   p_high Upper bound
     * @return  new Interval
     */
    @Override
    public Interval createInterval(long p_low, long p_high)
    {
        setLoAndHi(p_low, p_high);

        return justCreateInterval();
    }

    /**
     * Helper function - builds the interval from the already set low, high
     * and flag fields
     * @return new Interval
     */
    private Interval justCreateInterval()
    {
        Interval iv = null;
        
        // Order matters. Emptiness is tested first, then single value only when no flag is set, so
        // a flagged point keeps its flags. Then any flag selects the overflow form, and otherwise
        // a plain range is built.
        if (low > high)
        {
            iv = createEmpty();
        }
        else if ((low == high) && (!isUnderFlow) && (!isOverFlow))
        {
            iv = new SVIntInterval(low);
        }
        else if (isUnderFlow || isOverFlow)
        {
            iv = new OUIntInterval(low, high, isOverFlow, isUnderFlow, isCompl);
        }
        else
        {  // the valid range case
            iv = new RVIntInterval(low, high);
        }
        return iv;
    }

    /**
     * Create an interval of type FloatInterval
     * between p_low and p_high.
     *
     * @param   p_low   Lower bound
     * @param   p_high Upper bound
     * @return  new Interval
     */
    @Override
    public Interval createInterval(double p_low, double p_high)
    {
        Interval iv = null;

        // use double lo and hi to set the low, high and flags
        setLoAndHi(p_low, p_high);

        // For doubles, setLoAndHi leaves dLow and dHigh as given when lo > hi, so this test still
        // catches the empty case. The float overflow form takes no complement flag.
        if (dLow > dHigh)
        {
            iv = createEmpty();
        }
        else if ((dLow == dHigh) && (isUnderFlow == false) && (isOverFlow == false))
        {
            // single value case
            iv = new SVFloatInterval(dLow);
        }
        else
        {
            // return Over, Under flow case, note that the low and high 
            // have to valid to avoid the SInfinity or -infinity
            if (isUnderFlow || isOverFlow)
            {
                iv = new OUFloatInterval(dLow, dHigh, isOverFlow, isUnderFlow);
            }
            else
            {
                // valid range case
                iv = new RVFloatInterval(dLow, dHigh);
            }
        }
        return iv;
    }

    /**
     * Create an interval of type IntInterval
     * between p_low and p_high along with overflow and underflow
     *
     * @param   p_low   Lower bound
     * @param   p_high Upper bound
     * @param   of whether overflow has occurred
     * @param   uf whether underflow has occurred
     * @return  new Interval
     */
    @Override
    public Interval createInterval(long p_low, long p_high, boolean of, boolean uf)
    {
        Interval iv = null;

        setLoAndHi(p_low, p_high);

        // The flags are ORed rather than assigned: caller flags can add to flags derived from the
        // bounds but never clear them.
        isUnderFlow = isUnderFlow || uf;
        isOverFlow = isOverFlow || of;

        if (low > high)
        {
            iv = createEmpty();
        }
        else if ((low == high) && (isUnderFlow == false) && (isOverFlow == false))
        {
            iv = new SVIntInterval(low);
        }
        else if (isUnderFlow || isOverFlow)
        {
            iv = new OUIntInterval(low, high, isOverFlow, isUnderFlow, isCompl);
        }
        else
        {
            // interval is valid
            iv = new RVIntInterval(low, high);
        }
        return iv;
    }

    /**
     * Create an interval of type FloatInterval
     * between p_low and p_high along with overflow and underflow.
     *
     * @param   p_low   Lower bound
     * @param   p_high Upper bound
     * @param   of whether overflow has occurred
     * @param   uf whether underflow has occurred
     * @return  new Interval
     */
    @Override
    public Interval createInterval(double p_low, double p_high, boolean of, boolean uf)
    {
        Interval iv = null;

        // use double lo and hi to set the low, high and flags
        setLoAndHi(p_low, p_high);

        isUnderFlow = isUnderFlow || uf;
        isOverFlow = isOverFlow || of;

        if (this.dLow > this.dHigh)
        {
            iv = createEmpty();
        }
        else if ((this.dLow == this.dHigh) && (isUnderFlow == false) && (isOverFlow == false))
        {
            // single value case
            iv = new SVFloatInterval(dLow);
        }
        else if (isUnderFlow || isOverFlow)
        {
            iv = new OUFloatInterval(dLow, dHigh, isOverFlow, isUnderFlow);
        }
        else
        {
            // valid range case
            iv = new RVFloatInterval(dLow, dHigh);
        }
        return iv;
    }

    /**
     * Create single value interval of type IntInterval
     * 
     *
     * @param   x Single value
     * @return  new Interval
     */
    @Override
    public Interval createInterval(long x)
    {
        // setLoAndHi clamps and flags a value outside the current type range, so the result need
        // not be single-valued.
        return createInterval(x, x);
    }

    /**
     * Create single value interval of type FloatInterval
     * 
     *
     * @param   x Single value
     * @return  new Interval
     */
    @Override
    public Interval createInterval(double x)
    {
        return createInterval(x, x);
    }

    /**
     * Create a full range interval (min_int, max_int)
     * for an integer type
     * (min_float, max_float) for floating point type
     * @return full range interval
     */
    @Override
    public Interval createInterval()
    {
        // Type codes 10, 11 and 12 get the double min/max range, and every other code gets the
        // long range.
        int type = IAMath.getType();
        switch (type)
        {
            case ConstantValues.FLOAT:
            case ConstantValues.DOUBLE:
            case ConstantValues.LONGDOUBLE:
                return createInterval(IAMath.getDoubleMin(), IAMath.getDoubleMax());
        }
        return createInterval(IAMath.getLongMin(), IAMath.getLongMax());
    }

    /**
     * Create an interval with specified bounds and datatype
     *
     * @param   lo Lower bound
     * @param   hi Upper bound
     * @param   type Data type of variable
     * @return Interval object
     */
    @Override
    public Interval createInterval(long lo, long hi, Datatype type)
    {
        // Side effect: IAMath's current type stays set to type after the call.
        IAMath.setCurrType(type);
        if (IAMath.isIntType())
        {
            return createInterval(lo, hi);
        }
        return createInterval((double) lo, (double) hi);

    }

    /**
     * Create an interval with specified bounds and datatype
     *
     * @param   lo Lower bound
     * @param   hi Upper bound
     * @param   type Data type of variable
     * @return Interval object
     */
    @Override
    public Interval createInterval(double lo, double hi, Datatype type)
    {
        IAMath.setCurrType(type);
        if (IAMath.isIntType())
        {
            // Java's (long) cast truncates toward zero, so 2.7 gives 2, -2.7 gives -2, and NaN
            // gives 0.
            return createInterval((long) lo, (long) hi);
        }
        return createInterval(lo, hi);
    }

    /**
     * Create single value interval
     * 
     *
     * @param   x Single value
     * @param   type Data type of variable
     * @return   new Interval
     */
    @Override
    public Interval createInterval(long x, Datatype type)
    {
        return createInterval(x, x, type);
    }

    /**
     * Create single value interval
     * 
     *
     * @param   x Single value
     * @param   type Data type of variable
     * @return   new Interval
     */
    @Override
    public Interval createInterval(double x, Datatype type)
    {
        return createInterval(x, x, type);
    }

    /**
     * Create Interval from a named entity
     *
     * @param   NEntity Named entity
     * @return  new Interval
     */
    @Override
    public Interval createInterval(NamedEntity NEntity)
    {
        // A bitfield of nbits bits spans 0 .. 2^nbits - 1. The same bounds are passed as the type
        // limits, so clamping and wrapping use the field width, not the declared type. Example:
        // nbits 3 gives [0,7]. An nbits of 0 or below gives [0,0]. Java shifts a long by nbits mod
        // 64, so the formula holds up to nbits 63.
        if (NEntity.isBitField())
        {
            int nbits = NEntity.numBits();
            if (nbits < 0)
            {
                System.err.println("nbits < 0 for bitfield " + NEntity);
            }

            long min = 0;
            long max = 0;
            if (nbits > 0)
            {
                max = (1L << nbits) - 1;
            }
            return createInterval(min, max, min, max);
        }
        // A non-bitfield entity gets the full range of its datatype and leaves IAMath's current
        // type set to that datatype.
        IAMath.setCurrType(NEntity.getDataType());
        return createInterval();
    }

    /**
     * Create full interval of given type
     * 
     * @param   type
     * @return int_min && int_max for Integer type
     *         float_min && float_max for float type
     */
    @Override
    public Interval createInterval(Datatype type)
    {
        IAMath.setCurrType(type);
        return createInterval();
    }

    // Must use this method over the new operator.
    /**
     * Create an empty interval
     *
     * @return an empty interval
     */
    @Override
    public Interval createEmpty()
    {
        // The integer or float kind is chosen by IAMath's current type at call time.
        if (IAMath.isFloatType())
        {
            if (float_empty_val == null)
            {
               float_empty_val = new RVFloatInterval(1.,0.);
            }
            return  float_empty_val;
        }
        if (long_empty_val == null)
        {
            long_empty_val = new RVIntInterval(1L, 0L);
        }
        return long_empty_val;
    }

    /**
     * Create Size of an interval for given datatype
     */
    @Override
    public Interval sizeOf(Datatype type)
    {
        // The result is a single-value integer interval, because the int size widens to the long
        // overload rather than the double one.
        int currType = IAMath.getCurrType(type);
        TypeInfo typeinfo = new TypeInfo(currType);
        int size = typeinfo.getSize();
        return createInterval(size);
    }

    /**
     * Sets the valid and underflow and overflow values in the double case
     *
     * @param   loParam Lower bound
     * @param   hiParam Upper bound
     */
    private void setLoAndHi(double loParam, double hiParam)
    {
        // Clamps to IAMath's double limits and sets the flags. Infinities are tested before the
        // finite comparisons, and both ends at the same infinity give the whole range with one
        // flag rather than a point. Finite bounds wholly below min collapse to [min,min], and
        // wholly above max to [max,max]. Example with limits [-10,10]: [-20,5] becomes [-10,5]
        // with underflow. There is no complement form for doubles.
        double max, min;
        double plus_infinity = Double.POSITIVE_INFINITY;
        double minus_infinity = Double.NEGATIVE_INFINITY;
        min = IAMath.getDoubleMin();
        max = IAMath.getDoubleMax();

        dLow = loParam;
        dHigh = hiParam;

        isUnderFlow = false;
        isOverFlow = false;
        isCompl = false;

        // Only the long fields are marked empty. dLow and dHigh keep lo > hi, so the callers' dLow
        // > dHigh test still detects emptiness.
        if (loParam > hiParam)
        {
            low = 1;
            high = 0;
            return;
        }
        if ((loParam == minus_infinity) && (hiParam == minus_infinity))
        {
            dLow = min;
            dHigh = max;
            isUnderFlow = true;
            return;
        }
        if ((loParam == plus_infinity) && (hiParam == plus_infinity))
        {
            dLow = min;
            dHigh = max;
            isOverFlow = true;
            return;
        }
        if ((loParam == minus_infinity) && (hiParam == plus_infinity))
        {
            dLow = min;
            dHigh = max;
            isUnderFlow = true;
            isOverFlow = true;
            return;
        }
        if (loParam == minus_infinity)
        {
            dLow = min;
            dHigh = hiParam;
            isUnderFlow = true;
            return;
        }
        if (hiParam == plus_infinity)
        {
            dLow = loParam;
            dHigh = max;
            isOverFlow = true;
            return;
        }
        if (loParam < min && hiParam > max)
        {
            // under and overflow
            dLow = min;
            dHigh = max;
            isUnderFlow = true;
            isOverFlow = true;
            return;
        }
        if (hiParam < min)
        {
            // under flow
            dLow = min;
            dHigh = min;
            isUnderFlow = true;
            return;
        }
        if (loParam > max)
        {
            // over flow
            dLow = max;
            dHigh = max;
            isOverFlow = true;
            return;
        }
        if (loParam < min)
        {
            // flag underflow and set lower bound
            dLow = min;
            dHigh = hiParam;
            isUnderFlow = true;
            return;
        }
        if (hiParam > max)
        {
            // flag overflow and set upper bound
            dLow = loParam;
            dHigh = max;
            isOverFlow = true;
            return;
        }
    }

    /**
     * Sets the valid and underflow and overflow values for given lower and
     * upper bound
     *
     * @param   loParam Lower bound
     * @param   hiParam Upper bound
     */
    private void setLoAndHi(long loParam, long hiParam)
    {
        long max, min;
        min = IAMath.getLongMin();
        max = IAMath.getLongMax();
        setLoAndHi(loParam, hiParam, min, max);
    }
    /**
     * Clamps or wraps [loParam, hiParam] into [min, max] and sets the flag fields. The examples
     * below use min -128 and max 127, which is 256 values.
     */
    private void setLoAndHi(long loParam, long hiParam, long min, long max )
    {
        low = loParam;
        high = hiParam;

        isUnderFlow = false;
        isOverFlow = false;
        isCompl = false;
        // Empty input is normalised to low 1, high 0.
        if (loParam > hiParam)
        {// mark invalid or empty interval
            low = 1;
            high = 0;
            return;
        }
        if (loParam >= min && hiParam <= max)
        {//valid interval no Overflow or UnderFlow
            return;
        }
        else if (loParam <= min && hiParam >= max)
        {//both underflow and overflow
            isUnderFlow = true;
            low = min;
            high = max;
            isOverFlow = true;
            return;
        } // Special Case  - if even java cant represent the given interval range

        // Halves are compared so the spans cannot overflow long. With min Long.MIN_VALUE and max
        // Long.MAX_VALUE both sides equal Long.MAX_VALUE, no wrap can be computed, and the full
        // range is taken. For -128..127 the left side is 127, so the wrap code runs.
        long java_max = Long.MAX_VALUE;
        long java_min = Long.MIN_VALUE;
        if (((max / 2) - (min / 2)) >= ((java_max / 2) - (java_min / 2)))
        {
            // take full range
            low = min;
            high = max;
            isUnderFlow = true;
            isOverFlow = true;
            return;
        }

        long val_span = hiParam - loParam;   // span of the given values
        long max_span = (max - min);        // span of the expected min-max value
        long max_values = (max - min + 1);  // cardinality of set of values

        // Underflow only (hiParam <= min). Wrapping adds max_values to each end.
        if (loParam < min && hiParam <= min)
        {
            // only under flows -- take complement
            isUnderFlow = true;

            // Case I - Big Underflow
            if (val_span >= max_span)
            {
                // take complete range
                low = min;
                high = max;
            }
            else if (hiParam < min)
            {//underflow - use symmetric case
                // Example: [-140,-130] gives offset 1, high 126 and low 116, which is each end
                // plus 256.
                long offset = (min - 1 - hiParam) % max_values;
                high = max - offset;
                if ((high - min) >= val_span)
                {
                    low = high - val_span;  // just shift both
                }
                else
                {
                    // Here the shifted range would cross min. Example: [-400,-300] gives offset
                    // 171 and high -44, and -44 - (-128) = 84 < 100, so the split form low -44,
                    // high 112 with isCompl is built. When MIntervals.MINTS is 1 the full range is
                    // taken instead.
                    if (MIntervals.MINTS == 1)
                    {
                        // with coarse view of modular arithmetic, take full range
                        low = min;
                        high = max;
                    }
                    else
                    { // with modular arithmetic case,
                        low = high;  // small end
                        high = max - (val_span - (low - min)) + 1;
                        isCompl = true;
                    }
                }
            }
            else
            { // invalid interval case
                // Reached when hiParam equals min. Example: [-130,-128] gives low -128, high 126
                // with isCompl.
                if (MIntervals.MINTS == 1)
                {
                    // with coarse view of modular arithmetic, take full range
                    low = min;
                    high = max;
                }
                else
                { // with modular arithmetic case
                    high = max - (val_span - 1); // big high value
                    low = min; // small end
                    isCompl = true;
                }
            }
        }
        else if (hiParam > max && loParam >= max)
        {
            // only over flows, take complement
            isOverFlow = true;
            // Case I - Big Overflow
            if (val_span >= max_span)
            {
                // take complete range
                low = min;
                high = max;
            }
            else if (loParam > max)
            {//lolwest overflow >max
                // get the offset to adjust the min
                long offset = (loParam - (max + 1)) % max_values;
                // Mirror of the underflow case. Example: [130,140] gives offset 2, low -126 and
                // high -116, which is each end minus 256.
                low = min + offset;
                if ((max - low) >= val_span)
                {
                    high = low + val_span;
                }
                else
                {
                    // The shifted range would cross max, so either the split form with isCompl is
                    // built or, when MINTS is 1, the full range is taken.
                    if (MIntervals.MINTS == 1)
                    {
                        // with coarse view of modular arithmetic, take full range
                        low = min;
                        high = max;
                    }
                    else
                    { // with modular arithmetic case
                        high = low;
                        low = min + (val_span - (max - high)) - 1;
                        isCompl = true;
                    }
                }
            }
            else
            {// invalid interval case 
                // Reached when loParam equals max. Example: [127,130] gives low -126, high 127
                // with isCompl.
                if (MIntervals.MINTS == 1)
                {
                    // with coarse view of modular arithmetic, take full range
                    low = min;
                    high = max;
                }
                else
                { // with modular arithmetic case
                    low = min + (val_span - 1);
                    high = max;
                    isCompl = true;
                }
            }
        }
        else if (loParam < min && hiParam <= max)
        {
            // lwest - underflow, highest - valid value
            // take complement
            isUnderFlow = true;

            // Low end below min, high end in range. Example: [-130,50] gives low 50, high 126 with
            // isCompl.
            if (val_span >= max_span)
            {
                // take complete range
                low = min;
                high = max;
            }
            // valid interval case  - leave high and modify low
            else if (MIntervals.MINTS == 1)
            {
                // with coarse view of modular arithmetic, take full range
                low = min;
                high = max;
            }
            else
            {
                low = hiParam;
                high = max - (min - loParam - 1);
                isCompl = true;
            }
        }
        else
        {
            // low - valid value, high - overflow
            // take complement
            isOverFlow = true;     // set overflow flag

            // By elimination, min <= loParam < max and hiParam > max here. Example: [100,130]
            // gives high 100, low -126 with isCompl.
            if (val_span >= max_span)
            {
                // take complete range
                low = min;
                high = max;
            }
            // valid interval case - 
            else if (MIntervals.MINTS == 1)
            {
                // with coarse view of modular arithmetic, take full range
                low = min;
                high = max;
            }
            else
            {
                high = loParam;
                low = min + (hiParam - max - 1);
                isCompl = true;
            }
        }
    }
}
