/*
 * Static entry point that callers use to build intervals without holding a creator object. Each
 * method passes its arguments straight to the one shared IntervalCreatorInterface in the creator
 * field and returns that result unchanged. The overloads match the interface one for one: long
 * bounds, double bounds, single values, bounds with overflow and underflow flags, a Datatype, or a
 * NamedEntity. Nothing works until creator has been assigned.
 */
package fentenor.intervalLibrary;

import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;

public class IntervalCreator
{
    // static field holding instance pointer
    static IntervalCreatorInterface creator = null;
    // create an interval system object.
    public static Interval createInterval(long p_low, long p_high, boolean isOF, boolean isUF)
    {
        // While creator is still null, this and every other method here throws
        // NullPointerException.
        return creator.createInterval(p_low, p_high, isOF, isUF);
    }

    public static Interval createInterval(double p_low, double p_high, boolean isOF, boolean isUF)
    {
        return creator.createInterval(p_low, p_high, isOF, isUF);
    }
    public static Interval createInterval(long p_low, long p_high)
    {
        return creator.createInterval(p_low, p_high);
    }
    /**
     * With IntervalCreatorInstance, minValue and maxValue replace the current type's limits when
     * out-of-range bounds are clipped or wrapped; bitfields use this with 0 and 2^n−1.
     */
    public static Interval createInterval(long p_low, long p_high, long minValue, long maxValue)
    {
        return creator.createInterval(p_low,p_high,minValue,maxValue);
    }
    public static Interval createInterval(double p_low, double p_high)
    {
        return creator.createInterval(p_low, p_high);
    }
    public static Interval createInterval(long x)
    {
        return creator.createInterval(x);
    }
    public static Interval createInterval(double x)
    {
        return creator.createInterval(x);
    }
    public static Interval createInterval()
    {
        return creator.createInterval();
    }
    public static Interval createInterval(long x, Datatype type)
    {
        return creator.createInterval(x, type);
    }
    public static Interval createInterval(double p_low, double p_high, Datatype type)
    {
        return creator.createInterval(p_low, p_high, type);
    }
    public static Interval createInterval(long x, long y, Datatype type)
    {
        return creator.createInterval(x, y, type);
    }
    public static Interval createInterval(double x, Datatype type)
    {
        return creator.createInterval(x, type);
    }
    public static Interval createInterval(NamedEntity NEntity)
    {
        return creator.createInterval(NEntity);
    }
    public static Interval createInterval(Datatype type)
    {
        return creator.createInterval(type);
    }
    /**
     * With IntervalCreatorInstance, this returns one cached interval whose low is above its high
     * (1 and 0): one instance for float types, one for all others.
     */
    public static Interval createEmpty()
    {
        return creator.createEmpty();
    }
    public static Interval sizeOf(Datatype type)
    {
        return creator.sizeOf(type);
    }
}
